/*
 * Fetches the list of variant names for an R3 step from a remote host and shows them in a
 * one-column find table. engineSearch builds a request from the view step, and getStdOut opens an
 * iom channel whose key run passes to the scheduler engine's ConnectToHostCpu on a helper thread.
 * getStdOut then sends the request and reads reply chunks until a line holds "%eof" or receive
 * returns null. parseStdOut splits the joined reply on '%' into header, error and varlist tokens;
 * any error makes engineSearch throw, otherwise the names become table rows. The channel, its key,
 * the services and the cpu settings are static, so every instance and the helper thread share
 * them.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Engine;
import com.syrerio.Maestro.EngineHelper;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.tasks.R3BATCH;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.dialogs.find.AbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.util.ListResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Runnable so that run can request the host connection on its own thread while getStdOut blocks on
 * the channel.
 */
public class VariantSearchEngine extends JSAbstractFindModel implements Runnable  {
	
	
		private static final String className ="com.syrerio.jsui.maestro.beans.VariantSearchEngine";

		private ListResourceBundle cvNLSResources = null;
		private static ListResourceBundle nlsMessages = UFResourceLoader.getBundle(
			"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
		private String[] ivColumnHeadings = null;


		private JSEngine ivEngine =null;
		static JSEngineServices ivServices = null;
		static SchedulerEngine ivSchedulerServices = null;
		private static iom ivIomChannel=null;
		/**
		 * Key of the current channel, stored by getStdOut before the helper thread starts so that
		 * run can hand it to the host connection.
		 */
		private static byte[] ivIomKey = null;
		private static String type   = "GI";
		/**
		 * Sent as the -c argument of the remote command; setCpuName writes it, and being static, a
		 * value set through one instance applies to all.
		 */
		private static String ivCpuArg = "";
		private static String ivUserArg = "*";
		/**
		 * Cpu id handed to ConnectToHostCpu; setCpuId writes it.
		 */
		private static String ivCpuId = "";
		private static boolean ivPlan = false;
		private R3Step ivStep;
		/**
		 * Variant names from the last parse; parseStdOut replaces it with a new Vector on each
		 * call.
		 */
		private Vector ivVariantList = null;
		private String ivStdOutHeader = "";
		/**
		 * Error tokens from the last reply; a non-empty list makes engineSearch throw.
		 */
		private Vector ivErrorMessageList = new Vector();



	public VariantSearchEngine() {
		JssTraceHelper.traceCIn(className+"::VariantSearchEngine()");
		cvNLSResources      = UFResourceLoader.getBundle(
			"com.syrerio.jsui.maestro.Resources.JSMaestroResources");
		ivColumnHeadings = new String[1];
		ivColumnHeadings[0]=UFResourceLoader.getString(cvNLSResources, "Stepcon.VARIANT");

		JssTraceHelper.traceCOut(className+"::VariantSearchEngine()");

	}


	private void closeIOM() {

		// Failures while closing are only printed, so cleanup never throws to getStdOut's finally
		// block or to finalize.
		try {
			if( ivIomChannel != null) {
				ivIomChannel.send(new byte[] {});
				ivIomChannel.close();
				// Clearing the static reference lets a later call, such as finalize after
				// getStdOut has already closed the channel, skip it.
				ivIomChannel = null;
			}
		} catch( Exception e ) {
			System.err.println(e);
			e.printStackTrace();
		}
	}


	public void engineSearch( String startAt, Object maxResults )
	   throws JSException {

		JssTraceHelper.traceIn(className+"::engineSearch(String, Object)");
		Vector rows = new Vector();
		// Old rows are cleared first, so a failed search leaves the table empty. setViewStep and
		// setJSEngine must be called beforehand: the request is built from the view step, and
		// getStdOut takes its services from the engine.
		this.clearTable();
		getStdOut(getVariantListStdIn());

		if (isError()) {
			// Error tokens are joined one per line into the exception text.
			String message = getErrorMessage();
			throw new JSException(message);
		}
		for (int i = 0; i < ivVariantList.size(); i++) {
			String aString =  new String((String) ivVariantList.elementAt(i));
			rows.addElement (aString);
		}
		this.addRows(rows);

		JssTraceHelper.traceOut(className+"::engineSearch(String, Object))");

	}




	protected void finalize() throws Throwable{
		try {
			closeIOM();
		} finally {
			super.finalize();
		}
	}


	protected String[] getColumns() {
		return(ivColumnHeadings);
	}


	private String getErrorMessage() {
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < ivErrorMessageList.size(); i++) {
			buf.append((String) ivErrorMessageList.elementAt(i));
			buf.append('\n');
		}
		return(buf.toString());
	}


	public JSEngine getJSEngine() {
		return(ivEngine);
	}


	public Object getResultAt(int row) {
		Object aRow = null;
		try {
			// Vector.elementAt throws ArrayIndexOutOfBoundsException for a row outside the data,
			// which becomes a null result.
			aRow = this.ivData.elementAt(row);
		}catch ( ArrayIndexOutOfBoundsException aix) {
			return null;
		}
		return aRow;
	}


