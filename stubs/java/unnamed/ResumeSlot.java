// Stand-in for kotlinx.coroutines.EventLoop under the name ResumeSlot: the event loop a blocking coroutine's thread runs while it waits.
package unnamed;

public interface ResumeSlot {
}
