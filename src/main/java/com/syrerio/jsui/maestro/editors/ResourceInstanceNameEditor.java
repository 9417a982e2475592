/*
 * A resource-instance name text field whose search dialog looks up resource instances. The
 * constructor applies name constraints and a 16-column width. createSearchTool compares the
 * enclosing window's title with the console title. When they match, it picks an engine that also
 * searches the database; otherwise it picks an instance-only engine, and it hands the resulting
 * tool to the superclass. After a search, getSearchResultExt decodes extension data from the
 * result's first property, and getSearchResultValue supplies the name written into the field.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.ResourceExtHelper;
import com.syrerio.Maestro.ResourceInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.jsui.maestro.extensions.ResourceInstanceAndDataBaseSearchEngine;
import com.syrerio.jsui.maestro.extensions.ResourceInstanceSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.ResourceNameTextConstraints;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class ResourceInstanceNameEditor
    extends TextPropertySearchEditor
{
    /**
     * This base bundle holds the console title that createSearchTool matches against.
     */
    private ListResourceBundle i18n = (ListResourceBundle)ResourceBundle.getBundle
        ( "com.syrerio.jsui.Resources.JSBaseResources" );

    /**
     * Used both for the text field and for the search dialog's find field.
     */
    private static final int DEFAULT_COLUMN_WIDTH = 16;
    public ResourceInstanceNameEditor()
    {
        super();
        ResourceNameTextConstraints cons = new ResourceNameTextConstraints( false, false );
        this.setConstraints( cons );
        this.setColumns( DEFAULT_COLUMN_WIDTH );
    }

    protected synchronized void createSearchTool()
    {
	JSSearchToolGUI search = null;
	String frameTitle = null;
	String consoleTitleToMatch = i18n.getString( "JSConsoleMain.TITLE" );
	// The ancestor frame's title decides which search engine is built.
	Frame frm = JOptionPane.getFrameForComponent( this );
	    
	if ( ( frm != null ) && ( frm instanceof JFrame ) )
	    frameTitle = ( (JFrame)frm ).getTitle();
	else if ( ( frm != null ) && ( (Object)frm instanceof JDialog ) )
	    frameTitle = ( (JDialog)(Object)frm ).getTitle();
	    
	// The title is cut to the console title's length so that a title beginning with the console
	// title still matches. For example, a 20-character title is compared by its first 7 characters
	// when the console title has 7. Shorter titles never match.
	if ( ( frameTitle != null ) && ( frameTitle.length() >= consoleTitleToMatch.length() ) )
	    frameTitle = frameTitle.substring( 0, consoleTitleToMatch.length() );
	    
	String titleString = 
	UFResourceLoader.getString(NLS_RESOURCES, "FindResourceInstance.TITLE");
	// Inside the main console the search also covers the database
	if ( ( frameTitle != null ) && ( frameTitle.equals( consoleTitleToMatch ) ) )
	{
	    ResourceInstanceAndDataBaseSearchEngine engine =
		new ResourceInstanceAndDataBaseSearchEngine();
	    // Both engine choices share the superclass's job-scheduling engine, and neither passes a
	    // look-in area.
	    engine.setJSEngine( super.getJobSchedulingEngine() );
	    search = new TWSSearchToolGUI( null,
	    engine, titleString );
	}
	else
	{
	    ResourceInstanceSearchEngine engine =
		new ResourceInstanceSearchEngine();
	    engine.setJSEngine( super.getJobSchedulingEngine() );
	    search = new TWSSearchToolGUI( null,
	    engine, titleString);
	}
	// The find field width matches the text field's column width.
	search.setFindAreaVisible( true );
	search.setFindFieldColumns( DEFAULT_COLUMN_WIDTH );
	super.setSearchTool( search );
    }

    public Object getSearchResultExt()
    {
	Object object = super.getSearchResult();
	Object ret = null;
	    
	// A ResourceInstance result is tried first and a Resource second. Any other result type,
	// including null, returns null.
	if ( object instanceof ResourceInstance )
	{
	    if ( (object == null) || !(object instanceof ResourceInstance) )
	    	return null;

	    // Only the first property's data is decoded, so properties must contain at least one
	    // element. A null entry returns null.
	    Property prop = ((ResourceInstance) object).properties[0];
	    if ( prop == null )
	    	return null;

	    ret = ResourceInstanceExtHelper.extract( prop.data );
	}
	else if (object instanceof Resource)
	{
	    if ( (object == null) || !(object instanceof Resource) )
	    	return null;

	    Property prop = ((Resource) object).properties[0];
	    if ( prop == null )
	    	return null;

	    // For a Resource result, ResourceExtHelper decodes the data instead of the instance
	    // helper.
	    ret = ResourceExtHelper.extract( prop.data );
	}
	return ret;

    }

    protected String getSearchResultValue( Object obj )
    {
	// Returns the empty string for null and for any result that is not a ResourceInstance,
	// including a Resource, even though getSearchResultExt accepts a Resource.
	if ( obj == null ) {
	    return new String( "" );
	} else {
	    if ( !(obj instanceof ResourceInstance) ) {
		return new String( "" );
	    }
	}
	return ( ( (ResourceInstance)obj ).name );
    }


} // end of ResourceInstanceNameEditor
