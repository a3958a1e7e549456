// Stand-in for kotlinx.coroutines.CompletionHandler ((Throwable?) -> Unit) under its real name.
package unnamed;

public interface CompletionHandler extends ChannelSender {
}
