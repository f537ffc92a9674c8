package testscripts;

import autoitx4java.AutoItX;

import sydeRo.JavaScriptSuperClass;

public class Exit_Details_Part_4 extends JavaScriptSuperClass 
{
  
	public void execute(){
		try {
			String errorValidationErrors = "";
			autoitx = new AutoItX();
			
//Flame Feedback
			
			autoitx.send("{TAB}", false);
			// Each value is typed after a TAB, so the data keys must follow the form's tab order.
			autoitx.send(getData("(12-17 yrs)-I learnt new things to help me make better choices"));  //(12-17 yrs)-I learnt new things to help me make better choices
			autoitx.sleep(1000);
			autoitx.send("{TAB}", false);
			autoitx.send(getData("(18-24 yrs)-I learnt new things to help me make better choices"));  //(18-24 yrs)-I learnt new things to help me make better choices
			autoitx.sleep(1000);
			autoitx.send("{TAB}", false);
			autoitx.send(getData("(12-17 yrs)-I feel more confident now to do things")); //(12-17 yrs)-I feel more confident now to do things
			autoitx.sleep(1000);
			autoitx.send("{TAB}", false);
			autoitx.send(getData("(18-24 yrs)-I feel more confident now to do things"));  //(18-24 yrs)-I feel more confident now to do things
			autoitx.sleep(1000);
			autoitx.send("{TAB}", false);
			autoitx.send(getData("(12-17 yrs)-The service has helped me reach my most important goal"));  //(12-17 yrs)-The service has helped me reach my most important goal
			autoitx.sleep(1000);
			autoitx.send("{TAB}", false);
			autoitx.send(getData("(18-24 yrs)-The service has helped me reach my most important goal"));  //(18-24 yrs)-The service has helped me reach my most important goal
			autoitx.send("{TAB 5}", false);
			
			autoitx.send("{RIGHT}", false);
			autoitx.mouseClick("left", 846, 96, 1, 1000);  //save as go back arrow
			autoitx.sleep(3000);
			autoitx.mouseClick("left", 872, 130, 1, 1000);  //save btn
			autoitx.sleep(2000);
			autoitx.mouseClick("left", 973, 141, 1, 1000);  //validate btn
			autoitx.sleep(2000);
			// Fixed screen coordinates, so this depends on the window position and layout. The
			// clipboard copy below is logged as the client number.
			autoitx.mouseClick("left", 670, 660, 1, 1000);
			autoitx.sleep(2000);
			autoitx.send("{CTRLDOWN}a{CTRLUP}", false);
			autoitx.sleep(2000);
			autoitx.send("{CTRLDOWN}c{CTRLUP}", false);
			autoitx.sleep(2000);
			setMessage("Client number in Raw Data sheet is: " +autoitx.clipGet());
			autoitx.mouseClick("left", 846, 96, 1, 1000);  //save as go back arrow
			autoitx.sleep(3000);
			
			if(autoitx.winExists("Microsoft Excel", "You have to enter a Family ID before saving")){
				autoitx.controlClick("Microsoft Excel", "OK", "2");  //value 2 is for No
				autoitx.sleep(5000);
			
				if(autoitx.winExists("Microsoft Excel", "You have to select the program recieved before saving")){
					autoitx.controlClick("Microsoft Excel", "OK", "2");   //value 2 is for No
					autoitx.sleep(5000);
					autoitx.mouseClick("left", 872, 130, 1, 1000);   //save
					autoitx.send("{TAB 17}", false);
					errorValidationErrors = "Program Received type is not selected and"; 
				}
				// Appends to the text set above. When both dialogs appear, the message reads
				// "Program Received type is not selected and", a line break, then "Family ID is
				// not entered".
				errorValidationErrors = errorValidationErrors+"\r\n Family ID is not entered";
			}
			
			// Handles the program-received dialog when it appears without the Family ID dialog
			// first, or only after the check above; any Family ID message is kept.
			if(autoitx.winExists("Microsoft Excel", "You have to select the program recieved before saving")){
				errorValidationErrors = "Program Received type is not selected" + (errorValidationErrors.isEmpty() ? "" : " and") + errorValidationErrors; 
				autoitx.controlClick("Microsoft Excel", "OK", "2");   //value 2 is for No
				autoitx.sleep(5000);
				autoitx.mouseClick("left", 872, 130, 1, 1000);   //save
				autoitx.send("{TAB 17}", false);
			}
			
			autoitx.mouseClick("left", 872, 130, 1, 1000);   //save
			autoitx.sleep(4000);
			
			autoitx.mouseClick("left", 973, 141, 1, 1000);   //validate button
			autoitx.sleep(4000);
			
			// A missing confirmation dialog is only a warning, not a failure.
			if(autoitx.winExists("WARNING", "Are you sure any changes have been saved?")){
				setMessage("Validation dialog is present");
				autoitx.controlClick("WARNING", "OK", "1");   //value 1 is for Ok button
				setMessage("CYAFS form saved");
			}else{
				setWarning("Dialog is not present");
			}
			
			// Missing-field errors are thrown only after save and validate have been tried, so the
			// form is still saved. The catch below logs the exception instead of rethrowing it.
			if(!errorValidationErrors.isEmpty())
				throw new Exception(errorValidationErrors);
			
		 		 } catch (Exception e) {
			logStoreException(e);
		}
		
	}

}
