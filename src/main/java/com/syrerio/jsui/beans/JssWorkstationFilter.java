package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.ResourceFilter;
import com.syrerio.framework.TMF_JSS.ResourceFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.omg.CORBA.Any;

/**
 * This is the Resource Filter GUI class
 */

public class JssWorkstationFilter extends UFModel implements Externalizable
{
  /**
   * Written first by writeExternal and read back first by readExternal, so the stream order is
   * version, name, type, job stream.
   */
  private String            ivVersion = "1.0";
  /**
   * The saved copies back saveSettings and rollbackSettings. They are transient, so a restored
   * object gets new empty ones.
   */
  private transient ResourceFilter

  	                 save_filterOnName          = new ResourceFilter(),
	                 save_filterOnType          = new ResourceFilter(),
                     save_filterOnJobStreamName = new ResourceFilter();

  private transient ResourceFilter
                 filterOnName            = new ResourceFilter();
  protected transient ResourceFilter
                 filterOnType            = new ResourceFilter();
  private transient ResourceFilter
                 filterOnJobStreamName   = new ResourceFilter();

  public static final String RESOURCE_TARGET = ".TARGET";
  private static final String STRING_ANY = "%";  // wild card pattern

  protected UFTraceBean uftb = JssTraceLoader.loadTraceBean();
  /**
   * Created lazily by the first addPropertyChangeListener. The setters fire only once it exists.
   */
  protected transient PropertyChangeSupport pcs = null;
  private transient JSEngine ivEngine;
  private transient WorkstationFilterCustomizer ivEditor;

  public JssWorkstationFilter()
  {
	  super();

	  // initialize criteria
	  filterOnName.resourceName(STRING_ANY);
      // The type starts as a fixed workstation value, so containsResourceType is true for a new
      // filter.
      filterOnType.resourceType("Workstation");
      filterOnJobStreamName.jobStreamName("");
  }

  /**
   *
   * This constructor is disallowed. <br>
   *
   * @param doesntMatter - value is not used
   */
  private JssWorkstationFilter(boolean doesntMatter)
  {
  }

  /**
   * Builds the support object on the first listener, so filters with no listeners never allocate
   * it.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    if (pcs == null)
      pcs = new PropertyChangeSupport(this);
    pcs.addPropertyChangeListener(listener);
  }


  /**
   * Replaces the saved filters with empty ones, so a rollback after a commit copies unset values
   * back.
   */
  public void commitSettings()
  {
    save_filterOnName          = new ResourceFilter();
    save_filterOnType          = new ResourceFilter();
    save_filterOnJobStreamName = new ResourceFilter();
  }


  /**
   * discriminator() throws when the union holds no member. That case counts as not set, and so do
   * an empty name and the wildcard.
   */
  public boolean containsJobStreamName()
  {
	  try {
		filterOnJobStreamName.discriminator();
		return (!filterOnJobStreamName.jobStreamName().equals("") && !filterOnJobStreamName.jobStreamName().equals(STRING_ANY));
	} catch (Exception e) {
		return false;
	}
  }


  public boolean containsResourceType()
  {
	  try {
		filterOnType.discriminator();
		return (!filterOnType.resourceType().equals("") && !filterOnType.resourceType().equals(STRING_ANY));
	} catch (Exception e) {
		return false;
	}
  }


  /**
   * Unlike the other checks, the wildcard counts here. The default "%" name is reported as set.
   */
  public boolean containsWorkstationName()
  {
	  try {
		filterOnName.discriminator();
		return (!filterOnName.resourceName().equals(""));
	} catch (Exception e) {
		return false;
	}
  }



  /**
   *
   * Return count of non-default filter items in filter
   */
  public int countFilterItems()
  {
    int expectedListSize = 0;
    if (containsWorkstationName())
      ++expectedListSize;
    if (containsResourceType())
      ++expectedListSize;
    if (containsJobStreamName())
      ++expectedListSize;
    return expectedListSize;
  }




   public void  customizeForLookInArea(LookInAreaInterface ivLookInArea)
  {
  }





  public JSEngine getJSEngine()
  {
    return ivEngine;
  }




  /**
   * Retrieves the filter value for job stream names as a String.
   * @return the filter value for job stream names.
   * @see #setJobStreamNameFilter(String)
   */

  public String getJobStreamNameFilter()
  {
    if (filterOnJobStreamName == null)
      return "";
    return filterOnJobStreamName.jobStreamName();
  }




  public Component getPropertyEditor()
  {
	      WorkstationFilterCustomizer workstationFilterCustomizer = new WorkstationFilterCustomizer();
	      workstationFilterCustomizer.setObject(this);
	      ivEditor = workstationFilterCustomizer;

	      return workstationFilterCustomizer;	}

  public Component getPropertyEditor(boolean classType)
  {
	  WorkstationFilterCustomizer workstationFilterCustomizer = new WorkstationFilterCustomizer(classType);
	  workstationFilterCustomizer.setObject(this);
	  ivEditor = workstationFilterCustomizer;

	  return workstationFilterCustomizer;
  }

  /**
   * Retrieves the filter value for resource types as a String.
   * @return the filter value for resource types.
   * @see #setResourceTypeFilter(String)
   */

  protected String getResourceTypeFilter()
  {
    if (filterOnType == null)
      return null;
    return filterOnType.resourceType();
  }



  /**
  * Retrieves the filter value for workstations names as a String.
  * @return the filter value for workstations names.
  * @see #setWorkstationNameFilter(String)
  */
  public String getWorkstationNameFilter()
  {
    if (filterOnName == null)
      return "";
    return filterOnName.resourceName();
  }



