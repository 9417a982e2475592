/*
 * Plain struct of six public fields. They are filled either one by one after the empty constructor
 * or all at once through the six-argument one, and JclVariableVerificationHelper streams them in
 * declaration order.
 */
package com.syrerio.OPC;

public final class JclVariableVerification
{
    public VerificationType verificationType = null;


    public ComparativeOperator lengthOperator = null;


    /**
     * A Java short, so it holds -32768 to 32767, and it travels as a CORBA short.
     */
    public short lengthValue = 0;


    public String pattern = null;


    public YesNoOther numeric = null;


    public String validValues = null;


    public JclVariableVerification()
    {
    }


    public JclVariableVerification(VerificationType verificationType
		,ComparativeOperator lengthOperator
		,short lengthValue
		,String pattern
		,YesNoOther numeric
		,String validValues)
    {
	this.verificationType = verificationType;
	this.lengthOperator = lengthOperator;
	this.lengthValue = lengthValue;
	this.pattern = pattern;
	this.numeric = numeric;
	this.validValues = validValues;
    }

}
