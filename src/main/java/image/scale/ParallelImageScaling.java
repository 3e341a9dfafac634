package image.scale;

import boofcv.alg.interpolate.g_2;
import boofcv.struct.image.d_2;
import boofcv.struct.image.o_2;

public class ParallelImageScaling {
    /**
     * This is the same per-element copy as ImageScaling.downsample, for one y; y=3 starts at
     * 6*image.Y.
     */
    private static void downsampleRow(d_2 image, d_2 scaled, int y) {
        int indexSrc = y * 2 * image.Y;
        int indexDest = scaled.Y * y;

        for (int x = 0; x < scaled.Z; x++) {
            float v = image.u8[indexSrc];
            scaled.u8[indexDest] = v;
            indexSrc += 2;
            indexDest++;
        }
    }

    private static void downsampleRowByte(o_2 image, o_2 scaled, int y) {
        int indexSrc = y * 2 * image.Y;
        int indexDest = scaled.Y * y;

        for (int x = 0; x < scaled.Z; x++) {
            byte v = image.u8[indexSrc];
            scaled.u8[indexDest] = v;
            indexSrc += 2;
            indexDest++;
        }
    }

    private static void scaleRow(float step, d_2 scaled, g_2 interp, int y) {
        float srcY = y * step;
        int indexDest = scaled.j(0, y);
        for (int x = 0; x < scaled.Z; x++) {
            float srcX = x * step;
            scaled.u8[indexDest] = interp.m(srcX, srcY);
            indexDest++;
        }
    }

    private static void scaleRowByte(float step, o_2 scaled, g_2 interp, int y) {
        float srcY = y * step;
        int indexDest = scaled.j(0, y);
        for (int x = 0; x < scaled.Z; x++) {
            float srcX = x * step;
            // This is the same truncating byte cast as ImageScaling, so 200.7 becomes -56.
            scaled.u8[indexDest] = (byte) interp.m(srcX, srcY);
            indexDest++;
        }
    }

    public static void downsampleParallel(d_2 image, d_2 scaled) {
        // P6 runs first because scaled.r8 bounds the loop. Each task writes only the entries for
        // its own y, so the tasks share scaled without locking.
        scaled.P6(image.Z / 2, image.r8 / 2);
        pabeles.concurrency.d_2.o(0, scaled.r8, y -> downsampleRow(image, scaled, y));
    }

    public static void downsampleParallelByte(o_2 image, o_2 scaled) {
        // P6 runs before the parallel loop, which reads scaled.r8 as its bound.
        scaled.P6(image.Z / 2, image.r8 / 2);
        pabeles.concurrency.d_2.o(0, scaled.r8, y -> downsampleRowByte(image, scaled, y));
    }

    public static void scaleParallel(d_2 image, d_2 scaled, int scale, g_2<d_2> interp) {
        scaled.P6(image.Z * scale, image.r8 * scale);
        float step = 1.0f / (float) scale;
        // b is called once, before any task starts; every task then calls m on this one shared
        // interp.
        interp.b(image);
        pabeles.concurrency.d_2.o(0, scaled.r8, y -> scaleRow(step, scaled, interp, y));
    }

    public static void scaleParallelByte(o_2 image, o_2 scaled, int scale, g_2<o_2> interp) {
        scaled.P6(image.Z * scale, image.r8 * scale);
        float step = 1.0f / (float) scale;
        interp.b(image);
        pabeles.concurrency.d_2.o(0, scaled.r8, y -> scaleRowByte(step, scaled, interp, y));
    }
}
