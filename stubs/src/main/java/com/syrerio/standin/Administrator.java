/*
 * Stand-in engine server (see StandInServer): the administrator the user logs in as, registered in
 * the name registry under the type "Administrator" and the user's name (SysAdmin::PolicyDrivenBase);
 * the console shows its label in the main window's title.
 */
package com.syrerio.standin;

public class Administrator
{
    private String label;

    public Administrator(String _label)
    {
	label = _label;
    }

    public String label()
    {
	return label;
    }
}
