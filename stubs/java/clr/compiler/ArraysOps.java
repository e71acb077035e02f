// Stand-in for the CLR-to-Java conversion runtime: creation of CLR arrays.
package clr.compiler;

import system.ClrUInt8Array;

public final class ArraysOps {
  private ArraysOps() {
  }

  public static ClrUInt8Array CreateUInt8Array(final int length) {
    return new ClrUInt8Array(length);
  }
}
