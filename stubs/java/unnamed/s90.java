// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name s90 (body in MapBase).
package unnamed;

public abstract class s90 {
}
