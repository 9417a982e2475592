package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.PromptType;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssRuleDependencyInstance;
import com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor;
import com.syrerio.jsui.maestro.editors.PromptReplyPropertyEditor;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * This class provides the abstraction of a prompt dependency instance.  
 * A prompt dependency instance is a TWS-specific item.
 *
 */
public class PromptDependencyInstance extends JssRuleDependencyInstance
{

	/** The ListResourceBundle. */
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	protected RuleDependencyInstance ruleDepInst = null;
	protected String strLabel = "";
	protected boolean bAdHoc = true;
	protected String strID = "";
	protected String strWorkstation = "";
	protected String strPromptName = "";
	protected String strPromptText = "";
	/**
	 * -1 marks "no prompt number"; getPromptNumAsString shows it as a blank, and
	 * setPromptNumAsString falls back to it on unparsable input.
	 */
	protected short   shPromptNum = -1;
	protected DependencyStatus depStatus = DependencyStatus.dependencyUndecided;
	protected PromptStatus	 internalStatus = PromptStatus.NOTASKED;

	protected int intReply = PromptReplyPropertyEditor.NOTHING;
	// this flag is true if depStatus will have some meaningful value
	private boolean statusSet = false;
	private static String BLANK_TEXT = " ";

	private static final String className = "com.syrerio.jsui.maestro.beans.PromptDependencyInstance";
	/**
	 * Constructs a new PromptDependencyInstance object.
	 */
	public PromptDependencyInstance()
	{
		super();

		JssTraceHelper.traceCIn(className+"::PromptDependencyInstance()");

		JssTraceHelper.traceCOut(className+"::PromptDependencyInstance()");
	}
	/**
	 * This method determines whether the object can be added or removed from the Rule.
	 * 
	 * @return boolean true if the object can be added or removed from the Rule.
	 * @see JSPropertyTable
	 * @see JSPropertyTableCustomizer
	 */
	public boolean canAddOrRemove()
	{
		return true;
	}
	/**
	 * This method gets the HelpMapId for the JSPropertyTableCustomizer for this type of bean.
	 *
	 * @return java.lang.String The HelpMapId for the JSPropertyTableCustomizer for this type of bean.
	 * @see JSPropertyTable
	 * @see JSPropertyTableCustomizer
	 */
	public String getCustomizerHelpMapId()
	{
		return "Prompts";
	}

	/**
	 * This method gets the presentation name for this type of bean for the customizer panel.
	 *
	 * @return java.lang.String The presentation name for this type of bean for the customizer panel.
	 */
	public String getCustomizerPresName()
	{
		return UFResourceLoader.getString(nlsResources, "Prompts.TAB");
	}

	/**
	 * This method gets the internal status of this dependency instance.
	 *
	 * @return com.syrerio.Maestro.PromptStatus
	 */
	public PromptStatus getInternalStatus()
	{
		return internalStatus;
	}

	/**
	 * Get the status of the dependency as a String.
	 *
	 * @return given internal status as a String.
	 *
	 * To modify this class the name of this method must not change. 
	 */
	public String getInternalStatusAsString()
	{
		if (statusSet)
		{
			// Values 0 to 3 map to not asked, asked, answered yes and answered no. Any other value
			// gives a single blank.
			if (internalStatus.value() == 0)
			{
				return UFResourceLoader.getString(nlsResources,"PromptInstanceNotAsked");
			}
			else if (internalStatus.value() == 1)
			{
				return UFResourceLoader.getString(nlsResources,"PromptInstanceAsked");
			}
			else if (internalStatus.value() == 2)
			{
				return UFResourceLoader.getString(nlsResources,"PromptInstanceAnsYes");
			}
			else if (internalStatus.value() == 3)
			{
				return UFResourceLoader.getString(nlsResources,"PromptInstanceAnsNo");
			}
			else
			{
				return " ";
			}
		}
		else
		{
			return BLANK_TEXT;
		}
	}

	public int getInternalStatusValue()
	{
		return internalStatus.value();
	}

	/**
	 * This method gets the user visible presentation name for this type of bean.
	 *
	 * @return java.lang.String The user visible presentation name for this type of bean.
	 */
	public String getModelPresentationName()
	{
		return UFResourceLoader.getString(nlsResources, strLabel);
	}

	public String getPromptName()
	{
		return strPromptName;
	}

        public short getPromptNum()
        {
                return shPromptNum;
        }

	public String getPromptNumAsString()
	{
		if (shPromptNum == -1)
			return " ";
		else
			return Short.toString(shPromptNum);
	}

	public String getPromptText()
	{
		return strPromptText;
	}

