/*
 * Dispatches wallet method calls from Flutter by name to a coroutine on the default dispatcher.
 * Each coroutine gets the result and, where it takes arguments, the call. Any other method name is
 * answered at once with notImplemented.
 */
package xmr.anon_wallet.wallet.channels

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The handler the Flutter host registers on the wallet's method channel. Each call is launched in
 * a coroutine, so the caller's thread is not blocked, and is answered through its result.
 */
class WalletMethodChannel : MethodChannel.MethodCallHandler {
    /**
     * SupervisorJob keeps one failing call from cancelling the scope, and with it the calls
     * launched after it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "getUtxos" -> scope.launch { GetUtxosCoroutine(result) }
            "hasUnknownKeyImages" -> scope.launch { HasUnknownKeyImagesCoroutine(result) }
            "importKeyImages" -> scope.launch { ImportKeyImagesCoroutine(call, result) }
            "importOutputsJ" -> scope.launch { ImportOutputsJCoroutine(call, result) }
            else -> result.notImplemented()
        }
    }
}
