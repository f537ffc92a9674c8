/*
 * Runs all six part scripts once over both rows of the parts sheet, and each test checks one
 * script's slice of typed values. The column ranges passed to assertTyped are 0–17, 17–23, 23–36,
 * 36–47, 47–55 and 55–61. They cover indices 0 up to 61 with no gap or overlap. The last part is
 * also checked for its save and for the error it reports when both warning windows stay open.
 */
package testscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import sydeRo.LoaderRun;

/**
 * The six parts are one form filled section by section, run in order in one loader call.
 */
public class DetailsPartsTest
{

	private static String output;

	@BeforeClass
	public static void runTheSixPartsOnTheSamples() throws Exception
	{
		// The argument order is the order in which each row runs the parts.
		output = LoaderRun.run("data/desktop.tsv", "data/CYAFS_Parts.tsv", "testscripts.Entry_Details_Part_1", "testscripts.Entry_Details_Part_2",
				"testscripts.Exit_Details_Part_1", "testscripts.Exit_Details_Part_2", "testscripts.Exit_Details_Part_3", "testscripts.Exit_Details_Part_4");
	}

	/**
	 * On both rows, the script typed that row's values from column index from up to to, in order, and passed.
	 */
	private static void assertTyped(String script, int from, int to) throws Exception
	{
		for (int row = 1; row <= 2; row++)
		{
			String[] values = LoaderRun.row("data/CYAFS_Parts.tsv", row);
			// typed drops sends beginning with "{", so only values are compared, in order. The to
			// index is exclusive, so entrySection1 checks indices 0 to 16.
			assertEquals(Arrays.asList(values).subList(from, to), LoaderRun.typed(LoaderRun.section(output, row, script)));
			assertTrue(output.contains("Row " + row + ": " + script + " passed"));
		}
	}

	@Test
	public void entrySection1() throws Exception
	{
		assertTyped("testscripts.Entry_Details_Part_1", 0, 17);
	}

	@Test
	public void entrySection2() throws Exception
	{
		assertTyped("testscripts.Entry_Details_Part_2", 17, 23);
	}

	@Test
	public void exitSection1() throws Exception
	{
		assertTyped("testscripts.Exit_Details_Part_1", 23, 36);
	}

	@Test
	public void servicesWithBothParentingSkillsGroups() throws Exception
	{
		assertTyped("testscripts.Exit_Details_Part_2", 36, 47);
	}

	@Test
	public void exitAssessmentAndParentFeedback() throws Exception
	{
		assertTyped("testscripts.Exit_Details_Part_3", 47, 55);
	}

	@Test
	public void youthFeedbackSavedAndValidated() throws Exception
	{
		assertTyped("testscripts.Exit_Details_Part_4", 55, 61);
		String section = LoaderRun.section(output, 2, "testscripts.Exit_Details_Part_4");
		assertTrue(section.contains("MESSAGE: Client number in Raw Data sheet is: 57\n"));
		// endsWith requires the save message to be the last line printed, after the WARNING
		// dialog's OK click.
		assertTrue(section.endsWith("ControlClick: WARNING OK 1\nMESSAGE: CYAFS form saved\n"));
	}

	@Test
	public void youthFeedbackReportsMissingFamilyIdAndProgram() throws Exception
	{
		String[] lines = LoaderRun.read("data/CYAFS_Parts.tsv").split("\n");
		// Keeping only the header and first line gives a one-row sheet, so the expected failure
		// line is Row 1.
		String output = LoaderRun.run(LoaderRun.dialogsDesktop(), LoaderRun.file(lines[0] + "\n" + lines[1] + "\n"), "testscripts.Exit_Details_Part_4");
		assertTrue(output.contains("MESSAGE: CYAFS form saved\n"
				+ "ERROR: Program Received type is not selected and\r\n Family ID is not entered\nRow 1: testscripts.Exit_Details_Part_4 failed"));
	}
}
