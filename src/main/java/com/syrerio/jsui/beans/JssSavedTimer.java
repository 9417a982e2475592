package com.syrerio.jsui.beans;

/**
 * JssSavedTimer - a specific implementation of the abstract
 * JssAbstractTimeRule that can be saved and displayed as a string.
 */
public class JssSavedTimer extends JssAbstractTimeRule
{
	/**
	 * The default is an empty string, so getAsText returns "" and not null until a value is set.
	 */
	private String ivTimerValue = "";

	/**
	 * Default constructor
	 */
	public JssSavedTimer()
	{
		super();
	}
	
	/**
	 * Constructor providing the value for this JssSavedTimer
	 * @param pValue String containing a valid savedTimer string 
	 */
	public JssSavedTimer(String pValue)
	{
		super();
		// The text is stored exactly as given, without parsing or validation.
		this.ivTimerValue = pValue;
	}
	
	/**
	 * Returns the stored string representation of the object
	 * @return java.lang.String
	 */
	public String getAsText()
	{
		return this.ivTimerValue;
	}
	
	/**
	 * Stores the input string
	 * @param newText java.lang.String
	 */
	public void setAsText(String newText)
	{
		this.ivTimerValue = newText;
	}
}
