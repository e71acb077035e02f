/*
 * Models a node in a tree of named elements. Each node has a name, a list of name/value Pair
 * objects, a list of child nodes, a back reference to its parent and a content list. The (String,
 * Element) constructor creates the three empty lists; AddPair and AddChild then append to them,
 * and isEmpty reports whether the node has neither children nor content. AddChild does not set the
 * child's parent, which comes only from the child's own constructor argument. Callers therefore
 * build a child with its parent and then add it. The nested __Attrib describes the type, its
 * fields and its three methods to the clr.compiler reflection layer.
 */
package TelnoVan;

import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.ArrayList;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class Element extends system.Object implements Cloneable, ITypeableImplementable
{
  private static Class classRef;
  public String name;
  public ArrayList pairs;
  public ArrayList children;
  /**
   * Null for a root node; only the constructors write it.
   */
  public Element parent;
  public ArrayList content;
  
  public Type _GetType() throws ClassNotFoundException
    {
        return (classRef == null ? classRef = Class.forName("TelnoVan.Element") : classRef) == getClass() ? Element.__Attrib._INSTANCE : null;
    }
  
  /**
   * Passing null for _parent makes a root node; the parent's children list is not touched here.
   */
  public Element(String _name, Element _parent)
  {
    this.name = null;
    
    this.pairs = null;
    
    this.children = null;
    
    this.parent = null;
    
    this.content = null;
    
    this.name = _name;
    this.pairs = new ArrayList();
    this.children = new ArrayList();
    this.parent = _parent;
    this.content = new ArrayList();
  }
  
  /**
   * Appends a new Pair; a repeated name is kept as a separate entry, in insertion order.
   */
  public final void AddPair(String name, String val)
  {
    this.pairs.Add(new Pair(name, val));
  }
  
  /**
   * Checks children first, and only when there are none does the result depend on content,
   * compared with zero by Compare.cmp. Pairs are not counted, so a node with attributes but no
   * children or content counts as empty.
   */
  public final boolean isEmpty()
  {
    if (this.children.get_Count() == 0) {
      return Compare.cmp(this.content.get_Count(), 0);
    }
    return false;
  }
  
  /**
   * Does not check for duplicates or cycles and does not update e.parent.
   */
  public final void AddChild(Element e)
  {
    this.children.Add(e);
  }
  
  /**
   * Writes the default fields, then reports the end of serialization for Element to
   * FormatterServices; any failure leaves through rethrow unchecked.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, classRef == null ? classRef = Class.forName("TelnoVan.Element") : classRef);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Leaves every field null, so AddPair, AddChild and isEmpty throw NullPointerException until the
   * lists are assigned.
   */
  public Element(ITypeable obj)
  {
    super(obj);
  }
  
  public static final long serialVersionUID = 13303790L;
  
  public static final long versionSignature = 1355918497L;
  
  public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		public static final __Attrib _INSTANCE = new __Attrib();

		public void createTypeData()
		{
			addTypeData("TelnoVan.Element", "vault", 1048577, null, null, null);
			addBaseType("System.Object");
		}
		
		public void createConstructorData()
		{
			GenericParameterType[] genargs = null;
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { 
					                    null, createParameterInfo("_name", "System.String", 1, 0, genargs), 
					                    createParameterInfo("_parent", "TelnoVan.Element", 2, 0, genargs) }, null);
		}
		
		public void createFieldData()
		{
				addFieldData("name", "name", "System.String", 6, null);
			  addFieldData("pairs", "pairs", "System.Collections.ArrayList", 6, null);
			  addFieldData("children", "children", "System.Collections.ArrayList", 6, null);
			  addFieldData("parent", "parent", "TelnoVan.Element", 6, null);
			  addFieldData("content", "content", "System.Collections.ArrayList", 6, null);
		}
    /**
     * These are the names createMethodData answers for, once lowercased.
     */
    protected String[] GetNonPrivateMethodsNames()
	 {
			return new String[] { "AddPair", "isEmpty", "AddChild" };
	 }

    /**
     * Compares name with lowercase keys using case-sensitive String.equals, so "addpair" yields
     * one entry while "AddPair" or an unknown name yields null. For isEmpty, the single entry with
     * a null name at position 0 stands for the Boolean return value. For the other two methods,
     * slot 0 is null and the real parameters start at 1.
     */
    protected MethodData[] createMethodData(String name)
    {
			if (name.equals("addchild")) {
				MethodData[] retmed = new MethodData[1];
				GenericParameterType[] genargs = null;
				retmed[0] = TypeInfo.CreateMethodData("AddChild", "AddChild", 134, 0, null, null, "", new ParameterInfo[] { 
						null, createParameterInfo("e", "TelnoVan.Element", 1, 0, genargs)
						                     }, genargs, 0, 0, 2);
				return retmed;
		  }
			if (name.equals("addpair")) {
				MethodData[] retmed = new MethodData[1];
				GenericParameterType[] genargs = null;
				retmed[0] = TypeInfo.CreateMethodData("AddPair", "AddPair", 134, 0, null, null, "", new ParameterInfo[] { 
						null, createParameterInfo("name", "System.String", 1, 0, genargs), 
						                    createParameterInfo("val", "System.String", 2, 0, genargs) }, genargs, 0, 0, 0);
				return retmed;
		  }
			if (name.equals("isempty")) {
				MethodData[] retmed = new MethodData[1];
				GenericParameterType[] genargs = null;
				retmed[0] = TypeInfo.CreateMethodData("isEmpty", "isEmpty", 134, 0, null, null, "", new ParameterInfo[] { 
						createParameterInfo(null, "System.Boolean", 0, 0, genargs)
						                     }, genargs, 0, 0, 1);
				return retmed;
		  }
      return null;
    }
  
  }
  
	/**
	 * Lets writeObject throw any Throwable, checked or not, through a generic cast that erasure
	 * leaves unchecked.
	 */
	private static RuntimeException rethrow(Throwable t) {Element.<RuntimeException>rethrow0(t); return null;}
	@SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow0(Throwable t) throws T { throw (T)t; }
}
