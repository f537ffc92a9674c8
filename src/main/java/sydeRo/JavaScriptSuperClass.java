/*
 * Shared base for test scripts: it holds the AutoItX instance that subclasses create and provides
 * validate, which compares two strings case-insensitively and reports a pass via setMessage, or a
 * mismatch via logStoreException without throwing.
 */
package sydeRo;

import au.com.testpro.framework.java.superclasses.JavaFrameworkSuperClass;

import autoitx4java.AutoItX;

public abstract class JavaScriptSuperClass extends JavaFrameworkSuperClass
{

	protected AutoItX autoitx;
	
	public JavaScriptSuperClass()
	{
		super();
	}
	
	public void validate(String output_value, String input_value,String column )
	{
		try {

			if(output_value.equalsIgnoreCase(input_value))
			{
				setMessage("Pass. Col: " + column + " value is ," + output_value + ", in Raw Data sheet.");
			}
			else
			{
				throw new Exception("Failed. Col: " + column + " ," + output_value + ", is not on input sheet");
			}
		} catch (Exception e) {
			logStoreException( e);
		}
	}
}
