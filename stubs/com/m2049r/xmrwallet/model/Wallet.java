// Stand-in for the native Monero wallet: it keeps its outputs in memory and imports them, and their
// key images, from plain text files of its own. No chain, keys or signatures are involved.
//
// Outputs file, one output a line: global index, amount, hash, public key, spent, unlocked
// (e.g. "1042 250000 ab12 cd34 false true").
// Key images file, one a line: an output's public key, then its key image (e.g. "cd34 ef56").
// A missing or malformed file throws and changes nothing.
package com.m2049r.xmrwallet.model;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Each import reads and checks every line, and for key images finds every owner, before changing
 * anything. Local indexes continue from the current count. The first output with a matching public
 * key gets the key image. getUtxos returns a copy.
 */
public final class Wallet {
    private final List<Output> outputs = new ArrayList<>();

    public synchronized List<Output> getUtxos() {
        return new ArrayList<>(outputs);
    }

    public synchronized boolean hasUnknownKeyImages() {
        for (Output output : outputs) {
            if (output.getKeyImage() == null) {
                return true;
            }
        }
        return false;
    }

    /** Adds the outputs of the file at path and returns how many there were. */
    public synchronized int importOutputsJ(String path) throws IOException {
        List<Output> read = new ArrayList<>();
        for (String[] fields : readLines(path, 6)) {
            read.add(new Output(fields, outputs.size() + read.size()));
        }
        outputs.addAll(read);
        return read.size();
    }

    /** Sets each key image of the file at path on its output and returns how many were set. */
    public synchronized int importKeyImages(String path) throws IOException {
        List<String[]> lines = readLines(path, 2);
        List<Output> owners = new ArrayList<>();
        for (String[] fields : lines) {
            owners.add(outputWithKey(fields[0]));
        }
        for (int i = 0; i < lines.size(); i++) {
            owners.get(i).setKeyImage(lines.get(i)[1]);
        }
        return lines.size();
    }

    private Output outputWithKey(String pubKey) throws IOException {
        for (Output output : outputs) {
            if (output.getPubKey().equals(pubKey)) {
                return output;
            }
        }
        throw new IOException("no output with public key " + pubKey);
    }

    private static List<String[]> readLines(String path, int fieldCount) throws IOException {
        List<String[]> lines = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of(path))) {
            if (line.isBlank()) {
                continue;
            }
            String[] fields = line.trim().split("\\s+");
            if (fields.length != fieldCount) {
                throw new IOException("malformed line in " + path + ": " + line);
            }
            lines.add(fields);
        }
        return lines;
    }
}
