/*
 * Runs the QR plugin's round trip: a file's bytes become UR frames, the frames are fed back as
 * camera reads, and the listener's events are checked. Plain text and a cancelled listener are
 * covered as well.
 */
package xmr.anon_wallet.wallet.plugins.qrScanner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.MethodCall;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import xmr.anon_wallet.wallet.RecordingResult;

@RunWith(RobolectricTestRunner.class)
public class AnonQRCameraPluginTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final AnonQRCameraPlugin plugin = new AnonQRCameraPlugin();
    private final List<Object> events = new ArrayList<>();
    /**
     * 300 bytes are enough for createURFrames to give more than one frame.
     */
    private final byte[] bytes = new byte[300];

    @SuppressWarnings("unchecked")
    private List<String> createFrames() throws Exception {
        for (int i = 0; i < bytes.length; i++) {
            // i * 7 wraps past 255; i = 37 gives 259, stored as 3.
            bytes[i] = (byte) (i * 7);
        }
        File file = folder.newFile();
        Files.write(file.toPath(), bytes);
        RecordingResult result = new RecordingResult();
        // xmr-output is the type name of UrType.XMR_OUTPUT.
        plugin.onMethodCall(new MethodCall("createURFrames", Map.of("path", file.getPath(), "type", "xmr-output")), result);
        return (List<String>) result.await().value;
    }

    @Test
    public void createURFramesGivesUrFrames() throws Exception {
        List<String> frames = createFrames();

        assertTrue(frames.size() > 1);
        for (String frame : frames) {
            assertTrue(frame, frame.startsWith("ur:xmr-output/"));
        }
    }

    @Test
    public void scannedFramesGiveProgressThenTheFile() throws Exception {
        List<String> frames = createFrames();
        plugin.onListen(null, events::add);
        for (String frame : frames) {
            plugin.onQrCodeScanned(frame);
        }

        // Expects the UR to be complete exactly at the last frame: one progress event per earlier
        // frame, then the file.
        assertEquals(frames.size(), events.size());
        for (Object event : events.subList(0, frames.size() - 1)) {
            assertEquals(Map.of("progress", true), event);
        }
        String path = (String) ((Map<?, ?>) events.get(frames.size() - 1)).get("urResult");
        // The written file must hold the original bytes.
        assertArrayEquals(bytes, Files.readAllBytes(new File(path).toPath()));
    }

    @Test
    public void plainTextIsSentAsItIs() {
        plugin.onListen(null, events::add);
        plugin.onQrCodeScanned("hello wallet");

        // Text without the ur: prefix skips the decoder and arrives with progress false.
        assertEquals(List.of(Map.of("progress", false, "urResult", "hello wallet")), events);
    }

    @Test
    public void nothingIsSentWithoutAListener() throws Exception {
        List<String> frames = createFrames();
        plugin.onListen(null, events::add);
        // After onCancel the sink is null, so scans still decode but no event reaches the list.
        plugin.onCancel(null);
        for (String frame : frames) {
            plugin.onQrCodeScanned(frame);
        }
        plugin.onQrCodeScanned("hello wallet");

        assertEquals(List.of(), events);
    }
}
