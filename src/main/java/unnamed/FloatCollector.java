/*
 * Three-argument suspend lambda that receives a float and forwards it, boxed, to the ChannelSender
 * collector.
 */
package unnamed;

import kotlin.Unit;

public final class FloatCollector extends ContinuationImpl2 implements ComposableSection {
   public float floatValue;
   public final ChannelSender collector;

   public FloatCollector(ChannelSender collector, Continuation continuation) {
      super(3, continuation);
      this.collector = collector;
   }

   /**
    * Each call builds a fresh FloatCollector holding the value and runs its body at once. The
    * scope argument is unused, and Unit is returned.
    */
   @Override
   public final Object invoke(Object scopeArg, Object valueArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      float value = ((Number)valueArg).floatValue();
      Continuation continuation = (Continuation)continuationArg;
      FloatCollector next = new FloatCollector(this.collector, continuation);
      next.floatValue = value;
      Unit unit = Unit.INSTANCE;
      next.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      float value = this.floatValue;
      ResultGuard.throwOnFailure(result);
      Float boxed = value;
      this.collector.invoke(boxed);
      return Unit.INSTANCE;
   }
}
