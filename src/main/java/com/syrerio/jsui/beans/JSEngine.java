package com.syrerio.jsui.beans;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminTypes.ProductInfo;
import com.syrerio.framework.TMF_JSS.Engine;
import com.syrerio.framework.TMF_JSS.ExTransactionLockConflict;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.TMF_JSS.SchedulerEngineHelper;
import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.TMF_TNR.ObjectInfo;
import com.syrerio.framework.TMF_TNR._ResourceStub;
import com.syrerio.framework.runtime.ExCommFailure;
import com.syrerio.framework.runtime.ExNoPermission;
import com.syrerio.framework.runtime.ExSystem;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.tas.Dir;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.dialogs.LoginInfo;
import com.syrerio.uif.dialogs.UFMessageDialog;

import java.awt.Component;
import java.awt.Image;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * <P>
 * The base GUI control for a scheduler engine. It defines the data necessary
 * to define a scheduler engine, such as type of data, information that is
 * displayed by the GUI, and all base operations for object definitions and all
 * other object classes that are linked to a particular scheduling engine.
 */
public class JSEngine extends UFModel
{
	// fields

	/** The name of this class */
	private static final String myName = "com.syrerio.jsui.beans.JSEngine";

	private Image ivImage = null;

	/** Name assigned to an engine that has no defined name */
	protected static final String DEFAULT_NAME = "???";

	/** Default size for the JSS engine iterator object */
	public static final int DEFAULT_ITERATOR_SIZE = 250;

	/** Scaffolding for the TMR */
	public static boolean SCAFFOLDING = System.getProperty(
			"realJSS", "YES").equalsIgnoreCase("NO");

	/** List of loaded engines (a vector of JSEngine) */
	protected static Vector ivLoadedEngines = null;

	/** Currently selected engine */
	protected static JSEngine ivCurrEngine;

	// =========================
	// Tasks that this engine supports
	// =========================

	/** List of task types that this engine supports */
	protected String[] ivSupportedTasks = null;

	/**
	 * List of task types and capabilities that this engine supports
	 */
	protected TaskInformation[] ivSupportedTasksInfo;

	/** Pools of engine services: one per running thread */
	protected Hashtable ivMultipleServices = null;

	// =========================
	// Components related to this engine
	// =========================

	/** Reference to the engine extension */
	protected EngineExtendedInfo ivExtension;

	/** Reference to the covered components: look-up and capabilities */
	protected EngineComponentFactory ivComponentLoader;

	/** Generic type of this engine (as used by the extensions) */
	protected String ivEngineType;

	/** Reference to the main interface to the engine */
	protected JSEngineServices ivServices;

	// =========================
	// Information from the engine
	// =========================

	protected String ivCopyright;
	protected String ivProductName;
	protected String ivLogoImage;

	/** Version information, by component */
	protected Hashtable ivVersionData;

	/** Flag for the completeness of the version data */
	protected boolean ivVersionOK = false;

	/**
	 * Flag for the presence of the extra version data
	 */
	protected boolean ivExtraVersionOK = false;

	/** The name assigned to this engine in this TMR */
	protected String ivName;

	protected JssWorkingDays defaultCalendar;

	// =========================
	// User preferences
	// =========================

	/** Instance preference: maximum size for the engine iterator */
	private int ivIteratorSize;

	/** Optional message for initialization errors */
	private String ivErrorMessage = null;

	private ListResourceBundle nlsMessages = (ListResourceBundle)
		ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");

	// methods

