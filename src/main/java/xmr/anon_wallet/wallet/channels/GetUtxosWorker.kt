package xmr.anon_wallet.wallet.channels

import com.m2049r.xmrwallet.model.WalletManager
import io.flutter.plugin.common.MethodChannel

fun GetUtxosWorker(result: MethodChannel.Result) {
    try {
        val coins = WalletManager.getInstance().wallet.utxos
        // Keys are 0-based positions in the order utxos iterates, so Dart receives a map keyed by
        // index rather than a list.
        val result_result: HashMap<Int, HashMap<String, Any?>> = hashMapOf()

        var i = 0

        coins.forEach { output ->
            result_result[i] = hashMapOf()
            result_result[i]!!["globalOutputIndex"] = output.globalOutputIndex
            result_result[i]!!["spent"] = output.isSpent
            result_result[i]!!["keyImage"] = output.keyImage
            result_result[i]!!["amount"] = output.amount
            result_result[i]!!["hash"] = output.hash
            result_result[i]!!["pubKey"] = output.pubKey
            result_result[i]!!["unlocked"] = output.isUnlocked
            result_result[i]!!["localOutputIndex"] = output.localOutputIndex
            i++
        }

        // A wallet with no outputs replies with an empty map.
        result.success(result_result)
    } catch (e: Exception) {
        // Any failure is answered with error code "2" and is not rethrown.
        result.error("2", e.message, "")
        e.printStackTrace()
    }
}
