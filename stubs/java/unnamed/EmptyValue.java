// Stand-in for the empty-list value (kotlin.collections.EmptyList) under a name some files also give the composer's empty sentinel.
package unnamed;

public interface EmptyValue {
    java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
