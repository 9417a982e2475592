package com.syrerio.jsui.maestro.util;

import com.syrerio.jsui.maestro.util.constraints.JobNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.TWSTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.FormattedTextValidator;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.io.UnsupportedEncodingException;
import java.util.ListResourceBundle;

import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

/**
* InetDependencyValidator is used when the mode is Expanded and internetworking 
* dependencies are allowed.
* It also checks to see if the workstation job stream name respects the naming
* rules for general text. 
*/
public class InetDependencyValidator {

  /**
   * The message bundle is loaded once, when the class is loaded.
   */
  private static ListResourceBundle nlsMessages = UFResourceLoader.getBundle( "com.syrerio.jsui.maestro.Resources.JSMaestroMessages" );
  /**
   * The limit applies to UTF-8 bytes, not characters, so non-ASCII names reach it sooner.
   */
  private static final int MAX_DEPENDENCY_LENGTH=120;   // dependency should be <=120 
  /**
   * Always true here, so each name is checked against the expanded-mode naming rules.
   */
  private static boolean isExpandedMode=true;
  private static TWSTextConstraints textConstraints=null;

  private static boolean isValidJobName( String jobName ) {
    // get the constraints for job name
    JobNameTextConstraints jobNameConstraints = new JobNameTextConstraints( isExpandedMode, true );
    // The name is put in a throwaway text field only because FormattedTextValidator validates a
    // text component.
    JTextComponent fv_job_name=new JTextField();
    fv_job_name.setText( jobName );
    FormattedTextValidator ftv_job_name=new FormattedTextValidator( fv_job_name );
    ftv_job_name.setConstraints( jobNameConstraints );
    if ( ! ftv_job_name.validateText() ) return false; else return true;
  }


  private static boolean isValidJobStreamName( String jobStreamName ) {
    // get the constraints for job stream name
    JobStreamNameTextConstraints jobStreamConstraints = new JobStreamNameTextConstraints( isExpandedMode, true );
    JTextComponent fv_jstream_name=new JTextField();
    fv_jstream_name.setText( jobStreamName );
    FormattedTextValidator ftv_jstream_name=new FormattedTextValidator( fv_jstream_name );
    ftv_jstream_name.setConstraints( jobStreamConstraints );
    if ( ! ftv_jstream_name.validateText() ) return false; else return true;
  }


  private static boolean isValidWorkstationName( String workstationName ) {
    // get the constraints for workstation name
    WorkstationNameTextConstraints workstationConstraints = new WorkstationNameTextConstraints( isExpandedMode, true ); 
    JTextComponent fv_ws_name=new JTextField();
    fv_ws_name.setText( workstationName );
    FormattedTextValidator ftv_ws_name=new FormattedTextValidator( fv_ws_name );
    ftv_ws_name.setConstraints( workstationConstraints );
    if ( !ftv_ws_name.validateText() ) return false; else return true;
  } 

