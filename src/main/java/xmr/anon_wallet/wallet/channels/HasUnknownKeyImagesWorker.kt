/*
 * Replies with the open wallet's hasUnknownKeyImages answer. Nothing is caught here, so an
 * exception propagates without a reply from this function.
 */
package xmr.anon_wallet.wallet.channels

import com.m2049r.xmrwallet.model.WalletManager
import io.flutter.plugin.common.MethodChannel

fun HasUnknownKeyImagesWorker(result: MethodChannel.Result) {
    result.success(WalletManager.getInstance().wallet.hasUnknownKeyImages())
}
