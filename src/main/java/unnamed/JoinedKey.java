/*
 * Immutable pair key that joins an Integer with any object and compares both parts by value.
 */
package unnamed;

public final class JoinedKey {
   public final Integer left;
   public final Object right;

   public JoinedKey(Integer left, Object right) {
      this.left = left;
      this.right = right;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof JoinedKey) {
            JoinedKey otherKey = (JoinedKey) other;
            if (this.left.equals(otherKey.left) && CoroutineIntrinsicsKt.safeEquals(this.right, otherKey.right)) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The hash is the left hash times 31 plus the right hash, where an enum contributes its
      // ordinal; for example, left 2 with an enum of ordinal 1 gives 2*31+1 = 63.
      int hash = this.left.hashCode() * 31;
      Object value = this.right;
      int rightHash = value instanceof Enum ? ((Enum<?>) value).ordinal() : value != null ? value.hashCode() : 0;
      return hash + rightHash;
   }

   @Override
   public String toString() {
      return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
   }
}
