// Stand-in for the CLR-to-Java conversion runtime: System.Object's members called on any object.
package clr.System;

public final class ObjectStaticWrapper {
  private ObjectStaticWrapper() {
  }

  public static String toString(final Object o) {
    return o.toString();
  }

  public static int hashCode(final Object o) {
    return o.hashCode();
  }
}
