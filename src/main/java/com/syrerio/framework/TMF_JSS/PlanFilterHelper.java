/*
 * Marshals PlanFilter unions to and from CORBA streams and Any values. The wire form is a struct
 * bracket around an int discriminator followed by the one branch it selects: a string for codes 0
 * to 7, or a nested DateFilterCriteria, PriorityFilterCriteria or StatusFilterCriteria for 8–9,
 * 10–11 and 12–13. read and write mirror each other case for case, and their bare case numbers
 * must match the codes in PlanFilterType and PlanFilter's setters.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;

public final class PlanFilterHelper {

	/**
	 * Reads the union straight from the Any's input stream through read.
	 */
	public static com.syrerio.framework.TMF_JSS.PlanFilter extract(
			Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static String id() {
		return "TMF_JSS::PlanFilter";
	}

	/**
	 * Sets the Any's type code to type() before writing the value into the Any's output stream.
	 */
	public static void insert(Any a,
			com.syrerio.framework.TMF_JSS.PlanFilter that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static com.syrerio.framework.TMF_JSS.PlanFilter read(InputStream in) {

		PlanFilter pf = new PlanFilter();
		int disc;

		// The cast requires this runtime's InputStreamImpl, so any other InputStream fails with
		// ClassCastException; begin_struct and end_struct bracket the reads.
		InputStreamImpl inImpl = (InputStreamImpl) in;
		inImpl.begin_struct();
		disc = in.read_long();

		// Dispatches on the discriminator read first; the chosen setter both stores the value and
		// sets pf's discriminator to the same code, e.g. 11 reads a PriorityFilterCriteria and
		// stores it through jobPriorityFilter. A code outside 0 to 13 throws BAD_OPERATION before
		// end_struct is reached.
		switch (disc) {
		case 0:
			pf.jobStreamId(in.read_string());
			break;
		case 1:
			pf.jobStreamName(in.read_string());
			break;
		case 2:
			pf.jobName(in.read_string());
			break;
		case 3:
			pf.resourceDepName(in.read_string());
			break;
		case 4:
			pf.resourceDepId(in.read_string());
			break;
		case 5:
			pf.jobDepName(in.read_string());
			break;
		case 6:
			pf.jobDepPredId(in.read_string());
			break;
		case 7:
			pf.jobDepSucId(in.read_string());
			break;
		case 8:
			pf.jobStreamDateFilter(DateFilterCriteriaHelper.read(in));
			break;
		case 9:
			pf.jobDateFilter(DateFilterCriteriaHelper.read(in));
			break;
		case 10:
			pf.jobStreamPriorityFilter(PriorityFilterCriteriaHelper
					.read(in));
			break;
		case 11:
			pf.jobPriorityFilter(PriorityFilterCriteriaHelper.read(in));
			break;
		case 12:
			pf.jobStreamStatusFilter(StatusFilterCriteriaHelper.read(in));
			break;
		case 13:
			pf.jobStatusFilter(StatusFilterCriteriaHelper.read(in));
			break;
		default:
			throw new BAD_OPERATION();
		}
		inImpl.end_struct();
		return pf;
	}

	public static org.omg.CORBA.TypeCode type() {
		// Kind 16 is TCKind.tk_union, matching the union shape, in the same style as the enum (17)
		// and sequence (19) helpers.
		return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 16);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			com.syrerio.framework.TMF_JSS.PlanFilter s) {

		// Like read, this needs the runtime's own OutputStreamImpl; an unset PlanFilter makes
		// discriminator() throw BAD_OPERATION right after begin_struct.
		OutputStreamImpl outImpl = (OutputStreamImpl) out;
		outImpl.begin_struct();
		out.write_long(s.discriminator());

		// Each case calls the getter matching its code, so that getter's own branch check passes.
		switch (s.discriminator()) {
		case 0:
			out.write_string(s.jobStreamId());
			break;
		case 1:
			out.write_string(s.jobStreamName());
			break;
		case 2:
			out.write_string(s.jobName());
			break;
		case 3:
			out.write_string(s.resourceDepName());
			break;
		case 4:
			out.write_string(s.resourceDepId());
			break;
		case 5:
			out.write_string(s.jobDepName());
			break;
		case 6:
			out.write_string(s.jobDepPredId());
			break;
		case 7:
			out.write_string(s.jobDepSucId());
			break;
		case 8:
			DateFilterCriteriaHelper.write(out, s.jobStreamDateFilter());
			break;
		case 9:
			DateFilterCriteriaHelper.write(out, s.jobDateFilter());
			break;
		case 10:
			PriorityFilterCriteriaHelper.write(out, s
					.jobStreamPriorityFilter());
			break;
		case 11:
			PriorityFilterCriteriaHelper.write(out, s.jobPriorityFilter());
			break;
		case 12:
			StatusFilterCriteriaHelper.write(out, s
					.jobStreamStatusFilter());
			break;
		case 13:
			StatusFilterCriteriaHelper.write(out, s.jobStatusFilter());
			break;
		default:
			throw new BAD_OPERATION();
		}
		outImpl.end_struct();
	}
}
