/*
 * Mutable record of twelve job settings, three ints, five booleans and four references to other
 * types, with public fields accessed directly by its stream helper. The no-argument constructor
 * sets each field to the same zero, false or null its declaration already gives, and the full
 * constructor assigns its arguments in declaration order.
 */
package com.syrerio.OPC;

public final class jobExt
{
	public int smoothingFactor=0;
	public int limitForFeedback=0;
	public int highestOkReturnCode=0;
	public boolean autoSubmit=false;
	public boolean autoRelease=false;
	public boolean cancelIfLate=false;
	public boolean autoErrorCompletion=false;
	public boolean deadlineWTO=false;
	public YesNoOther restartable=null;
	public YesNoOther reroutable=null;
	public CatManOption catalogueManagement=null;
	public WLMOptionsType wlmOptions=null;

	public jobExt ()
	{
		this.smoothingFactor = 0;
		this.limitForFeedback = 0;
		this.highestOkReturnCode = 0;
		this.autoSubmit = false;
		this.autoRelease = false;
		this.cancelIfLate = false;
		this.autoErrorCompletion = false;
		this.deadlineWTO = false;
		this.restartable = null;
		this.reroutable =null;
		this.catalogueManagement = null;
		this.wlmOptions = null;
	}
	/**
	 * Arguments are stored as given; the four reference arguments are kept as the same objects,
	 * not copied.
	 */
	public jobExt (int smoothingFactor, int limitForFeedback, int highestOkReturnCode, boolean autoSubmit, boolean autoRelease, boolean cancelIfLate, boolean autoErrorCompletion, boolean deadlineWTO, YesNoOther restartable, YesNoOther reroutable, CatManOption catalogueManagement, WLMOptionsType wlmOptions)
	{
		this.smoothingFactor = smoothingFactor;
		this.limitForFeedback = limitForFeedback;
		this.highestOkReturnCode = highestOkReturnCode;
		this.autoSubmit = autoSubmit;
		this.autoRelease = autoRelease;
		this.cancelIfLate = cancelIfLate;
		this.autoErrorCompletion = autoErrorCompletion;
		this.deadlineWTO = deadlineWTO;
		this.restartable = restartable;
		this.reroutable = reroutable;
		this.catalogueManagement = catalogueManagement;
		this.wlmOptions = wlmOptions;
		}

}
