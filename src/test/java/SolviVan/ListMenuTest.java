/*
 * Starts on the default device, where the list menu is current after the splash. Each test selects
 * an entry, then presses a button.
 */
package SolviVan;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

import org.junit.Before;
import org.junit.Test;

/** On a screen that is neither 240x320 nor 320x240 the icon menu hands over to the list menu. */
public class ListMenuTest {

    private SolviVan_2 midlet;
    private List list;

    @Before
    public void startAtListMenu() throws Exception {
        midlet = Phone.startAtMenu(Phone.DEFAULT);
        list = Phone.current(midlet, List.class);
    }

    @Test
    public void choosingAnEntryOpensItsForm() throws Exception {
        // Entry 7 of the list opens the grid form, not the interest form that icon 7 opens, so the
        // two menus order their forms differently.
        list.setSelectedIndex(7, true);
        Phone.press(midlet, "SELECT");
        assertSame(midlet.getGrid(), Phone.current(midlet, Form.class));
    }

    @Test
    public void selectCommandOpensTheChosenForm() throws Exception {
        list.setSelectedIndex(2, true);
        // SOFT2 carries the select command, which opens the selected entry: index 2 is the
        // electric cost form.
        Phone.press(midlet, "SOFT2");
        assertSame(midlet.getCEE(), Phone.current(midlet, Form.class));
    }

    @Test
    public void exitEndsTheMIDlet() throws Exception {
        Phone.press(midlet, "SOFT1");
        assertTrue(Phone.ended(midlet));
    }
}
