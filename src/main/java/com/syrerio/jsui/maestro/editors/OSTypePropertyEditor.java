package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.OSType;
import com.syrerio.uif.util.UFResourceLoader;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

/**
 * Property editor for choosing an OSType from a combo box.
 *
 */

public class OSTypePropertyEditor extends java.beans.PropertyEditorSupport implements java.awt.event.ItemListener
{
   //-----------------------------------------------------------------------
   //                               Class Constants
   //-----------------------------------------------------------------------

   private static final int TAGS_SIZE = 5;

   //-----------------------------------------------------------------------
   //                              Class Globals
   //-----------------------------------------------------------------------

   static private java.util.ListResourceBundle cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

   //-----------------------------------------------------------------------
   //                              Instance Globals
   //-----------------------------------------------------------------------

   /** Does this editor allow the selection of the String AnyOSType? */
   private boolean ivAllowsAnyOSType = false;

   /** An array that contains each of the possible properties for this object */
   private String ivTags[] = null;

   /** The user interface for selecting the OSType */
   private JComboBox ivCustomEditor = new JComboBox();

   //-----------------------------------------------------------------------
   //                                Constructors
   //-----------------------------------------------------------------------

   /**
    * Construct this editor.
    */

   public OSTypePropertyEditor()
   {
      super();

      // Called before the tags and the model are set up; setValue relies on the combo box field
      // already being initialised.
      this.setValue(null);

      // Built with allowsAnyOSType false, so there are five tags until setAllowsAnyOSType(true)
      // rebuilds them.
      this.buildTagsArray();

      this.ivCustomEditor.setModel(new DefaultComboBoxModel(this.getTags()));

      this.ivCustomEditor.addItemListener(this);
   }

   //-----------------------------------------------------------------------
   //                                 Public Methods
   //-----------------------------------------------------------------------

   /**
    * Does this editor allow the selection of AnyOSType?
    *
    * @return  <code>true</code> if this property editor allows AnyOSType
    */

   public boolean allowsAnyOSType()
   {
      return this.ivAllowsAnyOSType;
   }


   /**
    * Fill the tags array with the proper values.
    */
   private synchronized void buildTagsArray()
   {
      int pos = 0;
      // Five entries, or six when the "Any" entry comes first. The order here is the order shown
      // in the combo box.
      int endTagsIndex = TAGS_SIZE;

      if (this.allowsAnyOSType())
      {
         endTagsIndex += 1;
      }

      this.ivTags = new String[endTagsIndex];

      if (this.allowsAnyOSType())
      {
         this.ivTags[pos] = UFResourceLoader.getString(cvNLSResources, "AnyOSType");
         pos += 1;
      }

      this.ivTags[pos] = UFResourceLoader.getString(cvNLSResources, "Unix");
      pos += 1;

      this.ivTags[pos] = UFResourceLoader.getString(cvNLSResources, "WNT");
      pos += 1;

      this.ivTags[pos] = UFResourceLoader.getString(cvNLSResources, "MpeIX");
      pos += 1;

      this.ivTags[pos] = UFResourceLoader.getString(cvNLSResources, "MpeV");
      pos += 1;

      this.ivTags[pos] = UFResourceLoader.getString(cvNLSResources, "Other");
      pos += 1;
   }

   /**
    * Get the current value as text.
    *
    * @return  The label associated with the current value.
    */

   public String getAsText()
   {
      String text = null;
      OSType aOSType = null;

      // A null value means "any" only when that option is allowed. Otherwise, and for an unknown
      // OSType, this returns null.
      if (this.getValue() == null)
      {
         if (this.allowsAnyOSType())
         {
            text = UFResourceLoader.getString(cvNLSResources, "AnyOSType");
         }
      } else if (this.getValue() instanceof OSType)
      {
         aOSType = (OSType)this.getValue();

         if (aOSType == OSType.OS_UNIX)
         {
            text = UFResourceLoader.getString(cvNLSResources, "Unix");
         }
         else if (aOSType == OSType.OS_MPEIX)
         {
            text = UFResourceLoader.getString(cvNLSResources, "MpeIX");
         }
         else if (aOSType == OSType.OS_MPEV)
         {
            text = UFResourceLoader.getString(cvNLSResources, "MpeV");
         }
         else if (aOSType == OSType.OS_WNT)
         {
            text = UFResourceLoader.getString(cvNLSResources, "WNT");
         }
         else if (aOSType == OSType.OS_OTHER)
         {
            text = UFResourceLoader.getString(cvNLSResources, "Other");
         }
      }

      return text;
   }

