// Stand-in for the CLR-to-Java conversion runtime: System.Exception's members called on any
// Throwable.
package clr.System;

public final class ExceptionStaticWrapper {
  private ExceptionStaticWrapper() {
  }

  /** Marks the exception as thrown and hands it back to be thrown. */
  public static <T extends Throwable> T SetThrowed(final T thrown) {
    return thrown;
  }

  public static system.Exception ExceptionCtor() {
    return new system.Exception("Exception of type 'System.Exception' was thrown.");
  }

  public static system.Exception ExceptionCtor(final String message) {
    return new system.Exception(message);
  }

  public static String getMessage(final Throwable thrown) {
    return thrown.getMessage();
  }
}
