/*
 * Empty test script: execute does nothing and the constructor only chains to the superclass.
 */
package sydeRo;

public class JavaTestScriptTemplate extends JavaScriptSuperClass
{

	public JavaTestScriptTemplate()
	{
		super();
	}
	
	public void execute()
	{
	}
}
