package image.scale;

import boofcv.alg.interpolate.InterpolatePixelS;
import boofcv.struct.image.GrayF32;
import boofcv.struct.image.GrayU8;

public class ParallelImageScaling {
    /**
     * This is the same per-element copy as ImageScaling.downsample, for one y; y=3 starts at
     * 6*image.stride.
     */
    private static void downsampleRow(GrayF32 image, GrayF32 scaled, int y) {
        int indexSrc = y * 2 * image.stride;
        int indexDest = scaled.stride * y;

        for (int x = 0; x < scaled.width; x++) {
            scaled.data[indexDest] = image.data[indexSrc];
            indexSrc += 2;
            indexDest++;
        }
    }

    private static void downsampleRowByte(GrayU8 image, GrayU8 scaled, int y) {
        int indexSrc = y * 2 * image.stride;
        int indexDest = scaled.stride * y;

        for (int x = 0; x < scaled.width; x++) {
            scaled.data[indexDest] = image.data[indexSrc];
            indexSrc += 2;
            indexDest++;
        }
    }

    private static void scaleRow(float step, GrayF32 scaled, InterpolatePixelS<GrayF32> interp, int y) {
        float srcY = y * step;
        int indexDest = scaled.getIndex(0, y);
        for (int x = 0; x < scaled.width; x++) {
            float srcX = x * step;
            scaled.data[indexDest] = interp.get(srcX, srcY);
            indexDest++;
        }
    }

    private static void scaleRowByte(float step, GrayU8 scaled, InterpolatePixelS<GrayU8> interp, int y) {
        float srcY = y * step;
        int indexDest = scaled.getIndex(0, y);
        for (int x = 0; x < scaled.width; x++) {
            float srcX = x * step;
            // This is the same truncating byte cast as ImageScaling, so 200.7 becomes -56.
            scaled.data[indexDest] = (byte) interp.get(srcX, srcY);
            indexDest++;
        }
    }

    public static void downsampleParallel(GrayF32 image, GrayF32 scaled) {
        // reshape runs first because scaled.height bounds the loop. Each task writes only the entries for
        // its own y, so the tasks share scaled without locking.
        scaled.reshape(image.width / 2, image.height / 2);
        pabeles.concurrency.ConcurrencyOps.loopFor(0, scaled.height, y -> downsampleRow(image, scaled, y));
    }

    public static void downsampleParallelByte(GrayU8 image, GrayU8 scaled) {
        // reshape runs before the parallel loop, which reads scaled.height as its bound.
        scaled.reshape(image.width / 2, image.height / 2);
        pabeles.concurrency.ConcurrencyOps.loopFor(0, scaled.height, y -> downsampleRowByte(image, scaled, y));
    }

    public static void scaleParallel(GrayF32 image, GrayF32 scaled, int scale, InterpolatePixelS<GrayF32> interp) {
        scaled.reshape(image.width * scale, image.height * scale);
        float step = 1.0f / (float) scale;
        // setImage is called once, before any task starts; every task then calls get on this one shared
        // interp.
        interp.setImage(image);
        pabeles.concurrency.ConcurrencyOps.loopFor(0, scaled.height, y -> scaleRow(step, scaled, interp, y));
    }

    public static void scaleParallelByte(GrayU8 image, GrayU8 scaled, int scale, InterpolatePixelS<GrayU8> interp) {
        scaled.reshape(image.width * scale, image.height * scale);
        float step = 1.0f / (float) scale;
        interp.setImage(image);
        pabeles.concurrency.ConcurrencyOps.loopFor(0, scaled.height, y -> scaleRowByte(step, scaled, interp, y));
    }
}
