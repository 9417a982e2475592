package com.syrerio.framework.runtime;

import org.omg.CORBA.portable.ObjectImpl;

public abstract class TivObjectImpl extends ObjectImpl {

    /**
     * Forwards with a null Context. The delegate must be a Representative, or the cast fails.
     * The result (null, or the exception to raise) takes the type the calling stub assigns it to.
     */
    @SuppressWarnings("unchecked")
    public <T> T __invoke(
	opSignature signature,
	long[] travers,
	Object[] tobjs) {
	
	return (T) ((Representative)_get_delegate()).invoke(signature,
							travers,
							tobjs,
							null);
	
    }
	
}
