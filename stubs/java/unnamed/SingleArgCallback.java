// Stand-in for kotlin.jvm.functions.Function1 as a text field's onValueChange.
package unnamed;

public interface SingleArgCallback extends ChannelSender {
}
