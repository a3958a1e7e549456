// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under the name ExtrasKey: an identity key (the int is the R8 class-merge kind).
package unnamed;

public final class ExtrasKey {
    public final int kind;

    public ExtrasKey(int kind) {
        this.kind = kind;
    }
}
