/*
 * Runs the Heart2 MIDlets of packages b and c in MicroEmulator with a headless host that records
 * each URL passed to platformRequest. start writes the given records into the record store
 * "settings" before starting the MIDlet and returns the last URL asked for. The tests check the
 * URL with and without a saved login, the alert shown when the host refuses the request, and that
 * constructing a MIDlet resets the static state of its own package's classes only.
 */
package bxvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.rms.RecordStore;

import org.junit.Test;
import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.ui.noui.NoUiDisplayComponent;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.impl.DeviceImpl;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;

public class Heart2Test {
    /**
     * The query the tests expect when the records hold usr "alice" and pwd "secret".
     */
    private static final String LOGIN = "?u=alice&p=secret";

    // The URLs that the MIDlets asked the host to open; a refusing host throws ConnectionNotFoundException.
    private final List<String> asked = new ArrayList<>();
    /**
     * When true, platformRequest still records the URL, then throws.
     */
    private boolean refuse;

    // A headless host, as MicroEmulator's own Headless, that records each URL asked for.
    private final EmulatorContext host = new EmulatorContext() {
        private final DisplayComponent displayComponent = new NoUiDisplayComponent();
        private final InputMethod inputMethod = new J2SEInputMethod();
        private final DeviceDisplay deviceDisplay = new J2SEDeviceDisplay(this);
        private final FontManager fontManager = new J2SEFontManager();

        public DisplayComponent getDisplayComponent() { return displayComponent; }
        public InputMethod getDeviceInputMethod() { return inputMethod; }
        public DeviceDisplay getDeviceDisplay() { return deviceDisplay; }
        public FontManager getDeviceFontManager() { return fontManager; }
        public InputStream getResourceAsStream(String name) { return null; }

        public boolean platformRequest(String url) {
            asked.add(url);
            if (refuse) {
                // sneaky throws the checked ConnectionNotFoundException from a method that does
                // not declare it.
                throw Heart2Test.<RuntimeException>sneaky(new ConnectionNotFoundException(url));
            }
            return false;
        }
    };

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Starts the MIDlet in MicroEmulator with the given records saved in the record store "settings".
    private String start(String midlet, String... records) throws Exception {
        Common common = new Common(host);
        // The settings store is written after these parameters and before initMIDlet, since the
        // MIDlet's load opens it without creating it.
        common.initParams(new ArrayList<>(Arrays.asList("--rms", "memory", "--appclassloader", "system", midlet)),
                new DeviceEntry("Default device", null, DeviceImpl.DEFAULT_LOCATION, true, false), J2SEDevice.class);
        RecordStore store = RecordStore.openRecordStore("settings", true);
        for (String record : records) {
            byte[] data = record.getBytes("UTF-8");
            store.addRecord(data, 0, data.length);
        }
        store.closeRecordStore();
        common.initMIDlet(true);
        // asked is never cleared, so this is the URL of this start; it throws if no URL has been
        // asked for.
        return asked.get(asked.size() - 1);
    }

    private void opensThePortal(String midlet, String url) throws Exception {
        assertEquals(url + LOGIN, start(midlet, "usr\nalice", "pwd\nsecret"));
        // No records: the expected URL has no login, so the records of earlier starts must not be
        // seen here.
        assertEquals(url, start(midlet));
        // A user value that begins with a control character gives the URL without a login.
        assertEquals(url, start(midlet, "usr\n\u001Falice", "pwd\nsecret"));

        refuse = true;
        assertEquals(url + LOGIN, start(midlet, "usr\nalice", "pwd\nsecret"));
        Display display = Display.getDisplay(MIDletBridge.getCurrentMIDlet());
        // Polls every 10 ms, at most 200 times, about two seconds, until the MIDlet shows an
        // Alert.
        for (int wait = 0; wait < 200 && !(display.getCurrent() instanceof Alert); wait++) {
            Thread.sleep(10);
        }
        Displayable shown = display.getCurrent();
        // If no Alert appeared in time, the cast or getString throws and the test fails.
        assertEquals("\u8BBF\u95EE\u5931\u8D25", ((Alert) shown).getString());
    }

    @Test
    public void bHeart2OpensThePortalWithTheSavedLogin() throws Exception {
        opensThePortal("bxvp.b.Heart2", "https://portal.example/ad/landing.jsp");
    }

    @Test
    public void cHeart2OpensThePortalWithTheSavedLogin() throws Exception {
        opensThePortal("bxvp.c.Heart2", "https://dl.portal.example/ad/index.jsp");
    }

    @Test
    public void aNewHeart2ResetsTheClassesOfItsOwnPackageOnly() throws Exception {
        start("bxvp.b.Heart2", "usr\nalice", "pwd\nsecret");
        assertEquals(2, bxvp.b.Settings.$bxvp_b_Settings$state);

        // A package c MIDlet leaves package b's initialised Settings and its loaded value
        // untouched.
        new bxvp.c.Heart2();
        assertEquals(2, bxvp.b.Settings.$bxvp_b_Settings$state);
        assertEquals("alice", bxvp.b.Settings.settings.get("usr"));

        new bxvp.b.Heart2();
        assertEquals(0, bxvp.b.Settings.$bxvp_b_Settings$state);
        assertEquals(0, bxvp.b.Tokenizer.$bxvp_b_Tokenizer$state);
        // get initialises Settings again with an empty table, so the earlier value is gone.
        assertNull(bxvp.b.Settings.get("usr"));
    }
}
