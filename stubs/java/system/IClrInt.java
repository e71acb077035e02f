// Stand-in for the CLR-to-Java conversion runtime: a boxed CLR value whose content is an int, such
// as a converted enum.
package system;

public interface IClrInt {
  int getValue();
}
