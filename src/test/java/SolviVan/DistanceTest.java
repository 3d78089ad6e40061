/*
 * Converts distances between metric units, inches and feet on the form that icon 11 opens. Both
 * units are chosen before the amount, and the result is read as the field's string.
 */
package SolviVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DistanceTest extends PhoneTest {

    private static final int MM = 0, CM = 1, DM = 2, M = 3, KM = 4, INCH = 5, FEET = 6;

    private double convert(String amount, int from, int to) {
        Phone.choose(midlet, midlet.getFDis(), from);
        Phone.choose(midlet, midlet.getTDis(), to);
        Phone.type(midlet, midlet.getDisFrom(), amount);
        return Double.parseDouble(midlet.getToDis().getString());
    }

    @Test
    public void convertsBetweenMetricUnitsInchesAndFeet() throws Exception {
        // The menu icon at index 11 must open this very distance form.
        assertSame(midlet.getDistance(), Phone.open(midlet, 11));

        // 254 mm is exactly 10 inches, at 25.4 mm an inch.
        assertEquals(10.0, convert("254", MM, INCH), 1e-9);
        assertEquals(3.937, convert("10", CM, INCH), 0.001);
        assertEquals(3.28084, convert("1", M, FEET), 1e-5);
        assertEquals(1.0, convert("30.48", CM, FEET), 1e-9);
        assertEquals(39370.08, convert("1", KM, INCH), 0.01);
        assertEquals(3280.84, convert("1", KM, FEET), 0.01);
        // 10 dm is 1 m, or 0.001 km.
        assertEquals(0.001, convert("10", DM, KM), 1e-12);
        assertEquals(25.4, convert("10", INCH, CM), 1e-9);
    }
}
