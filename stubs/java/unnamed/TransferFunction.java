// Stand-in for Compose's colorspace DoubleFunction: a colour space's transfer function from one component value to another (transform = invoke).
package unnamed;

public interface TransferFunction {
    double transform(double x);
}
