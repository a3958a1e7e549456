// Stand-in for Compose's ChangeList Operation under its obfuscated name ch0, whose subclasses spell execute as a(arguments, applier, slot writer, remember manager). This stand-in's composer applies no change lists, so such operations are only built, not run.
package unnamed;

public abstract class ch0 extends Op {
    public ch0(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }

    public abstract void a(eh0 arguments, f9 applier, wt0 slots, xm rememberManager);
}
