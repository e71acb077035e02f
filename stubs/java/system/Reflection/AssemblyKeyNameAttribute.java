// Stand-in for the CLR-to-Java conversion runtime: System.Reflection.AssemblyKeyNameAttribute.
package system.Reflection;

public class AssemblyKeyNameAttribute {
  private final String keyName;

  public AssemblyKeyNameAttribute(final String keyName) {
    this.keyName = keyName;
  }
}