  /**
  * This method takes the dependency and checks the following:
  * 1. The UTF-8 length of the dependency (including any quotes) is <= 120 bytes.
  * 2. The dependency is using proper syntax.   
  * a. If the dependency begins with a double quote, it must also end with one
  *    and contain an even number of double quotes.
  * b. Otherwise the workstation#jobstream.job form is parsed and each part
  *    present must respect the naming rules.
  *
  */
  public static void validate( Object obj, String propName,
    String dependency )throws java.beans.PropertyVetoException {

    // initialise variables
    byte [] bytes = null;
    String workstationName="";
    String workstationStreamName="";
    String jobName="";
    boolean workstationStreamAndJob =false;
    boolean workstationAndStream =false;
    boolean streamAndJob =false;
    boolean simpleDependency = false;
    int countdouble;

    try {
      // UTF-8 is a charset every Java platform must support, so the catch is not expected to run
      // and bytes is set afterwards.
      bytes = dependency.getBytes("UTF8");
    } catch (UnsupportedEncodingException ignore) {};
      PropertyChangeEvent pe;

    // 1. Check 120 length for dependency

      if (bytes.length > MAX_DEPENDENCY_LENGTH  )
         {
         pe= new java.beans.PropertyChangeEvent( obj, "Dependency", dependency, dependency );
         throw new java.beans.PropertyVetoException( nlsMessages.getString( "MAE5380E" ),pe );
      }


    // 2. A quoted dependency must end with a quote and have an even number of quotes

      if (dependency.indexOf('"') == 0)
      {
        // With a single character of just one quote, the first quote is also the last, and the odd
        // count below rejects it.
        if (dependency.lastIndexOf('"') != dependency.length()-1)
        {
          pe= new java.beans.PropertyChangeEvent( obj, "Dependency", dependency, dependency );
          throw new java.beans.PropertyVetoException( nlsMessages.getString( "MAE5381E" ),pe );
        }

        // Quotes are counted across the whole string, including the first and last; for example
        // "a""b" has four and passes.
        countdouble=0;
         for (int loopint=0; loopint<dependency.length(); loopint++){
           if ( dependency.charAt(loopint) == '"' ) countdouble=countdouble+1;
         }
         // we need to have opening and closing inverted commas
         if (countdouble % 2 !=0 ){
            pe= new java.beans.PropertyChangeEvent( obj, "Dependency", dependency, dependency );
            throw new java.beans.PropertyVetoException( nlsMessages.getString( "MAE5382E" ),pe );
         }
         // quoted dependency is well formed
         return;
      }
       // not quoted - validate based on what octothorpe and period characters are present
       else 
      {

       // parse to extract workstation-workstation stream-job
   	   int octothorpePresent = dependency.indexOf('#');	
	   int periodPresent = dependency.indexOf('.', octothorpePresent+1);

       // now parse for workstation name, workstation streamname and job, job stream and job, or just job stream
       if (octothorpePresent != -1){
         // Only the first '#' and the first '.' after it matter; other ones stay inside their part
         // and are left to the naming rules.
         workstationName= dependency.substring(0,octothorpePresent);
        	// A period found before the '#' stays in the workstation name and is left to the
        	// workstation naming rules; for example a.b#c.
        	if (periodPresent != -1)
        	{
         	//workstation job stream and job 
         	workstationStreamAndJob = true;
          		workstationStreamName = dependency.substring(octothorpePresent+1,periodPresent );
          		jobName = dependency.substring(periodPresent+1);
        	}
        	else
        	{
          	// workstation and job stream 
          	workstationAndStream = true;
          	// For example WS1#STREAM gives workstation WS1 and stream STREAM.
          	workstationStreamName = dependency.substring(octothorpePresent+1);
        	}
       }
       else if (periodPresent != -1)
       {
        streamAndJob=true;
        // For example STREAM.JOB gives stream STREAM and job JOB.
        workstationStreamName = dependency.substring(0,periodPresent);
        jobName = dependency.substring(periodPresent+1);
       }
       else 
       {
   	 // simple dependency
   	 simpleDependency = true;
   	 workstationStreamName = dependency;
       }

       // Now check the various dependency convention for validity

       // WORKSTATION and WORKSTATION STREAM and JOB
       if (workstationStreamAndJob == true){
         // The length checks make empty parts fail even when the naming rules would accept empty
         // text; for example #S.J fails on the workstation.
         if ((isValidWorkstationName( workstationName ) == false) || 
             (workstationName.length()==0 )) {
                 pe= new java.beans.PropertyChangeEvent( obj, "Dependency", dependency, dependency );
                 throw new java.beans.PropertyVetoException( nlsMessages.getString( "MAE5383E" ),pe );
         }
         if ((isValidJobStreamName( workstationStreamName ) == false) || 
             workstationStreamName.length()==0 ){
                 pe= new java.beans.PropertyChangeEvent( obj, "Dependency", dependency, dependency );
                 throw new java.beans.PropertyVetoException( nlsMessages.getString( "MAE5384E" ),pe );
         }
         if ((isValidJobName( jobName) == false) || 
   	  jobName.length()==0 ) {
                 pe= new java.beans.PropertyChangeEvent( obj, "Dependency", dependency, dependency );
                 throw new java.beans.PropertyVetoException( nlsMessages.getString( "MAE5385E" ),pe );
         }
       }

       // WORKSTATION and WORKSTATION STREAM
       if (workstationAndStream == true){
         if ((isValidWorkstationName( workstationName ) == false) || 
	      workstationName.length()==0 ) {
                 pe= new java.beans.PropertyChangeEvent( obj, "Dependency", dependency, dependency );
                 throw new java.beans.PropertyVetoException( nlsMessages.getString( "MAE5383E" ),pe );
         }
         if ((isValidJobStreamName( workstationStreamName ) == false) || 
	   workstationStreamName.length()==0 ) {
                 pe= new java.beans.PropertyChangeEvent( obj, "Dependency", dependency, dependency );
                 throw new java.beans.PropertyVetoException( nlsMessages.getString( "MAE5384E" ),pe );
         }
       }

       // STREAM and JOB
       if (streamAndJob == true){
         if ((isValidJobStreamName( workstationStreamName ) == false) || 
            workstationStreamName.length()==0 ) {
                 pe= new java.beans.PropertyChangeEvent( obj, "Dependency", dependency, dependency );
                 throw new java.beans.PropertyVetoException( nlsMessages.getString( "MAE5384E" ),pe );
         }
         if ((isValidJobName( jobName ) == false) || jobName.length()==0 ) {
                 pe= new java.beans.PropertyChangeEvent( obj, "Dependency", dependency, dependency );
                 throw new java.beans.PropertyVetoException( nlsMessages.getString( "MAE5385E" ),pe );
         }
       }

       // STREAM Dependency
      if (simpleDependency == true){
         if ((isValidJobStreamName( workstationStreamName ) == false) || 
            workstationStreamName.length()==0 ) {
                 pe= new java.beans.PropertyChangeEvent( obj, "Dependency", dependency, dependency );
                 throw new java.beans.PropertyVetoException( nlsMessages.getString( "MAE5384E" ),pe );
         }
      }

      }
 }
}
