/*
 * Describes OpcGeneralTask to the JavaBeans introspector. It supplies one static BeanDescriptor
 * tied to OpcTaskCustomizer, with its display name, menu name and short description read from a
 * localized bundle, plus the job_manual icons. The bundle field is filled only by the constructor,
 * so the descriptor's text getters need at least one instance to have been created.
 */
package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;
import java.util.ListResourceBundle;

public class OpcGeneralTaskBeanInfo extends SimpleBeanInfo
{
    /**
     * Static and shared with bd. It is null until the constructor runs, and it is replaced on each
     * construction.
     */
    private static ListResourceBundle nlsResources;

    // reflection setup for BeanInfo
    static Class generalTaskClass;
    /**
     * During class initialization generalTaskClass is still null, so the ternary always resolves
     * the class by name and caches it.
     */
    private static Class beanClass = generalTaskClass != null? generalTaskClass: (generalTaskClass = loadClass("com.syrerio.jsui.opc.plugins.OpcGeneralTask"));

    static Class taskCustomizerClass;
    private static Class beanCustomizer = taskCustomizerClass != null? taskCustomizerClass: (taskCustomizerClass = loadClass("com.syrerio.jsui.opc.extensions.OpcTaskCustomizer"));

    // BeanDescriptor
    static BeanDescriptor bd = new BeanDescriptor(beanClass, beanCustomizer)
    {
	// The keys are resolved on each call against the current bundle, and the getters fail with
	// NullPointerException if no instance has been constructed yet.
	public String getDisplayName(){
	    return nlsResources.getString( "OPCGeneralTask.TITLE" );
	}

	public String getName(){
	    return nlsResources.getString( "OPCGeneralTask.MENUITEM" );
	}

	public String getShortDescription(){
	    return nlsResources.getString( "OPCGeneralTaskMnemonic" );
	}
    };

    public OpcGeneralTaskBeanInfo()
    {
	nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    }

    // cache loading for reflection class reference
    static Class loadClass( String s )
    {
	try {
	    // Checked exceptions cannot escape a static field initializer, so a lookup failure is
	    // rethrown as NoClassDefFoundError and aborts initialization of this class.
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

	    // The mapping matches OpcGeneralTask.getIcon, so the bean palette and the task show the
	    // same image for each size.
	    if (type == BeanInfo.ICON_COLOR_32x32)
		icon = JSUtil.getImage("job_manual_m.gif");
	
	    else if(type == BeanInfo.ICON_COLOR_16x16)
		icon = JSUtil.getImage("job_manual_t.gif");

	    else
		icon = JSUtil.getImage("job_manual_s.gif");

	    return icon;
	    }
	}
