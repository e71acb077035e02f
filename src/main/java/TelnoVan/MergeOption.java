/*
 * Wraps an int as a value-type enumeration of merge choices. The constants none through overwrite
 * are plain ints 0 to 7, and each instance carries one in value__. Instances are built directly or
 * through Box, compared with __Equals__, copied with __Copy__ or __Clone__ and hashed from the
 * boxed int. The nested __Attrib marks the type as an enum and a value type and lists value__ and
 * the eight constants as fields.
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

public class MergeOption extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
  private static Class classRef;
  public static final int none = 0x0;
  
  /**
   * auto, automatic and automerge are the distinct values 1, 2 and 3, so instances holding them
   * never compare equal.
   */
  public static final int auto = 0x1;
  
  public static final int automatic = 0x2;
  
  public static final int automerge = 0x3;
  
  public static final int later = 0x4;
  
  public static final int mergelater = 0x5;
  
  /**
   * Each constant has its own number: no_overwrite is 6 and overwrite is 7, so new
   * MergeOption(MergeOption.overwrite).getValue() returns 7.
   */
  public static final int no_overwrite = 0x6;
  
  public static final int overwrite = 0x7;
  
  public Type _GetType() throws ClassNotFoundException
    {
        return (classRef == null ? classRef = Class.forName("TelnoVan.MergeOption") : classRef) == getClass() ? MergeOption.__Attrib._INSTANCE : null;
    }
  
  /**
   * Writes the default fields, including value__, then reports the end of serialization for
   * MergeOption to FormatterServices; any failure is rethrown unchecked.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, classRef == null ? classRef = Class.forName("TelnoVan.MergeOption") : classRef);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * value__ stays at Java's default 0, which equals none.
   */
  public MergeOption()
  {
  }
  
  /**
   * No range check: values outside 0 to 7 are stored as given.
   */
  public MergeOption(int val)
  {
    this.value__ = val;
  }
  
  public void __ZeroInit__()
    {
        this.value__ = 0;
    }
    
    /**
     * Two MergeOption instances both holding 7 are equal; an object of any other class, even with
     * the same number, is not.
     */
    public boolean __Equals__(Object obj)
    {
        if (obj instanceof MergeOption)
        {
            MergeOption o = (MergeOption) obj;
            if (Compare.cmp(this.value__, o.value__))
                return true;
        }
        return false;
    }
    
    /**
     * Copies only value__, and throws ClassCastException when obj is not a MergeOption.
     */
    public void __Copy__(Object obj)
    {
        this.value__ = ((MergeOption) obj).value__;
    }
    
    /**
     * Builds a new instance with the no-argument constructor and then copies value__ into it, so
     * later changes to either instance stay separate.
     */
    public Object __Clone__()
    {
        MergeOption newObj = new MergeOption();
        newObj.__Copy__(this);
        return newObj;
    }
    
    /**
     * Hashes the boxed int, which keeps the hash consistent with __Equals__.
     */
    public int __GetHashCode__()
    {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }
    /**
     * Equivalent to the int constructor, so Box(5) holds mergelater.
     */
    public static MergeOption Box(int value)
    { return new MergeOption(value); }
    
    public void setValue(int value) { this.value__ = value; }
    public int getValue() { return this.value__; }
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
			addTypeData("TelnoVan.MergeOption", "vault", 257, null, null, null);
			addBaseType("System.Enum");
		}
		
    
protected boolean IsValueTypeImpl()
		{
			return true;
		}
		
		protected boolean IsEnumImpl()
		{
			return true;
		}
		/**
		 * value__ is listed first as the Int32 storage field, then the eight constants in numeric
		 * order.
		 */
		public void createFieldData()
		{
				addFieldData("value__", "value__", "System.Int32", 1542, null);
				addFieldData("none", "none", "TelnoVan.MergeOption", 32854, null);
		    addFieldData("auto", "auto", "TelnoVan.MergeOption", 32854, null);
		    addFieldData("automatic", "automatic", "TelnoVan.MergeOption", 32854, null);
		    addFieldData("automerge", "automerge", "TelnoVan.MergeOption", 32854, null);
		    addFieldData("later", "later", "TelnoVan.MergeOption", 32854, null);
		    addFieldData("mergelater", "mergelater", "TelnoVan.MergeOption", 32854, null);
		    addFieldData("no_overwrite", "no_overwrite", "TelnoVan.MergeOption", 32854, null);
		    addFieldData("overwrite", "overwrite", "TelnoVan.MergeOption", 32854, null);
		}
  
  }
  
	/**
	 * Used by writeObject to let any Throwable leave a method with no throws clause.
	 */
	private static RuntimeException rethrow(Throwable t) {MergeOption.<RuntimeException>rethrow0(t); return null;}
	@SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow0(Throwable t) throws T { throw (T)t; }
}
