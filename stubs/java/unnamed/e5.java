// Stand-in for R8-merged library statics (kotlin stdlib, Compose) under the holder name e5.
package unnamed;

import java.util.List;

public final class e5 {
    private e5() {
    }

    public static List l0(Object... elements) {
        return CollectionOps.listOf(elements);
    }

    // rememberComposableLambda: the lambda remembered at this point of the composition, holding this pass's block.
    public static AdsHost q0(int key, Object block, RuntimeComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new AdsHost(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((AdsHost) remembered).update(block);
        }
        return (AdsHost) remembered;
    }

    public static void u0(kotlin.coroutines.Continuation<?> continuation, Object result) {
        Coroutines.resumeCancellableWith(continuation, result);
    }

    // The material icon builder (ImageVector holds the body).
    public static IconVector i0(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    // CornerRadius(x, y) (CornerRadii holds the body).
    public static long q(float x, float y) {
        return CornerRadii.of(x, y);
    }
}
