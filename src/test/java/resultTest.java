/*
 * Checks that result's main prints, per expression line, its smallest and largest value over all
 * groupings, ending at a lone 0.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class resultTest {

	static String spust(String vstup) {
		return spusteni.spust(result::main, vstup);
	}

	@Test
	void expressionsUntilLoneZero() {
		// 1+2*3 gives 1+6=7 at least, (1+2)*3=9 at most.
		assertEquals("7 9\n9 30\n", spust("1+2*3\n1+1+1*2*2+3\n0\n"));
	}

	@Test
	void chainsOfOneOperator() {
		assertEquals("6 6\n24 24\n", spust("1+2+3\n2*3*4\n0\n"));
	}

	@Test
	void singleOperator() {
		assertEquals("3 3\n6 6\n", spust("1+2\n2*3\n0\n"));
	}

	@Test
	void numberWithoutOperator() {
		assertEquals("7 7\n", spust("7\n0\n"));
	}

	@Test
	void zeroRightOperandStartsMinimum() {
		// (3+5)*0+2 gives 2, below 3+0+2.
		assertEquals("2 16\n", spust("3+5*0+2\n0\n"));
	}

	@Test
	void zeroLeftOperandEndsMinimum() {
		assertEquals("5 15\n", spust("5+0*3\n0\n"));
	}

	@Test
	void onlyLoneZeroEnds() {
		assertEquals("6 6\n", spust("0+2*3\n0\n"));
	}
}
