// Stand-in for Compose's RememberManager under the name OpCallback: Dispatcher is the class.
package unnamed;

public class OpCallback extends Dispatcher {
}
