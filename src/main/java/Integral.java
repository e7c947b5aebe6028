/**
 * Approximates the definite integral of a Funkce from odx to dox by the composite trapezoid or
 * Simpson rule over nx panels. The overloads without a Funkce argument use the function given to
 * the constructor, so they need the one-argument constructor.
 */
public class Integral
{
    
    Funkce fce;
    
    public Integral()
    {}
    
    public Integral(Funkce f)
    {
        this.fce=f;
    }
    
    public double trapezoid(double odx, double dox, int nx )
    {
        return trapezoid(odx,dox,fce,nx);
    }
    
    public double simpson(double odx, double dox, int nx)
    {
        return simpson(odx,dox,fce,nx);
    }
    
    /**
     * Each step reuses the previous right endpoint, so only nx+1 evaluations are made.
     */
    public double trapezoid(double odx, double dox,Funkce fce, int nx)
    {
        double suma=0;
        double xj=fce.hodnota(odx);
        double h=(dox-odx)/nx;
        double xi;
        for (int i=0;i<nx;i++)
            {
                xi=xj;
                xj=fce.hodnota(odx+h*(i+1));
                suma += h/2*(xi+xj);
            }
       
        return suma;
    }
    
    public double simpson(double odx, double dox, Funkce fce, int nx)
    {
        double suma=0;
        // each of the nx panels spans two steps of h
        double h=(dox-odx)/(2*nx);
        double xi=odx;
        for (int i=0;i<nx;i++)
        {
            suma +=h/3*(fce.hodnota(xi)+4*fce.hodnota(xi+h)+fce.hodnota(xi+2*h));
            // The panel start is recomputed from odx rather than accumulated, so rounding does not
            // drift over many panels.
            xi = odx + 2*(i + 1)*h;
        }   
        
        return suma;
    }
    
}
