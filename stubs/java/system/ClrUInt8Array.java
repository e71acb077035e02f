// Stand-in for the CLR-to-Java conversion runtime: a CLR byte[] (System.Byte is unsigned).
package system;

public class ClrUInt8Array {
  private final byte[] data;

  public ClrUInt8Array(final int length) {
    this.data = new byte[length];
  }
}
