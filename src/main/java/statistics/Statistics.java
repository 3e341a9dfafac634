package statistics;

import static java.lang.Math.sqrt;

import org.ddogleg.sorting.d_2;
import org.ddogleg.struct.o1_2;

/** Static methods for useful statistical measurements */
public class Statistics {
   public static double percentile(o1_2 values, double percentile) {
      // The rank is (count - 1) * percentile, rounded half up. For example, 10 values at 0.9 give
      // 8.6, so the rank is 8.
      return d_2.b(values.a, (int) ((values.b - 1) * percentile + 0.5), values.b);
   }

   public static double mean(o1_2 values) {
      double avg = 0;

      for (int i = 0; i < values.size(); i++) {
         avg += values.a[i];
      }

      // With no values this is 0/0, which is NaN.
      return avg / values.size();
   }

   public static double standardDeviation(o1_2 values, double mean) {
      return sqrt(variance(values, mean));
   }

   public static double variance(o1_2 values, double mean) {
      double var = 0;

      for (int i = 0; i < values.size(); i++) {
         var += (values.a[i] - mean)*(values.a[i] - mean);
      }

      // This divides by count minus one, so a single value gives NaN.
      return var / (values.size() - 1);
   }
}
