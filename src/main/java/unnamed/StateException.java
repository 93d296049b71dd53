/*
 * An IllegalStateException whose message lives in its own field, since super() receives none.
 */
package unnamed;

public final class StateException extends IllegalStateException {
   public final String message;

   public StateException(String message) {
      super();
      this.message = message;
   }

   @Override
   public String getMessage() {
      return this.message;
   }
}
