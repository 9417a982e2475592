/*
 * Stand-in for the outside library com.syrerio.pfdk.uil (look and feel), which no registry
 * serves: only the members the console calls.
 */
package com.syrerio.pfdk.uil.plaf;

import java.awt.Color;

import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * The console's look and feel: Metal, with the two colours of the console's etched borders.
 * Its name stays "Metal", so components that follow the look and feel by name treat it as Metal.
 */
public class UilTivoliLookAndFeel extends MetalLookAndFeel
{
	/**
	 * The dark colour of an etched border: the current theme's control shadow.
	 */
	public static Color getColor_4()
	{
		return getControlShadow();
	}

	/**
	 * The light colour of an etched border: the current theme's control highlight.
	 */
	public static Color getColor_7()
	{
		return getControlHighlight();
	}

	public String getDescription()
	{
		return "Metal look and feel with the console's border colours";
	}

	public String getID()
	{
		return "UilTivoli";
	}
}
