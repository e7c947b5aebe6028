/*
 * Runs PruzinovyModel and checks its printed result, then checks spring forces and Uchyt sums on
 * layouts small enough to work by hand.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PruzinaTest
{
    @Test
    public void modelSettlesAroundEquilibrium()
    {
        String vystup = Vystup.zachyt(() -> PruzinovyModel.main(new String[0]));
        // The final position must lie within 1.0 of (−0.248, −0.509).
        double dx = Vystup.cislo(vystup, "ux =") + 0.248;
        double dy = Vystup.cislo(vystup, "uy =") + 0.509;
        assertTrue(Math.sqrt(dx*dx + dy*dy) < 1.0);
        assertEquals(10000, Vystup.cislo(vystup, "pocet kroku"), 0);
        // Every output line that is only a number must stay below 100.
        for (String radek : vystup.split("\\R"))
        {
            if (radek.matches("[-0-9.E]+")) assertTrue(radek, Double.parseDouble(radek) < 100);
        }
    }

    @Test
    public void stretchedLinearSpringPullsEndsTogether()
    {
        Uchyt a = new Uchyt(0, 0);
        Uchyt b = new Uchyt(3, 4);
        Pruzina p = new Pruzina(1.0, 10.0, a, b);
        // The length is 5, so the force 10·(5−1) = 40 along (3,4)/5 gives 24 and 32; an end can be
        // named by index or by Uchyt, the other end gets the opposite sign, and index 2 or an
        // unattached Uchyt gives 0.
        assertEquals(24.0, p.vratSiluX(0), 1e-12);
        assertEquals(32.0, p.vratSiluY(a), 1e-12);
        assertEquals(-24.0, p.vratSiluX(b), 1e-12);
        assertEquals(-32.0, p.vratSiluY(1), 1e-12);
        assertEquals(0.0, p.vratSiluX(2), 0);
        assertEquals(0.0, p.vratSiluY(new Uchyt(0, 0)), 0);
    }

    @Test
    public void progressiveSpringPullsWhenStretchedAndPushesWhenCompressed()
    {
        // 40 and −2.5 match 10·d·|d| with d = length − 1, here 2 and −0.5.
        assertEquals(40.0, new ProgressPruzina(1.0, 10.0, new Uchyt(0, 0), new Uchyt(3, 0)).vratSiluX(0), 1e-12);
        assertEquals(-2.5, new ProgressPruzina(1.0, 10.0, new Uchyt(0, 0), new Uchyt(0.5, 0)).vratSiluX(0), 1e-12);
    }

    @Test
    public void uchytSumsSpringsAndPosunRecomputesThem()
    {
        Uchyt a = new Uchyt(0, 0);
        Pruzina pb = new Pruzina(1.0, 10.0, a, new Uchyt(4, 0));
        // This spring is reached only through a, which sums it with pb: 10·(4−1) = 30 in x and
        // 10·(3−1) = 20 in y.
        new Pruzina(1.0, 10.0, a, new Uchyt(0, 3));
        assertEquals(30.0, a.vratSiluX(), 1e-12);
        assertEquals(20.0, a.vratSiluY(), 1e-12);

        // After the move pb spans 3, so its force is 10·2 = 20 and its energy is ½·10·2² = 20.
        a.posun(1, 0);
        assertEquals(1.0, a.vratX(), 0);
        assertEquals(20.0, pb.vratSiluX(a), 1e-12);
        assertEquals(20.0, pb.vratEnergii(), 1e-12);
    }
}
