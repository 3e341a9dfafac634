/*
 * Flags the shared map with progress true and sends it to the event sink; the flag stays in the
 * map afterwards.
 */
package xmr.anon_wallet.wallet.plugins.qrScanner

internal class StartProgressUpdateRetry (
    private val plugin: AnonQRCameraPlugin,
    private val map: HashMap<String, Any>) {

    fun run() {
        // A null sink skips both the update and the send.
        plugin.eventSink()?.let { sink ->
            val updatedMap = map.apply {
                this["progress"] = true
            }
            sink.success(updatedMap)
        }
    }
}
