// Stand-in for the CLR-to-Java conversion runtime:
// System.Runtime.CompilerServices.RuntimeCompatibilityAttribute.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute {
  private boolean wrapNonExceptionThrows;

  public void set_WrapNonExceptionThrows(final boolean wrapNonExceptionThrows) {
    // The value is only stored and nothing here reads it, whereas the CLR wraps non-exception
    // throws when it is true.
    this.wrapNonExceptionThrows = wrapNonExceptionThrows;
  }
}
