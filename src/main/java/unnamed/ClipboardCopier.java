/*
 * Two-argument callback that copies a labelled string to the clipboard through ViewUtils and then
 * reports it with a short message on the BrowserViewModel. The context and message host are fixed
 * at construction.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ClipboardCopier implements ActionHandler {
   public final int mode;
   public final Context context;
   public final BrowserViewModel snackbarHost;

   public ClipboardCopier(Context context, BrowserViewModel snackbarHost, int mode) {
      this.mode = mode;
      this.context = context;
      this.snackbarHost = snackbarHost;
   }

   /**
    * All three mode branches run the same steps, so mode has no effect on the result. Both
    * arguments must be Strings, or the casts fail. For label "URL" the message reads "URL copied
    * to clipboard".
    */
   @Override
   public final Object invoke(Object label, Object text) {
      switch(this.mode) {
      case 0: {
         String labelText = (String)label;
         String value = (String)text;
         ViewUtils.copyToClipboard(this.context, labelText, value);
         this.snackbarHost.showMessage(labelText + " copied to clipboard");
         return Unit.INSTANCE;
      }
      case 1: {
         String labelText = (String)label;
         String value = (String)text;
         ViewUtils.copyToClipboard(this.context, labelText, value);
         this.snackbarHost.showMessage(labelText + " copied to clipboard");
         return Unit.INSTANCE;
      }
      default: {
         String labelText = (String)label;
         String value = (String)text;
         ViewUtils.copyToClipboard(this.context, labelText, value);
         this.snackbarHost.showMessage(labelText + " copied to clipboard");
         return Unit.INSTANCE;
      }
      }
   }
}
