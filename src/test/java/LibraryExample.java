/*
 * Feeds each part of the library small fixed inputs whose results can be checked by eye against
 * the worked numbers below.
 */
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.List;

import boofcv.factory.interpolate.FactoryInterpolation;
import boofcv.struct.border.BorderType;
import boofcv.struct.image.GrayF32;
import commitment.HashCommitment;
import image.scale.ImageScaling;
import matcher.PrefixNodeMatcher;
import org.bouncycastle.crypto.Commitment;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.util.encoders.Hex;
import org.ddogleg.struct.DogArray_F64;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.nodes.Node;
import org.yaml.snakeyaml.nodes.SequenceNode;
import statistics.Statistics;

/** Runs each part of the library once and prints what it gives. */
public class LibraryExample {
    public static void main(String[] args) {
        HashCommitment committer = new HashCommitment(new SHA256Digest(), new SecureRandom());
        byte[] message = "pay 1 XMR".getBytes(StandardCharsets.UTF_8);
        Commitment commitment = committer.commit(message);
        System.out.println("commitment to 'pay 1 XMR': " + Hex.toHexString(commitment.getCommitment()));
        // Prints true here and false for the next message, since the commitment opens only for the
        // exact committed bytes.
        System.out.println("revealed by 'pay 1 XMR': " + committer.isRevealed(commitment, message));
        System.out.println("revealed by 'pay 9 XMR': "
                + committer.isRevealed(commitment, "pay 9 XMR".getBytes(StandardCharsets.UTF_8)));

        // Fills the 4x4 image row by row with 0 to 15, so pixel (x, y) holds 4y + x.
        GrayF32 image = new GrayF32(4, 4);
        for (int i = 0; i < image.data.length; i++) {
            image.data[i] = i;
        }
        GrayF32 small = new GrayF32(1, 1);
        // Reshapes small to 2x2, keeping pixels 0, 2, 8 and 10.
        ImageScaling.downsample(image, small);
        GrayF32 large = new GrayF32(1, 1);
        // Doubles small back to 4x4. Pixel (1, 1) reads small at (0.5, 0.5), the mean of 0, 2, 8
        // and 10, which is 5.
        ImageScaling.scale(small, large, 2, FactoryInterpolation.bilinearPixelS(GrayF32.class, BorderType.EXTENDED));
        print("image", image);
        print("downsampled", small);
        print("downsampled, then scaled by 2", large);

        // The median takes rank (8 - 1) * 0.5 = 3.5, rounded up to 4. That is the fifth smallest
        // of 1 1 2 3 4 5 6 9, so it prints 4, not 3.5.
        DogArray_F64 values = DogArray_F64.array(3, 1, 4, 1, 5, 9, 2, 6);
        // The mean is 31 / 8 = 3.875. The squared deviations sum to 52.875, so the variance over n
        // - 1 is about 7.55.
        double mean = Statistics.mean(values);
        System.out.println("values 3 1 4 1 5 9 2 6: mean " + mean
                + ", variance " + Statistics.variance(values, mean)
                + ", standard deviation " + Statistics.standardDeviation(values, mean)
                + ", median " + Statistics.percentile(values, 0.5));

        // SnakeYAML gives 42 the int tag and text the str tag, and keeps !wallet, so the three
        // nodes print true, false, true.
        PrefixNodeMatcher matcher = new PrefixNodeMatcher(List.of("tag:yaml.org,2002:int", "!wallet"));
        SequenceNode yaml = (SequenceNode) new Yaml().compose(new StringReader("- 42\n- text\n- !wallet main\n"));
        for (Node node : yaml.getValue()) {
            System.out.println("node " + node.getTag() + " matches int or !wallet: " + matcher.matches(node));
        }
    }

    private static void print(String name, GrayF32 image) {
        System.out.println(name + " (" + image.width + "x" + image.height + "):");
        for (int y = 0; y < image.height; y++) {
            StringBuilder row = new StringBuilder();
            for (int x = 0; x < image.width; x++) {
                row.append(String.format(" %5.1f", image.get(x, y)));
            }
            System.out.println(row);
        }
    }
}
