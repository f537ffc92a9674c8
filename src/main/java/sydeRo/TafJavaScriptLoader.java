/*
 * Entry point that builds a loader and hands the command-line arguments unchanged to the inherited
 * startJavaTestScriptFramework.
 */
package sydeRo;

import au.com.testpro.framework.java.superclasses.TafJavaScriptLoaderSuperClass;

public class TafJavaScriptLoader extends TafJavaScriptLoaderSuperClass
{

	public static void main(String[] args)
	{
			
		TafJavaScriptLoader javaScriptLoader = new TafJavaScriptLoader();
			
		javaScriptLoader.startJavaTestScriptFramework(args);
	}
}
