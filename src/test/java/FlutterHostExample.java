/*
 * Writes an outputs file and a key image file into the Robolectric cache dir. It then calls the
 * wallet in an order where each step needs the one before, and finally feeds the QR plugin its own
 * frames. Nothing is asserted; the run only prints.
 */
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.MethodCall;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import xmr.anon_wallet.wallet.RecordingResult;
import xmr.anon_wallet.wallet.channels.WalletMethodChannel;
import xmr.anon_wallet.wallet.plugins.qrScanner.AnonQRCameraPlugin;

/**
 * Plays the Flutter engine, which hosts the plugin, and the camera, which scans QR codes: it
 * creates the wallet channel handler and the QR plugin, sends them method calls, hands the plugin
 * the frames it made, and prints every answer, event and log line.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterHostExample {
    private static RecordingResult call(io.flutter.plugin.common.MethodChannel.MethodCallHandler handler,
            String method, Map<String, Object> arguments) throws Exception {
        RecordingResult result = new RecordingResult();
        handler.onMethodCall(new MethodCall(method, arguments), result);
        // await blocks for up to ten seconds until the coroutine answers, so the printed lines
        // keep the order of the calls.
        System.out.println(method + " " + (arguments == null ? "" : arguments + " ") + "-> " + result.await());
        return result;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        // Sends Android Log output to standard out, so log lines appear among the printed answers.
        ShadowLog.stream = System.out;
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        File outputs = new File(cache, "outputs");
        StringBuilder outputLines = new StringBuilder(), keyImageLines = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            // For i = 2 this writes "1042 250002 ab12 cd32 false true": unspent, unlocked, public
            // key cd32. The key image line for it is "cd32 ki32".
            outputLines.append(1040 + i).append(" 25000").append(i).append(" ab1").append(i).append(" cd3").append(i)
                    .append(" false true\n");
            keyImageLines.append("cd3").append(i).append(" ki3").append(i).append('\n');
        }
        Files.writeString(outputs.toPath(), outputLines);
        Files.writeString(new File(cache, "import_key_images").toPath(), keyImageLines);

        WalletMethodChannel wallet = new WalletMethodChannel();
        // Outputs go in first, because the key image import looks up each line's public key among
        // the outputs the wallet already holds.
        call(wallet, "importOutputsJ", Map.of("filename", outputs.getPath()));
        call(wallet, "hasUnknownKeyImages", null);
        // With no filename, the key images come from import_key_images in the cache dir, as
        // written above.
        call(wallet, "importKeyImages", null);
        call(wallet, "hasUnknownKeyImages", null);
        call(wallet, "getUtxos", null);

        AnonQRCameraPlugin qr = new AnonQRCameraPlugin();
        List<String> frames = (List<String>) call(qr, "createURFrames",
                Map.of("path", outputs.getPath(), "type", "xmr-output")).value;
        // The listener is attached after the frames exist and before any scan, so every scan event
        // is printed.
        qr.onListen(null, event -> System.out.println("event " + event));
        for (String frame : frames) {
            System.out.println("camera reads " + frame);
            qr.onQrCodeScanned(frame);
        }
        System.out.println("camera reads a plain text");
        qr.onQrCodeScanned("hello wallet");
    }
}
