/*
 * Drives the MIDlet from its splash screen through the help, about and run commands and a pause
 * and resume, checking each screen reached and that Back returns the very same splash object. Each
 * screen change is awaited with next(), since the emulator updates the current screen a moment
 * after a command.
 */
package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * The jobs that start from the splash screen: start, help, about, run, and pause and resume.
 * Each test begins and ends on the splash screen.
 */
public class AhadisTest extends EmulatorTestCase {

    @Test
    public void startShowsTheSplashScreen() throws Exception {
        Displayable splash = display.getCurrent();
        assertTrue(splash instanceof SplashScreen);
        assertEquals(" به نام خدا", splash.getTitle());
        assertNotNull("/logo.jpg", midlet.getImage2());
        // The labels must appear in exactly this order, the order in which the splash screen adds
        // its commands.
        assertEquals(Arrays.asList("اجرا", "راهنما", "درباره ما", "خروج"), commands(splash));
    }

    @Test
    public void helpShowsItsPictureAndGoesBack() throws Exception {
        assertFormWithPictureAndBack("راهنما", "راهنما");
    }

    @Test
    public void aboutShowsItsPictureAndGoesBack() throws Exception {
        assertFormWithPictureAndBack("درباره ما", "درباره ما");
    }

    /**
     * Shared by help and about: the command must lead to a form holding one image item and a
     * single Back command, and Back must return the same splash instance.
     */
    private void assertFormWithPictureAndBack(String command, String title) throws Exception {
        Displayable splash = display.getCurrent();
        press(splash, command);
        Form form = (Form) next(splash);
        assertEquals(title, form.getTitle());
        assertEquals(1, form.size());
        assertNotNull(((ImageItem) form.get(0)).getImage());
        assertEquals(Arrays.asList("بازگشت"), commands(form));
        press(form, "بازگشت");
        assertSame(splash, next(form));
    }

    @Test
    public void runShowsTheNoticeUntilReadThenTheListOf25() throws Exception {
        Displayable splash = display.getCurrent();
        press(splash, "اجرا");
        Alert alert = (Alert) next(splash);
        assertEquals("کامل بخوانید", alert.getTitle());
        assertEquals(Alert.FOREVER, alert.getTimeout());
        // With a FOREVER timeout the alert must still be current after the settle delay; without
        // this wait an automatic dismissal would go unseen.
        assertSame(alert, settled());
        press(alert, "خواندم");
        List list = (List) next(alert);
        assertEquals("لیست", list.getTitle());
        assertEquals(25, list.size());
        for (int i = 0; i < 25; i++) {
            // Index 0 must read as entry 1, since entries are numbered from one, and the leading
            // spaces are part of each label.
            assertEquals("   حدیث " + (i + 1), list.getString(i));
            assertNotNull("/s.gif", list.getImage(i));
        }
        press(list, "بازگشت");
        assertSame(splash, next(list));
    }

    @Test
    public void resumeKeepsTheCurrentScreen() throws Exception {
        Displayable splash = display.getCurrent();
        press(splash, "راهنما");
        Displayable help = next(splash);
        MIDletBridge.getMIDletAccess(midlet).pauseApp();
        // Pausing and then restarting must leave the help form current, so resuming may not reset
        // the display to the splash screen.
        MIDletBridge.getMIDletAccess(midlet).startApp();
        assertSame(help, settled());
        press(help, "بازگشت");
        assertSame(splash, next(help));
    }
}
