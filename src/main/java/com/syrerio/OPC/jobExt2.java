/*
 * Mutable two-field record pairing a CleanUpRestart setting with a monitoring flag; both
 * constructors only assign fields.
 */
package com.syrerio.OPC;

public final class jobExt2
{
  public CleanUpRestart cleanUpRestart=null;
  public boolean isMonitored=false;
	public jobExt2 ()
	{
		this.cleanUpRestart = null;
		this.isMonitored = false;
		}
	public jobExt2 (CleanUpRestart cleanUpRestart, boolean isMonitored)
	{
		this.cleanUpRestart = cleanUpRestart;
		this.isMonitored = isMonitored;
		}

}
