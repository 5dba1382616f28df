/*
 * Captures standard output while GetVersionCode.main runs with no arguments, and checks it printed
 * exactly 4.0.4 and one line separator.
 */
package air.A241991.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersion() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restored in finally so other tests print normally even if main throws.
			System.setOut(old);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString("UTF-8"));
	}
}
