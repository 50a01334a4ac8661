package kotlin.ranges;

/**
 * Stand-in for the Kotlin standard library class of this name, which no served package has under
 * these member names. Only the members that RangesKt calls are here.
 */
public class RangesKt___RangesKt {
   RangesKt___RangesKt() {}

   /** value raised to at least bound. */
   public static int a(int value, int bound) {
      return Math.max(value, bound);
   }

   /** value raised to at least bound. */
   public static long b(long value, long bound) {
      return Math.max(value, bound);
   }

   /** value capped at bound. */
   public static int c(int value, int bound) {
      return Math.min(value, bound);
   }

   /** value capped at bound. */
   public static long d(long value, long bound) {
      return Math.min(value, bound);
   }

   /** The progression from start down to end by step -1. */
   public static IntProgression e(int start, int end) {
      return new IntProgression(start, end, -1);
   }
}
