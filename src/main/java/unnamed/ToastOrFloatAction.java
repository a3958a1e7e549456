/*
 * Acts on a delivered value according to kind: kind 0 shows it as a Toast in the target Context,
 * and any other kind pushes its float value into the target holder's state.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

public final class ToastOrFloatAction implements ValueCallback2 {
    public final Object target;
    public final int kind;

    public ToastOrFloatAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value, ContinuationRef continuation) {
        int kind = this.kind;
        Object target = this.target;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The 0 duration is Toast.LENGTH_SHORT, and value must be a String here or the
                // cast throws.
                Toast.makeText((Context) target, (String) value, 0).show();
                break;
            default:
                float floatValue = ((Number) value).floatValue();
                ((FloatStateHolder) target).state.update(floatValue);
                break;
        }
        return result;
    }
}
