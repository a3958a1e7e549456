// Stand-in for Compose's ColumnScopeInstance under its obfuscated name xk (a is the instance, ColumnScopeImpl.INSTANCE).
package unnamed;

public interface xk extends ColumnScope {
    xk a = ColumnScopeImpl.INSTANCE;
}
