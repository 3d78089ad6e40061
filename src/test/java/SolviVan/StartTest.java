/*
 * Starts the MIDlet and checks that the splash screen comes first and that dismissing it shows the
 * icon menu at the portrait size.
 */
package SolviVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.netbeans.microedition.lcdui.SplashScreen;

public class StartTest {

    @Test
    public void splashDismissedShowsTheIconMenu() throws Exception {
        SolviVan_2 midlet = Phone.start(Phone.PORTRAIT);
        SplashScreen splash = Phone.current(midlet, SplashScreen.class);
        assertNotNull("the splash screen comes first", splash);

        midlet.commandAction(SplashScreen.DISMISS_COMMAND, splash);
        Menu menu = Phone.current(midlet, Menu.class);
        assertNotNull("dismissing the splash shows the menu", menu);
        // The icon menu fills the whole 240 × 320 portrait screen.
        assertEquals(240, menu.getWidth());
        assertEquals(320, menu.getHeight());
    }
}
