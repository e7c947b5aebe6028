/**
 * Prints sample values of a polynomial and a Fourier series, then integrates each with both rules
 * over 20 panels so the two results can be compared.
 */
public class NITest
{
    public static void main(String[] args)
    {
        System.out.println("NITest - Start");
        
        // As a Polynom this is 1 + 0.5x + x^2 + ... + 0.2x^6; as a Fourier series it is a constant
        // 1 plus sin/cos pairs for harmonics 1 to 3.
        double[] koef= {1.0,0.5,1.0,0.3,0.6,0.4,0.2};
        double[] koef2= {1.0,0.5,1.0,0.3,0.6,0.4,0.2};
        
        Funkce p=new Polynom(koef);
        Integral i=new Integral();
        Integral fouri=new Integral();
        Funkce four=new Fourier(koef2);
        
        System.out.println("Polynom= " + p.hodnota(3.0));
        System.out.println("Fourier 0,5= " + four.hodnota(0.5));
        System.out.println("Fourier 0,8= " + four.hodnota(0.8));
        System.out.println("Fourier 1,25= " + four.hodnota(1.25));
        
        System.out.println("Integral four_T= " + fouri.trapezoid(0.2,1.4,four,20));
        // Simpson samples 41 points here, against 21 for the trapezoid rule.
        System.out.println("Integral four_S= " + fouri.simpson(0.2,1.4,four,20));
        
        System.out.println("Integral_T = "  + i.trapezoid(0,2.0,p,20));        
        System.out.println("Interal_S = "  + i.simpson(0,2.0,p,20));
        
        System.out.println("NITest - Konec");
    }
}
