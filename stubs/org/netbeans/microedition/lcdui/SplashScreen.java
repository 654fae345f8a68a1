/*
 * Stand-in for the NetBeans MIDP component library's SplashScreen, which no registry reached
 * here serves. Written from its callers in hello.Ahadis: a Canvas that paints one image centred
 * on a blank screen. Title, commands and command listener are Displayable's own.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A full screen that shows a single image, centred on white.
 */
public class SplashScreen extends Canvas {

    /**
     * The command that a dismissed splash screen would send to its listener. This stand-in never
     * sends it; listeners compare against it to tell it apart from their own commands.
     */
    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private Image image;

    /**
     * Creates an empty splash screen.
     * @param display the MIDlet's display; this stand-in switches no screens by itself
     */
    public SplashScreen(Display display) {
    }

    /**
     * Sets the image shown in the middle of the screen.
     * @param image the image, or null for a blank screen
     */
    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    /**
     * Paints the screen white, then the image centred on it.
     * @param g the graphics to paint with
     */
    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (image != null) {
            g.drawImage(image, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
    }
}
