/*
 * Stand-in for the outside library com.syrerio.pfdk.uil (busy indicator), which no registry
 * serves: only the members the console calls.
 */
package com.syrerio.pfdk.uil.util;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.Timer;

/**
 * Busy indicator: shows the resting icon, and while pulsating alternates the working icon with
 * the resting one.
 */
public class UilPulsatingWicky extends JLabel
{
	private static final int PULSE_MS = 400;

	private Icon ivRestIcon;
	private Icon ivPulseIcon;
	private Timer ivTimer;

	public UilPulsatingWicky(ImageIcon restIcon, ImageIcon pulseIcon)
	{
		super(restIcon);
		ivRestIcon = restIcon;
		ivPulseIcon = pulseIcon;
		ivTimer = new Timer(PULSE_MS, e -> setIcon(getIcon() == ivPulseIcon ? ivRestIcon : ivPulseIcon));
	}

	public void startPulsating()
	{
		setIcon(ivPulseIcon);
		ivTimer.restart();
	}

	public void stopPulsating()
	{
		ivTimer.stop();
		setIcon(ivRestIcon);
	}
}
