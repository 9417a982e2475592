/*
 * Supplies JavaBeans metadata for OpcFTWTask: a shared BeanDescriptor that pairs it with
 * OpcTaskCustomizer, localized display strings and the job_ftw icons. Both classes are resolved by
 * name during static initialization. The descriptor's text getters read a bundle that only the
 * constructor loads, so an instance must exist before they are called.
 */
package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;
import java.util.ListResourceBundle;

public class OpcFTWTaskBeanInfo extends SimpleBeanInfo
{
    /**
     * Shared by all instances and by bd. It stays null until the first constructor call, and each
     * later construction loads the bundle again.
     */
    private static ListResourceBundle nlsResources;

    // reflection setup for BeanInfo
    static Class ftwTaskClass;
    /**
     * The cache field is still null during class initialization, so loadClass runs here and its
     * result is stored in both fields.
     */
    private static Class beanClass = ftwTaskClass != null? ftwTaskClass: (ftwTaskClass = loadClass("com.syrerio.jsui.opc.plugins.OpcFTWTask"));

    static Class taskCustomizerClass;
    private static Class beanCustomizer = taskCustomizerClass != null? taskCustomizerClass: (taskCustomizerClass = loadClass("com.syrerio.jsui.opc.extensions.OpcTaskCustomizer"));

    // BeanDescriptor
    static BeanDescriptor bd = new BeanDescriptor(beanClass, beanCustomizer)
    {
	// Each getter looks up its key when called, not when bd is built. A call before any
	// constructor has run throws NullPointerException.
	public String getDisplayName(){
	    return nlsResources.getString( "OPCFTWTask.TITLE" );
	}

	public String getName(){
	    return nlsResources.getString( "OPCFTWTask.MENUITEM" );
	}

	public String getShortDescription(){
	    return nlsResources.getString( "OPCFTWTaskMnemonic" );
	}
    };

    public OpcFTWTaskBeanInfo()
    {
	nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    }

    // cache loading for reflection class reference
    static Class loadClass( String s )
    {
	try {
	    // Rethrows a missing class as NoClassDefFoundError, an unchecked error, so loadClass can
	    // be used in static field initializers. The failure appears when this BeanInfo class is
	    // first initialized.
	    return Class.forName( s );
	} catch( ClassNotFoundException classnotfoundexception ) {
	    throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
	}
    }
	
    public BeanDescriptor getBeanDescriptor(){
	return bd;
    }


    public Image getIcon( int type )
    {
	    Image icon;

	    // Uses the same mapping as OpcFTWTask.getIcon, with every size other than the two color
	    // constants falling to job_ftw_s.gif.
	    if (type == BeanInfo.ICON_COLOR_32x32)
		icon = JSUtil.getImage("job_ftw_m.gif");

	    else if (type == BeanInfo.ICON_COLOR_16x16)
		icon = JSUtil.getImage("job_ftw_t.gif");

	    else
		icon = JSUtil.getImage("job_ftw_s.gif");

	    return icon;
    }
}
