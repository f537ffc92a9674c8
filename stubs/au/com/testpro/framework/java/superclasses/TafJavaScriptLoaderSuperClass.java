/*
 * Stand-in for the test automation framework's loader, which these machines lack.
 * args[0] is a tab-separated data sheet whose first line names the columns; args[1..] are
 * script class names, run in that order on each data row.
 */
package au.com.testpro.framework.java.superclasses;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TafJavaScriptLoaderSuperClass
{

	public void startJavaTestScriptFramework(String[] args)
	{
		if (args.length < 2)
		{
			System.out.println("Usage: TafJavaScriptLoader DATA_SHEET SCRIPT_CLASS...");
			return;
		}
		try {
			List<String> lines = Files.readAllLines(Paths.get(args[0]));
			String[] columns = lines.get(0).split("\t", -1);
			int rowNumber = 0;
			for (String line : lines.subList(1, lines.size()))
			{
				if (line.trim().isEmpty())
				{
					continue;
				}
				rowNumber++;
				String[] cells = line.split("\t", -1);
				Map<String, String> row = new HashMap<>();
				for (int i = 0; i < columns.length; i++)
				{
					row.put(columns[i], i < cells.length ? cells[i] : "");
				}
				for (int s = 1; s < args.length; s++)
				{
					JavaFrameworkSuperClass script = (JavaFrameworkSuperClass) Class.forName(args[s]).getDeclaredConstructor().newInstance();
					script.row = row;
					System.out.println("Row " + rowNumber + ": " + args[s]);
					script.execute();
					System.out.println("Row " + rowNumber + ": " + args[s] + (script.failed ? " failed" : " passed"));
				}
			}
		} catch (Exception e) {
			System.out.println("ERROR: " + e);
		}
	}
}
