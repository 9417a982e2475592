/*
 * Holds a filter as a tagged union: exactly one of fourteen branch values is live at a time, and
 * an int discriminator taken from PlanFilterType says which. Every setter clears all branches,
 * records its code, stores its value and marks the union set; every getter throws BAD_OPERATION
 * unless the union is set and its own code is the current one. So after jobName("x"),
 * discriminator() returns 2 and jobStreamId() throws, and a later jobStreamId("y") switches the
 * code to 0 and drops "x". PlanFilterHelper reads and writes these unions through the same setters
 * and getters.
 */
package com.syrerio.framework.TMF_JSS;

public final class PlanFilter {
	/**
	 * Stays true until the first setter runs; until then discriminator() and every getter throw
	 * BAD_OPERATION, so a freshly built filter cannot be written by PlanFilterHelper.write.
	 */
	private boolean __uninitialized = true;

	/**
	 * Holds one of the PlanFilterType codes 0 to 13, naming which branch field below is live; only
	 * the setters assign it.
	 */
	private int __discriminator;

	/**
	 * Branch storage, one field per discriminator code; initialize keeps all but the current
	 * branch null, so at most one can be non-null.
	 */
	private String __jobStreamId = null;

	private String __jobStreamName = null;

	private String __jobName = null;

	private String __resourceDepName = null;

	private String __resourceDepId = null;

	private String __jobDepName = null;

	private String __jobDepPredId = null;

	private String __jobDepSucId = null;

	/**
	 * The three criteria types each serve two branches, one for job stream instances and one for
	 * job instances, so the discriminator, not the field type, tells them apart.
	 */
	private DateFilterCriteria __jobStreamDateFilter = null;

	private DateFilterCriteria __jobDateFilter = null;

	private PriorityFilterCriteria __jobStreamPriorityFilter = null;

	private PriorityFilterCriteria __jobPriorityFilter = null;

	private StatusFilterCriteria __jobStreamStatusFilter = null;

	private StatusFilterCriteria __jobStatusFilter = null;

	/**
	 * Starts unset; a setter must run before the filter can be read or marshalled.
	 */
	public PlanFilter() {
	}

	/**
	 * Throws rather than returning 0 before any branch is set, since 0 is itself a valid code,
	 * _PlFilterJobStreamId.
	 */
	public int discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	/**
	 * Nulls every branch so that switching branches never leaves the previous branch's value
	 * behind; each setter calls it before storing its own value.
	 */
	private void initialize() {
		__jobStreamId = null;
		__jobStreamName = null;
		__jobName = null;
		__resourceDepName = null;
		__resourceDepId = null;
		__jobDepName = null;
		__jobDepPredId = null;
		__jobDepSucId = null;
		__jobStreamDateFilter = null;
		__jobDateFilter = null;
		__jobStreamPriorityFilter = null;
		__jobPriorityFilter = null;
		__jobStreamStatusFilter = null;
		__jobStatusFilter = null;
	}

