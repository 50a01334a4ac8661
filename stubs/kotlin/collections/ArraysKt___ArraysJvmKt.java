/*
 * Copies a slice between object arrays with System.arraycopy.
 */
package kotlin.collections;

/**
 * Stand-in for the Kotlin standard library class of this name, which no served package has under
 * these member names. Only the member that ArraysKt calls is here.
 */
public class ArraysKt___ArraysJvmKt {
   ArraysKt___ArraysJvmKt() {}

   /**
    * Copies array[start, end) into target from offset and returns target. flags and extra stand
    * for Kotlin's default-argument mask and marker and are not used.
    */
   public static Object[] c(Object[] array, Object[] target, int offset, int start, int end, int flags, Object extra) {
      System.arraycopy(array, start, target, offset, end - start);
      return target;
   }
}
