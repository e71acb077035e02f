/*
 * Wraps an int as a value-type enumeration of file-time choices. The constants none through
 * modification are plain ints 0 to 4, and each instance carries one in value__. Instances are
 * created directly or through Box, compared with __Equals__, copied with __Copy__ or __Clone__ and
 * hashed from the boxed int. The nested __Attrib marks the type as an enum and a value type and
 * lists value__ and the five constants as fields.
 */
package TelnoVan;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FileTimeOption extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
  private static Class classRef;
  public static final int none = 0x0;
  
  public static final int checkin = 0x1;
  
  public static final int current = 0x2;
  
  public static final int modified = 0x3;
  
  public static final int modification = 0x4;
  
  public Type _GetType() throws ClassNotFoundException
    {
        return (classRef == null ? classRef = Class.forName("TelnoVan.FileTimeOption") : classRef) == getClass() ? FileTimeOption.__Attrib._INSTANCE : null;
    }
  
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, classRef == null ? classRef = Class.forName("TelnoVan.FileTimeOption") : classRef);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * value__ keeps Java's default 0, which equals none.
   */
  public FileTimeOption()
  {
  }
  
  /**
   * Any int is accepted, not only the constants: new FileTimeOption(9) simply holds 9.
   */
  public FileTimeOption(int val)
  {
    this.value__ = val;
  }
  
  public void __ZeroInit__()
    {
        this.value__ = 0;
    }
    
    /**
     * True only for another FileTimeOption with the same value__; a boxed Integer or a MergeOption
     * holding the same number is unequal.
     */
    public boolean __Equals__(Object obj)
    {
        if (obj instanceof FileTimeOption)
        {
            FileTimeOption o = (FileTimeOption) obj;
            if (Compare.cmp(this.value__, o.value__))
                return true;
        }
        return false;
    }
    
    /**
     * Copies only value__, and throws ClassCastException when obj is not a FileTimeOption.
     */
    public void __Copy__(Object obj)
    {
        this.value__ = ((FileTimeOption) obj).value__;
    }
    
    /**
     * Gives an independent instance: calling setValue on the clone leaves this one unchanged.
     */
    public Object __Clone__()
    {
        FileTimeOption newObj = new FileTimeOption();
        newObj.__Copy__(this);
        return newObj;
    }
    
    /**
     * Hashes the boxed int, so two instances that are equal under __Equals__ get the same hash.
     */
    public int __GetHashCode__()
    {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }
    public static FileTimeOption Box(int value)
    { return new FileTimeOption(value); }
    
    public void setValue(int value) { this.value__ = value; }
    public int getValue() { return this.value__; }
    /**
     * Unlike getValue, which returns the primitive, this returns the value boxed.
     */
    public Object GetValue() { return Boxer.Box(this.value__); }
  
  public static final long serialVersionUID = 13303790L;
  
  public static final long versionSignature = 1355918497L;
  
  public  int value__ ;
  
  public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		public static final __Attrib _INSTANCE = new __Attrib();

		public void createTypeData()
		{
			addTypeData("TelnoVan.FileTimeOption", "vault", 257, null, null, null);
			addBaseType("System.Enum");
		}
		
    
/**
 * Tells the reflection layer that instances have value semantics, which __Copy__ and __Clone__
 * provide.
 */
protected boolean IsValueTypeImpl()
		{
			return true;
		}
		
		protected boolean IsEnumImpl()
		{
			return true;
		}
		public void createFieldData()
		{
				addFieldData("value__", "value__", "System.Int32", 1542, null);
				addFieldData("none", "none", "TelnoVan.FileTimeOption", 32854, null);
		    addFieldData("checkin", "checkin", "TelnoVan.FileTimeOption", 32854, null);
		    addFieldData("current", "current", "TelnoVan.FileTimeOption", 32854, null);
		    addFieldData("modified", "modified", "TelnoVan.FileTimeOption", 32854, null);
		    addFieldData("modification", "modification", "TelnoVan.FileTimeOption", 32854, null);
		}
  
  }
  
	/**
	 * Used by writeObject to pass any Throwable on without declaring it.
	 */
	private static RuntimeException rethrow(Throwable t) {FileTimeOption.<RuntimeException>rethrow0(t); return null;}
	@SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow0(Throwable t) throws T { throw (T)t; }
}
