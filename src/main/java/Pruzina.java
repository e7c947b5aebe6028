/**
 * Linear spring between two anchors that caches the force on u0 and its energy; u1 receives the
 * opposite force. The cached values change only when spoctiSilu and spoctiEnergii run again, which
 * Uchyt.posun does after each move.
 */
public class Pruzina
{
    protected double volnaDelka;
    protected double tuhost;
    protected Uchyt u0,u1;

    protected double silaX, silaY;
    protected double energie;

    public Pruzina(double volnaDelka, double tuhost, Uchyt u0, Uchyt u1)
    {
        this.volnaDelka = volnaDelka;
        this.tuhost  = tuhost;
        this.u0 = u0;
        this.u1 = u1;

        // Registering with both anchors lets each anchor sum this spring's force into its own
        // total.
        u0.priradPruzinu(this);
        u1.priradPruzinu(this);

        // A subclass override of spoctiSilu runs here, so ProgressPruzina's force is in place from
        // the start.
        spoctiSilu();
        spoctiEnergii();
    }

    public void spoctiEnergii()
    {
        double delka;

        double dUchytuX = u0.vratX() - u1.vratX();
        double dUchytuY = u0.vratY() - u1.vratY();

        delka = Math.sqrt(dUchytuX*dUchytuX + dUchytuY*dUchytuY);
        
        // Example: tuhost 10, length 6, free length 1 gives 0.5*10*25 = 125.
        energie=0.5*tuhost*Math.pow((delka-volnaDelka),2);
    }

    public void spoctiSilu()
    {
        double sila = 0.0, eX, eY, delka;

        double dUchytuX = u0.vratX() - u1.vratX();
        double dUchytuY = u0.vratY() - u1.vratY();

        delka = Math.sqrt(dUchytuX*dUchytuX + dUchytuY*dUchytuY);

        // linearni pruzina
        sila=(volnaDelka-delka)*tuhost;
        
        // Unit vector from u1 towards u0; for u0 (0,0), u1 (6,0) and free length 1, sila = -50 and
        // eX = -1, so silaX = +50 pulls u0 towards u1.
        eX = dUchytuX/delka;
        eY = dUchytuY/delka;

        silaX = sila*eX;
        silaY = sila*eY;

    }

    public double vratEnergii()
    {
        return energie;
    }

    /**
     * Index 0 means u0 and 1 means u1; any other index gets zero.
     */
    public double vratSiluX(int u)
    {
        if (u == 0) return silaX;
        if (u == 1) return -silaX;
        return 0;
    }

    public double vratSiluY(int u)
    {
        if (u == 0) return silaY;
        if (u == 1) return -silaY;
        return 0;
    }

    /**
     * Anchors are matched by identity; an anchor not attached to this spring gets zero.
     */
    public double vratSiluX(Uchyt u)
    {
        if (u == u0) return silaX;
        if (u == u1) return -silaX;
        return 0;
    }

    public double vratSiluY(Uchyt u)
    {
        if (u == u0) return silaY;
        if (u == u1) return -silaY;
        return 0;
    }
}
