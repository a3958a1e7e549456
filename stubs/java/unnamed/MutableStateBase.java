// Stand-in for Compose's StateObjectImpl under the name MutableStateBase: the base class of the snapshot state objects.
package unnamed;

public abstract class MutableStateBase implements WriteScope {
}
