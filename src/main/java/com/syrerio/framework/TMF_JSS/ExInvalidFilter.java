/*
 * Exception type that adds nothing to ExInvalid; its full constructor passes all seven arguments
 * unchanged to the parent.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExInvalid;

import org.omg.CORBA.Any;

public class ExInvalidFilter extends ExInvalid
{
	public ExInvalidFilter()
	{
	}
	public ExInvalidFilter( String $reason, String $source, int $instance, String $message, int $severity, Any[] $payload, String $extra )
	{
		super( $reason, $source, $instance, $message, $severity, $payload, $extra );
	}
}
