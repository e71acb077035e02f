/*
 * Signals a usage error carrying a message string, built on system.Exception. Serialization first
 * hands the object to FormatterServices through writeReplace, and __Attrib records the type and
 * its single-string constructor as metadata.
 */
package TelnoVan;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class UsageException extends system.Exception implements Cloneable, ITypeableImplementable
{
	public UsageException(String s)
	{
		super(s);
	}


    private static Class thisClass;

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public void createTypeData()
        {

            addTypeData("TelnoVan.UsageException",
                        "vault",
                        0x100000,
                         null,
                         null,
                         null);
            addBaseType("System.Exception");
        }

        public void createConstructorData()
        {
            // Position 0 is an empty slot and the message parameter s sits at position 1, the same
            // layout the method metadata in RightComparer uses.
            addConstructorData(".ctor",
                             0x1886,
                             0,
                             null,
                             null,
                             new ParameterInfo[] {null, createParameterInfo("s", "System.String", 1, 0,null)},
                             null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
    }

    protected Object writeReplace()
    {
        // Java serialization calls this before writing and serializes whatever it returns in place
        // of this exception, so writeObject below runs only when the returned object is itself a
        // UsageException.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            // The default fields are written before the end event fires.
            FormatterServices.EndSerializationEvent(this,s,thisClass == null ? (thisClass = Class.forName("TelnoVan.UsageException")) : thisClass);
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the metadata only for an exact UsageException, never for a subclass instance.
        return this.getClass() == (thisClass == null ? (thisClass = Class.forName("TelnoVan.UsageException")) : thisClass) ? __Attrib._INSTANCE : null;
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public UsageException(ITypeable id)
    {
        super(id);
    }
}
