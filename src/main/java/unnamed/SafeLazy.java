/*
 * Computes a value on the first request and caches it for reads from any thread, with
 * UNINITIALIZED marking "not yet computed". toString reports the state without forcing the
 * computation.
 */
package unnamed;

import java.io.Serializable;

public final class SafeLazy implements Lazy, Serializable {
   public Action initializer;
   public volatile Object value;
   public final Object lock;

   public SafeLazy(Action initializer) {
      this.initializer = initializer;
      this.value = MimeTypeFactory.UNINITIALIZED;
      this.lock = this;
   }

   @Override
   public boolean isInitialized() {
      boolean initialized;
      if (this.value != MimeTypeFactory.UNINITIALIZED) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public Object getValue() {
      Object current = this.value;
      if (current != MimeTypeFactory.UNINITIALIZED) {
         return current;
      }

      Object result;
      // Double-checked: the volatile read above skips the lock once the value is set. Inside the
      // lock the value is read again, so a racing thread reuses the first result instead of
      // running the initializer twice.
      synchronized (this.lock) {
         result = this.value;
         if (result == MimeTypeFactory.UNINITIALIZED) {
            Action action = this.initializer;
            result = action.invoke();
            this.value = result;
            // Clearing the initializer releases whatever it captured. If invoke throws, value
            // stays UNINITIALIZED and the next getValue tries again.
            this.initializer = null;
         }
      }

      return result;
   }

   @Override
   public String toString() {
      String text;
      if (this.isInitialized()) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }
}
