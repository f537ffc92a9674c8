/*
 * Types the planned-duration answer and the service-type entries of the exit details, moving
 * between cells with the Tab counts the form's focus order needs. Unlike the other detail scripts,
 * it does not pause after each value.
 */
package testscripts;

import autoitx4java.AutoItX;

import sydeRo.JavaScriptSuperClass;

public class Exit_Details_Part_2 extends JavaScriptSuperClass {
	
	@Override
	public void execute() {
		try{
	autoitx = new AutoItX();
	// Five Tabs move focus before the first value, so where typing lands depends on where focus
	// started.
	autoitx.send ("{TAB 5}",false);
	autoitx.send(getData("Did this family/young person stay in the program for the planned duration or longer?"));
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("Advice and referral"));
	autoitx.send ("{TAB 2}",false);
	autoitx.send(getData("Assessment/ case planning"));
	autoitx.send ("{TAB 2}",false);
	autoitx.send(getData("Client focussed casework"));
	// The Tab counts here and below (13, 2, 2, 1, 1, 18, 15) pass over cells between service
	// entries; changing one shifts every later value.
	autoitx.send ("{TAB 13}",false);
	autoitx.send(getData("Counselling"));
	autoitx.send ("{TAB 2}",false);
	autoitx.send(getData("Practical skills group"));
	autoitx.send ("{TAB 2}",false);
	autoitx.send(getData("Skill focused groups and/or training for youth"));
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("Home Visiting"));
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("Parent Support group"));
	autoitx.send ("{TAB 18}",false);
	autoitx.send(getData("Parenting Skills Group (Y&FS)"));
	autoitx.send ("{TAB 15}",false);
	autoitx.send(getData("Parenting Skills Group (C&FS)"));
		}catch(Exception ex)
	{
		// Any exception is handed to logStoreException and does not leave execute.
		logStoreException(ex);
	}
	}
}
