/*
 * Drives a spreadsheet-based client information form end to end through AutoItX. It opens the form
 * with a double-click at fixed screen coordinates, types every test-data column from A to BI as
 * key strokes, then saves and handles the dialogs the save raises. Next it jumps to a row on
 * another sheet, copies that whole row and compares each tab-separated cell with the same
 * test-data value through the inherited validate. Messages from missing-field dialogs are
 * collected and thrown only after the comparisons, and every exception ends in logStoreException.
 * The steps rely on window titles, screen positions, fixed sleeps and the form's tab order staying
 * exactly as coded.
 */
package testscripts;

import autoitx4java.AutoItX;

import sydeRo.JavaScriptSuperClass;

public class CYAFS_Form extends JavaScriptSuperClass {

    /**
     * The whole flow sits in one try block, so the first exception thrown anywhere, including a
     * failed window check, skips every later step and goes to logStoreException; only column
     * mismatches behave differently, because validate catches its own.
     */
    @Override
    public void execute() {
        try {
            
                // Collects the messages from missing-field dialogs seen on save; it stays empty
                // when none appear, and only a non-empty value fails the run at the end.
                String errorValidationErrors="";
                // Assigns the inherited protected field, so a fresh AutoItX instance is made on
                // each execute call.
                autoitx=new AutoItX();
                // Double-clicks the fixed point (118, 656) at speed 10, then waits five seconds
                // before the first window check; if the form is not opened by a click at that
                // point, the title check below throws and nothing else runs.
                autoitx.mouseClick("left", 118, 656, 2, 10);
                autoitx.sleep(5000);                
               
                // winExists matches on the window title only; when it is missing, the thrown
                // exception skips typing, saving and validation entirely.
                if (autoitx.winExists("CHILD, YOUTH AND FAMILY SUPPORT - CLIENT INFORMATION"))
                {
                    setMessage("CYAFS Client Information form is present");
                }
                else
                {
                    throw new Exception("CYAFS Client Information form is not present");
                }

                // Checked before any typing, so a run whose form shows the protected-sheet message
                // stops before any key strokes are sent.
                if (autoitx.winExists("Microsoft Excel", "The cell or chart you're trying to change is on a protected sheet. To make a change, unprotect the sheet. You might be requested to enter a password."))
                {
                    throw new Exception("CYAFS client information form failed to open");
                }
                else
                {
                    setMessage("CYAFS client information form opened successfully");
                }

                // Each value comes from getData under its column-labelled key and is followed by
                // {TAB}. The false argument makes AutoItX read {TAB}, {RIGHT} and {TAB n} as key
                // names, while data values go through the one-argument send. The keys must match
                // the test-data headers exactly, and the order must follow the form's tab order,
                // because each value lands wherever focus currently sits.
                autoitx.send(getData("A: Family ID"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("B: Family Name"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("C: Program Received"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("D: Date Referral received"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("E: Date family or young person started receiving service"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("F: Was consent obtained for data collection?"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("G: How many parents or carer are in this family?"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("H: (0-5 yrs) - How many children/young people are in this family?"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("I: (6-11 yrs) - How many children/young people are in this family?"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("J: (12-17 yrs) - How many children/young people are in this family?"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("K: (18-24 yrs) - How many children/young people are in this family?"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("L: (School-Number of YP)-How many young people (12-17 yrs) have low attendance?"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("M: (Vocational training-Number of YP)-How many young people (12-17 yrs) have low attendance?"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("N: (Employment(less than 20 hrs/wk)-Number of YP-How many young people (12-17 yrs) have low attendance?"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("O: (School-Number of YP)-How many young people (18-24 yrs) have low attendance?"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("P: (Vocational training-Number of YP)-How many young people (18-24 yrs) have low attendance?"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("Q: (Employment(less than 20 hrs/wk)-Number of YP)-How many young people (18-24 yrs) have low attendance?"));
                autoitx.send("{TAB}", false);                
                // After column Q, {RIGHT} then {TAB 5} moves focus into the next block of the
                // form; the same pair recurs after W, AJ, AU and BC, so inserting or removing a
                // field in one block shifts every value typed after it.
                autoitx.send("{RIGHT}", false);
                autoitx.send("{TAB 5}", false);
                autoitx.send(getData("R: How many of the participating parents/carers have a disability?"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("S: (0-11 yrs)-How many of the participating children have a disability?"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("T: (12-24 yrs)-How many of the participating people have a disability?"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("U: Do any family members self identify as Aboriginal and/or Torres Strrait Islander?"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("V: How many family members speak a language other than English at home?"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("W: Are either of the parents in the family under 21 years of age?"));
                autoitx.send("{TAB}", false);
                autoitx.send("{RIGHT}", false);
                autoitx.send("{TAB 5}", false);
                autoitx.send(getData("X: Date family exited from program"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("Y: How many parents/carers from this family participated in the program?"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("Z: (0-5 yrs)-How many of the children/young people in the family participated in the program in total and by age?"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("AA: (6-11 yrs)-How many of the children/young people in the family participated in the program in total and by age?"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("AB: (12-17 yrs)-How many of the children/young people in the family participated in the program in total and by age?"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("AC: (18-24 yrs)-How many of the children/young people in the family participated in the program in total and by age?"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("AD: How long did this family/young person stay in the program?"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("AE: (12-17 yrs-School-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("AF: (12-17 yrs-Vocational training-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("AG: (12-17 yrs)-Employment(at least 20 hrs/wk-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("AH: (18-24 yrs-School-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("AI: (18-24 yrs-Vocational training-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("AJ: (18-24 yrs)-Employment(at least 20 hrs/wk-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?"));
                autoitx.send("{TAB}", false);                
                autoitx.send("{RIGHT}", false);
                autoitx.send("{TAB 5}", false);                
                autoitx.send(getData("AK: Did this family/young person stay in the program for the planned duration or longer?"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("AL: Advice and referral"));
                // From AL on, the tab counts vary ({TAB 2}, {TAB 13}, {TAB 18}, {TAB 15}) so focus
                // skips the cells between these fields; each count is tied to the form layout, and
                // changing one misplaces all later values.
                autoitx.send("{TAB 2}", false);
                autoitx.send(getData("AM: Assessment/ case planning"));
                autoitx.send("{TAB 2}", false);
                autoitx.send(getData("AN: Client focussed casework"));
                autoitx.send("{TAB 13}", false);
                autoitx.send(getData("AO: Counselling"));
                autoitx.send("{TAB 2}", false);
                autoitx.send(getData("AP: Practical skills group"));
                autoitx.send("{TAB 2}", false);
                autoitx.send(getData("AQ: Skill focused groups and/or training for youth"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("AR: Home Visiting"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("AS: Parent Support group"));
                autoitx.send("{TAB 18}", false);
                autoitx.send(getData("AT: Parenting Skills Group (Y&FS)"));
                autoitx.send("{TAB 15}",false);
                autoitx.send(getData("AU: Parenting Skills Group (C&FS)"));
                autoitx.send("{TAB 2}", false);                
                autoitx.send("{RIGHT}", false);
                autoitx.send("{TAB 5}", false);                
                autoitx.send(getData("AV: Main reason family/young person exited from program"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("AW: Date of final(exit) assessment"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("AX: I learnt new things to help me with parenting (Parent 1)"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("AY: I learnt new things to help me with parenting (Parent 2)"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("AZ: I learnt new things about services or other things in my community for children and families (Parent 1)"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("BA: I learnt new things about services or other things in my community for children and families (Parent 2)"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("BB: I feel more confident in parenting (parent 1)"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("BC: I feel more confident in parenting (parent 2)"));
                autoitx.send("{TAB}", false);
                autoitx.send("{RIGHT}", false);
                autoitx.send("{TAB 5}", false);                
                autoitx.send(getData("BD: (12-17 yrs)-I learnt new things to help me make better choices"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("BE: (18-24 yrs)-I learnt new things to help me make better choices"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("BF: (12-17 yrs)-I feel more confident now to do things"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("BG: (18-24 yrs)-I feel more confident now to do things"));
                autoitx.send("{TAB}", false);                
                autoitx.send(getData("BH: (12-17 yrs)-The service has helped me reach my most important goal"));
                autoitx.send("{TAB}", false);
                autoitx.send(getData("BI: (18-24 yrs)-The service has helped me reach my most important goal"));
                autoitx.send("{TAB}", false);
                // BI ends with {RIGHT} and no tab, and the save steps follow directly.
                autoitx.send("{RIGHT}", false);     
                
                //saving process
                autoitx.mouseClick("left", 670, 660, 1, 1000);
                autoitx.sleep(2000);
                // Select-all then copy puts text from the point clicked above on the clipboard.
                // Nothing below touches the clipboard until it is pasted into the Go To dialog,
                // where it becomes the row part of the reference, so any new copy in between would
                // send the jump elsewhere.
                autoitx.send("{CTRLDOWN}a{CTRLUP}", false);
                autoitx.sleep(2000);
                autoitx.send("{CTRLDOWN}c{CTRLUP}", false);
                autoitx.sleep(2000);

                // Clicks (846, 96) and waits seven seconds so that any dialog raised by saving has
                // appeared before the checks below run.
                autoitx.mouseClick("left", 846, 96, 1, 1000);
                autoitx.sleep(7000);
                // The Family ID dialog is dismissed by clicking control 2 of the window with that
                // text. The program dialog is only looked for here after that dismissal, and when
                // found its message is written first. With both fields missing the result is
                // "Program Received type is not selected and" followed by a CRLF and " Family ID
                // is not entered".
                if (autoitx.winExists("Microsoft Excel", "You have to enter a Family ID before saving")) {
                    autoitx.controlClick("Microsoft Excel", "OK", "2");
                    autoitx.sleep(5000);
                    if (autoitx.winExists("Microsoft Excel", "You have to select the program recieved before saving")) {
                        autoitx.controlClick("Microsoft Excel", "OK", "2");
                        autoitx.sleep(5000);
                        // Clicks (872, 130) then presses Tab 17 times once the dialog is gone; the
                        // same sequence follows the second program check below.
                        autoitx.mouseClick("left", 872, 130, 1, 1000);
                        autoitx.send("{TAB 17}",false);
						errorValidationErrors="Program Received type is not selected and";
                    }
					errorValidationErrors += "\r\n Family ID is not entered";
                }
                // This check also runs when no Family ID dialog appeared, or when the program dialog
                // only showed after the check above; any Family ID text collected is kept.
                if (autoitx.winExists("Microsoft Excel", "You have to select the program recieved before saving")) {
				// Prepends rather than overwrites. With nothing collected the result is "Program
				// Received type is not selected". After a Family ID message alone it becomes
				// "Program Received type is not selected and" followed by the CRLF and " Family ID
				// is not entered", with the leading newline from the append above separating the
				// two parts.
				errorValidationErrors = "Program Received type is not selected" + (errorValidationErrors.isEmpty() ? "" : " and") + errorValidationErrors;
                    autoitx.controlClick("Microsoft Excel", "OK", "2");
                    autoitx.sleep(5000);
                    autoitx.mouseClick("left", 872, 130, 1, 1000);
                    autoitx.send("{TAB 17}",false);
                }

                // These two clicks run whether or not any dialog was seen, each followed by four
                // seconds of waiting, and the WARNING check below runs after them.
                autoitx.mouseClick("left", 872, 130, 1, 1000);
                autoitx.sleep(4000);
                autoitx.mouseClick("left", 973, 141, 1, 1000);
                autoitx.sleep(4000);

                // A missing confirmation dialog only produces setWarning, so the run carries on to
                // validation either way; here control 1 is clicked, where the spreadsheet dialogs
                // above used control 2.
                if (autoitx.winExists("WARNING", "Are you sure any changes have been saved?")) {
                    setMessage("Validation dialog is present");
                    autoitx.controlClick("WARNING", "OK", "1");
                    setMessage("CYAFS form saved");                    
                } else {
                    setWarning("Dialog is not present");
                }

                // Values are fetched again with the same getData keys used for typing, so the
                // comparison checks exactly what was sent. The variable suffixes follow their own
                // numbering, and the validate calls below pair each one with its column letter and
                // row index.
                String input_familyid = getData("A: Family ID");
                String input_familyname = getData("B: Family Name");
                String input_program = getData("C: Program Received");
                String input_rdate = getData("D: Date Referral received");
                String input_EDQ5 = getData("E: Date family or young person started receiving service");
                String input_EDQ6 = getData("F: Was consent obtained for data collection?");
                String input_EDQ7 = getData("G: How many parents or carer are in this family?");
                String input_EDQ8a = getData("H: (0-5 yrs) - How many children/young people are in this family?");
                String input_EDQ8b = getData("I: (6-11 yrs) - How many children/young people are in this family?");
                String input_EDQ8c = getData("J: (12-17 yrs) - How many children/young people are in this family?");
                String input_EDQ8d = getData("K: (18-24 yrs) - How many children/young people are in this family?");
                String input_EDQ9a = getData("L: (School-Number of YP)-How many young people (12-17 yrs) have low attendance?");
                String input_EDQ9b = getData("M: (Vocational training-Number of YP)-How many young people (12-17 yrs) have low attendance?");
                String input_EDQ9c = getData("N: (Employment(less than 20 hrs/wk)-Number of YP-How many young people (12-17 yrs) have low attendance?");
                String input_EDQ9d = getData("O: (School-Number of YP)-How many young people (18-24 yrs) have low attendance?");
                String input_EDQ9e = getData("P: (Vocational training-Number of YP)-How many young people (18-24 yrs) have low attendance?");
                String input_EDQ9f = getData("Q: (Employment(less than 20 hrs/wk)-Number of YP)-How many young people (18-24 yrs) have low attendance?");
                String input_EDQ10 = getData("R: How many of the participating parents/carers have a disability?");
                String input_EDQ11 = getData("S: (0-11 yrs)-How many of the participating children have a disability?");
                String input_EDQ12 = getData("T: (12-24 yrs)-How many of the participating people have a disability?");
                String input_EDQ13 = getData("U: Do any family members self identify as Aboriginal and/or Torres Strrait Islander?");
                String input_EDQ14 = getData("V: How many family members speak a language other than English at home?");
                String input_EDQ15 = getData("W: Are either of the parents in the family under 21 years of age?");
                String input_EDQ16 = getData("X: Date family exited from program");
                String input_EDQ17 = getData("Y: How many parents/carers from this family participated in the program?");
                String input_EDQ18a = getData("Z: (0-5 yrs)-How many of the children/young people in the family participated in the program in total and by age?");
                String input_EDQ18b = getData("AA: (6-11 yrs)-How many of the children/young people in the family participated in the program in total and by age?");
                String input_EDQ18c = getData("AB: (12-17 yrs)-How many of the children/young people in the family participated in the program in total and by age?");
                String input_EDQ18d = getData("AC: (18-24 yrs)-How many of the children/young people in the family participated in the program in total and by age?");
                String input_EDQ19 = getData("AD: How long did this family/young person stay in the program?");
                String input_EDQ20a = getData("AE: (12-17 yrs-School-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?");
                String input_EDQ20b = getData("AF: (12-17 yrs-Vocational training-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?");
                String input_EDQ20c = getData("AG: (12-17 yrs)-Employment(at least 20 hrs/wk-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?");
                String input_EDQ20d = getData("AH: (18-24 yrs-School-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?");
                String input_EDQ20e = getData("AI: (18-24 yrs-Vocational training-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?");
                String input_EDQ20f = getData("AJ: (18-24 yrs)-Employment(at least 20 hrs/wk-Number of YP) - How many young people with low attendance on entry have regular attendance at the following on exit?");
                String input_EDQ21 = getData("AK: Did this family/young person stay in the program for the planned duration or longer?");
                String input_EDQ22a = getData("AL: Advice and referral");
                String input_EDQ22d = getData("AO: Counselling");
                String input_EDQ22b = getData("AM: Assessment/ case planning");
                String input_EDQ22e = getData("AP: Practical skills group");
                String input_EDQ22c = getData("AN: Client focussed casework");
                String input_EDQ22f = getData("AQ: Skill focused groups and/or training for youth");
                String input_EDQ22g = getData("AR: Home Visiting");
                String input_EDQ22h = getData("AS: Parent Support group");
                String input_EDQ22i = getData("AT: Parenting Skills Group (Y&FS)");
                String input_EDQ22j = getData("AU: Parenting Skills Group (C&FS)");
                String input_EDQ23 = getData("AV: Main reason family/young person exited from program");
                String input_EDQ24 = getData("AW: Date of final(exit) assessment");
                String input_EDQ25a = getData("AX: I learnt new things to help me with parenting (Parent 1)");
                String input_EDQ25b = getData("AY: I learnt new things to help me with parenting (Parent 2)");
                String input_EDQ25c = getData("AZ: I learnt new things about services or other things in my community for children and families (Parent 1)");
                String input_EDQ25d = getData("BA: I learnt new things about services or other things in my community for children and families (Parent 2)");
                String input_EDQ25e = getData("BB: I feel more confident in parenting (parent 1)");
                String input_EDQ25f = getData("BC: I feel more confident in parenting (parent 2)");
                String input_EDQ26a = getData("BD: (12-17 yrs)-I learnt new things to help me make better choices");
                String input_EDQ26b = getData("BE: (18-24 yrs)-I learnt new things to help me make better choices");
                String input_EDQ26c = getData("BF: (12-17 yrs)-I feel more confident now to do things");
                String input_EDQ26d = getData("BG: (18-24 yrs)-I feel more confident now to do things");
                String input_EDQ26e = getData("BH: (12-17 yrs)-The service has helped me reach my most important goal");
                String input_EDQ26f = getData("BI: (18-24 yrs)-The service has helped me reach my most important goal");

                // Ctrl+PageDown moves to the next sheet, and Ctrl stays held until the {CTRLUP} in
                // the Ctrl+G chord that opens the Go To dialog. The reference is the letter a
                // followed by the pasted clipboard text, so a copied value of 12 jumps to cell
                // A12.
                autoitx.send("{CTRLDOWN}{PGDN}", false);
                autoitx.send("{CTRLDOWN}g{CTRLUP}", false);
                autoitx.winWait("Go To");
                autoitx.send("a");
                autoitx.send("{CTRLDOWN}v{CTRLUP}", false);
                autoitx.sleep(1000);
                autoitx.send("{ENTER}", false);
                autoitx.sleep(1000);
                // Logs the clipboard, which still holds the text pasted as the row, so the message
                // shows which row is being checked.
                setMessage("Client number in Raw Data sheet is: " + autoitx.clipGet());
                
                // An invalid reference raises the dialog with that text; it is closed with control
                // 2 and the run stops here, before any row is copied or compared.
                if(autoitx.winExists("Microsoft Excel","Reference isn't valid.")){
                    autoitx.controlClick("Microsoft Excel", "OK","2");
                    throw new Exception("Row number is not valid");
                }
                // Shift+Space selects the whole row at the active cell; Shift stays held through
                // the two-second pause and is released only afterwards.
                autoitx.send("{SHIFTDOWN}{SPACE}", false);
                autoitx.sleep(2000);

                autoitx.send("{SHIFTUP}", false);
                autoitx.sleep(1000);
                
                //In-order to get whole row information at ones.
                autoitx.clipPut(null);
                // Copying the selected row yields its cells as one tab-separated line, which is
                // why the split below can address columns A to BI as indexes 0 to 60.
                autoitx.send("{CTRLDOWN}c{CTRLUP}",false);
                autoitx.sleep(1000);

                String whole_row = autoitx.clipGet();
                // String.split removes trailing empty strings, so if the last cells are empty the
                // array has fewer than 61 entries. A missing index then throws, the outer catch
                // logs it, and the remaining validate calls, the switch back to the first sheet
                // and the final throw of collected dialog messages do not run.
                String[] row_splt = whole_row.split("\t");

                // Each validate call compares case-insensitively and catches its own mismatch, so
                // one failing column is logged and checking continues with the next; index n is
                // column n counted from A, for example index 26 is AA.
                validate(row_splt[0],input_familyid,"A");
                validate(row_splt[1],input_familyname,"B");
                validate(row_splt[2],input_program,"C");
                validate(row_splt[3],input_rdate,"D");
                validate(row_splt[4],input_EDQ5,"E");
                validate(row_splt[5],input_EDQ6,"F");
                validate(row_splt[6],input_EDQ7,"G");
                validate(row_splt[7],input_EDQ8a,"H");
                validate(row_splt[8],input_EDQ8b,"I");
                validate(row_splt[9],input_EDQ8c,"J");
                validate(row_splt[10],input_EDQ8d,"K");
                validate(row_splt[11],input_EDQ9a,"L");
                validate(row_splt[12],input_EDQ9b,"M");
                validate(row_splt[13],input_EDQ9c,"N");
                validate(row_splt[14],input_EDQ9d,"O");
                validate(row_splt[15],input_EDQ9e,"P");
                validate(row_splt[16],input_EDQ9f,"Q");
                validate(row_splt[17],input_EDQ10,"R");
                validate(row_splt[18],input_EDQ11,"S");
                validate(row_splt[19],input_EDQ12,"T");
                validate(row_splt[20],input_EDQ13,"U");
                validate(row_splt[21],input_EDQ14,"V");
                validate(row_splt[22],input_EDQ15,"W");
                validate(row_splt[23],input_EDQ16,"X");
                validate(row_splt[24],input_EDQ17,"Y");
                validate(row_splt[25],input_EDQ18a,"Z");
                validate(row_splt[26],input_EDQ18b,"AA");
                validate(row_splt[27],input_EDQ18c,"AB");
                validate(row_splt[28],input_EDQ18d,"AC");
                validate(row_splt[29],input_EDQ19,"AD");
                validate(row_splt[30],input_EDQ20a,"AE");
                validate(row_splt[31],input_EDQ20b,"AF");
                validate(row_splt[32],input_EDQ20c,"AG");
                validate(row_splt[33],input_EDQ20d,"AH");
                validate(row_splt[34],input_EDQ20e,"AI");
                validate(row_splt[35],input_EDQ20f,"AJ");
                validate(row_splt[36],input_EDQ21,"AK");
                validate(row_splt[37],input_EDQ22a,"AL");
                validate(row_splt[38],input_EDQ22b,"AM");
                validate(row_splt[39],input_EDQ22c,"AN");
                validate(row_splt[40],input_EDQ22d,"AO");
                validate(row_splt[41],input_EDQ22e,"AP");
                validate(row_splt[42],input_EDQ22f,"AQ");
                validate(row_splt[43],input_EDQ22g,"AR");
                validate(row_splt[44],input_EDQ22h,"AS");
                validate(row_splt[45],input_EDQ22i,"AT");
                validate(row_splt[46],input_EDQ22j,"AU");
                validate(row_splt[47],input_EDQ23,"AV");
                validate(row_splt[48],input_EDQ24,"AW");
                validate(row_splt[49],input_EDQ25a,"AX");
                validate(row_splt[50],input_EDQ25b,"AY");
                validate(row_splt[51],input_EDQ25c,"AZ");
                validate(row_splt[52],input_EDQ25d,"BA");
                validate(row_splt[53],input_EDQ25e,"BB");
                validate(row_splt[54],input_EDQ25f,"BC");
                validate(row_splt[55],input_EDQ26a,"BD");
                validate(row_splt[56],input_EDQ26b,"BE");
                validate(row_splt[57],input_EDQ26c,"BF");
                validate(row_splt[58],input_EDQ26d,"BG");
                validate(row_splt[59],input_EDQ26e,"BH");
                // Removes every CR and LF from the last field, so a line ending at the end of the
                // copied row does not make column BI mismatch.
                row_splt[60]=row_splt[60].replaceAll("[\n\r]", "");
                validate(row_splt[60],input_EDQ26f,"BI");

                //Rehsuffing the Information post completion of task (Validation process).
                autoitx.send("{CTRLDOWN}{PGUP}", false);
                // Ctrl+PageUp returns to the sheet left by the earlier Ctrl+PageDown, and the
                // separate {CTRLUP} releases the Ctrl still held by the previous send.
                autoitx.send("{CTRLUP}",false);
                // Drops the row text and resets the clipboard, then System.gc requests a
                // collection; none of this changes the checks already made.
                whole_row=null;
                autoitx.clipPut(null);
                System.gc();
      
                // The dialog messages collected during save are raised only now, after every
                // column comparison, so the row is still checked when a field was reported
                // missing; the thrown exception goes to the catch below and is logged like every
                // other failure.
                if (!errorValidationErrors.isEmpty()) {
                    throw new Exception(errorValidationErrors);
                }

        } catch (Exception ex) {
            logStoreException(ex);
        } 
    }

    }
