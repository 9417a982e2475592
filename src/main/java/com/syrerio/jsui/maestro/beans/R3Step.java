package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.tasks.R3BATCH;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A Bean class that contains step definitions for
 * SAP R/3 jobs.
 *
 */
public class R3Step extends JssModelComp {

  /**
   * Used only as a prefix for trace messages.
   */
  private static final String className= "com.syrerio.jsui.maestro.beans.R3Step";
  /**
   * The value that the ABAP immediate-print field holds when printing is immediate. It is compared
   * after trimming and is written back by makeAprog.
   */
  private static final String PRINT_IMMED_STRING  = "X";
  /**
   * The value that the external wait-for-terminate field holds when the job waits. It is compared
   * after trimming and is the value getWait writes when building the eprog line.
   */
  private static final String WAIT_STRING  = "X";
  
  /**
   * Positions in the vector built by stepInfoKeyword. Index 0 is always the step type that
   * stepInfoKeyword inserts, so field N of the keyword line sits at index N. Indexes 6 and 8 to 12
   * are fields this bean does not keep.
   */
  public static final int TYPE_INDEX= 0;
  // aprog indexes
  public static final int APROG_JOBNAME_INDEX = 1;
  public static final int APROG_VARIANT_INDEX = 2;
  public static final int APROG_USERNAME_INDEX = 3;
  public static final int APROG_DESTINATION_INDEX = 4;
  public static final int APROG_IMMEDIATE_INDEX = 5;
  public static final int APROG_COPIES_INDEX = 7;
  public static final int APROG_RECIPIENT_INDEX = 13;
  public static final int APROG_LIST_LINES_INDEX = 14;
  public static final int APROG_COLUMNS_INDEX = 15;
  /**
   * An ABAP vector is accepted only with exactly this many elements: the type plus the 21 fields
   * that makeAprog writes.
   */
  public static final int APROG_TOTAL = 22;
  // eprog indexes
  public static final int EPROG_JOBNAME_INDEX = 1;
  public static final int EPROG_PARAM_INDEX = 2;
  public static final int EPROG_WAIT_FOR_TERMINATE_INDEX = 3;
  public static final int EPROG_HOST_INDEX = 4;
  public static final int EPROG_USER_INDEX = 5;
  /**
   * An external vector is accepted only with exactly this many elements: the type plus the 6
   * fields that makeEprog writes.
   */
  public static final int EPROG_TOTAL = 7;
  
  private static ListResourceBundle nlsResources =
    (ListResourceBundle) UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  /**
   * These texts are both the display names and the stored type values. setType maps "A" and "X"
   * onto them, and the parser compares the type against them. A change in the resource bundle
   * therefore changes what the parser accepts.
   */
  public static String ABAP_TEXT = 
    nlsResources.getString("Steptab.ABAP");
  public static String EXTERNAL_TEXT = 
    nlsResources.getString("Steptab.EXTERNAL");
    

  /**
   * This field is set directly, so it bypasses setType. Until setType runs, getType returns "A"
   * rather than ABAP_TEXT, and ivIsAbap stays false.
   */
  protected String ivType = "A";
  protected String ivJobName = "";
  protected String ivUserName = "";
  protected String ivVarParam = "";
  /** ivPrintImmed is true when the immediate-print field is "X". */
  protected boolean ivPrintImmed = false;
  protected String ivPrintDest = "";
  protected String ivCopies = "";
    protected String ivRecipient = "";
    protected String ivListLine = "";
    protected String ivNumCols = "";
    protected boolean ivJobWait = false;
  protected String ivHost = "";

  /**
   * Never read within this class.
   */
  private String ivKeyWord = "%stepinfo";
  
  private boolean ivIsAbap = false;
  private int ivStepNum = 1;
  private boolean ivValid = true;
  private boolean ivModifiable = false;
  private R3BATCH ivR3TaskBean;
  private R3Step ivView;


