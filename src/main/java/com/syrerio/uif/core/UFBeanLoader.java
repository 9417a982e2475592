package com.syrerio.uif.core;

import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import com.syrerio.uif.util.UFExceptionHandler;
import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.beans.Beans;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Load plug-in components from the class path. 
 */

public class UFBeanLoader 
{

	private final static String COPYRIGHT =
    "Licensed Materials-Property of Example Corp, 5697-B83\n" +
	"\n(C)Copyright Example Corp 1997,1998,1999" +
    "\n(C)Copyright Sample Systems, an Example Corp Co 1997,1998,1999\n" +
    "\nAll rights reserved\n" +
    "\nUS Government Users Restricted Rights:" +
    "\n\tUse, duplication, or disclosure restricted" +
    "\n\tby GSA ADP Schedule Contract with Example Corp";

	private int myComponent = 0;
	private UFTraceBean uftb = null;
		                         
	// Loaded modules (not used by this class)
	private Vector ivLoadedModules = new Vector();
	private BeanContext ivContext = null;
	
	/**
	 *	Constructor.
	 */
	public UFBeanLoader()
	{
		// initialize tracing
		myComponent = UIFTraceLoader.COMP_UIF;
		uftb = UIFTraceLoader.loadTraceBean();
	
		long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, 
										   myComponent, 
										   UIFTraceLoader.TYPE_CONSTRUCTOR,
										   "UFBeanLoader" );
		
