/*
 * Drives the icon menu on the portrait phone with real button presses. The highlight is the menu's
 * startPoint, which starts at 0 among 12 icons. FIRE or SOFT2 opens the highlighted form, and
 * SOFT1 on the menu ends the MIDlet.
 */
package SolviVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.microedition.lcdui.Form;

import org.junit.Before;
import org.junit.Test;

public class IconMenuTest {

    private SolviVan_2 midlet;

    @Before
    public void startAtMenu() throws Exception {
        midlet = Phone.startAtMenu(Phone.PORTRAIT);
        Phone.current(midlet, Menu.class);
    }

    /**
     * Presses the button, waits for the menu to be current again, and returns the highlight.
     */
    private int after(String button) throws Exception {
        Phone.press(midlet, button);
        return Phone.current(midlet, Menu.class).startPoint;
    }

    @Test
    public void arrowsMoveTheHighlightAndWrap() throws Exception {
        // From 0, LEFT wraps to 11 and RIGHT wraps 11 back to 0; UP from 1 steps back three with
        // wrap (1 − 3 + 12 = 10), and DOWN steps three forward (10 + 3 − 12 = 1, then 4).
        assertEquals(11, after("LEFT"));
        assertEquals(0, after("RIGHT"));
        assertEquals(1, after("RIGHT"));
        assertEquals(10, after("UP"));
        assertEquals(1, after("DOWN"));
        assertEquals(4, after("DOWN"));
    }

    @Test
    public void fireAndSelectOpenTheHighlightedForm() throws Exception {
        // Index 7 on the icon menu is the interest form.
        Phone.current(midlet, Menu.class).startPoint = 7;
        Phone.press(midlet, "SELECT");
        assertSame(midlet.getICC(), Phone.current(midlet, Form.class));

        Phone.press(midlet, "SOFT1");
        Phone.current(midlet, Menu.class).startPoint = 7;
        Phone.press(midlet, "SOFT2");
        assertSame(midlet.getICC(), Phone.current(midlet, Form.class));
    }

    @Test
    public void exitEndsTheMIDlet() throws Exception {
        Phone.press(midlet, "SOFT1");
        assertTrue(Phone.ended(midlet));
    }

    @Test
    public void exitEndsTheMIDletWhenAnIconFailsToLoad() throws Exception {
        // The icon is renamed on disk and restored in finally, so later tests that load it still
        // find it.
        File icon = new File(Menu.class.getResource("/Icon/select.png").toURI());
        File aside = new File(icon.getPath() + ".aside");
        Phone.open(midlet, 0);
        assertTrue(icon.renameTo(aside));
        try {
            Phone.press(midlet, "SOFT1"); // Back builds the menu anew, now without the icon.
            Phone.current(midlet, Menu.class);
        } finally {
            assertTrue(aside.renameTo(icon));
        }
        // Exit still ends the MIDlet after a menu that was built without the icon.
        Phone.press(midlet, "SOFT1");
        assertTrue(Phone.ended(midlet));
    }
}
