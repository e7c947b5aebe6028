/*
 * Runs RKTest and checks single rad1 and rad2 steps on cases worked by hand.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RungeKuttaTest
{
    @Test
    public void rkTestPrintsTwoMidpointSteps()
    {
        String vystup = Vystup.zachyt(() -> RKTest.main(new String[0]));
        assertEquals(1.0, Vystup.cislo(vystup, "X="), 1e-12);
        // 2.640625 = 1.625², matching two midpoint steps of 0.5 on y' = y from 1, each multiplying
        // by 1 + h + h²/2.
        assertEquals(2.640625, Vystup.cislo(vystup, "Y="), 1e-12);
        assertEquals(Math.E - 2.640625, Vystup.cislo(vystup, "Error="), 1e-12);
    }

    @Test
    public void rad1IsOneEulerStepAndLeavesYUnchanged()
    {
        double[] y = {2.0};
        RungeKutta rk = new RungeKutta(new FunkceXY[] {new Fce0()});
        // 2.2 = 2.0 + 0.1·2.0, and the input array must come back unchanged.
        assertArrayEquals(new double[] {2.2}, rk.rad1(0, y, 0.1), 1e-12);
        assertArrayEquals(new double[] {2.0}, y, 0);
    }

    @Test
    public void rad2GivesEachFunctionTheWholeVector()
    {
        FunkceXY[] fce = {(x, y) -> y[1], (x, y) -> -y[0]};
        // Midpoint from (1, 0): slope (0, −1), midpoint (1, −0.05), slope (−0.05, −1), giving
        // (0.995, −0.1).
        double[] yn = new RungeKutta(fce).rad2(0, new double[] {1.0, 0.0}, 0.1);
        assertArrayEquals(new double[] {0.995, -0.1}, yn, 1e-12);
    }
}
