/*
 * Types the first group of entry-detail test values into the form, from Family ID through the
 * 18-24 low-attendance counts. Each value comes from getData, is followed by a one-second pause,
 * and is separated from the next by Tab. Typing starts wherever keyboard focus already is, so the
 * form must be open with focus on the cell meant for Family ID. The script ends by pressing Tab
 * five times and then Right.
 */
package testscripts;

import autoitx4java.AutoItX;

import sydeRo.JavaScriptSuperClass;

public class Entry_Details_Part_1 extends JavaScriptSuperClass {
	
	@Override
	public void execute() {
		try{
	// A fresh AutoItX is assigned to the inherited field before any keys are sent.
	autoitx = new AutoItX();
	autoitx.send(getData("Family ID"));
	autoitx.sleep(1000);
	// The false flag makes AutoIt read {TAB} as a key name rather than as literal text.
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("Family Name"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("Program Received"));
	autoitx.sleep(1000);
	// Two Tabs here, unlike the single Tab after every other value, so one cell is passed over
	// before the referral date.
	autoitx.send ("{TAB 2}",false);
	autoitx.send(getData("Referral Date"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("Date family or young person started receiving service"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("Was consent obtained for data collection?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("How many parents or carer are in this family?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(0-5 yrs) - How many children/young people are in this family?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(6-11 yrs) - How many children/young people are in this family?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(12-17 yrs) - How many children/young people are in this family?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(18-24 yrs) - How many children/young people are in this family?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(School-Number of YP)-How many young people (12-17 yrs) have low attendance?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(Vocational training-Number of YP)-How many young people (12-17 yrs) have low attendance?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(Employment(less than 20 hrs/wk)-Number of YP-How many young people (12-17 yrs) have low attendance?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(School-Number of YP)-How many young people (18-24 yrs) have low attendance?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(Vocational training-Number of YP)-How many young people (18-24 yrs) have low attendance?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB}",false);
	autoitx.send(getData("(Employment(less than 20 hrs/wk)-Number of YP)-How many young people (18-24 yrs) have low attendance?"));
	autoitx.sleep(1000);
	autoitx.send ("{TAB 5}",false);
	autoitx.send ("{RIGHT}",false);
		}
		catch(Exception ex)
	{
		// Any exception is handed to logStoreException and does not leave execute.
		logStoreException(ex);
	}
	}
}
