/*
 * Plain data struct holding parallelServers, resource1, resource2 and alternateWsName. The
 * no-argument constructor leaves the ints at 0 and the name null, and the other constructor stores
 * its arguments unchanged.
 */
package com.syrerio.OPC;

public final class WSInstIntvlSettings
{
    public int parallelServers;
    public int resource1;
    public int resource2;
    public String alternateWsName;

    public WSInstIntvlSettings()
    {
        parallelServers = 0;
        resource1 = 0;
        resource2 = 0;
        alternateWsName = null;
    }

    public WSInstIntvlSettings(int parallelServers, int resource1, int resource2, String alternateWsName)
    {
        this.parallelServers = 0;
        this.resource1 = 0;
        this.resource2 = 0;
        this.alternateWsName = null;
        this.parallelServers = parallelServers;
        this.resource1 = resource1;
        this.resource2 = resource2;
        this.alternateWsName = alternateWsName;
    }
}
