/*
 * Stand-in engine server (see StandInServer): a Maestro engine (Maestro::Engine): its engine
 * information, the workstation commands (link, unlink, start, stop) and the connection to an
 * extended agent's host, where a plain stand-in of an R/3 agent keeps and lists the R/3 jobs
 * defined through it.
 */
package com.syrerio.standin;

import com.syrerio.Maestro.EngineInformationHolder;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.ProductInfo;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.TaskInformation;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.omg.CORBA.Any;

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

    /** A resource instance as the engine gives it, worked out from the plan (MaestroStore.planned). */
    public void GetResourceInstance(String id, ResourceInstanceHolder instance) throws ExNotFound
    {
	synchronized (store) {
	    super.GetResourceInstance(id, instance);
	    maestro.planned(instance.value);
	}
    }

    public void QueryResourceInstances(Any[] filter, int maxCount, ResourceInstanceListHolder instances,
				       IteratorHolder iterator)
    {
	synchronized (store) {
	    for (ResourceInstance r : store.resourceInstances.values()) {
		maestro.planned(r);
	    }
	    super.QueryResourceInstances(filter, maxCount, instances, iterator);
	}
    }

    /** A workstation's limit and fence set from the console: its jobs launch as they now let them. */
    public String SetResourceInstance(String id, ResourceInstance instance) throws ExNotFound
    {
	synchronized (store) {
	    super.SetResourceInstance(id, instance);
	    maestro.launch();
	    return id;
	}
    }

    /**
     * Stands in for the extended agent of an R/3 system: keeps the R/3 jobs the console defines
     * through it ("-t DJ": the "%jobhead" name, the "%logoninfo" user; answered with a new
     * "%jobid") and lists them, by name pattern, to the pick list ("-t PL": "%job" lines). Any other
     * request is answered, in the agent's "%" lines, with an error.
     */
    public void ConnectToHostCpu(byte[] key, final String hostCpu, final String task, boolean planTask)
    {
	IomChannel.start(key, new IomChannel.Conversation() {
		public void talk(IomChannel channel) throws IOException
		{
		    String cpu = word(task, "-c"), name = word(task, "-job");
		    if (task.contains("-t DJ")) {
			String request = new String(channel.receive(), StandardCharsets.UTF_8);
			String id = String.format("%08d", sapJobs.size() + 1);
			sapJobs.add(new String[] { cpu, field(request, "%jobhead 0032", 32),
						   field(request, "%logoninfo 0016", 16), id,
						   new SimpleDateFormat("MM/dd/yyyy HH:mm").format(new Date()) });
			channel.send("%jobid 0008" + id);
		    } else if (task.contains("-t PL")) {
			for (String[] job : sapJobs)
			    if (job[0].equals(cpu) && job[1].matches(name.replace("\"", "").replace("*", ".*")))
				channel.send("%job \"" + job[1] + "\" " + job[2] + " " + job[3] + " " + job[4]);
		    } else
			channel.send("%error no extended agent answers for " + hostCpu + " on the stand-in engine "
				     + store.name);
		    channel.send("%eof");
		    while (channel.receive() != null) {
		    }
		}
	    });
    }

    /** The R/3 jobs defined through the agents: workstation, name, user, id, date and time. */
    private final List<String[]> sapJobs = new CopyOnWriteArrayList<String[]>();

    /** The word after that option in a task argument, "" if none. */
    private static String word(String task, String option)
    {
	String[] words = task.trim().split("[ `]+");
	for (int i = 0; i + 1 < words.length; i++)
	    if (words[i].equals(option))
		return words[i + 1];
	return "";
    }

    /** The fixed-width field after that record head, trimmed. */
    private static String field(String request, String head, int width)
    {
	int at = request.indexOf(head) + head.length();
	return request.substring(at, Math.min(at + width, request.length())).trim();
    }
}
