// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name TaskHolder (body in el).
package unnamed;

public final class TaskHolder extends el {
}
