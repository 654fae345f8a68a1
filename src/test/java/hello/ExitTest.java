/*
 * Presses exit on the splash screen and waits until the emulator no longer reports this MIDlet as
 * current.
 */
package hello;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.microemu.MIDletBridge;

/**
 * Exit on the splash screen ends the MIDlet: the emulator leaves it.
 */
public class ExitTest extends EmulatorTestCase {

    @Test
    public void exitDestroysTheMidlet() throws Exception {
        assertSame(midlet, MIDletBridge.getCurrentMIDlet());
        press(display.getCurrent(), "خروج");
        // Exit takes effect asynchronously, so the check polls every 20 ms for up to five seconds
        // before the final assertion.
        long end = System.currentTimeMillis() + 5000;
        while (MIDletBridge.getCurrentMIDlet() == midlet && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}
