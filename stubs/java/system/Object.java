// Stand-in for the CLR-to-Java conversion runtime: System.Object, the base of every converted
// class. It is Serializable, so that Java serialization runs the classes' writeObject hooks.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable {
  private static final long serialVersionUID = 13303790L;

  public Object() {
  }

  /** Builds the object without running its CLR constructor; the argument only picks this form. */
  public Object(final ITypeable typeable) {
  }
}
