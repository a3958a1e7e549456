// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under its obfuscated name pz; FunctionBase is the canonical name, pz a sub-type for the files that test against it.
package unnamed;

public interface pz extends FunctionBase {
}
