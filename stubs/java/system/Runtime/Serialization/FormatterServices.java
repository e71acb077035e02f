// Stand-in for the CLR-to-Java conversion runtime: System.Runtime.Serialization.FormatterServices,
// the bridge between CLR serialization and Java's. No converted type here declares a serialization
// callback, so the end of serialization has nothing to call, and an object is written as itself.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public final class FormatterServices {
  private FormatterServices() {
  }

  /** Runs after a class's fields are written; the types here register no callback for it. */
  public static void EndSerializationEvent(final Object object, final ObjectOutputStream stream, final Class<?> type) {
  }

  /** The object to write in place of the given one. */
  public static Object writeObject(final Object object) {
    return object;
  }
}
