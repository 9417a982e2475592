/*
 * Lets a block type turn itself into BER bytes and fill its own fields back from such bytes.
 */
package com.syrerio.framework.runtime;

/**
 * A block that turns itself into BER bytes and back (OBlock, OCBlock, MarBlock, MServ, NotaryLogin,
 * RconnectProtocolData).
 */
public interface BERable
{
    public byte[] BER_encode();

    public void BER_decode(byte[] _buf);
}
