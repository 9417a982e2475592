package com.syrerio.framework.runtime;

import org.omg.CORBA.portable.ObjectImpl;

public abstract class TivObjectImpl extends ObjectImpl {

    /**
     * Forwards with a null Context. The delegate must be a Representative, or the cast fails.
     */
    public Object __invoke(
	opSignature signature,
	long[] travers,
	Object[] tobjs) {
	
	return ((Representative)_get_delegate()).invoke(signature,
							travers,
							tobjs,
							null);
	
    }
	
}
