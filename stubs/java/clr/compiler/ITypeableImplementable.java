// Stand-in for the CLR-to-Java conversion runtime: marks a converted class, whose X(ITypeable)
// constructor builds it without running its CLR constructor.
package clr.compiler;

public interface ITypeableImplementable extends ITypeable {
}