	public int getReply()
	{
		return intReply;
	}

	public String getReplyAsString()
	{
		if (intReply == PromptReplyPropertyEditor.YES)
		{
			return PromptReplyPropertyEditor.YES_TEXT;
		}
		else if (intReply == PromptReplyPropertyEditor.NO)
		{
			return PromptReplyPropertyEditor.NO_TEXT;
		}
		else
		{
			return PromptReplyPropertyEditor.NOTHING_TEXT;
		}
	}

	/**
	 * This method gets the status of this dependency instance.
	 *
	 * @return com.syrerio.framework.TMF_JSS.DependencyStatus
	 */
	public DependencyStatus getStatus()
	{
		return depStatus;
	}

	/**
	 * Get the status of the dependency as a String.
	 *
	 * @return given status as a String.
	 *
	 * To modify this class the name of this method must not change. 
	 */
	public String getStatusAsString()
	{
		if (statusSet)
		{
			// Any status value above 0 counts as not released, and value 0 counts as released.
			if (depStatus.value() > 0)
				return DependencyStatusPropertyEditor.NOT_RELEASED_TEXT;
			else
				return DependencyStatusPropertyEditor.RELEASED_TEXT;
		}
		else
			return DependencyStatusPropertyEditor.BLANK_TEXT;
	}

	public String getWorkstation()
	{
		return strWorkstation;
	}

	public String getstrID()
	{
		return strID;
	}

	/**
	 * Resets id, workstation, text and number, but leaves the name, the statuses and statusSet as
	 * they were.
	 */
	public void init()
	{
		JssTraceHelper.traceIn(className+"::init()");

		strID = "";
		strWorkstation = "";
		strPromptText = "";
		shPromptNum = -1;

		JssTraceHelper.traceOut(className+"::init()");
	}

	/**
	 * This method inits this dependency instance to the contents of an RuleDependencyInstance.
	 *
	 * @param ruleDepInst An RuleDependencyInstance.
	 * @see com.syrerio.framework.TMF_JSS.RuleDependencyInstance
	 */
	public void init(RuleDependencyInstance ruleDepInst)
	{
		JssTraceHelper.traceIn(className+"::init(com.syrerio.framework.TMF_JSS.RuleDependencyInstance)");

		statusSet = true;
		this.depStatus = ruleDepInst.status;

		// Get the properties.
		if ((ruleDepInst.properties != null) && (ruleDepInst.properties.length > 0))
		{
			org.omg.CORBA.Any any = ruleDepInst.properties[0].data;

			if (any != null)
			{
			        PromptDependencyInstanceExt promptDep = com.syrerio.Maestro.PromptDependencyInstanceExtHelper.extract(any);
			        if ( promptDep != null)
				{
         				// Null strings in the struct leave the current values in place. promptNum
         				// and internalStatus are always copied.
         				if (promptDep.id != null)
					{
						strID = promptDep.id;
               				}
					if (promptDep.cpuName != null)
					{
						strWorkstation = promptDep.cpuName;
					}
					if (promptDep.promptName != null)
					{
						strPromptName = promptDep.promptName;
               				}
               				if (promptDep.promptText != null)
					{
						strPromptText = promptDep.promptText;
               				}
               				shPromptNum = promptDep.promptNum;
               				internalStatus = promptDep.internalStatus;
			        }
			}
		}

		JssTraceHelper.traceOut(className+"::init(com.syrerio.framework.TMF_JSS.RuleDependencyInstance)");
	}

	/**
	 * This method inits this dependency instance to the contents of another dependency instance.
	 *
	 * @param kid This is a dependency instance.
	 */
	public void init(PromptDependencyInstance kid)
	{
		this.strID = kid.getstrID();
		this.strWorkstation = kid.getWorkstation();
		this.strPromptName = kid.getPromptName();
                this.strPromptText = kid.getPromptText();
                this.shPromptNum = kid.getPromptNum();
		this.depStatus = kid.getStatus();
		this.internalStatus = kid.getInternalStatus();
	}


	/**
	 * This method indicates if the rule dependency is an instance.
	 * <pre>
	 * Returns:
	 *   true if this rule dependency is an instance, false otherwise.
	 * </pre>
	 *
	 * @return boolean true if rule dependency is an instance.
	 */
	public boolean isInstance()
	{
		return true;
	}

