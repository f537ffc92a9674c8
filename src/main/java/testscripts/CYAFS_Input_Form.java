/*
 * Fills in and saves a client information form by driving mouse and keyboard through AutoItX. It
 * double-clicks to open the form and checks that the form window exists and that no
 * protected-sheet alert appeared. It then types each test-data value from getData in field order,
 * pressing Tab between cells and Right plus five Tabs between groups. Next it copies the client
 * number from a popup, clicks Save and collects the text of any missing Family ID or program
 * alerts, then confirms the warning dialog. The collected text is thrown last, so every failure
 * reaches logStoreException in the catch block.
 */
package testscripts;

import autoitx4java.AutoItX;

import sydeRo.JavaScriptSuperClass;

public class CYAFS_Input_Form extends JavaScriptSuperClass{

	@Override
	public void execute() {
		try {
			// Starts empty and only grows when a save alert is seen; whether it is still empty at
			// the end decides if the run ends in an exception.
			String errorValidationErrors = "";
			// A fresh AutoItX is assigned to the inherited field before any call on it.
			autoitx = new AutoItX();
			//Click "Input" button on CYAFS Client information form
			autoitx.mouseClick("left",118, 656, 2, 10); 
			// winExists does not wait for a window, so this five-second pause gives the form time
			// to open before it is checked.
			autoitx.sleep(5000);
			// The window is matched by its exact title; if it is missing, the throw skips all data
			// entry and goes straight to the catch block.
			if(autoitx.winExists("CHILD, YOUTH AND FAMILY SUPPORT - CLIENT INFORMATION"))
			{
				setMessage("CYAFS Client Information form is present");
			}else{
				throw new Exception("CYAFS Client Information form is not present");
			}
			// The alert is matched by both its title and its full message text, so any other alert
			// from the same application does not fail the run here.
			if(autoitx.winExists("Microsoft Excel", "The cell or chart you're trying to change is on a protected sheet. To make a change, unprotect the sheet. You might be requested to enter a password."))
			{
				throw new Exception("CYAFS client information form failed to open");
			}else{
				setMessage("CYAFS client information form opened successfully");
			}
			//Enter Data
			autoitx.send	(getData("A: Family ID"));
			// The false flag makes AutoIt read {TAB} as a key name rather than as literal text.
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("B: Family Name"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("C: Program Received"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("D: Date Referral received"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("E: Date family or young person started receiving service"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("F: Was consent obtained for data collection?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("G: How many parents or carer are in this family?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("H: (0-5 yrs) - How many children/young people are in this family?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("I: (6-11 yrs) - How many children/young people are in this family?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("J: (12-17 yrs) - How many children/young people are in this family?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("K: (18-24 yrs) - How many children/young people are in this family?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("L: (School-Number of YP)-How many young people (12-17 yrs) have low attendance?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("M: (Vocational training-Number of YP)-How many young people (12-17 yrs) have low attendance?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("N: (Employment(less than 20 hrs/wk)-Number of YP-How many young people (12-17 yrs) have low attendance?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("O: (School-Number of YP)-How many young people (18-24 yrs) have low attendance?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("P: (Vocational training-Number of YP)-How many young people (18-24 yrs) have low attendance?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("Q: (Employment(less than 20 hrs/wk)-Number of YP)-How many young people (18-24 yrs) have low attendance?"));
			autoitx.send    ("{TAB}",false);
			// Right followed by {TAB 5} (five Tab presses) moves between groups of fields; the
			// same pair appears at each later group change.
			autoitx.send    ("{RIGHT}",false);
			autoitx.send    ("{TAB 5}",false);
			autoitx.send	(getData("R: How many of the participating parents/carers have a disability?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("S: (0-11 yrs)-How many of the participating children have a disability?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("T: (12-24 yrs)-How many of the participating people have a disability?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("U: Do any family members self identify as Aboriginal and/or Torres Strrait Islander?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("V: How many family members speak a language other than English at home?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("W: Are either of the parents in the family under 21 years of age?"));
			autoitx.send    ("{TAB}",false); 
			autoitx.send    ("{RIGHT}",false);
			autoitx.send    ("{TAB 5}",false);
			autoitx.send	(getData("X: Date family exited from program"));
			autoitx.send    ("{TAB}",false); 
			autoitx.send	(getData("Y: How many parents/carers from this family participated in the program?"));
			autoitx.send    ("{TAB}",false); 
			autoitx.send	(getData("Z: (0-5 yrs)-How many of the children/young people in the family participated in the program in total and by age?"));
			autoitx.send    ("{TAB}",false); 
			autoitx.send	(getData("AA: (6-11 yrs)-How many of the children/young people in the family participated in the program in total and by age?"));
			autoitx.send    ("{TAB}",false); 
			autoitx.send	(getData("AB: (12-17 yrs)-How many of the children/young people in the family participated in the program in total and by age?"));
			autoitx.send    ("{TAB}",false); 
			autoitx.send	(getData("AC: (18-24 yrs)-How many of the children/young people in the family participated in the program in total and by age?"));
			autoitx.send    ("{TAB}",false); 
			autoitx.send	(getData("AD: How long did this family/young person stay in the program?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("AE: (12-17 yrs-School-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("AF: (12-17 yrs-Vocational training-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("AG: (12-17 yrs)-Employment(at least 20 hrs/wk-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("AH: (18-24 yrs-School-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("AI: (18-24 yrs-Vocational training-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("AJ: (18-24 yrs)-Employment(at least 20 hrs/wk-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send    ("{RIGHT}",false);
			autoitx.send    ("{TAB 5}",false);
			autoitx.send	(getData("AK: Did this family/young person stay in the program for the planned duration or longer?"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("AL: Advice and referral"));
			// The Tab counts between service entries (2, 13, 1, 18, 15) must match the form's
			// focus order exactly; one wrong count shifts every later value into the wrong cell.
			autoitx.send    ("{TAB 2}",false);
			autoitx.send	(getData("AM: Assessment/ case planning"));
			autoitx.send    ("{TAB 2}",false);
			autoitx.send	(getData("AN: Client focussed casework"));
			autoitx.send    ("{TAB 13}",false);
			autoitx.send	(getData("AO: Counselling"));
			autoitx.send    ("{TAB 2}",false);
			autoitx.send	(getData("AP: Practical skills group"));
			autoitx.send    ("{TAB 2}",false);
			autoitx.send	(getData("AQ: Skill focused groups and/or training for youth"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("AR: Home Visiting"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("AS: Parent Support group"));
			autoitx.send    ("{TAB 18}",false);
			autoitx.send	(getData("AT: Parenting Skills Group (Y&FS)"));
			autoitx.send    ("{TAB 15}",false); 
			autoitx.send	(getData("AU: Parenting Skills Group (C&FS)"));
			autoitx.send    ("{TAB 2}",false);
			autoitx.send    ("{RIGHT}",false);
			autoitx.send    ("{TAB 5}",false);
			autoitx.send	(getData("AV: Main reason family/young person exited from program"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("AW: Date of final(exit) assessment"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("AX: I learnt new things to help me with parenting (Parent 1)"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("AY: I learnt new things to help me with parenting (Parent 2)"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("AZ: I learnt new things about services or other things in my community for children and families (Parent 1)"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("BA: I learnt new things about services or other things in my community for children and families (Parent 2)"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("BB: I feel more confident in parenting (parent 1)"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("BC: I feel more confident in parenting (parent 2)"));
			autoitx.send    ("{TAB}",false);
			autoitx.send    ("{RIGHT}",false);
			autoitx.send    ("{TAB 5}",false);
			autoitx.send	(getData("BD: (12-17 yrs)-I learnt new things to help me make better choices"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("BE: (18-24 yrs)-I learnt new things to help me make better choices"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("BF: (12-17 yrs)-I feel more confident now to do things"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("BG: (18-24 yrs)-I feel more confident now to do things"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("BH: (12-17 yrs)-The service has helped me reach my most important goal"));
			autoitx.send    ("{TAB}",false);
			autoitx.send	(getData("BI: (18-24 yrs)-The service has helped me reach my most important goal"));
			autoitx.send    ("{TAB}",false);
			autoitx.send    ("{RIGHT}",false);
			//Click on 'Check client number' button on the new popup dialog 
			autoitx.mouseClick("left", 670, 660, 1, 1000);
			autoitx.sleep(2000);
			// Ctrl+A then Ctrl+C, each followed by a two-second pause, put the selected text on
			// the clipboard so clipGet can report it.
			autoitx.send("{CTRLDOWN}a{CTRLUP}", false);
			autoitx.sleep(2000);
			autoitx.send("{CTRLDOWN}c{CTRLUP}", false);
			autoitx.sleep(2000);
			//Check the client number in Raw Data sheet
			setMessage("Client number in Raw Data sheet is: "+autoitx.clipGet());
			//Click Save button
			autoitx.mouseClick("left", 846, 96, 1, 1000);
			// The pause lets any save alert appear before the winExists checks below run.
			autoitx.sleep(3000);
			// This alert shows when Save finds no Family ID.
			if (autoitx.winExists("Microsoft Excel", "You have to enter a Family ID before saving")) {
				// Clicks the control with ID "2" in the alert window to dismiss it before checking
				// for the next alert.
				autoitx.controlClick("Microsoft Excel","OK", "2");
				autoitx.sleep(5000);
				// A second alert about the program can follow once the first is dismissed.
				if (autoitx.winExists("Microsoft Excel", "You have to select the program recieved before saving")) {
					autoitx.controlClick("Microsoft Excel","OK", "2");
					autoitx.sleep(5000);
					autoitx.mouseClick("left", 872, 130, 1, 1000);
					autoitx.send    ("{TAB 17}",false);
					// Assigns rather than appends; the Family ID text is added on the next line of
					// code.
					errorValidationErrors = "Program Received type is not selected and" ;
				}
				// The Family ID reason goes after a CR-LF, so a combined message spans two lines.
				errorValidationErrors = errorValidationErrors + "\r\n Family ID is not entered";
			}
			// The program alert can also show only after the check above; any Family ID message
			// built there is kept.
			if (autoitx.winExists("Microsoft Excel", "You have to select the program recieved before saving")) {
				// Puts the program reason first. With an empty message the result is "Program
				// Received type is not selected"; after the Family ID case it becomes "Program
				// Received type is not selected and\r\n Family ID is not entered".
				errorValidationErrors = "Program Received type is not selected" + (errorValidationErrors.isEmpty() ? "" : " and") + errorValidationErrors;
				// The message is built before the alert is dismissed, but the alert text itself is
				// not read.
				autoitx.controlClick("Microsoft Excel","OK", "2");
				autoitx.sleep(5000);
				autoitx.mouseClick("left", 872, 130, 1, 1000);
				autoitx.send    ("{TAB 17}",false);
			}
			// These two clicks run whether or not any alert appeared, each followed by a
			// four-second pause so the next window can open.
			autoitx.mouseClick("left", 872, 130, 1, 1000);
			autoitx.sleep(4000);
			autoitx.mouseClick("left", 973, 141, 1, 1000);
			autoitx.sleep(4000);
			// The confirmation dialog is matched by its title and question text.
			if(autoitx.winExists("WARNING","Are you sure any changes have been saved?")){
				setMessage("Validation dialog is present");
				// Clicks the control with ID "1" in the dialog.
				autoitx.controlClick("WARNING", "OK", "1");
				setMessage("CYAFS form saved");
			}else{
				// A missing dialog only records a warning and the run continues.
				setWarning("Dialog is not present");
			}
			// The throw comes last, so the clicks and the dialog handling above still run even
			// when save alerts were found.
			if(!errorValidationErrors.isEmpty()){
				throw new Exception(errorValidationErrors); 
			}
		} catch (Exception ex) {
			// Every exception from the try block ends here, including the ones thrown on purpose,
			// and none leaves execute.
			logStoreException(ex);
		}

	}
}