	/**
	 * Each getter checks in order that some branch was set and that it is this branch; for example
	 * after jobDepName("a") the discriminator is 5, so this call, which needs 9, throws
	 * BAD_OPERATION.
	 */
	public DateFilterCriteria jobDateFilter() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (__discriminator != PlanFilterType._PlFilterJobInstanceDate)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __jobDateFilter;
	}

	/**
	 * Each setter clears all branches, records its code, stores the value as given, null included,
	 * and only then marks the union set, so a getter may return null for a set branch.
	 */
	public void jobDateFilter(DateFilterCriteria value) {
		initialize();
		__discriminator = PlanFilterType._PlFilterJobInstanceDate;
		__jobDateFilter = value;
		__uninitialized = false;
	}

	public String jobDepName() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (__discriminator != PlanFilterType._PlFilterJobDependencyName)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __jobDepName;
	}

	public void jobDepName(String value) {
		initialize();
		__discriminator = PlanFilterType._PlFilterJobDependencyName;
		__jobDepName = value;
		__uninitialized = false;
	}

	public String jobDepPredId() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (__discriminator != PlanFilterType._PlFilterJobDependencyPredId)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __jobDepPredId;
	}

	public void jobDepPredId(String value) {
		initialize();
		__discriminator = PlanFilterType._PlFilterJobDependencyPredId;
		__jobDepPredId = value;
		__uninitialized = false;
	}

	public String jobDepSucId() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (__discriminator != PlanFilterType._PlFilterJobDependencySucId)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __jobDepSucId;
	}

	public void jobDepSucId(String value) {
		initialize();
		__discriminator = PlanFilterType._PlFilterJobDependencySucId;
		__jobDepSucId = value;
		__uninitialized = false;
	}

	public String jobName() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (__discriminator != PlanFilterType._PlFilterJobName)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __jobName;
	}

	public void jobName(String value) {
		initialize();
		__discriminator = PlanFilterType._PlFilterJobName;
		__jobName = value;
		__uninitialized = false;
	}

	public PriorityFilterCriteria jobPriorityFilter() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (__discriminator != PlanFilterType._PlFilterJobInstancePriority)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __jobPriorityFilter;
	}

	public void jobPriorityFilter(PriorityFilterCriteria value) {
		initialize();
		__discriminator = PlanFilterType._PlFilterJobInstancePriority;
		__jobPriorityFilter = value;
		__uninitialized = false;
	}

	public StatusFilterCriteria jobStatusFilter() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (__discriminator != PlanFilterType._PlFilterJobInstanceStatus)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __jobStatusFilter;
	}

	public void jobStatusFilter(StatusFilterCriteria value) {
		initialize();
		__discriminator = PlanFilterType._PlFilterJobInstanceStatus;
		__jobStatusFilter = value;
		__uninitialized = false;
	}

	public DateFilterCriteria jobStreamDateFilter() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (__discriminator != PlanFilterType._PlFilterJobStreamInstanceDate)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __jobStreamDateFilter;
	}

	public void jobStreamDateFilter(DateFilterCriteria value) {
		initialize();
		__discriminator = PlanFilterType._PlFilterJobStreamInstanceDate;
		__jobStreamDateFilter = value;
		__uninitialized = false;
	}

	public String jobStreamId() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (__discriminator != PlanFilterType._PlFilterJobStreamId)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __jobStreamId;
	}

	/**
	 * A second setter replaces the first branch entirely: jobStreamName("a") then jobStreamId("b")
	 * leaves discriminator 0 and makes jobStreamName() throw.
	 */
	public void jobStreamId(String value) {
		initialize();
		__discriminator = PlanFilterType._PlFilterJobStreamId;
		__jobStreamId = value;
		__uninitialized = false;
	}

	public String jobStreamName() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (__discriminator != PlanFilterType._PlFilterJobStreamName)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __jobStreamName;
	}

	public void jobStreamName(String value) {
		initialize();
		__discriminator = PlanFilterType._PlFilterJobStreamName;
		__jobStreamName = value;
		__uninitialized = false;
	}

	public PriorityFilterCriteria jobStreamPriorityFilter() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (__discriminator != PlanFilterType._PlFilterJobStreamInstancePriority)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __jobStreamPriorityFilter;
	}

	public void jobStreamPriorityFilter(PriorityFilterCriteria value) {
		initialize();
		__discriminator = PlanFilterType._PlFilterJobStreamInstancePriority;
		__jobStreamPriorityFilter = value;
		__uninitialized = false;
	}

	public StatusFilterCriteria jobStreamStatusFilter() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (__discriminator != PlanFilterType._PlFilterJobStreamInstanceStatus)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __jobStreamStatusFilter;
	}

	public void jobStreamStatusFilter(StatusFilterCriteria value) {
		initialize();
		__discriminator = PlanFilterType._PlFilterJobStreamInstanceStatus;
		__jobStreamStatusFilter = value;
		__uninitialized = false;
	}

	public String resourceDepId() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (__discriminator != PlanFilterType._PlFilterResourceDependencyId)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __resourceDepId;
	}

	public void resourceDepId(String value) {
		initialize();
		__discriminator = PlanFilterType._PlFilterResourceDependencyId;
		__resourceDepId = value;
		__uninitialized = false;
	}

	public String resourceDepName() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (__discriminator != PlanFilterType._PlFilterResourceDependencyName)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __resourceDepName;
	}

	public void resourceDepName(String value) {
		initialize();
		__discriminator = PlanFilterType._PlFilterResourceDependencyName;
		__resourceDepName = value;
		__uninitialized = false;
	}
}
