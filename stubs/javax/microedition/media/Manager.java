/*
 * Stand-in for the handset's media system. It replaces MicroEmulator's Manager, which makes no
 * players for "audio/amr", and it makes no sound: its players read the clip and keep MMAPI's
 * states and a volume level, so that the MIDlet's commands can be followed on any machine. With
 * the system property media.amr set to false it is a handset that plays no AMR at all.
 */
package javax.microedition.media;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.media.control.VolumeControl;

import org.microemu.midp.media.BasicPlayer;

/**
 * Makes silent players for AMR clips.
 */
public final class Manager {

    private static final String AMR = "audio/amr";
    private static final String AMR_MAGIC = "#!AMR\n";
    private static final String AMR_SUPPORT = "media.amr";

    /**
     * Reads an AMR clip and returns an unrealized player for it.
     * @param stream the clip; read to its end
     * @param type the clip's content type; only "audio/amr" is played
     * @return the player
     * @throws IOException if the stream cannot be read
     * @throws MediaException if the type is not AMR, this handset plays no AMR or the clip has no
     * AMR header
     */
    public static Player createPlayer(InputStream stream, String type) throws IOException, MediaException {
        if (!AMR.equals(type) || "false".equals(System.getProperty(AMR_SUPPORT))) {
            throw new MediaException("unsupported content type: " + type);
        }
        ByteArrayOutputStream clip = new ByteArrayOutputStream();
        byte[] buffer = new byte[512];
        int read;
        while ((read = stream.read(buffer)) != -1) {
            clip.write(buffer, 0, read);
        }
        if (!new String(clip.toByteArray(), 0, Math.min(clip.size(), AMR_MAGIC.length()), "ISO-8859-1").equals(AMR_MAGIC)) {
            throw new MediaException("not an AMR clip");
        }
        return new SilentPlayer();
    }

    /**
     * A player that moves through MMAPI's states without playing anything. BasicPlayer keeps its
     * state, listeners and loop count, and start and stop.
     */
    private static class SilentPlayer extends BasicPlayer {

        private final Volume volume = new Volume();

        public void realize() {
            if (getState() == UNREALIZED) {
                setState(REALIZED);
            }
        }

        public void prefetch() {
            realize();
            if (getState() == REALIZED) {
                setState(PREFETCHED);
            }
        }

        public void close() {
            setState(CLOSED);
        }

        public Control getControl(String controlType) {
            if ("VolumeControl".equals(controlType)) {
                return volume;
            }
            return null;
        }

        public Control[] getControls() {
            return new Control[] { volume };
        }

        public String getContentType() {
            return AMR;
        }
    }

    /**
     * Keeps the level and the mute flag set on it.
     */
    private static class Volume implements VolumeControl {

        private int level = 100;
        private boolean muted;

        public int setLevel(int level) {
            this.level = Math.max(0, Math.min(100, level));
            return this.level;
        }

        public int getLevel() {
            return level;
        }

        public void setMute(boolean mute) {
            muted = mute;
        }

        public boolean isMuted() {
            return muted;
        }
    }
}
