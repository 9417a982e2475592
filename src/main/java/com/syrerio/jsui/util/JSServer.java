/*
 * Runs a local TCP listener that turns each incoming request into a plan query window, plus
 * helpers that open editors or run actions on scheduled instances. run() accepts a connection,
 * reads characters until ')' or end of stream, and splits them into 256-byte chunks. extractData
 * joins the chunks and parses them into a Hashtable. execCommand builds a job or job stream filter
 * from that table, opens the view and starts the query. The client then gets an int status of 200
 * or 400, and the socket is closed. LongRunningAction calls back into the open and perform methods
 * with a data array whose first element must be a JSServiceThread.
 */
package com.syrerio.jsui.util;

import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.EngineComponentFactory;
import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.commonViews.JSCommonPlanQueryGUI;
import com.syrerio.jsui.commonViews.JSCommonPlanQueryView;
import com.syrerio.jsui.commonViews.JssCommonJobInstanceFilter;
import com.syrerio.jsui.commonViews.JssCommonJobStreamInstanceFilter;
import com.syrerio.jsui.editors.JSJobInstanceDependencyEditor;
import com.syrerio.jsui.editors.JSJobInstanceEditor;
import com.syrerio.jsui.editors.JSJobInstanceEditorArguments;
import com.syrerio.jsui.editors.JSJobStreamInstanceEditor;
import com.syrerio.jsui.editors.JSJobStreamInstanceEditorArguments;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Server thread that listens on a TCP port and handles one request per
 * connection, opening a plan query view for the requested objects.
 */
public class JSServer extends java.lang.Thread implements JSLongRunningOperationListener {
	/**
	 * Prefix for every trace message this class writes; it is not used to load the class.
	 */
	private static final String className = "com.syrerio.jsui.server.JSServer";
   
	/**
	 * Port given to the constructor; it is used to bind the server socket and appears in the
	 * trace.
	 */
	private final int ivPortNumber; 
	/**
	 * Minimum number of Hashtable entries execCommand needs: engine name, object type and object
	 * name.
	 */
	private final int NUM_PARAM=3;
    /**
     * Bound to the loopback address in the constructor, so only connections from the same host
     * reach accept() in run().
     */
    private java.net.ServerSocket ivServer;
    /**
     * Loop flag for run(); the only place it is cleared is an accept() failure, which ends the
     * loop after the current pass.
     */
    private boolean ivInProgress=true;
   