	/**
	 * Adds a parameter to the engine.
	 * 
	 * @param param String containing the name of the parameter
	 * @param value String containing the value of the parameter
	 */
	public void addParameter(String param, String value)
	{
		if (param.equals("Copyright"))
		{
			ivCopyright = new String(value);
		}
		else if (param.equals("Product"))
		{
			ivProductName = new String(value);
		}
		else if (param.equals("Logo"))
		{
			ivLogoImage = new String(value);
		}
		else if (param.equals("Name"))
		{
			ivName = new String(value);
		}
		else if (param.equals("Extension"))
		{
			ivEngineType = new String(value);
		}
		else if (param.equals("Version"))
		{
			// Offline, the numbers init reads from a real engine's product information, in its
			// order: version, release, maintenance, IDL, scheduler and mapper levels, engine and
			// mapper versions.
			String[] keys = { "Version", "Release", "Maintenance", "IDLVersion", "SchedulerLevel",
					"MapperLevel", "EngineVersion", "MapperVersion" };
			StringTokenizer st = new StringTokenizer(value, " ");
			ivVersionData = new Hashtable();
			for (int i = 0; i < keys.length && st.hasMoreTokens(); i++)
				ivVersionData.put(keys[i], st.nextToken());
			ivVersionOK = ivVersionData.size() >= 3;
			ivExtraVersionOK = ivVersionData.size() >= 6;
		}
		else if (param.equals("Support"))
		{
			// parse the tasks that this engine can support
			StringTokenizer st = new StringTokenizer(value, " ");			
			ivSupportedTasks = new String[st.countTokens()];
			int i = 0;
			while (st.hasMoreTokens())
			{
				ivSupportedTasks[i] = st.nextToken();
				i++;
			}
		}
	}

	/**
	 * Displays an informational message when the communication with a
	 * remote TMR cannot be established
	 * 
	 * @param bundle_p resource bundle, used to retrieve message
	 */
	private static void commError(ListResourceBundle bundle_p)
	{
		// create an info dialog for the communication failure
		new UFMessageDialog(
				new UFFrame(""), bundle_p.getString("CommInitErrorMsg"),
				true, true)	;
	}

	/**
	 * Compares the value of this engine with a specified value, in terms of
	 * major, release and maintenance versions
	 * 
	 * @param v_p version part
	 * @param r_p release part
	 * @param m_p maintenance part
	 * @return the difference between this engine's value and the
	 *         specified value, in terms of versions in major, release and
	 *         maintenance values
	 */
	public int compareVersionTo(int v_p, int r_p, int m_p)
	{
		// Packs the requested level into one number, weighting the parts 100, 10 and 1, so 3.7.1
		// becomes 371. A part above 9 carries into the next digit and the comparison is then not
		// exact.
		int data = v_p * 100 + r_p * 10 + m_p;

		// Eight or more entries means init also stored "EngineVersion", which is compared directly
		// against the packed value. Shorter data is rebuilt from the three separate parts in the
		// same 100/10/1 weighting.
		if (ivVersionData.size() >= 8)
		{
			return Integer.valueOf(
					(String) ivVersionData.get("EngineVersion")).intValue()
					- data;
		}
		else
		{
			// Needs "Version", "Release" and "Maintenance" to be present. When init stored no
			// version data, the lookup returns null and parsing it throws.
			return Integer.valueOf(
					(String) ivVersionData.get("Version")).intValue() * 100
					+ Integer.valueOf(
							(String) ivVersionData.get("Release")).intValue() * 10
					+ Integer.valueOf(
							(String) ivVersionData.get("Maintenance")).intValue() - data;
		}
	}

	/**
	 * Compares the value of the engine and jss versions
	 * @param v_p version part
	 * @param r_p release part
	 * @param m_p maintenance part
	 * @param jvl_p scheduler level part
	 * @return the difference between this engine's value and the
	 *         specified value
	 */
	public int compareVersionTo(int v_p, int r_p, int m_p, int jvl_p)
	{
		// With full version data the scheduler level is appended as a fourth digit, so 3.7.1 at
		// level 2 becomes 3712. Otherwise the scheduler level is ignored and only the three-part
		// comparison is made.
		if (ivVersionData.size() >= 8)
		{
			return Integer.valueOf(
					(String) ivVersionData.get("EngineVersion")).intValue()
					* 10
					+ Integer.valueOf(
							(String) ivVersionData.get("SchedulerLevel")).intValue()
					- (v_p * 1000 + r_p * 100 + m_p * 10 + jvl_p);
		}
		else
		{
			return compareVersionTo(v_p, r_p, m_p);
		}
	}

