// Stand-in for one output of the native Monero wallet (see Wallet): the fields its outputs file gives,
// its place in the wallet, and a key image that stays null until one is imported.
package com.m2049r.xmrwallet.model;

import java.io.IOException;

/**
 * Parses one six-field line. Index and amount must be whole numbers and both flags exactly true or
 * false, or it throws IOException; hash and public key are kept as given.
 */
public final class Output {
    private final long globalOutputIndex;
    private final long amount;
    private final String hash;
    private final String pubKey;
    private final boolean spent;
    private final boolean unlocked;
    private final int localOutputIndex;
    private String keyImage;

    Output(String[] fields, int localOutputIndex) throws IOException {
        try {
            this.globalOutputIndex = Long.parseLong(fields[0]);
            this.amount = Long.parseLong(fields[1]);
        } catch (NumberFormatException e) {
            throw new IOException("malformed output: " + String.join(" ", fields), e);
        }
        this.hash = fields[2];
        this.pubKey = fields[3];
        this.spent = flag(fields[4]);
        this.unlocked = flag(fields[5]);
        this.localOutputIndex = localOutputIndex;
    }

    private static boolean flag(String text) throws IOException {
        if (!text.equals("true") && !text.equals("false")) {
            throw new IOException("not true or false: " + text);
        }
        return text.equals("true");
    }

    void setKeyImage(String keyImage) {
        this.keyImage = keyImage;
    }

    public long getGlobalOutputIndex() {
        return globalOutputIndex;
    }

    public boolean isSpent() {
        return spent;
    }

    public String getKeyImage() {
        return keyImage;
    }

    public long getAmount() {
        return amount;
    }

    public String getHash() {
        return hash;
    }

    public String getPubKey() {
        return pubKey;
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    public int getLocalOutputIndex() {
        return localOutputIndex;
    }
}
