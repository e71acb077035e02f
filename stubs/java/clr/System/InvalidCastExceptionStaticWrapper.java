// Stand-in for the CLR-to-Java conversion runtime: System.InvalidCastException, which is Java's
// ClassCastException.
package clr.System;

public final class InvalidCastExceptionStaticWrapper {
  private InvalidCastExceptionStaticWrapper() {
  }

  public static ClassCastException InvalidCastExceptionCtor(final String message) {
    return new ClassCastException(message);
  }
}