	/**
	 * Handles user login when attempting to connect to JSS.
	 */
	public static void doTMELogin()
	{
		// Under scaffolding no ORB is initialized, so the call returns without showing the login
		// dialog.
		if (SCAFFOLDING)
			return;

		ListResourceBundle bundle = (ListResourceBundle)
		ResourceBundle.getBundle("com.syrerio.tmf_ui.Resources.TMECommPlugInResources");
		String user = System.getProperty("FWUSER");
		String host = System.getProperty("FWHOST");
		
		// Falls back to fixed login defaults when the FWUSER or FWHOST system properties are not
		// set.
		if (user == null)
		{
			user = "operator";
		}

		if (host == null)
		{
			host = "tmr-host.example";
		}
		
		// Repeats the login prompt until the ORB initializes or the user cancels the dialog. A
		// permission or communication failure shows a message and prompts again.
		while (true)
		{
			LoginInfo loginInfo;
			try
			{
				loginInfo = LoginInfo.getLoginInfo(null, 
						bundle.getString("LoginDialogTitle"),
						host, user);

				// A null result means the dialog was dismissed, which ends the login attempt
				// without initializing the ORB.
				if (loginInfo == null)
				{
					break;
				}

				String args[] = new String[0];
				Properties props_p = new Properties();

				props_p.put("TMEHost", loginInfo.getHost());
				props_p.put("TMEUser", loginInfo.getUser());
				props_p.put("TMEPswd", loginInfo.getPasswd());
				Orb.init(args, props_p);
				break;
			}
			catch (ExNoPermission aNoPermission)
			{
				JssTraceHelper.traceError(
						new StringBuffer("com.syrerio.jsui.beans.JSEngine::doTMELogin() ").
						append(aNoPermission).
						toString());
				JssTraceHelper.logStackTrace(aNoPermission);
				loginError(bundle);
			}
			catch (ExCommFailure communicationProblem)
			{
				JssTraceHelper.traceError(
						new StringBuffer("com.syrerio.jsui.beans.JSEngine::doTMELogin() ").
						append(communicationProblem).
						toString());
				JssTraceHelper.logStackTrace(communicationProblem);
				commError(bundle);
			}
		}
	}

	/**
	 * Extract the proper error message from the exception that is thrown during
	 * engine initialization
	 * @param anException_p the exception to be analyzed
	 * @return the error message to be displayed for the error
	 */
	private String extractErrorMessage(Exception anException_p)
	{
		JssTraceHelper.traceIn(
				"com.syrerio.jsui.beans.JSEngine::extractErrorMessage(Exception)");
		// Order matters here. The more specific exception types must be tested before ExException,
		// or their own handling is never reached.
		if (anException_p instanceof ExSystem)
		{
			JssTraceHelper.logStackTrace(anException_p);

			String errorMessage =
				nlsMessages.getString("JSGenericOservFailure.EXCEPTION");

			JssTraceHelper.traceOut(
					"com.syrerio.jsui.beans.JSEngine::extractErrorMessage(Exception) - (ExSystem)");

			return errorMessage;
		}
		else if (anException_p instanceof ExTransactionLockConflict)
		{
			JssTraceHelper.traceOut(
					"com.syrerio.jsui.beans.JSEngine::extractErrorMessage(Exception) - (Transaction)");
			// A lock conflict is not written to the stack trace log, unlike every other branch.
			return ((ExTransactionLockConflict) anException_p).bind();
		}
		else if (anException_p instanceof ExException)
		{
			JssTraceHelper.logStackTrace(anException_p);
			JssTraceHelper.traceOut(
					"com.syrerio.jsui.beans.JSEngine::extractErrorMessage(Exception) - (ExException)");
			return ((ExException) anException_p).bind();

		}
		JssTraceHelper.logStackTrace(anException_p);
		JssTraceHelper.traceOut(
				"com.syrerio.jsui.beans.JSEngine::extractErrorMessage(Exception) - (Default)");
		// For other exception types the message may be null.
		return anException_p.getMessage();
	}

	/**
	 * Returns the list of capabilities that an engine supports for a
	 * given task type
	 * @param aType_p the type of the task being checked
	 * @return the list of supported capabilities for the given type
	 */
	public String[] getCapabilityForTaskType(String aType_p)
	{
		String[] list = null;
		boolean ready = false;

		// Stops at the first task type that matches. Null is returned when none match. This reads
		// ivSupportedTasksInfo, which is only filled by init outside scaffolding.
		for (int i = 0; ready == false && i < ivSupportedTasksInfo.length; i++)
		{
			if (ivSupportedTasksInfo[i].taskType.equals(aType_p))
			{
				ready = true;
				list = ivSupportedTasksInfo[i].capabilities;
			}
		}

		return list;
	}

