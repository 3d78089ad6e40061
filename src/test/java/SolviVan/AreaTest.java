/*
 * Checks the area forms for rectangle, square and triangle. Each case types into fields through
 * Phone.type, which sets the text and then reports the change to the MIDlet, so the result is read
 * back at once. It first computes an area, then picks another mode on the form's choice and types
 * an area to get a side back.
 */
package SolviVan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AreaTest extends PhoneTest {

    @Test
    public void rectangleAreaAndItsWidth() {
        Phone.type(midlet, midlet.getLongRect(), "4");
        Phone.type(midlet, midlet.getWidthRect(), "3");
        assertEquals(12.0, Phone.number(midlet.getAreaRect()), 1e-9);

        // Mode 2 makes width the result; the long side keeps its 4 from above, so area 20 gives 20
        // / 4 = 5.
        Phone.choose(midlet, midlet.getCalOfRect(), 2);
        Phone.type(midlet, midlet.getAreaRect(), "20");
        assertEquals(5.0, Phone.number(midlet.getWidthRect()), 1e-9);
    }

    @Test
    public void squareAreaAndItsSide() {
        Phone.type(midlet, midlet.getLongFSquared(), "4");
        assertEquals(16.0, Phone.number(midlet.getAreaFSquared()), 1e-9);

        Phone.choose(midlet, midlet.getCalOfFSquared(), 1);
        Phone.type(midlet, midlet.getAreaFSquared(), "25");
        assertEquals(5.0, Phone.number(midlet.getLongFSquared()), 1e-9);
    }

    @Test
    public void triangleAreaAndItsLong() {
        Phone.type(midlet, midlet.getLongTriangle(), "4");
        Phone.type(midlet, midlet.getHeightTriangle(), "3");
        assertEquals(6.0, Phone.number(midlet.getAreaTriangle()), 1e-9);

        // The height of 3 stays, so area 9 gives a long side of 2 × 9 / 3 = 6.
        Phone.choose(midlet, midlet.getCalOfTriangle(), 2);
        Phone.type(midlet, midlet.getAreaTriangle(), "9");
        assertEquals(6.0, Phone.number(midlet.getLongTriangle()), 1e-9);
    }
}
