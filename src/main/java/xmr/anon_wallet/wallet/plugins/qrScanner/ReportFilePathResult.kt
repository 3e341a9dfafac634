/*
 * Pushes the shared state map to the Flutter event sink, with the file's absolute path stored
 * under urResult.
 */
package xmr.anon_wallet.wallet.plugins.qrScanner

import java.io.File

internal class ReportFilePathResult (
    private val plugin: AnonQRCameraPlugin,
    private val map: HashMap<String, Any>,
    private val file: File) {

    fun run() {
        // With no sink, nothing is sent and the map is left unchanged.
        plugin.eventSink()?.let { sink ->
            val updatedMap = map.apply {
                this["urResult"] = file.absolutePath
            }
            sink.success(updatedMap)
        }
    }
}
