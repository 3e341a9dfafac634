/*
 * Reads a file's bytes, wraps them as a UR of the given type, and splits it into encoded parts.
 * The parts are appended to the caller's list, and that same list is returned through the Flutter
 * result.
 */
package xmr.anon_wallet.wallet.plugins.qrScanner

import android.util.Log
import com.sparrowwallet.hummingbird.UR
import com.sparrowwallet.hummingbird.UREncoder
import io.flutter.plugin.common.MethodChannel
import java.io.File
import ur.UrType

internal class EncodeUrFramesTask(
    private val path: String,
    private val urType: UrType,
    private val frames: ArrayList<String>,
    private val callback: MethodChannel.Result
) {

    fun run() {
        Log.i("AnonQRCameraPlugin", "createURFrames: $path")
        // If the read or encode throws, the exception propagates and the callback is never
        // answered.
        val bytes: ByteArray = File(path).readBytes()
        val subject: UR = UR.fromBytes(urType.typeName(), bytes)
        // The numbers are the fragment-length bounds and the first sequence number.
        val encoder = UREncoder(subject, 130, 10, 0L)
        // The loop ends once the encoder reports completion; an existing list keeps its earlier
        // entries ahead of the new parts.
        while (!encoder.isComplete()) {
            val part: String = encoder.nextPart()
            frames.add(part)
        }
        Log.i("AnonQRCameraPlugin", "createURFrames: $frames")
        callback.success(frames)
    }
}
