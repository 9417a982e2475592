package com.syrerio.OPC;

/**
 * Structure containing information about the JCL Tasks of the application
 * description. 
 * <ul>
 * <li>The <b>jclName</b> attribute is the name of the JCL
 * <li>The <b>jobClass</b> identifies the MVS 'JOBCLASS' to which a job is assigned.
 * <li>The <b>printClass</b> identifies the MVS 'MSGCLASS' to which a job is assigned.
 * <li>The <b>formNumber</b> identifies the MVS form number to define the type
 * of paper to be used by the printer.
 * <li>The <b>reportingAttribute</b> identify the how an operator will be reported 
 * to when the job completes either in an abnormal or normal manner.  Refer to ReportingAttribute 
 * for the type of reporting attributes. 
 * </ul>
 */
public final class JCLTask {
  /**
   * The defaults are null strings and char 0. Null strings or a null reportingAttribute must be
   * set before the object is written.
   */
  public String jclName = null;
  /**
   * A Java char is marshalled with write_char, so it must be a character the stream's char
   * encoding accepts.
   */
  public char jobClass = (char)0;
  public char printClass = (char)0;
  public String formNumber = null;
  public ReportingAttribute reportingAttribute = null;

  public JCLTask() { }

  public JCLTask(String jclName, char jobClass, char printClass, String formNumber, ReportingAttribute reportingAttribute) {
    this.jclName = jclName;
    this.jobClass = jobClass;
    this.printClass = printClass;
    this.formNumber = formNumber;
    this.reportingAttribute = reportingAttribute;
  }
}
