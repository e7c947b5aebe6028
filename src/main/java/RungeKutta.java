/**
 * Explicit one-step solvers for a system y' = f(x, y), where fce[i] gives the derivative of y[i]
 * from x and the whole vector y. rad1 is Euler's method and rad2 the midpoint method. Each returns
 * a new array and leaves y unchanged, and fce needs at least y.length entries.
 */
public class RungeKutta
{
    private FunkceXY[] fce;

    
    public RungeKutta(FunkceXY[] fce)
    {
        this.fce= new FunkceXY[fce.length];
        System.arraycopy(fce,0,this.fce,0,fce.length);
    }   
        
    public double[] rad1(double x, double[] y, double h)
    {
        double[] yn=new double[y.length];
        
        for (int i=0;i<y.length;i++)
        {
            yn[i]=y[i]+h*fce[i].hodnota(x,y);
        }
        return yn;
    }
        
    public double[] rad2(double x, double[] y, double h)
    {
        double[] yn=new double[y.length];
        double[] k1=new double[y.length];
        double[] k2=new double[y.length];
        double[] soucet=new double[y.length];
        
        for (int i=0;i<y.length;i++)
        {
            // All k1 values are computed from the unchanged y before any midpoint state is built,
            // so each derivative sees the same state.
            k1[i]=h*fce[i].hodnota(x,y);
        }
        
        for (int i=0;i<y.length;i++)
        {
            soucet[i]=y[i]+0.5*k1[i];
        }
        
        for (int i=0;i<y.length;i++)
        { 
            // Derivatives are taken at the half step, x+h/2 with y+k1/2, and k2 alone advances y.
            k2[i] = h*fce[i].hodnota(x+0.5*h,soucet);
        }
        
        for (int i=0;i<y.length;i++)
        {        
            yn[i]=y[i]+k2[i];
        }
        return yn;
    }   
    
}
