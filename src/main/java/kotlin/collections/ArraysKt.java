/*
 * Static entry points for array helpers, each forwarding its arguments unchanged to
 * ArraysKt___ArraysKt or, for c, to ArraysKt___ArraysJvmKt, and returning that result.
 */
package kotlin.collections;

import java.util.List;

public final class ArraysKt extends ArraysKt___ArraysKt {
   /**
    * The private constructor means this holder of static methods is never instantiated.
    */
   private ArraysKt() {}

   public static Object[] c(Object[] array, Object[] target, int offset, int start, int end, int flags, Object extra) {
      return ArraysKt___ArraysJvmKt.c(array, target, offset, start, end, flags, extra);
   }

   public static List d(Object[] array) {
      return ArraysKt___ArraysKt.d(array);
   }

   public static char f(char[] array) {
      return ArraysKt___ArraysKt.f(array);
   }

   public static Object g(Object[] array) {
      return ArraysKt___ArraysKt.g(array);
   }
}
