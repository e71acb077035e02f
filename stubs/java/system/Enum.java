// Stand-in for the CLR-to-Java conversion runtime: System.Enum. The constants of a converted enum
// are the literal fields that its __Attrib lists; their values are the Java class's static ints.
package system;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public abstract class Enum extends ValueType {
  private static final long serialVersionUID = 13303790L;

  /** CLR FieldAttributes.Literal: the field is a named constant. */
  private static final int LITERAL = 0x40;

  /** Every constant of the enum type, boxed, in value order. */
  public static java.lang.Object GetValues(final Type enumType) {
    final TypeInfo info = (TypeInfo) enumType;
    final List<Integer> values = new ArrayList<Integer>();
    for (final TypeInfo.FieldData field : info.GetFields()) {
      if ((field.Flags & LITERAL) != 0) {
        values.add(Integer.valueOf(constantValue(info, field)));
      }
    }
    // Sorted as signed ints, so negative constants come first; .NET sorts by unsigned value and
    // puts them last.
    values.sort(null);
    final java.lang.Object array = Array.newInstance(info.JavaClass(), values.size());
    try {
      final java.lang.reflect.Method box = info.JavaClass().getMethod("Box", int.class);
      for (int i = 0; i < values.size(); i++) {
        Array.set(array, i, box.invoke(null, values.get(i)));
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return array;
  }

  /** The name of the constant that holds this value, or the number where none does. */
  @Override
  public String toString() {
    final int value = ((IClrInt) this).getValue();
    try {
      final Type type = ((ITypeable) this)._GetType();
      if (type instanceof TypeInfo) {
        final TypeInfo info = (TypeInfo) type;
        for (final TypeInfo.FieldData field : info.GetFields()) {
          if ((field.Flags & LITERAL) != 0 && constantValue(info, field) == value) {
            return field.Name;
          }
        }
      }
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
    return Integer.toString(value);
  }

  private static int constantValue(final TypeInfo info, final TypeInfo.FieldData field) {
    try {
      return info.JavaClass().getField(field.JavaName).getInt(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
