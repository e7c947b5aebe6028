/**
 * Spring whose force grows with the square of its deviation from free length; signum keeps the
 * direction, so a stretched spring still pulls. Energy uses the inherited quadratic formula.
 */
public class ProgressPruzina extends Pruzina
{
    public ProgressPruzina(double volnaDelka, double tuhost, Uchyt u0, Uchyt u1)
    {
        super(volnaDelka,tuhost,u0,u1);
        
    }
    
    @Override
    public void spoctiSilu()
    {
        double sila = 0.0, eX, eY, delka;

        double dUchytuX = u0.vratX() - u1.vratX();
        double dUchytuY = u0.vratY() - u1.vratY();

        // Example: free length 1, tuhost 10, length 3 gives -1*4*10 = -40.
        delka = Math.sqrt(dUchytuX*dUchytuX + dUchytuY*dUchytuY);
        

        // progresivni pruzina
        sila=Math.signum(volnaDelka - delka)*Math.pow((volnaDelka - delka),2)*tuhost;


        // Coincident anchors make delka zero and these components NaN.
        eX = dUchytuX/delka;
        eY = dUchytuY/delka;

        silaX = sila*eX;
        silaY = sila*eY;

    }
}
