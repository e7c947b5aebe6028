/**
 * Function of one variable, as evaluated and integrated by Integral.
 */
public interface Funkce
{
    /**
     * Value of the function at x.
     */
    double hodnota(double x);
}
