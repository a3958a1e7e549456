// Stand-in for kotlin.Triple under its obfuscated name y01: d, e, f are first, second, third.
package unnamed;

public class y01 extends RuleCounts {
    public final Object d;
    public final Object e;
    public final Object f;

    public y01(Object first, Object second, Object third) {
        super(first, second, third);
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
