/*
 * Continuation object for SettingsRepository.seedDefaultShortcuts that keeps the resume result, a
 * label and a first-collect flag between suspensions.
 */
package unnamed;

public final class ContinuationWrapper extends AbstractJob {
   public boolean isFirstCollect;
   public Object result;
   public int labelState;
   public final SettingsRepository owner;

   public ContinuationWrapper(SettingsRepository owner, AbstractJob completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The result is stored and the high bit of labelState is set before this object is passed
      // back to seedDefaultShortcuts.
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.seedDefaultShortcuts(this);
   }
}
