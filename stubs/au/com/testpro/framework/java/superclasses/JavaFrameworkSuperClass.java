/*
 * Stand-in for the test automation framework's script superclass, which these machines lack.
 * The loader hands each script one data row; messages, warnings and errors are printed.
 */
package au.com.testpro.framework.java.superclasses;

import java.util.Map;

public abstract class JavaFrameworkSuperClass
{

	Map<String, String> row;
	boolean failed;

	public abstract void execute();

	/**
	 * The value of a column in the data row being run. A column the sheet lacks is an error.
	 */
	public String getData(String column)
	{
		String value = row.get(column);
		if (value == null)
		{
			throw new IllegalArgumentException("No column '" + column + "' in the data sheet");
		}
		return value;
	}

	public void setMessage(String message)
	{
		System.out.println("MESSAGE: " + message);
	}

	public void setWarning(String warning)
	{
		System.out.println("WARNING: " + warning);
	}

	/**
	 * Prints the exception's message as an error and marks this script's run failed.
	 */
	public void logStoreException(Exception e)
	{
		System.out.println("ERROR: " + e.getMessage());
		failed = true;
	}
}
