// Stand-in for the CLR-to-Java conversion runtime: the metadata of one method, as a type's
// __Attrib describes it.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public class MethodData {
  public final String Name;
  public final String JavaName;
  public final int Flags;
  public final ParameterInfo[] Parameters;
  public final GenericParameterType[] GenericArguments;

  MethodData(final String name, final String javaName, final int flags, final ParameterInfo[] parameters,
      final GenericParameterType[] genericArguments) {
    this.Name = name;
    this.JavaName = javaName;
    this.Flags = flags;
    this.Parameters = parameters;
    this.GenericArguments = genericArguments;
  }
}
