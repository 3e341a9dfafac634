/*
 * Imports outputs from the file named by the required "filename" argument and replies with the
 * wallet's result.
 */
package xmr.anon_wallet.wallet.channels

import com.m2049r.xmrwallet.model.WalletManager
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.CancellationException

fun ImportOutputsJWorker(call: MethodCall, result: MethodChannel.Result) {
    if (call.hasArgument("filename")) {
        try {
            // If the key is present but its value is null, this cast fails and the call is
            // reported as error "1".
            val filename = call.argument<String>("filename") as String
            val out = WalletManager.getInstance().wallet.importOutputsJ(filename)
            result.success(out)
        } catch (e: Exception) {
            result.error("1", e.message, "")
            throw CancellationException(e.message)
        }
    } else {
        // If the key is missing, the call replies with code "0" and never touches the wallet.
        result.error("0", "invalid params", null)
    }
}
