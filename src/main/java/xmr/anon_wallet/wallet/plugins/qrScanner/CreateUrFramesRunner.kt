/*
 * Runs the UR frame encoding on the Default dispatcher and suspends the caller until the task has
 * produced the frames and answered the callback.
 */
package xmr.anon_wallet.wallet.plugins.qrScanner

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ur.UrType

internal class CreateUrFramesRunner(
    private val path: String,
    private val urType: UrType,
    private val frames: ArrayList<String>,
    private val callback: MethodChannel.Result
) {
    suspend fun run() {
        withContext(Dispatchers.Default) {
            EncodeUrFramesTask(path, urType, frames, callback).run()
        }
    }

}