    /**
     * Shared bundle loaded once when the class initializes; it supplies the view title pattern and
     * the object-type names put into that title.
     */
    protected static ListResourceBundle nlsResources =
	    (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

    /**
     * OBJ_TYPE value that selects the job instance filter and parseJobName in execCommand;
     * JOB_STREAM_INSTANCE selects the job stream filter.
     */
    private static final String JOB_INSTANCE = "BATC";
    private static final String JOB_STREAM_INSTANCE = "BTCY";    
   
    /**
	 * Public constructor.  
	 * @param port the port number used to start the server.
	 */
    public JSServer(int port) {
    	ivPortNumber = port;
        try {
        	// Backlog 0 lets ServerSocket use its default queue length; a bind failure is only
        	// traced, so the constructor still finishes and logs the port.
        	ivServer = new java.net.ServerSocket(ivPortNumber, 0, java.net.InetAddress.getLoopbackAddress());
        } catch (IOException ioe) {
        	JssTraceHelper.traceError(className+"::"+"JSServer" + ioe.toString());
            JssTraceHelper.logStackTrace(ioe);
        }
        JssTraceHelper.traceInfo(className+"::"+"JSServer" + " server socket opened on TCP-IP port number: "+ivPortNumber);
    }
    
    /**
	 * Performs the action specified in the request.
	 */
    private boolean execCommand( Hashtable dataParam ) {
    	// Null comes from extractData when nothing was read, and fewer than three entries means a
    	// field was missing or had no value; both make run() reply 400.
    	if(dataParam==null || dataParam.isEmpty()) {
			/* wrong data request */
    		return false;
    	} else if(dataParam.size()<NUM_PARAM) {
    		return false;
    	}
    	// Exactly one of je and engine ends up set: je for a single String engine name, engine for
    	// the Vector built from the engineName system property.
    	JSEngine je=null;
    	String engineNames[] = null;
    	java.util.Vector engine = null;
    	String objType = null;
    	String objName = null;
    	// A String means the request named one engine, which must be resolved to a JSEngine; a
    	// Vector holds several names that are passed as criteria without lookup.
    	if(dataParam.get("ENGINE_NAME") instanceof String){
    		String engineStr=(String)dataParam.get("ENGINE_NAME");
    		je=JSEngine.getJSEngine(engineStr);
    		engineNames=new String[1];
    		engineNames[0] = engineStr;
    	} else {
              engine=(Vector)dataParam.get("ENGINE_NAME");
              engineNames = new String[engine.size()];
              for (int i=0; i<engineNames.length; i++)
            	  engineNames[i] = (String)engine.elementAt(i);            
    	}
    	// With a single name that getJSEngine does not resolve, no view is opened, yet the method
    	// still returns true.
    	if(je!=null || engine!=null) {
    		objType=(String)dataParam.get("OBJ_TYPE");
    		objName=(String)dataParam.get("OBJ_NAME");
    		
    		JssPlanFilter filter = null;
    		Object[] params = new Object[1];
    		// The filter type and the title text both follow the object type; for example, a job
    		// type with name "W#S.J" gives a job filter on stream S and job J.
    		if (objType.equals(JOB_INSTANCE)){
    			filter = new JssCommonJobInstanceFilter();
    			((JssCommonJobInstanceFilter)filter).setJobEngineCriteria(engineNames);
    			parseJobName(objName,((JssCommonJobInstanceFilter)filter));
    			params[0] = nlsResources.getString("JobInstances.NAME");
    		} else if (objType.equals(JOB_STREAM_INSTANCE)){
    			filter = new JssCommonJobStreamInstanceFilter();
    			((JssCommonJobStreamInstanceFilter)filter).setJobEngineCriteria(engineNames);
    			parseJobStreamName(objName,((JssCommonJobStreamInstanceFilter)filter));
    			params[0] = nlsResources.getString("JobStreamInstances.NAME");
			} else {
				// Any other type leaves the filter null and inserts an empty string into the
				// title; the view is still built and the query is still run with that null filter.
				params[0] = "";
			}
    		// buildView must come before setFilter and getView, because the view these calls use
    		// is created there.
    		JSCommonPlanQueryGUI qryGUI = new JSCommonPlanQueryGUI();
			qryGUI.buildView();
			qryGUI.setFilter(filter);
			((JSCommonPlanQueryView)qryGUI.getView()).setModel(qryGUI.getView().getModel());
			String title = java.text.MessageFormat.format(nlsResources.getString("ScheduledJobs.TITLE"),params);
			UFFrame frame = new UFFrame(title);
			frame.getContentPane().setLayout(new java.awt.BorderLayout());
			frame.getContentPane().add(qryGUI.getView());
			frame.setSize(new Dimension(400, 200));
			frame.pack();
			frame.setVisible(true);
			frame.toFront();
			// The query starts only after the frame is visible, so results fill a window that is
			// already on screen.
			qryGUI.runQuery(filter);
    	}
		// This true is what makes run() send 200.
		return true;
    }
    
    /**
	 * Parses the content of the request and creates and fills in a 
	 * Hashtable.
	 * @return a Hashtable that contains the engine names, object type 
	 * and object name encoded in the request.
	 */
    private Hashtable extractData( Vector buff ) {
    	// An empty Vector means the client closed before sending anything; null makes execCommand
    	// return false.
    	if(buff==null || buff.isEmpty()) 
    		return null;
    	Hashtable data = new Hashtable(3);
    	// Chunks are joined in arrival order, so a request split across 256-byte boundaries is
    	// rebuilt into one string.
    	String strDati=(String)buff.elementAt(0);
    	for(int i=1; i<buff.size(); i++) {
    		strDati = strDati.concat((String)buff.elementAt(i));    		
    	}
    	JssTraceHelper.traceInfo(className+"::"+"extractData(Vector)"+" data string: "+strDati);
    	java.util.StringTokenizer token = null;
    	java.util.StringTokenizer subToken = null;
    	// Fields are split on ';' and each field on '='. The text before '=' is dropped, so field
    	// order, not key names, decides meaning: engine, then type, then name.
    	token = new java.util.StringTokenizer(strDati,";");
    	String key;
    	String dat;
    	String value;
    	// Example: "E=A;T=X;N=W#S)" gives ENGINE_NAME "A", OBJ_TYPE "X" and OBJ_NAME "W#S".
    	if(token.hasMoreTokens()){
    		key = "ENGINE_NAME";
    		// For a field written as "E=", the tokenizer yields only "E", so after the key is
    		// skipped no token is left and the engine list comes from the system property.
    		subToken = new java.util.StringTokenizer(token.nextToken(),"=");            		                		
    		subToken.nextToken(); // skips the key name
    		// no engine given: use all the engines listed in the engineName property
    		if( !subToken.hasMoreTokens() ) {
    			// The property holds ';'-separated "key=name" pairs; for "a=E1;b=E2" the stored
    			// Vector is [E1, E2]. Pairs with nothing after '=' are skipped.
    			String engineStr = System.getProperty("engineName");
    			java.util.StringTokenizer engineToken = new java.util.StringTokenizer(engineStr,";");
    			Vector enVe=new Vector();
    			while(engineToken.hasMoreTokens()) {
    				String next = engineToken.nextToken();
    				subToken = new java.util.StringTokenizer(next,"=");
    				subToken.nextToken();

    				if(subToken.hasMoreElements()){
    					String enName = subToken.nextToken();
    					enVe.addElement(enName);
    				}
    			}
    			data.put(key,enVe);
    		}  else {
    			dat=subToken.nextToken();
    			data.put(key, dat);
    		}
    	}
    	// A type or name field with no value is not stored, which leaves fewer than three entries
    	// and makes execCommand return false.
    	if(token.hasMoreTokens()){
    		subToken = new java.util.StringTokenizer(token.nextToken(),"=");
    		subToken.nextToken();
    		if(subToken.hasMoreTokens()){
    			dat=subToken.nextToken();
    			data.put("OBJ_TYPE", dat);
    		}
    	}
    	if(token.hasMoreTokens()){
    		subToken = new java.util.StringTokenizer(token.nextToken(),"=");
    		subToken.nextToken();
    		if(subToken.hasMoreTokens()){
    			key = "OBJ_NAME";
    			value = subToken.nextToken();
    			// The request ends at ')', and the final chunk may carry unused bytes after it;
    			// cutting at the last ')' drops both from the object name.
    			value = value.substring(0,value.lastIndexOf(")"));
    			data.put(key,value);
    		}
    	}
    	return data;
    }
    

    /**
     * Builds the engine's own job instance filter from job stream name, job name and scheduler,
     * then asks the engine for matching instances. Only the first match is wrapped through the
     * component factory. Null means a JSException or no match.
     */
    private JssJobInstance getJobInstance(JSEngine je,String jobStream,String jobName,String scheduler) {
		EngineExtendedInfo eei=je.getExtension();
		EngineComponentFactory factory=je.getComponentFactory();
    	JssPlanFilter filter=eei.getJobInstanceFilter();
		filter.setJSEngine(je);
		JssJobInstance instToReturn=null;
		JobInstanceListHolder instList=new JobInstanceListHolder();
		filter.setJobStreamNameCriteria(jobStream);
		filter.setJobNameCriteria(jobName);
		eei.addInfoToFilter(filter,scheduler);
		try {
			// A JSException is swallowed and the holder is set to null, so query failures and
			// empty results both return null.
			je.getServices().listJobInstances((AnyImpl[])filter.listFilterItems(), instList);
			
		} catch(JSException jse) {
			instList=null;
		}
		// When instList is not null, the service call returned, and its value array is read
		// directly; the first element wins if several match.
		if(instList!=null) {
			if(instList.value.length>0) {
				instToReturn=factory.createJobInstance();
				instToReturn.init(instList.value[0]);
			}
		}
		return instToReturn;
    }
    
    /**
     * Same lookup as getJobInstance, but filtered by job stream name and scheduler only, returning
     * the first job stream instance or null.
     */
    private JssJobStreamInstanceHeader getJobStreamInstance(JSEngine je,String jobStream,String scheduler) {
		EngineExtendedInfo eei=je.getExtension();
		EngineComponentFactory factory=je.getComponentFactory();
    	JssPlanFilter filter=eei.getJobStreamInstanceFilter();
		filter.setJSEngine(je);
		JssJobStreamInstanceHeader instToReturn=null;
		JobStreamInstanceListHolder instList=new JobStreamInstanceListHolder();
		filter.setJobStreamNameCriteria(jobStream);
		eei.addInfoToFilter(filter,scheduler);
		try {
			je.getServices().listJobStreamInstances((AnyImpl[])filter.listFilterItems(), instList);
			
		} catch(JSException jse) {
			instList=null;
		}
		if(instList!=null) {
			if(instList.value.length>0) {
				instToReturn=factory.createJobStreamInstance();
				instToReturn.init(instList.value[0]);
			}
		}
		return instToReturn;
    }
    
    /**
     * Editors opened below get this object as their long-running-operation listener; the events
     * they send are ignored.
     */
    public void longRunningOperationEvent( JSLongRunningEvent e ){};
    
    /**
	 * Opens the Editor to edit the properties of a job
	 */
    public void openJobInstance( JssScheduledInstance jsi, Object[] data ) {
    	JssTraceHelper.traceIn(className+"::"+"openJobInstance");
    	JSEngine je = jsi.getEngine();
		EngineComponentFactory factory=je.getComponentFactory();
		JSJobInstanceEditor jie = factory.createJobInstanceEditor();
		jie.setNameForHelp("com.syrerio.jsui.views.JSPlanQueryGUI.Properties");
		// The editor reports its long-running operations to this server, whose handler does
		// nothing.
		jie.setJSLongRunningOperationListener(this);
		JSJobInstanceEditorArguments args = new JSJobInstanceEditorArguments();
	    // The userData array carries two true flags and two zero longs into the editor;
	    // openJobStreamInstance and openSuccPred pass the same values.
	    args.ivNoTme   = JSEngine.SCAFFOLDING; 
	    args.openNew   = false;
	    args.userData  = new Object[] {new Boolean(true), new Boolean(true), new Long(0), new Long(0)};
	    
		args.jobToOpen=jsi.getId();
		args.schedulingEngine=je;
		// data[0] must be a JSServiceThread, or the cast throws ClassCastException. The editor is
		// parented to the console frame and opens the instance by its id.
		jie.realLaunch(args, null, null, false,JSExplorerConsole.getTivoliConsole().getFrame(), null,jsi,(JSServiceThread)data[0]);
		JssTraceHelper.traceOut(className+"::"+"openJobInstance");
	}
    
    /**
	 * Opens the Editor to edit the properties of a job stream
	 */
    public void openJobStreamInstance( JssScheduledInstance jsi, Object[] data ) {
    	JssTraceHelper.traceIn(className+"::"+"openJobStreamInstance");
    	JSEngine je = jsi.getEngine();
    	EngineComponentFactory factory=je.getComponentFactory();
    	JSJobStreamInstanceEditor jie = factory.createJobStreamInstanceEditor();
		jie.setNameForHelp("com.syrerio.jsui.views.JSPlanQueryGUI.Properties");
		jie.setJSLongRunningOperationListener(this);
		JSJobStreamInstanceEditorArguments args = new JSJobStreamInstanceEditorArguments();
	    args.ivNoTme   = JSEngine.SCAFFOLDING; 
	    args.openNew   = false;
	    args.userData  = new Object[] {new Boolean(true), new Boolean(true), new Long(0), new Long(0)};
	    args.jobStreamToOpen=jsi.getId();
	    args.schedulingEngine = je;
	    jie.realLaunch(args, null, null, false,JSExplorerConsole.getTivoliConsole().getFrame(), null,jsi,(JSServiceThread)data[0]);
		JssTraceHelper.traceOut(className+"::"+"openJobStreamInstance");
    }
    
    /**
	 * Opens the Editor to edit the predecessors or successors of a job
	 */
    public void openSuccPred( JssScheduledInstance jsi, Object[] data ) {
    	JssTraceHelper.traceIn(className+"::"+"openSuccPred");
    	JSEngine je = jsi.getEngine();
    	EngineComponentFactory factory=je.getComponentFactory();
    	JSJobInstanceDependencyEditor jie = factory.createJobInstanceDependencyEditor();
		jie.setNameForHelp("com.syrerio.jsui.views.JSPlanQueryGUI.Properties");
		jie.setJSLongRunningOperationListener(this);
		JSJobInstanceEditorArguments args = new JSJobInstanceEditorArguments();
	    args.ivNoTme   = JSEngine.SCAFFOLDING; 
	    args.openNew   = false;
	    args.userData  = new Object[] {new Boolean(true), new Boolean(true), new Long(0), new Long(0)};
	    args.jobToOpen=jsi.getId();
	    args.schedulingEngine=je;
	    // After the dependency editor is launched, the service thread in data[0] is interrupted;
	    // the two property editors above leave that thread running.
	    jie.realLaunch(args, null, null, false,JSExplorerConsole.getTivoliConsole().getFrame(), null,jsi,(JSServiceThread)data[0]);
	    ((JSServiceThread)data[0]).interrupt();
		JssTraceHelper.traceOut(className+"::"+"openSuccPred");
    }
    
    /**
     * This method parses the request string to retrieve
     * JobStreamName and JobName of the Job
     * @param fullName The string containing the job (instance) name
     * @param filter The filter used to query the database.
     */
    private void  parseJobName(String fullName, JssCommonJobInstanceFilter filter){
    	/* Processing the string */
    	java.util.StringTokenizer token = new java.util.StringTokenizer(fullName,"#");
		token.nextToken(); //ignores the part before '#'
		/* Processing the JobStreamName */
		if(token.hasMoreTokens()){
			// The part after '#' is split on '.', giving stream then job; for "W#S.J" the stream
			// is S and the job J, and for "W#S" only the stream is set.
			java.util.StringTokenizer jtoken = new java.util.StringTokenizer(token.nextToken(),".");
			/* Processing the JobStreamName */
			filter.setJobStreamNameCriteria(jtoken.nextToken());
			/* Processing the Job */
			if(jtoken.hasMoreTokens()){
				filter.setJobNameCriteria(jtoken.nextToken());
			}		
		}else{
			/* There is only the jobstream */
			filter.setJobStreamNameCriteria(fullName);
		}		
    }
    
    /**
     * This method parses the request string to retrieve
     * the JobStreamName of the Job Stream
     * @param fullName The string containing the job stream (instance) name
     * @param filter The filter used to query the database.
     */
    private void  parseJobStreamName(String fullName, JssCommonJobStreamInstanceFilter filter){
    	/* Processing the string */
    	java.util.StringTokenizer token = new java.util.StringTokenizer(fullName,"#");
		// For "S" alone the stream criterion is S; for "W#S" it is S. Text after a second '#' is
		// ignored.
		String jsName = token.nextToken(); //part before '#', used only when there is no '#'
		/* Processing the JobStreamName */
		if(token.hasMoreTokens()){
			/* Processing the JobStreamName */
			filter.setJobStreamNameCriteria(token.nextToken());
		}else{
			/* There is only the jobstream */
			filter.setJobStreamNameCriteria(jsName);
		}		
    }
    
    /**
	 * Performs one scheduler specific action on a scheduled object
	 */
    public void performJobInstanceSpecificAction( JssScheduledInstance jsi, Object[] data ) {
    	JssTraceHelper.traceIn(className+"::"+"performJobInstanceSpecificAction");
    	ActionListener actListener;
    	actListener= ((JssJobInstance)jsi).getSpecificActionHandler();
    	// data[1] is the action command string and data[2] the action argument; id 0 is passed as
    	// the event id.
    	JSActionEvent event=new JSActionEvent(jsi,0,(String)data[1],data[2]);
    	// A RuntimeException from the handler is only traced, so the service thread below is still
    	// interrupted.
    	try {
    		actListener.actionPerformed(event);
    	} catch (RuntimeException re) {
    		JssTraceHelper.traceError(className+"::"+"performJobInstanceSpecificAction"+re);
    		JssTraceHelper.logStackTrace(re);
    	}
    	((JSServiceThread)data[0]).interrupt();
    	JssTraceHelper.traceOut(className+"::"+"performJobInstanceSpecificAction");
    }
    
    /**
	 * Performs one scheduler specific action on a scheduled object
	 */
    public void performJobStreamInstanceSpecificAction( JssScheduledInstance jsi, Object[] data ) {
    	JssTraceHelper.traceIn(className+"::"+"performJobStreamInstanceSpecificAction");
    	ActionListener actListener;
    	actListener= ((JssJobStreamInstanceHeader)jsi).getSpecificActionHandler();
    	JSActionEvent event=new JSActionEvent(jsi,0,(String)data[1],data[2]);
    	try {
    		actListener.actionPerformed(event);
    	} catch (RuntimeException re) {
    		JssTraceHelper.traceError(className+"::"+"performJobInstanceSpecificAction "+re);
    		JssTraceHelper.logStackTrace(re);
    	}
    	((JSServiceThread)data[0]).interrupt();
    	JssTraceHelper.traceOut(className+"::"+"performJobStreamInstanceSpecificAction");
    }
    
    /**
     * Blocks on accept waiting for a connection.
     */
    public void run(){
    	// One connection is handled at a time: the socket and streams are replaced on every pass
    	// and the socket is closed at the end of each pass.
    	java.net.Socket connSocket=null;
    	DataOutputStream dos=null;
    	InputStreamReader isr=null;
    	while(ivInProgress){
    		try {    		
    			// Blocks until a local client connects; there is no timeout.
    			connSocket=ivServer.accept();
                    dos = new java.io.DataOutputStream(connSocket.getOutputStream());
                    // The request is decoded as UTF-8 characters, and each character is then
                    // narrowed to a byte, so only its low 8 bits are kept.
                    isr = new java.io.InputStreamReader(connSocket.getInputStream(), "UTF8");
         		JssTraceHelper.traceInfo(className+"::"+"JSServer" + " connection request received");
    		} catch (IOException e) {
    			// Clearing the flag stops the outer loop only after the rest of this pass has run.
    			ivInProgress=false;
    			JssTraceHelper.traceError(className+"::"+"run()"+ e.toString());
            JssTraceHelper.logStackTrace(e);
    		}
    		// Input is collected in 256-byte chunks kept in a Vector, so a request of any length
    		// can be read; 600 characters, for example, make chunks of 256, 256 and 88.
    		byte[] readUpTo256Char = new byte[256];
    		// in order to manage strings > 256 char
    		Vector inputs=new Vector(2,2);
    		boolean end = false;
    		int ind=0; 
    		// the request ends with ')'
    		while(end==false){
    			byte nextChar;
    			try {
	    			// read() returns -1 when the client closes its side, which ends the request
	    			// even without a ')'.
	    			int nextRead = isr.read();
	    			if (nextRead == -1) {
	    				// the client closed the connection
	    				end = true;
	    			} else {
	    				nextChar = (byte)nextRead;
	    				readUpTo256Char[ind++]=nextChar;
	    				// 0x29 is ')', the request terminator, and it stays in the buffer;
	    				// extractData later cuts the object name at it.
	    				end =  (readUpTo256Char[ind-1] == 0x29 )? true : false;
	    			}
    			} catch (IOException e1) {
    				end = true;
    				JssTraceHelper.traceError(className+"::"+"run()"+ e1.toString());
    				JssTraceHelper.logStackTrace(e1);
    			}
    			// A full chunk is stored as a String and a new zeroed buffer started, so ind never
    			// exceeds 256 when the next byte is written.
    			if(ind==256) {
    				inputs.addElement((new String(readUpTo256Char)));
    				readUpTo256Char=new byte[256];
    				ind=0;
    			} 
    		}
    		// put into Vector every 256*k char string
    		if(ind>0) {
    			// The last partial chunk is turned into a String over all 256 bytes, so zero bytes
    			// follow the terminator.
    			inputs.addElement((new String(readUpTo256Char)));
    		}
    		boolean executed;
    		try {
    			// Malformed input, such as a field without '=' or an object name without ')',
    			// throws a RuntimeException here and becomes a 400 reply.
    			Hashtable div=extractData(inputs);
    			executed = execCommand(div);
    		} catch (RuntimeException re) {
    			/* malformed request */
    			executed = false;
    			JssTraceHelper.traceError(className+"::"+"run()"+ re.toString());
    			JssTraceHelper.logStackTrace(re);
    		}
    		// The reply is a single 4-byte big-endian int, 200 when execCommand returned true and
    		// 400 otherwise; write failures are ignored because the socket is closed next.
    		if(!executed){
    			try {
    				dos.writeInt(400);
    				JssTraceHelper.traceInfo(className+"::"+"JSServer" + " request result code: " + 400);
    			}catch (IOException ie) {/* nothing to do */}
    		} else {
    			try {
    				dos.writeInt(200);
    				JssTraceHelper.traceInfo(className+"::"+"JSServer" + " request result code: " + 200);
    			}catch (IOException ie) {/* nothing to do */}
    		}
    		/* Closes the socket */
    		if(connSocket!=null){
    			// Closing the socket also closes both streams made from it; the client gets
    			// exactly one status per connection.
    			try{
    				connSocket.close();
    				JssTraceHelper.traceInfo(className+"::"+"JSServer" + " connection closed");
    			}catch (IOException ex){
    				JssTraceHelper.traceError(className+"::"+"run()"+ ex.toString());
    				JssTraceHelper.logStackTrace(ex);		
    			}
    		}
    	}
    }
    
    /**
     * Holder pairing a user input value with a cancel flag; both start as null and false with the
     * no-argument constructor.
     */
    class  UserInputResult {
		
		private Object userInput = null;
		boolean cancelAction = false;
		
		public UserInputResult() {
		}
		
		public UserInputResult (Object userInput, boolean cancelAction) {
			this.userInput = userInput;
			this.cancelAction = cancelAction;
		}

		public boolean getCancelAction() {
			return cancelAction;
		}

		public Object getUserInput() {
			return userInput;
		}

		public void setCancelAction(boolean cancelAction) {
			this.cancelAction = cancelAction;
		}

		public void setUserInput(Object userInput) {
			this.userInput = userInput;
		}

	}
    
    /**
	 * Executes a long running action.
	 */
    static class LongRunningAction extends JSLongRunningOperation {
    	/**
    	 * Server whose open and perform methods the show-property, dependency and
    	 * scheduler-specific actions delegate to.
    	 */
    	private final JSServer server;
        static final int ACTION_SHOWPROP          = 1;
        static final int ACTION_SHOWSUCCPRED      = 2;
        static final int ACTION_DELETE            = 3;
        static final int ACTION_RELEASE           = 4;
        static final int ACTION_HOLD              = 5;
        static final int ACTION_SCHEDULER_SPECIFIC= 6; 
        
        /**
         * One of the ACTION_ constants, used by run() to choose what to do with jsi; any other
         * value does nothing.
         */
        int action;
        JssScheduledInstance jsi;
        private Object[] data;
        public final String className;
        
        LongRunningAction(JSServer serv,int action,JssScheduledInstance jsi) {
        	this.server=serv;
            this.data   = null;
            this.className  = "com.syrerio.jsui.server.JSServer$LongRunningAction";
            this.action=action;
            this.jsi=jsi;
	     }
	    
	     /**
	      * data is passed unchanged to the server methods, which read data[0] as the
	      * JSServiceThread and, for scheduler-specific actions, data[1] and data[2]. The
	      * three-argument constructor leaves it null, so those actions need this one.
	      */
	     LongRunningAction(JSServer server,int action,JssScheduledInstance jsi,Object[] data) {
	    	 this(server,action,jsi);
	         this.data = data;
	     }
	     
	     public void run() {
	         JssTraceHelper.traceIn(className+"::"+"run");
	         
	         try {              
	             // Services come from the instance's own engine, so every remove and status call
	             // below goes to the scheduler that owns jsi.
	             final JSEngineServices services =  jsi.getEngine().getServices();
	             
	             switch ( action ){
	                 case ACTION_SHOWPROP: {
	                	 // Job stream headers are checked before job instances; an instance of
	                	 // neither type does nothing.
	                	 if(this.jsi instanceof JssJobStreamInstanceHeader) {
	                		 server.openJobStreamInstance(this.jsi,this.data); 
	                	 } else if(this.jsi instanceof JssJobInstance) {
	                		server.openJobInstance(this.jsi,this.data); 
	                	 }
	                     break;
	                 }
	                 case ACTION_SHOWSUCCPRED:
	                	 server.openSuccPred(this.jsi,this.data);
	                     break;
	                 case ACTION_DELETE:{
	                	 if(this.jsi instanceof JssJobInstance) {
		                     // One-element array used as an out parameter: removeJobInstance sets
		                     // it to true when the removed job was the last one in its job stream.
		                     Boolean[] lastJob = new Boolean[] {new Boolean(false)};
	                		 services.removeJobInstance(((JssJobInstance)this.jsi).getId(),
	                				 ((JssJobInstance)this.jsi).getJobStreamId(), lastJob);
		                     // Only in that case is the user asked, and the job stream is removed
		                     // only if the dialog returns ok.
		                     if (lastJob[0].booleanValue()){
		                         // asks whether to delete the job stream of the last job too
		                         String msg = ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages")).getString("LastJobToBeDeleted.QUESTION");
		                         JSMessageDialog dialog = new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(), msg, 6, 12,
	                                        null);
		                         if (dialog.isOk()){
		                        	 services.removeJobStreamInstance(((JssJobInstance)jsi).getJobStreamId());
		                         }
		                    }
	                	} else if( this.jsi instanceof JssJobStreamInstanceHeader) {
	                		 services.removeJobStreamInstance(((JssJobStreamInstanceHeader)this.jsi).getId());
	                	}
	                     break;
	                 }case ACTION_RELEASE: {
	                	 if(this.jsi instanceof JssJobInstance) {
			                 // The first flag is true for hold and false for release; the second
			                 // is true only for job stream instances. The instance is then fetched
			                 // again and re-initialized, so jsi shows its new status.
			                 services.changeInstanceStatus(jsi.getId(), false, false);
			                 JobInstanceHolder job = new JobInstanceHolder();
			                 services.getJobInstance(jsi.getId(), job);
			                 ((JssJobInstance)jsi).init(job.value);
	                	 } else if(this.jsi instanceof JssJobStreamInstanceHeader) {
			                 services.changeInstanceStatus(jsi.getId(), false, true);
			                 JobStreamInstanceHolder jobStream = new JobStreamInstanceHolder();
			                 services.getJobStreamInstance(jsi.getId(), jobStream);
			                 ((JssJobStreamInstanceHeader)jsi).init(jobStream.value);
	                	 }
	                     break;
	                 }
	                 case ACTION_HOLD: {
	                	 if(this.jsi instanceof JssJobInstance) {
		                     services.changeInstanceStatus(jsi.getId(),true,false);
		                     JobInstanceHolder job = new JobInstanceHolder();
		                     services.getJobInstance(jsi.getId(),job);
		                     ((JssJobInstance)jsi).init(job.value);
	                	 } else if(this.jsi instanceof JssJobStreamInstanceHeader) {
		                     services.changeInstanceStatus(jsi.getId(),true,true);
		                     JobStreamInstanceHolder jobStream = new JobStreamInstanceHolder();
		                     services.getJobStreamInstance(jsi.getId(),jobStream);
		                     ((JssJobStreamInstanceHeader)jsi).init(jobStream.value);
	                	 }
	                     break;
	                 }
	                 case ACTION_SCHEDULER_SPECIFIC: {
	                	 if(this.jsi instanceof JssJobStreamInstanceHeader)
	                		 server.performJobStreamInstanceSpecificAction(this.jsi,this.data);
		                 else if(jsi instanceof JssJobInstance)
		                	 server.performJobInstanceSpecificAction(this.jsi,this.data);
	                     break;
	                 }
	             }
	         } catch (Exception e) {
	             // Any failure, including one from the engine services, goes to handleException
	             // first; if that also throws, its message is shown in an error dialog.
	             try {
	                 JSEngineServices.handleException(e);
	             } catch (Exception exc) {
                  // The dialog is parented to the console frame and shows the message of the
                  // exception thrown by handleException.
                  new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(),"JSErr0053",new String []{ exc.getMessage()});
	                    
	             }
	         }
	         JssTraceHelper.traceOut(className+"::"+"run");
	     }
	 }
    }
