/*
 * Types the second group of entry-detail values, the disability, identity, language and parent-age
 * answers, with a one-second pause after each and Tab between them. It ends with five Tabs and
 * then Right.
 */
package testscripts;

import autoitx4java.AutoItX;

import sydeRo.JavaScriptSuperClass;

public class Entry_Details_Part_2 extends JavaScriptSuperClass {
	
	@Override
	public void execute() {
		try{
	autoitx = new AutoItX();
	// The leading Tab moves focus on from the current cell before the first value is typed.
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("How many of the participating parents/carers have a disability?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(0-11 yrs)-How many of the participating children have a disability?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(12-24 yrs)-How many of the participating people have a disability?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("Do any family members self identify as Aboriginal and/or Torres Strrait Islander?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("How many family members speak a language other than English at home?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("Are either of the parents in the family under 21 years of age?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB 5}",false);
	autoitx.send ("{RIGHT}",false);
		}catch(Exception ex)
	{
		// Any exception is handed to logStoreException and does not leave execute.
		logStoreException(ex);
	}
	}
}
