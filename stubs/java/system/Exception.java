// Stand-in for the CLR-to-Java conversion runtime: System.Exception, an unchecked Java exception.
package system;

import clr.compiler.ITypeable;

public class Exception extends RuntimeException {
  private static final long serialVersionUID = 13303790L;

  public Exception(final String message) {
    super(message);
  }

  /** Builds the exception without running its CLR constructor; the argument only picks this form. */
  public Exception(final ITypeable typeable) {
  }
}
