/*
 * Stand-in engine server (see StandInServer): the dispatcher's base object, the fixed oid "0.0.0",
 * the console's first reference. It answers raw calls: get_name_registry gives the name
 * registry's oid.
 */
package com.syrerio.standin;

import java.nio.charset.StandardCharsets;

public class BaseObject
{
    private final String registry;

    public BaseObject(String _registry)
    {
	registry = _registry;
    }

    public byte[] get_name_registry(String[] argv, byte[] stdin)
    {
	return registry.getBytes(StandardCharsets.US_ASCII);
    }
}
