package com.syrerio.jsui.calendar;

import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.FormattedText;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSPropertyEditor;
import com.syrerio.jsui.util.JSValidationListener;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.WarningArea;
import com.syrerio.pfdk.uil.util.UilStatusContainer;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The JSCalendarField object is used to display a date in a text field
 * next to a calendar button.</p>
 *
 * The <code>setClear</code> method clears entries from a field of JSCalendarField type.</p>
 *
 * <p>Whether the field may be left empty depends on the <code>setDeselectionAllowed</code> method.</p>
 * 
 * <p>The <code>setMandatory</code> value specifies whether or not a date is required.
 * When the field is part of a property dialog, an invalid value in an enabled and
 * editable field vetoes the closing of that dialog.</p>
 *
 * <p>If this field is non-editable or disabled, then it is never reported as being in error.</p>
 *
 */

public class JSCalendarField 
    extends UilStatusContainer 
    implements ItemListener, FocusListener, DocumentListener, VetoableChangeListener, JSPropertyEditor
{
    private JSCalendarButton button;
    private FormattedText field;
    private PropertyChangeSupport listeners = null;
    private boolean doNotManageTextRemoval = false;
    private boolean blankAllowed = true;
    private java.util.TimeZone  ivTimeZone = java.util.TimeZone.getDefault();
    private Date oldRightDate = null;
    private TextConstraints ivTextConstraints = new TextConstraints();
    private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
    private JSPropDialog dialog = null;
    private boolean ivListenVetoableChenge = true;
    private String  ivErrorMessage = null;

    private static final String myName = "com.syrerio.jsui.calendar.JSCalendarField";

    protected WarningArea ivWarningArea;
        
    /**
    * Default Constructor.
    * Builds the field that displays the selected date in the text format and also a calendar button.
    */
    public JSCalendarField()
    {      
        super();

        JssTraceHelper.traceCIn("com.syrerio.jsui.calendar.JSCalendarField::JSCalendarField()");

        // Children are placed by hand in doLayout, so a null layout keeps a layout manager from
        // moving them.
        setLayout( null );
            
        button = new JSCalendarButton( this, false);
        button.addItemListener( this );
            
        field  = new FormattedText( 10 );
        // The mask value is kept as it stands; it is set on the constraints before they are handed
        // to the field.
        ivTextConstraints.charMask = 5;
        field.setConstraints(ivTextConstraints);
            
        field.addFocusListener( this );
        field.getDocument().addDocumentListener( this );
            
        add( field );
        add( button );
                      
        // The button exists by this point; calling this before it is built would fail on a null
        // button.
        this.setNotifyImmediately( true );

        ivWarningArea = new WarningArea(this);
        // The warning area is registered as a validation listener, so it receives the results when
        // the field validates its text.
        field.addValidationListener(ivWarningArea);

        JssTraceHelper.traceCOut("com.syrerio.jsui.calendar.JSCalendarField::JSCalendarField()");
    }


    /**
    * Sets an object that provides property change notification.
    * This applies to changes in the field, for example the value that is typed in a field
    * is a property change.
    * @param l PropertyChangeSupport listener.
    */
    public void addFieldPropertyListener( PropertyChangeListener l)
    {
        field.addPropertyChangeListener(l);
    }

    /**
    * Adds a listener that is notified when the date changes.
    * @param l PropertyChangeSupport listener.
    */
    public void addPropertyChangeListener( PropertyChangeListener l)
    {
        // The support object is created lazily, so every notify site must check listeners for null
        // first.
        if (listeners == null) listeners = new PropertyChangeSupport(this);
        listeners.addPropertyChangeListener(l);
    }

    /**
    * Set validation listener on Date field.
    * @param listener the ValidationListener
    */
    public void addValidationListener(JSValidationListener listener)
    {
        field.addValidationListener(listener);
    }       
        
    /** 
    * Part of the DocumentListener interface.
    * @param e the DocumentEvent
    */
    public void changedUpdate(DocumentEvent e)
    {
    }  
        
    /**
    * Instances of the JSCalendarField will be layed out with the text field on the left 
    * and the calendar button on the right. This method lays out the component positioning 
    * the internal components based on current bounds.
    */

    public void doLayout()            
    {
        Rectangle bounds = getBounds();

        // The button takes a square of side height - 3 at the right edge; the field gets the rest
        // plus 3. With bounds 100x22 the field is 81 wide and the button spans x 81 to 100.
        field .setBounds( 0, 0, bounds.width - bounds.height + 3, bounds.height );
        button.setBounds( bounds.width - bounds.height + 3, 0, bounds.height - 3, bounds.height );
    }

        
    /**
    * 
    * @param e the FocusEvent
    */
    public void focusGained( FocusEvent e ) { }
        
    /**
    * When focus is lost the text of the field is parsed. If it holds a valid date,
    * the date is set again and the listeners are notified.
    * @param e the FocusEvent
    */
    public void focusLost( FocusEvent e )
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.calendar.JSCalendarField::focusLost(FocusEvent)");

        if (uftb.isComponentTracing(JssTraceLoader.COMP_VIEWS) == true)
        {
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, 
                             JssTraceLoader.COMP_VIEWS,
                             UFTraceBean.TYPE_METHOD_ENTRY, 
                             "JSCalendarField::focusLost");
        }

        // Joining the enclosing property dialog happens on user interaction, because the root
        // window is not known while the field is being built.
        registerToDialog();
		// The text is parsed once to test it; only when it is a valid date is it parsed again and
		// shown through setDate(Date), which rewrites it in this field's time zone.
		Date date = parseInputDate( getDateAsString() );
        
        if( date != null )
        {
            // An invalid or empty text leaves the field as typed and fires nothing.
            setDate(getDate());
            if( listeners != null )
                listeners.firePropertyChange( "Date", null, date);
        }

        if (uftb.isComponentTracing(JssTraceLoader.COMP_VIEWS) == true)
        {
            uftb.traceRecord(UFTraceBean.PREFIX_EXIT, 
                             JssTraceLoader.COMP_VIEWS,
                             UFTraceBean.TYPE_METHOD_EXIT, 
                             "JSCalendarField::focusLost");
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendarField::focusLost(FocusEvent)");
    }
        
    /**
    * Formats date data string according to the CalendarField settings.
    * @param selectedDate should be formatted
    * @return String formated date 
    */
    public String formatInputDate(Date selectedDate)
    {
        // The date is formatted in this field's time zone, not the default, so the text matches
        // what setDate(Date) shows.
        CustomDateFormat customDateFormat = new CustomDateFormat(selectedDate);
        customDateFormat.setTimeZone(ivTimeZone);

        return( customDateFormat.getCustomStringDate() );
    }
	/** 
     * Returns the property value as text.
     * @return property value as text attribute
	 */
	public String getAsText()
	{
		return this.getDateAsString();
	}
	/**
	 * Returns the custom field editor.
     * Part of the PropertyEditor Interface.
     * @return custom field editor
	 */
	public java.awt.Component getCustomEditor()
	{
		return this;
	}
	/**
	 * Parses the date string of the field to get the date object.
     * @return date object
	 */
	public Date getDate()
	{
		return( parseInputDate( this.getDateAsString() ));
	}
        
    /**
    * Returns the text shown in the date field.
    * @return the date text
    */
    public String getDateAsString()
    {
        return( field.getText() );
    }
        
    public String getErrorMessage()
    {
        return ivErrorMessage;
    }
        
    /**
     * 
	 * Part of the PropertyEditor Interface.
	 * @return an empty string
	 */
	public String getJavaInitializationString()
	{
		//Don't translate this string, it's an identifier string.
        return "";
	}
	/**
    * Gets the minimum size of the object.
	 * @return Dimension java.awt.Dimension  
	 */
	public java.awt.Dimension getMinimumSize()
	{
		return(new java.awt.Dimension( 100, 22 ) );
	}
                
    /**
    * Gets the preferred size of the object.
	 * @return Dimension java.awt.Dimension
	 */
	public java.awt.Dimension getPreferredSize()
	{
		return( new java.awt.Dimension( 100, 22 ));
	}
        
    /**
	 * Fetches a set of descriptive strings.
     * Part of the PropertyEditor Interface.
	 * @return a set java.lang.String of descriptive strings 
	 */
	public String[] getTags()
	{
		return ( new String[1]) ;
	}
	/**
	 * Returns a java object that reflects the current
	 * property value.
	 * @return a Java object java.lang.Object 
	 */
	public Object getValue()
	{
		return this;
	}
	/** 
	 * Part of the DocumentListener interface. 
	 * @param e DocumentEvent 
	 */
	public void insertUpdate(DocumentEvent e)
	{
    }
    
    /*
    ** Checks to see if the JS Calendar Field is editable.
    ** @return boolean true if editable, else false.
    **/
    public boolean isEditable()
    {
        return field.isEditable();
    }
        
    /**
    ** Checks to see if the JS Calendar Field is in an error state.
    ** @return boolean true if in temporary error state, else false.
    **/
    public boolean isInError()
    {
        // A disabled or read-only field is never in error, whatever its text; the error message is
        // only refreshed when validation fails.
        if( field.isEnabled() && field.isEditable() )
        {
            if( !field.validateText() )
            {
                ivErrorMessage = field.getErrorMessage();
                return true;
            }
        }
        return false;
    }
        
    /**
     * The field draws no value in a property sheet; it is shown through getCustomEditor instead.
     */
    public boolean isPaintable()
    {
        return false;
    }

	/**
	 * Invoked when an item has been selected or deselected.
	 * @param e the ItemEvent
	 */
	public void itemStateChanged(ItemEvent e)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.calendar.JSCalendarField::itemStateChanged(ItemEvent)");

		registerToDialog();

		// When blanks are not allowed, a deselection from the button is ignored entirely, and the
		// shown date and listeners stay untouched.
		if (!blankAllowed && e.getStateChange() == ItemEvent.DESELECTED)
		{
			JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendarField::itemStateChanged(ItemEvent)");
            return;
		}

		Date date = null;
		// Any state change other than SELECTED clears the date, and listeners are then told the
		// date is null.
		if( e.getStateChange() == ItemEvent.SELECTED )
			date = (Date )e.getItem();
            
		setDate( date );
		if( listeners != null )
			listeners.firePropertyChange( "Date", null, date);
			
		JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendarField::itemStateChanged(ItemEvent)");
	}
    /**
     * Paints a representation of the value.
     * Trivial implementation of the PropertyEditor interpace (not paintable).
     * @param java.awt.Graphic object to paint the value 
     * @param java.awt.Rectangle the area inside which the value should be painted 
	 */
	public void paintValue(java.awt.Graphics g, java.awt.Rectangle r)
	{
	}
    /**
     * Parses the string representation of a date.
     * @param selectedDate the date text
     * @return the parsed date, or null if the text is not a valid date
     */
    public Date parseInputDate(String selectedDate)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.calendar.JSCalendarField::parseInputDate(String)");

        Date            date = null;

        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, 
                         JssTraceLoader.COMP_UTIL,
                         UFTraceBean.TYPE_METHOD_ENTRY, 
                         "JSCalendarField::parseInputDate");
                
        // Empty text yields null without building a formatter; a null argument would throw here.
        if( selectedDate.length() != 0)
        {
            CustomDateFormat customDateFormat = new CustomDateFormat(selectedDate);
        
            if( customDateFormat.getDate() != null)
            {
                // The text must round-trip exactly through the custom format. A text that parses
                // but is written differently, such as one with missing leading zeros, is rejected.
                if (selectedDate.equals(customDateFormat.getCustomStringDate())==false)
                {
                    date = null;  //entered date is not in the correct format
                }
                else
                {
                    // The returned date is taken after switching to GMT, so the result does not
                    // depend on the zone set on this field.
                    customDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                    date = customDateFormat.getDate();
                }
            }
        }            

        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, 
                         JssTraceLoader.COMP_UTIL,
                         UFTraceBean.TYPE_METHOD_EXIT, 
                         "JSCalendarField::parseInputDate");

        JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendarField::parseInputDate(String)");

        return( date );
    }

    /**
     * Keeps this field registered as a close vetoer with at most one JSPropDialog, the current
     * root. When listening is switched off it unregisters and drops the dialog.
     */
    private void registerToDialog()
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.calendar.JSCalendarField::registerToDialog()");

        if( ivListenVetoableChenge )
        {
            if( SwingUtilities.getRoot( JSCalendarField.this )  instanceof JSPropDialog )
            {
                // Re-parenting into another dialog unregisters from the old one first, so a stale
                // dialog is not vetoed by this field.
                if( dialog !=  SwingUtilities.getRoot( JSCalendarField.this ) )
                {
                    if( dialog != null )
                        dialog.removeCloseActionVetoer(JSCalendarField.this );
                    dialog =  (JSPropDialog)SwingUtilities.getRoot( JSCalendarField.this );
                    dialog.setCloseActionVetoer( JSCalendarField.this );
                }
            }
        }
        else
        {
            if( dialog!=null )
                dialog.removeCloseActionVetoer(this);
            dialog = null;
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendarField::registerToDialog()");
    }

    /**
    * Removes a PropertyChangeListener.
    * @param l PropertyChangeListener
    */
    public void removePropertyChangeListener( PropertyChangeListener l )
    {
        if( listeners != null )
            listeners.removePropertyChangeListener( l );
    }

    /** 
    * Part of the DocumentListener interface. 
    * Flag is set to manage text removal
    */
    public void removeUpdate(DocumentEvent e)
    {
        // setDate(Date) sets this flag around its own setText, so replacing text in code does not
        // report a cleared date.
        if (doNotManageTextRemoval)
        {
            return;
        }

        // Only a fully emptied field reports a change, with a null new value.
        if( field.getText().equals("") ){
            if( listeners != null )
                listeners.firePropertyChange("Date", null, null);
        }
    }
        
    public void setAsText(String text)
    {
    }
        
    /**
    * Clears the field if an empty value is allowed.
    * @see #setDeselectionAllowed(boolean)
    */
     public void setClear()                 
    {
        // When blanks are not allowed the call does nothing and the text remains.
        if( blankAllowed ) field.setText( "" );
    }

    /**
    * Selects only dates that are follow the designated limit.
    * Deselects all other days.
    * @param date the dates 
    */
    public void setConstrainDate( Date date )
    {
        button.setConstrainDate( date );
    }
    
    /**
    * Sets the text of the field if it holds a valid date.
    * A null value clears the field if an empty value is allowed.
    * @param d the date text
    */

    public void setDate( String d)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.calendar.JSCalendarField::setDate(String)");

        if( d == null ){
            if( blankAllowed ) 
                field.setText("");
            
            JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendarField::setDate(String)");
            return;
        }
        // A text that fails parseInputDate is dropped silently and the old text stays.
        if( parseInputDate( d ) != null )
            field.setText( d );

        JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendarField::setDate(String)");
    }

    /**
    * Shows the given date in the field, formatted with the time zone of this field,
    * and passes it to the calendar button.
    * A null value clears the field if an empty value is allowed.
    * @param d the date 
    */

    public void setDate(Date d)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.calendar.JSCalendarField::setDate(Date)");

        if( d == null )
        {
            if( blankAllowed ) 
                field.setText("");
    
            JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendarField::setDate(Date)");
            return;
        }
            
        // The date is copied, so later changes to the caller's Date do not alter oldRightDate.
        Date rightDate = new Date(d.getTime());

        rightDate.setDate(d.getDate());
        CustomDateFormat customDateFormat = new CustomDateFormat(rightDate);
        customDateFormat.setTimeZone(ivTimeZone);
        oldRightDate = rightDate;
        // The guard must be set before setText and cleared after it. Without it, the removal part
        // of the text replacement fires a spurious null date.
        doNotManageTextRemoval = true;
        field.setText( customDateFormat.getCustomStringDate());
        // The button receives the caller's original date and not the copy.
        button.setDate( d );
        doNotManageTextRemoval = false;

        JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendarField::setDate(Date)");
    }

    // Shows the day after the given date in the field.
    private void setDate(Date d, boolean isUpDate )
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.calendar.JSCalendarField::setDate(Date,boolean)");

        if( d == null ) {
            JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendarField::setDate(Date,boolean)");
            return;
        }

        Date rightDate = new Date(d.getTime());
    
        // setDate normalises overflow, so the 31st plus one becomes the first of the next month.
        rightDate.setDate(d.getDate() + 1);
        CustomDateFormat customDateFormat = new CustomDateFormat(rightDate);
        field.setText( customDateFormat.getCustomStringDate());
        button.setDate( d );

        JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendarField::setDate(Date,boolean)");
    }

    /**
    * Selects deselection options for the Date field. 
    * @param allowed if <code>true</code> the ability to select empty date is allowed for the field  
    */
    public void setDeselectionAllowed( boolean allowed )
    {    
        this.blankAllowed = allowed;
    }
                
    /**
     * Set to <code>true</code> if the Date can be modified by user.
     * @param isEditable <code>true</code> or <code>false</code>
     */
     public void setEditable(boolean isEditable)
    {
        // If this component is set to read-only, turn off
        // mandatory field behavior
        field.setEditable( isEditable );
        // A read-only field drops the mandatory requirement, which is consistent with isInError
        // ignoring non-editable fields.
        if( isEditable == false )
        {
            setRequired( false );
        }
    }
    /** 
     * Set whether component is enabled or not.
     * Calls methods to set enable properties to button and field.
     * @param enabled <code>true</code> or <code>false</code>
     */
	public void setEnabled( boolean enabled )
    {  
        field.setEnabled( enabled );
        button.setEnabled( enabled );

        // If this component is set to disabled, turn off mandatory
        // field behavior
        if( enabled == false )
        {
            setRequired( false );
        }
    }


    /*         
    ** Used to switch  on and off vetoable changes activity.
    ** <code>setListenVetoableChenge</code> methods should be called with true arguments   
    ** when the field is a part of the property dialog
    */

    public void setListenVetoableChenge( boolean listen )
    {
        this.ivListenVetoableChenge = listen;
    }
        
    /**
    * Sets the specified boolean value to indicate whether or not a date is required. 
    * A mandatory field requires at least one character of input.
    * @param mandatory if <code>true</code> the date is required. 
    */
    public void setMandatory(boolean mandatory)
    {
        if(mandatory) {
            // A minimum length of 1 makes empty text fail validation, so an empty mandatory field
            // vetoes the closing of a dialog.
            ivTextConstraints.min_length = 1;
        } else {                
            ivTextConstraints.min_length = 0;                
        }
	    field.setConstraints(ivTextConstraints);
    }
        

    /**
    ** Sets whether the calendar button dismisses its popup when a date is selected.
    ** @param notify true if the popup should be dismissed on selection.
    */

    public void setNotifyImmediately(boolean notify)                
    {
        button.setDismissOnSelection( notify );
    }
    /**
    * Sets the time zone configuration of JSCalendarField object.
    * @param originalTimeZone display the calendar with the chosen time zone
    */
    public void  setTimeZone( java.util.TimeZone originalTimeZone )
    {
        // Only later formatting uses the new zone; the text already shown is not rewritten.
        this.ivTimeZone = originalTimeZone;
    }

    /**
     * Set the property value.
     * Part of the PropertyEditor Interface (trivial implementation, not used).
     * @param java.lang.Object the value of the property 
	 */
	public void setValue(Object value)
	{
	}
	/**
	 * Trivial implementation, not used
     * Part of the PropertyEditor Interface 
	 * @return <code>true</code> 
	 */
	public boolean supportsCustomEditor()
	{
		return true;
	}
	/** 
     * Part of the VetoableChangeListener interface. 
     * @param e PropertyChangeEvent
     * @exception PropertyVetoException if the Dialog should not be dissmissed.  
     * That can be when the date input is invalid. 
     */
    public void vetoableChange(PropertyChangeEvent e)
        throws PropertyVetoException
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.calendar.JSCalendarField::vetoableChange(PropertyChangeEvent)");


        if( isInError() )
        {
            // The veto names the inner text field as the source and carries the message recorded
            // by isInError.
            throw new PropertyVetoException( ivErrorMessage, new PropertyChangeEvent( field,  e.getPropertyName(), null, null )    );
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendarField::vetoableChange(PropertyChangeEvent)");
    }

}