  public R3Step() {
      JssTraceHelper.traceCIn(
               "com.syrerio.jsui.maestro.beans.R3Step R3Step()");
      JssTraceHelper.traceCOut(
               "com.syrerio.jsui.maestro.beans.R3Step R3Step()");
  }


  /**
   * Parses a keyword line such as "%aprog 0040..." into fields and then fills the step. A line
   * with neither "aprog" nor "eprog" in it gives an empty vector, so the step ends up invalid.
   */
  public R3Step(String stdOut) {
      JssTraceHelper.traceCIn(
               "com.syrerio.jsui.maestro.beans.R3Step R3Step()");
      initializeFromVector(stepInfoKeyword(stdOut));
      JssTraceHelper.traceCOut(
               "com.syrerio.jsui.maestro.beans.R3Step R3Step()");
  }


  /**
   * The vector must be laid out as stepInfoKeyword returns it: the type at index 0, then the
   * fields in wire order. For an ABAP step that is exactly 22 elements and for an external step
   * exactly 7; any other size marks the step invalid.
   */
  public R3Step(Vector stepOut) {
      JssTraceHelper.traceCIn(
           "com.syrerio.jsui.maestro.beans.R3Step R3Step(Vector)");
      initializeFromVector(stepOut);
      JssTraceHelper.traceCOut(
           "com.syrerio.jsui.maestro.beans.R3Step R3Step(Vector)");
  }


  /**
   * Returns "1" when waiting for the job, otherwise "0".
   * @return java.lang.String
   */
  private String getBackground() {
      
      if (getJobWait()) return "1";
      
      return "0";
  }
  /**
   * Gets the copies property (java.lang.String) value.
   * @return The copies property value.
   */
  public String getCopies() {
    return ivCopies;
  }
  /**
   * Gets the host property (java.lang.String) value.
   * @return The host property value.
   */
  public String getHost() {
    return ivHost;
  }
  /**
   * Gets the jobName property (java.lang.String) value.
   * @return The jobName property value.
   */
  public String getJobName() {
    return ivJobName;
  }
    /**
     * Gets the jobWait property (boolean) value.
     * @return The jobWait property value.
     */
    public boolean getJobWait() {
      return ivJobWait;
    }
  /**
   * Gets the listLine property (java.lang.String) value.
   * @return The listLine property value.
   */
  public String getListLine() {
    return ivListLine;
  }
  /**
   * Gets the modelPresentationName property (java.lang.String) value.
   * @return The modelPresentationName property value.
   */
  public String getModelPresentationName() {
    return "";
  }
    /**
     * Gets the numCols property (java.lang.String) value.
     * @return The numCols property value.
     */
  public String getNumCols() {
    return ivNumCols;
  }
  /**
   * Gets the printDest property (java.lang.String) value.
   * @return The printDest property value.
   */
  public String getPrintDest() {
    return ivPrintDest;
  }
    /**
     * Gets the printImmed property (boolean) value.
     * @return The printImmed property value.
     */
    public boolean getPrintImmed() {
      return ivPrintImmed;
    }
  /**
   * Gets the r3TaskBean property (R3BATCH) value.
   * @return The r3TaskBean property value.
   */
  public R3BATCH getR3TaskBean() {
    return ivR3TaskBean;
  }

    /**
     * Gets the recipient property (java.lang.String) value.
     * @return The recipient property value.
     */
    public String getRecipient() {
        return ivRecipient;
    }


   /**
     * Gets the stepNumber property (int) value.
     * @return The stepNumber property value.
     */
    public int getStepNumber() {
        return ivStepNum;
    }


  /**
   * Gets the type property (java.lang.String) value.
   * @return The type property value.
   */
  public String getType() {
    return ivType;
  }
  /**
   * Gets the userName property (java.lang.String) value.
   * @return The userName property value.
   */
  public String getUserName() {
    return ivUserName;
  }
  /**
   * Gets the varParam property (java.lang.String) value.
   * @return The varParam property value.
   */
  public String getVarParam() {
    return ivVarParam;
  }
  
