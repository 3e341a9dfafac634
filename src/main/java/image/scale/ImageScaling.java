/*
 * Resizes single-band gray images by whole factors, in float and 8-bit versions with identical
 * loops. downsample halves each side by copying every second pixel of every second row. scale
 * enlarges by an integer factor, reading the source at fractional positions through the supplied
 * interpolator. Each method reshapes the output first, because its loops are bounded by the output
 * size.
 */
package image.scale;

import boofcv.alg.interpolate.InterpolatePixelS;
import boofcv.struct.image.GrayF32;
import boofcv.struct.image.GrayU8;

public class ImageScaling {

	public static void downsample(GrayF32 image, GrayF32 scaled) {
		// Integer division drops an odd last row or column, so a 5x3 image gives a 2x1 output.
		scaled.reshape(image.width / 2, image.height / 2);

		int indexSrc, indexDest;

		for (int y = 0; y < scaled.height; y++) {
			// For y=3 the copy starts at 6*image.stride; the += 2 below keeps every second entry, with
			// no averaging.
			indexSrc = y * 2 * image.stride;
			indexDest = scaled.stride * y;
			for (int x = 0; x < scaled.width; x++) {
				scaled.data[indexDest] = image.data[indexSrc];
				indexSrc += 2;
				indexDest++;
			}
		}

	}

	public static void downsample(GrayU8 image, GrayU8 scaled) {
		scaled.reshape(image.width / 2, image.height / 2);

		int indexSrc, indexDest;

		for (int y = 0; y < scaled.height; y++) {
			indexSrc = y * 2 * image.stride;
			indexDest = scaled.stride * y;
			for (int x = 0; x < scaled.width; x++) {
				scaled.data[indexDest] = image.data[indexSrc];
				indexSrc += 2;
				indexDest++;
			}
		}

	}

	public static void scale(GrayF32 image, GrayF32 scaled, int scale, InterpolatePixelS<GrayF32> interp) {
		scaled.reshape(image.width * scale, image.height * scale);

		// With scale 4, step is 0.25, so output x=6 samples the source at 1.5.
		float step = 1.0f / (float) scale;

		// interp.setImage is given the source before any interp.get call below.
		interp.setImage(image);

		int indexDest;

		for (int y = 0; y < scaled.height; y++) {
			float srcY = y * step;

			indexDest = scaled.getIndex(0, y);
			for (int x = 0; x < scaled.width; x++) {
				float srcX = x * step;

				scaled.data[indexDest] = interp.get(srcX, srcY);
				indexDest++;
			}
		}
	}

	public static void scale(GrayU8 image, GrayU8 scaled, int scale, InterpolatePixelS<GrayU8> interp) {
		scaled.reshape(image.width * scale, image.height * scale);

		float step = 1.0f / (float) scale;

		interp.setImage(image);

		int indexDest;

		for (int y = 0; y < scaled.height; y++) {
			float srcY = y * step;

			indexDest = scaled.getIndex(0, y);
			for (int x = 0; x < scaled.width; x++) {
				float srcX = x * step;

				// The cast drops the fraction, so 200.7 is stored as 200 in the signed byte array.
				scaled.data[indexDest] = (byte) interp.get(srcX, srcY);
				indexDest++;
			}
		}
	}
}
