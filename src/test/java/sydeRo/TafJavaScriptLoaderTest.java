/*
 * Checks the loader's order of runs, for a parts sheet with two rows and two scripts. For every
 * row, each script runs in argument order, and each run sits between a start line and a passed or
 * failed line. The test keeps only those lines and compares them with the expected sequence. It
 * then confirms that the form script, given a sheet without its lettered columns, errors before
 * sending anything.
 */
package sydeRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TafJavaScriptLoaderTest
{

	@Test
	public void runsEachScriptInOrderOnEachRow() throws Exception
	{
		String output = LoaderRun.run("data/desktop.tsv", "data/CYAFS_Parts.tsv", "testscripts.Exit_Details_Part_2", "testscripts.CYAFS_Input_Form");
		List<String> runs = new ArrayList<>();
		for (String line : output.split("\n"))
		{
			// Only lines starting with "Row " are kept, which is how the loader prefixes its start
			// and result lines.
			if (line.startsWith("Row "))
			{
				runs.add(line);
			}
		}
		assertEquals(Arrays.asList(
				"Row 1: testscripts.Exit_Details_Part_2", "Row 1: testscripts.Exit_Details_Part_2 passed",
				"Row 1: testscripts.CYAFS_Input_Form", "Row 1: testscripts.CYAFS_Input_Form failed",
				"Row 2: testscripts.Exit_Details_Part_2", "Row 2: testscripts.Exit_Details_Part_2 passed",
				"Row 2: testscripts.CYAFS_Input_Form", "Row 2: testscripts.CYAFS_Input_Form failed"), runs);
		// The parts' sheet has no lettered keys: the form script stops at its first getData.
		String section = LoaderRun.section(output, 2, "testscripts.CYAFS_Input_Form");
		// getData's missing-column exception is printed as an ERROR line directly after the
		// form-opened message.
		assertTrue(section.contains("MESSAGE: CYAFS client information form opened successfully\nERROR: No column 'A: Family ID' in the data sheet\n"));
		assertEquals(Arrays.asList(), LoaderRun.sends(section));
	}
}
