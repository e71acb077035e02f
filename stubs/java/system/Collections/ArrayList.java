// Stand-in for the CLR-to-Java conversion runtime: System.Collections.ArrayList.
package system.Collections;

public class ArrayList extends system.Object {
  private static final long serialVersionUID = 13303790L;

  private final java.util.ArrayList<Object> items = new java.util.ArrayList<Object>();

  /** Adds the value at the end and gives its index. */
  public int Add(final Object value) {
    items.add(value);
    return items.size() - 1;
  }

  public int get_Count() {
    return items.size();
  }
}
