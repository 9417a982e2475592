/*
 * A resource-name text field whose search dialog looks up resources. The constructor applies name
 * constraints and a 16-column width. createSearchTool builds a look-in area and a search engine
 * sharing the superclass's job-scheduling engine and hands the tool to the superclass.
 * getSearchResultExt decodes extension data from a Resource result's first property, and
 * getSearchResultValue returns its name.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.ResourceExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsui.beans.ResourceLookInArea;
import com.syrerio.jsui.beans.ResourceSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.ResourceNameTextConstraints;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

public class ResourceNameEditor
    extends TextPropertySearchEditor
{
    private static final int DEFAULT_COLUMN_WIDTH = 16;

    public ResourceNameEditor()
    {
        super();
        ResourceNameTextConstraints cons = new ResourceNameTextConstraints( false, false );
        this.setConstraints( cons );
        this.setColumns( DEFAULT_COLUMN_WIDTH );
    }

    protected synchronized void createSearchTool()
    {
	JSSearchToolGUI search = null;

	// The look-in area and the engine receive the same scheduling engine, so both query one
	// backend.
	ResourceLookInArea lookIn = new ResourceLookInArea();
	lookIn.setJSEngine( super.getJobSchedulingEngine() );
	// The maestro extension engine is assigned to the beans ResourceSearchEngine type, so it must
	// be a subtype of it.
	ResourceSearchEngine engine = new com.syrerio.jsui.maestro.extensions.ResourceSearchEngine();
	engine.setJSEngine( super.getJobSchedulingEngine() );
	String titleString =
	UFResourceLoader.getString(NLS_RESOURCES, "FindResource.TITLE");
	search = new TWSSearchToolGUI( lookIn, engine, titleString  );
	search.setFindAreaVisible( true );
	super.setSearchTool( search );
    }

    public Object getSearchResultExt()
    {
	Object object = super.getSearchResult();
	Object ret = null;
	// A null result or a non-Resource result yields null, not an exception.
	if ( (object == null) || !(object instanceof Resource) ) return null;
	// Only the first property is decoded, so properties must contain at least one element.
	Property prop = ((Resource) object).properties[0];
	if ( prop == null ) return null;
	ret = ResourceExtHelper.extract( prop.data );
	return ret;
    }

    protected String getSearchResultValue( Object obj )
    {
	// Returns the empty string for null or any non-Resource result; otherwise it returns the
	// resource's name.
	if ( obj == null ) {
	    return new String( "" );
	} else {
	    if ( !(obj instanceof Resource) ) {
		return new String( "" );
	    }
	}
	return ( ( (Resource)obj ).name );
    }


} // end of ResourceNameEditor
