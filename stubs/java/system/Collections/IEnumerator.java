// Stand-in for the CLR-to-Java conversion runtime: System.Collections.IEnumerator.
package system.Collections;

public interface IEnumerator {
  boolean MoveNext();

  Object get_Current();
}
