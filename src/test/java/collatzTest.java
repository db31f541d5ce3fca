/*
 * Runs collatz's main on input pairs via spusteni.spust and compares all output; the closing 0 0
 * pair prints nothing.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class collatzTest {

	@Test
	void pairsUntilZeros() {
		// 3 goes 3, 10, 5: two steps to meet 5.
		assertEquals("3 needs 2 steps, 5 needs 0 steps, they meet at 5\n"
				+ "27 needs 103 steps, 9 needs 11 steps, they meet at 40\n",
				spusteni.spust(collatz::main, "3 5\n27 9\n0 0\n"));
	}

	@Test
	void equalPairAndBOne() {
		assertEquals("1 needs 0 steps, 1 needs 0 steps, they meet at 1\n"
				+ "4 needs 2 steps, 1 needs 0 steps, they meet at 1\n",
				spusteni.spust(collatz::main, "1 1\n4 1\n0 0\n"));
	}
}
