/*
 * Composable body shared by three call sites, with the variant picked by classId. Each variant
 * skips its group when the Composer allows it. Otherwise it remembers an ArityLambda built around
 * the same InteractionSource, so the callback keeps its identity across recompositions. It then
 * renders that callback through ComposeLayout.render, with a content lambda that wraps the
 * ContentSlot2. The variants differ only in the ArityLambda code, the group key and the
 * LabelContent code.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements ActionHandler {
    public final ContentSlot2 content;
    public final int classId;
    public final InteractionSource tabCounterPrompt;

    public ContentLambda(InteractionSource mutableState, ContentSlot2 composableLambdaImpl, int i) {
        this.classId = i;
        this.tabCounterPrompt = mutableState;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object receiver, Object bridge) {
        Object obj;
        // classId is fixed at construction; 2 and any value other than 0 or 1 take the default
        // branch.
        switch (classId) {
            case 0: {
                Composer c = (Composer) receiver;
                // When the low two bits of the mask equal 2 and the composer permits skipping, the
                // whole group is skipped and nothing is rendered anew.
                if ((((Integer) bridge).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    obj = c.rememberedValue();
                    // The sentinel marks an empty slot: the callback is built once and stored
                    // there, and later passes reuse the stored instance.
                    if (obj == ComposerMarkers.empty) {
                        obj = new ArityLambda(this.tabCounterPrompt, 6);
                        c.updateRememberedValue(obj);
                    }
                    ComposeLayout.render((ActionCallback) obj, null, Icons.composableLambda(1342936617, new LabelContent(this.content, 2), c), c, 390, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) receiver;
                if ((((Integer) bridge).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    obj = c.rememberedValue();
                    if (obj == ComposerMarkers.empty) {
                        obj = new ArityLambda(this.tabCounterPrompt, 19);
                        c.updateRememberedValue(obj);
                    }
                    ComposeLayout.render((ActionCallback) obj, null, Icons.composableLambda(-1227225588, new LabelContent(this.content, 9), c), c, 390, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) receiver;
                if ((((Integer) bridge).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    obj = c.rememberedValue();
                    if (obj == ComposerMarkers.empty) {
                        obj = new ArityLambda(this.tabCounterPrompt, 23);
                        c.updateRememberedValue(obj);
                    }
                    ComposeLayout.render((ActionCallback) obj, null, Icons.composableLambda(-526197414, new LabelContent(this.content, 11), c), c, 390, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
