/*
 * Builds a bordered row in two passes selected by mode. Mode 0 wraps everything in
 * ComposeLayout.surface with a 24-radius rounded shape and a width-1 border, and gives the surface
 * a new mode 1 instance holding the same five handlers. Mode 1 lays out a column spaced by 12. The
 * column holds the optional leading handler in its own box, then the title and subtitle under
 * different content colours, then a row of the optional trailing handler, a spacer and the
 * actions.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;

public final class AlignedRowContent implements ActionHandler {
    public final int mode;
    public final ActionHandler leading;
    public final AdsHost title;
    public final AdsHost subtitle;
    public final ActionHandler trailing;
    public final AdsHost actions;

    /**
     * Only mode 0 is special-cased; every other value runs the column layout.
     */
    public AlignedRowContent(ActionHandler leading, AdsHost title, AdsHost subtitle, ActionHandler trailing, AdsHost actions, int mode) {
        this.mode = mode;
        this.leading = leading;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        z80 density = z80.a;
        switch (mode) {
            case 0: {
                tm composer = (tm) composerObj;
                // When the low two flag bits equal 2 and composer.B() holds, only composer.P() is
                // called and nothing is emitted. Every other flags value runs the full layout.
                if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    StringTableLocal colorsLocal = LocalsKey.colors;
                    long surface = ((xb0) composer.k(colorsLocal)).l;
                    long onSurface = ((xb0) composer.k(colorsLocal)).m;
                    to0 shape = RoundedShapes.of(24.0f);
                    // The border uses colour q from the scheme at 0.45 alpha, with width 1.
                    Border border = ComposeLayout.border(1.0f, ColorLong.withAlpha(0.45f, ((xb0) composer.k(colorsLocal)).q));

                    c90 modifier = androidx.compose.foundation.layout.b.c(density, 1.0f);

                    // The content lambda re-enters this class with mode 1 and the same handlers,
                    // so the surface body is the default branch below.
                    ComposeLayout.surface(
                        modifier,
                        shape,
                        surface,
                        onSurface,
                        border,
                        null,
                        e5.q0(1547848521, new AlignedRowContent(leading, title, subtitle, trailing, actions, 1), composer),
                        composer,
                        1572870,
                        32
                    );
                }
                return unit;
            }
            default: {
                tm composer = (tm) composerObj;
                if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c90 initialModifier = androidx.compose.foundation.layout
                        .b.k(
                            androidx.compose.foundation.layout.b.c(density, 1.0f),
                            22.0f
                        );
                    // Children of the column are separated by a SpacedArrangement of 12.
                    wk columnPolicy = ColumnPolicies.create(new SpacedArrangement(12.0f), ContextKey.columnAlignment, composer, 6);
                    // The key hash, locals and modifier are captured before composer.X(). The same
                    // capture-then-emit sequence is repeated for the leading box and for the row,
                    // each time overwriting these three locals.
                    int compositeKeyHash = composer.P;
                    CompositionScope currentCompositionLocalMap = composer.m();
                    c90 mod = ComposedModifiers.materialize(composer, initialModifier);

                    // The result of getClass() is discarded; its only effect is to throw if
                    // instance is null.
                    ComposeUpdater.instance.getClass();
                    ComposeApplier applier = ComposeNodeKeys.factory;
                    composer.X();
                    // Depending on composer.O, either composer.l(applier) or composer.f0() is
                    // called. The setters that follow run in both cases.
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.f0();
                    }
                    s7 setLayout = ComposeNodeKeys.setPolicy;
                    ComposeSetter.set(composer, setLayout, columnPolicy);
                    s7 setDensity = ComposeNodeKeys.setLocals;
                    ComposeSetter.set(composer, setDensity, currentCompositionLocalMap);
                    s7 setStyle = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only when composer.O is set or composer.K() differs
                    // from the captured hash.
                    if (composer.O || !CoroutineIntrinsicsKt.areEqual(composer.K(), compositeKeyHash)) {
                        ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setStyle);
                    }
                    s7 setContent = ComposeNodeKeys.setModifier;
                    ComposeSetter.set(composer, setContent, mod);

                    // leading may be null, in which case no box is emitted. composer.U gets a
                    // different key in each branch, and both branches reach the shared
                    // composer.p(false) below.
                    ActionHandler leadingHandler = this.leading;
                    if (leadingHandler != null) {
                        composer.U(-35127000);
                        // The leading handler sits in a box modified by HorizontalAlignElement,
                        // using the boxAlignment policy, and built with the same sequence as the
                        // column.
                        HorizontalAlignElement spacer = new HorizontalAlignElement();
                        c90 boxModifier = spacer;
                        q80 boxPolicy = ProviderDefaults.boxPolicy(ContextKey.boxAlignment);
                        compositeKeyHash = composer.P;
                        currentCompositionLocalMap = composer.m();
                        mod = ComposedModifiers.materialize(composer, boxModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.f0();
                        }
                        ComposeSetter.set(composer, setLayout, boxPolicy);
                        ComposeSetter.set(composer, setDensity, currentCompositionLocalMap);
                        if (composer.O || !CoroutineIntrinsicsKt.areEqual(composer.K(), compositeKeyHash)) {
                            ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setStyle);
                        }
                        ComposeSetter.set(composer, setContent, mod);
                        leadingHandler.invoke(composer, 0);
                        // This composer.p(true) matches the box's composer.X() and runs only when
                        // the box was emitted.
                        composer.p(true);
                    } else {
                        composer.U(-54745629);
                    }
                    composer.p(false);

                    // Title and subtitle are wrapped in ProvidedContent modes 2 and 3. Each is
                    // provided with a contentColor: xb0.m for the title and xb0.o for the
                    // subtitle.
                    StringTableLocal colorLocal = LocalsKey.contentColor;
                    StringTableLocal colorSchemeLocal = LocalsKey.colors;
                    long onSurfaceColor = ((xb0) composer.k(colorSchemeLocal)).m;
                    ComposeLayout.provide(
                        colorLocal.provides(new ColorLong(onSurfaceColor)),
                        e5.q0(-540015233, new ProvidedContent(this.title, 2), composer),
                        composer,
                        56
                    );

                    long onSurfaceVariant = ((xb0) composer.k(colorSchemeLocal)).o;
                    ComposeLayout.provide(
                        colorLocal.provides(new ColorLong(onSurfaceVariant)),
                        e5.q0(2055401142, new ProvidedContent(this.subtitle, 3), composer),
                        composer,
                        56
                    );

                    c90 rowModifier = androidx.compose.foundation.layout.b.c(density, 1.0f);
                    yo0 rowPolicy = RowPolicies.create(ComposeLayout.defaultArrangement, ContextKey.rowAlignment, composer, 54);
                    compositeKeyHash = composer.P;
                    currentCompositionLocalMap = composer.m();
                    mod = ComposedModifiers.materialize(composer, rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.f0();
                    }
                    ComposeSetter.set(composer, setLayout, rowPolicy);
                    ComposeSetter.set(composer, setDensity, currentCompositionLocalMap);
                    if (composer.O || !CoroutineIntrinsicsKt.areEqual(composer.K(), compositeKeyHash)) {
                        ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setStyle);
                    }
                    ComposeSetter.set(composer, setContent, mod);

                    ActionHandler trailingHandler = this.trailing;
                    // When a trailing handler is present, Spacers.emit with b.r(8.0f) follows it,
                    // so the spacer lies between it and the actions. Without one, the actions come
                    // first in the row.
                    if (trailingHandler != null) {
                        composer.U(-59596992);
                        trailingHandler.invoke(composer, 0);
                        Spacers.emit(composer, androidx.compose.foundation.layout.b.r(8.0f));
                    } else {
                        composer.U(-79948833);
                    }
                    composer.p(false);

                    // actions is invoked unconditionally with no null check, unlike leading and
                    // trailing.
                    this.actions.invoke(composer, 0);
                    // These two composer.p(true) calls match the row's and then the column's
                    // composer.X(), in reverse of the order they were started.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
