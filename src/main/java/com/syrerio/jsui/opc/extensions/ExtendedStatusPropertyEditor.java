/*
 * Edits a workstation's extended status through a combo box whose entries are localized labels.
 * The selected label is the editor's only state, and getValue and setValue translate between
 * labels and WSInstExtStatus constants. Choosing an item in the box calls itemStateChanged, which
 * fires a property change to listeners.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.WSInstExtStatus;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

public class ExtendedStatusPropertyEditor extends PropertyEditorSupport implements ItemListener{
	
	/**
	 * Loaded once for the class; the cast requires the bundle to be a ListResourceBundle.
	 */
	private static ResourceBundle resNLS = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	protected JComboBox jc;
protected String[] extStatus =
		{	resNLS.getString("WsOnPlanActive"),
			resNLS.getString("WsOnPlanOffline"),
			resNLS.getString("WsOnPlanFailed")
		};

public ExtendedStatusPropertyEditor () {
	jc = new JComboBox();
	jc.addItemListener(this);
	init();
}
public String getAsText () {
	return (String)jc.getSelectedItem();
}
	
public java.awt.Component getCustomEditor () 
{
	return jc;
}
public String getJavaInitializationString () 
{
	return "";
}
public String[] getTags () 
{
	return extStatus;
}
//  returns a WSInstExtStatus object with Active, Offline or Failed status
public Object getValue ()
{
	String buf = getAsText();
	// Compares the shown text with each localized label; any other text, such as the
	// not-applicable entry added by setEnabled(false), gives null.
	if ( buf.equals(resNLS.getString("WsOnPlanActive")) )
		return WSInstExtStatus.WSInstExtStatusNone;
	else if( buf.equals(resNLS.getString("WsOnPlanOffline")) )
		return WSInstExtStatus.WSInstExtStatusOffline;
	else if( buf.equals(resNLS.getString("WsOnPlanFailed")) )
		return WSInstExtStatus.WSInstExtStatusFailed;
	else
		return null; 
}

protected void init() 
{
	for ( int i = 0; i < extStatus.length; i++ ) 
		jc.addItem(extStatus[i]);
}
  
public boolean isPaintable () 
{
	return false;
}
public void itemStateChanged(ItemEvent e) 
{
	// Only SELECTED events fire a change, so the DESELECTED event for the previous item is
	// ignored.
	if (e.getStateChange()==ItemEvent.SELECTED) {
		setAsText((String)e.getItem());
		firePropertyChange();
	}
}
public void paintValue (java.awt.Graphics gfx, java.awt.Rectangle box) 
{
}
public void setAsText (String text) throws IllegalArgumentException 
{
	jc.setSelectedItem(text);
}
public void setEditable(boolean flag) 
{
	jc.setEditable(flag);
	jc.repaint();
}
public void setEnabled(boolean flag) 
{
	jc.setEnabled(flag);
	// Disabling appends and selects a not-applicable entry and re-enabling removes it; each false
	// call appends the entry again, while removeItem takes out one occurrence per call.
	if (!flag) {
		jc.addItem(resNLS.getString("WsOnPlanNotApplicable"));
		jc.setSelectedItem(resNLS.getString("WsOnPlanNotApplicable"));
	} else {
		jc.removeItem(resNLS.getString("WsOnPlanNotApplicable"));
	}
	
	jc.repaint();
}
public void setValue (Object value) 
{
	// Values 0, 1 and 2 select the three labels; any other value keeps the current selection but
	// still fires a property change.
	WSInstExtStatus s = (WSInstExtStatus)value;
		
	if(s.value() == 0)
		setAsText(resNLS.getString("WsOnPlanActive"));
	else if(s.value() == 1)
		setAsText(resNLS.getString("WsOnPlanOffline"));
	else if(s.value() == 2)
		setAsText(resNLS.getString("WsOnPlanFailed"));
	firePropertyChange();
}
public boolean supportsCustomEditor () 
{
	return true;
}
}