	/**
	 * Sets the internal status of the dependency based on the nlsResources.
	 *
	 * @param status As a String.
	 *
	 * To modify this class the name of this method must not change. 
	 */
	public void setInternalStatusAsString(String status)
	{
		// Matching uses the localized texts, so it only works with strings taken from the same
		// resource bundle. Text that does not match leaves the status unchanged, and null throws.
		if (status.equals(UFResourceLoader.getString(nlsResources,"PromptInstanceNotAsked")))
		{
			internalStatus = PromptStatus.NOTASKED;
		}
		else if (status.equals(UFResourceLoader.getString(nlsResources, "PromptInstanceAsked")))
		{
			internalStatus = PromptStatus.ASKED;
		}
		else if (status.equals(UFResourceLoader.getString(nlsResources, "PromptInstanceAnsYes")))
		{
			internalStatus = PromptStatus.ANS_YES;
		}
		else if (status.equals(UFResourceLoader.getString(nlsResources, "PromptInstanceAnsNo")))
		{
			internalStatus = PromptStatus.ANS_NO;
		}
	}

	public void setPromptName(String name)
        {
                if (name != null)
                {
                        this.strPromptName = new String(name);
                }
        }

	public void setPromptNumAsString(String str)
	{
		try {
			// Input that cannot be parsed, including values outside the short range such as
			// "40000" or a null, gives -1.
			this.shPromptNum = Short.parseShort(str);
		} catch (NumberFormatException e)
		{
			this.shPromptNum = -1;
		}
	}

	public void setPromptText(String text)
        {
                if (text != null)
                {
                        this.strPromptText = new String(text);
                }
        }

	public void setReplyAsString(String str)
	{
		// Text other than the yes and no texts resets the reply to NOTHING. A null argument
		// throws.
		if (str.equals(PromptReplyPropertyEditor.YES_TEXT))
		{
			intReply = PromptReplyPropertyEditor.YES;
		}
		else if (str.equals(PromptReplyPropertyEditor.NO_TEXT))
		{
			intReply = PromptReplyPropertyEditor.NO;
		}
		else
		{
			intReply = PromptReplyPropertyEditor.NOTHING;
		}
	}

	/**
	 * Sets the status of the dependency based on the nlsResources.
	 *
	 * @param status As a String.
	 *
	 * To modify this class the name of this method must not change. 
	 */
	public void setStatusAsString(String status)
	{
		// Text other than the two known labels sets the status to undecided; a null argument
		// throws.
		if (status.equals(DependencyStatusPropertyEditor.RELEASED_TEXT))
		{
			depStatus = DependencyStatus.dependencySatisfied;
		}
		else if (status.equals(DependencyStatusPropertyEditor.NOT_RELEASED_TEXT))
		{
			depStatus = DependencyStatus.dependencyNotSatisfied;
		}
		else
		{
			depStatus = DependencyStatus.dependencyUndecided;
		}
	}

	public void setWorkstation(String workstation)
        {
                if (workstation != null)
                {
                        this.strWorkstation = new String(workstation);
                }
        }

	/**
	 * This method creates an RuleDependencyInstance from this dependency instance.
	 *
	 * @param ruleDepInst An RuleDependencyInstance.
	 * @see com.syrerio.framework.TMF_JSS.RuleDependencyInstance
	 */
	public void toData(RuleDependencyInstance ruleDepInst)
	{
		JssTraceHelper.traceIn(className+"::toData(com.syrerio.framework.TMF_JSS.RuleDependencyInstance)");

		ruleDepInst.status = this.depStatus;
		// The array is always rebuilt with exactly one element, holding the struct under the key
		// "TWS" and replacing any existing properties.
		ruleDepInst.properties = new com.syrerio.framework.TMF_JSS.Property[1];

		// Set the properties.
		com.syrerio.Maestro.PromptDependencyInstanceExt prompt = new com.syrerio.Maestro.PromptDependencyInstanceExt();
		// new String(...) throws on null, so every string field must be non-null here; the setters
		// ignore nulls and init only copies non-null values, which keeps this true.
		prompt.id= new String(this.strID);
		prompt.cpuName = new String(strWorkstation);
		prompt.promptName = new String(strPromptName);
		prompt.promptText = new String(strPromptText);
		prompt.promptNum = this.shPromptNum;
		prompt.internalStatus = this.internalStatus;

		// bAdHoc starts as true, so the type is Local unless a subclass clears it.
		if (bAdHoc)
			prompt.type = PromptType.Local;
		else
			prompt.type = PromptType.Global;

		org.omg.CORBA.Any tWSextension = new com.syrerio.framework.runtime.AnyImpl();
		com.syrerio.Maestro.PromptDependencyInstanceExtHelper.insert(tWSextension,prompt);

		ruleDepInst.properties[0] = new com.syrerio.framework.TMF_JSS.Property("TWS", tWSextension);

		// A yes or no reply is sent to the plan right away.
		if ((this.intReply == PromptReplyPropertyEditor.YES) || (this.intReply == PromptReplyPropertyEditor.NO))
		{
			JSEngine jsEngine = this.getJSEngine();
			if (jsEngine != null)
			{
				com.syrerio.Maestro.Plan jsObj = com.syrerio.Maestro.PlanHelper.narrow(jsEngine.getServices().getPlanRep());
				try
				{
					boolean reply = false;
					if (intReply == PromptReplyPropertyEditor.YES)
					{
						reply = true;
					}
					MaestroServices.replyPromptInstance(jsObj, strID, reply);
				}
				catch(JSException e)
				{
					e.printStackTrace();
				}
			}
		}

		JssTraceHelper.traceOut(className+"::toData(com.syrerio.framework.TMF_JSS.RuleDependencyInstance)");
	}

