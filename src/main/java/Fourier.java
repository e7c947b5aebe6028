public class Fourier implements Funkce
{
    protected double[] koef;
    
    Fourier(double[] koef)
    {
        this.koef= new double[koef.length];
        System.arraycopy(koef,0,this.koef,0,koef.length);
    }    
        public double hodnota(double x)
    {
        double y = 0;
        // Odd-length koef pairs sin/cos terms; an even length leaves the last coefficient unused.
        for (int i=1;i<=(koef.length-1)/2;i++)
        {
            y += koef[2*i-1]*Math.sin(2*Math.PI*i*x)+koef[2*i]*Math.cos(2*Math.PI*i*x);
        }
        y += koef[0];
        return y;
    }
    
}
