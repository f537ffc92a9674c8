/*
 * Stand-in for AutoItX, which drives the Windows desktop and Excel through COM; these machines
 * have neither. Not Excel rebuilt: a small desktop with the CYAFS workbook open, read when an
 * AutoItX is made from the tab-separated file that the system property autoitx.desktop names
 * (unset: an empty desktop). Lines, by their first cell (others are skipped):
 *   window TITLE [TEXT]  an open window, top-most first
 *   text X Y TEXT        a text box at screen point X,Y showing TEXT
 *   row N CELL CELL ...  row N of the Raw Data sheet, from column A
 */
package autoitx4java;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AutoItX
{

	// Each window is {title, text}, top-most first.
	private final List<String[]> windows = new ArrayList<>();
	private final Map<String, String> texts = new HashMap<>();
	private final Map<Integer, String> rows = new HashMap<>();
	private StringBuilder box = new StringBuilder();
	private String selection;
	private String clipboard = "";
	private int activeRow;
	private boolean ctrl;
	private boolean shift;

	public AutoItX()
	{
		String desktop = System.getProperty("autoitx.desktop");
		if (desktop == null)
		{
			return;
		}
		try {
			for (String line : Files.readAllLines(Paths.get(desktop)))
			{
				String[] cells = line.split("\t", -1);
				switch (cells[0])
				{
				case "window":
					windows.add(new String[] { cells[1], cells.length > 2 ? cells[2] : "" });
					break;
				case "text":
					texts.put(cells[1] + "," + cells[2], cells[3]);
					break;
				case "row":
					rows.put(Integer.valueOf(cells[1]), String.join("\t", Arrays.asList(cells).subList(2, cells.length)));
					break;
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Types keys as literal text.
	 */
	public void send(String keys)
	{
		send(keys, true);
	}

	/**
	 * Unless isRaw, {NAME} and {NAME n} are read as keys.
	 */
	public void send(String keys, boolean isRaw)
	{
		System.out.println("Send: " + keys);
		if (isRaw)
		{
			type(keys);
			return;
		}
		for (int i = 0; i < keys.length(); i++)
		{
			if (keys.charAt(i) != '{')
			{
				type(keys.substring(i, i + 1));
				continue;
			}
			int end = keys.indexOf('}', i);
			String[] key = keys.substring(i + 1, end).split(" ");
			int count = key.length > 1 ? Integer.parseInt(key[1]) : 1;
			for (int n = 0; n < count; n++)
			{
				press(key[0]);
			}
			i = end;
		}
	}

	private void type(String text)
	{
		for (char c : text.toCharArray())
		{
			if (!ctrl)
			{
				box.append(c);
				continue;
			}
			switch (c)
			{
			case 'a':
				selection = box.toString();
				break;
			case 'c':
				if (selection != null)
				{
					clipboard = selection;
				}
				break;
			case 'v':
				box.append(clipboard);
				break;
			case 'g':
				windows.add(0, new String[] { "Go To", "" });
				focus("");
				break;
			}
		}
	}

	private void press(String key)
	{
		switch (key)
		{
		case "CTRLDOWN":
			ctrl = true;
			break;
		case "CTRLUP":
			ctrl = false;
			break;
		case "SHIFTDOWN":
			shift = true;
			break;
		case "SHIFTUP":
			shift = false;
			break;
		case "SPACE":
			if (shift)
			{
				selection = rows.getOrDefault(activeRow, "") + "\r\n";
			}
			else
			{
				type(" ");
			}
			break;
		case "ENTER":
			// Closes Go To and goes to the typed reference, such as a2.
			if (windows.remove(find("Go To", "")))
			{
				String reference = box.toString();
				if (reference.matches("[A-Za-z]+[0-9]+"))
				{
					activeRow = Integer.parseInt(reference.replaceAll("[A-Za-z]", ""));
				}
				else
				{
					windows.add(0, new String[] { "Microsoft Excel", "Reference isn't valid." });
				}
			}
			focus("");
			break;
		case "TAB":
		case "RIGHT":
		case "PGDN":
		case "PGUP":
			focus("");
			break;
		}
	}

	private void focus(String text)
	{
		box = new StringBuilder(text);
		selection = null;
	}

	private String[] find(String title, String text)
	{
		for (String[] window : windows)
		{
			if (window[0].startsWith(title) && window[1].contains(text))
			{
				return window;
			}
		}
		return null;
	}

	public void mouseClick(String button, int x, int y, int clicks, int speed)
	{
		System.out.println("Click: " + button + " " + x + "," + y + " x" + clicks);
		focus(texts.getOrDefault(x + "," + y, ""));
	}

	public void sleep(int milliseconds)
	{
		try {
			Thread.sleep(milliseconds);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	public boolean winExists(String title)
	{
		return winExists(title, "");
	}

	public boolean winExists(String title, String text)
	{
		return find(title, text) != null;
	}

	/**
	 * Clicks a control of the top-most window with that title, which dismisses it.
	 */
	public void controlClick(String title, String text, String control)
	{
		System.out.println("ControlClick: " + title + " " + text + " " + control);
		windows.remove(find(title, ""));
	}

	public void winWait(String title)
	{
		while (!winExists(title))
		{
			sleep(100);
		}
	}

	public String clipGet()
	{
		return clipboard;
	}

	public void clipPut(String value)
	{
		clipboard = value == null ? "" : value;
	}
}
