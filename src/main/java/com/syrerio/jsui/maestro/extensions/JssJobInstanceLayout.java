/*
 * Builds the job instance customizer layout by taking the parent class's entries and appending a
 * fixed table of rows and groups for instance details, option flags, actual timings and recovery
 * options. The table is built once at class load, with row numbers drawn from a static counter,
 * and each getLayout call returns a fresh array holding both.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

// *************************************************************************
// Internal class to handle the JSJobInstance customizer layout
// *************************************************************************
public class JssJobInstanceLayout extends com.syrerio.jsui.beans.JssJobInstanceLayout {

	final private static String className = "com.syrerio.jsui.maestro.extensions.JssJobInstanceLayout";

	/**
	 * Labels loaded once at class load; each serves as a group title and as the group name that
	 * member entries in the table pass as their last argument.
	 */
	private static ListResourceBundle nlsResources = UFResourceLoader
			.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	private static String recoveryOptions = UFResourceLoader.getString(
			nlsResources, "RecoveryOptions");
	private static String actuals = UFResourceLoader.getString(nlsResources,
			"Actuals.LABEL");

	public JssJobInstanceLayout() {
		super();
		JssTraceHelper
				.traceCIn("com.syrerio.jsui.maestro.extensions.JssJobInstanceLayout::JssJobInstanceLayout()");
		JssTraceHelper
				.traceCOut("com.syrerio.jsui.maestro.extensions.JssJobInstanceLayout::JssJobInstanceLayout()");
	}

	/**
	 * Row counter for the layout table; it must be declared before layout so it is 0 when that
	 * table is built, and it advances once per row during that build only.
	 */
	static int index = 0;

	public JSCustomizerLayoutInfo[] getLayout() {
		JSCustomizerLayoutInfo[] presentation = super.getLayout();
		// Sized for the parent's entries followed by this class's entries; an empty parent result
		// yields just a copy of the table's entries.
		JSCustomizerLayoutInfo[] newpresentation = new JSCustomizerLayoutInfo[presentation.length
				+ layout.length];

		System.arraycopy(presentation, 0, newpresentation, 0,
				presentation.length);
		System.arraycopy(layout, 0, newpresentation, presentation.length,
				layout.length);

		return newpresentation;
	}

	/**
	 * Arguments are evaluated left to right, so in 6 + (++index), 1, 6 + index both use the same
	 * new value: name gets 7, RerunOptions 17, IsInteractive 18, IsMonitored 20, the actuals group
	 * 21 and the recovery group 22. Entries inside a group use small coordinates and name their
	 * group's label last.
	 */
	private static final JSCustomizerLayoutInfo layout[] = {
			JSCustomizerLayoutManager.LAYOUT("name", 6 + (++index), 1,
					6 + index, 2, null),
			JSCustomizerLayoutManager.LAYOUT("JobNumber", 6 + (++index), 1,
					6 + index, 2, null),
			JSCustomizerLayoutManager.LAYOUT("CpuName", 6 + (++index), 1,
					6 + index, 2, null),
			JSCustomizerLayoutManager.LAYOUT("JobStreamName", 6 + (++index), 1,
					6 + index, 2, null),
			JSCustomizerLayoutManager.LAYOUT("JobStreamCpu", 6 + (++index), 1,
					6 + index, 2, null),
			JSCustomizerLayoutManager.LAYOUT("User", 6 + (++index), 1,
					6 + index, 2, null),
			JSCustomizerLayoutManager.LAYOUT("priority", 6 + (++index), 1,
					6 + index, 2, null),
			JSCustomizerLayoutManager.LAYOUT("status", 6 + (++index), 1,
					6 + index, 2, null),
			JSCustomizerLayoutManager.LAYOUT("InternalStatus", 6 + (++index), 1,
					6 + index, 2, null),
			JSCustomizerLayoutManager.LAYOUT("Information", 6 + (++index), 1,
					6 + index, 2, null),
			JSCustomizerLayoutManager.LAYOUT("RerunOptions", 6 + (++index), 1,
					6 + index, 2, null),

			JSCustomizerLayoutManager.LAYOUT("IsInteractive", 0, 0, 6 + (++index), 1,
					null),
			JSCustomizerLayoutManager.LAYOUT("Confirm", 0, 0, 6 + (++index), 1,
					null),
			JSCustomizerLayoutManager.LAYOUT("IsMonitored", 0, 1, 6 + (++index), 1,
					null),
			JSCustomizerLayoutManager.GROUP(actuals, 1, 6 + (++index), 4, 3),
			JSCustomizerLayoutManager.LAYOUT("ActualStart", 1, 1, 1, 2, actuals),
			JSCustomizerLayoutManager.LAYOUT("ActualDur", 1, 3, 1, 4, actuals),
			JSCustomizerLayoutManager.GROUP(recoveryOptions, 1, 6
					+ (++index), 4, 3),
			JSCustomizerLayoutManager.LAYOUT("RecoveryFlags", 0, 0, 1, 1,
					recoveryOptions),
			JSCustomizerLayoutManager.LAYOUT("RecoveryJob", 2, 1, 2, 2,
					recoveryOptions),
			JSCustomizerLayoutManager.LAYOUT("RecoveryCpu", 3, 1, 3, 2,
					recoveryOptions),
			JSCustomizerLayoutManager.LAYOUT("RecoveryMsg", 4, 1, 4, 2,
					recoveryOptions) };
};
