/*
 * Checks that the CountSort class sorts a small array in ascending order.
 */
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AscendingCountSortTest {

	@Test
	public void sortsAscendingWithDuplicatesAndZero() {
		int[] sorted = new CountSort(new int[] {5, 3, 9, 1, 3, 0}).sort();
		// The input holds a duplicate 3 and a 0, so both must be kept in place.
		assertArrayEquals(new int[] {0, 1, 3, 3, 5, 9}, sorted);
	}
}
