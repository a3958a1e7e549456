/*
 * Draws one of two status pieces from the same state, strings and palette. Which constructor runs
 * decides the variant: the order (palette, strings, state) gives 0 and (strings, palette, state)
 * gives 1. Variant 0 lays out a column with an icon, a title and a message, and all three depend
 * on state.g(). Variant 1 lays out a box holding a single label that changes only for state 4. In
 * both variants the low two bits of changedArg equal to 2, together with composer.B(), make the
 * call skip to composer.P(). Otherwise one node is opened with X(), its km slots are written, and
 * it is closed by p(true).
 */
package unnamed;

import kotlin.Unit;

public final class StatusRowContent implements kz {
    /**
     * Set only by the constructors. Every value other than 0 runs the default branch.
     */
    public final int variant;
    public final TextPalette palette;
    public final ContentSlot2 strings;
    /**
     * Read through g() at each use, so variant 0 reads it three separate times.
     */
    public final li0 state;

    public StatusRowContent(ContentSlot2 strings, TextPalette palette, li0 state) {
        variant = 1;
        this.strings = strings;
        this.palette = palette;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        z80 modifier = z80.a;
        li0 state = this.state;
        ContentSlot2 strings = this.strings;
        switch (variant) {
            case 0:
                {
                    tm composer = (tm) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        c90 columnModifier = androidx.compose.foundation.layout.b.l(
                                androidx.compose.foundation.layout.b.c(modifier, 1.0F), 24.0F, 32.0F);
                        ua centerHorizontally = c3.q;
                        wk columnPolicy = uk.a(m80.c, centerHorizontally, composer, 48);
                        int compoundKey = composer.P;
                        sj0 localMap = composer.m();
                        c90 materialized = j30.F(composer, columnModifier);
                        lm.b.getClass();
                        cn nodeFactory = km.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        ag0.q(composer, km.e, columnPolicy);
                        ag0.q(composer, km.d, localMap);
                        s7 setCompoundKey = km.f;
                        if (composer.O || !k30.k(composer.K(), compoundKey)) {
                            k8.l(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        ag0.q(composer, km.c, materialized);
                        // Icon, title and message depend on the current state
                        int iconState = state.g();
                        // State 0 picks "Download", state 1 picks "Videocam" and any other value
                        // picks "Warning". Title and message use the same split, so for example
                        // g() = 2 gives "Warning", noFailedTitle and noFailedMessage.
                        n10 icon = iconState != 0
                                ? iconState != 1
                                ? e5.i0(46, "Warning", "M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z", false)
                                : e5.i0(45, "Videocam",
                                "M17,10.5V7c0,-0.55 -0.45,-1 -1,-1H4c-0.55,0 -1,0.45 -1,1v10c0,0.55 0.45,1 1,1h12c0.55,0 1,-0.45 1,-1v-3.5l4,4v-11l-4,4z",
                                false) : e5.i0(16, "Download", "M5,20h14v-2H5v2zM19,9h-4V3H9v6H5l7,7 7,-7z", false);
                        TextPalette palette = this.palette;
                        // The palette is passed along with the icon to e5.D, and its fields l and
                        // m later color the title and the message.
                        e5.D(icon, palette, null, composer, 0, 4);
                        hh0.a(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
                        int titleState = state.g();
                        String title = titleState != 0 ? titleState != 1 ? strings.noFailedTitle : strings.noCompletedTitle : strings.noOngoingTitle;
                        ew0 localTypography = oz0.e;
                        // The title style is built by iz0.a from typography field d with the bold
                        // weight az.i.
                        iz0 titleStyle = iz0.a(((qd0) composer.k(localTypography)).d, 0L, az.i, 0L, 0L, 16777211);
                        m80.w(title, null, palette.l, null, null, new ky0(3), 0, false, 0, titleStyle, composer, 0,
                                474);
                        hh0.a(composer, androidx.compose.foundation.layout.b.e(modifier, 6.0F));
                        int messageState = state.g();
                        String message = messageState != 0 ? messageState != 1 ? strings.noFailedMessage : strings.noCompletedMessage : strings.noOngoingMessage;
                        iz0 messageStyle = iz0.a(((qd0) composer.k(localTypography)).h, 0L, null, 0L, dh0.x(18),
                                16646143);
                        m80.w(message, null, palette.m, null, null, new ky0(3), 0, false, 0, messageStyle, composer,
                                0, 474);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    tm composer = (tm) composerArg;
                    if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        c90 boxModifier = androidx.compose.foundation.layout.b.m(
                                androidx.compose.foundation.layout.b.c(modifier, 1.0F), 0.0F, 14.0F, 1);
                        q80 boxPolicy = kc.e(c3.i);
                        int compoundKey = composer.P;
                        sj0 localMap = composer.m();
                        c90 materialized = j30.F(composer, boxModifier);
                        lm.b.getClass();
                        cn nodeFactory = km.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        ag0.q(composer, km.e, boxPolicy);
                        ag0.q(composer, km.d, localMap);
                        s7 setCompoundKey = km.f;
                        if (composer.O || !k30.k(composer.K(), compoundKey)) {
                            k8.l(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        ag0.q(composer, km.c, materialized);
                        // Only state 4 selects addCustomRuleLabel. Every other value, including 0 to 3, shows rulesTabLabel.
                        String label = state.g() == 4 ? strings.addCustomRuleLabel : strings.rulesTabLabel;
                        iz0 labelStyle = iz0.a(((qd0) composer.k(oz0.e)).i, 0L, az.i, 0L, 0L, 16777211);
                        m80.w(label, null, this.palette.g, null, null, null, 0, false, 0, labelStyle, composer, 0,
                                506);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Java picks the overload by parameter types, so passing the palette first builds variant 0.
     */
    public StatusRowContent(TextPalette palette, ContentSlot2 strings, li0 state) {
        variant = 0;
        this.palette = palette;
        this.strings = strings;
        this.state = state;
    }
}
