/*
 * Emits a text label through the composer passed to e, in one of two layouts picked by variant.
 * Variant 0 opens a layout node with horizontal padding and an alignment policy, fills in its
 * measure policy, locals, key hash and modifier, draws the text inside it, and then closes the
 * node. Any other variant draws the text directly with a padded modifier. In both layouts,
 * selected chooses the font weight and the colour, and colors supplies the colour values.
 */
package unnamed;

import kotlin.Unit;

public final class LabelTextContent implements kz {
    /**
     * Only 0 has its own branch; every other value takes the default layout.
     */
    public final int variant;
    public final boolean selected;
    public final TextPalette colors;
    public final String text;

    public LabelTextContent(boolean selected, TextPalette colors, String text, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                tm composer = (tm) obj;
                // Skip recomposition when nothing changed
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Horizontally padded box holding a centered label
                    wa alignment = c3.i;
                    c90 modifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.c, 8.0F,
                            0.0F, 2);
                    q80 measurePolicy = kc.e(alignment);
                    int compositeKeyHash = composer.P;
                    sj0 localMap = composer.m();
                    c90 materialized = j30.F(composer, modifier);
                    cn factory = km.b;
                    // The node is opened here, created with the factory when the composer is
                    // inserting (O) or reused via f0 otherwise, and p(true) must close it later.
                    // The ag0.q setters in between apply to this node, so they must stay between
                    // the open and the close.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    ag0.q(composer, km.e, measurePolicy);
                    ag0.q(composer, km.d, localMap);
                    s7 setCompositeKeyHash = km.f;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current compositeKeyHash, so unchanged nodes skip the write.
                    if (composer.O || !k30.k(composer.K(), compositeKeyHash)) {
                        k8.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ag0.q(composer, km.c, materialized);
                    // The style copies field i of the theme value read from oz0.e, with size
                    // dh0.x(13) and weight az.i when selected or az.h when not.
                    iz0 style = iz0.a(((qd0) composer.k(oz0.e)).i, dh0.x(13), this.selected ? az.i : az.h, 0L, 0L,
                            16777209);
                    // Selected text uses colors.g in both variants, while unselected text uses l
                    // here and m in the default branch.
                    long color = this.selected ? this.colors.g : this.colors.l;
                    ky0 textAlign = new ky0(3);
                    m80.w(this.text, null, color, null, null, textAlign, 2, false, 1, style, composer, 102236160, 154);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                tm composer = (tm) obj;
                // Skip recomposition when nothing changed
                if ((3 & ((Integer) obj2).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This layout starts from field j of the theme value instead of i, and its
                    // unselected weight is az.g.
                    iz0 style = iz0.a(((qd0) composer.k(oz0.e)).j, 0L, this.selected ? az.i : az.g, 0L, 0L, 16777179);
                    long color = this.selected ? this.colors.g : this.colors.m;
                    c90 modifier = androidx.compose.foundation.layout.b.l(z80.a, 13.0F, 9.0F);
                    m80.w(this.text, modifier, color, null, null, null, 0, false, 0, style, composer, 48, 504);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
