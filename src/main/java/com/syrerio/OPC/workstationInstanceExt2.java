/*
 * Pair of flags for a workstation instance, marshalled by workstationInstanceExt2Helper as
 * FTAWorkstation followed by linked.
 */
package com.syrerio.OPC;

public final class workstationInstanceExt2
{
    public boolean FTAWorkstation;
    public boolean linked;

    public workstationInstanceExt2()
    {
        super();
        FTAWorkstation = false;
        linked = false;
    }

    public workstationInstanceExt2(boolean fta, boolean isLinked)
    {
        super();
        FTAWorkstation = false;
        linked = false;
        FTAWorkstation = fta;
        linked = isLinked;
    }
}
