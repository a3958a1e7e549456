/*
 * Places the content stored in AmbientResponse in a layout chosen by mode. Mode 0 is a full-width
 * column, modes 1 to 3 call the content directly, and mode 5 is a bordered surface whose inner
 * column is another ComposableContent in mode 7. Every other mode, 4 and 6 included, calls the
 * content with the row scope zo0.a. Modes 0 to 3 and 5 call content.e, while mode 7 and the
 * default call content.c with a scope, so the content must support whichever call its mode makes.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLayout implements kz {
   public final int mode;
   public final wl AmbientResponse;

   public ComposableContentLayout(wl content, int mode) {
      this.mode = mode;
      this.AmbientResponse = content;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      int mode = this.mode;
      z80 modifier = z80.a;
      zo0 rowScope = zo0.a;
      Unit unit = Unit.INSTANCE;
      wl content = this.AmbientResponse;
      switch(mode) {
      case 0: {
         tm composer = (tm)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            c90 columnModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            wk measurePolicy = uk.a(m80.c, c3.p, composer, 0);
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
            // The content is emitted inside the column node, between X() and p(true), with changed
            // flags 0.
            content.e(composer, 0);
            composer.p(true);
         }

         return unit;
      }
      case 1:
      case 2:
      case 3: {
         tm composer = (tm)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            content.e(composer, 0);
         }

         return unit;
      }
      case 5: {
         tm composer = (tm)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            ew0 colorSchemeLocal = oz0.d;
            // Both colors are read from the color-scheme local oz0.d: entry l for the surface, and
            // entry q through ik.b with 0.45F for the 1.0F border.
            long surfaceColor = ((xb0)composer.k(colorSchemeLocal)).l;
            to0 shape = uo0.a(14.0F);
            mb border = m80.b(1.0F, ik.b(0.45F, ((xb0)composer.k(colorSchemeLocal)).q));
            // The nested ComposableContent reuses the same content in mode 7 and is passed to
            // e5.q0 with 1086378132. The surface modifier gets 140.0F and 220.0F through b.s.
            m80.u(androidx.compose.foundation.layout.b.s(modifier, 140.0F, 220.0F), shape, surfaceColor, 0L, border, null,
                    e5.q0(1086378132, new ComposableContentLayout(content, 7), composer), composer, 1572870, 40);
         }

         return unit;
      }
      case 7: {
         tm composer = (tm)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            c90 columnModifier = androidx.compose.foundation.layout.b.m(modifier, 0.0F, 4.0F, 1);
            wk measurePolicy = uk.a(m80.c, c3.p, composer, 0);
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
            // Mode 7 passes the scope xk.a with changed value 6 to content.c, whereas the default
            // branch passes zo0.a with 0.
            Integer changed = 6;
            content.c(xk.a, composer, changed);
            composer.p(true);
         }

         return unit;
      }
      default: {
         tm composer = (tm)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            content.c(rowScope, composer, 0);
         }

         return unit;
      }
      }
   }
}
