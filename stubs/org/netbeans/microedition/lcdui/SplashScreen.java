/*
 * Stand-in for SplashScreen of NetBeans' MIDP component library, which no registry serves. It
 * holds only what SolviVan_2 calls beside Canvas's own members: it paints its image centred, and a
 * key or pointer press sends DISMISS_COMMAND to the command listener set on it.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {

    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);
    private CommandListener commandListener;
    private Image image;

    public SplashScreen(Display display) {
    }

    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    public void setCommandListener(CommandListener commandListener) {
        super.setCommandListener(commandListener);
        this.commandListener = commandListener;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (image != null) {
            g.drawImage(image, getWidth() / 2, getHeight() / 2, Graphics.VCENTER | Graphics.HCENTER);
        }
    }

    protected void keyPressed(int keyCode) {
        dismiss();
    }

    protected void pointerPressed(int x, int y) {
        dismiss();
    }

    private void dismiss() {
        if (commandListener != null) {
            commandListener.commandAction(DISMISS_COMMAND, this);
        }
    }
}
