// Stand-in for the CLR-to-Java conversion runtime: an object that can report its CLR type.
package clr.compiler;

import system.Type;

public interface ITypeable {
  Type _GetType() throws ClassNotFoundException;
}
