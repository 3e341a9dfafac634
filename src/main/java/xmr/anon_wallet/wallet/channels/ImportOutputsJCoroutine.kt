/*
 * Runs the outputs import on the IO dispatcher, passing the method call and reply handle through
 * unchanged.
 */
package xmr.anon_wallet.wallet.channels

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ImportOutputsJCoroutine(call: MethodCall, result: MethodChannel.Result): Unit = withContext(Dispatchers.IO) {
    ImportOutputsJWorker(call, result)
}
