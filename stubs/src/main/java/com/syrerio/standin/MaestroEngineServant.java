/*
 * Stand-in engine server (see StandInServer): a Maestro engine (Maestro::Engine): its engine
 * information, the workstation commands (link, unlink, start, stop) and the connection to an
 * extended agent's host. No agent stands behind the stand-in: that connection answers an error
 * over the console's iom channel.
 */
package com.syrerio.standin;

import com.syrerio.Maestro.EngineInformationHolder;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.ProductInfo;
import com.syrerio.framework.TMF_JSS.TaskInformation;

import java.io.IOException;

public class MaestroEngineServant extends EngineServant
{
    private final MaestroStore maestro;

    public MaestroEngineServant(MaestroStore store, Filters filters, String type, ProductInfo info,
				TaskInformation[] tasks)
    {
	super(store, filters, type, info, tasks);
	maestro = store;
    }

    public void GetEngineInformation(EngineInformationHolder information)
    {
	information.value = maestro.information;
    }

    public void LinkCpu(String cpu) throws ExNotFound
    {
	synchronized (store) {
	    maestro.cpuState(maestro.cpu(cpu), Boolean.TRUE, null);
	}
    }

    public void UnlinkCpu(String cpu) throws ExNotFound
    {
	synchronized (store) {
	    maestro.cpuState(maestro.cpu(cpu), Boolean.FALSE, null);
	}
    }

    public void StartCpu(String cpu, boolean option) throws ExNotFound
    {
	synchronized (store) {
	    maestro.cpuState(maestro.cpu(cpu), null, Boolean.TRUE);
	}
    }

    public void StopCpu(String cpu) throws ExNotFound
    {
	synchronized (store) {
	    maestro.cpuState(maestro.cpu(cpu), null, Boolean.FALSE);
	}
    }

    /**
     * Answers on the console's channel, in the agent's "%" lines, that no agent is reachable, then
     * waits for the console to close.
     */
    public void ConnectToHostCpu(byte[] key, final String hostCpu, String task, boolean planTask)
    {
	IomChannel.start(key, new IomChannel.Conversation() {
		public void talk(IomChannel channel) throws IOException
		{
		    channel.send("%error no extended agent answers for " + hostCpu + " on the stand-in engine "
				 + store.name);
		    channel.send("%eof");
		    while (channel.receive() != null) {
		    }
		}
	    });
    }
}
