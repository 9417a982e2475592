/*
 * Declares the submit-job customizer's groups and property placements and appends them after those
 * inherited from JssJobInstanceLayout. The table is built once during static initialization, where
 * the shared counter gives each sequentially placed entry its own value.
 */
package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.jsui.beans.JssJobInstanceLayout;
import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * Description of layout and allowed properties for the Submit Job bean<p>
 */
public class SubmitJobLayout extends JssJobInstanceLayout {

	/* Our local index is used to allow the helper function
	 * GROUP and LAYOUT to create their own "unused" index.
	 * Since these indexes are unused anyway, they just have
	 * to unique (not collide).  Uniqueness is as simple as
	 * incrementing each time we call the helper function.
	 */
	static int index = 0;

	/**
	 * Static fields initialize in textual order, so this bundle must stay above the label
	 * constants that read from it, and index above layout.
	 */
	static ListResourceBundle nlsResources =
		UFResourceLoader.getBundle(
			"com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/**
	 * Localized group titles; member LAYOUT entries name their group by passing the same string as
	 * their last argument.
	 */
	static final String OTHER = UFResourceLoader.getString(nlsResources, "Other");
	static final String INTO=UFResourceLoader.getString(nlsResources, "Into.LABEL");
	static final String JOB=UFResourceLoader.getString(nlsResources, "Job.LABEL");
	static final String RECOVERYOPTIONS=UFResourceLoader.getString(nlsResources, "RecoveryOptions");
	      
	/**
	 * Array initializers evaluate left to right, so ++index yields 1 to 12 in entry order and 6 +
	 * index runs from 7 for the Job group to 18 for the Other group; within one LAYOUT call the
	 * second 6 + index repeats the just-incremented value, e.g. 8 and 8 for JobName. The recovery
	 * members use fixed values instead.
	 */
	private static final JSCustomizerLayoutInfo[] layout = {
	    

		JSCustomizerLayoutManager.GROUP(
			JOB, 1,6 + (++index), 4,3),
		JSCustomizerLayoutManager.LAYOUT(
			"JobName", 6 + (++index), 1, 6 + index, 2, JOB),
		JSCustomizerLayoutManager.LAYOUT(
			"JobCpuName", 6 + (++index), 1, 6 + index, 2, JOB),
		JSCustomizerLayoutManager.GROUP(
			INTO, 1,6 + (++index), 4,3),
		JSCustomizerLayoutManager.LAYOUT(
			"Into", 6 + (++index), 1, 6 + index, 2, INTO),
		JSCustomizerLayoutManager.LAYOUT(
			"JobStreamCpu", 6 + (++index), 1, 6 + index, 2,INTO),
		JSCustomizerLayoutManager.LAYOUT(
			"TaskType", 6 +(++index), 1, 6 +index, 2, null),
		JSCustomizerLayoutManager.LAYOUT(
			"AliasJobName", 6 +(++index), 1, 6 +index, 2, null),
	    JSCustomizerLayoutManager.LAYOUT(
			"priority", 6 +(++index), 1, 6 +index, 2, null),
		JSCustomizerLayoutManager.LAYOUT(
			"SubmitProperties", 6 +(++index), 1, 6 +index, 2, null),
			JSCustomizerLayoutManager.GROUP(
				RECOVERYOPTIONS, 1,6 + (++index), 4,3),
			JSCustomizerLayoutManager.LAYOUT(
				"RecoveryFlags", 0, 0, 1, 1, RECOVERYOPTIONS),
			JSCustomizerLayoutManager.LAYOUT(
					"RecoveryMsg", 2, 1, 2, 2, RECOVERYOPTIONS),
			JSCustomizerLayoutManager.LAYOUT(
					"RecoveryJob", 3, 1, 3, 2, RECOVERYOPTIONS),
			JSCustomizerLayoutManager.LAYOUT(
					"RecoveryCpu", 4, 1, 4, 2, RECOVERYOPTIONS),
			
			
		

		JSCustomizerLayoutManager.GROUP(
			OTHER, 1, 6 +(++index), 4,3),
		JSCustomizerLayoutManager.LAYOUT(
			"Confirm", 0, 0, 0, 1, OTHER),
		JSCustomizerLayoutManager.LAYOUT(
			"IsMonitored", 0, 0, 0, 3, OTHER)
	};
	
	/**
	 * Builds a new array on each call, superclass entries first, then the 18 local entries; e.g.
	 * 10 inherited entries give 28, with the local ones starting at position 10.
	 */
	public JSCustomizerLayoutInfo[] getLayout(){
		JSCustomizerLayoutInfo[] layoutInfo = super.getLayout();
		JSCustomizerLayoutInfo[] infoAll = new JSCustomizerLayoutInfo[layoutInfo.length+layout.length];
		System.arraycopy(layoutInfo, 0, infoAll, 0, layoutInfo.length);
		System.arraycopy(layout, 0, infoAll, layoutInfo.length, layout.length);
		return infoAll;
	}
} // SubmitJobLayout
