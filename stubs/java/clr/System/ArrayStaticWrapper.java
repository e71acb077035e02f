// Stand-in for the CLR-to-Java conversion runtime: System.Array's members called on Java arrays.
package clr.System;

import java.lang.reflect.Array;

import system.Collections.IEnumerator;
import system.Type;

public final class ArrayStaticWrapper {
  private ArrayStaticWrapper() {
  }

  /** Walks the elements of any Java array. */
  public static IEnumerator GetEnumerator(final Object array) {
    final int length = Array.getLength(array);
    return new IEnumerator() {
      private int index = -1;

      public boolean MoveNext() {
        return ++index < length;
      }

      public Object get_Current() {
        if (index < 0 || index >= length) {
          throw new IllegalStateException("Enumeration has either not started or has already finished.");
        }
        return Array.get(array, index);
      }
    };
  }

  /**
   * Tells that the numbers of an int[] are values of an enum type. Java keeps such an array as a
   * plain int[], and nothing here reads the array back as enum values, so nothing is recorded.
   */
  public static void associateEnumArray(final int[] array, final Type enumType) {
  }
}
