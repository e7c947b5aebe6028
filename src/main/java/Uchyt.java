/**
 * Point that springs attach to; it sums the forces of its registered springs and, when moved,
 * makes each of them recompute its force and energy.
 */
public class Uchyt
{
    private double x,y;
    private Pruzina[] p;
    private int np=0;

    public Uchyt(double x,double y)
    {
        this.x = x;
        this.y = y;
        // Capacity is fixed at ten, so an eleventh registration throws
        // ArrayIndexOutOfBoundsException.
        p = new Pruzina[10];
    }

    public double vratX()
    {
        return x;
    }

    public double vratY()
    {
        return y;
    }

    public void priradPruzinu(Pruzina p)
    {
        this.p[np] = p;
        np++;
    }

    public double vratSiluX()
    {
        double fx = 0;
        // Each spring returns its force on this anchor, signed according to which end the anchor
        // is.
        for (int i=0;i<np;i++) fx += p[i].vratSiluX(this);
        return fx;
    }

    public double vratSiluY()
    {
        double fy = 0;
        for (int i=0;i<np;i++) fy += p[i].vratSiluY(this);
        return fy;
    }

    public void posun(double px, double py)
    {
        this.x += px;
        this.y += py;
        // Cached spring forces would stay stale without this refresh.
        for (int i=0;i<np;i++)
        {
            p[i].spoctiSilu();
            p[i].spoctiEnergii();
        }
    }

}
