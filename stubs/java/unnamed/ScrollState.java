// Stand-in for Compose foundation's ScrollState: how far (in pixels) a scrollable node is scrolled, and how far it can be; the value is state, so a change recomposes its readers. scroll() is Modifier.verticalScroll/horizontalScroll.
package unnamed;

public final class ScrollState {
    private final li0 value;
    private final li0 maxValue = new li0(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        value = new li0(initial);
    }

    public int getValue() {
        return value.g();
    }

    public int getMaxValue() {
        return maxValue.g();
    }

    public void setMaxValue(int max) {
        maxValue.setValue(max);
        if (getValue() > max) {
            value.setValue(max);
        }
    }

    // Scrolls by delta pixels within 0..maxValue; the distance actually scrolled.
    public float dispatchRawDelta(float delta) {
        int current = getValue();
        int target = (int) Math.max(0, Math.min((long) getMaxValue(), Math.round(current + (double) delta)));
        value.setValue(target);
        return target - current;
    }

    public void scrollTo(int position) {
        value.setValue(Math.max(0, Math.min(getMaxValue(), position)));
    }

    public boolean getCanScrollForward() {
        return getValue() < getMaxValue();
    }

    public boolean getCanScrollBackward() {
        return getValue() > 0;
    }

    // rememberScrollState(): one state per call site, kept across passes.
    public static ScrollState remember(RuntimeComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static AnyModifier scroll(Modifier modifier, ScrollState state, boolean vertical) {
        return modifier.then(new ScrollElement(state, vertical));
    }

    // Compose's ScrollingLayoutElement (with the scrollable gesture): the state the node scrolls and along which axis.
    public static final class ScrollElement extends ModifierElement {
        public final ScrollState state;
        public final boolean vertical;

        public ScrollElement(ScrollState state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScrollElement && ((ScrollElement) other).state == state && ((ScrollElement) other).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) * 31 + Boolean.hashCode(vertical);
        }

        @Override
        public String toString() {
            return (vertical ? "verticalScroll(" : "horizontalScroll(") + getValueText() + ")";
        }

        private String getValueText() {
            return String.valueOf(state.getValue());
        }
    }
}