  public R3Step getViewStep() {
  
    return ivView;
  }
  /**
   * Returns "X" when waiting for the job, otherwise "".
   * @return java.lang.String
   */
  private String getWait() {
      
      if (getJobWait()) return "X";
      
      return "";
  }


  /**
   * Initialize this R3Step from another R3Step.
   * 
   * @param acc An object from which the values of this R3Step
   * are copied.
   */
  public void init (R3Step acc) {
      
    setJobName (acc.getJobName());
    setType (acc.getType());
    setVarParam (acc.getVarParam());
    setUserName (acc.getUserName());
    setHost (acc.getHost());
    setPrintImmed (acc.getPrintImmed());
    setPrintDest (acc.getPrintDest());
    setCopies (acc.getCopies());
    setRecipient (acc.getRecipient());
    setListLine (acc.getListLine());
    setNumCols (acc.getNumCols());
    setJobWait (acc.getJobWait());
    setStepNumber (acc.getStepNumber());
    setModifiable (acc.isModifiable());
  }


  /**
   * Set the step properties from a Vector of parsed fields.
   * @param stdOut java.util.Vector
   */
  private void initializeFromVector(Vector stdOut) {

      if (stdOut.size() <= 0) {
          
          ivValid = false;
          // .. Warn
          JssTraceHelper.traceWarning(
            "R3Step(): Default constructor called... Incorrect initialization stdOut");
          return;
      }

      // .. Handle ABAP TOKENS
      setType((String) stdOut.elementAt(TYPE_INDEX));
      // The type is set before the size check, and a vector with content marks the step modifiable
      // even when the size check later fails. If element 0 is neither a known type nor "A" or "X",
      // setType keeps the previous type.
      setModifiable (true);
      
      if (getType().equals(ABAP_TEXT) && stdOut.size()==APROG_TOTAL) {
          
          // Indexes 6 and 8 to 12 are skipped. Their content is dropped and goes out blank again
          // in makeAprog.
          int index = APROG_JOBNAME_INDEX;
          setJobName (((String) stdOut.elementAt(index)).trim());
          setVarParam(((String) stdOut.elementAt(APROG_VARIANT_INDEX)).trim());
          setUserName (((String) stdOut.elementAt(APROG_USERNAME_INDEX)).trim());
          setPrintDest (((String) stdOut.elementAt(APROG_DESTINATION_INDEX)).trim());
          setPrintImmed(((String) stdOut.elementAt(APROG_IMMEDIATE_INDEX)).trim().equals(PRINT_IMMED_STRING));
          setCopies (((String) stdOut.elementAt(APROG_COPIES_INDEX)).trim());
          setRecipient (((String) stdOut.elementAt(APROG_RECIPIENT_INDEX)).trim());
          setListLine (((String) stdOut.elementAt(APROG_LIST_LINES_INDEX)).trim());
          setNumCols (((String) stdOut.elementAt(APROG_COLUMNS_INDEX)).trim());

      } else if (getType().equals(EXTERNAL_TEXT) && stdOut.size()==EPROG_TOTAL) {
          
          int index = EPROG_JOBNAME_INDEX;
          setJobName (((String) stdOut.elementAt(index)).trim());
          setVarParam (((String) stdOut.elementAt(EPROG_PARAM_INDEX)).trim());
          setUserName (((String) stdOut.elementAt(EPROG_USER_INDEX)).trim());
          setHost (((String) stdOut.elementAt(EPROG_HOST_INDEX)).trim());
          setJobWait (((String) stdOut.elementAt(EPROG_WAIT_FOR_TERMINATE_INDEX)).trim().equals(WAIT_STRING));
          
      } else {
          
          ivValid = false;
          // .. Warn
          JssTraceHelper.traceWarning(
               "R3Step(): Default constructor called... Incorrect initialization stdOut");
      }
  }


    public boolean isAbap() {
      return ivIsAbap;
    }


    public boolean isModifiable() {
      return ivModifiable;
    }


    public boolean isValid() {
      return ivValid;
    }


