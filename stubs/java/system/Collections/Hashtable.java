// Stand-in for the CLR-to-Java conversion runtime: System.Collections.Hashtable.
package system.Collections;

import java.util.HashMap;

public class Hashtable extends system.Object {
  private static final long serialVersionUID = 13303790L;

  private final HashMap<Object, Object> entries = new HashMap<Object, Object>();

  /** Adds an entry; a key that is already there is an error. */
  public void Add(final Object key, final Object value) {
    // A null key is accepted here; .NET throws ArgumentNullException.
    if (entries.containsKey(key)) {
      throw new IllegalArgumentException("Item has already been added. Key in dictionary: '" + key + "'");
    }
    entries.put(key, value);
  }

  /** The value under the key, or null when there is none. */
  public Object get_Item(final Object key) {
    return entries.get(key);
  }
}
