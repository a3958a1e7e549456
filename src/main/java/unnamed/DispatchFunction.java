/*
 * A one-argument function whose behaviour is chosen by index, shared as thirty singleton
 * constants. g switches on index: many cases ignore the argument and return a constant, some act
 * on the argument (semantics properties, handler posts, method calls), and a few convert or test
 * it. Case 17 reads the Context from a composition-local scope and checks the package manager. The
 * instances hold no mutable state, so one constant can serve every caller.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

public final class DispatchFunction extends r40 implements iz {
    public final int index;
    /**
     * Every constant passes arity 1 to r40 plus its own index, which is the only thing
     * distinguishing them.
     */
    public static final DispatchFunction DISPATCH_0 = new DispatchFunction(1, 0);
    public static final DispatchFunction DISPATCH_1 = new DispatchFunction(1, 1);
    public static final DispatchFunction DISPATCH_2 = new DispatchFunction(1, 2);
    public static final DispatchFunction DISPATCH_3 = new DispatchFunction(1, 3);
    public static final DispatchFunction DISPATCH_4 = new DispatchFunction(1, 4);
    public static final DispatchFunction DISPATCH_5 = new DispatchFunction(1, 5);
    public static final DispatchFunction DISPATCH_6 = new DispatchFunction(1, 6);
    public static final DispatchFunction DISPATCH_7 = new DispatchFunction(1, 7);
    public static final DispatchFunction DISPATCH_8 = new DispatchFunction(1, 8);
    public static final DispatchFunction DISPATCH_9 = new DispatchFunction(1, 9);
    public static final DispatchFunction DISPATCH_10 = new DispatchFunction(1, 10);
    public static final DispatchFunction DISPATCH_11 = new DispatchFunction(1, 11);
    public static final DispatchFunction DISPATCH_12 = new DispatchFunction(1, 12);
    public static final DispatchFunction DISPATCH_13 = new DispatchFunction(1, 13);
    public static final DispatchFunction DISPATCH_14 = new DispatchFunction(1, 14);
    public static final DispatchFunction DISPATCH_15 = new DispatchFunction(1, 15);
    public static final DispatchFunction DISPATCH_16 = new DispatchFunction(1, 16);
    public static final DispatchFunction DISPATCH_17 = new DispatchFunction(1, 17);
    public static final DispatchFunction DISPATCH_18 = new DispatchFunction(1, 18);
    public static final DispatchFunction DISPATCH_19 = new DispatchFunction(1, 19);
    public static final DispatchFunction DISPATCH_20 = new DispatchFunction(1, 20);
    public static final DispatchFunction DISPATCH_21 = new DispatchFunction(1, 21);
    public static final DispatchFunction DISPATCH_22 = new DispatchFunction(1, 22);
    public static final DispatchFunction DISPATCH_23 = new DispatchFunction(1, 23);
    public static final DispatchFunction DISPATCH_24 = new DispatchFunction(1, 24);
    public static final DispatchFunction DISPATCH_25 = new DispatchFunction(1, 25);
    public static final DispatchFunction DISPATCH_26 = new DispatchFunction(1, 26);
    public static final DispatchFunction DISPATCH_27 = new DispatchFunction(1, 27);
    public static final DispatchFunction DISPATCH_28 = new DispatchFunction(1, 28);
    public static final DispatchFunction DISPATCH_29 = new DispatchFunction(1, 29);

    public DispatchFunction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object g(Object obj) {
        // Cases 28 and default both return vx.b, so an index outside 0 to 29 behaves like 28.
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return true;
            case 2:
                Boolean bool = Boolean.FALSE;
                return bool;
            case 3:
                tr0 semantics = (tr0) obj;
                j40[] properties = ds0.a;
                // Sets property bs0.r on the semantics receiver to Unit.INSTANCE; case 6 does the same
                // with bs0.q.
                semantics.b(bs0.r, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                tr0 semantics2 = (tr0) obj;
                j40[] properties2 = ds0.a;
                semantics2.b(bs0.q, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                p7 update = (p7) obj;
                // Posts an l4 built from update.q to the update's own handler, so that work runs
                // later on the handler's thread, not inside this call.
                update.getHandler().post(new l4(update.q, 2));
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                // Returns the same Boolean it received; unboxing it first makes a null argument
                // throw NullPointerException.
                Boolean dispatchValue = (Boolean) obj;
                dispatchValue.booleanValue();
                return dispatchValue;
            case 13:
                ((oa) obj).x0();
                return Unit.INSTANCE;
            case 14:
                ((m50) obj).a();
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17: {
                sj0 scope = (sj0) obj;
                // Reads the Context from the given scope through a11.Z, keyed by
                // AndroidCompositionLocals_androidKt.b.
                Context context = (Context) a11.Z(scope, AndroidCompositionLocals_androidKt.b);
                // Leanback (TV) devices get a different value than other devices
                Object result;
                if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    result = xc.c;
                } else {
                    result = ad.b;
                }
                return result;
            }
            case 18:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 19:
                // True for any argument except an instance of nm.
                return !((a90) obj instanceof nm);
            case 20:
                return obj;
            case 21:
                return true;
            case 22:
                return Unit.INSTANCE;
            case 23:
                // Cases 23 and 24 convert in opposite directions: 23 splits d01.a into an r8 via
                // d01.b and d01.c, and 24 rebuilds a d01 from r8.a and r8.b via if0.c.
                return new r8(d01.b(((d01) obj).a), d01.c(((d01) obj).a));
            case 24:
                return new d01(if0.c(((r8) obj).a, ((r8) obj).b));
            case 25:
                // Builds a new j30.M(7, null) on every call rather than reusing one.
                return j30.M(7, null);
            case 26:
                return nv.c;
            case 27:
                ((px) obj).b(false);
                return Unit.INSTANCE;
            case 28:
                return vx.b;
            default:
                return vx.b;
        }
    }
}
