package com.syrerio.jsui.beans;

import java.awt.Insets;

import javax.swing.JPanel;

/*
 * Panel with fixed insets used by the weekly rule editor
 */
final class JSWeeklyRuleEditor$1
  extends JPanel
{
	/**
	 * A new Insets object is returned on every call, so callers cannot change a shared instance.
	 */
	public Insets getInsets()
	{
		return new Insets(11, 12, 5, 0);
	}
}
