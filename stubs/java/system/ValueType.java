// Stand-in for the CLR-to-Java conversion runtime: System.ValueType. A converted value type copies,
// compares and hashes itself through the __ methods; Java's equals and hashCode go through them,
// so a boxed value works as a key of a hash table.
package system;

public abstract class ValueType extends system.Object {
  private static final long serialVersionUID = 13303790L;

  public abstract void __ZeroInit__();

  public abstract boolean __Equals__(java.lang.Object o);

  public abstract void __Copy__(java.lang.Object o);

  public abstract java.lang.Object __Clone__();

  public abstract int __GetHashCode__();

  @Override
  public boolean equals(final java.lang.Object o) {
    return __Equals__(o);
  }

  @Override
  public int hashCode() {
    return __GetHashCode__();
  }
}
