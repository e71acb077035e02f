// Stand-in for the CLR-to-Java conversion runtime: System.Reflection.AssemblyProductAttribute.
package system.Reflection;

public class AssemblyProductAttribute {
  private final String product;

  public AssemblyProductAttribute(final String product) {
    this.product = product;
  }
}
