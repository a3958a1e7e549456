// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b) and LocalView (f), provided by the host view.
package androidx.compose.ui.platform;

import unnamed.MissingLocalDefault;
import unnamed.ew0;

public final class AndroidCompositionLocals_androidKt {
    public static final ew0 a = new ew0(new MissingLocalDefault("LocalConfiguration"));
    public static final ew0 b = new ew0(new MissingLocalDefault("LocalContext"));
    public static final ew0 f = new ew0(new MissingLocalDefault("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }
}
