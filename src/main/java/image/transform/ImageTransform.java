/*
 * Declares a transform between gray images O and transformed images T, reporting its band count,
 * border type and wavelet description with coefficients C; transformCopy accepts nullable storage.
 */
package image.transform;

import boofcv.struct.border.BorderType;
import boofcv.struct.image.ImageGray;
import boofcv.struct.wavelet.WaveletDescription;
import boofcv.struct.wavelet.WlCoef;

import org.jetbrains.annotations.Nullable;

public interface ImageTransform<O extends ImageGray<O>, T extends ImageGray<T>, C extends WlCoef> {

	Class<O> getImageType();

	int getBandCount();

	BorderType getBorderType();

	WaveletDescription<C> getWaveletDescription();

	T transformCopy(O image, @Nullable T storage);

	void transform(T trans, O image);
}
