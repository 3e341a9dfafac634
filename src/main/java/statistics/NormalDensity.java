package statistics;

import static java.lang.Math.exp;
import static java.lang.Math.sqrt;

/** Wrapper methods around normal distribution densities */
public class NormalDensity {
   /**
    * Computed once when the class loads and shared by every density below.
    */
   public static double sqrtTwoPi = sqrt(2 * Math.PI);

   /**
    * Returns the probability density function for the normal distribution.
    */
   public static double pdf(final double mean,
                            final double sd,
                            final double at) {
      // sd must be nonzero, because sd = 0 divides by zero. At the mean with sd 1, this returns
      // about 0.3989.
      final double delta = at - mean;
      return exp(-delta * delta / (2 * sd * sd)) / (sd * sqrtTwoPi);
   }

   /**
    * Returns the first derivative of the probability PDF for the normal distribution.
    */
   public static double firstDerivative(final double mean,
                                        final double sd,
                                        final double at) {
      final double delta = at - mean;
      // This equals -(at - mean) / sd² times the pdf, so it is zero at the mean and changes sign
      // across it.
      return -delta / (sd * sd) * (exp((delta * -delta) / (2 * sd * sd)) / (sqrtTwoPi * sd));
   }

   /**
    * Returns the second derivative of the probability PDF for the normal distribution.
    */
   public static double secondDerivative(final double mean,
                                         final double sd,
                                         final double at) {
      final double delta = at - mean;
      // variance holds sd * sd, and every term below is scaled by it.
      final double variance = sd * sd;
      double exp = exp(-delta * delta / (2 * sd * sd)) / (sd * sqrtTwoPi);
      final double coeff = -delta / variance;
      // At the mean this is -pdf / sd², which is about -0.3989 for sd 1.
      return (coeff * coeff - 1 / variance)*exp;
   }

   /**
    * Returns the third derivative of the probability PDF for the normal distribution.
    */
   public static double thirdDerivative(final double mean,
                                        final double sd,
                                        final double at) {
      final double delta = at - mean;
      final double variance = sd * sd;
      final double exp = exp(-delta * delta / (2 * sd * sd)) / (sd * sqrtTwoPi);
      final double coeff = -delta / variance;
      // The result is odd in delta, so it is zero at the mean and opposite in sign on either side.
      return coeff * (coeff * coeff - 3 / variance) * exp;
   }

   /**
    * Returns the fourth derivative of the probability PDF for the normal distribution.
    */
   public static double fourthDerivative(final double mean,
                                         final double sd,
                                         final double at) {
      final double delta = at - mean;
      final double variance = sd * sd;
      final double exp = exp(-delta * delta / (2 * sd * sd)) / (sd * sqrtTwoPi);
      final double coeff = -delta / variance;
      // At the mean only 3 / sd⁴ remains, which is about 1.197 for sd 1.
      return ((3 / (variance * variance)) + (coeff * coeff * coeff * coeff) - (6 * coeff * coeff /
            variance)) * exp;
   }
}