  /**
   * Make the ABAP program keyword string.
   * @return java.lang.String
   */
  public String makeAprog(Integer stepNumber) {

      if (stepNumber.intValue() == 0) 
          stepNumber = new Integer (getStepNumber());
      
      // Fields not held by this bean are sent blank.
      StringBuffer tokenbuf = new StringBuffer ("%aprog ");
      tokenbuf.append("0040");
      tokenbuf.append(pad(getJobName(), 40));
      tokenbuf.append("0014");
      tokenbuf.append(pad(getVarParam(), 14));
      tokenbuf.append("0012");
      tokenbuf.append(pad(getUserName(), 12));
      tokenbuf.append("0004");
      tokenbuf.append(pad(getPrintDest(), 4));
      tokenbuf.append("0001");
      tokenbuf.append(pad(getPrintImmed() ? PRINT_IMMED_STRING : "", 1)); // print now
      tokenbuf.append("0001");
      tokenbuf.append(pad("", 1));
      tokenbuf.append("0003");
      tokenbuf.append(pad(getCopies(), 3));
      tokenbuf.append("0001");
      tokenbuf.append(pad("", 1));
      tokenbuf.append("0012");
      tokenbuf.append(pad("", 12));
      tokenbuf.append("0001");
      tokenbuf.append(pad("", 1));
      tokenbuf.append("0001");
      tokenbuf.append(pad("", 1));
      tokenbuf.append("0001");
      tokenbuf.append(pad("", 1));
      tokenbuf.append("0012");
      tokenbuf.append(pad(getRecipient(), 12)); // sap recipient
      tokenbuf.append("0004");
      tokenbuf.append(pad(getListLine(), 4)); // sap line count
      tokenbuf.append("0004");
      tokenbuf.append(pad(getNumCols(), 4)); // sap column count
      tokenbuf.append("0010");
      tokenbuf.append(pad("", 10));
      tokenbuf.append("0010");
      tokenbuf.append(pad("", 10));
      tokenbuf.append("0003");
      tokenbuf.append(pad("", 3));
      tokenbuf.append("0001");
      tokenbuf.append(pad("", 1));
      tokenbuf.append("0001");
      tokenbuf.append(pad("", 1));
      tokenbuf.append("0004");
      tokenbuf.append(pad(stepNumber.toString(), 4));
      tokenbuf.append("\n");

      return new String(tokenbuf.toString());
  }


  /**
   * Make the external program keyword string. 
   * @return java.lang.String
   */
  public String makeEprog(Integer stepNumber) {
      
      StringBuffer tokenbuf = new StringBuffer ("%eprog ");
      
      if (stepNumber.intValue() == 0) 
          stepNumber = new Integer (this.getStepNumber());
      
      tokenbuf.append("0128");  // Hardcoded field sizes.
      tokenbuf.append(pad(getJobName(), 128));
      tokenbuf.append("0255");
      tokenbuf.append(pad(getVarParam(), 255));
      tokenbuf.append("0001");
      tokenbuf.append(pad(getWait(), 1));
      tokenbuf.append("0032");
      tokenbuf.append(pad(getHost(), 32));
      tokenbuf.append("0012");
      tokenbuf.append(pad(getUserName(), 12));
      tokenbuf.append("0004");
      tokenbuf.append(pad(stepNumber.toString(), 4));
      tokenbuf.append("\n");
      
      return new String(tokenbuf.toString());
  }


  /**
   * Make the logon keyword string. 
   * @return java.lang.String
   */
  public String makeLogonInfo() {
      
      StringBuffer tokenbuf = new StringBuffer ("%logoninfo ");
      // The logon name is fixed. Note that the final literal has five digits, not the four used in
      // the other prefixes.
      tokenbuf.append("0016");  // Hardcoded field sizes.
      tokenbuf.append(pad("MAESTRO",16));
      tokenbuf.append("00013");
      tokenbuf.append("\n");
  
      return new String(tokenbuf.toString());
  }


