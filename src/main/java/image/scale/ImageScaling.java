package image.scale;

import boofcv.alg.interpolate.g_2;
import boofcv.struct.image.d_2;
import boofcv.struct.image.o_2;

public class ImageScaling {

	public static void downsample(d_2 image, d_2 scaled) {
		// Integer division rounds odd values down, so 7 gives 3 and a trailing odd element is
		// never read.
		scaled.P6(image.Z / 2, image.r8 / 2);

		int indexSrc, indexDest;

		for (int y = 0; y < scaled.r8; y++) {
			// For y=3 the copy starts at 6*image.Y; the += 2 below keeps every second entry, with
			// no averaging.
			indexSrc = y * 2 * image.Y;
			indexDest = scaled.Y * y;
			for (int x = 0; x < scaled.Z; x++) {
				float v = image.u8[indexSrc];

				scaled.u8[indexDest] = v;
				indexSrc += 2;
				indexDest++;
			}
		}

	}

	public static void downsample(o_2 image, o_2 scaled) {
		scaled.P6(image.Z / 2, image.r8 / 2);

		int indexSrc, indexDest;

		for (int y = 0; y < scaled.r8; y++) {
			indexSrc = y * 2 * image.Y;
			indexDest = scaled.Y * y;
			for (int x = 0; x < scaled.Z; x++) {
				byte v = image.u8[indexSrc];

				scaled.u8[indexDest] = v;
				indexSrc += 2;
				indexDest++;
			}
		}

	}

	public static void scale(d_2 image, d_2 scaled, int scale, g_2<d_2> interp) {
		scaled.P6(image.Z * scale, image.r8 * scale);

		// With scale 4 the step is 0.25, so output position 8 reads from 2.0.
		float step = 1.0f / (float) scale;

		// interp.b is given the source before any interp.m call below.
		interp.b(image);

		int indexDest;

		for (int y = 0; y < scaled.r8; y++) {
			float srcY = y * step;

			indexDest = scaled.j(0, y);
			for (int x = 0; x < scaled.Z; x++) {
				float srcX = x * step;

				scaled.u8[indexDest] = interp.m(srcX, srcY);
				indexDest++;
			}
		}
	}

	public static void scale(o_2 image, o_2 scaled, int scale, g_2<o_2> interp) {
		scaled.P6(image.Z * scale, image.r8 * scale);

		float step = 1.0f / (float) scale;

		interp.b(image);

		int indexDest;

		for (int y = 0; y < scaled.r8; y++) {
			float srcY = y * step;

			indexDest = scaled.j(0, y);
			for (int x = 0; x < scaled.Z; x++) {
				float srcX = x * step;

				// The cast truncates and then keeps the low eight bits, so 200.7 becomes -56.
				scaled.u8[indexDest] = (byte) interp.m(srcX, srcY);
				indexDest++;
			}
		}
	}
}
