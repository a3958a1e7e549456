/*
 * No-argument callback that passes one of two nodes from a VisitRecord to target, chosen by index.
 */
package unnamed;

public final class ClickAction implements ActionCallback {
   public final int index;
   public final ChannelSender target;
   public final VisitRecord source;

   public ClickAction(ChannelSender target, VisitRecord source, int index) {
      this.index = index;
      this.target = target;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      // Index 0 sends visitNode. Any other index, such as 1 or 5, sends navNode.
      switch(index) {
      case 0:
         this.target.invoke(this.source.visitNode);
         return unit;
      default:
         this.target.invoke(this.source.navNode);
         return unit;
      }
   }
}
