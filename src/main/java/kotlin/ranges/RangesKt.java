/*
 * Static facade whose five methods each pass their arguments straight to the same-named
 * RangesKt___RangesKt method and return its result unchanged.
 */
package kotlin.ranges;

public final class RangesKt extends RangesKt___RangesKt {
   /**
    * The private constructor keeps this static holder from being instantiated.
    */
   private RangesKt() {}

   public static int a(int value, int bound) {
      return RangesKt___RangesKt.a(value, bound);
   }

   public static long b(long value, long bound) {
      return RangesKt___RangesKt.b(value, bound);
   }

   public static int c(int value, int bound) {
      return RangesKt___RangesKt.c(value, bound);
   }

   public static long d(long value, long bound) {
      return RangesKt___RangesKt.d(value, bound);
   }

   /**
    * Builds the IntProgression from start and end alone, passing no explicit step.
    */
   public static IntProgression e(int start, int end) {
      return RangesKt___RangesKt.e(start, end);
   }
}
