package kotlin.collections;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the Kotlin standard library class of this name, which no served package has under
 * these member names. Only the members that ArraysKt calls are here.
 */
public class ArraysKt___ArraysKt {
   ArraysKt___ArraysKt() {}

   /**
    * A fixed-size list view of the array.
    */
   public static List d(Object[] array) {
      return Arrays.asList(array);
   }

   /**
    * The only element of a one-element array.
    */
   public static char f(char[] array) {
      // An empty array throws IllegalArgumentException here, whereas Kotlin's single() throws
      // NoSuchElementException.
      if (array.length != 1) {
         throw new IllegalArgumentException(array.length == 0 ? "Array is empty." : "Array has more than one element.");
      }
      return array[0];
   }

   /**
    * The first element, or null when there is none.
    */
   public static Object g(Object[] array) {
      return array.length == 0 ? null : array[0];
   }
}
