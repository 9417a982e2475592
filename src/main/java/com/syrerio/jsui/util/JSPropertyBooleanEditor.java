/*
 * Edits a boolean property as localized "Yes"/"No" text and through a two-state radio group used
 * as its custom editor, keeping the current value in ivValue. A radio selection reaches
 * itemStateChanged, which sets ivValue and notifies property listeners. setValue and setAsText go
 * the other way: they set ivValue, notify listeners, then select button 1 for true or button 2 for
 * false. getValue always wraps ivValue, so the Boolean casts in this class cannot fail on its own
 * value.
 */
package com.syrerio.jsui.util;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSPropertyBooleanEditor extends PropertyEditorSupport
    implements ItemListener
{
    private static final String className = "com.syrerio.jsui.util.JSPropertyBooleanEditor";
    /**
     * Primitive backing store, so getValue never returns null even before setValue is called (it
     * starts false).
     */
    protected boolean ivValue;
    /**
     * Button index 1 stands for true and 2 for false, both when reading a selection and when
     * setting one.
     */
    private TwoStatesRadioButtonGroup editor = new TwoStatesRadioButtonGroup();
    /**
     * The cast requires the bundle to be a ListResourceBundle, otherwise construction fails with
     * ClassCastException; the "Yes" and "No" keys feed getAsText, getTags and setAsText alike.
     */
    ResourceBundle nlsResources = ( ListResourceBundle ) ResourceBundle.
        getBundle ( "com.syrerio.jsui.Resources.JSBaseResources" );

    public JSPropertyBooleanEditor()
    {
        super();
        // Without this registration, clicks on the radio group would never reach ivValue.
        editor.addItemListener ( this );
    }

    public String getAsText()
    {

        JssTraceHelper.traceIn ( className + "::getAsText()" );
        if ( ( ( Boolean ) getValue() ).booleanValue() )
        {
            JssTraceHelper.traceOut ( className + "::getAsText()" );

            return nlsResources.getString ( "Yes" );
        }
        else
        {
            JssTraceHelper.traceOut ( className + "::getAsText()" );

            return nlsResources.getString ( "No" );
        }
    }

    public Component getCustomEditor()
    {

        return editor;
    }

    public String[] getTags()
    {

        // These are the same strings setAsText accepts, so any tag chosen from this array converts
        // back without an exception.
        return new String [] {nlsResources.getString ( "Yes" ), nlsResources.getString ( "No" ) };
    }

    public Object getValue()
    {

        return new Boolean ( ivValue );
    }

    public void itemStateChanged ( ItemEvent e )
    {

        JssTraceHelper.traceIn (
            className + "::itemStateChanged(ItemEvent)" );
        // DESELECTED events are ignored, so a change of button updates ivValue from the newly
        // selected button only.
        if ( e.getStateChange() == ItemEvent.SELECTED )
        {
            if ( editor.getSelected() == 1 )
            {
                ivValue = true;
            }
            else
            {
                ivValue = false;
            }
            firePropertyChange();
        }
        JssTraceHelper.traceOut (
            className + "::itemStateChanged(ItemEvent)" );
    }

    public void setAsText ( String text ) throws IllegalArgumentException
    {

        JssTraceHelper.traceIn (
            className + "::setAsText(String)" );
        // Matching is exact and case-sensitive against the bundle strings, e.g. "yes" fails when
        // the bundle holds "Yes"; a null text throws NullPointerException from equals.
        if ( text.equals ( nlsResources.getString ( "Yes" ) ) )
        {
            setValue ( Boolean.TRUE );
        }
        else if ( text.equals ( nlsResources.getString ( "No" ) ) )
        {
            setValue ( Boolean.FALSE );
        }
        else
        {
            throw new IllegalArgumentException ( text );
        }

        JssTraceHelper.traceOut (
            className + "::setAsText(String)" );
    }

    public void setValue ( Object arg0 )
    {

        JssTraceHelper.traceIn (
            className + "::setValue(Object)" );
        // A non-Boolean argument throws ClassCastException and null throws NullPointerException,
        // before any state changes.
        ivValue = ( ( Boolean ) arg0 ).booleanValue();
        // Listeners are told of the new value before the radio group is brought in line with it.
        firePropertyChange();

        if ( ( ( Boolean ) getValue() ).booleanValue() )
        {
            editor.setSelected ( 1 );
        }
        else
        {
            editor.setSelected ( 2 );
        }
        JssTraceHelper.traceOut (
            className + "::setValue(Object)" );
    }

    public boolean supportsCustomEditor()
    {
        return true;
    }

}
