package hello;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.junit.BeforeClass;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts hello.Ahadis the way MicroEmulator starts it, once for each test class, and drives it
 * through its own commands. The emulator sets Display.getCurrent() a moment after each call.
 */
public abstract class EmulatorTestCase {

    private static final long TIMEOUT = 10000;

    protected static Ahadis midlet;
    protected static Display display;

    @BeforeClass
    public static void startEmulator() throws Exception {
        Headless.main(new String[] { "--appclassloader", "system", "hello.Ahadis" });
        long end = System.currentTimeMillis() + TIMEOUT;
        while (!(MIDletBridge.getCurrentMIDlet() instanceof Ahadis) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        midlet = (Ahadis) MIDletBridge.getCurrentMIDlet();
        display = Display.getDisplay(midlet);
        while (display.getCurrent() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertNotNull("no screen after start", display.getCurrent());
    }

    /** The screen that replaces from, once the emulator has shown it. */
    protected static Displayable next(Displayable from) throws InterruptedException {
        long end = System.currentTimeMillis() + TIMEOUT;
        while (display.getCurrent() == from && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return display.getCurrent();
    }

    /** Gives the emulator time to show a screen that should not come. */
    protected static Displayable settled() throws InterruptedException {
        Thread.sleep(300);
        return display.getCurrent();
    }

    /** The labels of the commands that a screen offers, in the order they were added. */
    protected static java.util.List<String> commands(Displayable screen) throws Exception {
        java.util.List<String> labels = new ArrayList<String>();
        for (Object command : commandsOf(screen)) {
            labels.add(((Command) command).getLabel());
        }
        return labels;
    }

    /** Presses the command labelled label on screen, as the user would. */
    protected static void press(Displayable screen, String label) throws Exception {
        for (Object command : commandsOf(screen)) {
            if (((Command) command).getLabel().equals(label)) {
                midlet.commandAction((Command) command, screen);
                return;
            }
        }
        fail(screen.getTitle() + " offers no " + label + ", only " + commands(screen));
    }

    private static Vector<?> commandsOf(Displayable screen) throws Exception {
        Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
        getCommands.setAccessible(true);
        return (Vector<?>) getCommands.invoke(screen);
    }
}