		long endTime  = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, 
										  myComponent, 
										  UIFTraceLoader.TYPE_CONSTRUCTOR,
										  "UFBeanLoader" );
		uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, 
						  myComponent, 
						  UIFTraceLoader.TYPE_ELAPSED_TIME,
						  "for constructor UFBeanLoader was: " + 
						  (endTime - startTime) + 
						  " milliseconds" );	
	}
	
	/**
	 *	Constructor. specify the BeanContext of the loaded objects..
	 */
	public UFBeanLoader(BeanContext context)
	{
		// initialize tracing
		myComponent = UIFTraceLoader.COMP_UIF;
		uftb = UIFTraceLoader.loadTraceBean();
	
		long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, 
										   myComponent, 
										   UIFTraceLoader.TYPE_CONSTRUCTOR,
										   "UFBeanLoader" );
		
		ivContext = context;
		
		long endTime  = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, 
										  myComponent, 
										  UIFTraceLoader.TYPE_CONSTRUCTOR,
										  "UFBeanLoader" );
		uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, 
						  myComponent, 
						  UIFTraceLoader.TYPE_ELAPSED_TIME,
						  "for constructor UFBeanLoader was: " + 
						  (endTime - startTime) + 
						  " milliseconds" );	
	}
	
	/**
	 *	Return a reference to the BeanContext being used for loaded children
	 *	@return com.syrerio.uif.core.beancontext.BeanContext
	 */
	public BeanContext getContext()
	{
		return ivContext;
	}
	
	/**
	 * Loads the class by name and instantiates the bean through that class's own loader, so a bean
	 * found by Class.forName is created from the same loader. A null name returns null without an
	 * error.
	 */
	private Object instantiateBean(String beanName) 
		throws UFLoaderException,
			   ChildVetoException
	{
		long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, 
										   myComponent, 
										   UIFTraceLoader.TYPE_METHOD_ENTRY,
										   "UFBeanLoader::instantiateBean( " + 
										   beanName + " )" );
		Object obj = null;
		Object Plugin = null;
		
		try
		{
			if (beanName != null) 
			{
				//Class.forName actually loads the class.
				//This can then be used to retrieve the classloader.
				
				obj = Class.forName(beanName);
				ClassLoader cl = ((Class) obj).getClassLoader();
				//obj is a class ref to the bean in question
				Plugin = Beans.instantiate(cl, beanName);					
			}
		}
		catch (Exception ex) 
		{
			UFExceptionHandler.GeneralExceptionHandler
				( ex, 
				  true, 
				  "UFBeanLoader::instantiateBean( ) caught: " + ex );				  
			  
			throw ( new UFLoaderException( "Could not load \"" + 
				beanName + "\"" +
				" -- (instantiateBean( ) failed)" ) );
		}
		
		// The exit trace is skipped when an exception is thrown, so a failed call leaves only the
		// entry record.
		long endTime  = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, 
										  myComponent, 
										  UIFTraceLoader.TYPE_METHOD_EXIT,
										  "UFBeanLoader::instantiateBean( )" );
		uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, 
						  myComponent, 
						  UIFTraceLoader.TYPE_ELAPSED_TIME,
						  "for UFBeanLoader::instantiateBean( ) was: " + 
						  (endTime - startTime) + 
						  " milliseconds" );		

		return Plugin;
	}
	
	/**
	 *	Load and instantiate a plug-in component and add it to the
	 *	context, if one is set.
	 *	@param	beanName    Name of the object to create
	 *	@return	the created object, or null if beanName is null
	 *	@exception				UFLoaderException Thrown if loading fails
	 *	@exception				ChildVetoException Thrown if child cannot be attached
	 */
	public Object loadBean(String beanName) 
		throws UFLoaderException, 
			   ChildVetoException
	{
		long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, 
										   myComponent, 
										   UIFTraceLoader.TYPE_METHOD_ENTRY,
										   "UFBeanLoader::loadBean( )" );
		Object object = null;

		try 
		{
			if (beanName != null)
			{
				//get the object created and added to context.
				object = instantiateBean(beanName);
				// A null result is never handed to the context; with no context set the bean is
				// only returned.
				if ((ivContext != null) &&
				    (object != null))
				{
					Object[] obj = new Object[1];
					obj[0] = object;
					// addChildren takes an array, so the single bean is wrapped in a one-element
					// array.
					ivContext.addChildren(obj);				 
				}
			}
		}
		catch( UFLoaderException ex )
		{
			throw( ex );
		}
		catch( ChildVetoException ex )
		{
			throw( ex );
		}
		catch (Exception ex) 
		{
			UFExceptionHandler.GeneralExceptionHandler
				( ex, 
				  true, 
				  "UFBeanLoader::loadBeans( ) caught: " + ex );				  
		}		
		
		long endTime  = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, 
										  myComponent, 
										  UIFTraceLoader.TYPE_METHOD_EXIT,
										  "UFBeanLoader::loadBean( )" );
		uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, 
						  myComponent, 
						  UIFTraceLoader.TYPE_ELAPSED_TIME,
						  "for UFBeanLoader::loadBean( ) was: " + 
						  (endTime - startTime) + 
						  " milliseconds" );		
				
		return object;
	}
	
	/**
	 *	Load and instantiate plug-in components and add them to the
	 *	context, if one is set.
	 *	@param	beanList	Names of the objects to create (should be
	 *						fully qualified class names)
	 *  @return	the created objects
	 * 	@exception	com.syrerio.uif.core.UFLoaderException
	 *				thrown if loading of the class fails or if the
	 *				object creation fails
	 *  @exception	java.lang.Exception
	 *				general ...
	 */
	 public Object[] loadBeans(Vector beanList) 
		throws	UFLoaderException, 
				ChildVetoException,
				Exception
	{
		long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, 
										   myComponent, 
										   UIFTraceLoader.TYPE_METHOD_ENTRY,
										   "UFBeanLoader::loadBeans( ) [" + 
										   (beanList != null ? beanList.size() : 0) + 
										   " beans to load]" );

		Object[] retBuf = null;
		
		try
		{
			// A null list yields an empty array, never null.
			if (beanList != null)
			{
				
				//Load each module and store in 'loaded modules' Vector
				Vector loaded = new Vector();
				
				int i = 0;
				Enumeration e = beanList.elements();
				while (e.hasMoreElements() ) 
				{
					String beanName = (String)e.nextElement();	
					// Null names and beans that come back null are skipped, so the result can be
					// shorter than beanList.
					if (beanName != null)
					{
						Object bean = instantiateBean( beanName );
						if (bean != null)
						{
							// Add these objects to the list that
							// should be set into context at once																
							loaded.addElement( bean );
						}
					}
				}
				
				// Copies the collected beans into an array in list order so they can be added to
				// the context in a single call.
				retBuf = new Object[loaded.size()];
							
				i = 0;
				e = loaded.elements();
				while (e.hasMoreElements() ) 
				{
					retBuf[i++] = e.nextElement();
				}	
				
				if (ivContext != null)
				{
					ivContext.addChildren(retBuf);
				}										
			}
			else
			{
				// NOTHING to load...
				System.out.println("No beans to load.");
				retBuf = new Object[0]; //{}
			}	
		}
		
		//make sure to propogate up the exceptions we know of...
		catch( UFLoaderException ex )
		{
			throw( ex );
		}
		catch( ChildVetoException ex )
		{
			throw( ex );
		}		
		
		catch (Exception ex) 
		{
			UFExceptionHandler.GeneralExceptionHandler
				( ex, 
				  true, 
				  "UFBeanLoader::loadBeans( ) caught: " + ex );				  

			throw( ex );			
		}
		
		long endTime  = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, 
										  myComponent, 
										  UIFTraceLoader.TYPE_METHOD_EXIT,
										  "UFBeanLoader::loadBeans( )" );
		uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, 
						  myComponent, 
						  UIFTraceLoader.TYPE_ELAPSED_TIME,
						  "for UFBeanLoader::loadBeans( ) was: " + 
						  (endTime - startTime) + 
						  " milliseconds" );		
		return retBuf;		   
	}
 
	/**
	 *	Define the context for all loaded objects
	 *	@param	context The context of the object loading objects
	 */
	public void setContext(BeanContext context)
	{
		ivContext = context;
	}
}
