package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.PresInfo;

import java.beans.PropertyVetoException;
import java.util.TimeZone;

/**
 * Base model object that holds the engine, the validator and the extended properties.
 */
public class JssModelComp extends JssPropertySet {

	private JSEngine ivEngine;
	private JssModelValidator ivValidator;
	private JssPropertySet ivExtendedProperties = null;
	private String ivPresentationName = "";
	protected PresInfo ivPresInfo = null;

	public void addExtendedAttributes (JssPropertySet p) {

		ivExtendedProperties = p;
	} // addExtendedAttributes


	/**
	 * Always returns 0, whatever extended properties are attached.
	 */
	public synchronized int getExtendedAttributeCount () {

		int count = 0;

	    return count;
	} // getExtendedAttributeCount


	public synchronized JssPropertySet getExtendedAttributes () {

		return ivExtendedProperties;
	}  /* getExtendedAttributes */


	/**
	 *  The value that will uniquely identify the object.
	 *  Subclasses must override this.
	 *
	 *  @return the string that is the real identifier for this object
	 */
	public String getIdentifierName () {

		return new String ("");
	} // getIdentifierName


	public JSEngine getJSEngine () {

		return ivEngine;
	} // getJSEngine


	public String getModelPresentationName () {

		return ivPresentationName;
	}  /* getModelPresentationName */


	public PresInfo getPresInfo () {

		return ivPresInfo;
	} // getPresInfo


	/**
	 * Despite its name, this clears the extended properties and ignores p.
	 */
	public void getPresInfo (JssPropertySet p) {

		ivExtendedProperties = null;
	}  /* getPresInfo( JssPropertySet ) */


	public String getPresentableName () {
		return "";
	}

	public PresInfo getReducedPresInfo () {
		return getPresInfo ();
	}

	public TimeZone getTimeZone() {
		return TimeZone.getDefault();
	}


	public JssModelValidator getValidator(){
		return ivValidator;
	}


	/**
	 * Clears the extended properties whatever p is.
	 */
	public void removeExtendedAttributes (JssPropertySet p) {

		ivExtendedProperties = null;
	} // removeExtendedAttributes


	public void setJSEngine (JSEngine engine) {

		ivEngine = engine;
	}


	public void setModelPresentationName (String name) {

		ivPresentationName = name;
	} // setModelPresentationName


   // in classes deriving from JssModelComp where you have performed other (non-vetoableChange) validation on
   // the data, you must put that validation in the validate routine and throw a PropertyVetoException
   public void setValidator(JssModelValidator validator){
        ivValidator =validator;
                // Links the validator back to this object; a null validator throws here.
                validator.setTarget(this);

   }


   public void trace() {

   }


   public void validate() throws PropertyVetoException {

   }

 }
