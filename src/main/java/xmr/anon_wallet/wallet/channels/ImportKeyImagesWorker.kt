/*
 * Imports key images from a file into the open wallet and replies with the wallet's return value.
 * The path comes from the optional "filename" argument, or else from a fixed file in the app
 * cache.
 */
package xmr.anon_wallet.wallet.channels

import com.m2049r.xmrwallet.model.WalletManager
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import xmr.anon_wallet.wallet.AnonWallet
import java.io.File
import java.util.concurrent.CancellationException

fun ImportKeyImagesWorker(call: MethodCall, result: MethodChannel.Result) {
    try {
        val filename = call.argument<String>("filename")

        // Without a filename, fall back to the default file in the app cache
        val file = if (filename == null) {
            File(AnonWallet.getContext().cacheDir, "import_key_images")
        } else {
            File(filename)
        }

        val out = WalletManager.getInstance().wallet.importKeyImages(file.absolutePath)
        result.success(out)
    } catch (e: Exception) {
        result.error("1", e.message, "")
        // After replying with error "1", it rethrows as a cancellation so that the enclosing
        // coroutine ends as cancelled.
        throw CancellationException(e.message)
    }
}
