package kotlin.ranges;

/**
 * Stand-in for the Kotlin standard library class of this name: a progression of ints from first
 * to last by step.
 */
public class IntProgression {
   public final int first;
   public final int last;
   public final int step;

   /**
    * Unlike Kotlin's, accepts step zero.
    */
   IntProgression(int first, int last, int step) {
      this.first = first;
      this.last = last;
      this.step = step;
   }
}
