/*
 * Pins down ImageScaling on small hand-checked images for both float and byte pixels. It then
 * checks on a random image that each ParallelImageScaling method matches its sequential
 * counterpart exactly. Output images start at 1x1 throughout, since the methods reshape them.
 */
package image.scale;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Random;

import boofcv.alg.interpolate.InterpolatePixelS;
import boofcv.core.image.GeneralizedImageOps;
import boofcv.factory.interpolate.FactoryInterpolation;
import boofcv.struct.border.BorderType;
import boofcv.struct.image.GrayF32;
import boofcv.struct.image.GrayU8;
import boofcv.struct.image.ImageGray;
import org.junit.Test;

public class ImageScalingTest {
	/** A 5x3 image whose pixel (x, y) holds 10 * y + x. */
	private static GrayF32 grid() {
		GrayF32 image = new GrayF32(5, 3);
		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 5; x++) {
				image.set(x, y, 10 * y + x);
			}
		}
		return image;
	}

	private static GrayU8 toU8(GrayF32 image) {
		GrayU8 out = new GrayU8(image.width, image.height);
		for (int i = 0; i < image.data.length; i++) {
			// The narrowing cast stores 128 to 255 as negative bytes, which GrayU8 reads back
			// unsigned as the same values; only whole values 0 to 255 survive it.
			out.data[i] = (byte) image.data[i];
		}
		return out;
	}

	private static <T extends ImageGray<T>> InterpolatePixelS<T> bilinear(Class<T> type) {
		// EXTENDED repeats the edge pixels, so reads past the last row or column see its values.
		return FactoryInterpolation.bilinearPixelS(type, BorderType.EXTENDED);
	}

	@Test
	public void downsampleKeepsEverySecondPixelOfEverySecondRow() {
		GrayF32 scaled = new GrayF32(1, 1);
		ImageScaling.downsample(grid(), scaled);
		GrayU8 scaledU8 = new GrayU8(1, 1);
		ImageScaling.downsample(toU8(grid()), scaledU8);

		// 5x3 rounds down to 2x1.
		assertEquals(2, scaled.width);
		assertEquals(1, scaled.height);
		// These are pixels (0, 0) and (2, 0) of the grid.
		assertArrayEquals(new float[] {0, 2}, scaled.data, 0);
		assertEquals(2, scaledU8.width);
		assertEquals(1, scaledU8.height);
		assertArrayEquals(new byte[] {0, 2}, scaledU8.data);
	}

	@Test
	public void scaleReadsAtXOverScale() {
		GrayF32 scaled = new GrayF32(1, 1);
		ImageScaling.scale(grid(), scaled, 2, bilinear(GrayF32.class));

		// 5x3 times 2 is 10x6.
		assertEquals(10, scaled.width);
		assertEquals(6, scaled.height);
		// (1, 1) reads the grid at (0.5, 0.5), between 0, 1, 10 and 11, giving 5.5. (6, 2) reads
		// exactly (3, 1), which holds 13.
		assertEquals(5.5f, scaled.get(1, 1), 1e-5);
		assertEquals(13f, scaled.get(6, 2), 1e-5);

		// 0 and 201 mixed half and half give 100.5, which the U8 cast truncates to 100.
		GrayU8 image = new GrayU8(2, 1);
		image.set(1, 0, 201);
		GrayU8 scaledU8 = new GrayU8(1, 1);
		ImageScaling.scale(image, scaledU8, 2, bilinear(GrayU8.class));

		assertEquals(4, scaledU8.width);
		assertEquals(2, scaledU8.height);
		assertEquals(100, scaledU8.get(1, 0));
		// (2, 1) reads at (1, 0.5). The one-row image is extended below, so both rows give 201.
		assertEquals(201, scaledU8.get(2, 1));
	}

	@Test
	public void parallelMethodsMatchTheirTwins() {
		// A fixed seed keeps the image the same on every run, and 37x29 makes both halvings round
		// down.
		Random random = new Random(3);
		GrayF32 image = new GrayF32(37, 29);
		for (int i = 0; i < image.data.length; i++) {
			image.data[i] = random.nextInt(256);
		}
		GrayU8 imageU8 = toU8(image);

		// expected and actual are reused for the scale checks, relying on each call to reshape its
		// output.
		GrayF32 expected = new GrayF32(1, 1), actual = new GrayF32(1, 1);
		ImageScaling.downsample(image, expected);
		ParallelImageScaling.downsampleParallel(image, actual);
		assertSame(expected, actual);

		ImageScaling.scale(image, expected, 3, bilinear(GrayF32.class));
		ParallelImageScaling.scaleParallel(image, actual, 3, bilinear(GrayF32.class));
		assertSame(expected, actual);

		GrayU8 expectedU8 = new GrayU8(1, 1), actualU8 = new GrayU8(1, 1);
		ImageScaling.downsample(imageU8, expectedU8);
		ParallelImageScaling.downsampleParallelByte(imageU8, actualU8);
		assertSame(expectedU8, actualU8);

		ImageScaling.scale(imageU8, expectedU8, 3, bilinear(GrayU8.class));
		ParallelImageScaling.scaleParallelByte(imageU8, actualU8, 3, bilinear(GrayU8.class));
		assertSame(expectedU8, actualU8);
	}

	private static void assertSame(ImageGray<?> expected, ImageGray<?> actual) {
		assertEquals(expected.width, actual.width);
		assertEquals(expected.height, actual.height);
		for (int y = 0; y < expected.height; y++) {
			for (int x = 0; x < expected.width; x++) {
				// Zero tolerance: the parallel results must equal the sequential ones value for
				// value.
				assertEquals(GeneralizedImageOps.get(expected, x, y), GeneralizedImageOps.get(actual, x, y), 0);
			}
		}
	}
}
