/*
 * No-argument callback that passes one of two nodes from a VisitRecord to target, chosen by index.
 */
package unnamed;

import kotlin.Unit;

public final class ClickAction implements Action0 {
   public final int index;
   public final ChannelSender target;
   public final VisitRecord source;

   public ClickAction(ChannelSender target, VisitRecord source, int index) {
      this.index = index;
      this.target = target;
      this.source = source;
   }

   // A quick shortcut's card buttons: the shortcut as the two values they pass, its id (0, delete) and url (1, open).
   public ClickAction(ChannelSender target, Shortcut shortcut, int index) {
      this(target, new VisitRecord(shortcut.id, shortcut.title, shortcut.url, shortcut.displayUrl, 0L), index);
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
