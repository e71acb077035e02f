/*
 * Holds one command's help text as public fields: a usage string, a short and a long description,
 * and an int array of options. The four-argument constructor sets these fields. The type describes
 * itself to the clr.compiler type system through the nested __Attrib singleton, which _GetType
 * returns. Serialization writes the default fields and then signals FormatterServices; any failure
 * is rethrown unchecked.
 */
package TelnoVan;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CommandHelpEntry extends system.Object implements Cloneable, ITypeableImplementable
{
  private static Class classRef;
  public String Usage;
  
  public String ShortDetails;
  
  public String LongDetails;
  
  /**
   * Stored as passed, so the caller and this entry share the same array object; null is accepted.
   */
  public int[] OptionList;
  
  /**
   * Loads the Class once and caches it in classRef. Returns the __Attrib singleton only when the
   * runtime class is exactly CommandHelpEntry, so a subclass instance gets null.
   */
  public Type _GetType() throws ClassNotFoundException
    {
        return (classRef == null ? classRef = Class.forName("TelnoVan.CommandHelpEntry") : classRef) == getClass() ? CommandHelpEntry.__Attrib._INSTANCE : null;
    }
  
  /**
   * Each field takes its argument as given, with no checks, so any of the four may be null.
   */
  public CommandHelpEntry(String usage, String shortd, String longd, int[] optlist)
  {
    this.Usage = null;
    
    this.ShortDetails = null;
    
    this.LongDetails = null;
    
    this.OptionList = null;
    
    this.Usage = usage;
    this.ShortDetails = shortd;
    this.LongDetails = longd;
    this.OptionList = optlist;
  }
  
  /**
   * Java serialization hook: writes the non-transient fields, then reports the end of
   * serialization for this class to FormatterServices. The method declares no checked exceptions,
   * so any Throwable, IOException included, goes out through rethrow.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, classRef == null ? classRef = Class.forName("TelnoVan.CommandHelpEntry") : classRef);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Delegates to the base constructor; Usage, ShortDetails, LongDetails and OptionList keep their
   * default null.
   */
  public CommandHelpEntry(ITypeable obj)
  {
    super(obj);
  }
  
  public static final long serialVersionUID = 13303790L;
  
  public static final long versionSignature = 1355918497L;
  
  /**
   * Builds this type's metadata: name and base type, the four-parameter constructor and the four
   * public fields. In the parameter array, slot 0 is null and the named parameters are numbered
   * from 1.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		public static final __Attrib _INSTANCE = new __Attrib();

		public void createTypeData()
		{
			addTypeData("TelnoVan.CommandHelpEntry", "vault", 1048577, null, null, null);
			addBaseType("System.Object");
		}
		
		public void createConstructorData()
		{
			GenericParameterType[] genargs = null;
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { 
					                    null, createParameterInfo("usage", "System.String", 1, 0, genargs), 
					                    createParameterInfo("shortd", "System.String", 2, 0, genargs), 
					                    createParameterInfo("longd", "System.String", 3, 0, genargs), 
					                    createParameterInfo("optlist", "TelnoVan.Option[]", 4, 0, genargs) }, null);
		}
		
		public void createFieldData()
		{
				addFieldData("Usage", "Usage", "System.String", 6, null);
		    addFieldData("ShortDetails", "ShortDetails", "System.String", 6, null);
		    addFieldData("LongDetails", "LongDetails", "System.String", 6, null);
		    addFieldData("OptionList", "OptionList", "TelnoVan.Option[]", 6, null);
		}
   
  }
  
	/**
	 * rethrow0 casts the Throwable to the inferred RuntimeException type, which erasure leaves
	 * unchecked, so checked exceptions escape without a throws clause. The null return is never
	 * reached; it only lets callers write throw rethrow(t).
	 */
	private static RuntimeException rethrow(Throwable t) {CommandHelpEntry.<RuntimeException>rethrow0(t); return null;}
	@SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow0(Throwable t) throws T { throw (T)t; }
}
