package SolviVan;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts SolviVan_2 as MicroEmulator's headless launcher starts it, and makes a user's edits as
 * MIDP reports them. MicroEmulator keeps one running MIDlet per JVM, so each test class starts it
 * once and gets a JVM of its own (see the pom's surefire settings).
 */
class Phone {

    static final String PORTRAIT = "qvga/portrait.xml";
    static final String LANDSCAPE = "qvga/landscape.xml";
    static final String DEFAULT = "org/microemu/device/default/device.xml";

    static SolviVan_2 start(String device) {
        Headless.main(new String[]{"--device", device, "--rms", "memory", "--appclassloader", "system", "SolviVan.SolviVan_2"});
        return (SolviVan_2) MIDletBridge.getCurrentMIDlet();
    }

    /** The started MIDlet with its splash dismissed, as a key press there does it. */
    static SolviVan_2 startAtMenu(String device) throws InterruptedException {
        SolviVan_2 midlet = start(device);
        Displayable splash = current(midlet, org.netbeans.microedition.lcdui.SplashScreen.class);
        midlet.commandAction(org.netbeans.microedition.lcdui.SplashScreen.DISMISS_COMMAND, splash);
        return midlet;
    }

    /** Highlights icon index on the icon menu and presses FIRE; returns the form that opens. */
    static Form open(SolviVan_2 midlet, int index) throws InterruptedException {
        Menu menu = current(midlet, Menu.class);
        menu.startPoint = index;
        menu.keyPressed(menu.getKeyCode(Canvas.FIRE));
        return current(midlet, Form.class);
    }

    /** The current screen once it is of the given type: MicroEmulator shows a screen on its own thread. */
    static <T> T current(SolviVan_2 midlet, Class<T> type) throws InterruptedException {
        for (int i = 0; i < 250 && !type.isInstance(midlet.getDisplay().getCurrent()); i++) {
            Thread.sleep(20);
        }
        return type.cast(midlet.getDisplay().getCurrent());
    }

    static void type(SolviVan_2 midlet, TextField field, String text) {
        field.setString(text);
        midlet.itemStateChanged(field);
    }

    static void choose(SolviVan_2 midlet, ChoiceGroup group, int index) {
        group.setSelectedIndex(index, true);
        midlet.itemStateChanged(group);
    }
}
