package commitment;

import java.security.SecureRandom;

import org.bouncycastle.crypto.k_2;
import org.bouncycastle.crypto.l_2;
import org.bouncycastle.crypto.r_2;
import org.bouncycastle.crypto.u_2;
import org.bouncycastle.crypto.x_2;
import org.bouncycastle.util.a_2;

/**
 * Hash-based commitment of the form commit = hash(x || m),
 * where m is the message and x is a random bit string.
 */
public class HashCommitment implements l_2 {
   private final int digestSize;
   private final u_2 digest;
   private final SecureRandom random;

   public HashCommitment(x_2 digest, SecureRandom random) {
      this.digest = digest;
      this.digestSize = digest.h();
      this.random = random;
   }

   /**
    * The secret goes in first, then the message, with no length. Verification depends on exactly
    * this order.
    */
   private byte[] computeDigest(byte[] secret, byte[] message) {
      byte[] commit = new byte[digest.e()];

      digest.update(secret, 0, secret.length);
      digest.update(message, 0, message.length);

      digest.c(commit, 0);

      return commit;
   }

   @Override
   public boolean a(k_2 commit, byte[] message) {
      // The two lengths must add up to digestSize; otherwise this throws rather than returning
      // false.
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
      // The cap keeps the random secret at least as long as the message. With 32, a 12-byte
      // message gets 20 secret bytes.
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
