package com.syrerio.framework.runtime;

import java.util.Hashtable;

/**
** <p>The Transaction class contains a set of static methods that allow the calling thread to start, complete and abort transactions.
** </p>
*/

public class Transaction {				// Transaction Commands
    private static final int O_TRANSID    = (0xf0);

    private static final int O_SELF	  = (0xe3);	// Self  -	return location to caller
    private static final int O_COMMIT	  = (0xde);	// Commit - 	return location to caller
    private static final int O_ABORT	  = (0xdc);	// Abort -	return location to caller

    private static Hashtable activeThreads = new Hashtable();
    
    // Return an oserv transaction type based on the transaction manager specific
    // transaction type
    static int compute_transaction_type() {
	// A current type of NONE is passed through as is. Any other current type is reported as
	// DEFAULT's code.
	int tranType;
	TransType type =  OservContext.txn_current();
	if (type == TransType.NONE)
	    tranType = type.getTransType();
	else
	    tranType = TransType.DEFAULT.getTransType();

	return tranType;
    }

    /**
     * Uses the hash of the oserv context owner when a context exists, otherwise the calling
     * thread's hash. Calls made for one owner therefore share a context value.
     */
    static int compute_transaction_context() {
	OservCtxData ctxData = (OservCtxData)OservContext.get_oserv_ctx();
	if (ctxData == null) {
	    return Thread.currentThread().hashCode();
	}
	else {
	    return(ctxData.owner.hashCode());
	}
    }
    
    /**
    ** <p>The begin method creates a new transaction.</p>
    ** <p>The transaction type is recorded in the OservContext so that it can
    ** be addressed later in the transaction commit or abort.</p>
    ** @param  trtype a valid Transaction type enumeration used to describe the
    **		transaction to be created.
    ** @return the result of the transaction command, or "Done" if the
    **		transaction type is none.
    */

    public static String begin(TransType trtype){
	OCBlock	request = new OCBlock();

	// if the transaction type is "none" then make this a no operation
	if (trtype == TransType.NONE) {
	    // NONE is still recorded so that get_cur answers "trans_none" without a server call.
	    OservContext.txn_add(trtype);
	    return "Done";
	}
	
	TransType previous_type = OservContext.txn_current();
	// SUB or REVOCABLE requested while the current type is NONE is promoted to TOP. The promoted
	// type is both recorded and sent.
	if (previous_type == TransType.NONE && 
	    (trtype == TransType.SUB || trtype == TransType.REVOCABLE)) {
	    trtype = TransType.TOP;
	}

	OservContext.txn_add(trtype);
	request.setTrType(trtype.getTransType());
	request.setOContext(compute_transaction_context());
	request.setCode(O_TRANSID);
	return (CurrentComm.getCommLayer().tmf_trans_command(request));
    }

    /**
    ** <p>The end method terminates the current transaction.</p>
    ** <p>The original transaction type (if any) is restored once the
    ** transaction is ended.</p>
    */

    public static void end () {
	// Removes one recorded type, matching one begin, and sends a commit for the caller's context
	// unless the recorded type is NONE.
	if (OservContext.txn_current() == TransType.NONE) {
	    OservContext.txn_remove();
	    return;
	}
	OCBlock	request = new OCBlock();
 
	request.setCode(O_COMMIT);
	request.setOContext(compute_transaction_context());
	OservContext.txn_remove();
	CurrentComm.getCommLayer().tmf_trans_command(request);
    }

    /**
    ** <p>The abort method will abort the current transaction.</p>
    ** <p>The original transaction type (if any) is restored once the
    ** transaction is rolled back.</p>
    */

    public static void abort () {
	// Removes one recorded type, matching one begin, and sends an abort for the caller's context
	// unless the recorded type is NONE.
	if (OservContext.txn_current() == TransType.NONE) {
	    OservContext.txn_remove();
	    return;
	}
	OCBlock	request = new OCBlock();

	request.setCode(O_ABORT);
	request.setOContext(compute_transaction_context());
	OservContext.txn_remove();
	CurrentComm.getCommLayer().tmf_trans_command(request);
    }

    /**
    ** <p>The get_cur method will get the TransID of the current transaction.</p>
    ** @return A String TransId if successful, otherwise undefined.
    */

    public static String get_cur() {
	// if transaction was started using none don't need to get
	// context
	if (OservContext.txn_current() == TransType.NONE) {
	    // Returns without contacting the server.
	    return "trans_none";
	}
	OCBlock	request = new OCBlock();

	request.setCode(O_SELF);
 	request.setOContext(compute_transaction_context());	
	return(CurrentComm.getCommLayer().tmf_trans_command(request));
    }
}
