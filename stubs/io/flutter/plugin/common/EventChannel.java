// Stand-in for the Flutter embedding's EventChannel types that this plugin implements or sends to;
// the Flutter engine, which listens on the channel, is not rebuilt.
package io.flutter.plugin.common;

public final class EventChannel {
    private EventChannel() {}

    /**
     * Lacks Flutter's error and endOfStream methods.
     */
    public interface EventSink {
        void success(Object event);
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }
}
