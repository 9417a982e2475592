/*
 * Converts jobInstanceExt to and from the framework's streams and a CORBA Any. read and write walk
 * the fields in one fixed order inside begin_struct and end_struct, mapping ints to unsigned or
 * signed longs as each field requires, handing nested types to their own helpers and sending
 * successors as a sequence whose length is handled before its elements. extract and insert only
 * create a stream on the Any and call read or write, so every wire rule lives in those two
 * methods.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class jobInstanceExtHelper
{
	public static jobInstanceExt extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		jobInstanceExt newOne = jobInstanceExtHelper.read(in);
		return newOne;
	}

	public static String id()
	{

		return "OPC::jobInstanceExt";
	}

	/**
	 * The Any's type is set before the value is written, so the type code and contents go in
	 * together.
	 */
	public static void insert(org.omg.CORBA.Any any, jobInstanceExt s)
	{
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
		any.type(type());
		write(_out, s);
	}

	/**
	 * Order here must match write field for field; swapping two reads would misplace values
	 * silently whenever the two fields share a wire type, such as the four booleans after
	 * transportTime.
	 */
	public static jobInstanceExt read(org.omg.CORBA.portable.InputStream _in)
	{
		jobInstanceExt result = new com.syrerio.OPC.jobInstanceExt();
		// Needs the framework's InputStreamImpl for the struct and sequence markers; any other
		// stream type throws ClassCastException at this cast.
		final InputStreamImpl _is = (InputStreamImpl)(Object)_in;
		_is.begin_struct();
			// read_ulong returns a Java int, so unsigned values above 2147483647 arrive negative;
			// the same holds for each later read_ulong.
			result.jobStreamInputArrival = _in.read_ulong();
			result.followJobStreamInputArrival = _in.read_boolean();
			result.authorityGroup = _in.read_string();
			result.description = _in.read_string();
			result.jesJobNumber = _in.read_string();
			result.plannedRestriction = com.syrerio.framework.TMF_JSS.RestrictionHelper.read(_in);
			result.latestOut = _in.read_ulong();
			result.actualArrival = _in.read_ulong();
			result.intermediateStart = _in.read_ulong();
			result.actualEnd = _in.read_ulong();
			result.OPCSpecificStatus = OPCSpecificJobStatusHelper.read(_in);
			result.errorCode = _in.read_string();
			result.extendedStatus = JobExtendedStatusHelper.read(_in);
			// Signed reads from here to transportTime, matching write_long on the other side.
			result.numberOfParallelServerRequired = _in.read_long();
			result.numberOfR1ResourcesRequired = _in.read_long();
			result.numberOfR2ResourcesRequired = _in.read_long();
			result.numberOfSpecialResources = _in.read_long();
			result.numberOfSuccessors = _in.read_long();
			result.numberOfPredecessors = _in.read_long();
			result.numberOfCompletedPredecessors = _in.read_long();
			result.transportTime = _in.read_long();
			result.autoErrorCompletion = _in.read_boolean();
			result.autoJobSubmission = _in.read_boolean();
			result.autoHoldRelease = _in.read_boolean();
			result.cancelIfLate = _in.read_boolean();
			result.timeOfLastMcpUpdate = _in.read_ulong();
			result.onCriticalPath = CriticalPathStatusHelper.read(_in);
			result.latestOutPassed = _in.read_boolean();
			result.urgent = _in.read_boolean();
			result.hostJobStatus = HostJobStatusTypeHelper.read(_in);
			result.jclPreparation = _in.read_boolean();
			result.operatorInstructions = YesNoOtherHelper.read(_in);
			result.highestOkReturnCode = _in.read_long();
			result.deadlineWto = _in.read_boolean();
			result.restartable = YesNoOtherHelper.read(_in);
			result.reroutable = YesNoOtherHelper.read(_in);
			result.hrcSet = YesNoOtherHelper.read(_in);
			result.nopedOperation = YesNoOtherHelper.read(_in);
			result.catalogueManagement = CatManOptionHelper.read(_in);
			result.userData = _in.read_string();
			result.operationCommand = _in.read_string();
			result.catalogManagementStatus = CatManStatusCodesHelper.read(_in);
			// begin_sequence yields the element count, which sizes the array before any element is
			// read; a count of zero gives an empty array, not null.
			result.successors = new com.syrerio.OPC.successor[_is.begin_sequence()];
			for (int _i=0;_i<result.successors.length;_i++)
				result.successors[_i] = successorHelper.read(_in);
			// Closes the sequence before wlmOptions, the last field, is read.
			_is.end_sequence();
			result.wlmOptions = WLMOptionsTypeHelper.read(_in);
		_is.end_struct();
		return result;
	}

	public static org.omg.CORBA.TypeCode type()
	{

		return new TypeCodeImpl("OPC::jobInstanceExt", 15);


	}

	/**
	 * Both _s and _s.successors must be non-null, since the successors length is taken without a
	 * check; the other fields are handed to their writers as they are.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.OPC.jobInstanceExt _s)
	{
		final OutputStreamImpl _os = (OutputStreamImpl)(Object)_out;
		_os.begin_struct();
			_out.write_ulong(_s.jobStreamInputArrival);
			_out.write_boolean(_s.followJobStreamInputArrival);
			_out.write_string(_s.authorityGroup);
			_out.write_string(_s.description);
			_out.write_string(_s.jesJobNumber);
			com.syrerio.framework.TMF_JSS.RestrictionHelper.write(_out,_s.plannedRestriction);
			_out.write_ulong(_s.latestOut);
			_out.write_ulong(_s.actualArrival);
			_out.write_ulong(_s.intermediateStart);
			_out.write_ulong(_s.actualEnd);
			OPCSpecificJobStatusHelper.write(_out,_s.OPCSpecificStatus);
			_out.write_string(_s.errorCode);
			JobExtendedStatusHelper.write(_out,_s.extendedStatus);
			_out.write_long(_s.numberOfParallelServerRequired);
			_out.write_long(_s.numberOfR1ResourcesRequired);
			_out.write_long(_s.numberOfR2ResourcesRequired);
			_out.write_long(_s.numberOfSpecialResources);
			_out.write_long(_s.numberOfSuccessors);
			_out.write_long(_s.numberOfPredecessors);
			_out.write_long(_s.numberOfCompletedPredecessors);
			_out.write_long(_s.transportTime);
			_out.write_boolean(_s.autoErrorCompletion);
			_out.write_boolean(_s.autoJobSubmission);
			_out.write_boolean(_s.autoHoldRelease);
			_out.write_boolean(_s.cancelIfLate);
			_out.write_ulong(_s.timeOfLastMcpUpdate);
			CriticalPathStatusHelper.write(_out,_s.onCriticalPath);
			_out.write_boolean(_s.latestOutPassed);
			_out.write_boolean(_s.urgent);
			HostJobStatusTypeHelper.write(_out,_s.hostJobStatus);
			_out.write_boolean(_s.jclPreparation);
			YesNoOtherHelper.write(_out,_s.operatorInstructions);
			_out.write_long(_s.highestOkReturnCode);
			_out.write_boolean(_s.deadlineWto);
			YesNoOtherHelper.write(_out,_s.restartable);
			YesNoOtherHelper.write(_out,_s.reroutable);
			YesNoOtherHelper.write(_out,_s.hrcSet);
			YesNoOtherHelper.write(_out,_s.nopedOperation);
			CatManOptionHelper.write(_out,_s.catalogueManagement);
			_out.write_string(_s.userData);
			_out.write_string(_s.operationCommand);
			CatManStatusCodesHelper.write(_out,_s.catalogManagementStatus);
			// The element count is written ahead of the elements so read can size its array;
			// numberOfSuccessors is written earlier on its own and is not compared with this
			// length.
			_os.begin_sequence(_s.successors.length);
			for(int _i=0; _i<_s.successors.length; _i++)
				successorHelper.write(_out,_s.successors[_i]);
			_os.end_sequence(_s.successors.length);
			WLMOptionsTypeHelper.write(_out,_s.wlmOptions);
		_os.end_struct();
	}

}
