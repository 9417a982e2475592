/*
 * Pairs a time value with a user id for one update record.
 */
package com.syrerio.OPC;

public final class UpdateHistory {
	public int time = 0;
	public String userid = null;

	public UpdateHistory() {
	}

	public UpdateHistory(int time, String userid) {
		this.time = time;
		this.userid = userid;
	}
}
