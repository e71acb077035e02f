// Stand-in for the CLR-to-Java conversion runtime: System.Reflection.AssemblyTrademarkAttribute.
package system.Reflection;

public class AssemblyTrademarkAttribute {
  private final String trademark;

  public AssemblyTrademarkAttribute(final String trademark) {
    this.trademark = trademark;
  }
}
