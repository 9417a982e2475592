package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaePromptInstanceFilter;
import com.syrerio.Maestro.MaePromptInstanceFilterHelper;
import com.syrerio.Maestro.MaeSetSymFilter;
import com.syrerio.Maestro.MaeSetSymFilterHelper;
import com.syrerio.framework.TMF_JSS.StatusFilterCriteria;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.omg.CORBA.Any;

/**
 * The instances of this bean class are used to show/hide the 
 * prompt instances in the results tree on the basis of conditions. 
 * It specifies the selection criteria for prompt instances.
 * It defines the filtering conditions when listing prompt instances.
 * <p>This class also implements the interface
 * java.io.Externalizable.
 * It is a basic building block of a Maestro GUI. It is designed
 * to work like a Java Beans component.
 */

public class PromptInstanceFilter extends UFModel implements Externalizable {

  private String ivVersion = "1.0";
  private transient JSEngine ivEngine;
  private transient PromptInstanceFilterCustomizer promptFilterCustomizer;
  private transient MaePromptInstanceFilter promptFilterOnName = new MaePromptInstanceFilter();
  private transient MaePromptInstanceFilter promptFilterOnStatus = new MaePromptInstanceFilter();
  private transient MaePromptInstanceFilter savePromptFilterOnName = new MaePromptInstanceFilter();
  private transient MaePromptInstanceFilter savePromptFilterOnStatus = new MaePromptInstanceFilter();
  private transient MaeSetSymFilter symphonyFilterOnName = new MaeSetSymFilter();
  protected transient PropertyChangeSupport pcs = null;
  protected boolean wantName=true;
  
  private static final String className = "com.syrerio.jsui.maestro.beans.PromptInstanceFilter";

  /**
   * Constructor.
   */
  public PromptInstanceFilter() {
	this(true);
	JssTraceHelper.traceCIn(className+"::PromptInstanceFilter()");
	JssTraceHelper.traceCOut(className+"::PromptInstanceFilter()");

  }

  public PromptInstanceFilter(boolean wantName) {
	super();
	JssTraceHelper.traceCIn(className+"::PromptInstanceFilter(boolean)");
	this.wantName=wantName;
	// The name criterion starts as "*", so containsPromptInstanceName is true and a name filter
	// item is always listed unless the name is changed to an empty string elsewhere.
	promptFilterOnName.promptName("*");
	// The status criterion starts with a default StatusFilterCriteria; it counts as a filter item
	// only once its statusList is non-null and non-empty.
	promptFilterOnStatus.promptStatus(((new StatusFilterCriteria())));
	JssTraceHelper.traceCOut(className+"::PromptInstanceFilter(boolean)");
  }

  /**
   * Adds a listener to this PromptInstanceFilter.
   * <p>This listener will be informed when a change is made to
   * this PromptInstanceFilter.
   */
  public void addPropertyChangeListener(PropertyChangeListener l) {
    JssTraceHelper.traceIn(className+"::addPropertyChangeListener(PropertyChangeListener)");
    if (pcs == null) {
     pcs = new PropertyChangeSupport(this);
    }
    pcs.addPropertyChangeListener(l);
    JssTraceHelper.traceOut(className+"::addPropertyChangeListener(PropertyChangeListener)");
  }

  public void commitSettings() {
	JssTraceHelper.traceIn(className+"::commitSettings()");
	// Fresh, empty filters replace the saved copies. A later rollbackSettings then reads those
	// empty copies instead of the values last stored by saveSettings.
	savePromptFilterOnName = new MaePromptInstanceFilter();
	savePromptFilterOnStatus = new MaePromptInstanceFilter();
	JssTraceHelper.traceOut(className+"::commitSettings()");
  }

  public boolean containsPromptInstanceName() {
	try{
	   promptFilterOnName.discriminator();
	   // An empty name, which only assignment outside the setter can produce, excludes the name
	   // criterion from the filter items.
	   return !promptFilterOnName.promptName().equals("");
	} catch(Exception e) {
	   JssTraceHelper.traceError(className+"::containsPromptInstanceName - " + e);
	   JssTraceHelper.logStackTrace(e);
	   return false;
	}
  }

