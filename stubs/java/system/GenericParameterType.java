// Stand-in for the CLR-to-Java conversion runtime: a generic parameter in type metadata. No type
// here is generic, so the metadata only passes null arrays of it.
package system;

public class GenericParameterType {
}
