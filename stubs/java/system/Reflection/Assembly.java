// Stand-in for the CLR-to-Java conversion runtime: System.Reflection.Assembly. A converted assembly
// is told by its marker class (vaultAttrib for the assembly "vault"), whose _INSTANCE this is.
package system.Reflection;

import clr.compiler.ConvertedAssembly;
import clr.compiler.TypeInfo;

import java.util.ArrayList;
import java.util.List;

import system.Type;
import system.Version;

public class Assembly {
  private final ConvertedAssembly marker;

  public Assembly(final ConvertedAssembly marker) {
    this.marker = marker;
  }

  /** The assembly of the class that calls this: the marker class that its type's assembly name names. */
  public static Assembly GetExecutingAssembly() {
    final Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
    final TypeInfo callerType = (TypeInfo) Type.GetType(caller.getName(), true);
    try {
      return (Assembly) Class.forName(callerType.GetAssemblyName() + "Attrib", true, caller.getClassLoader())
          .getField("_INSTANCE").get(null);
    } catch (ReflectiveOperationException e) {
      throw new system.Exception("Could not load file or assembly '" + callerType.GetAssemblyName() + "'.");
    }
  }

  public AssemblyName GetName() {
    return new AssemblyName(new Version(marker.GetVersionStr()));
  }

  /** The assembly's attributes of the given type. */
  public Object[] GetCustomAttributes(final Type attributeType, final boolean inherit) {
    final List<Object> found = new ArrayList<Object>();
    for (final Object attribute : marker.GetCustomAttribs(attributeType, inherit)) {
      if (attribute != null) {
        found.add(attribute);
      }
    }
    return found.toArray();
  }
}
