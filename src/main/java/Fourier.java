public class Fourier implements Funkce
{
    protected double[] koef2;
    
    Fourier(double[] koef2)
    {
        this.koef2= new double[koef2.length];
        System.arraycopy(koef2,0,this.koef2,0,koef2.length);
    }    
        public double hodnota(double x)
    {
        double y = 0;
        // Odd-length koef2 pairs sin/cos terms; an even length leaves the last coefficient unused.
        for (int i=1;i<=(koef2.length-1)/2;i++)
        {
            y += koef2[2*i-1]*Math.sin(2*Math.PI*i*x)+koef2[2*i]*Math.cos(2*Math.PI*i*x);
        }
        y += koef2[0];
        return y;
    }
    
}
