/*
 * Has no fields, so every instance is alike and only its presence goes on the wire.
 */
package com.syrerio.Maestro;

/**
 * Engine part of a cancel request on a job or job stream instance; the console sends it as
 * the "TWS" property of the cancel call and sets no option in it.
 */
public final class CancelJobOrJobStreamDetails
{
    public CancelJobOrJobStreamDetails()
    {
    }

}
