/*
 * Commits to a short message by hashing a random secret followed by the message, and checks an
 * opening by recomputing that hash. commit pads the message with random bytes up to digestSize,
 * and isRevealed requires the same total length before hashing. Both paths share one Digest
 * object, which doFinal resets after each hash, so calls must not overlap.
 */
package commitment;

import java.security.SecureRandom;

import org.bouncycastle.crypto.Commitment;
import org.bouncycastle.crypto.Committer;
import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.util.Arrays;

/**
 * Hash-based commitment of the form commit = hash(x || m),
 * where m is the message and x is a random bit string.
 */
public class HashCommitment implements Committer {
   private final int digestSize;
   private final Digest digest;
   private final SecureRandom random;

   public HashCommitment(ExtendedDigest digest, SecureRandom random) {
      this.digest = digest;
      // getByteLength is the digest's internal block length, not its output size; for SHA-256 it
      // is 64 while the hash is 32 bytes.
      this.digestSize = digest.getByteLength();
      this.random = random;
   }

   private byte[] computeDigest(byte[] secret, byte[] message) {
      byte[] commit = new byte[digest.getDigestSize()];

      digest.update(secret, 0, secret.length);
      digest.update(message, 0, message.length);

      digest.doFinal(commit, 0);

      return commit;
   }

   @Override
   public boolean isRevealed(Commitment commit, byte[] message) {
      // Secret plus message must add up to exactly digestSize, as commit builds them: with a block
      // length of 64, a 10-byte message needs a 54-byte secret.
      if (message.length + commit.getSecret().length != digestSize) {
         throw new DataLengthException(
               "Message and witness secret lengths do not match.");
      }
      byte[] commitDigest = computeDigest(commit.getSecret(), message);
      // The comparison takes constant time, so its timing does not show where the two hashes first
      // differ.
      return Arrays.constantTimeAreEqual(commit.getCommitment(),
            commitDigest);
   }

   @Override
   public Commitment commit(byte[] message) {
      // The message may fill at most half of digestSize, which keeps the secret at least as long
      // as the message; with 64, messages of up to 32 bytes pass.
      if (message.length > digestSize / 2) {
         throw new DataLengthException(
               "Message to be committed to too large for digest.");
      }
      byte[] secret = new byte[digestSize - message.length];
      random.nextBytes(secret);

      return new Commitment(secret,
            computeDigest(secret, message));
   }
}
