/*
 * Moves the key-image check onto the IO dispatcher and suspends until the worker replies.
 */
package xmr.anon_wallet.wallet.channels

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HasUnknownKeyImagesCoroutine(result: MethodChannel.Result): Unit = withContext(Dispatchers.IO) {
    HasUnknownKeyImagesWorker(result)
}