  public boolean containsPromptInstanceStatus() {
	boolean res = false;
	try{
		promptFilterOnStatus.discriminator();
		if (promptFilterOnStatus.promptStatus().statusList != null
				&& promptFilterOnStatus.promptStatus().statusList.length > 0)
			res = true;
	} catch(Exception e) {
		JssTraceHelper.traceError(className+":: - " + e);
		JssTraceHelper.logStackTrace(e);
		e.printStackTrace();
	}
	return res;
  }

  /**
   * This throws NullPointerException if no engine has been set with setJSEngine.
   */
  private boolean containsSymphonyFilter() {
	EngineExtendedInfo info = 
    		(EngineExtendedInfo) ivEngine.getExtension();
	if (info.getCurrentSymphony() != null) return true;
	return false;
  }

  public int countFilterItems() {
	int i=0;
	if (containsPromptInstanceName()) i++;
	if (containsPromptInstanceStatus()) i++;
	if (containsSymphonyFilter()) i++;
    return i;
  }

  public JSEngine getJSEngine() {
	return ivEngine;
  }


  /**
   * Get the criterion of prompt instance name
   * @return the selection of the criterion of prompt instance name
   */
  public String getPromptInstanceNameFilter() {
	if (promptFilterOnName == null) return "";
	return promptFilterOnName.promptName();
  }

  /**
   * Get the criterion of prompt instance status
   * @return the selection of the criterion of prompt instance status
   */
  public short[] getPromptInstanceStatusFilter() {
	if (promptFilterOnStatus == null) return null;
    if (promptFilterOnStatus.promptStatus().statusList == null) 
       return new short[0];
    else return promptFilterOnStatus.promptStatus().statusList;
  }

  /**
   * Retrieve an element (such as a Component) which can be used to
   * support property editing for the target bean.
   * @return . the Customizer for this target bean.
   */
  public Component getPropertyEditor() {
	PromptInstanceFilterCustomizer c = 
			new PromptInstanceFilterCustomizer(wantName);
	c.setObject(this);
	promptFilterCustomizer = c;
    return (Component)c;
  }
  
  public Component getPropertyEditor(boolean wantName) {
	PromptInstanceFilterCustomizer c = 
			new PromptInstanceFilterCustomizer(wantName);
	c.setObject(this);
	promptFilterCustomizer = c;
    return (Component)c;
  }

  /**
   * Get the symphony filter for the current symphony of the engine.
   * @return the symphony filter
   */
  private MaeSetSymFilter getSymphonyFilter() {
	EngineExtendedInfo info = 
			(EngineExtendedInfo) ivEngine.getExtension();
	// With no current symphony, the field keeps any file name set earlier. listFilterItems only
	// calls this after containsSymphonyFilter returns true.
	if (info.getCurrentSymphony() != null)
       symphonyFilterOnName.setSymFileName(info.getCurrentSymphony().getFile_name());
	return symphonyFilterOnName;
  }

  /**
   * Init the instance of PromptInstanceFilter.
   * @param aPromptFilter the prompt instance filter
   */
  protected void init(PromptInstanceFilter aPromptFilter) {
    JssTraceHelper.traceIn(className+"::init(PromptInstanceFilter)");
	  promptFilterOnName.promptName(aPromptFilter.promptFilterOnName.promptName());
	  short[] aList = aPromptFilter.promptFilterOnStatus.promptStatus().statusList;
	  promptFilterOnStatus.promptStatus(new StatusFilterCriteria(aList == null ? null : aList.clone()));
	JssTraceHelper.traceOut(className+"::init(PromptInstanceFilter)");
  }

