/*
 * Runs CYAFS_Form against a desktop whose saved row has an upper-cased column B and a changed
 * column C, and expects B still to pass, C to fail, checking to continue to D, and the row to be
 * marked failed.
 */
package sydeRo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JavaScriptSuperClassTest
{

	@Test
	public void validateIgnoresCaseAndGoesOnAfterAMismatch() throws Exception
	{
		// The replacement alters two adjacent tab-bounded cells of the sample desktop, and the
		// copy is written to a temporary file so the shared sample stays unchanged.
		String desktop = LoaderRun.file(LoaderRun.read("data/desktop.tsv").replace("\tNguyen\tY&FS\t", "\tNGUYEN\tC&FS\t"));
		String output = LoaderRun.run(desktop, "data/CYAFS_Form.tsv", "testscripts.CYAFS_Form");
		assertTrue(output.contains("MESSAGE: Pass. Col: B value is ,NGUYEN, in Raw Data sheet.\n"
				+ "ERROR: Failed. Col: C ,C&FS, is not on input sheet\n"
				+ "MESSAGE: Pass. Col: D value is ,03/02/2026, in Raw Data sheet.\n"));
		assertTrue(output.contains("Row 1: testscripts.CYAFS_Form failed"));
	}
}
