// Stand-in for the CLR-to-Java conversion runtime: System.Collections.IComparer.
package system.Collections;

public interface IComparer {
  int Compare(Object x, Object y);
}
