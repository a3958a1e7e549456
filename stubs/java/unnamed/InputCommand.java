// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand: what the platform text input is asked to do next.
package unnamed;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
