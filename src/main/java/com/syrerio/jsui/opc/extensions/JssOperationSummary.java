/*
 * Holds a read-only summary of jobs in five states (completed, interrupted, started, ready and
 * waiting), each as a job count plus estimated and actual durations. init(Object) copies the
 * counts from a workstationInstanceExt and turns each duration, given in seconds, into
 * "hours.minutes" text through getDurationAsText. init() and initDefault reset every count to 0
 * and every duration to "0". The getters only return the stored fields; toData writes nothing
 * back, and the settings methods and validate do nothing.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.workstationInstanceExt;
import com.syrerio.jsui.beans.JssModelComp;

import java.beans.PropertyVetoException;

public class JssOperationSummary extends JssModelComp {
	private int ivCompletedJobSumm_numberOfJobs;
	/**
	 * Every duration field holds text, either as formatted by getDurationAsText or the default
	 * "0", never a number.
	 */
	private String ivCompletedJobSumm_estimatedDuration;
	private String ivCompletedJobSumm_actualDuration;
	private int ivInterruptedJobSumm_numberOfJobs;
	private String ivInterruptedJobSumm_estimatedDuration;
	private String ivInterruptedJobSumm_actualDuration;
	private int ivStartedJobSumm_numberOfJobs;
	private String ivStartedJobSumm_estimatedDuration;
	private String ivStartedJobSumm_actualDuration;
	private int ivReadyJobSumm_numberOfJobs;
	private String ivReadyJobSumm_estimatedDuration;
	private String ivReadyJobSumm_actualDuration;
	private int ivWaitingJobSumm_numberOfJobs;
	private String ivWaitingJobSumm_estimatedDuration;
	private String ivWaitingJobSumm_actualDuration;
	
	public Object clone() {
		return null;
	}

	public void commitSettings() {
	}

	
	public String getCompletedJobSumm_actualDuration() {
		return ivCompletedJobSumm_actualDuration;
	}

	public String getCompletedJobSumm_estimatedDuration() {
		return ivCompletedJobSumm_estimatedDuration;
	}

	public int getCompletedJobSumm_numberOfJobs() {
		return ivCompletedJobSumm_numberOfJobs;
	}

	/**
	 * This method converts the duration
	 * of type 'int' to 'String' of format hours.minutes
	 * @param durationInt total number of sec. in this duration
	 * @return durationString duration converted to a string
	 */
	private static String getDurationAsText(int durationInt) {

		int days = 0;
		int hours = 0;
		int minutes = 0;
		int seconds = 0;
		int  secInMin = 60;
		int  secInHour = secInMin * 60;
		// The day values are computed but never used, so durations of a day or more show as total
		// hours. For example, 90,000 s gives "25.00".
		int secInDay = secInHour * 24;

		// Worked example: 3,900 s gives 1 hour and leaves 300 s, so minutes is 5 and the result is
		// "1.05". Leftover seconds are dropped, so 59 s gives "0.00".
		hours = (durationInt / secInHour);
		durationInt = durationInt % (secInHour) ;
		minutes = (durationInt / secInMin);
		// For a negative input, Java division truncates toward zero, so both hours and minutes can
		// come out negative. Minutes is clamped to 0 but hours is not. For example, -3,900 s gives
		// "-1.00".
		if (minutes < 0)
			minutes = 0;

		// Durations transferred from the POR shall be in number of seconds
		String durationString = Integer.toString(hours)+"."+
									(minutes < 10 ? "0" : "") + Integer.toString(minutes);
		// Minutes stays within 0 to 59 here, so the zero padding always yields two digits after
		// the dot; for example, 7,320 s returns "2.02".
		return durationString;
	}

		

	public String getInterruptedJobSumm_actualDuration() {
		return ivInterruptedJobSumm_actualDuration;
	}

	public String getInterruptedJobSumm_estimatedDuration() {
		return ivInterruptedJobSumm_estimatedDuration;
	}

	public int getInterruptedJobSumm_numberOfJobs() {
		return ivInterruptedJobSumm_numberOfJobs;
	}

	public String getReadyJobSumm_actualDuration() {
		return ivReadyJobSumm_actualDuration;
	}

	public String getReadyJobSumm_estimatedDuration() {
		return ivReadyJobSumm_estimatedDuration;
	}

	public int getReadyJobSumm_numberOfJobs() {
		return ivReadyJobSumm_numberOfJobs;
	}

	public String getStartedJobSumm_actualDuration() {
		return ivStartedJobSumm_actualDuration;
	}

	public String getStartedJobSumm_estimatedDuration() {
		return ivStartedJobSumm_estimatedDuration;
	}

	public int getStartedJobSumm_numberOfJobs() {
		return ivStartedJobSumm_numberOfJobs;
	}

	public String getWaitingJobSumm_actualDuration() {
		return ivWaitingJobSumm_actualDuration;
	}

	public String getWaitingJobSumm_estimatedDuration() {
		return ivWaitingJobSumm_estimatedDuration;
	}

	public int getWaitingJobSumm_numberOfJobs() {
		return ivWaitingJobSumm_numberOfJobs;
		
	}

	/**
	 * Same as initDefault; no model is read.
	 */
	public void init() {
		initDefault();
	}

	/**
	 * A null state leaves every field as it was. A non-null state that is not a
	 * workstationInstanceExt fails the cast with a ClassCastException, and each of its five
	 * summary members must be non-null.
	 */
	public void init(Object initialComponentState) {
		if (initialComponentState != null) {
			workstationInstanceExt modelObj =
				(workstationInstanceExt) initialComponentState;
			ivCompletedJobSumm_numberOfJobs =
				modelObj.completedJobSummary.numberOfJobs;
			// Durations arrive as int seconds and are stored as text; for example, 5,400 becomes
			// "1.30".
			ivCompletedJobSumm_estimatedDuration =
				getDurationAsText(modelObj.completedJobSummary.estimatedDuration);
			ivCompletedJobSumm_actualDuration =
				getDurationAsText(modelObj.completedJobSummary.actualDuration);

			ivInterruptedJobSumm_numberOfJobs =
				modelObj.interruptedJobSummary.numberOfJobs;
			ivInterruptedJobSumm_estimatedDuration =
				getDurationAsText(modelObj.interruptedJobSummary.estimatedDuration);
			ivInterruptedJobSumm_actualDuration =
				getDurationAsText(modelObj.interruptedJobSummary.actualDuration);

			ivStartedJobSumm_numberOfJobs =
				modelObj.startedJobSummary.numberOfJobs;
			ivStartedJobSumm_estimatedDuration =
				getDurationAsText(modelObj.startedJobSummary.estimatedDuration);
			ivStartedJobSumm_actualDuration =
				getDurationAsText(modelObj.startedJobSummary.actualDuration);

			ivReadyJobSumm_numberOfJobs =
				modelObj.readyJobSummary.numberOfJobs;
			ivReadyJobSumm_estimatedDuration =
				getDurationAsText(modelObj.readyJobSummary.estimatedDuration);
			ivReadyJobSumm_actualDuration =
				getDurationAsText(modelObj.readyJobSummary.actualDuration);

			ivWaitingJobSumm_numberOfJobs =
				modelObj.waitingJobSummary.numberOfJobs;
			ivWaitingJobSumm_estimatedDuration =
				getDurationAsText(modelObj.waitingJobSummary.estimatedDuration);
			ivWaitingJobSumm_actualDuration =
				getDurationAsText(modelObj.waitingJobSummary.actualDuration);

		}

	}

	/**
	 * The defaults use the plain text "0", which is not the "0.00" that getDurationAsText returns
	 * for a zero duration, so a reset summary and a loaded empty one hold different strings.
	 */
	public void initDefault() {
		ivCompletedJobSumm_numberOfJobs = 0;
		ivCompletedJobSumm_estimatedDuration = "0";
		ivCompletedJobSumm_actualDuration = "0";

		ivInterruptedJobSumm_numberOfJobs = 0;
		ivInterruptedJobSumm_estimatedDuration = "0";
		ivInterruptedJobSumm_actualDuration = "0";

		ivStartedJobSumm_numberOfJobs = 0;
		ivStartedJobSumm_estimatedDuration = "0";
		ivStartedJobSumm_actualDuration = "0";

		ivReadyJobSumm_numberOfJobs = 0;
		ivReadyJobSumm_estimatedDuration = "0";
		ivReadyJobSumm_actualDuration = "0";

		ivWaitingJobSumm_numberOfJobs = 0;
		ivWaitingJobSumm_estimatedDuration = "0";
		ivWaitingJobSumm_actualDuration = "0";

	}

	public void rollbackSettings() {

	}

	public void saveSettings() {
	}

	public void toData(Object destination) {
		// This panel is not modifyable
	}

	/**
	 * Always passes: nothing is checked and no PropertyVetoException is thrown.
	 */
	public void validate() throws PropertyVetoException {

	}

}
