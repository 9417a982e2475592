/*
 * Opens a property dialog for a new RerunJob bean and exposes that bean to the caller. The
 * constructor gives the bean the job instance's scheduling engine and wraps it in a generic
 * customizer shown as a single tab. It then adds a help button, sets the title, packs and enlarges
 * the dialog, shows it and centers it on screen. getBean returns the same bean the customizer
 * edits.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.RerunJob;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;

public class RerunJobEditor
{
	private PropertyChangeSupport changes = new PropertyChangeSupport( this );
	
	private RerunJob ivRerunJob = new RerunJob();
	
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	
	
	public RerunJobEditor( JSPropDialog d, JssJobInstance instance )
	{
		((JssModelComp)ivRerunJob).setJSEngine(((JssModelComp)instance).getJSEngine());
		JSGenericCustomizer c = new JSGenericCustomizer();
		c.setObject( ivRerunJob );
		String className = this.getClass().getName();
		// The help key is the simple class name, for example "RerunJobEditor" from
		// "com.syrerio.jsui.maestro.editors.RerunJobEditor".
		d.addHelpButton( className.substring( className.lastIndexOf( "." ) + 1 ) );
		d.addSingleTab( UFResourceLoader.getString( nlsResources, "General.TAB" ), c );		
                ((Dialog)d).setTitle(UFResourceLoader.getString(nlsResources, "RerunJob.TITLE" ));
		((Window)d).pack();
		((Component)d).setSize( new Dimension( ((Component)d).getSize().width, ((Component)d).getSize().height + 55 ));
                ((Dialog)d).show();
                // Centering uses the final size, so it has to follow the pack and the 55-pixel
                // height increase.
                centerDialogOnScreen( d );
    }
	
	
	private void centerDialogOnScreen( JSPropDialog d )
	{
		final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Component comp = (Component)d;
		// The dialog is centered only when it is smaller than the screen in both dimensions. For
		// example, a 400x300 dialog on a 1280x1024 screen goes to (440, 362). Otherwise it is
		// pinned to the top-left corner.
		if( (comp.getSize().width < screenSize.width ) && ( comp.getSize().height < screenSize.height ))
		{
			comp.setLocation( ( screenSize.width - comp.getSize().width ) / 2, ( screenSize.height - comp.getSize().height ) / 2 );
			// This repeats the same location, with the size unchanged.
			comp.setBounds( ( screenSize.width - comp.getSize().width ) / 2, ( screenSize.height - comp.getSize().height ) / 2, comp.getSize().width, comp.getSize().height );
		}
		else
		{
			comp.setLocation( 0, 0 );
		}
	}
	
	
	public RerunJob getBean()
	{
		// This is the instance the customizer edits, so the caller sees the user's changes.
		return ivRerunJob;
	}
}