  /**
   * List all the filter items 
   * @return the list of filter items
   */
  synchronized public Any[] listFilterItems() {
	JssTraceHelper.traceIn(className+"::listFilterItems()");

	int i=0;
    // The array length comes from the same three contains checks used below, so each slot is
    // filled exactly once, provided the filter does not change between the calls. The method is
    // synchronized, but the setters are not.
    AnyImpl[] ivFilterItems = new AnyImpl[countFilterItems()];

    if (containsPromptInstanceName()) {
      ivFilterItems[i] = new AnyImpl();
      MaePromptInstanceFilterHelper.insert(ivFilterItems[i],promptFilterOnName);
      i++;
    }

    if (containsPromptInstanceStatus()) {
      ivFilterItems[i] = new AnyImpl();
      MaePromptInstanceFilterHelper.insert(ivFilterItems[i],promptFilterOnStatus);
      i++;
    }

    if (containsSymphonyFilter()) {
      ivFilterItems[i] = new AnyImpl();
      MaeSetSymFilterHelper.insert(ivFilterItems[i], getSymphonyFilter());
      i++;
    }

	JssTraceHelper.traceOut(className+"::listFilterItems()");

    return ivFilterItems;
  }

  /**
   * The copy takes the name, the status criteria and the engine. The status criteria are copied
   * into a new object, and the listeners and saved settings are not carried
   * over.
   */
  public static PromptInstanceFilter makeClone(PromptInstanceFilter prPromptFilter) {
	JssTraceHelper.traceIn(className+"::makeClone(PromptInstanceFilter)");
    PromptInstanceFilter promptFilter = new  PromptInstanceFilter();
	promptFilter.init(prPromptFilter);
	promptFilter.setJSEngine(prPromptFilter.getJSEngine());
	JssTraceHelper.traceOut(className+"::makeClone(PromptInstanceFilter)");
    return promptFilter;
  }

  /**
   * Deserialize this object from the stream <b>oi</b>.
   * This method is called when deserializing this object.
   * @param oi the ObjectInput stream.
   */
  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {

    JssTraceHelper.traceIn(className+"::readExternal(java.io.ObjectInput)");
    JSUtil.debug("PromptInstanceFilter::deserialize","entered");

    ivVersion = oi.readUTF();

    setPromptInstanceNameFilter(oi.readUTF());
    int j=0;
    // These counters are never read; only the four booleans below decide the result.
    int _notAsked=0,_asked=0,_ansYes=0,_ansNo=0;
    // The four flags are read in the order writeExternal writes them: not asked, asked, answered
    // yes, answered no. Changing either side's order breaks old streams.
    boolean notAsked=oi.readBoolean();
    boolean asked=oi.readBoolean();
    boolean ansYes=oi.readBoolean();
    boolean ansNo=oi.readBoolean();      
    if (notAsked) j++;
    if (asked) j++;
    if (ansYes) j++;
    if (ansNo) j++;
    // The array is sized to the number of set flags, so it holds no unused slots. For example,
    // asked and answered-no set gives j=2 and {1, 3}.
    short[] _temp=new short[j];
    int i=0;
    // Status codes follow the flag order: 0 not asked, 1 asked, 2 answered yes, 3 answered no.
    // writeExternal and the customizer use the same mapping.
    if (notAsked) _temp[i++]=0;
    if (asked) _temp[i++]=1;
    if (ansYes) _temp[i++]=2;
    if (ansNo) _temp[i++]=3;
    setPromptInstanceStatusFilter(_temp);

    JssTraceHelper.traceOut(className+"::readExternal(java.io.ObjectInput)");

  }

  /**
   * Removes a listener from this PromptInstanceFilter.
   */
  public void removePropertyChangeListener(PropertyChangeListener l) {
    JssTraceHelper.traceIn(className+"::removePropertyChangeListener(PropertyChangeListener)");

    if (pcs != null) pcs.removePropertyChangeListener(l);

    JssTraceHelper.traceOut(className+"::removePropertyChangeListener(PropertyChangeListener)");
  }

