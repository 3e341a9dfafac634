// Stand-in for the Flutter embedding's MethodChannel types that this plugin implements or answers;
// the Flutter engine, which owns the channel, is not rebuilt.
package io.flutter.plugin.common;

public final class MethodChannel {
    /**
     * Unlike Flutter's, no channel can be constructed.
     */
    private MethodChannel() {}

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }
}
