/*
 * Keeps each thread's transaction stack in a ThreadLocal: txn_add creates the thread's
 * OservCtxData on first use and pushes onto it, txn_remove pops and txn_current peeks.
 */
package com.syrerio.framework.runtime;

/**
 * The calling thread's dispatcher context, made by the first transaction it begins. Each begin
 * pushes its type and each end or abort pops one; with nothing begun the current type is NONE.
 */
public class OservContext
{
    /**
     * Nothing here ever clears the value, so once a thread has begun a transaction it keeps its
     * context, even with an empty stack.
     */
    private static ThreadLocal context = new ThreadLocal();

    private OservContext()
    {
    }

    /** The calling thread's context, or null before its first transaction. */
    public static Object get_oserv_ctx()
    {
	return context.get();
    }

    public static void txn_add(TransType type)
    {
	OservCtxData data = (OservCtxData) context.get();
	if (data == null) {
	    data = new OservCtxData(Thread.currentThread());
	    context.set(data);
	}
	data.transactions.push(type);
    }

    public static void txn_remove()
    {
	OservCtxData data = (OservCtxData) context.get();
	// Ending a transaction when none was begun is ignored rather than raising EmptyStackException.
	if (data != null && !data.transactions.isEmpty()) {
	    data.transactions.pop();
	}
    }

    public static TransType txn_current()
    {
	OservCtxData data = (OservCtxData) context.get();
	if (data == null || data.transactions.isEmpty()) {
	    return TransType.NONE;
	}
	// The newest type wins: after TOP then SUB this is SUB, and after one txn_remove it is TOP
	// again.
	return (TransType) data.transactions.peek();
    }
}
