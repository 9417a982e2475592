/*
 * A property sheet for a workstation list. It claims only the "WorkstationList" property, always
 * reports itself editable, and adds a row for each Resource picked in the search tool.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsui.beans.JSPropertySheet;

import java.awt.Component;
import java.beans.PropertyChangeEvent;

public class JssWorkstationsEditor extends com.syrerio.jsui.beans.JssWorkstationsEditor implements JSPropertySheet{

    public boolean containsProperty(String propertyName){
		if (propertyName.equals("WorkstationList")){
            return true;
		}else{
            return false;
		}
	}

	public void focusOnProperty(String propertyName){};

	public Component getComponent(){
		return (Component) this;
	}

	public boolean isEditable(){
		return true;
	}

    /**
     * Only events from the search tool count. A Resource as the new value adds a row holding its
     * name and -1, and null or any other value is ignored.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        Object temp;
        Object oldValue;
        Object newValue;

        oldValue = null;
        newValue = null;

        if ( evt.getSource() == getSearchTool())
        {

            temp = evt.getNewValue();

            if (temp != null && temp instanceof Resource)
            {
                Resource resource = (Resource) temp;
				this.getModel().addRow(resource.name, -1);
			}
        }
    }

	/**
	 * This does nothing, so isEditable keeps returning true.
	 */
	public void setEditable(boolean flag){};
}
