package sydeRo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts TafJavaScriptLoader as its users do, on the desktop file given, and reads what it prints.
 */
public class LoaderRun
{

	public static String run(String desktop, String... args) throws IOException
	{
		if (desktop == null)
		{
			System.clearProperty("autoitx.desktop");
		}
		else
		{
			System.setProperty("autoitx.desktop", desktop);
		}
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			TafJavaScriptLoader.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	/**
	 * What one script printed on one row, between its start line and its passed/failed line.
	 */
	public static String section(String output, int row, String script)
	{
		String start = "Row " + row + ": " + script + "\n";
		int from = output.indexOf(start) + start.length();
		return output.substring(from, output.indexOf("Row " + row + ": " + script + " ", from));
	}

	/**
	 * Every send of a section, as given.
	 */
	public static List<String> sends(String section)
	{
		List<String> sends = new ArrayList<>();
		for (String line : section.split("\n"))
		{
			if (line.startsWith("Send: "))
			{
				sends.add(line.substring(6));
			}
		}
		return sends;
	}

	/**
	 * The values a section typed: its sends that are not keys.
	 */
	public static List<String> typed(String section)
	{
		List<String> typed = new ArrayList<>();
		for (String send : sends(section))
		{
			if (!send.startsWith("{"))
			{
				typed.add(send);
			}
		}
		return typed;
	}

	/**
	 * Row number of a tab-separated file, its first line being row 0.
	 */
	public static String[] row(String path, int number) throws IOException
	{
		return Files.readAllLines(Paths.get(path)).get(number).split("\t", -1);
	}

	public static String read(String path) throws IOException
	{
		return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
	}

	/**
	 * A temporary file holding content, for a data sheet or desktop that differs from the samples.
	 */
	public static String file(String content) throws IOException
	{
		Path file = Files.createTempFile("cyafs", ".tsv");
		file.toFile().deleteOnExit();
		Files.write(file, content.getBytes(StandardCharsets.UTF_8));
		return file.toString();
	}

	/**
	 * The samples' desktop with the Family ID dialog open over the Program Received one.
	 */
	public static String dialogsDesktop() throws IOException
	{
		return file(read("data/desktop.tsv")
				+ "window\tMicrosoft Excel\tYou have to enter a Family ID before saving\n"
				+ "window\tMicrosoft Excel\tYou have to select the program recieved before saving\n");
	}
}
