/*
 * Opens each of the 25 list entries in turn through open() and checks the hadith form it shows,
 * reading the MIDlet's per-entry fields named p and st plus the number by reflection. A form opens
 * with a muted clip and Options alone; Options closes that clip and offers Play, and Play makes a
 * new player that Stop, Back and the volume commands act on. Each iteration ends with Back, so the
 * next open() starts from the list.
 */
package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

import org.junit.Test;

/**
 * The jobs on a hadith form: reading it, Options, Play, the volume commands, Stop and Back. Each
 * form and each player is its own code, so every test goes through all 25 hadiths of the list,
 * and leaves each form as it found it: Options alone.
 */
public class HadithTest extends EmulatorTestCase {

    private static final String OPTIONS = "گزینه ها";
    private static final String PLAY = "پخش صدا";
    private static final String STOP = "متوقف کامل";
    private static final String BACK = "بازگشت";
    private static final String LOW = "صدا(کم)";
    private static final String MIDDLE = "صدا(متوسط)";
    private static final String HIGH = "صدا(بلند)";

    @Test
    public void selectingAnEntryShowsItsHadithAndStartsItsClipMuted() throws Exception {
        Set<String> texts = new HashSet<String>();
        for (int n = 1; n <= 25; n++) {
            Form form = open(n);
            assertEquals(3, form.size());
            assertNotNull("/p name.gif", ((ImageItem) form.get(0)).getImage());
            StringItem text = (StringItem) form.get(1);
            assertEquals("امام باقر(ع) فرمودند :", text.getLabel());
            texts.add(text.getText());
            // The third item must be the very object held in the field st plus n, for example st7
            // for hadith 7.
            assertSame(Ahadis.class.getDeclaredField("st" + n).get(midlet), form.get(2));
            assertEquals(Arrays.asList(OPTIONS), commands(form));
            // A freshly opened form already has its clip started, at volume level 0.
            assertPlaying(player(n), 0);
        }
        // The set drops duplicates, so a size of 25 confirms no two hadiths share a text.
        assertEquals("each hadith has its own text", 25, texts.size());
    }

    @Test
    public void optionsClosesTheMutedClipAndOffersPlay() throws Exception {
        for (int n = 1; n <= 25; n++) {
            Form form = open(n);
            Player muted = player(n);
            press(form, OPTIONS);
            // The player is captured before Options, and this captured one must end CLOSED.
            assertEquals(Player.CLOSED, muted.getState());
            assertEquals(Arrays.asList(PLAY, BACK), commands(form));
            press(form, BACK);
        }
    }

    @Test
    public void playStartsANewPlayerAtFullVolume() throws Exception {
        for (int n = 1; n <= 25; n++) {
            Form form = open(n);
            Player muted = player(n);
            press(form, OPTIONS);
            press(form, PLAY);
            // player(n) rereads the field, so a different object here shows Play built a new
            // player instead of restarting the muted one.
            assertNotSame(muted, player(n));
            assertPlaying(player(n), 100);
            assertEquals(Arrays.asList(BACK, STOP, LOW, HIGH, MIDDLE), commands(form));
            press(form, BACK);
        }
    }

    @Test
    public void volumeCommandsSetTheLevel() throws Exception {
        for (int n = 1; n <= 25; n++) {
            Form form = playing(n);
            press(form, LOW);
            // Each volume command sets a fixed level on the same player: low gives 20, middle 50
            // and high 100.
            assertPlaying(player(n), 20);
            press(form, MIDDLE);
            assertPlaying(player(n), 50);
            press(form, HIGH);
            assertPlaying(player(n), 100);
            press(form, BACK);
        }
    }

    @Test
    public void stopClosesThePlayerAndOffersPlayAgain() throws Exception {
        for (int n = 1; n <= 25; n++) {
            Form form = playing(n);
            press(form, STOP);
            // Stop must close the player and leave only Back and Play, so the clip can be played
            // again.
            assertEquals(Player.CLOSED, player(n).getState());
            assertEquals(Arrays.asList(BACK, PLAY), commands(form));
            press(form, BACK);
        }
    }

    @Test
    public void backClosesThePlayerAndTheHadithOpensAgainTheSameWay() throws Exception {
        for (int n = 1; n <= 25; n++) {
            Form form = playing(n);
            Player playing = player(n);
            press(form, BACK);
            assertSame(midlet.getList(), next(form));
            assertEquals(Player.CLOSED, playing.getState());
            assertEquals(Arrays.asList(OPTIONS), commands(form));
            // Reopening must reuse the same form object and start its muted clip again, as on the
            // first opening.
            assertSame(form, open(n));
            assertPlaying(player(n), 0);
        }
    }

    @Test
    public void aHandsetThatPlaysNoAmrStillTakesEveryCommand() throws Exception {
        // With this property false, the Manager's createPlayer throws MediaException for any clip,
        // so no player can be made.
        System.setProperty("media.amr", "false");
        try {
            for (int n = 1; n <= 25; n++) {
                // Clearing the player field drops whatever an earlier test left, so every command
                // below runs with no player at all and must still not fail.
                Ahadis.class.getDeclaredField("p" + n).set(midlet, null);
                Form form = open(n);
                press(form, OPTIONS);
                press(form, PLAY);
                press(form, LOW);
                press(form, MIDDLE);
                press(form, HIGH);
                press(form, STOP);
                assertEquals(Arrays.asList(BACK, PLAY), commands(form));
                press(form, BACK);
                assertSame(midlet.getList(), next(form));
                assertEquals(Arrays.asList(OPTIONS), commands(form));
            }
        } finally {
            // The property is global to the JVM, so it is cleared even on failure to keep later
            // tests able to create players.
            System.clearProperty("media.amr");
        }
    }

    /** Shows the list and selects entry n in it. */
    private static Form open(int n) throws Exception {
        List list = midlet.getList();
        if (display.getCurrent() != list) {
            midlet.switchDisplayable(null, list);
            next(display.getCurrent());
        }
        // Selection is zero-based, so hadith 1 selects index 0; sending SELECT_COMMAND then acts
        // as the user choosing that entry.
        list.setSelectedIndex(n - 1, true);
        midlet.commandAction(List.SELECT_COMMAND, list);
        Form form = (Form) next(list);
        assertEquals("حدیث " + n, form.getTitle());
        return form;
    }

    /** Opens hadith n and plays its clip through Options and Play. */
    private static Form playing(int n) throws Exception {
        Form form = open(n);
        press(form, OPTIONS);
        press(form, PLAY);
        return form;
    }

    private static Player player(int n) throws Exception {
        return (Player) Ahadis.class.getDeclaredField("p" + n).get(midlet);
    }

    private static void assertPlaying(Player player, int level) {
        assertEquals(Player.STARTED, player.getState());
        assertEquals(level, ((VolumeControl) player.getControl("VolumeControl")).getLevel());
    }
}
