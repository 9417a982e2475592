package com.syrerio.uif.controls;

import com.syrerio.uif.util.IString;

import java.awt.Component;
import java.lang.reflect.Method;

/**
 *
 * IStringControl is designed to encapsulate a Swing component, like a label
 * or a text field, and provide a layer on top that allows the component
 * to hold IString values.
 *
 */
public class IStringControl
{
    // Constants
    private static final String COPYRIGHT =
    "Licensed Materials-Property of Acme, 5697-B83\n" +
    "\n" +
    "(C)Copyright Acme Corp 1997,1998,1999\n" +
    "(C)Copyright Contoso Labs, an Acme Co 1997,1998,1999\n" +
    "\n" +
    "All rights reserved\n" +
    "\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Acme Corp";

    /** Specifies the base string used to populate the component. */
    public static final int BASE_FIELD = 0;

    /** Specifies the sort string used to populate the component. */
    public static final int SORT_FIELD = 1;

    /** Specifies the alternate string used to populate the component. */
    public static final int ALT_FIELD = 2;

    // Member variables
    /** The IString holding all of the fields. */
    protected IString istr_;

    /** Component being controlled */
    protected Component component_;

    // Field indicating which of the 3 fields in the IString to use.
    protected int visibleField_ = -1;

    // Handle to the setText method of the component for text manipulation.
    protected Method textSetter_;

    // Construction and initialization
    public IStringControl(IString istr, Component component)
    {
	// The IString is held by reference, not copied. Changes made to it later do not reach the
	// component until setText or setVisibleField runs again.
	istr_ = istr;
	component_ = component;

	// Look up the component's setText(String) method by reflection.
	try {
	    // Any component with a public setText(String) method works, for example JLabel or
	    // JTextField. It does not need to share a common interface with the others.
	    Class[] params = new Class[1];
	    params[0] = String.class;
	    textSetter_ = component.getClass().getMethod("setText", params);
	}
	catch (Exception ex)
	{
	    // A component without setText(String) is rejected at construction, so later invocations
	    // can assume the method exists.
	    throw new IllegalArgumentException("" + ex + ": " + component);
	}

	// visibleField_ starts at -1, so this call is never skipped and the base text is pushed to the
	// component at once.
	setVisibleField(BASE_FIELD);
    }


    // Public methods
    public IString getText() { return istr_; }
    public int getVisibleField() { return visibleField_; }

    /**
     * Returns null when visibleField_ is still -1.
     */
    public String getVisibleText()
    {
	String text = null;

	switch (visibleField_)
	{
	case BASE_FIELD:
	    text = istr_.getBaseString();
	    break;
	case SORT_FIELD:
	    text = istr_.getSortString();
	    break;
	case ALT_FIELD:
	    text = istr_.getAltString();
	    break;
	}

	return text;
    }


    /**
     * With null, the reference is stored but the component keeps its old text. A later field
     * change would then fail on the null IString.
     */
    public void setText(IString text)
    {
	istr_ = text;
	if (text != null)
	{
	    // Reset the field so setVisibleField pushes the new text to the component.
	    int field = visibleField_;
	    visibleField_ = -1;
	    setVisibleField(field);
	}
    }


    /**
     * Accepts only 0 to 2. Asking for the field already shown does nothing, so no redundant
     * setText call is made.
     */
    public void setVisibleField(int field)
    {
	if (field < BASE_FIELD || field > ALT_FIELD)
	{
	    throw new IllegalArgumentException(field + "");
	}

	if (field == visibleField_)
	{
	    return;
	}

	// The field is assigned before the text is read, because getVisibleText reads visibleField_.
	visibleField_ = field;
	try
	{
	    Object[] args = {getVisibleText()};
	    textSetter_.invoke(component_, args);
	}
	catch (Exception ex)
	{
	    // A reflection failure is rethrown unchecked, but visibleField_ already holds the new
	    // value.
	    throw new RuntimeException("" + ex);
	}
    }


    // Public types


    /** Defines the operations shared between an IStringControl and an
     *  IStringControlGroup.
     */
    public interface Actions
    {
	/** Gets the visible field shared by all Swing components. */	
	public int getVisibleField();
	/** Sets the visible field shared by all the Swing components. */
	public void setVisibleField(int field);
    }
}
