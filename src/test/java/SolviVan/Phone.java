package SolviVan;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.Device;
import org.microemu.device.DeviceFactory;
import org.microemu.device.j2se.J2SEButton;
import org.microemu.device.j2se.J2SEInputMethod;
import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Starts SolviVan_2 as MicroEmulator's headless launcher starts it, presses the phone's buttons
 * and makes a user's edits as MIDP reports them. MicroEmulator's device is static, so each test
 * class gets a JVM of its own (see the pom's surefire settings).
 */
class Phone {

    static final String PORTRAIT = "qvga/portrait.xml";
    static final String LANDSCAPE = "qvga/landscape.xml";
    static final String DEFAULT = "org/microemu/device/default/device.xml";

    static SolviVan_2 start(String device) {
        Headless.main(new String[]{"--device", device, "--rms", "memory", "--appclassloader", "system", "SolviVan.SolviVan_2"});
        return (SolviVan_2) MIDletBridge.getCurrentMIDlet();
    }

    /** The started MIDlet with its splash dismissed. */
    static SolviVan_2 startAtMenu(String device) throws InterruptedException {
        SolviVan_2 midlet = start(device);
        midlet.commandAction(SplashScreen.DISMISS_COMMAND, current(midlet, SplashScreen.class));
        return midlet;
    }

    /**
     * The current screen once it is of the given type. MicroEmulator shows a screen on its event
     * thread and hides the one before in a later event, which until then still takes the keys; so
     * this waits for the events queued so far as well.
     */
    static <T> T current(SolviVan_2 midlet, Class<T> type) throws InterruptedException {
        for (int i = 0; i < 250 && !type.isInstance(midlet.getDisplay().getCurrent()); i++) {
            Thread.sleep(20);
        }
        settle(midlet.getDisplay());
        return type.cast(midlet.getDisplay().getCurrent());
    }

    /** Waits until MicroEmulator's event thread has handled the events queued so far. */
    private static void settle(Display display) throws InterruptedException {
        CountDownLatch handled = new CountDownLatch(1);
        display.callSerially(handled::countDown);
        handled.await(5, TimeUnit.SECONDS);
    }

    /** Whether the MIDlet has ended, waiting a while for it. */
    static boolean ended(SolviVan_2 midlet) throws InterruptedException {
        for (int i = 0; i < 250 && MIDletBridge.getMIDletContext(midlet) != null; i++) {
            Thread.sleep(20);
        }
        return MIDletBridge.getMIDletContext(midlet) == null;
    }

    /**
     * Presses and releases a button of the device descriptor (SOFT1, SOFT2, LEFT, RIGHT, UP, DOWN,
     * SELECT), as a user's key does, and waits until the MIDlet has handled the key events queued
     * so far; a screen that this shows comes later (see current).
     */
    static void press(SolviVan_2 midlet, String button) throws InterruptedException {
        Display display = midlet.getDisplay();
        Device device = DeviceFactory.getDevice();
        J2SEInputMethod input = (J2SEInputMethod) device.getInputMethod();
        for (Object each : device.getButtons()) {
            J2SEButton candidate = (J2SEButton) each;
            if (candidate.getName().equals(button)) {
                input.buttonPressed(candidate, '\0');
                input.buttonReleased(candidate, '\0');
            }
        }
        if (MIDletBridge.getMIDletContext(midlet) != null) {
            settle(display);
        }
    }

    /** Highlights icon index on the icon menu and presses FIRE; returns the form that opens. */
    static Form open(SolviVan_2 midlet, int index) throws InterruptedException {
        current(midlet, Menu.class).startPoint = index;
        press(midlet, "SELECT");
        return current(midlet, Form.class);
    }

    static void type(SolviVan_2 midlet, TextField field, String text) {
        field.setString(text);
        midlet.itemStateChanged(field);
    }

    static void choose(SolviVan_2 midlet, ChoiceGroup group, int index) {
        group.setSelectedIndex(index, true);
        midlet.itemStateChanged(group);
    }

    static double number(TextField field) {
        return Double.parseDouble(field.getString());
    }
}