  /**
   *  pad() appends blanks to the end of the incoming String up to the
   *  specified length.  A String that is already long enough is
   *  returned unchanged.
   *
   * @return java.lang.String
    * @param ostr java.lang.String
    * @param length int
    */
   private String pad(String ostr, int length) {
      
      // Returns the string unchanged when it is at least length long, and never truncates.
      // Example: pad("AB", 4) gives "AB  ". Inserting at index i equals appending, because nstr
      // has exactly i characters at that point. A null ostr throws.
      StringBuffer nstr = new StringBuffer (ostr);
  
      for (int i=ostr.length(); i < length; i++) 
         nstr.insert(i,' ');
          
      return new String(nstr.toString());
   
   }


  /**
   * Set the copies property (java.lang.String) value.
   * @param copies java.lang.String
   */
  public void setCopies(java.lang.String copies) {
      ivCopies = copies;
  }
  /**
   * Set the host property (java.lang.String) value.
   * @param host java.lang.String
   */
  public void setHost(java.lang.String host) {
      ivHost = host;
  }
  /**
   * Set the jobName property (java.lang.String) value.
   * @param jobName java.lang.String
   */
  public void setJobName(java.lang.String jobName) {
      ivJobName = jobName;
  }
    /**
     * Set the jobWait property (boolean) value.
     * @param jobWait boolean
     */
    public void setJobWait(boolean jobWait) {
      ivJobWait = jobWait;
    }
  /**
   * Set the listLine property (java.lang.String) value.
   * @param listLine java.lang.String
   */
  public void setListLine(java.lang.String listLine) {
      ivListLine = listLine;
  }
  /**
   * Set the modifiable property (boolean) value.
   * @param flag boolean
   */
  public void setModifiable (boolean flag) {

      ivModifiable = flag;
  }
    /**
     * Set the numCols property (java.lang.String) value.
     * @param numCols java.lang.String
     */
  public void setNumCols(java.lang.String numCols) {
    ivNumCols = numCols;
  }
    /**
     * Set the printDest property (java.lang.String) value.
     * @param printDest java.lang.String
     */
  public void setPrintDest(java.lang.String printDest) {
    ivPrintDest = printDest;
  }
    /**
     * Set the printImmed property (boolean) value.
     * @param printImm boolean
     */
  public void setPrintImmed(boolean printImm) {
    ivPrintImmed = printImm;
  }
  /**
   * Set the r3TaskBean property (R3BATCH) value.
   * @param r3TaskBean R3BATCH
   */
  public void setR3TaskBean(R3BATCH r3TaskBean) {
      ivR3TaskBean = r3TaskBean;
  }
    /**
     * Set the recipient property (java.lang.String) value.
     * @param recipient java.lang.String
     */
    public void setRecipient(java.lang.String recipient) {
      ivRecipient = recipient;
    }
    /**
     * Set the stepNumber property (int) value.
     * @param stepNum int
     */
    public void setStepNumber(int stepNum) {
        ivStepNum = stepNum;
  }
    /**
     * Set the type property (java.lang.String) value.
     * @param type java.lang.String
     */
  public void setType(String type) {
    // Only "A", "X" and the two display texts are recognised. Any other value, including an empty
    // one, is silently ignored and keeps the current type and ivIsAbap.
    if (type.equals("A") || type.equals(ABAP_TEXT)) {
      ivType = ABAP_TEXT;
      ivIsAbap = true;
    } else if (type.equals("X") || type.equals(EXTERNAL_TEXT)) {
      ivType = EXTERNAL_TEXT;
      ivIsAbap = false;
    }
  }
  /**
   * Set the userName property (java.lang.String) value.
   * @param usrName java.lang.String
   */
  public void setUserName(java.lang.String usrName) {
      ivUserName = usrName;
  }
  /**
   * Set the varParam property (java.lang.String) value.
   * @param varParam java.lang.String
   */
  public void setVarParam(java.lang.String varParam) {
      ivVarParam = varParam;
  }

  
  public void setViewStep(R3Step viewStep) {
  
    ivView = viewStep;
  }


