/*
 * Carries one call from the stubs to the comm layer and back. Either constructor fills the
 * target's oid from the Representative and the method name. The comm layer reads the getters and
 * later stores the reply with setOutputBuffer, so getOutputBuffer returns null until then.
 */
package com.syrerio.framework.runtime;

/**
 * One call as the comm layer sends it: the target's reference string, the operation, its string
 * arguments and the input bytes; the comm layer stores the reply bytes in it.
 * <p>
 * An IDL call (built from an opSignature) carries the marshalled in and inout values as input and
 * gets back a reply read by InputStreamImpl. A raw call (built from {method, arg1, ...}) carries
 * its arguments as strings and any data as input, and gets back plain bytes.
 */
public class ObjcallBuffer
{
    private String objectName;
    private String methodName;
    private String[] argv;
    private byte[] inputBuffer;
    private byte[] outputBuffer;
    private opSignature signature;

    /**
     * An IDL call takes its method name from the signature and has no string arguments, so argv is
     * an empty array rather than null.
     */
    public ObjcallBuffer(opSignature sig, Representative rep, byte[] in)
    {
	signature = sig;
	objectName = rep.oid();
	methodName = sig.getName();
	argv = new String[0];
	inputBuffer = in;
    }

    /**
     * Element 0 is the method and the rest become argv: {"run", "a", "b"} gives method run and
     * argv {"a", "b"}. An empty array fails on element 0, and signature stays null.
     */
    public ObjcallBuffer(String[] methodAndArgs, Representative rep, byte[] stdin)
    {
	objectName = rep.oid();
	methodName = methodAndArgs[0];
	argv = new String[methodAndArgs.length - 1];
	System.arraycopy(methodAndArgs, 1, argv, 0, argv.length);
	inputBuffer = stdin;
    }

    public String getObjectName()
    {
	return objectName;
    }

    public String getMethodName()
    {
	return methodName;
    }

    public String[] getArgv()
    {
	return argv;
    }

    public byte[] getInputBuffer()
    {
	return inputBuffer;
    }

    /** The operation's signature, or null for a raw call. */
    public opSignature getSignature()
    {
	return signature;
    }

    /**
     * A raw call has no signature, so it is never oneway.
     */
    public boolean isOneWay()
    {
	return signature != null && signature.isOneWay();
    }

    public byte[] getOutputBuffer()
    {
	return outputBuffer;
    }

    public void setOutputBuffer(byte[] _outputBuffer)
    {
	outputBuffer = _outputBuffer;
    }
}
