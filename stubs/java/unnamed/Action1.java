// Stand-in for kotlin.jvm.functions.Function1 as a one-argument callback parameter.
package unnamed;

public interface Action1 extends ChannelSender {
}
