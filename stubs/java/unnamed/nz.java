// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name nz (body in ContentSlot).
package unnamed;

public interface nz extends ContentSlot {
}
