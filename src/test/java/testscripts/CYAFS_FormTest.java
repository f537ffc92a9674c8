/*
 * Runs the input form and then the checking form once on the sample sheet, and the shared output
 * is read by the first two tests. The other tests each make their own loader run with an altered
 * desktop or sheet. assertFilled rebuilds the expected send stream from row 1 and KEYS, with each
 * value followed by its navigation keys, and compares it with what the script sent.
 */
package testscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import sydeRo.LoaderRun;

public class CYAFS_FormTest
{

	// The keys sent after each value, where not a single {TAB}, by the value's index (A is 0).
	private static final String NEXT_SECTION = "{TAB}|{RIGHT}|{TAB 5}";
	/**
	 * Indices not listed default to {TAB}. For example, index 16 (column Q) maps to NEXT_SECTION,
	 * which becomes three separate sends: {TAB}, {RIGHT} and {TAB 5}.
	 */
	private static final Map<Integer, String> KEYS = Map.ofEntries(Map.entry(16, NEXT_SECTION), Map.entry(22, NEXT_SECTION),
			Map.entry(35, NEXT_SECTION), Map.entry(37, "{TAB 2}"), Map.entry(38, "{TAB 2}"), Map.entry(39, "{TAB 13}"),
			Map.entry(40, "{TAB 2}"), Map.entry(41, "{TAB 2}"), Map.entry(44, "{TAB 18}"), Map.entry(45, "{TAB 15}"),
			Map.entry(46, "{TAB 2}|{RIGHT}|{TAB 5}"), Map.entry(54, NEXT_SECTION), Map.entry(60, "{TAB}|{RIGHT}"));

	private static String[] columns;
	private static String[] values;
	private static String output;

	@BeforeClass
	public static void runBothFormsOnTheSamples() throws Exception
	{
		columns = LoaderRun.row("data/CYAFS_Form.tsv", 0);
		values = LoaderRun.row("data/CYAFS_Form.tsv", 1);
		output = LoaderRun.run("data/desktop.tsv", "data/CYAFS_Form.tsv", "testscripts.CYAFS_Input_Form", "testscripts.CYAFS_Form");
	}

	private static void assertFilled(String section)
	{
		List<String> expected = new ArrayList<>();
		for (int i = 0; i < values.length; i++)
		{
			expected.add(values[i]);
			// The regex escapes the pipe, so each KEYS entry yields one expected send per key
			// group.
			expected.addAll(Arrays.asList(KEYS.getOrDefault(i, "{TAB}").split("\\|")));
		}
		// Only the leading sends are compared, so anything the script sends after filling does not
		// affect this check.
		assertEquals(expected, LoaderRun.sends(section).subList(0, expected.size()));
		// The sample desktop supplies 57, and invalidClientNumberStopsTheCheck replaces it with
		// N/A.
		assertTrue(section.contains("MESSAGE: Client number in Raw Data sheet is: 57\n"));
		assertTrue(section.contains("MESSAGE: CYAFS form saved\n"));
	}

	@Test
	public void inputFormFillsAndSaves()
	{
		assertFilled(LoaderRun.section(output, 1, "testscripts.CYAFS_Input_Form"));
		assertTrue(output.contains("Row 1: testscripts.CYAFS_Input_Form passed"));
	}

	@Test
	public void formChecksEachColumnOfTheSavedRow()
	{
		String section = LoaderRun.section(output, 1, "testscripts.CYAFS_Form");
		assertFilled(section);
		for (int i = 0; i < values.length; i++)
		{
			// Headers have the form "A: Family ID", and the part before the colon is the column
			// letter the script reports.
			String column = columns[i].split(":")[0];
			assertTrue(column, section.contains("MESSAGE: Pass. Col: " + column + " value is ," + values[i] + ", in Raw Data sheet.\n"));
		}
		assertTrue(output.contains("Row 1: testscripts.CYAFS_Form passed"));
	}

	@Test
	public void nothingIsTypedWithoutTheFormWindow() throws Exception
	{
		// A null desktop clears autoitx.desktop, so no window exists and the script must stop
		// before its first send.
		String section = LoaderRun.section(LoaderRun.run(null, "data/CYAFS_Form.tsv", "testscripts.CYAFS_Input_Form"), 1, "testscripts.CYAFS_Input_Form");
		assertTrue(section.endsWith("ERROR: CYAFS Client Information form is not present\n"));
		assertEquals(Arrays.asList(), LoaderRun.sends(section));
	}

	@Test
	public void invalidClientNumberStopsTheCheck() throws Exception
	{
		// Swapping the client number for N/A makes the script dismiss the Excel dialog and stop
		// without validating any column.
		String desktop = LoaderRun.file(LoaderRun.read("data/desktop.tsv").replace("660\t57", "660\tN/A"));
		String output = LoaderRun.run(desktop, "data/CYAFS_Form.tsv", "testscripts.CYAFS_Form");
		assertTrue(output.contains("ControlClick: Microsoft Excel OK 2\nERROR: Row number is not valid\nRow 1: testscripts.CYAFS_Form failed"));
		assertFalse(output.contains("Pass. Col"));
	}

	@Test
	public void missingFamilyIdAndProgramAreReportedAfterSaving() throws Exception
	{
		// Every occurrence of the first value is blanked, and dialogsDesktop leaves both warning
		// windows open after saving. The expected single error names both problems, and its \r\n
		// is part of the printed message.
		String output = LoaderRun.run(LoaderRun.dialogsDesktop(), LoaderRun.file(LoaderRun.read("data/CYAFS_Form.tsv").replace(values[0], "")),
				"testscripts.CYAFS_Input_Form");
		assertTrue(output.contains("MESSAGE: CYAFS form saved\n"
				+ "ERROR: Program Received type is not selected and\r\n Family ID is not entered\nRow 1: testscripts.CYAFS_Input_Form failed"));
	}
}
