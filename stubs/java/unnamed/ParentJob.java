// Stand-in for kotlinx.coroutines.ChildHandle under the name ParentJob (what attachChild returns); the same members as ChildJobHandle.
package unnamed;

public interface ParentJob extends ChildJobHandle {
}
