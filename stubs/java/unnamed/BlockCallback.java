// Stand-in for kotlin's Function2 as the files type a suspending block (a pointer-input handler: (scope, continuation)) or a two-argument callback under the name BlockCallback.
package unnamed;

public interface BlockCallback extends kz {
}