	/**
	 * Gets the component factory for this engine
	 * @return the component factory
	 */
	public EngineComponentFactory getComponentFactory()
	{
		return ivComponentLoader;
	}

	/**
	 * Gets the current JSS engine
	 * 
	 * @return current JSS engine
	 */
	public static JSEngine getCurrentEngine()
	{
		return ivCurrEngine;
	}

	public JssWorkingDays getDefaultCalendar()
	{
		return defaultCalendar;
	}

	/**
	 * Gets the optional error message for this engine, if any
	 * @return error message, <i>null</i> if none
	 */
	public String getErrorMessage()
	{
		return ivErrorMessage;
	}

	/**
	 * Gets the extension for this engine
	 * 
	 * @return the extension for this engine
	 */
	public EngineExtendedInfo getExtension()
	{
		return ivExtension;
	}

	/**
	 * Gets the image for this engine
	 * 
	 * @return image for this engine
	 */
	public Image getImage()
	{
		return ivImage;
	}

	/**
	 * Gets a display panel providing information on this JSS engine
	 * 
	 * @return a panel representing the engine information
	 */
	public Component getInfoPanel()
	{
		return new EngineInformationPanel(this);
	}

	/**
	 * Gets the maximum number of objects that an iterator will return each time
	 * it is called.
	 * 
	 * @return Maximum value
	 */
	public int getIteratorSize()
	{
		return ivIteratorSize;
	}

