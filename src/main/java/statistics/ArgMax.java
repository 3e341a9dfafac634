package statistics;

/** Returns the index of the maximum element in an array */
public class ArgMax {
   public static int indexOfMax(int[] array) {
      // An empty array throws here. Because the test is a strict >, ties keep the first index.
      int max = array[0];
      int index = 0;

      for (int i = 1; i < array.length; i++) {
         int val = array[i];
         if (val > max) {
            index = i;
            max = val;
         }
      }

      return index;
   }
}
