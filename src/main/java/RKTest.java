/**
 * Integrates y' = y with y(0) = 1 from 0 to 1 in two midpoint steps and prints the error against
 * exp(1).
 */
public class RKTest
{
    public static final int RADULOHY=1;
    
    public static void main(String[] args)
    {

        System.out.println("RK test - Start");
        double x0=0.0;
        double x1=1.0;
        double[] y = new double[RADULOHY];
        FunkceXY[] fce = new FunkceXY[RADULOHY];
        int n=2;
        
        y[0]=1.0;
        fce[0]=new Fce0();

        RungeKutta rk=new RungeKutta(fce);
        double x = x0;
        double dx = (x1 - x0)/n;
        
        for (int j = 0; j < n; j++)
        {
            // With dx = 0.5 the steps give y = 1.625, then 2.640625, so the error is about 0.0777.
            y=rk.rad2(x,y,dx);
            x += dx;
        }
       
        double error = Math.abs(y[0]-Math.exp(x));
        System.out.println("X="+x+"     Y="+y[0]+"     Error="+error);
        
        System.out.println("RK test - Konec");
    }
    
}
