import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

// Runs a program's main on the given standard input and returns what it printed.
class spusteni {

	static String spust(Consumer<String[]> program, String vstup) {
		InputStream puvodniIn = System.in;
		PrintStream puvodniOut = System.out;
		ByteArrayOutputStream vystup = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(vstup.getBytes()));
		System.setOut(new PrintStream(vystup, true));
		try {
			program.accept(new String[0]);
		}
		finally {
			System.setIn(puvodniIn);
			System.setOut(puvodniOut);
		}
		return vystup.toString();
	}
}
