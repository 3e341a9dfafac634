/*
 * Computes the percentile, mean, sample variance and standard deviation of the first size entries
 * of a DogArray_F64. Standard deviation takes the square root of variance, and both expect the
 * caller to pass in the mean.
 */
package statistics;

import static java.lang.Math.sqrt;

import org.ddogleg.sorting.QuickSelect;
import org.ddogleg.struct.DogArray_F64;

/** Static methods for useful statistical measurements */
public class Statistics {
   public static double percentile(DogArray_F64 values, double percentile) {
      // The rank rounds to nearest: with 5 values and percentile 0.5, (4 * 0.5 + 0.5) truncates to
      // index 2.
      return QuickSelect.select(values.data, (int) ((values.size - 1) * percentile + 0.5), values.size);
   }

   public static double mean(DogArray_F64 values) {
      double avg = 0;

      for (int i = 0; i < values.size(); i++) {
         avg += values.data[i];
      }

      // An empty array gives 0.0 / 0, which is NaN.
      return avg / values.size();
   }

   public static double standardDeviation(DogArray_F64 values, double mean) {
      return sqrt(variance(values, mean));
   }

   public static double variance(DogArray_F64 values, double mean) {
      double var = 0;

      for (int i = 0; i < values.size(); i++) {
         var += (values.data[i] - mean)*(values.data[i] - mean);
      }

      // Dividing by size minus one gives the sample variance: three values divide by 2, and a
      // single value gives 0.0 / 0, which is NaN.
      return var / (values.size() - 1);
   }
}
