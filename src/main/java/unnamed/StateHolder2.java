/*
 * Pairs two observable states, both created from the same key with the default policy. Equality
 * and hashing depend only on the key, so two holders built from equal keys compare equal even if
 * their states later differ.
 */
package unnamed;

public final class StateHolder2 implements StateHolder {
   public final ObservableState primary;
   public final ObservableState secondary;
   public final StateValue key;

   public StateHolder2(StateValue key) {
      ContextKey policy = ContextKey.defaultPolicy;
      this.primary = FontFamily.stateOf(key, policy);
      this.secondary = FontFamily.stateOf(key, policy);
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof StateHolder2)) {
         return false;
      }

      return CoroutineIntrinsicsKt.areEqual(((StateHolder2)other).key, this.key);
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
