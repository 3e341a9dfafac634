/*
 * Fixes the conventions of the statistics package: how percentile picks a rank, that variance
 * divides by n - 1, and how ArgMax treats ties and empty input. It also checks that each
 * NormalDensity derivative equals the numeric slope of the order below it.
 */
package statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.ddogleg.struct.DogArray_F64;
import org.junit.Test;

public class StatisticsTest {
   @Test
   public void percentileRoundsTheRankHalfUp() {
      // (5 - 1) * 0.375 = 1.5 rounds up to rank 2, the third smallest.
      assertEquals(30, Statistics.percentile(DogArray_F64.array(50, 10, 40, 20, 30), 0.375), 0);
      // Fraction 0 gives rank 0, the smallest, and fraction 1 gives rank 4, the largest.
      assertEquals(10, Statistics.percentile(DogArray_F64.array(50, 10, 40, 20, 30), 0), 0);
      assertEquals(50, Statistics.percentile(DogArray_F64.array(50, 10, 40, 20, 30), 1), 0);
   }

   @Test
   public void meanVarianceAndStandardDeviationDivideByCountLessOne() {
      DogArray_F64 values = DogArray_F64.array(2, 4, 4, 4, 5, 5, 7, 9);
      // The mean is 40 / 8 = 5. The squared deviations 9, 1, 1, 1, 0, 0, 4 and 16 sum to 32, which
      // is divided by 8 - 1.
      double mean = Statistics.mean(values);

      assertEquals(5, mean, 1e-12);
      assertEquals(32.0 / 7, Statistics.variance(values, mean), 1e-12);
      assertEquals(Math.sqrt(32.0 / 7), Statistics.standardDeviation(values, mean), 1e-12);
      // One value leaves n - 1 = 0, and 0 / 0 is NaN.
      assertTrue(Double.isNaN(Statistics.variance(DogArray_F64.array(3), 3)));
   }

   @Test
   public void indexOfMaxKeepsTheFirstOfTiesAndRejectsEmpty() {
      // 8 sits at indexes 1 and 3, and the first is kept.
      assertEquals(1, ArgMax.indexOfMax(new int[] {3, 8, 1, 8}));
      assertEquals(0, ArgMax.indexOfMax(new int[] {-4}));
      assertThrows(ArrayIndexOutOfBoundsException.class, () -> ArgMax.indexOfMax(new int[0]));
   }

   @Test
   public void pdfPeaksAtTheMean() {
      // The arguments run mean, sd, point. At the mean the exponent is zero, leaving 1 / (sd *
      // sqrt(2 pi)).
      assertEquals(1 / (2.5 * Math.sqrt(2 * Math.PI)), NormalDensity.pdf(1, 2.5, 1), 1e-12);
   }

   @Test
   public void eachDerivativeMatchesAFiniteDifference() {
      // The central difference errs by order h squared, about 1e-10 here, well inside the 1e-6
      // tolerance.
      double mean = 1, sd = 1.5, h = 1e-5;
      for (double at : new double[] {-2, 0.3, 1, 2.7}) {
         assertEquals(slope(0, mean, sd, at, h), NormalDensity.firstDerivative(mean, sd, at), 1e-6);
         assertEquals(slope(1, mean, sd, at, h), NormalDensity.secondDerivative(mean, sd, at), 1e-6);
         assertEquals(slope(2, mean, sd, at, h), NormalDensity.thirdDerivative(mean, sd, at), 1e-6);
         assertEquals(slope(3, mean, sd, at, h), NormalDensity.fourthDerivative(mean, sd, at), 1e-6);
      }
   }

   /** The central difference of the given derivative (0 is the pdf itself) around at. */
   private static double slope(int order, double mean, double sd, double at, double h) {
      return (density(order, mean, sd, at + h) - density(order, mean, sd, at - h)) / (2 * h);
   }

   private static double density(int order, double mean, double sd, double at) {
      switch (order) {
         case 0: return NormalDensity.pdf(mean, sd, at);
         case 1: return NormalDensity.firstDerivative(mean, sd, at);
         case 2: return NormalDensity.secondDerivative(mean, sd, at);
         // Order 3 and above fall here, so slope(3, ...) differentiates the third derivative to
         // check the fourth.
         default: return NormalDensity.thirdDerivative(mean, sd, at);
      }
   }
}
