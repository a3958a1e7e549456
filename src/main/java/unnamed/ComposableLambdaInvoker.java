/*
 * Holds composition arguments and, when invoked with a composer, forwards all of them to m80.q,
 * ignoring changedArg.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaInvoker implements kz {
   public final gz flags;
   public final long mask;
   public final mb state;
   public final c90 uid;
   public final wl shape;
   public final int colors;
   public final int modifier;

   public ComposableLambdaInvoker(gz flags, long mask, mb state, c90 uid, wl shape, int colors, int modifier) {
      this.flags = flags;
      this.mask = mask;
      this.state = state;
      this.uid = uid;
      this.shape = shape;
      this.colors = colors;
      this.modifier = modifier;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      tm composer = (tm)composerArg;
      // The flags come from rf0.r applied to the colors field with bit 0 set, so 4 becomes 5. The
      // modifier field goes through unchanged as the last argument.
      int changedFlags = rf0.r(this.colors | 1);
      m80.q(this.flags, this.mask, this.state, this.uid, this.shape, composer, changedFlags, this.modifier);
      return Unit.INSTANCE;
   }
}
