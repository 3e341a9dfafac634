/*
 * Runs the unspent-output query on the IO dispatcher, suspending the caller until the worker has
 * replied.
 */
package xmr.anon_wallet.wallet.channels

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GetUtxosCoroutine(result: MethodChannel.Result): Unit = withContext(Dispatchers.IO) {
    GetUtxosWorker(result)
}
