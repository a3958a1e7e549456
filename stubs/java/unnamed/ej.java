// Stand-in for an object of an unrecovered class under the obfuscated name ej: ViewUtils.kt builds one as its file-level defaultInstance and nothing reads it, so it has no members.
package unnamed;

public final class ej {
}
