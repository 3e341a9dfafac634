/*
 * Tests both committers against BouncyCastle's Committer contract. A commitment opens only for its
 * own message, and messages longer than half the digest's byte length are refused. The
 * length-prefixed variant is also compared with a hash built by hand.
 */
package commitment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.SecureRandom;
import java.util.Arrays;

import org.bouncycastle.crypto.Commitment;
import org.bouncycastle.crypto.Committer;
import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.junit.Test;

public class CommitmentTest {
   private static final byte[] MESSAGE = "pay 1 XMR".getBytes();

   /** Fills every secret with 7s, so two committers get the same secret. */
   private static final SecureRandom SEVENS = new SecureRandom() {
      @Override
      public void nextBytes(byte[] bytes) {
         Arrays.fill(bytes, (byte) 7);
      }
   };

   private static Committer[] committers() {
      return new Committer[] {new HashCommitment(new SHA256Digest(), new SecureRandom()),
            new LengthPrefixedCommitment(new SHA256Digest(), new SecureRandom())};
   }

   @Test
   public void revealsTheCommittedMessageOnly() {
      for (Committer committer : committers()) {
         Commitment commitment = committer.commit(MESSAGE);
         assertTrue(committer.isRevealed(commitment, MESSAGE));
         assertFalse(committer.isRevealed(commitment, "pay 9 XMR".getBytes()));
      }
   }

   @Test
   public void wrongLengthsThrow() {
      // SHA-256's byte length is 64, so messages of up to 32 bytes are accepted.
      for (Committer committer : committers()) {
         assertThrows(DataLengthException.class, () -> committer.commit(new byte[33]));
         Commitment commitment = committer.commit(new byte[32]);
         // A 32-byte commitment checked against 31 bytes throws rather than returning false, so a
         // revealed message must have the committed length.
         assertThrows(DataLengthException.class, () -> committer.isRevealed(commitment, new byte[31]));
      }
   }

   @Test
   public void lengthPrefixedHashesTheLength() {
      byte[] prefixed = new LengthPrefixedCommitment(new SHA256Digest(), SEVENS).commit(MESSAGE).getCommitment();
      byte[] plain = new HashCommitment(new SHA256Digest(), SEVENS).commit(MESSAGE).getCommitment();

      SHA256Digest digest = new SHA256Digest();
      // The secret fills the rest of the 64 bytes: 64 - 9 = 55 bytes of 7s, as SEVENS gives.
      byte[] secret = new byte[64 - MESSAGE.length];
      Arrays.fill(secret, (byte) 7);
      digest.update(secret, 0, secret.length);
      digest.update(MESSAGE, 0, MESSAGE.length);
      // The message length follows the message as two big-endian bytes, here 0 and 9.
      digest.update((byte) 0);
      digest.update((byte) MESSAGE.length);
      byte[] expected = new byte[32];
      digest.doFinal(expected, 0);

      assertArrayEquals(expected, prefixed);
      // Both committers got the same secret from SEVENS, so the length suffix must change the
      // hash.
      assertFalse(Arrays.equals(plain, prefixed));
   }
}
