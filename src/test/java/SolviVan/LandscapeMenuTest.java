/*
 * On the 320 × 240 landscape phone, UP and DOWN step the menu's highlight by four with wrap.
 */
package SolviVan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LandscapeMenuTest {

    @Test
    public void upAndDownStepByFourAndWrap() throws Exception {
        SolviVan_2 midlet = Phone.startAtMenu(Phone.LANDSCAPE);
        Menu menu = Phone.current(midlet, Menu.class);
        assertEquals(320, menu.getWidth());

        Phone.press(midlet, "RIGHT");
        // From 1, UP wraps to 1 − 4 + 12 = 9, and DOWN goes from 9 to 13 − 12 = 1, then to 5.
        Phone.press(midlet, "UP");
        assertEquals(9, menu.startPoint);
        Phone.press(midlet, "DOWN");
        assertEquals(1, menu.startPoint);
        Phone.press(midlet, "DOWN");
        assertEquals(5, menu.startPoint);
    }
}
