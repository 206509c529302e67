/*
 * Immutable install state carrying a download progress value, with value equality.
 */
package app.update;

public final class Downloading implements InstallState {
   public final float progress;

   public Downloading(float progress) {
      this.progress = progress;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Downloading)) {
         return false;
      } else {
         // Float.compare, not ==, so NaN equals NaN and 0.0f differs from -0.0f, which matches
         // Float.hashCode.
         return Float.compare(this.progress, ((Downloading)other).progress) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.progress);
   }

   @Override
   public final String toString() {
      return "Downloading(progress=" + this.progress + ")";
   }
}
