/*
 * Reads the open wallet's outputs and replies to the Flutter channel with one eight-field map per
 * output, or with error code "2" if anything throws.
 */
package xmr.anon_wallet.wallet.channels

import com.m2049r.xmrwallet.model.WalletManager
import io.flutter.plugin.common.MethodChannel

fun GetUtxosWorker(result: MethodChannel.Result) {
    try {
        val coins = WalletManager.getInstance().wallet.utxos
        val outputsByIndex: HashMap<Int, HashMap<String, Any?>> = hashMapOf()

        // Keys run 0, 1, 2 in list order, so the first output lands under key 0, and an empty list
        // replies with an empty map.
        var i = 0

        coins.forEach { output ->
            outputsByIndex[i] = hashMapOf()
            outputsByIndex[i]!!["globalOutputIndex"] = output.globalOutputIndex
            outputsByIndex[i]!!["spent"] = output.isSpent
            outputsByIndex[i]!!["keyImage"] = output.keyImage
            outputsByIndex[i]!!["amount"] = output.amount
            outputsByIndex[i]!!["hash"] = output.hash
            outputsByIndex[i]!!["pubKey"] = output.pubKey
            outputsByIndex[i]!!["unlocked"] = output.isUnlocked
            outputsByIndex[i]!!["localOutputIndex"] = output.localOutputIndex
            i++
        }

        result.success(outputsByIndex)
    } catch (e: Exception) {
        result.error("2", e.message, "")
        e.printStackTrace()
    }
}
