// Stand-in for R8-merged library statics under the holder name ButtonStyle (of = MutableSharedFlow for the view model's messages).
package unnamed;

public final class ButtonStyle {
    private ButtonStyle() {
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity); mask marks the parameters left at their defaults (replay, onBufferOverflow). */
    public static MessageHost of(int extraBufferCapacity, int mask) {
        return new MessageHost(extraBufferCapacity);
    }
}
