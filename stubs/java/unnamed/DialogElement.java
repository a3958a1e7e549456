// Stand-in for what a Compose dialog or popup window keeps of its host: the onDismissRequest a back press or an outside tap calls.
package unnamed;

public final class DialogElement extends ModifierElement {
    public final gz onDismissRequest;

    public DialogElement(gz onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    /** A back press or a tap outside. */
    public void dismiss() {
        if (onDismissRequest != null) {
            onDismissRequest.a();
        }
    }

    @Override
    public String toString() {
        return "Dialog";
    }
}
