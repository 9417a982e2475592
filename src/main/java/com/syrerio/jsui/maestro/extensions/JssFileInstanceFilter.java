/*
 * Resource-instance filter fixed to the "FILE" resource type, with a Swing editor panel.
 * getPropertyEditor reuses one cached editor and rebinds it to this filter, while
 * getPropertyEditor(boolean) builds a new editor on every call and replaces the cache.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.maestro.beans.FileInstanceLookInArea;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;

public class JssFileInstanceFilter extends com.syrerio.jsui.maestro.extensions.JssResourceInstanceFilter 
{
    /**
     * Transient, so a deserialized filter starts without an editor and builds one on the next
     * getPropertyEditor call.
     */
    private transient JssFileInstanceFilterEditor ivEditor;

/**
 * JssFileInstanceFilter class constructor.
 */
public JssFileInstanceFilter() 
{
	super();
    setResourceTypeFilter(getType());
}

public void customizeForLookInArea(LookInAreaInterface pLookInArea)
{
    // Needs an editor from an earlier getPropertyEditor call, since ivEditor starts null.
    if ( pLookInArea instanceof FileInstanceLookInArea )
    {
        ivEditor.hideNameField();
    }
}

public Component getPropertyEditor()
{
    if (ivEditor == null)
    {
        ivEditor = new JssFileInstanceFilterEditor();
    }
    
    ivEditor.setObject(this);
    
    return(ivEditor);
}

public Component getPropertyEditor(boolean full)
{
    ivEditor = new JssFileInstanceFilterEditor(full);
    
    ivEditor.setObject(this);
    
    return(ivEditor);
}

public String getType()
{
    return("FILE");
}

/**
 * Initialize this new filter
 */
protected void init( JssFileInstanceFilter filter ) 
{
	super.init( filter );
}

public void resetPropertyEditor()
{
    if (ivEditor != null)
    {
        ivEditor.setObject(this);
    }
    
}
}
