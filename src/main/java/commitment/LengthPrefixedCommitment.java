package commitment;

import java.security.SecureRandom;

import org.bouncycastle.crypto.Commitment;
import org.bouncycastle.crypto.Committer;
import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.util.Arrays;

/**
 * Hash-based commitment that also hashes the message length.
 * 
 * Message commitments of length N bytes are of the form commit = hash(x || m || N),
 * where hash is the hash function specified, m is the message of length N, || denotes
 * concatenation, N is written as two bytes (big-endian), and x is a random bit string.
 * 
 * Use the Commitment.getCommitment() and Commitment.getSecret() methods
 * to obtain the commitment and the secret.
 */

public class LengthPrefixedCommitment implements Committer {
   private final int digestSize;
   private final Digest digest;
   private final SecureRandom random;

   public LengthPrefixedCommitment(ExtendedDigest digest, SecureRandom random) {
      this.digest = digest;
      this.digestSize = digest.getByteLength();
      this.random = random;
   }

   /**
    * Secret, then message, then a two-byte big-endian length go into one digest run. Verification
    * recomputes in this same order, so changing the order breaks every existing commitment.
    */
   private byte[] computeDigest(byte[] secret, byte[] message) {
      byte[] commit = new byte[digest.getDigestSize()];

      digest.update(secret, 0, secret.length);
      digest.update(message, 0, message.length);

      // Only the low 16 bits of the length are hashed. For example, a 300-byte message adds the
      // bytes 0x01 and 0x2C.
      digest.update((byte) (message.length >>> 8));
      digest.update((byte) (message.length));

      digest.doFinal(commit, 0);

      return commit;
   }

   @Override
   public boolean isRevealed(Commitment commit, byte[] message) {
      // A length mismatch throws instead of returning false. The secret and message lengths must
      // add up to digestSize.
      if (message.length + commit.getSecret().length != digestSize) {
         throw new DataLengthException(
               "Message and witness secret lengths do not match.");
      }
      byte[] commitDigest = computeDigest(commit.getSecret(), message);
      return Arrays.constantTimeAreEqual(commit.getCommitment(),
            commitDigest);
   }

   @Override
   public Commitment commit(byte[] message) {
      // Messages up to half of digestSize are accepted, so the secret is never shorter than the
      // message. With 32, a 10-byte message gets a 22-byte secret.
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
