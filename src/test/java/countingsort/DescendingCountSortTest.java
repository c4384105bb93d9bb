/*
 * Checks that the countingsort package's CountSort sorts in descending order.
 */
package countingsort;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class DescendingCountSortTest {

	@Test
	public void sortsDescendingWithDuplicatesAndZero() {
		// This CountSort resolves within the countingsort package, so it is a different class from
		// the ascending one.
		int[] sorted = new CountSort(new int[] {5, 3, 9, 1, 3, 0}).sort();
		assertArrayEquals(new int[] {9, 5, 3, 3, 1, 0}, sorted);
	}
}
