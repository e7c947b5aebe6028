/*
 * Runs NITest and checks the labelled numbers it prints, then checks Polynom, Fourier and Integral
 * directly on inputs small enough to work by hand.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IntegralTest
{
    @Test
    public void niTestPrintsValuesAndIntegrals()
    {
        String vystup = Vystup.zachyt(() -> NITest.main(new String[0]));
        // Reference value for both printed integrals: Simpson must be within 1e-4, the trapezoid
        // only within 0.1, and Simpson must also land closer.
        double presne = 2 + 1 + 8.0/3 + 1.2 + 3.84 + 25.6/6 + 25.6/7;
        double t = Vystup.cislo(vystup, "Integral_T =");
        double s = Vystup.cislo(vystup, "Interal_S =");

        assertEquals(311.2, Vystup.cislo(vystup, "Polynom="), 1e-9);
        assertEquals(0.4, Vystup.cislo(vystup, "Fourier 0,5="), 1e-9);
        assertEquals(presne, s, 1e-4);
        assertEquals(presne, t, 0.1);
        assertTrue(Math.abs(s - presne) < Math.abs(t - presne));
    }

    @Test
    public void polynomUsesHornerWithKoefIMultiplyingXPowerI()
    {
        // 1 + 2·2 + 3·2² = 17.
        assertEquals(17.0, new Polynom(new double[] {1, 2, 3}).hodnota(2.0), 1e-12);
    }

    @Test
    public void fourierPairsSinThenCosAfterConstant()
    {
        // 2.5 = 0.5 + 2·1 + 3·0, with the sine term at its peak and the cosine term at zero.
        assertEquals(2.5, new Fourier(new double[] {0.5, 2.0, 3.0}).hodnota(0.25), 1e-12);
    }

    @Test
    public void trapezoidExactOnLineAndSimpsonOnCubic()
    {
        Integral i = new Integral();
        // Exact answers: 1 + 2x over [0, 3] is 12, and 4x³ over [0, 2] is 16.
        assertEquals(12.0, i.trapezoid(0, 3, new Polynom(new double[] {1, 2}), 3), 1e-12);
        assertEquals(16.0, i.simpson(0, 2, new Polynom(new double[] {0, 0, 0, 4}), 3), 1e-12);
    }

    @Test
    public void integralBuiltWithFunctionGivesSameAsFormTakingIt()
    {
        Funkce p = new Polynom(new double[] {1.0, 0.5, 1.0, 0.3});
        Integral s = new Integral(p);
        // A tolerance of 0 demands that the stored-function form gives exactly the same result.
        assertEquals(new Integral().trapezoid(0, 2, p, 7), s.trapezoid(0, 2, 7), 0);
        assertEquals(new Integral().simpson(0, 2, p, 7), s.simpson(0, 2, 7), 0);
    }
}