  public void resetPropertyEditor() {
	if (promptFilterCustomizer != null) promptFilterCustomizer.setObject(this);
  }

  public void rollbackSettings() {
	JssTraceHelper.traceIn(className+"::rollbackSettings()");
	promptFilterOnName.promptName(savePromptFilterOnName.promptName());
	// The saved status list is assigned directly, not copied, so later in-place edits to either
	// array are shared.
	setPromptInstanceStatusFilter(savePromptFilterOnStatus.promptStatus().statusList);
	JssTraceHelper.traceOut(className+"::rollbackSettings()");
  }

  public void saveSettings() {
	JssTraceHelper.traceIn(className+"::saveSettings()");
	savePromptFilterOnName.promptName(getPromptInstanceNameFilter());
	// Wraps the live status array without copying it; the saved copy is only independent because
	// the setters replace the array rather than edit it.
	savePromptFilterOnStatus.promptStatus(new StatusFilterCriteria(getPromptInstanceStatusFilter()));
	JssTraceHelper.traceOut(className+"::saveSettings()");
  }

  public void setJSEngine(JSEngine e) {
	ivEngine = e;
  }

  /**
   * Set the criterion of prompt instance name.
   * @param modelName the selection of the criterion of PromptInstanceName
   */
  public void setPromptInstanceNameFilter(String modelName) {
    // A null or empty name becomes "*", so the name filter never stays empty through this setter.
    String aName = new String("*");
    if (modelName != null && !modelName.equals("")) 
	    aName = new String(modelName);
	if (promptFilterOnName ==null)
	   promptFilterOnName = new MaePromptInstanceFilter();
	promptFilterOnName.promptName(aName);
    // The property name and old value are null, so every listener is notified and must re-read the
    // whole filter.
    if (pcs != null) pcs.firePropertyChange(null,null,aName);
  }

  /**
   * Set the criterion of prompt instance status.
   * @param list the selection of the criterion of prompt instance status
   */
  public void setPromptInstanceStatusFilter(short[] list) {
	if (promptFilterOnStatus == null) {
	    promptFilterOnStatus = new MaePromptInstanceFilter();
	    promptFilterOnStatus.promptStatus(new StatusFilterCriteria(list));
	}
    else
	    promptFilterOnStatus.promptStatus().statusList = list;
    if (pcs != null) pcs.firePropertyChange(null,null,list);
  }

  public boolean supportsPromptInstanceName() {
	return true;
  }

  public boolean supportsPromptInstanceStatus() {
	return true;
  }

  /**
   * Serialize this object to the stream <b>oo</b>.
   * This method is called when serializing this object.
   * @param oo the ObjectOutput stream.
   */
  public void writeExternal(ObjectOutput oo) throws IOException {

    JssTraceHelper.traceIn(className+"::writeExternal(java.io.ObjectOutput)");
    JSUtil.debug("PromptInstanceFilter::serialize","entered");

    oo.writeUTF(ivVersion);

    oo.writeUTF(getPromptInstanceNameFilter());
    // getPromptInstanceStatusFilter returns null only when promptFilterOnStatus is null, and then
    // the loop below throws NullPointerException.
    short[] _temp=getPromptInstanceStatusFilter();
    boolean notAsked=false,asked=false,ansYes=false,ansNo=false;
    // Codes outside 0 to 3 match no case and are dropped, so they do not survive a write and read.
    // Duplicates collapse to a single flag.
    for (int i=0; i<_temp.length; i++){
      switch (_temp[i]){
      case 0:
        notAsked=true;
        break;
      case 1:
        asked=true;
        break;
      case 2:
        ansYes=true;
        break;
      case 3:
        ansNo=true;
        break;
      }
   }
   oo.writeBoolean(notAsked);   
   oo.writeBoolean(asked);   
   oo.writeBoolean(ansYes);   
   oo.writeBoolean(ansNo);   

   JssTraceHelper.traceOut(className+"::writeExternal(java.io.ObjectOutput)");

  }

}
