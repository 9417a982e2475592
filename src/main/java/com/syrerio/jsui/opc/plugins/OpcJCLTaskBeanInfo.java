/*
 * Provides the BeanInfo for OpcJCLTask: a single static descriptor naming OpcTaskCustomizer as its
 * customizer, localized texts under the OPCJobTask keys, and the job icons. The bean and
 * customizer classes are loaded by name when this class initializes. The texts come from a bundle
 * set only in the constructor, so construction must come first.
 */
package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;
import java.util.ListResourceBundle;

public class OpcJCLTaskBeanInfo extends SimpleBeanInfo
{
    /**
     * Null until an OpcJCLTaskBeanInfo is constructed. Every instance writes the same static
     * field.
     */
    private static ListResourceBundle nlsResources;

    // reflection setup for BeanInfo
    static Class jclTaskClass;
    /**
     * The cache is null at this point, so loadClass always runs and fills jclTaskClass as well as
     * beanClass.
     */
    private static Class beanClass = jclTaskClass != null? jclTaskClass: (jclTaskClass = loadClass("com.syrerio.jsui.opc.plugins.OpcJCLTask"));

    static Class taskCustomizerClass;
    private static Class beanCustomizer = taskCustomizerClass != null? taskCustomizerClass: (taskCustomizerClass = loadClass("com.syrerio.jsui.opc.extensions.OpcTaskCustomizer"));

    // BeanDescriptor
    static BeanDescriptor bd = new BeanDescriptor(beanClass, beanCustomizer)
    {
	// Reads nlsResources at call time, so it depends on a prior constructor call having loaded the
	// bundle.
	public String getDisplayName(){
	    return nlsResources.getString( "OPCJobTask.TITLE" );
	}

	public String getName(){
	    return nlsResources.getString( "OPCJobTask.MENUITEM" );
	}

	public String getShortDescription(){
	    return nlsResources.getString( "OPCJobTaskMnemonic" );
	}
    };

    public OpcJCLTaskBeanInfo()
    {
	nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    }

    // cache loading for reflection class reference
    static Class loadClass( String s )
    {
	try {
	    // A missing class becomes NoClassDefFoundError, which escapes the static initializers and
	    // stops this class from initializing.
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

	    // The same three-way mapping as OpcJCLTask.getIcon, with sizes other than the two color
	    // constants getting job_s.gif.
	    if (type == BeanInfo.ICON_COLOR_32x32)
		icon = JSUtil.getImage("job_m.gif");

	    else if(type == BeanInfo.ICON_COLOR_16x16)
		icon = JSUtil.getImage("job_t.gif");

	    else
		icon = JSUtil.getImage("job_s.gif");

	    return icon;
	    }
	}
