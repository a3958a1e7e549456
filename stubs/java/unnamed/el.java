// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name el (a value a suspend function's frame keeps).
package unnamed;

public class el {
    public Object element;
}