  protected void init(JssWorkstationFilter clonee)
  {
    filterOnName.resourceName(clonee.filterOnName.resourceName());
    filterOnType.resourceType(clonee.filterOnType.resourceType());
    filterOnJobStreamName.jobStreamName(clonee.filterOnJobStreamName.jobStreamName());
  }



  /**
   * Filled in the order name, type, job stream, with each present check matching countFilterItems,
   * so every slot gets an entry.
   */
  public synchronized Any [] listFilterItems()
  {
    int expectedListSize = countFilterItems();

    Any [] filterItems =
	  new AnyImpl[expectedListSize];

    int listPosition = 0;

    if (containsWorkstationName())
    {
      filterItems[listPosition] =
			new AnyImpl();
      ResourceFilterHelper.insert(filterItems[listPosition], filterOnName);
      ++listPosition;
    }
    if (containsResourceType())
    {
      filterItems[listPosition] = new AnyImpl();
      ResourceFilterHelper.insert(filterItems[listPosition], filterOnType);
      ++listPosition;
    }
    if (containsJobStreamName())
    {
      filterItems[listPosition] = new AnyImpl();
      ResourceFilterHelper.insert(filterItems[listPosition], filterOnJobStreamName);
      ++listPosition;
    }
    return filterItems;
  }




  /**
   * The clone comes from the engine's factory, so theFilter must have an engine set, and only the
   * three criteria values are copied.
   */
  public static JssWorkstationFilter makeClone(JssWorkstationFilter theFilter)
  {
    JssWorkstationFilter clonedFilter =
      theFilter.getJSEngine().getComponentFactory().createWorkstationFilter();

    clonedFilter.init(theFilter);

    return clonedFilter;
  }


  /**
  * Restores state from a stream.
  */
  public void readExternal(ObjectInput stream)
  throws IOException, ClassNotFoundException
  {
    JSUtil.debug("JssWorkstationFilter::deserialize","entered");
    ivVersion = stream.readUTF();
    setWorkstationNameFilter(stream.readUTF());
    setResourceTypeFilter(stream.readUTF());
    setJobStreamNameFilter(stream.readUTF());
  }


  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    if (pcs != null)
      pcs.removePropertyChangeListener(listener);
  }

  public void resetPropertyEditor()
  {
	  if (ivEditor != null)
	      ivEditor.setObject(this);

  }

  /**
   * Copies the saved values back into the existing filters in place. It needs a prior saveSettings
   * to restore anything other than unset values.
   */
  public void rollbackSettings()
  {
	  filterOnName.resourceName(save_filterOnName.resourceName());
      filterOnType.resourceType(save_filterOnType.resourceType());
      filterOnJobStreamName.jobStreamName(save_filterOnJobStreamName.jobStreamName());
  }

  public void saveSettings()
  {
    save_filterOnName.resourceName(getWorkstationNameFilter());
    save_filterOnType.resourceType(getResourceTypeFilter());
    save_filterOnJobStreamName.jobStreamName(getJobStreamNameFilter()) ;
  }



  public void setJSEngine(JSEngine jsEngine)
  {
    ivEngine = jsEngine;
  }


  /**
   * This method sets the filter value for job stream names.
   * @param jobStreamName This is a String which specifies the filter
   * value to use for job stream names.
   * @see #getJobStreamNameFilter()
   * @see #setWorkstationNameFilter(String)
   * @see #setResourceTypeFilter(String)
   */
  public void setJobStreamNameFilter(String jobStreamName)
  {
    if (filterOnJobStreamName == null)
      filterOnJobStreamName = new ResourceFilter();
    filterOnJobStreamName.jobStreamName(jobStreamName);
    if (pcs != null)
      pcs.firePropertyChange("jobStreamName", null, jobStreamName);
  }


  protected void setResourceTypeFilter(String resourceType)
  {
    if (filterOnType == null)
      filterOnType = new ResourceFilter();
    filterOnType.resourceType(resourceType);
    if (pcs != null)
      pcs.firePropertyChange("resourceType", null, resourceType);
  }

  /**
   * Task types are not supported by this filter; the value is ignored.
   * @param taskTypes This is a String which specifies the types of tasks to
   * consider, separated by spaces, if more than one (optional).
   */
  public void setTaskTypesCriteria(String taskTypes)
  {
  }

  public void setWorkstationNameFilter(String workstationName)
  {
    if (filterOnName == null)
      filterOnName = new ResourceFilter();
    filterOnName.resourceName(workstationName);
    if (pcs != null)
      pcs.firePropertyChange("resourceName", null, workstationName);
  }


  /**
   * supportsJobStreamName - This tells whether this help object supports
   * setting jobStreamName as a criteria.
   *
   * @return boolean - true/false
   */

  public boolean supportsJobStreamName()
  {
    return false;
  }



  /**
   * supportsResourceType - This tells whether this help object supports
   * setting resourceType as a criteria.
   *
   * @return boolean - true/false
   */

  public boolean supportsResourceType()
  {
    return false;
  }



  /**
   * supportsTaskType - This tells whether this help object supports
   * setting task type as a criteria.
   *
   * @return boolean - true/false
   */

  public boolean supportsTaskType()
  {
    return false;
  }


  /**
   * supportsWorkstationName - This tells whether this help object supports
   * setting workstationName as a criteria.  This should
   * always return true.
   *
   * @return boolean - true
   */

  public boolean supportsWorkstationName()
  {
    return true;
  }


  /**
  * Saves state to a stream.
  */
  public void writeExternal(ObjectOutput stream) throws IOException
  {
    JSUtil.debug("JssWorkstationFilter::serialize","entered");
    stream.writeUTF(ivVersion);
    stream.writeUTF(getWorkstationNameFilter());
    stream.writeUTF(getResourceTypeFilter());
    stream.writeUTF(getJobStreamNameFilter());
    return;
  }
};
