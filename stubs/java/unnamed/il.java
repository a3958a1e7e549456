// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name il: thrown by a when over an enum or sealed value that matches no branch.
package unnamed;

public class il extends kotlin.NoWhenBranchMatchedException {
    public il() {
        super();
    }
}
