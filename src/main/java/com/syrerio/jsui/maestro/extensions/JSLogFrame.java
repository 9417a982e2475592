/*
 * Shows a job instance's output log in a text area, fed through an iom channel. openiom creates
 * the channel, takes its key and starts a thread whose run asks the engine services to send that
 * job's output to the key. The calling thread then opens the channel and runs closeiom, which
 * receives chunks until null, splits them into lines and appends each line. The outOfMemory flag
 * lets a failed append in closeiom change the error messages shown later by the catch blocks in
 * both closeiom and run.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.iom.iom;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.Color;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class JSLogFrame extends com.syrerio.jsui.editors.JSLogFrame {

  private final static String myName = "com.syrerio.jsui.maestro.extensions.JSLogFrame";

  private static ListResourceBundle nlsMaestroMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
  private static ListResourceBundle nlsMaestro = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
 
  private boolean outOfMemory = false;

	protected void closeiom() {

		Object local_object = null;
		try {
			// Collects bytes of the current line across receive calls, so a line split between two
			// chunks is joined before decoding.
			Vector<Byte> currRow = new Vector<Byte>();
			do {
				fileBuffer = outputChannel.receive();

				if (fileBuffer != null)	{
					for (int i = 0; i < fileBuffer.length; i++) {

						if (fileBuffer[i] == 13 || fileBuffer[i] == 10)	{
							// a line ends at \r or \n. Works across Windows and UNIX OS
							// lines end with \r\n on Windows and with \n on UNIX
							byte local_byte_array[] = new byte[currRow.size()];

							for (int i1 = 0; i1 < currRow.size(); i1++) {
								local_byte_array[i1] = ((Byte) currRow.elementAt(i1)).byteValue();
							}
							try {
								String currStr = new String(local_byte_array, "UTF8");
								// Every line gets a plain "\n", so CR bytes never reach the text
								// area.
								textArea.append(new StringBuffer(String.valueOf(currStr)).append("\n").toString());
							} catch (OutOfMemoryError e) {
			          // accept the out of memory error - just fill the panel
			          outOfMemory = true;
                // On OutOfMemoryError it stops at once. The remaining chunks and the final partial
                // line are never read, and the background is not changed.
                outputChannel.close();
                ivStatus.stopAnimation();
                ivStatus.setCaption(nlsMaestro.getString("JobInstanceJobOutput.ERROR"));
                JssTraceHelper.traceOut(myName+"::closeiom");
                return;
							}
							currRow.removeAllElements();

							// evaluate \r\n sequence and skip the \n
							if (fileBuffer[i] == 13 && (i + 1 < fileBuffer.length) && fileBuffer[i + 1] == 10) {
								// For the bytes 'a',13,10,'b' this skip yields "a" then "b" with
								// no blank line. A CR that ends one chunk while its LF starts the
								// next still produces an empty line.
								i++;
							}
						} else {
							currRow.addElement(new Byte(fileBuffer[i]));
						}
					}
				}
			} while (fileBuffer != null);

			// flush remaining buffer
			if (!currRow.isEmpty())	{
				// Output that does not end in a line break is still shown as a final line.
				byte local_byte_array[] = new byte[currRow.size()];

				for (int i1 = 0; i1 < currRow.size(); i1++) {
					local_byte_array[i1] = ((Byte) currRow.elementAt(i1)).byteValue();
				}

				String currStr = new String(local_byte_array, "UTF8");
				textArea.append(new StringBuffer(String.valueOf(currStr)).append("\n").toString());

				currRow.removeAllElements();
			}
			// The background turns white only after a full read that did not fail.
			textArea.setBackground(Color.white);

			outputChannel.close();
			ivStatus.setCaption(readByBundle("Completed.STATUS", "", "com.syrerio.jsui.Resources.JSBaseResources"));
			ivStatus.stopAnimation();

			JssTraceHelper.traceOut(myName+"::closeiom");
		} catch (Exception e) {
			JssTraceHelper.traceError(new StringBuffer("com.syrerio.jsui.maestro.editors.JobInstanceOutputEditor::closeiom() ").append(e).toString());
    	// When the panel is no longer visible, the exception is only traced and no dialog appears.
    	if(containerPanel.isVisible() && !outOfMemory) { 
       // if panel is still visible then an error occured
  			outputChannel.close();
  			ivStatus.stopAnimation();
        ivStatus.setCaption(nlsMaestro.getString("JobInstanceJobOutput.ERROR"));

  			new JSMessageDialog(jsPropFrame, "MAE5700E", 8, 10, new String[] {}, "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
		  }
		}
	}

	protected void openiom() {

		JssTraceHelper.traceIn(myName+"::openiom");
		try {
			// create an iom object
			outputChannel = new iom();
			// get iom key
			iomKey = outputChannel.getKey();
			// and get file content asynchronously
			new Thread(this).start();

			outputChannel.open();
			// The read loop runs on the calling thread while the started thread triggers the
			// engine to produce the output.
			closeiom();
		}
		catch (Exception e1) {
			JssTraceHelper.traceError(new StringBuffer("com.syrerio.jsui.util.JSLogFrame::run() ").append(e1).toString());
		}
		JssTraceHelper.traceOut(myName+"::openion");
	}

	public void run()	{
	  
		JssTraceHelper.traceIn(myName+"::run");

		try {
			JSEngineServices jse = (JSEngineServices) ((JssModelComp) ivJssJobInstance).getJSEngine().getServices();
			// Asks the engine to send the output of job numberID to the channel identified by
			// iomKey.
			jse.getJobInstanceOutput(numberID, iomKey);

      // Reached only if the request did not throw.
      setEnabledLoading(false);
		} catch (JSException e) {
			JssTraceHelper.traceError(new StringBuffer(myName+"::run").append(e).toString());
			JssTraceHelper.logStackTrace(e);
			
	    if (jsPropFrame != null){
	    	// The frame is hidden and disposed before the dialog is built with it as parent.
	    	jsPropFrame.setVisible(false);
	    	jsPropFrame.dispose();
	    }
      // Picks the out-of-memory message when closeiom hit that error, and otherwise shows the
      // exception text.
      if (outOfMemory) {
        new JSMessageDialog(jsPropFrame, "JSErr0091", 8, 10, new String[] { nlsMaestroMessages.getString("MAE1902E") }, "com.syrerio.jsui.Resources.JSBaseMessages");
      } else {
        new JSMessageDialog(jsPropFrame, "JSErr0091", 8, 9, new String[] { e.getMessage() });
      }
		}

		JssTraceHelper.traceOut(myName+"::run");
	}
	
}
