/**
 * Polynomial whose coefficient koef[i] multiplies x^i, evaluated by Horner's scheme from the
 * highest power down.
 */
public class Polynom implements Funkce
{
    protected double[] koef;
    
    Polynom(double[] koef)
    {
        this.koef= new double[koef.length];
        System.arraycopy(koef,0,this.koef,0,koef.length);
    }
    
    public double hodnota(double x)
    {
        // An empty coefficient array fails here on index -1.
        double y = koef[koef.length-1];
        for (int i=koef.length-2;i>=0;i--)
        {
            // Example: koef {1,2,3} at x=2 gives 3, then 3*2+2=8, then 8*2+1=17.
            y = y*x + koef[i];
        }
        return y;
    }
    
}
