/*
 * Supplies one of two composable bodies through e, chosen by the mode each constructor sets. Mode
 * 0 forwards the stored values to ComposeUiHelpers.AddressBar. Mode 1 lays out a menu column of
 * desktop mode, dark mode and incognito switches separated by dividers, followed by a text zoom
 * row with decrease, percentage, increase and reset controls. The three Object fields carry
 * different types per mode, so the casts in e must match the constructor that built the instance.
 * Click handlers are kept in the composer and rebuilt only when the values they capture change.
 */
package unnamed;

import kotlin.Unit;

public final class MenuContent implements kz {
    /**
     * The first constructor sets 0 and the second sets 1; e treats any value other than 0 as the
     * menu body.
     */
    public final int mode;
    public final BrowserTab state;
    public final boolean darkModeEnabled;
    public final gz desktopModeAction;
    public final gz darkModeAction;
    /**
     * In mode 0 this is the first iz handed to AddressBar; in mode 1 it feeds the zoom decrease,
     * increase and reset actions.
     */
    public final iz zoomAction;
    /**
     * strings, colors and extra are untyped because their contents depend on mode. In mode 0 they
     * hold the second iz, the kz handler and the c90 modifier; in mode 1 they hold the
     * ContentSlot2 labels, the BrowserContext palette and the incognito callback.
     */
    public final Object strings;
    public final Object colors;
    public final Object extra;

    public MenuContent(BrowserTab tab, boolean z, gz actionCallback, gz actionCallback2, iz channelSender, iz channelSender2, kz actionHandler, c90 layoutModifier, int i) {
        this.mode = 0;
        this.state = tab;
        this.darkModeEnabled = z;
        this.desktopModeAction = actionCallback;
        this.darkModeAction = actionCallback2;
        this.zoomAction = channelSender;
        this.strings = channelSender2;
        this.colors = actionHandler;
        this.extra = layoutModifier;
    }

