package com.syrerio.uif.controls;

import javax.swing.UIManager;

//---------------------------------------------------------------------------
// Applies the current look and feel to an UpdatableUI element by calling
// the matching set...Look() method.
//---------------------------------------------------------------------------
class UIHelper
{
	public static final String METAL   = "Metal";
	public static final String MOTIF   = "CDE/Motif";
	public static final String WINDOWS = "Windows";

/**
 * update a new UI element
 */
public static void update( UpdatableUI target )
{
	String lnf = UIManager.getLookAndFeel().getName();

	// These compare references, not text, so only a name string identical to the constant matches;
	// an equal but distinct string falls through.
	if( lnf == METAL ) {
		target.setMetalLook();
	}
	else if( lnf == MOTIF ) {
		target.setMotifLook();
	}
	else if( lnf == WINDOWS ) {
		target.setWindowsLook();
	}
	
}
}
