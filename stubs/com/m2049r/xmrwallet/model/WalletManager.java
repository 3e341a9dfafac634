// Stand-in for the wallet library, which wraps a native Monero wallet that can't be had here:
// one in-memory wallet (see Wallet) for the whole process.
package com.m2049r.xmrwallet.model;

public final class WalletManager {
    private static WalletManager instance;

    private final Wallet wallet = new Wallet();

    private WalletManager() {}

    public static synchronized WalletManager getInstance() {
        if (instance == null) {
            instance = new WalletManager();
        }
        return instance;
    }

    public Wallet getWallet() {
        return wallet;
    }
}
