package commitment;

import java.security.SecureRandom;

import org.bouncycastle.crypto.k_2;
import org.bouncycastle.crypto.l_2;
import org.bouncycastle.crypto.r_2;
import org.bouncycastle.crypto.u_2;
import org.bouncycastle.crypto.x_2;
import org.bouncycastle.util.a_2;

/**
 * Hash-based commitment that also hashes the message length.
 * 
 * Message commitments of length N bytes are of the form commit = hash(x || m || N),
 * where hash is the hash function specified, m is the message of length N, || denotes
 * concatenation, N is written as two bytes (big-endian), and x is a random bit string.
 * 
 * Use the k_2.a() and k_2.b() methods
 * to obtain the commitment and the secret.
 */

public class LengthPrefixedCommitment implements l_2 {
   private final int digestSize;
   private final u_2 digest;
   private final SecureRandom random;

   public LengthPrefixedCommitment(x_2 digest, SecureRandom random) {
      this.digest = digest;
      this.digestSize = digest.h();
      this.random = random;
   }

   /**
    * Secret, then message, then a two-byte big-endian length go into one digest run. Verification
    * recomputes in this same order, so changing the order breaks every existing commitment.
    */
   private byte[] computeDigest(byte[] secret, byte[] message) {
      byte[] commit = new byte[digest.e()];

      digest.update(secret, 0, secret.length);
      digest.update(message, 0, message.length);

      // Only the low 16 bits of the length are hashed. For example, a 300-byte message adds the
      // bytes 0x01 and 0x2C.
      digest.update((byte) (message.length >>> 8));
      digest.update((byte) (message.length));

      digest.c(commit, 0);

      return commit;
   }

   @Override
   public boolean a(k_2 commit, byte[] message) {
      // A length mismatch throws instead of returning false. The secret and message lengths must
      // add up to digestSize.
      if (message.length + commit.b().length != digestSize) {
         throw new r_2(
               "Message and witness secret lengths do not match.");
      }
      byte[] commitDigest = computeDigest(commit.b(), message);
      return a_2.I(commit.a(),
            commitDigest);
   }

   @Override
   public k_2 b(byte[] message) {
      // Messages up to half of digestSize are accepted, so the secret is never shorter than the
      // message. With 32, a 10-byte message gets a 22-byte secret.
      if (message.length > digestSize / 2) {
         throw new r_2(
               "Message to be committed to too large for digest.");
      }
      byte[] secret = new byte[digestSize - message.length];
      random.nextBytes(secret);

      return new k_2(secret,
            computeDigest(secret, message));
   }
}
