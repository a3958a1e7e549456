/*
 * Draws one of five small composable pieces, picked by variant, each time e(composer, changed
 * flags) is called, and always returns Unit.INSTANCE. Variant 0 builds a box from modifier, 34.0F, color
 * and uo0.a(10.0F) and puts in it an up or down arrow that follows the na0 expanded value. Variant
 * 1 lays out a row for a NetworkEntry: a number, a label, a column with title and URL, and a column
 * with method and duration. Variant 2 lays out a row for a SourceEntry, and variant 3 a row for a console
 * entry with an optional detail line; any other variant hands a c90 and color to m80.f. Every node
 * follows the same order: read composer.P and composer.m(), call X(), create the node when
 * composer.O is true (otherwise call f0()), write the km.e, km.d, km.f and km.c slots, and later
 * call p(true) once for that X().
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class ContentLambda2 implements kz {
    /**
     * Picks the branch in e. The (long, na0) constructor sets 0, the (c90, long, int) constructor
     * sets 4, and the (Object, long, int) constructor stores any value; every value outside 0 to 3
     * runs the default branch.
     */
    public final int variant;
    /**
     * Passed into the box modifier in variant 0, used as the main text color in variants 1 to 3,
     * and handed to m80.f in the default branch.
     */
    public final long color;
    /**
     * Its type must match the variant: na0 for 0, NetworkEntry for 1, SourceEntry for 2, ConsoleEntry for 3, and c90 otherwise.
     * Each branch casts it, so a mismatch throws ClassCastException on the first call, not at
     * construction.
     */
    public final Object content;

    public ContentLambda2(long color, na0 expanded) {
        variant = 0;
        this.color = color;
        this.content = expanded;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        long color = this.color;
        z80 modifier = z80.a;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (variant) {
            case 0:
                {
                    ov0 expanded = (na0) content;
                    tm composer = (tm) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.B() is true, only
                    // composer.P() runs and nothing is emitted. The Integer cast also throws if
                    // changedArg is not an Integer.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        wa center = c3.i;
                        c90 boxModifier = androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.b.p(modifier, 34.0F), color, uo0.a(10.0F));
                        q80 boxPolicy = kc.e(center);
                        // The key and local map are taken before X() so they can be written into
                        // the node that X() opens.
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
                        // The compound key is written for a new node, or when k30.k finds that
                        // composer.K() differs from compoundKey. An existing node with a matching
                        // key is left as it is.
                        if (composer.O || !k30.k(composer.K(), compoundKey)) {
                            k8.l(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        ag0.q(composer, km.c, materialized);
                        // Arrow and label follow the expanded state
                        n10 icon = ((Boolean) expanded.getValue()).booleanValue()
                                ? e5.i0(26, "KeyboardArrowUp", "M7.41,15.41L12,10.83l4.59,4.58L18,14l-6,-6 -6,6z",
                                false)
                                : e5.i0(25, "KeyboardArrowDown",
                                "M7.41,8.59L12,13.17l4.59,-4.58L18,10l-6,6 -6,-6 1.41,-1.41z", false);
                        // The description follows the same expanded value as the icon, so a screen
                        // reader hears "Hide" while the up arrow shows and "Show" while the down
                        // arrow shows.
                        String description = ((Boolean) expanded.getValue()).booleanValue()
                                ? "Hide Website Link" : "Show Website Link";
                        long tint;
                        // Each branch opens a group with its own fixed key through U, and the
                        // single p(false) below pairs with whichever one ran. This keeps the calls
                        // balanced in both states.
                        if ((Boolean) expanded.getValue()) {
                            composer.U(398899141);
                            tint = ((xb0) composer.k(oz0.d)).a;
                        } else {
                            composer.U(398900398);
                            tint = ((xb0) composer.k(oz0.d)).o;
                        }
                        composer.p(false);
                        m80.n(icon, description, androidx.compose.foundation.layout.b.p(modifier, 20.0F), tint,
                                composer, 384, 0);
                        // Pairs with the X() that opened the box.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    NetworkEntry entry = (NetworkEntry) content;
                    tm composer = (tm) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        va centerVertically = c3.o;
                        // The slot setters are kept in locals, unlike in variant 0, because the
                        // two nested column nodes below reuse them together with nodeFactory.
                        c90 rowModifier = androidx.compose.foundation.layout.b.l(modifier, 10.0F, 7.0F);
                        yo0 rowPolicy = xo0.a(m80.startArrangement, centerVertically, composer, 48);
                        int compoundKey = composer.P;
                        sj0 localMap = composer.m();
                        c90 materialized = j30.F(composer, rowModifier);
                        lm.b.getClass();
                        cn nodeFactory = km.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s7 setMeasurePolicy = km.e;
                        ag0.q(composer, setMeasurePolicy, rowPolicy);
                        s7 setLocalMap = km.d;
                        ag0.q(composer, setLocalMap, localMap);
                        s7 setCompoundKey = km.f;
                        if (composer.O || !k30.k(composer.K(), compoundKey)) {
                            k8.l(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        s7 setModifier = km.c;
                        ag0.q(composer, setModifier, materialized);
                        int number = entry.status;
                        String url = entry.url;
                        // Drawn with a fixed 34.0F width modifier and the bold weight. For
                        // example, status = 200 is drawn as "200".
                        String numberText = String.valueOf(number);
                        qd0 typography = b11.a;
                        ew0 localTypography = oz0.e;
                        iz0 numberStyle = ((qd0) composer.k(localTypography)).k;
                        az bold = az.i;
                        c90 numberWidth = androidx.compose.foundation.layout.b.r(34.0F);
                        long textColor = this.color;
                        vz monospace = kx0.c;
                        m80.w(numberText, numberWidth, textColor, bold, monospace, null, 0, false, 0, numberStyle,
                                composer, 27696, 480);
                        String label = entry.initiatorType;
                        iz0 labelStyle = ((qd0) composer.k(localTypography)).k;
                        long labelColor = j30.d(4294947584L);
                        m80.w(label, androidx.compose.foundation.layout.b.r(38.0F), labelColor, null, monospace, null,
                                0, false, 0, labelStyle, composer, 25008, 488);
                        // The weighted column holds the title and the full URL, and opens a second
                        // node nested inside the row.
                        c90 weighted = zo0.a();
                        m9 top = m80.c;
                        wk columnPolicy = uk.a(top, c3.p, composer, 0);
                        int columnKey = composer.P;
                        sj0 columnLocals = composer.m();
                        c90 columnModifier = j30.F(composer, weighted);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        ag0.q(composer, setMeasurePolicy, columnPolicy);
                        ag0.q(composer, setLocalMap, columnLocals);
                        if (composer.O || !k30.k(composer.K(), columnKey)) {
                            k8.l(columnKey, composer, columnKey, setCompoundKey);
                        }
                        ag0.q(composer, setModifier, columnModifier);
                        // The title is derived from url through gw0.L and then gw0.N with '?'.
                        // When gw0.E holds for that result, UrlUtils.getSiteName(url) is used instead, so a title
                        // is still produced from the URL.
                        String title = gw0.N(gw0.L(url), '?');
                        if (gw0.E(title)) {
                            title = UrlUtils.getSiteName(url);
                        }
                        iz0 titleStyle = ((qd0) composer.k(localTypography)).k;
                        m80.w(title, null, ik.c, null, monospace, null, 2, false, 1, titleStyle, composer, 102261120,
                                170);
                        String fullUrl = entry.url;
                        iz0 urlStyle = ((qd0) composer.k(localTypography)).k;
                        m80.w(fullUrl, null, j30.d(4284773515L), null, monospace, null, 2, false, 1, urlStyle,
                                composer, 102261120, 170);
                        // Pairs with the title column's X(). The hh0.a call with 6.0F then sits
                        // between the two columns in the row.
                        composer.p(true);
                        hh0.a(composer, androidx.compose.foundation.layout.b.r(6.0F));
                        wk endColumnPolicy = uk.a(top, c3.r, composer, 48);
                        int endKey = composer.P;
                        sj0 endLocals = composer.m();
                        c90 endModifier = j30.F(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        ag0.q(composer, setMeasurePolicy, endColumnPolicy);
                        ag0.q(composer, setLocalMap, endLocals);
                        if (composer.O || !k30.k(composer.K(), endKey)) {
                            k8.l(endKey, composer, endKey, setCompoundKey);
                        }
                        ag0.q(composer, setModifier, endModifier);
                        // Locale.ROOT keeps the result the same on every device. "get" always
                        // becomes "GET", even where a Turkish default locale would map i to a
                        // dotted capital I.
                        String method = entry.method.toUpperCase(Locale.ROOT);
                        iz0 methodStyle = ((qd0) composer.k(localTypography)).k;
                        m80.w(method, null, j30.d(4278248959L), null, monospace, null, 0, false, 0, methodStyle,
                                composer, 24960, 490);
                        // For example, durationMs = 120 is shown as "120 ms".
                        String duration = entry.durationMs + " ms";
                        iz0 durationStyle = ((qd0) composer.k(localTypography)).k;
                        m80.w(duration, null, j30.d(4288588745L), null, monospace, null, 0, false, 0, durationStyle,
                                composer, 24960, 490);
                        // The first p(true) pairs with the end column's X() and the second with
                        // the row's X(). Dropping either one leaves a node unclosed.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    SourceEntry item = (SourceEntry) content;
                    tm composer = (tm) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        va centerVertically = c3.o;
                        c90 rowModifier = androidx.compose.foundation.layout.b.l(modifier, 10.0F, 5.0F);
                        yo0 rowPolicy = xo0.a(m80.startArrangement, centerVertically, composer, 48);
                        int compoundKey = composer.P;
                        sj0 localMap = composer.m();
                        c90 materialized = j30.F(composer, rowModifier);
                        lm.b.getClass();
                        cn nodeFactory = km.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        ag0.q(composer, km.e, rowPolicy);
                        ag0.q(composer, km.d, localMap);
                        s7 setCompoundKey = km.f;
                        if (composer.O || !k30.k(composer.K(), compoundKey)) {
                            k8.l(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        ag0.q(composer, km.c, materialized);
                        String name = item.subtitle;
                        qd0 typography = b11.a;
                        ew0 localTypography = oz0.e;
                        iz0 nameStyle = ((qd0) composer.k(localTypography)).k;
                        az bold = az.i;
                        // The name is drawn in the fixed color field with the bold weight and
                        // kx0.c, and the preview follows after an hh0.a call with 6.0F.
                        m80.w(name, null, this.color, bold, kx0.c, null, 0, false, 0, nameStyle, composer, 27648,
                                482);
                        hh0.a(composer, androidx.compose.foundation.layout.b.r(6.0F));
                        // The preview is gw0.O applied to item.title and 24, drawn in ik.c without the
                        // kx0.c family.
                        String preview = gw0.O(item.title, 24);
                        iz0 previewStyle = ((qd0) composer.k(localTypography)).k;
                        m80.w(preview, null, ik.c, null, null, null, 0, false, 1, previewStyle, composer, 100663680,
                                250);
                        // Only the row node was opened in this branch, so one p(true) is enough.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    ConsoleEntry entry = (ConsoleEntry) content;
                    tm composer = (tm) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        va top = c3.n;
                        c90 rowModifier = androidx.compose.foundation.layout.b.l(modifier, 8.0F, 6.0F);
                        yo0 rowPolicy = xo0.a(m80.startArrangement, top, composer, 48);
                        int compoundKey = composer.P;
                        sj0 localMap = composer.m();
                        c90 materialized = j30.F(composer, rowModifier);
                        lm.b.getClass();
                        cn nodeFactory = km.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s7 setMeasurePolicy = km.e;
                        ag0.q(composer, setMeasurePolicy, rowPolicy);
                        s7 setLocalMap = km.d;
                        ag0.q(composer, setLocalMap, localMap);
                        s7 setCompoundKey = km.f;
                        if (composer.O || !k30.k(composer.K(), compoundKey)) {
                            k8.l(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        s7 setModifier = km.c;
                        ag0.q(composer, setModifier, materialized);
                        // The tag is gw0.O(entry.level, 4) wrapped in square brackets. It is drawn
                        // with a fixed 50.0F width modifier so the message column starts at the
                        // same place in every row.
                        String tag = "[" + gw0.O(entry.level, 4) + "]";
                        qd0 typography = b11.a;
                        ew0 localTypography = oz0.e;
                        iz0 tagStyle = ((qd0) composer.k(localTypography)).k;
                        az bold = az.i;
                        c90 tagWidth = androidx.compose.foundation.layout.b.r(50.0F);
                        long textColor = this.color;
                        vz monospace = kx0.c;
                        m80.w(tag, tagWidth, textColor, bold, monospace, null, 0, false, 0, tagStyle, composer, 27696,
                                480);
                        c90 weighted = zo0.a();
                        wk columnPolicy = uk.a(m80.c, c3.p, composer, 0);
                        int columnKey = composer.P;
                        sj0 columnLocals = composer.m();
                        c90 columnModifier = j30.F(composer, weighted);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        ag0.q(composer, setMeasurePolicy, columnPolicy);
                        ag0.q(composer, setLocalMap, columnLocals);
                        if (composer.O || !k30.k(composer.K(), columnKey)) {
                            k8.l(columnKey, composer, columnKey, setCompoundKey);
                        }
                        ag0.q(composer, setModifier, columnModifier);
                        // The message entry.message uses the same color and family as the tag, without
                        // the bold weight.
                        m80.w(entry.message, null, textColor, null, monospace, null, 0, false, 0,
                                ((qd0) composer.k(localTypography)).k, composer, 24576, 490);
                        // The detail line is only shown when there is one
                        if (!gw0.E(entry.source)) {
                            composer.U(-939233534);
                            String detail = entry.source;
                            iz0 detailStyle = ((qd0) composer.k(localTypography)).k;
                            m80.w(detail, null, j30.d(4284773515L), null, monospace, null, 0, false, 0, detailStyle,
                                    composer, 24960, 490);
                        } else {
                            composer.U(-973529919);
                        }
                        // This p(false) pairs with the U from either branch above. The next two
                        // calls then pair with the column and the row, in that order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    c90 target = (c90) content;
                    tm composer = (tm) composerArg;
                    ((Integer) changedArg).getClass();
                    m80.f(target, color, composer, rf0.r(439));
                    return unit;
                }
        }
    }

    public ContentLambda2(c90 modifier, long color, int i) {
        // The int argument is ignored. This constructor always produces the default branch, and
        // content must be a c90.
        variant = 4;
        this.content = modifier;
        this.color = color;
    }

    public ContentLambda2(Object content, long color, int variant) {
        // No range check is made. Any variant outside 0 to 3 falls to the default branch, which
        // expects a c90 content.
        this.variant = variant;
        this.content = content;
        this.color = color;
    }
}
