// Stand-in for androidx.collection's MutableScatterSet under the name HashSetStore (ControlTable is the class): the set a remember dispatcher keeps the node callbacks being released in; findInsertIndex gives the slot the caller writes the element to.
package unnamed;

public class HashSetStore extends ControlTable {
    public HashSetStore() {
        super();
    }
}