	/**
	 * This methods traces the data in the object.
	 *
	 * @see JssTraceHelper
	 */
	public void trace()
	{                                                                    
		if (JssTraceHelper.isTracing() == false)
		{
			return;
		}     
                                                                                          
		// Tracing only happens for threads listed in the component table; other threads return
		// without output even while tracing is on.
		Object temp = JssTraceHelper.getComponentTable().get(Thread.currentThread());
                
		if (temp != null)
		{
			int componentIndex = ((Integer) temp).intValue();

			JssTraceHelper.traceIn(componentIndex, className+"::trace()");              

			JssTraceHelper.traceBeanInfo(componentIndex, " ******************** "+className+" ********************");
			JssTraceHelper.traceBeanInfo(componentIndex, "   Object ID       = " + this);
			JssTraceHelper.traceBeanInfo(componentIndex, "   Workstation     = " + getWorkstation());
			JssTraceHelper.traceBeanInfo(componentIndex, "   PromptName      = " + getPromptName());
			JssTraceHelper.traceBeanInfo(componentIndex, "   PromptText      = " + getPromptText());
			JssTraceHelper.traceBeanInfo(componentIndex, "   PromptNum       = " + getPromptNumAsString());
			JssTraceHelper.traceBeanInfo(componentIndex, "   StatusAsString  = " + getStatusAsString());
			JssTraceHelper.traceBeanInfo(componentIndex, "   InternalStat    = " + getInternalStatusAsString());
			JssTraceHelper.traceBeanInfo(componentIndex, "   ReplyAsString   = " + getReplyAsString());
			JssTraceHelper.traceBeanInfo(componentIndex, "   Instance        = " + isInstance());
			JssTraceHelper.traceBeanInfo(componentIndex, "   CustomPresName  = " + getCustomizerPresName());
			JssTraceHelper.traceBeanInfo(componentIndex, "   CustomHelpMapID = " + getCustomizerHelpMapId());
			JssTraceHelper.traceBeanInfo(componentIndex, "   ModelPresName   = " + getModelPresentationName());

			JssTraceHelper.traceOut(componentIndex, className+"::trace()");
		}
	}
	/**
	 * The prompt argument must not be null, and neither may its type and internalStatus, because
	 * they are dereferenced while tracing.
	 */
	public void traceStruct(PromptDependencyInstanceExt prompt )
        {
                if (JssTraceHelper.isTracing() == false)
                {
                        return;
                }

                Object temp = JssTraceHelper.getComponentTable().get(Thread.currentThread());

                if (temp != null)
                {
                        int componentIndex = ((Integer) temp).intValue();
                        JssTraceHelper.traceIn(componentIndex, className+"::traceStruct(PromptDependencyInstanceExt)");
			JssTraceHelper.traceStructInfo(componentIndex, "   TWS Structure is: "+prompt);
			JssTraceHelper.traceStructInfo(componentIndex, "   id              = "+prompt.id);
			JssTraceHelper.traceStructInfo(componentIndex, "   type            = "+prompt.type.value());
			JssTraceHelper.traceStructInfo(componentIndex, "   internalStatus  = "+prompt.internalStatus.value());
			JssTraceHelper.traceStructInfo(componentIndex, "   cpuName         = "+prompt.cpuName);
			JssTraceHelper.traceStructInfo(componentIndex, "   promptName      = "+prompt.promptName);
			JssTraceHelper.traceStructInfo(componentIndex, "   promptText      = "+prompt.promptText);
			JssTraceHelper.traceStructInfo(componentIndex, "   promptNum       = "+prompt.promptNum);
			JssTraceHelper.traceOut(componentIndex, className+"::traceStruct(PromptDependencyInstanceExt)");
		}
	}
}
