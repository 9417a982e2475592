/*
 * Exception type with no fields beyond ExInvalid; the seven-argument constructor hands every value
 * straight to the parent constructor.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExInvalid;

import org.omg.CORBA.Any;

public class ExInvalidJob extends ExInvalid
{
	public ExInvalidJob()
	{
	}
	public ExInvalidJob( String $reason, String $source, int $instance, String $message, int $severity, Any[] $payload, String $extra )
	{
		super( $reason, $source, $instance, $message, $severity, $payload, $extra );
	}
}
