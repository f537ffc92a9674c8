/*
 * Types the first group of exit-detail test values, from the exit date through the 18-24
 * employment attendance count. Each value comes from getData under its column label and is typed
 * after a Tab, followed by a one-second pause. Like the entry scripts, it relies on keyboard focus
 * already being on the form, and the cell count moved depends on the form's Tab order. The script
 * ends with five Tabs and then Right.
 */
package testscripts;

import autoitx4java.AutoItX;

import sydeRo.JavaScriptSuperClass;

public class Exit_Details_Part_1 extends JavaScriptSuperClass {
	
	@Override
	public void execute() {
		try{
	autoitx = new AutoItX();
	// The leading Tab moves focus off the current cell before the first value is typed.
	autoitx.send ("{TAB}",false);
	// The date is typed exactly as returned by getData, so the test data must already be in the
	// form the cell accepts.
	autoitx.send(getData("Date family exited from program"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("How many parents/carers from this family participated in the program?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(0-5 yrs)-How many of the children/young people in the family participated in the program in total and by age?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(6-11 yrs)-How many of the children/young people in the family participated in the program in total and by age?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(12-17 yrs)-How many of the children/young people in the family participated in the program in total and by age?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(18-24 yrs)-How many of the children/young people in the family participated in the program in total and by age?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("How long did this family/young person stay in the program?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(12-17 yrs-School-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(12-17 yrs-Vocational training-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(12-17 yrs)-Employment(at least 20 hrs/wk-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(18-24 yrs-School-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(18-24 yrs-Vocational training-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(18-24 yrs)-Employment(at least 20 hrs/wk-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?"));
	autoitx.sleep(1000);
	// Five Tabs followed by Right, the same closing pair used by the entry scripts.
	autoitx.send ("{TAB 5}",false);
	autoitx.send ("{RIGHT}",false);
		}catch(Exception ex)
	{
		// Any exception is handed to logStoreException and does not leave execute.
		logStoreException(ex);
	}
	}
}
