// Stand-in for the CLR-to-Java conversion runtime: the CLR type metadata of a converted class.
// Each class's nested __Attrib extends this and describes the class through the create* hooks,
// which run once, the first time the metadata is asked for.
package clr.compiler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public class TypeInfo extends Type {

  /** One field of the type, as createFieldData adds it. */
  public static final class FieldData {
    public final String Name;
    public final String JavaName;
    public final String TypeName;
    public final int Flags;

    FieldData(final String name, final String javaName, final String typeName, final int flags) {
      this.Name = name;
      this.JavaName = javaName;
      this.TypeName = typeName;
      this.Flags = flags;
    }
  }

  private boolean created;
  private String fullName;
  private String assemblyName;
  private int attributes;
  private String baseTypeName;
  private String[] interfaceNames = new String[0];
  private final List<FieldData> fields = new ArrayList<FieldData>();
  private final List<ParameterInfo[]> constructors = new ArrayList<ParameterInfo[]>();

  protected TypeInfo() {
    super(null);
  }

  private synchronized void create() {
    if (!created) {
      created = true;
      createTypeData();
      createFieldData();
      createConstructorData();
    }
  }

  public void createTypeData() {
  }

  public void createFieldData() {
  }

  public void createConstructorData() {
  }

  protected boolean IsValueTypeImpl() {
    return false;
  }

  protected boolean IsEnumImpl() {
    return false;
  }

  protected String[] GetNonPrivateMethodsNames() {
    return new String[0];
  }

  protected String[] GetPrivateMethodsNames() {
    return new String[0];
  }

  protected MethodData[] createMethodData(final String lowerCaseName) {
    return null;
  }

  protected final void addTypeData(final String fullName, final String assemblyName, final int attributes,
      final Object declaringType, final Object genericArguments, final Object customModifiers) {
    this.fullName = fullName;
    this.assemblyName = assemblyName;
    this.attributes = attributes;
  }

  protected final void addBaseType(final String baseTypeName) {
    this.baseTypeName = baseTypeName;
  }

  protected final void addInterfaces(final String[] interfaceNames) {
    this.interfaceNames = interfaceNames;
  }

  protected final void addFieldData(final String name, final String javaName, final String typeName, final int flags,
      final Object defaultValue) {
    fields.add(new FieldData(name, javaName, typeName, flags));
  }

  protected final void addConstructorData(final String name, final int flags, final int genericCount,
      final Object declaringType, final Object customModifiers, final ParameterInfo[] parameters,
      final GenericParameterType[] genericArguments) {
    constructors.add(parameters);
  }

  public final ParameterInfo createParameterInfo(final String name, final String typeName, final int position,
      final int flags, final GenericParameterType[] genericArguments) {
    return new ParameterInfo(name, typeName, position, flags);
  }

  public static MethodData CreateMethodData(final String name, final String javaName, final int flags,
      final int genericCount, final Object declaringType, final Object customModifiers, final String signature,
      final ParameterInfo[] parameters, final GenericParameterType[] genericArguments, final int reserved1,
      final int reserved2, final int methodIndex) {
    return new MethodData(name, javaName, flags, parameters, genericArguments);
  }

  /** The Java class that this metadata describes: the class that holds the __Attrib. */
  public Class<?> JavaClass() {
    return getClass().getEnclosingClass();
  }

  public String GetAssemblyName() {
    create();
    return assemblyName;
  }

  public List<FieldData> GetFields() {
    create();
    return Collections.unmodifiableList(fields);
  }
}
