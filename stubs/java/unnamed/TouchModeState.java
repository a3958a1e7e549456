// Stand-in for Compose's InputModeManagerImpl: the host's current input mode (a TouchMode), as observable state.
package unnamed;

public final class TouchModeState {
    public final na0 state;

    public TouchModeState(int initialMode) {
        this.state = StateFactory.mutableStateOfDefault(new TouchMode(initialMode));
    }

    public TouchMode getInputMode() {
        return (TouchMode) state.getValue();
    }
}
