/*
 * Keeps the running Application in a static field from onCreate onward, so code without a Context
 * can reach it; getContext() throws before onCreate, while the lateinit field is unset.
 */
package xmr.anon_wallet.wallet

import android.app.Application
import android.content.Context

/**
 * The app's Application; the channel workers reach the running app through getContext().
 */
class AnonWallet : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: AnonWallet

        fun getContext(): Context = instance
    }
}
