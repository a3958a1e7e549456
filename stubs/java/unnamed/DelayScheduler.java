// Stand-in for kotlinx.coroutines.Delay under the Java name DelayScheduler: a dispatcher that can resume a continuation after a delay (the main dispatcher, with Handler delays).
package unnamed;

public interface DelayScheduler extends kotlinx.coroutines.Delay {
}
