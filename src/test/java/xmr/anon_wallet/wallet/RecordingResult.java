/*
 * Lets a test block until a handler answers on another thread. The test can then read which of the
 * three answers came, with its value or error code.
 */
package xmr.anon_wallet.wallet;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.flutter.plugin.common.MethodChannel;

/** Keeps the one answer a method call gets, as the Flutter engine would hand it to Dart. */
public class RecordingResult implements MethodChannel.Result {
    /**
     * Count 1: the first answer releases await, and later answers only overwrite the fields.
     */
    private final CountDownLatch answered = new CountDownLatch(1);
    public Object value;
    public String errorCode;
    public boolean notImplemented;

    @Override
    public void success(Object result) {
        value = result;
        answered.countDown();
    }

    @Override
    public void error(String code, String message, Object details) {
        errorCode = code;
        answered.countDown();
    }

    @Override
    public void notImplemented() {
        notImplemented = true;
        answered.countDown();
    }

    /** Waits for the answer; fails when none comes. */
    public RecordingResult await() throws InterruptedException {
        if (!answered.await(10, TimeUnit.SECONDS)) {
            throw new AssertionError("no answer");
        }
        return this;
    }

    @Override
    public String toString() {
        // notImplemented wins over an error code, which wins over success; a null success prints
        // as success null.
        return notImplemented ? "notImplemented" : errorCode != null ? "error " + errorCode : "success " + value;
    }
}
