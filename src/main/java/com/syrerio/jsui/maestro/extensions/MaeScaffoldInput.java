package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.ScaffoldInput;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads Maestro objects field by field. Each read call must follow the exact order in which the
 * fields were written to the stream.
 */
public class MaeScaffoldInput extends ScaffoldInput{

	/**
	 * 
	 * Constructor.
	 * @param in_stream InputStream the input stream
	 */
	public MaeScaffoldInput(InputStream in_stream) {
		super( in_stream );
	}


	/**
	 * 
	 * Read the calendar specified data.
	 * @param data Calendar return data
	 */
	public void read( com.syrerio.Maestro.Calendar data ) throws JSException {
		try {
			data.name = readAsString();
			data.description = readAsString();
			data.days.name = readAsString();
			data.days.description = readAsString();
			data.days.startTime = readAsInt();
			data.days.endTime = readAsInt();
			data.days.value = readAsString();
			
			// The id is always a copy of the name just read.
			data.id = new String( data.name );
		}		
		catch ( Exception e ){
			e.printStackTrace();
			throw new JSException( "Maestro.calendar: " + e.toString());
		}
	}
	
	/**
	 * 
	 * Read the cpuClass specified data.
	 * @param data CpuClass return data
	 */
	public void read( com.syrerio.Maestro.CpuClass data ) throws JSException {
		try {
			data.name = readAsString();
			data.description = readAsString();
			data.creatorUser = readAsString();
			data.lastUpdated = readAsInt();

			data.id = new String( data.name );
		}		
		catch ( Exception e ){
			e.printStackTrace();
			throw new JSException( "Maestro.cpuClass: " + e.toString());
		}
	}
	
	/**
	 * 
	 * Read the jobDefinition specified data.
	 * @param data JobDefinition return data
	 * @exception JSException Problem encountered
	 */
	public void read( com.syrerio.Maestro.JobDefinition data ) throws JSException {
		try {
			// Unlike the other types, the job definition's id is read from the stream rather than
			// copied from the name.
			data.id = readAsString();
			data.cpu = readAsString();
			data.name = readAsString();
			data.taskType = readAsString();
			data.description = readAsString();
			data.user = readAsString();
			// the stored recovery flags are skipped; recovery is always CONTINUE
			readAsInt();
			data.recoveryFlags = com.syrerio.Maestro.RecoveryOpt.CONTINUE;
			data.recoveryJob = readAsString();
			data.recoveryCpu = readAsString();
			data.recoveryMsg = readAsString();
			data.isInteractive = readAsBoolean();
			data.creatorUser = readAsString();
			data.lastRunDate = readAsInt();

			data.user = readAsString();
			// The final string is wrapped in a TaskParameter and stored in taskData as an Any.
			com.syrerio.Maestro.TaskParameter params = new com.syrerio.Maestro.TaskParameter( readAsString());

			data.taskData = new AnyImpl();
			com.syrerio.Maestro.TaskParameterHelper.insert( data.taskData, params );


		}		
		catch ( IOException e ){
			throw new JSException( "TMF_JSS.JobDefinition: " + e.toString());
		}
	}

	/**
	 * 
	 * Read the parm specified data.
	 * @param data Parm return data
	 */
	public void read( com.syrerio.Maestro.Parm data ) throws JSException {
		try {
			data.name = readAsString();
			data.value = readAsString();

			data.id = new String( data.name );
		}		
		catch ( Exception e ){
			e.printStackTrace();
			throw new JSException( "Maestro.parm: " + e.toString());
		}
	}

	/**
	 * 
	 * Read the prompt specified data.
	 * @param data Prompt return data
	 */
	public void read( com.syrerio.Maestro.Prompt data ) throws JSException {
		try {
			data.name = readAsString();
			data.description = readAsString();

			data.id  = new String( data.name );
		}		
		catch ( Exception e ){
			e.printStackTrace();
			throw new JSException( "Maestro.prompt: " + e.toString());
		}
	}
	
	/**
	 * 
	 * Read the user specified data.
	 * @param data User return data
	 */
	public void read( com.syrerio.Maestro.User data ) throws JSException {
		try {
			data.name = readAsString();
			data.description = readAsString();
			data.passwd = readAsString();
			data.cpu = readAsString();

			data.id = new String( data.name);
		}		
		catch ( Exception e ){
			e.printStackTrace();
			throw new JSException( "Maestro.user: " + e.toString());
		}
	}


}