    /**
     * Argument order differs from field order: contentSlot2 goes into strings, browserContext into
     * colors, and the third gz into extra, which e later reads back as the incognito callback.
     */
    public MenuContent(ContentSlot2 contentSlot2, BrowserTab tab, BrowserContext browserContext, gz actionCallback, boolean z, gz actionCallback2, gz actionCallback3, iz channelSender) {
        this.mode = 1;
        this.strings = contentSlot2;
        this.state = tab;
        this.colors = browserContext;
        this.desktopModeAction = actionCallback;
        this.darkModeEnabled = z;
        this.darkModeAction = actionCallback2;
        this.extra = actionCallback3;
        this.zoomAction = channelSender;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj is cast to the composer and obj2 to an Integer in each branch, and both branches
        // return Unit.INSTANCE.
        int i3 = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.extra;
        Object obj4 = this.colors;
        Object obj5 = this.strings;
        switch (i3) {
            case 0:
                iz channelSender = (iz) obj5;
                kz actionHandler = (kz) obj4;
                c90 layoutModifier = (c90) obj3;
                tm composer = (tm) obj;
                ((Integer) obj2).getClass();
                // AddressBar receives the fields in the order the first constructor stored them,
                // then the composer, then rf0.r(1); the cast just above only confirms that obj2 is
                // an Integer.
                ComposeUiHelpers.AddressBar(this.state, this.darkModeEnabled, this.desktopModeAction, this.darkModeAction, this.zoomAction, channelSender, actionHandler, layoutModifier, composer, rf0.r(1));
                return unit;
            default:
                final ContentSlot2 contentSlot2 = (ContentSlot2) obj5;
                final BrowserContext browserContext = (BrowserContext) obj4;
                // The outline color is read once and reused for the three dividers and for the
                // borders of the icon box and every zoom button.
                final long j = browserContext.outlineColor;
                gz actionCallback = (gz) obj3;
                tm composer2 = (tm) obj;
                // The body is emitted unless the low two bits of obj2 equal 2 and composer2.B()
                // returns true. For flags 6, 6 & 3 is 2, so B() decides; for flags 7 the result is
                // 3 and the body always runs. When it is skipped, only composer2.P() is called.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    z80 base = z80.a;
                    c90 fillWidth = androidx.compose.foundation.layout.b.c(base, 1.0f);
                    wk columnPolicy = uk.a(ComposeLayout.c, c3.p, composer2, 0);
                    // Each layout node follows one sequence: read composer2.P, take the local map,
                    // build the modifier, call X, then call l with the applier when O is true or
                    // f0 otherwise, and set the policy, local map, key and modifier through the km
                    // setters. Five nodes open this way (column, row, label row, icon box, buttons
                    // row), and five later composer2.p(true) calls pair with them in reverse
                    // order, so adding or removing a node needs both halves.
                    int i4 = composer2.P;
                    sj0 localMap = composer2.m();
                    c90 materialized = ComposeUtilsKt.F(composer2, fillWidth);
                    lm.b.getClass();
                    cn composeApplier = km.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeApplier);
                    } else {
                        composer2.f0();
                    }
                    s7 modifier = km.e;
                    ComposeSetter.q(composer2, modifier, columnPolicy);
                    s7 modifier2 = km.d;
                    ComposeSetter.q(composer2, modifier2, localMap);
                    s7 modifier3 = km.f;
                    // ComposeHelpers.l runs when O is true or when the value read by K differs
                    // from the key saved in i4; every node below repeats this check.
                    if (composer2.O || !CoreUtils.k(composer2.K(), Integer.valueOf(i4))) {
                        ComposeHelpers.l(i4, composer2, i4, modifier3);
                    }
                    s7 modifier4 = km.c;
                    ComposeSetter.q(composer2, modifier4, materialized);
                    n10 desktopIcon = GroupActions.buildIcon(15, "DesktopWindows", "M21,2H3c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h7v2H8v2h8v-2h-2v-2h7c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM21,16H3V4h18v12z", false);
                    String str = contentSlot2.desktopModeLabel;
                    BrowserTab tab = this.state;
                    boolean z = tab.isDesktopMode;
                    gz actionCallback2 = this.desktopModeAction;
                    boolean changed = composer2.f(actionCallback2);
                    Object onDesktopModeToggle = composer2.K();
                    i9 emptyMarker = om.a;
                    // The toggle is rebuilt only when composer2.f reports desktopModeAction as
                    // changed or the stored slot holds emptyMarker. Otherwise the ToggleAction
                    // saved by c0 on an earlier pass is reused, so the switch receives the same
                    // handler object.
                    if (changed || onDesktopModeToggle == emptyMarker) {
                        onDesktopModeToggle = new ActionCallbackHolder(actionCallback2, 1);
                        composer2.c0(onDesktopModeToggle);
                    }
                    // The desktop mode state comes from the tab, while the dark mode switch below
                    // reads darkModeEnabled from this instance.
                    GroupActions.SettingsSwitch(desktopIcon, str, null, z, browserContext, (iz) onDesktopModeToggle, "menu_desktop_mode_switch", composer2, 1573248);
                    // The divider color is derived from the outline color by ik.b with 0.55, and
                    // the same divider call follows each of the three switches.
                    long b = ik.b(0.55f, j);
                    ComposeLayout.m(androidx.compose.foundation.layout.b.m(base, 14.0f, 0.0f, 2), 0.0f, b, composer2, 6, 2);
                    n10 darkModeIcon = GroupActions.buildIcon(12, "DarkMode", "M12,3c-4.97,0 -9,4.03 -9,9s4.03,9 9,9 9,-4.03 9,-9c0,-0.46 -0.04,-0.92 -0.1,-1.36 -0.98,1.37 -2.58,2.26 -4.4,2.26 -2.98,0 -5.4,-2.42 -5.4,-5.4 0,-1.81 0.89,-3.42 2.26,-4.4 -0.44,-0.06 -0.9,-0.1 -1.36,-0.1z", false);
                    String str2 = contentSlot2.darkModeLabel;
                    gz actionCallback3 = this.darkModeAction;
                    boolean changed2 = composer2.f(actionCallback3);
                    Object onDarkModeToggle = composer2.K();
                    // Same caching as the desktop toggle, keyed on darkModeAction.
                    if (changed2 || onDarkModeToggle == emptyMarker) {
                        onDarkModeToggle = new ActionCallbackHolder(actionCallback3, 2);
                        composer2.c0(onDarkModeToggle);
                    }
                    iz darkModeToggle = (iz) onDarkModeToggle;
                    GroupActions.SettingsSwitch(darkModeIcon, str2, null, this.darkModeEnabled, browserContext, darkModeToggle, "menu_dark_mode_switch", composer2, 1573248);
                    long b2 = ik.b(0.55f, j);
                    ComposeLayout.m(androidx.compose.foundation.layout.b.m(base, 14.0f, 0.0f, 2), 0.0f, b2, composer2, 6, 2);
                    n10 incognitoIcon = GroupActions.buildIcon(24, "VisibilityOff", "M12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.26 -0.36,1.83l2.92,2.92c1.51,-1.26 2.7,-2.89 3.43,-4.75 -1.73,-4.39 -6,-7.5 -11,-7.5 -1.4,0 -2.74,0.25 -3.98,0.7l2.16,2.16C10.74,7.13 11.35,7 12,7zM2,4.27l2.28,2.28 0.46,0.46C3.08,8.3 1.78,10.02 1,12c1.73,4.39 6,7.5 11,7.5 1.55,0 3.03,-0.3 4.38,-0.84l0.42,0.42L19.73,22 21,20.73 3.27,3 2,4.27zM7.53,9.8l1.55,1.55c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.66 1.34,3 3,3 0.22,0 0.44,-0.03 0.65,-0.08l1.55,1.55c-0.67,0.33 -1.41,0.53 -2.2,0.53 -2.76,0 -5,-2.24 -5,-5 0,-0.79 0.2,-1.53 0.53,-2.2z", false);
                    String str3 = contentSlot2.incognitoLabel;
                    String str4 = contentSlot2.incognitoDescription;
                    boolean z3 = tab.isIncognito;
                    boolean changed3 = composer2.f(actionCallback);
                    Object onIncognitoToggle = composer2.K();
                    if (changed3 || onIncognitoToggle == emptyMarker) {
                        onIncognitoToggle = new ActionCallbackHolder(actionCallback, 3);
                        composer2.c0(onIncognitoToggle);
                    }
                    // Only the incognito switch passes a description string; the other two pass
                    // null and use a different trailing flag value.
                    GroupActions.SettingsSwitch(incognitoIcon, str3, str4, z3, browserContext, (iz) onIncognitoToggle, "menu_incognito_switch", composer2, 1572864);
                    long b3 = ik.b(0.55f, j);
                    ComposeLayout.m(androidx.compose.foundation.layout.b.m(base, 14.0f, 0.0f, 2), 0.0f, b3, composer2, 6, 2);
                    // The zoom row spans the full width and holds a label group, then a group of
                    // buttons.
                    c90 rowModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.c(base, 1.0f), 14.0f, 10.0f);
                    va alignment = c3.o;
                    yo0 rowPolicy = xo0.a(ComposeLayout.f, alignment, composer2, 54);
                    int i5 = composer2.P;
                    sj0 localMap2 = composer2.m();
                    c90 materialized2 = ComposeUtilsKt.F(composer2, rowModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeApplier);
                    } else {
                        composer2.f0();
                    }
                    ComposeSetter.q(composer2, modifier, rowPolicy);
                    ComposeSetter.q(composer2, modifier2, localMap2);
                    if (composer2.O || !CoreUtils.k(composer2.K(), Integer.valueOf(i5))) {
                        ComposeHelpers.l(i5, composer2, i5, modifier3);
                    }
                    ComposeSetter.q(composer2, modifier4, materialized2);
                    l9 l9Var = new l9(12.0f);
                    c90 labelRowModifier = androidx.compose.foundation.layout.b.o(zo0.a(), 0.0f, 8.0f, 0.0f, 11);
                    yo0 labelRowPolicy = xo0.a(l9Var, alignment, composer2, 54);
                    int i6 = composer2.P;
                    sj0 localMap3 = composer2.m();
                    c90 materialized3 = ComposeUtilsKt.F(composer2, labelRowModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeApplier);
                    } else {
                        composer2.f0();
                    }
                    ComposeSetter.q(composer2, modifier, labelRowPolicy);
                    ComposeSetter.q(composer2, modifier2, localMap3);
                    if (composer2.O || !CoreUtils.k(composer2.K(), Integer.valueOf(i6))) {
                        ComposeHelpers.l(i6, composer2, i6, modifier3);
                    }
                    ComposeSetter.q(composer2, modifier4, materialized3);
                    // The 36-unit icon box is filled with surfaceColor and given a 1.0 border in
                    // the outline color, using uo0.a(10.0f) as the shape for both the clip and the
                    // border.
                    c90 iconBoxModifier = CoreUtils.m(androidx.compose.foundation.a.b(ComposeLayout.C(androidx.compose.foundation.layout.b.p(base, 36.0f), uo0.a(10.0f)), browserContext.surfaceColor, CoreUtils.s), 1.0f, j, uo0.a(10.0f));
                    q80 boxPolicy = kc.e(c3.i);
                    int i7 = composer2.P;
                    sj0 localMap4 = composer2.m();
                    c90 materialized4 = ComposeUtilsKt.F(composer2, iconBoxModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeApplier);
                    } else {
                        composer2.f0();
                    }
                    ComposeSetter.q(composer2, modifier, boxPolicy);
                    ComposeSetter.q(composer2, modifier2, localMap4);
                    if (composer2.O || !CoreUtils.k(composer2.K(), Integer.valueOf(i7))) {
                        ComposeHelpers.l(i7, composer2, i7, modifier3);
                    }
                    ComposeSetter.q(composer2, modifier4, materialized4);
                    n10 textIcon = GroupActions.buildIcon(44, "TextFields", "M2.5,4v3h5v12h3V7h5V4h-13zM21.5,9h-9v3h3v7h3v-7h3V9z", false);
                    long j3 = browserContext.iconColor;
                    ComposeLayout.n(textIcon, null, androidx.compose.foundation.layout.b.p(base, 19.0f), j3, composer2, 432, 0);
                    // Pairs with the icon box, so the label text that follows is placed in the
                    // label row beside it.
                    composer2.p(true);
                    String str5 = contentSlot2.textZoomLabel;
                    ew0 typographyLocal = oz0.e;
                    iz0 labelStyle = iz0.a(((qd0) composer2.k(typographyLocal)).d, dh0.x(15), az.h, 0L, 0L, 16777209);
                    ComposeLayout.w(str5, null, browserContext.textColor, null, null, null, 2, false, 1, labelStyle, composer2, 102236160, 186);
                    // Ends the label row before the buttons row opens as its sibling inside the
                    // zoom row.
                    composer2.p(true);
                    yo0 buttonsPolicy = xo0.a(new l9(5.0f), alignment, composer2, 54);
                    int i8 = composer2.P;
                    sj0 localMap5 = composer2.m();
                    c90 materialized5 = ComposeUtilsKt.F(composer2, base);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeApplier);
                    } else {
                        composer2.f0();
                    }
                    ComposeSetter.q(composer2, modifier, buttonsPolicy);
                    ComposeSetter.q(composer2, modifier2, localMap5);
                    if (composer2.O || !CoreUtils.k(composer2.K(), Integer.valueOf(i8))) {
                        ComposeHelpers.l(i8, composer2, i8, modifier3);
                    }
                    ComposeSetter.q(composer2, modifier4, materialized5);
                    to0 a5 = uo0.a(10.0f);
                    long j5 = browserContext.surfaceColor;
                    mb border = ComposeLayout.b(1.0f, j);
                    c90 decreaseModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.p(base, 32.0f), "text_zoom_decrease");
                    iz channelSender3 = this.zoomAction;
                    // The bitwise | makes both f calls run on every pass, so the sequence of
                    // composer calls stays the same whether or not the first reports a change. The
                    // handler is rebuilt when either the zoom sender or the tab changes, since
                    // TextZoomAction captures both.
                    boolean changed4 = composer2.f(channelSender3) | composer2.f(tab);
                    Object onZoomOut = composer2.K();
                    if (changed4 || onZoomOut == emptyMarker) {
                        onZoomOut = new TextZoomAction(channelSender3, tab, 2);
                        composer2.c0(onZoomOut);
                    }
                    ComposeLayout.u(decreaseModifier, a5, j5, 0L, border, (gz) onZoomOut, GroupActions.q0(250898949, new IconComposable(browserContext, 6, (byte) 0), composer2), composer2, 1572870, 8);
                    // The readout is the tab's textZoom followed by a percent sign, so 100 shows
                    // as 100%; it is drawn between the decrease and increase buttons.
                    String zoomText = tab.textZoom + "%";
                    iz0 zoomStyle = iz0.a(((qd0) composer2.k(typographyLocal)).g, dh0.w(12.5d), az.i, 0L, 0L, 16777177);
                    long j6 = browserContext.textColor;
                    ComposeLayout.w(zoomText, androidx.compose.foundation.layout.b.t(base, 40.0f, 2), j6, null, null, new ky0(3), 0, false, 1, zoomStyle, composer2, 113246256, 88);
                    to0 a7 = uo0.a(10.0f);
                    long j7 = browserContext.surfaceColor;
                    mb border2 = ComposeLayout.b(1.0f, j);
                    c90 increaseModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.p(base, 32.0f), "text_zoom_increase");
                    boolean changed5 = composer2.f(channelSender3) | composer2.f(tab);
                    Object onZoomIn = composer2.K();
                    if (changed5 || onZoomIn == emptyMarker) {
                        onZoomIn = new TextZoomAction(channelSender3, tab, 3);
                        composer2.c0(onZoomIn);
                    }
                    ComposeLayout.u(increaseModifier, a7, j7, 0L, border2, (gz) onZoomIn, GroupActions.q0(-574299652, new IconComposable(browserContext, 7, (byte) 0), composer2), composer2, 1572870, 8);
                    to0 a8 = uo0.a(10.0f);
                    long j8 = browserContext.surfaceColor;
                    mb border3 = ComposeLayout.b(1.0f, j);
                    c90 resetModifier = androidx.compose.ui.platform.a.a(base, "text_zoom_reset");
                    // ZoomResetAction captures only the zoom sender, so only that value is checked
                    // before reuse.
                    boolean changed6 = composer2.f(channelSender3);
                    Object onZoomReset = composer2.K();
                    if (changed6 || onZoomReset == emptyMarker) {
                        onZoomReset = new ZoomResetAction(channelSender3, 0);
                        composer2.c0(onZoomReset);
                    }
                    ComposeLayout.u(resetModifier, a8, j8, 0L, border3, (gz) onZoomReset, GroupActions.q0(-1143052675, new SettingsContentLambda(contentSlot2, browserContext, 12), composer2), composer2, 1572870, 8);
                    // These three calls pair with the buttons row, the zoom row and the outer
                    // column, in that order.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
