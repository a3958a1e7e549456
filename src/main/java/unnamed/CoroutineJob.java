/*
 * Job contract covering start, cancellation, joining, child attachment and completion callbacks,
 * as used by the coroutine types that implement it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends CoroutineElement {
   Object join(AbstractJob continuation);

   ParentJob attachChild(ChildMap child);

   void cancel(CancellationException cause);

   /**
    * The two flags choose whether the handler also runs on cancelling and whether it runs right
    * away on an already-finished job.
    */
   DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler);

   DisposableHandle onCompletion(ChannelSender handler);

   CancellationException getCancellationException();

   boolean isActive();

   boolean start();
}
