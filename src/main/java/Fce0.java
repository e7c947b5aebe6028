/**
 * Right-hand side dy/dx = y[0], ignoring x, so the exact solution is an exponential.
 */
public class Fce0 implements FunkceXY
{
    public double hodnota(double x, double[] y)
    {
        return y[0];
    }
}