   /**
    *  Get the custom editor, which in this case is nothing more than a JComboBox
    *
    *@return    The combo box, since it is the custom editor
    */
   public java.awt.Component getCustomEditor()
   {
      return this.ivCustomEditor;
   }

   /**
    * Get a list of what strings tags can be selected from?
    *
    *@return    An array of strings, each string a selectable tag
    */

   public String[] getTags()
   {
      return this.ivTags;
   }

   /**
    * Get the current value.
    *
    * @return  the OSType value.
    */

   public Object getValue()
   {
      return super.getValue();
   }

   /**
    * This method is called when a specific item is selected in the jcomboBox
    * by the user. It causes a property change to occur
    * @param ie An item event representing the selection of the object
    */
   public void itemStateChanged(java.awt.event.ItemEvent ie)
   {
       Object selectedObject = ie.getItem();

       if ((ie.getItemSelectable() == this.ivCustomEditor)
           && (selectedObject != null))
       {
           // This compares references, not contents. Equal but distinct strings still reach
           // setAsText, which only sets the value again.
           if ((String)selectedObject != this.getAsText())
           {
                this.setAsText((String)selectedObject);
           }
       }
   }
   /**
    * Set whether you want the editor to allow the selection of AnyOSType.
    *
    * @param  allowsAnyOSType <code>true</code> to allow the selection of AnyOSType, <code>false</code> otherwise.
    */

   public synchronized void setAllowsAnyOSType(boolean allowsAnyOSType)
   {
      /* The following saves us from having to re propagate ourselves when
         nothing has changed.
      */
      if (allowsAnyOSType == this.ivAllowsAnyOSType)
      {
         return;
      }

      this.ivAllowsAnyOSType = allowsAnyOSType;

      this.buildTagsArray();

      // Replacing the model leaves the current value unchanged, but the shown selection may follow
      // the new model.
      this.ivCustomEditor.setModel(new DefaultComboBoxModel(this.getTags()));
   }

   /**
    * Given a tag (i.e., one of the strings from the tags array), determine if it matches one of our possible OSType tags, and if so set ourself to that value.
    *
    * @param   theTextTag The tagPattern to get the value for
    */

   public void setAsText(String theTextTag) throws IllegalArgumentException
   {
      // Null, unknown text, or the "Any" text when "Any" is not allowed all throw
      // IllegalArgumentException.
      if (theTextTag == null)
      {
         throw new IllegalArgumentException();
      }

      if (this.allowsAnyOSType() &&
          (theTextTag.equals(UFResourceLoader.getString(cvNLSResources, "AnyOSType"))))
      {
         this.setValue(null);
      }
      else if (theTextTag.equals(UFResourceLoader.getString(cvNLSResources, "Unix")))
      {
         this.setValue(OSType.OS_UNIX);
      }
      else if (theTextTag.equals(UFResourceLoader.getString(cvNLSResources, "MpeIX")))
      {
         this.setValue(OSType.OS_MPEIX);
      }
      else if (theTextTag.equals(UFResourceLoader.getString(cvNLSResources, "MpeV")))
      {
         this.setValue(OSType.OS_MPEV);
      }
      else if (theTextTag.equals(UFResourceLoader.getString(cvNLSResources, "WNT")))
      {
         this.setValue(OSType.OS_WNT);
      }
      else if (theTextTag.equals(UFResourceLoader.getString(cvNLSResources, "Other")))
      {
         this.setValue(OSType.OS_OTHER);
      }
      else
      {
         // Nothing matched, Error, throw an IllegalArgumentException
         throw new IllegalArgumentException();
      }

   }

   /**
    * Set the OSType to the given value.
    *
    * @param   theValue  A OSType object
    */

   public void setValue(Object theValue)
   {
      super.setValue(theValue);

      // Keeps the combo box in step with the value. The item event this fires calls setAsText,
      // which ends the loop because the value does not change.
      this.ivCustomEditor.setSelectedItem(this.getAsText());

      this.firePropertyChange();
   }

   /**
    *  Always return true, since the custom editor in this case is a JComboBox
    *
    *@return    true
    */
   public boolean supportsCustomEditor()
   {
      return true;
   }

}
