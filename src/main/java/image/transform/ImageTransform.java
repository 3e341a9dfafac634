package image.transform;

import boofcv.struct.border.b_2;
import boofcv.struct.image.d0_2;
import boofcv.struct.wavelet.a_2;
import boofcv.struct.wavelet.e_2;

import cb.i_2;

public interface ImageTransform<O extends d0_2<O>, T extends d0_2<T>, C extends e_2> {

	Class<O> getImageType();

	int getBandCount();

	b_2 getBorderType();

	a_2<C> getWaveletDescription();

	T transformCopy(O image, @i_2 T storage);

	/**
	 * Argument order is the reverse of transformCopy: the T value comes first and the O image
	 * second.
	 */
	void transform(T trans, O image);
}