  /**
   * Returns a Vector containing the step type followed by the
   * length-prefixed fields of the given keyword String.
   * @return java.util.Vector
    * @param keyWord java.lang.String
   * @exception StringIndexOutOfBoundsException
   */
  public Vector stepInfoKeyword(String keyWord) throws StringIndexOutOfBoundsException {

      int startIndex = 0;
      int stopIndex = 0;
      int fieldLength = 0;

      Vector tokenVector = new Vector();
      String fieldKeyWord = "aprog";
      String exFieldKeyWord = "eprog";

      String token;

      // The keyword must contain "aprog" or "eprog" followed by one space. The start offset is the
      // keyword's position plus its length plus one, so field parsing begins at the first length
      // digit both of "aprog 0040..." (the agent's lines split on "%") and of "%aprog 0040...".
      if (keyWord.indexOf(fieldKeyWord) != -1) {
          
          tokenVector.addElement(ABAP_TEXT);
            // advance past keyword, plus one to pass the space
        startIndex = keyWord.indexOf(fieldKeyWord) + fieldKeyWord.length() + 1;
        
      } else if (keyWord.indexOf(exFieldKeyWord) != -1) {
          
            tokenVector.addElement(EXTERNAL_TEXT);
        // advance past keyword, plus one to pass the space
        startIndex = keyWord.indexOf(exFieldKeyWord) + exFieldKeyWord.length() + 1;
        
      } else {
          
        return tokenVector;
        
      }    
      // Each pass reads a 4-character length, then that many characters of value. The loop runs
      // only while a full length prefix can start before the end of the line. A trailing "\n" is
      // therefore left alone.
      stopIndex = startIndex + 4;
          
      while (stopIndex < keyWord.length()) {
          
          try {
          token = keyWord.substring(startIndex, stopIndex);
          // A length that is not numeric throws NumberFormatException, which is not caught here.
          Integer myInt = new Integer(token.trim());
                 
          fieldLength = myInt.intValue();
          startIndex = stopIndex;
          stopIndex = startIndex + fieldLength;
          
          tokenVector.addElement(keyWord.substring(startIndex, stopIndex));             
          startIndex = stopIndex;
          stopIndex = startIndex + 4;
          
          } catch(StringIndexOutOfBoundsException e) {
              
            System.err.println("%stepinfo " + e.getMessage());
              JssTraceHelper.traceError(
                  className+"::stepInfoKeyword - "+e);
              JssTraceHelper.logStackTrace(e);
              break;
          }
      }
      return tokenVector;
}


  /**
   * Copies the contents of this R3Step to another R3Step.
   * 
   * @param data the R3Step into which values are copied.
   */
  public void toData(R3Step data) {

    data.setJobName (getJobName());
    data.setType (getType());
    data.setVarParam (getVarParam());
    data.setUserName (getUserName());
    data.setHost (getHost());
    data.setPrintImmed (getPrintImmed());
    data.setPrintDest (getPrintDest());
    data.setCopies (getCopies());
    data.setRecipient (getRecipient());
    data.setListLine (getListLine());
    data.setNumCols (getNumCols());
    data.setJobWait (getJobWait());
    data.setStepNumber (getStepNumber());
    data.setModifiable (isModifiable());
  }


  /** Returns type */
  public String toString() {
    
      if (getType().length() > 0)
          return getType();
      
      return "Step";
  }


  /**
   * Validate the R3Step, in particular the JobName. 
   * @exception java.beans.PropertyVetoException The exception description.
   */
  public void validate() throws java.beans.PropertyVetoException {

    // Only the job name is checked. An empty or null name is vetoed with message MAE1870E, and the
    // event carries the same value as both old and new.
    ResourceBundle msgBundle =
      (ResourceBundle) UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
        
    // JobName cannot be null or empty
    if (ivJobName == null || ivJobName.equals("")) {

        PropertyChangeEvent intEvent = 
            new PropertyChangeEvent (this, "JobName",
                                        ivJobName, 
                                        ivJobName);
        throw(new PropertyVetoException(
            msgBundle.getString ("MAE1870E"), intEvent));
    }

    return;
  }
}
