// Stand-in for the CLR-to-Java conversion runtime: System.IDisposable.
package system;

public interface IDisposable {
  void Dispose();
}
