/*
 * Calls WalletMethodChannel as Flutter would and checks its answers against Wallet's text files.
 * The tests cover imported outputs, how getUtxos lays them out, key image state, the cache file
 * fallback and the error codes of bad calls. Each call waits for its answer, and every test starts
 * from an empty wallet.
 */
package xmr.anon_wallet.wallet.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import com.m2049r.xmrwallet.model.WalletManager;
import io.flutter.plugin.common.MethodCall;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import xmr.anon_wallet.wallet.RecordingResult;

@RunWith(RobolectricTestRunner.class)
public class WalletMethodChannelTest {
    /**
     * Two outputs: the first is unspent and unlocked, the second spent and locked, with public
     * keys cd34 and cd35.
     */
    private static final String OUTPUTS = "1042 250000 ab12 cd34 false true\n1077 90000 ab13 cd35 true false\n";
    /**
     * One key image for each output above, matched by public key.
     */
    private static final String KEY_IMAGES = "cd34 ki34\ncd35 ki35\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final WalletMethodChannel channel = new WalletMethodChannel();

    @Before
    public void emptyWallet() throws Exception {
        // Sets WalletManager's static field instance to null by reflection before each test, so no
        // outputs carry over and getUtxos starts as an empty map.
        Field instance = WalletManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private RecordingResult call(String method, Map<String, Object> arguments) throws Exception {
        RecordingResult result = new RecordingResult();
        channel.onMethodCall(new MethodCall(method, arguments), result);
        return result.await();
    }

    private Map<String, Object> file(String text) throws Exception {
        File file = folder.newFile();
        Files.writeString(file.toPath(), text);
        // Passes the temporary file's path as the filename argument.
        return Map.of("filename", file.getPath());
    }

    @Test
    public void importOutputsThenGetUtxos() throws Exception {
        assertEquals(2, call("importOutputsJ", file(OUTPUTS)).value);

        // getUtxos answers a map keyed by local output index, 0 and 1 here, each value holding one
        // output's eight fields.
        Map<?, ?> utxos = (Map<?, ?>) call("getUtxos", null).value;
        assertEquals(2, utxos.size());
        Map<?, ?> second = (Map<?, ?>) utxos.get(1);
        assertEquals(8, second.size());
        assertEquals(1077L, second.get("globalOutputIndex"));
        assertEquals(true, second.get("spent"));
        // No key images have been imported yet.
        assertEquals(null, second.get("keyImage"));
        assertEquals(90000L, second.get("amount"));
        assertEquals("ab13", second.get("hash"));
        assertEquals("cd35", second.get("pubKey"));
        assertEquals(false, second.get("unlocked"));
        assertEquals(1, second.get("localOutputIndex"));
        assertEquals("cd34", ((Map<?, ?>) utxos.get(0)).get("pubKey"));
    }

    @Test
    public void hasUnknownKeyImagesUntilTheyAreImported() throws Exception {
        call("importOutputsJ", file(OUTPUTS));
        // True while any output lacks a key image.
        assertEquals(true, call("hasUnknownKeyImages", null).value);

        assertEquals(2, call("importKeyImages", file(KEY_IMAGES)).value);
        assertEquals(false, call("hasUnknownKeyImages", null).value);
    }

    @Test
    public void importKeyImagesWithoutFilenameReadsTheCacheFile() throws Exception {
        call("importOutputsJ", file(OUTPUTS));
        // Only cd35 gets a key image, so the answer is 1 and only the second output changes.
        Files.writeString(new File(RuntimeEnvironment.getApplication().getCacheDir(), "import_key_images").toPath(),
                "cd35 ki35\n");

        assertEquals(1, call("importKeyImages", null).value);
        Map<?, ?> utxos = (Map<?, ?>) call("getUtxos", null).value;
        assertEquals("ki35", ((Map<?, ?>) utxos.get(1)).get("keyImage"));
    }

    @Test
    public void getUtxosOnAnEmptyWalletIsAnEmptyMap() throws Exception {
        assertEquals(Map.of(), call("getUtxos", null).value);
    }

    @Test
    public void badCallsAreAnsweredWithErrors() throws Exception {
        // A missing filename gives error code 0, and a file that cannot be read gives 1.
        assertEquals("0", call("importOutputsJ", Map.of()).errorCode);
        assertEquals("1", call("importOutputsJ", Map.of("filename", "/no/such/outputs")).errorCode);
        assertEquals("1", call("importKeyImages", Map.of("filename", "/no/such/key_images")).errorCode);
        // closeWallet is not a handled method.
        assertTrue(call("closeWallet", null).notImplemented);
    }
}
