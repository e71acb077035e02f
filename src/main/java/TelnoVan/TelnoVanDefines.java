/*
 * Holds the shared string constant StdInParam, set to a single dash, and registers it as metadata
 * in __Attrib along with the type and its no-argument constructor. As in RightComparer, its Class
 * object is looked up by name on first use and cached in thisClass for writeObject and _GetType.
 */
package TelnoVan;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class TelnoVanDefines extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final String StdInParam = "-";

	public TelnoVanDefines()
	{
	}


    private static Class thisClass;

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public void createFieldData()
        {
            // The field is given by its Java name twice along with its System.String type, so
            // renaming the constant means changing these strings too.
            addFieldData("StdInParam",
                         "StdInParam",
                         "System.String",
                         0x8056,
                         null);
        }

        public void createTypeData()
        {

            addTypeData("TelnoVan.TelnoVanDefines",
                        "vault",
                        0x100000,
                         null,
                         null,
                         null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // The single null entry fills the position-0 slot and no named parameters follow,
            // matching the no-argument constructor.
            addConstructorData(".ctor",
                             0x1886,
                             0,
                             null,
                             null,
                             new ParameterInfo[] {null},
                             null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
    }

    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            // Class.forName can fail here; the failure is passed on through rethrow instead of
            // being declared.
            FormatterServices.EndSerializationEvent(this,s,thisClass == null ? (thisClass = Class.forName("TelnoVan.TelnoVanDefines")) : thisClass);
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
        // An exact class match is required, so a subclass instance receives null instead of this
        // type's metadata.
        return this.getClass() == (thisClass == null ? (thisClass = Class.forName("TelnoVan.TelnoVanDefines")) : thisClass) ? __Attrib._INSTANCE : null;
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public TelnoVanDefines(ITypeable id)
    {
        super(id);
    }
}
