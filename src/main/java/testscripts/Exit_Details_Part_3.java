/*
 * Types the exit reason, the final assessment date and the parent outcome answers, with Tab before
 * each value and a one-second pause after each one except the last. It ends with five Tabs and
 * then Right.
 */
package testscripts;

import autoitx4java.AutoItX;

import sydeRo.JavaScriptSuperClass;

public class Exit_Details_Part_3 extends JavaScriptSuperClass {
	
	@Override
	public void execute() {
		try{
	autoitx = new AutoItX();
	// The leading Tab moves focus off the current cell before the first value is typed.
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("Main reason family/young person exited from program"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("Date of final(exit) assessment"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("I learnt new things to help me with parenting (Parent 1)"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("I learnt new things to help me with parenting (Parent 2)"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("I learnt new things about services or other things in my community for children and families (Parent 1)"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("I learnt new things about services or other things in my community for children and families (Parent 2)"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("I feel more confident in parenting (parent 1)"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("I feel more confident in parenting (parent 2)"));
	// No pause follows the last value; the five Tabs and Right are sent right after it.
	autoitx.send ("{TAB 5}",false);
	autoitx.send ("{RIGHT}",false);
		}catch(Exception ex)
	{
		// Any exception is handed to logStoreException and does not leave execute.
		logStoreException(ex);
	}
	}
}
