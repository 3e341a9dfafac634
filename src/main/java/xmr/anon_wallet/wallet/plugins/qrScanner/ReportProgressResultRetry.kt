/*
 * Marks progress finished and stores the UR string in the shared map, then emits it, but only when
 * an event sink exists.
 */
package xmr.anon_wallet.wallet.plugins.qrScanner

internal class ReportProgressResultRetry (
    private val plugin: AnonQRCameraPlugin,
    private val map: HashMap<String, Any>,
    private val urResult: String) {

    fun run() {
        plugin.eventSink()?.let { sink ->
            val updatedMap = map.apply {
                this["progress"] = false
                this["urResult"] = urResult
            }
            sink.success(updatedMap)
        }
    }
}
