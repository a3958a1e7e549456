/*
 * Returns fixed answers: b() is always true, i() always false, and d() returns the node itself.
 */
package unnamed;

public final class ConstantFlagsNode extends q70 implements x10 {
   @Override
   public final boolean b() {
      return true;
   }

   @Override
   public final ConstantFlagsNode d() {
      return this;
   }

   @Override
   public final boolean i() {
      return false;
   }
}
