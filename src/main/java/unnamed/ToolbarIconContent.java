/*
 * Emits one of three toolbar-style items, chosen by mode. Mode 0 is a column with a History icon,
 * a title and a subtitle. Mode 1 is a column whose icon and label follow a boolean state, and mode
 * 2 is a row with an Edit icon and a label. Text comes from the ContentSlot2 strings, colors from
 * BrowserContext, and the changing input from stateValue, which is read during composition. The
 * three-argument constructor always selects mode 2, while the four-argument one takes the mode it
 * is given.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarIconContent implements kz {
   public final int mode;
   public final BrowserContext state;
   public final ContentSlot2 zero;
   public final na0 stateValue;

   public ToolbarIconContent(ContentSlot2 zero, BrowserContext state, na0 stateValue) {
      this.mode = 2;
      this.zero = zero;
      this.state = state;
      this.stateValue = stateValue;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      int mode = this.mode;
      BrowserContext colors = this.state;
      Unit unit = Unit.INSTANCE;
      z80 modifier = z80.a;
      ov0 value = this.stateValue;
      ContentSlot2 strings = this.zero;
      switch(mode) {
      case 0: {
         tm composer = (tm)composerArg;
         // When the low two bits of changedArg equal 2 and composer.B() holds, the body is skipped
         // through composer.P() and nothing is emitted; for example, 6 & 3 = 2.
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            c90 columnModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 28.0F);
            ua alignment = c3.q;
            wk measurePolicy = uk.a(m80.c, alignment, composer, 48);
            int keyHash = composer.P;
            sj0 localMap = composer.m();
            c90 materialized = j30.F(composer, columnModifier);
            cn nodeFactory = km.b;
            // Every branch follows the same order: X(), then l(nodeFactory) when composer.O holds
            // or f0() otherwise, then the measure policy, local map, key hash and modifier, then
            // the children, and finally p(true).
            composer.X();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.f0();
            }

            ag0.q(composer, km.e, measurePolicy);
            ag0.q(composer, km.d, localMap);
            s7 setKeyHash = km.f;
            // k8.l writes the key hash only when composer.O holds or composer.K() fails k30.k
            // against keyHash.
            if (composer.O || !k30.k(composer.K(), keyHash)) {
               k8.l(keyHash, composer, keyHash, setKeyHash);
            }

            ag0.q(composer, km.c, materialized);
            n10 icon = e5.i0(22, "History", "M13,3c-4.97,0 -9,4.03 -9,9H1l3.89,3.89 0.07,0.14L9,12H6c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 9,-9s-4.03,-9 -9,-9zM12,8v5l4.28,2.54 0.72,-1.21 -3.5,-2.08V8H12z", false);
            e5.D(icon, colors, null, composer, 0, 4);
            hh0.a(composer, androidx.compose.foundation.layout.b.e(modifier, 12.0F));
            // primaryText is shown when gw0.E returns false for the current string; otherwise
            // fallbackText is shown.
            String title = !gw0.E((String)value.getValue()) ? strings.primaryText : strings.fallbackText;
            ew0 typographyLocal = oz0.e;
            // The title copies typography entry d, read from oz0.e, through iz0.a with az.i, while
            // the subtitle uses entry h unchanged.
            iz0 titleStyle = iz0.a(((qd0)composer.k(typographyLocal)).d, 0L, az.i, 0L, 0L, 16777211);
            m80.w(title, null, colors.textColor, null, null, null, 0, false, 0, titleStyle, composer, 0, 506);
            hh0.a(composer, androidx.compose.foundation.layout.b.e(modifier, 4.0F));
            String subtitle = strings.secondaryText;
            iz0 subtitleStyle = ((qd0)composer.k(typographyLocal)).h;
            m80.w(subtitle, null, colors.secondaryTextColor, null, null, new ky0(3), 0, false, 0, subtitleStyle, composer, 0, 474);
            composer.p(true);
         }

         return unit;
      }
      case 1: {
         tm composer = (tm)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // Mode 1 passes 20.0F and 28.0F to b.l, where mode 0 passes 28.0F to b.k.
            c90 columnModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 20.0F, 28.0F);
            ua alignment = c3.q;
            wk measurePolicy = uk.a(m80.c, alignment, composer, 48);
            int keyHash = composer.P;
            sj0 localMap = composer.m();
            c90 materialized = j30.F(composer, columnModifier);
            cn nodeFactory = km.b;
            composer.X();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.f0();
            }

            ag0.q(composer, km.e, measurePolicy);
            ag0.q(composer, km.d, localMap);
            s7 setKeyHash = km.f;
            if (composer.O || !k30.k(composer.K(), keyHash)) {
               k8.l(keyHash, composer, keyHash, setKeyHash);
            }

            ag0.q(composer, km.c, materialized);
            // value is read twice in one composition, once for the icon and once for the label.
            // True selects VisibilityOff with onText, and false selects Language with offText.
            n10 icon = ((Boolean)value.getValue()).booleanValue()
                    ? e5.i0(24, "VisibilityOff", "M12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.26 -0.36,1.83l2.92,2.92c1.51,-1.26 2.7,-2.89 3.43,-4.75 -1.73,-4.39 -6,-7.5 -11,-7.5 -1.4,0 -2.74,0.25 -3.98,0.7l2.16,2.16C10.74,7.13 11.35,7 12,7zM2,4.27l2.28,2.28 0.46,0.46C3.08,8.3 1.78,10.02 1,12c1.73,4.39 6,7.5 11,7.5 1.55,0 3.03,-0.3 4.38,-0.84l0.42,0.42L19.73,22 21,20.73 3.27,3 2,4.27zM7.53,9.8l1.55,1.55c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.66 1.34,3 3,3 0.22,0 0.44,-0.03 0.65,-0.08l1.55,1.55c-0.67,0.33 -1.41,0.53 -2.2,0.53 -2.76,0 -5,-2.24 -5,-5 0,-0.79 0.2,-1.53 0.53,-2.2z", false)
                    : e5.i0(33, "Language", "M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM18.92,8h-2.95c-0.32,-1.25 -0.78,-2.45 -1.38,-3.56 1.84,0.63 3.37,1.91 4.33,3.56zM12,4.04c0.83,1.2 1.48,2.53 1.91,3.96h-3.82c0.43,-1.43 1.08,-2.76 1.91,-3.96zM4.26,14C4.1,13.36 4,12.69 4,12s0.1,-1.36 0.26,-2h3.38c-0.08,0.66 -0.14,1.32 -0.14,2 0,0.68 0.06,1.34 0.14,2H4.26zM5.08,16h2.95c0.32,1.25 0.78,2.45 1.38,3.56 -1.84,-0.63 -3.37,-1.9 -4.33,-3.56zM8.03,8H5.08c0.96,-1.66 2.49,-2.93 4.33,-3.56C8.81,5.55 8.35,6.75 8.03,8zM12,19.96c-0.83,-1.2 -1.48,-2.53 -1.91,-3.96h3.82c-0.43,1.43 -1.08,2.76 -1.91,3.96zM14.34,14H9.66c-0.09,-0.66 -0.16,-1.32 -0.16,-2 0,-0.68 0.07,-1.35 0.16,-2h4.68c0.09,0.65 0.16,1.32 0.16,2 0,0.68 -0.07,1.34 -0.16,2zM14.59,19.56c0.6,-1.11 1.06,-2.31 1.38,-3.56h2.95c-0.96,1.65 -2.49,2.93 -4.33,3.56zM16.36,14c0.08,-0.66 0.14,-1.32 0.14,-2 0,-0.68 -0.06,-1.34 -0.14,-2h3.38c0.16,0.64 0.26,1.31 0.26,2s-0.1,1.36 -0.26,2h-3.38z", false);
            long iconColor = colors.iconColor;
            // The icon is sized through b.p with 32.0F and tinted with iconColor.
            m80.n(icon, null, androidx.compose.foundation.layout.b.p(modifier, 32.0F), iconColor, composer, 432, 0);
            hh0.a(composer, androidx.compose.foundation.layout.b.e(modifier, 10.0F));
            String label = ((Boolean)value.getValue()).booleanValue() ? strings.onText : strings.offText;
            // The label copies typography entry g through iz0.a with az.i.
            iz0 labelStyle = iz0.a(((qd0)composer.k(oz0.e)).g, 0L, az.i, 0L, 0L, 16777211);
            m80.w(label, null, colors.textColor, null, null, null, 0, false, 0, labelStyle, composer, 0, 506);
            composer.p(true);
         }

         return unit;
      }
      default: {
         tm composer = (tm)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            c90 rowModifier = androidx.compose.foundation.layout.b.l(modifier, 14.0F, 9.0F);
            va alignment = c3.o;
            // The row passes l9(6.0F) with alignment c3.o to xo0.a, and the row modifier gets
            // 14.0F and 9.0F through b.l.
            yo0 measurePolicy = xo0.a(new l9(6.0F), alignment, composer, 54);
            int keyHash = composer.P;
            sj0 localMap = composer.m();
            c90 materialized = j30.F(composer, rowModifier);
            cn nodeFactory = km.b;
            composer.X();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.f0();
            }

            ag0.q(composer, km.e, measurePolicy);
            ag0.q(composer, km.d, localMap);
            s7 setKeyHash = km.f;
            if (composer.O || !k30.k(composer.K(), keyHash)) {
               k8.l(keyHash, composer, keyHash, setKeyHash);
            }

            ag0.q(composer, km.c, materialized);
            n10 icon = e5.i0(17, "Edit", "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z", false);
            String description = strings.editText;
            long iconColor = colors.iconColor;
            // editText is always the icon description, and it is also the label when value is
            // false. True swaps only the label, to editTextAlt.
            m80.n(icon, description, androidx.compose.foundation.layout.b.p(modifier, 15.0F), iconColor, composer, 384, 0);
            String label = ((Boolean)value.getValue()).booleanValue() ? strings.editTextAlt : strings.editText;
            iz0 labelStyle = iz0.a(((qd0)composer.k(oz0.e)).i, 0L, az.h, 0L, 0L, 16777211);
            m80.w(label, null, colors.textColor, null, null, null, 0, false, 0, labelStyle, composer, 0, 506);
            composer.p(true);
         }

         return unit;
      }
      }
   }

   /**
    * Takes the mode directly; any value other than 0 or 1 falls through to the Edit row.
    */
   public ToolbarIconContent(BrowserContext state, ContentSlot2 zero, na0 stateValue, int mode) {
      this.mode = mode;
      this.state = state;
      this.zero = zero;
      this.stateValue = stateValue;
   }
}
