// Stand-in for the CLR-to-Java conversion runtime: System.Type. A converted class's type is the
// _INSTANCE of its nested __Attrib; a type of the CLR library is the matching stand-in class.
package system;

public class Type {
  private final Class<?> javaClass;

  protected Type(final Class<?> javaClass) {
    this.javaClass = javaClass;
  }

  /** The Java class that this type stands for. */
  public Class<?> JavaClass() {
    return javaClass;
  }

  /**
   * Finds a type by its CLR full name: "TelnoVan.Help" is the class's __Attrib._INSTANCE,
   * "System.IO.FileInfo" the stand-in system.IO.FileInfo. Gives null when it is not found, or
   * throws when throwOnError is set.
   */
  public static Type GetType(final String typeName, final boolean throwOnError) {
    try {
      return (Type) Class.forName(typeName + "$__Attrib").getField("_INSTANCE").get(null);
    } catch (ReflectiveOperationException notConverted) {
      if (typeName.startsWith("System.")) {
        try {
          return new Type(Class.forName("system" + typeName.substring("System".length())));
        } catch (ClassNotFoundException notFound) {
          // reported below
        }
      }
    }
    if (throwOnError) {
      // Throws plain system.Exception here, where .NET throws TypeLoadException.
      throw new system.Exception("Could not load type '" + typeName + "'.");
    }
    return null;
  }

  /** True when a value of type c can be stored where this type is expected. */
  public boolean IsAssignableFrom(final Type c) {
    return c != null && JavaClass().isAssignableFrom(c.JavaClass());
  }
}
