/*
 * Checks that CipherMethod, built from Encryption's transposition method, encrypts and decrypts as
 * inverse operations.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CipherMethodTest {

	@Test
	public void shiftsByThreeAndWrapsAtBothEnds() {
		CipherMethod cipher = new CipherMethod(new Encryption().getTranspositionMethod());
		// H→K shows a shift of three; X, Y and Z becoming A, B and C shows wrapping.
		assertEquals("KHOORABC", cipher.encryptText("HELLOXYZ"));
		assertEquals("HELLOXYZ", cipher.decryptText("KHOORABC"));
	}
}
