/**
 * Finds a rest position for anchor u0, held by three springs to fixed anchors, by repeatedly
 * moving it a fixed distance krok along the net force. Each move makes the springs recompute their
 * forces and energies, and the loop stops once the force magnitude drops below 1e-10 or after
 * 10000 moves. Initial and final energies and the final spring forces are printed. At the start
 * the net force on u0 is about (-24.4, -34.4): +50 in x from p0, +40 in y from p1 and about -74.4
 * on each axis from the progressive spring p2.
 */
public class PruzinovyModel
{

    public static void main(String[] args)
    {
        System.out.println("Pruzinovy Model - Start");

        double[] sila=new double[2];
        double[] smer=new double[2];
        int i;
        double krok=1.0;

        Uchyt u0 = new Uchyt(0,0);
        Uchyt u1 = new Uchyt(6,0);
        Uchyt u2 = new Uchyt(0,5);
        Uchyt u3 = new Uchyt(-3,-3);
        // Each constructor registers the spring with both its anchors, so u0 ends up holding all
        // three springs.
        Pruzina p0 = new Pruzina(1.0,10.0,u0,u1);
        Pruzina p1 = new Pruzina(1.0,10.0,u0,u2);
        Pruzina p2 = new ProgressPruzina(1.0,10.0,u0,u3);
        System.out.println("Pocatecni Energie" + p0.vratEnergii());
        System.out.println("Pocatecni Energie" + p1.vratEnergii());
        System.out.println("Pocatecni Energie" + p2.vratEnergii());

        
        for (i=0;i<10000;i++)
        {
            sila[0]=u0.vratSiluX();
            sila[1]=u0.vratSiluY();
            double abssila=Math.sqrt(sila[0]*sila[0]+sila[1]*sila[1]);
            System.out.println(abssila);
            // Breaking before normalising also keeps the division below from hitting a zero
            // magnitude.
            if (abssila<1e-10) break;
            smer[0]=sila[0]/abssila;
            smer[1]=sila[1]/abssila;
            u0.posun(smer[0]*krok,smer[1]*krok);
        }
        // i counts completed moves, or is 10000 when the limit was reached.
        System.out.println("pocet kroku  " + i);
        
        System.out.print("ux = " + u0.vratX());
        System.out.println("     uy = " + u0.vratY());
        // Index 0 reports the force on u0, index 1 the opposite force on the far anchor.
        System.out.print("Fx = " + p0.vratSiluX(0));
        System.out.println("     Fy = " + p0.vratSiluY(0));
        System.out.print("Fx = " + p0.vratSiluX(1));
        System.out.println("     Fy = " + p0.vratSiluY(1));
        System.out.print("Fx = " + p1.vratSiluX(0));
        System.out.println("     Fy = " + p1.vratSiluY(0));
        System.out.print("Fx = " + p1.vratSiluX(1));
        System.out.println("     Fy = " + p1.vratSiluY(1));
        System.out.println("Energie" + p0.vratEnergii());
        System.out.println("Energie" + p1.vratEnergii());
        System.out.println("Energie" + p2.vratEnergii());
        System.out.println("Pruzinovy Model - Konec");
    }
}
