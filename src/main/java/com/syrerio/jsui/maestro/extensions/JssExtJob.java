/*
 * Wraps an external job dependency and adds an internetwork mode, where the dependency is
 * identified by one string instead of job stream and job names. init(JobDependency) enters that
 * mode when stream id, stream name and job name are all empty, and reads the string from the first
 * property. toData writes the string back as a single "TWS" property, and getName returns it in
 * that mode. saveSettings, rollbackSettings and commitSettings keep a saved copy of the string
 * next to the superclass's own saved state.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.InetJobDependencyExt;
import com.syrerio.Maestro.InetJobDependencyExtHelper;
import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;

import java.beans.PropertyVetoException;

public class JssExtJob extends com.syrerio.jsui.beans.JssExtJob
{
    /**
     * Snapshot of ivINetDepValue taken by saveSettings and restored by rollbackSettings;
     * commitSettings empties it.
     */
    String   save_INetDep;
    /**
     * Set by init(JobDependency) or init(boolean); selects the internetwork behaviour of getName
     * and toData.
     */
    boolean  isINetDep;
    String   ivINetDepValue;
    
    public JssExtJob()
    {
        isINetDep = false;
        ivINetDepValue = "";
        save_INetDep = "";
    }
    
    /**
     * Copies identifiers, the internetwork flag and the internetwork value.
     */
    public Object clone()
    {
        // save_INetDep is not copied, so the clone keeps the empty snapshot set by its
        // constructor.
        JssExtJob temp = new JssExtJob();
        temp.setJSEngine(getJSEngine());
        temp.ivJobId      = new String(ivJobId);
        temp.ivJobName    = new String(ivJobName);
        temp.ivEngineName = new String(ivEngineName);
        temp.ivJobStreamId    = new String(ivJobStreamId);
        temp.ivJobStreamName  = new String(ivJobStreamName);
        temp.ivINetDepValue = this.ivINetDepValue;
        temp.isINetDep = this.isINetDep;

        return temp;
    }
    
    public void commitSettings()
    {
        super.commitSettings();
        save_INetDep = "";
    }
    
    public String getINetDependencyString()
    {
        return(ivINetDepValue);
    }
      
    public String getName()
    {
        if (isINetDep)
        {
            return(ivINetDepValue);
        }
        else
        {
            return(super.getName());
        }
    }
   
    public void init(JobDependency pDep)
    {
        super.init(pDep);
        
        /*
         * If the JobDependency does not have component list, it means that this Ext Job is coming from Net Dep.
         */
        if ((pDep.jobStreamId.length() == 0) && (pDep.jobStreamName.length() == 0) &&
                (pDep.jobName.length() == 0))
        {
            isINetDep = true;
            
            
            InetJobDependencyExt extProperty = null;
            
            // A dependency with no properties still enters internetwork mode and takes inetDep
            // from a freshly constructed extension.
            if (pDep.properties.length > 0)
            {
                extProperty = InetJobDependencyExtHelper.extract(pDep.properties[0].data);
            }
            else
                extProperty = new InetJobDependencyExt();
            
            
            ivINetDepValue = extProperty.inetDep;
            
          
        }
    }
    public void init(boolean isrexx)
    {
     isINetDep=isrexx;
    }
    public boolean isExternal()
    {
        return(true);
    }
    
    public boolean isINetDependency()
    {
        return(isINetDep);
    }
    
    public void rollbackSettings()
    {
        super.rollbackSettings();
        
        ivINetDepValue = save_INetDep;
 
    }
    
    public void saveSettings()
    {
        super.saveSettings();
        
        save_INetDep = ivINetDepValue;
    
    }
    
    public void setINetDependencyString(String pINetDepValue) throws PropertyVetoException
    {
        String tOldValue = ivINetDepValue;
        
        // A PropertyVetoException here leaves ivINetDepValue unchanged and fires no change event.
        vetoListeners.fireVetoableChange("INetDepString", tOldValue, pINetDepValue);
        
        ivINetDepValue = pINetDepValue;
        
        changeListeners.firePropertyChange("INetDepString", tOldValue, ivINetDepValue);
    }
    
    public void toData(JobDependency pDep)
    {
        super.toData(pDep);
        
        // Outside internetwork mode pDep.properties is left as super.toData set it; inside, it is
        // replaced by a one-element array.
        if (isINetDep)
        {
           
            JobDependencyExt ext = new JobDependencyExt(ivINetDepValue);
            Property prop = new Property();
            prop.name = "TWS";
            prop.data = new AnyImpl();
            JobDependencyExtHelper.insert(prop.data, ext);

            pDep.properties = new Property[1];
            pDep.properties[0] = prop;
        }
    }
}