	/**
	 * This opens the channel, sends the request text, collects the reply and parses it. Exceptions
	 * are traced and leave an empty result with an error, and the channel is always closed in the
	 * finally block.
	 */
	protected void getStdOut(String aStdIn) {

		JssTraceHelper.traceIn(className+"::getStdOut()");

		StringBuffer sBuff = new StringBuffer();
		byte[] iomData=null;
		boolean eofFound = false;
		BufferedReader  buffReader = null;

		try {
			ivServices           = ivEngine.getServices();
			ivSchedulerServices  = ivServices.getSchedulerRep();

			ivIomChannel = new iom();
			// The key is stored before the thread starts, because run reads it from the static
			// field to tie the host connection to this channel.
			VariantSearchEngine.ivIomKey = ivIomChannel.getKey();
			new Thread( this ).start();
			ivIomChannel.open();
			ivIomChannel.send( aStdIn.getBytes() );
			iomData = null;
			String outData = null;
			// readLine drops line ends, so all lines are joined without separators; parsing then
			// depends only on the '%' markers.
			do {

				iomData = ivIomChannel.receive();
				if(iomData != null) {
					buffReader = new BufferedReader(
						new InputStreamReader( new ByteArrayInputStream( iomData ) ) );
					outData = "";
					while(outData != null) {
						buffReader.mark(0);
						outData = buffReader.readLine();
						if (outData != null) {
							if (outData.indexOf("%eof")!=-1)
								eofFound = true;
							sBuff.append(outData);
						}
					}

					// The whole chunk is appended before the loop stops, so text after the eof
					// line in that chunk is kept.
					if (eofFound)
					{
						buffReader.close();
						break;
					}
				}

			} while( iomData != null );

			parseStdOut(sBuff.toString());

		}catch (Exception e) {
			JssTraceHelper.traceError(className+"::getStdOut - " + e);
			JssTraceHelper.logStackTrace(e);
			e.printStackTrace();
			// An empty string makes parseStdOut record the generic no-output error, so
			// engineSearch throws instead of showing stale names.
			parseStdOut("");
		} finally {
			closeIOM();
		}
		JssTraceHelper.traceOut(className+"::getStdOut()");
	}


	public Object getValueAt(int row, int col) {
		String aRow;
		try {
			aRow = (String) this.ivData.elementAt(row);
		}catch ( ArrayIndexOutOfBoundsException aix) {
			return "";
		}
		// Only column 0 exists; any other column reads as empty.
		switch(col) {
			case 0:
				return aRow;
			default:
				return "";
		}
	}


	private String getVariantListStdIn() {
		// A header line with a version suffix, followed by the view step's logon info and its
		// program text for program number 1.
		StringBuffer textbuff = new StringBuffer("%mrc 00020008" + R3BATCH.getVersion() + "\n");
		String hostString = getViewStep().makeLogonInfo();
		Integer prog = new Integer(1);
		String aprogString = getViewStep().makeAprog(prog);
		textbuff.append(hostString);
		textbuff.append(aprogString);

		String outString = new String(textbuff.toString());

		return outString;
	}


	public R3Step getViewStep() {
		return ivStep;
	}


	private boolean isError() {

		boolean isError = false;
		if (ivErrorMessageList.size() > 0)
			isError = true;
		return isError;
	}


	/**
	 * Example: the reply "%+++ hdr%varlist     DAILY%eof" yields "+++ hdr" as header, "varlist
	 * DAILY" whose text from index 12, trimmed, is "DAILY", and "eof", which matches no prefix and
	 * is ignored.
	 */
	private void parseStdOut(String stdOut) {
		StringTokenizer tok = new StringTokenizer(stdOut, "%");
		Vector tokens  = new Vector();
		// Errors are cleared first, so only the latest reply decides whether engineSearch throws.
		ivErrorMessageList.removeAllElements();
		ivVariantList = new Vector();

		// If there is no output at all, then something unexpected must have
		// happened -- Use this error message.

		if (stdOut == null || stdOut.length() <= 0)
			ivErrorMessageList.addElement(UFResourceLoader.getString(nlsMessages, "MAE1901E"));

		while (tok.hasMoreTokens()) {
			Object mtoken = tok.nextElement();
			tokens.addElement(mtoken);
		}
		for (int i = 0; i < tokens.size(); i++) {
			String mtoken = (String) tokens.elementAt(i);

			if (mtoken.startsWith("+++"))
				ivStdOutHeader = mtoken;
			else if (mtoken.startsWith("error"))
				ivErrorMessageList.addElement(mtoken);
			else if (mtoken.startsWith("varlist")) {
				String variantName=mtoken.substring(12).trim();
				ivVariantList.addElement(variantName);
			}
		}
	}


public void run() {
	try {

		Engine iomService = EngineHelper.narrow(ivSchedulerServices );
		// With cpu name "CPU1" the command reads " -t GI -c CPU1 -- `-t VL `".
		String cmd = new String (" -t " + type + " -c " + ivCpuArg +
			" -- " + "`-t VL `");
		iomService.ConnectToHostCpu(VariantSearchEngine.ivIomKey,  ivCpuId, cmd, ivPlan);

	}catch (Exception e) {
		// Exceptions are printed here and are not passed back to getStdOut.
		System.err.println("VariantSearchEngine.run(): exception caught on run()");
		e.printStackTrace();
	}
}


public void setCpuId( String cpuId ) {
	VariantSearchEngine.ivCpuId = cpuId;
}


/**
 * Set the cpu name of the host we are logging into.
 * @param cpuName
 */

public void setCpuName( String cpuName ) {
	VariantSearchEngine.ivCpuArg = cpuName;
}


   public synchronized void setJSEngine( JSEngine engine ) {
		this.ivEngine = engine;
	}



	/**
	 * Cells are read-only: edits are ignored.
	 */
	public void setValueAt(Object value, int row, int col) {}



	public void setViewStep(R3Step aStep) {
		ivStep = aStep;
	}

}
