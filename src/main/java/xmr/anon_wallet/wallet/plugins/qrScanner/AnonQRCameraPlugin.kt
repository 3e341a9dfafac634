/*
 * Bridges QR work to Flutter. createURFrames launches a runner that holds the call's result.
 * onQrCodeScanned passes each camera read to a reporter built on this plugin. onListen sets the
 * sink and onCancel clears it. The one decoder is shared across scans and holds the parts of the
 * UR being read.
 */
package xmr.anon_wallet.wallet.plugins.qrScanner

import com.sparrowwallet.hummingbird.URDecoder
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import ur.UrType
import xmr.anon_wallet.wallet.AnonWallet
import java.io.File

/**
 * The QR plugin the Flutter host creates: it answers "createURFrames" on its method channel and
 * sends what the camera scans to whoever listens on its event channel.
 */
class AnonQRCameraPlugin : MethodChannel.MethodCallHandler, EventChannel.StreamHandler {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var sink: EventChannel.EventSink? = null
    private var decoder = URDecoder()

    fun eventSink(): EventChannel.EventSink? = sink

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "createURFrames" -> {
                // A missing path fails this cast, and a type name that matches no UrType makes
                // first throw. Both happen on the caller's thread before anything is launched, so
                // result is never answered.
                val path = call.argument<String>("path") as String
                val type = UrType.values().first { it.typeName() == call.argument<String>("type") }
                scope.launch { CreateUrFramesRunner(path, type, arrayListOf(), result).run() }
            }
            else -> result.notImplemented()
        }
    }

    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        sink = events
    }

    override fun onCancel(arguments: Any?) {
        sink = null
    }

    /**
     * Takes the text of each QR code the camera reads. UR parts are collected until the UR is
     * complete; its bytes then go to a file in the cache dir, and that file is reported.
     */
    fun onQrCodeScanned(text: String) {
        if (!text.startsWith("ur:")) {
            ReportProgressResult(this, hashMapOf(), text).run()
            return
        }
        decoder.receivePart(text)
        val decoded = decoder.result
        if (decoded == null) {
            StartProgressUpdate(this, hashMapOf()).run()
            return
        }
        // A fresh decoder after each finished UR, whether it succeeded or failed, lets the next
        // scan start a new UR.
        decoder = URDecoder()
        // A failed decode gives a result without a UR, and nothing is reported.
        decoded.ur?.let { ur ->
            val file = File(AnonWallet.getContext().cacheDir, ur.type)
            file.writeBytes(ur.toBytes())
            ReportFilePathResult(this, hashMapOf(), file).run()
        }
    }
}
