/*
 * Single-flag record marshalled as a one-field struct by workstationExt2Helper.
 */
package com.syrerio.OPC;

public final class workstationExt2
{
    public boolean FTAWorkstation;

    public workstationExt2()
    {
        super();
        FTAWorkstation = false;
    }

    public workstationExt2(boolean fta)
    {
        super();
        FTAWorkstation = false;
        FTAWorkstation = fta;
    }
}
