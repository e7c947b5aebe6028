/**
 * Right-hand side of y' = f(x, y) for one equation; y is the whole vector of the system.
 */
public interface FunkceXY
{
    /**
     * Derivative of one component; y must hold every component of the system.
     */
    double hodnota(double x, double[] y);
}
