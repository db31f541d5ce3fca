/*
 * Expects one YES or NO from mortgage's main per loan line, until 0 0 0 0.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class mortgageTest {

	@Test
	void loansUntilZeros() {
		assertEquals("YES\nNO\n",
				spusteni.spust(mortgage::main, "100000 1000 30 10\n100000 1000 30 12.5\n0 0 0 0\n"));
	}

	@Test
	void paidInLastMonthOfLastYear() {
		// Twelve payments of 100 cover 1200 exactly, not 1201.
		assertEquals("YES\nNO\n", spusteni.spust(mortgage::main, "1200 100 1 0\n1201 100 1 0\n0 0 0 0\n"));
	}
}
