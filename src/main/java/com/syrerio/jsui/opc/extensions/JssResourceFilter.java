/*
 * Holds a resource search filter that adds three optional criteria to the base filter's criteria:
 * a type of match, a group name and a three-state DLF resource flag. A criterion counts as set
 * only when it differs from its default (match type 0, group "", DLF 3). countFilterItems and
 * listFilterItems use the same contains checks, so the array one sizes is exactly the array the
 * other fills. saveSettings copies the live values into the save_ fields, rollbackSettings copies
 * them back, and commitSettings resets the saved copy to defaults. writeExternal and readExternal
 * store the three values by hand after the base filter's data, and a JssResourceFilterEditor edits
 * them through the setters.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.OPCFilterMatchType;
import com.syrerio.OPC.OpcResourceFilter;
import com.syrerio.OPC.OpcResourceFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.ResourceLookInArea;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.omg.CORBA.Any;

public class JssResourceFilter
    extends com.syrerio.jsui.beans.JssResourceFilter
    implements JssResourceFilterConstants, Externalizable
{

  /**
   * Snapshot used by rollbackSettings; saveSettings fills it and commitSettings resets it to the
   * defaults.
   */
  private transient int                       save_ivTypeOfMatch;
  private transient OpcResourceFilter         save_ivGroup = new OpcResourceFilter();
  private transient int                       save_ivIsDLFResource;

  /**
   * Live criteria: ivTypeOfMatch 0 means no match-type criterion, and ivIsDLFResource uses 1 for
   * true, 2 for false and 3 for ignore, matching the editor's radio group.
   */
  private transient int                       ivTypeOfMatch;
  private transient OpcResourceFilter         ivGroup = new OpcResourceFilter();
  private transient int                       ivIsDLFResource;
  /**
   * Created only by addPropertyChangeListener, so the setters fire no events until a listener has
   * been added.
   */
  private transient PropertyChangeSupport     ivPcs = null;                          // Deliberate null

  /**
   * The editor last returned by getPropertyEditor; customizeForLookInArea and resetPropertyEditor
   * act on it.
   */
  private transient JssResourceFilterEditor   ivEditor;

  /****************************************************************************/
  /* Constructors */
  /****************************************************************************/

  public JssResourceFilter()
  {
    super();
    // These defaults make all three contains checks return false, so a new filter sends only the
    // base filter's items.
    setResourceNameFilter("");
    // The resource type is fixed to "Logical" and supportsResourceType returns false, so the user
    // cannot change it.
    filterOnType.resourceType("Logical");
    ivGroup.group("");
    ivTypeOfMatch = 0;
    ivIsDLFResource = 3;
    save_ivTypeOfMatch = 0;
  }

  /****************************************************************************/
  /* Public Instance Methods */
  /****************************************************************************/

  public void addPropertyChangeListener( PropertyChangeListener pcl )
  {
    if (ivPcs == null)
    {
      ivPcs = new PropertyChangeSupport( this );
    }
    ivPcs.addPropertyChangeListener( pcl );
  }

  /****************************************************************************/
  /** Resets the saved search criteria to their defaults.
  /****************************************************************************/
  public void commitSettings()
  {
    super.commitSettings();
    save_ivTypeOfMatch = 0;
    save_ivGroup = new OpcResourceFilter();
    save_ivIsDLFResource = 3;
  }
 
  /****************************************************************************/
  /** Check if a group name is specified.
  /****************************************************************************/
  public boolean containsGroup()
  {
    try
    { ivGroup.discriminator(); // Will throw exception if none set
      return !ivGroup.group().equals(""); // The default is ""
    }
    catch(Exception e)
    { return false;
    }
  }

  public boolean containsIsDLFResource()
  {
    return ivIsDLFResource!=3;
  }

  public boolean containsTypeOfMatch()
  {
    return ivTypeOfMatch!=0;
  }

  /****************************************************************************/
  /**
  ** The number of items we're going to send to the server
  /****************************************************************************/

  public int countFilterItems()
  {
    // Example: with 2 base items, match type 1, group "G1" and DLF 3, the result is 2 + 1 + 1 + 0
    // = 4.
    int result = super.countFilterItems();
    if (containsTypeOfMatch())
    {
      result = result + 1;
    }
    if (containsGroup())
    {
      result = result + 1;
    }
    if (containsIsDLFResource())
    {
      result = result + 1;
    }
    return result;
  }

  /****************************************************************************/
  /** If this is Resource LookInArea, hide the resource name field
  /****************************************************************************/
  public void customizeForLookInArea(LookInAreaInterface iLookIn)
  {
    // ivEditor is only set by getPropertyEditor, so one of those methods must run before this one.
    if (iLookIn instanceof ResourceLookInArea)
    {
      ivEditor.hideResourceField();
    }
  }

  /****************************************************************************/
  /**
  ** Accessor methods for properties
  /****************************************************************************/

  public String getGroup()
  {
    if (ivGroup==null){return "";}
    return ivGroup.group();
  }

  public int getIsDLFResource()
  {
    return ivIsDLFResource;
  }

  /****************************************************************************/
  /**
  ** Returns a customized editor for this filter.
  /****************************************************************************/
  public Component getPropertyEditor()
  {
    JssResourceFilterEditor result;
    result = new JssResourceFilterEditor();
    // setObject fills the new editor from this filter; keeping the reference lets
    // resetPropertyEditor refresh the same panel later.
    result.setObject(this);
    ivEditor = result;
    return result;
  }

  /****************************************************************************/
  /**
  ** Returns a customized editor for this filter.
  /****************************************************************************/
  public Component getPropertyEditor(boolean inFindDialog)
  {
    JssResourceFilterEditor result;
    result = new JssResourceFilterEditor(inFindDialog);
    result.setObject(this);
    ivEditor = result;
    return result;
  }

  public int getTypeOfMatch()
  {
    return ivTypeOfMatch;
  }

  /****************************************************************************/
  /**
  ** Copies the settings of another filter into this one.
  /****************************************************************************/

  protected void init( com.syrerio.jsui.beans.JssResourceFilter iFilter )
  {
    super.init(iFilter);
    // The cast means iFilter must be this subclass; any other base filter throws
    // ClassCastException.
    JssResourceFilter other = (JssResourceFilter)iFilter;
    setResourceTypeFilter("Logical");
    // The values are copied into this filter's own objects, so later edits to one filter do not
    // change the other.
    filterOnName.resourceName(other.filterOnName.resourceName());
    ivTypeOfMatch = other.getTypeOfMatch();
    ivGroup.group(other.ivGroup.group());
    ivIsDLFResource = other.getIsDLFResource();
  }

  /****************************************************************************/
  /**
  ** A list of the items relevant to this sort of filter.
  /****************************************************************************/

  public synchronized Any[] listFilterItems()
  {
    // It is sized with the same contains checks used below, so pos ends exactly at result.length.
    AnyImpl[] result = new AnyImpl[countFilterItems()];
    AnyImpl[] superVect =  (AnyImpl[])super.listFilterItems();
    int pos;
    // Base items go first, and pos is left at the base count, where the extra criteria start.
    for (pos=0;pos<super.countFilterItems();pos++)
    {
      result[pos] = superVect[pos];
    }
    if (containsTypeOfMatch())
    {
      result[pos] = new AnyImpl();
      // Each criterion is sent as its own OpcResourceFilter with one branch set; for example match
      // type 2 becomes OPCFilterMatchType.from_int(2).
      OpcResourceFilter resourceFilter = new OpcResourceFilter();
      resourceFilter.matchType(OPCFilterMatchType.from_int(getTypeOfMatch()));
      OpcResourceFilterHelper.insert(result[pos],resourceFilter);
      pos++;
    }
    if (containsGroup())
    {
      result[pos] = new AnyImpl();
      // The live ivGroup object is inserted as it is, with its group branch set by setGroup or
      // init.
      OpcResourceFilterHelper.insert(result[pos],ivGroup);
      pos++;
    }
    if (containsIsDLFResource())
    {
      result[pos] = new AnyImpl();
      OpcResourceFilter resourceFilter = new OpcResourceFilter();
      // 1 is sent as true and 2 as false; 3 never gets here because containsIsDLFResource excludes
      // it.
      resourceFilter.isDLFResource(ivIsDLFResource==1);
      OpcResourceFilterHelper.insert(result[pos],resourceFilter);
      pos++;
    }
    return result;
  }

  /****************************************************************************/
  /*
  ** Externalizable interface methods.
  */
  /****************************************************************************/

  public void readExternal( ObjectInput objectInput )
    throws IOException, ClassNotFoundException
  {
    super.readExternal(objectInput);
    JSUtil.debug("JssResourceFilter::deserialize","entered");
    // The reads must follow writeExternal's order: int, UTF string, int. Going through the setters
    // also notifies any listeners.
    setTypeOfMatch(objectInput.readInt());
    setGroup(objectInput.readUTF());
    setIsDLFResource(objectInput.readInt());
  }

  public void removePropertyChangeListener( PropertyChangeListener pcl )
  {
    if (ivPcs != null)
    {
      ivPcs.removePropertyChangeListener( pcl );
    }
  }

  public void resetPropertyEditor()
  {
    if (ivEditor != null)
    {
      // Rebinding lets the widgets show values changed outside the editor, such as after
      // rollbackSettings.
      ivEditor.setObject(this);
    }
  }

  public void rollbackSettings()
  {
    super.rollbackSettings();
    ivTypeOfMatch = save_ivTypeOfMatch;
    // The group string is copied into the existing ivGroup rather than the object being replaced.
    ivGroup.group(save_ivGroup.group());
    ivIsDLFResource = save_ivIsDLFResource;
  }

  public void saveSettings()
  {
    super.saveSettings();
    save_ivTypeOfMatch = ivTypeOfMatch;
    // getGroup returns "" when ivGroup is null, so the snapshot never receives a null object.
    save_ivGroup.group(getGroup());
    save_ivIsDLFResource = getIsDLFResource();
  }

  public void setGroup(String newGroup)
  {
    if (ivGroup == null)
    {
      ivGroup = new OpcResourceFilter();
    }
    ivGroup.group(newGroup);
    if (ivPcs != null)
    {
      // The old value is passed as null, so PropertyChangeSupport fires even when the value has
      // not changed.
      ivPcs.firePropertyChange("Group", null, newGroup);
    }
  }

  public void setIsDLFResource(int newIsDLFResource)
  {
    ivIsDLFResource = newIsDLFResource;
    if (ivPcs != null)
    {
      ivPcs.firePropertyChange("IsDLFResource", null, new Integer(newIsDLFResource));
    }
  }

  public void setTypeOfMatch(int newTypeOfMatch)
  {
    ivTypeOfMatch = newTypeOfMatch;
    if (ivPcs != null)
    {
      // Listeners must match these names exactly; "typeOfMatch" and "Group" differ in case.
      ivPcs.firePropertyChange("typeOfMatch", null, new Integer(newTypeOfMatch));
    }
  }

  public boolean supportsJobStreamName()
  {
    // Of the base criteria, only the resource name is offered; job stream name and resource type
    // are not.
    return false;
  }

  public boolean supportsResourceName()
  {
    return true;
  }

  public boolean supportsResourceType()
  {
    return false;
  }

  public void writeExternal( ObjectOutput objectOutput )
    throws IOException
  {
    super.writeExternal(objectOutput);
    JSUtil.debug("JssResourceFilter::serialize","entered");
    objectOutput.writeInt(getTypeOfMatch());
    // The fields are written in the order readExternal expects: match type, group, DLF value.
    objectOutput.writeUTF(getGroup());
    objectOutput.writeInt(getIsDLFResource());
  }

}
