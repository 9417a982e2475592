/*
 * Binds each JSS transaction to an OPC engine sub-object reached over an iom channel. init must
 * run first, because it fetches the scheduler engine and narrows it to the OPC engine that openiom
 * uses. beginTransaction starts a top-level engine transaction, then openiom registers a new
 * channel's key with OPC and stores engine services for that sub-object under a key built from the
 * calling thread. commitTransaction and abortTransaction send a control word through closeiom,
 * which also drops those per-thread services, and then end the engine transaction.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.Engine;
import com.syrerio.OPC.EngineHelper;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.iom.iom;
import com.syrerio.framework.runtime.TransType;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 * The JSS lock manager for OPC. Each transaction is registered with the
 * OPC engine over an iom channel, which is committed or aborted when the
 * transaction ends.<br/>
 *
 * For general information
 * see the com.syrerio.jsui.beans.JssLockManager documentation
 * 
 * @see com.syrerio.jsui.beans.JssLockManager
 * @see com.syrerio.jsui.beans.JssModelComp
 */
public class JssLockManager
  	extends com.syrerio.jsui.beans.JssLockManager
{
static final String TRANS_COMMIT = "COMMIT";
static final String TRANS_ABORT = "ABORT";
private iom transChannel = null;
private SchedulerEngine schedulerEngine = null;
private Engine opc = null;
private Engine opcSubObj = null;
/**
 * Set in openiom and read by closeiom; as one field, a second openiom before closeiom replaces the
 * key of the first.
 */
private Integer threadKey = null;
/**
 * Holds the exception caught in closeiom so that commitTransaction can pass it to handleException
 * after transEnd.
 */
private Exception closeFailure = null;
private static final String myName = 
  "com.syrerio.jsui.opc.extensions.JssLockManager";
  
public void abortTransaction()
	throws JSException
{
    JssTraceHelper.traceIn(myName + "::abortTransaction()");
    // A failure here is only traced; abort never examines closeFailure.
    closeiom(TRANS_ABORT);
    com.syrerio.jsui.beans.JSEngineServices.transEnd();
    JssTraceHelper.traceOut(myName + "::abortTransaction()");
}
public void beginTransaction()
	throws JSException
{
    JssTraceHelper.traceIn(myName + "::beginTransaction()");
    com.syrerio.jsui.beans.JSEngineServices.transBegin(TransType.TOP);
    openiom();
    JssTraceHelper.traceOut(myName + "::beginTransaction()");
}
private void closeiom(String control) 
{
    JssTraceHelper.traceIn(myName + "::closeiom(String)");
    try
    {
		// Send the control word, wait for the reply, then end the channel
		transChannel.send(control.getBytes());
		// The reply is awaited but not inspected; the empty array sent next ends the exchange
		// before close.
		transChannel.receive();
		transChannel.send(new byte[0]);
		transChannel.close();		
    }
    catch (Exception e)
    {
	closeFailure = e;
	JssTraceHelper.traceError(myName + "::closeiom() - " + 
	  e.toString());
	JssTraceHelper.logStackTrace(e);
    }
    // Runs even when the exchange failed, so the per-thread services entry is removed in every
    // case.
    getJSEngine().getMultipleServices().remove(threadKey);
    JssTraceHelper.traceOut(myName + "::closeiom(String)");
}
public void commitTransaction()
	throws JSException
{
    JssTraceHelper.traceIn(myName + "::commitTransaction()");
    // Cleared first so that a failure left by an earlier abort is not reported for this commit.
    closeFailure = null;
    closeiom(TRANS_COMMIT);
    com.syrerio.jsui.beans.JSEngineServices.transEnd();
    if (closeFailure != null)
    {
	Exception failure = closeFailure;
	// Reset before handling, so a later commit starts clean even if handleException throws.
	closeFailure = null;
	com.syrerio.jsui.beans.JSEngineServices.handleException(failure);
    }
    JssTraceHelper.traceOut(myName + "::commitTransaction()");
}
public void init()
{
    JssTraceHelper.traceIn(myName + "::init()");    
    try
    {
		// Any failure here leaves opc null and is only traced.
		schedulerEngine =
	    	((JssModelComp)this).getJSEngine().getServices().getSchedulerRep();
		opc = EngineHelper.narrow(schedulerEngine);	
    }
    catch (Exception e)
    {
	JssTraceHelper.traceError(myName + "::init() - " + 
	  e.toString());
	JssTraceHelper.logStackTrace(e);
    }
	JssTraceHelper.traceOut(myName + "::init()");
}
private void openiom()
	throws JSException
{
    JssTraceHelper.traceIn(myName + "::openiom()");   
    try
    {
    	transChannel = new iom();
    	// The channel key, as a string, is what OPC registers the transaction under.
    	String iomKey = new String(transChannel.getKey());
    	opcSubObj = opc.RegisterTransaction(iomKey);
    	com.syrerio.jsui.beans.JSEngineServices engineServices = ((JssModelComp)this)
	    	.getJSEngine().getComponentFactory().createEngineServices(opcSubObj);
    	// The transaction services are kept per calling thread
    	threadKey = new Integer(Thread.currentThread().hashCode());
    	((JssModelComp)this).getJSEngine().getMultipleServices()
		.put(threadKey, engineServices);    
    	// Opened only after registration and the services entry are in place.
    	transChannel.open();
    }
    catch (Exception e)
    {
	JssTraceHelper.traceError(myName + "::openiom() - " + 
	  e.toString());
	JssTraceHelper.logStackTrace(e);
	com.syrerio.jsui.beans.JSEngineServices.handleException(e);
    }
    JssTraceHelper.traceOut(myName + "::openiom()");
}
}