	/**
	 * Returns the JSS engine having the given name.
	 * 
	 * @param aString engine name
	 * @return a JSS engine that was found
	 */
	public static JSEngine getJSEngine(String aString)
	{
		Vector engines = JSEngine.getLoadedEngines();

		if (engines == null)
			return null;

		boolean foundEngine = false;
		JSEngine engine = null;

		// Engines are matched by getName(), so an unnamed engine is matched under DEFAULT_NAME.
		for (int i = 0; i < engines.size() && !foundEngine; i++)
		{
			engine = (JSEngine) engines.elementAt(i);

			if (engine.getName().equals(aString))
				foundEngine = true;
		}

		if (foundEngine)
		{
			return engine;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns the reference to the list of JSS objects available in the
	 * repository, caching it if necessary.
	 * 
	 * @return a list of the loaded JSS engines
	 */
	public static Vector getLoadedEngines()
	{
		// The list is loaded once and then cached. If loading fails, ivLoadedEngines stays null,
		// this call returns null, and the next call tries again.
		if (ivLoadedEngines == null)
		{
			JSEngine.loadEngines();
		}

		return ivLoadedEngines;
	}

	/**
	 * Gets the reference to the map associating each running thread with the
	 * set of services specific to it
	 * 
	 * @return the reference to the map
	 */
	public Hashtable getMultipleServices()
	{
		return ivMultipleServices;
	}

	/**
	 * Gets the name of this JSS engine
	 * 
	 * @return the name of this JSS engine
	 */
	public String getName()
	{
		// Writes the default name into the field, so later calls and setName see "???" rather than
		// null.
		if (ivName == null)
		{
			ivName = JSEngine.DEFAULT_NAME;
		}

		return ivName;
	}

	/**
	 * Gets the set of common services available for this engine
	 * 
	 * @return the set of common services available
	 */
	public JSEngineServices getServices()
	{
		// Engines whose extension supports several service sets keep one per thread, keyed by the
		// thread's hashCode. A thread with no entry falls back to the shared ivServices.
		if (!ivExtension.supportsMultipleServices())
		{
			return ivServices;
		}

		Object ret = getMultipleServices().get(
				new Integer(Thread.currentThread().hashCode()));

		if (ret != null)
		{
			return (JSEngineServices) ret;
		}
		else
		{
			return ivServices;
		}
	}

	/**
	 * Gets the list of task types that this engine supports
	 * 
	 * @return the list of task types that this engine supports
	 */
	public String[] getSupportedTaskTypes()
	{
		return ivSupportedTasks;
	}

	/**
	 * Gets the collection containing the version data (when available)
	 * @return version data
	 */
	public Hashtable getVersionData()
	{
		return ivVersionData;
	}

	/**
	 * Initializes this object.
	 * 
	 * @param jssSystemName_p name of the jss
	 * @param aScheduler_p SchedulerEngine CORBA object
	 */
	public void init(String jssSystemName_p,
			SchedulerEngine aScheduler_p) throws Exception
	{
		// Engine image
		if (!SCAFFOLDING)
		{
			// Everything in this branch comes from the remote SchedulerEngine. Any remote failure
			// propagates to the caller as an exception.
			ivImage = JSUtil.getImage("scheduler_engine_t.gif");

			ProductInfo productData = aScheduler_p.info();

			ivProductName = new String(productData.name);
			ivCopyright = new String(productData.copyright);
			ivLogoImage = "tivoli.gif";

			this.ivName = jssSystemName_p;

			ivIteratorSize = JSEngine.DEFAULT_ITERATOR_SIZE;

			ivSupportedTasksInfo = ((Engine) aScheduler_p).GetSupportedTaskTypes();
			
			ivSupportedTasks = new String[ivSupportedTasksInfo.length];
			for (int i = 0; i < ivSupportedTasksInfo.length; i++)
			{
				ivSupportedTasks[i] = ivSupportedTasksInfo[i].taskType;				
			}
			
			// Get the engine's version data and parse it accordingly
			ivVersionData = new Hashtable();				
			// Three or more numbers give version, release and maintenance. Six add the IDL,
			// scheduler and mapper levels. Eight add the engine and mapper versions. The
			// compareVersionTo methods depend on these key sets.
			if (productData.version.length >= 3)
			{
				ivVersionData.put("Version",
						java.lang.Short.toString(productData.version[0]));
				ivVersionData.put("Release",
						java.lang.Short.toString(productData.version[1]));
				ivVersionData.put("Maintenance",
						java.lang.Short.toString(productData.version[2]));

				ivVersionOK = true;

				if (productData.version.length >= 6)
				{
					ivVersionData.put(
							"IDLVersion",
							java.lang.Short.toString(productData.version[3]));
					ivVersionData.put(
							"SchedulerLevel",
							java.lang.Short.toString(productData.version[4]));
					ivVersionData.put(
							"MapperLevel",
							java.lang.Short.toString(productData.version[5]));

					ivExtraVersionOK = true;

					if (productData.version.length >= 8)
					{
						ivVersionData.put("EngineVersion",
								Integer.toString(productData.version[6]));
						ivVersionData.put("MapperVersion",
								Integer.toString(productData.version[7]));
					}
				}
			} else if (productData.version.length == 2)
			{
				ivVersionData.put("Version",
						java.lang.Short.toString(productData.version[0]));
				ivVersionData.put("Release",
						java.lang.Short.toString(productData.version[1]));
				ivVersionData.put("Maintenance", new String("0"));

				ivVersionOK = true;
			}

			// The property type selects the extension for this engine
			ivEngineType = ((Engine)aScheduler_p).GetPropertyType();
		}
		else
		{
			// Under scaffolding the engine type comes from addParameter("Extension") before init.
			// This temporary services object is replaced below.
			ivServices = new JSEngineServices(ivEngineType);
		}

		// Load the extension for this type of engine and finish initialization
		ivExtension = (EngineExtendedInfo) loadExtension(ivEngineType);
		ivExtension.setEngine(this);
		ivComponentLoader = new EngineComponentFactory(this);
		// Must follow the creation of the component factory, because the services are built by it.
		ivServices = ivComponentLoader.createEngineServices(aScheduler_p);

		// The per-thread map only exists for extensions that support multiple services. Otherwise
		// getMultipleServices returns null.
		if (ivExtension.supportsMultipleServices())
		{
			ivMultipleServices = new Hashtable();
		}

		// Load user preferences
		loadPreferences();
	}

	/**
	 * Loads the JSS engine having the given name if any.
	 * 
	 * @param jssSystemName_p name of the JSS engine
	 * @return JSS engine (if found)
	 */
	public static JSEngine loadEngine(String jssSystemName_p)
	{
		JSEngine ret = null;

		String s = System.getProperty("realJSS");

		// Read as the static initializer does: the demo files only when realJSS is NO.
		SCAFFOLDING = s != null && s.equalsIgnoreCase("NO");

		try
		{
			if (SCAFFOLDING)
			{
				Vector engines = JSScaffolding.loadEngines();
				int engineCount = engines.size();
				for (int i = 0; i < engineCount; i++)
				{
					ret = (JSEngine) engines.elementAt(i);
					// A scaffolded engine is initialized only when its name matches. Null is
					// returned when no engine matches.
					if (ret.ivName.equals(jssSystemName_p))
					{
						ret.init(null, null);
						break;
					}
					else
					{
						ret = null;
					}
				}
			}
			else
			{
				// Lookup, narrowing or init failures are caught below and return null, so the
				// caller cannot tell a failed engine from one that does not exist.
				ObjectInfo objectInfo = ((_ResourceStub) Dir.getDir())
						.lookup("SchedulerEngine", jssSystemName_p);

				SchedulerEngine nextSchedulerEngine = SchedulerEngineHelper
						.narrow(objectInfo.object);
				ret = new JSEngine();
				ret.init(objectInfo.name, nextSchedulerEngine);
			}
		}
		catch (Exception e)
		{
			JssTraceHelper.traceError(
					new StringBuffer("com.syrerio.jsui.beans.JSEngine::loadEngines(String) ").
					append(e).toString());
			JssTraceHelper.logStackTrace(e);
			e.printStackTrace(System.err);
			return null;
		}

		return ret;
	}

	/**
	 * Loads and initializes the list of JSS engines available in the
	 * repository
	 * 
	 * @return reference to the list it creates
	 */
	public static Vector loadEngines()
	{
		Vector engines = null;
		try
		{
			if (SCAFFOLDING)
			{
				engines = JSScaffolding.loadEngines();
				int engineCount = engines.size();
				for (int i = 0; i < engineCount; i++)
				{
					((JSEngine) engines.elementAt(i)).init(null, null);
				}
			}
			else
			{
				ObjectInfo[] enginesInfo = Dir.getDir()
						.getFirstFewInstances("SchedulerEngine");
				// Each repository instance produces exactly one entry, whether or not it
				// initialized. Callers should check getErrorMessage before using an engine.
				engines = new Vector(enginesInfo.length);
				JSEngine loadedEngine = null;
				SchedulerEngine nextSchedulerEngine;
				for (int i = 0; i < enginesInfo.length; i++)
				{
					loadedEngine = new JSEngine();

					// An engine that fails to initialize is still listed,
					// carrying its error message
					try
					{
						nextSchedulerEngine = SchedulerEngineHelper
								.narrow(enginesInfo[i].object);
						// The name is set before init, so an engine whose init throws still shows
						// its repository name in the list.
						loadedEngine.setName(enginesInfo[i].name);
						loadedEngine.init(enginesInfo[i].name,
								nextSchedulerEngine);
						engines.addElement(loadedEngine);
					}
					catch (Exception e)
					{
						// setErrorMessage copies its argument with new String, so a null message
						// from extractErrorMessage is replaced by the exception's description.
						String errorMessage = loadedEngine.extractErrorMessage(e);
						loadedEngine.setErrorMessage(
								errorMessage != null ? errorMessage : e.toString());
						JssTraceHelper.traceError(
								new StringBuffer("com.syrerio.jsui.beans.JSEngine::loadEngines() ").
								append(e).toString());
						JssTraceHelper.logStackTrace(e);
						engines.addElement(loadedEngine);
					}
				}
			}
		}
		catch (Exception e)
		{
			JssTraceHelper.traceError(
					new StringBuffer("com.syrerio.jsui.beans.JSEngine::loadEngines() ").
					append(e).toString());
			JssTraceHelper.logStackTrace(e);
			e.printStackTrace(System.err);
			return null;
		}

		// Caching happens only on success. Every path that returns null leaves the cache unset.
		ivLoadedEngines = engines;
		return engines;
	}

	/**
	 * Loads the extension for this engine, based on the engine type.
	 * 
	 * @param aType_p the engine type
	 * @return the appropriate extension for this type of engine. The actual
	 *         type is Object, so the caller has to cast it to the real type
	 */
	private Object loadExtension(String aType_p)
	{
		try
		{
			return JSEnginePlugInRegistry.getExtensionPlugIn(aType_p);
		}
		catch (Exception e)
		{
			ivErrorMessage = extractErrorMessage(e);
			JssTraceHelper.traceError(
					new StringBuffer("com.syrerio.jsui.beans.JSEngine::loadExtension(String) ").
					append(e).toString());
			JssTraceHelper.logStackTrace(e);
			JSUtil.debug("JSEngine::loadExtension", e);
			return null;
		}
	}

	/**
	 * Loads the default preferences for this scheduler engine
	 */
	private void loadPreferences()
	{

	}

	/**
	 * Displays an informational message when the user login to a remote TMR has
	 * failed
	 * 
	 * @param bundle_p resource bundle, used to retrieve message
	 */
	private static void loginError(ListResourceBundle bundle_p)
	{
		// create an info dialog for the failed login
		new UFMessageDialog(new UFFrame(""),
				bundle_p.getString("LoginErrorMsg"), true, true);
	}

	/**
	 * Saves the preferences for this scheduler engine
	 */
	private void savePreferences()
	{

	}

	/**
	 * Sets the working JSS engine
	 * 
	 * @param JSEngine_p current JSS engine
	 */
	public static void setCurrentEngine(JSEngine JSEngine_p)
	{
		JSEngine.ivCurrEngine = JSEngine_p;
	}

	public void setDefaultCalendar(JssWorkingDays defaultCalendar_p)
	{
		// The calendar is stored as a clone, so later changes to the caller's object do not affect
		// this engine. A null argument throws.
		this.defaultCalendar = (JssWorkingDays) defaultCalendar_p.clone();
		savePreferences();
	}

	/**
	 * Sets the optional error message for this engine
	 * @param anError_p error message
	 */
	public void setErrorMessage(String anError_p)
	{
		// A null argument throws here.
		ivErrorMessage = new String(anError_p);
	}

	/**
	 * Sets the image for this engine
	 * 
	 * @param aDefaultImage image for this engine
	 */
	public void setImage(Image aDefaultImage)
	{
		this.ivImage = aDefaultImage;
	}

	/**
	 * Sets the maximum number of objects that an iterator will return each
	 * time it is called.
	 * 
	 * @param anIntValue new value for the iterator size
	 */
	public void setIteratorSize(int anIntValue)
	{
		this.ivIteratorSize = anIntValue;
	}

	/**
	 * Sets the name of this JSS engine
	 * 
	 * @param aJSSName name of this JSS engine
	 */
	protected void setName(String aJSSName)
	{
		this.ivName = aJSSName;
	}

	/**
	 * Checks whether the engine contains extra version data
	 * @return extra data present status
	 */
	public boolean supportExtraVersionData()
	{
		return ivExtraVersionOK;
	}

	/**
	 * Checks whether the version data is valid or it is missing
	 * @return data present status
	 */
	public boolean supportVersionData()
	{
		return ivVersionOK;
	}

	/**
	 * Gets the generic type of engine, used by the extension and for
	 * some of the supported capabilities
	 * 
	 * @return the generic type of engine
	 */
	public String typeOfEngine()
	{
		return ivEngineType;
	}

	/**
	 * Compares the value of this engine with a specified value, in terms of
	 * major, release and maintenance versions
	 * 
	 * @param v_p version part
	 * @param r_p release part
	 * @param m_p maintenance part
	 * @return the truth value indicating that the given value is larger
	 */
	public boolean versionEngineMinorOf(int v_p, int r_p, int m_p)
	{
		int myVers = 0, myRel = 0, myMant = 0;

		myVers = Integer.valueOf((String) ivVersionData.get("Version"))
				.intValue();
		myRel = Integer.valueOf((String) ivVersionData.get("Release"))
				.intValue();
		myMant = Integer.valueOf(
				(String) ivVersionData.get("Maintenance")).intValue();

		// True when the given version is strictly greater than this engine's, comparing version,
		// then release, then maintenance. An equal version returns false.
		return v_p > myVers
				|| (v_p == myVers && r_p > myRel)
				|| (v_p == myVers && r_p == myRel && m_p > myMant);
	}
}
