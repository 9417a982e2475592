package com.syrerio.OPC;

/**
 * Structure containing information about a JCL Variable associated
 * with the Application Description.  See JclVariableTable for
 * information about JCLVariables.  The following table describes the
 * data structure, and it future members:
 * <ul>
 *
 * <li><b>name</b> : A 44 character name length.
 *
 * <li><b>description</b> : A 16 character description about the variable.
 *
 * <li><b>value</b> : An 80 character, left-justified value that is substituted 
 * into the JCL being tailored.
 *
 * <li><b>uppercase</b> : A flag that indicates whether to change the value supplied 
 * for the variable to uppercase.  If set to true, only the first 54 characters
 * of the input value are changed to uppercase.
 *
 * <li><b>phase</b> : An enumerated type that specified in which phase the 
 * variable is resolved.  Possible values are:<ul> 
 *
 * <li><b>dynamic</b> : Specifies that the variable is dynamically resolved in the OPC Daemon dialog class.
 *
 * <li><b>definition</b> : Specifies that the variable is resolved when the variable definition is loaded.
 *
 * <li><b>submission</b> : Specifies that the variable is resolved when the JCL is defined and saved 
 * in the OPC database.
 *
 * <li><b>execution</b> : Specifies that the variable is resolved when the job is sent to the MVS operating system.
 *
 * </ul>
 *
 * <li><b>substitutionExitName</b> : If supplied, contains the name of the exit routine that is called
 * to resolve the variable when it is not found in the variable table.
 *
 * <li><b>inputRequired</b> : Flag indicating whether input from the user is required to resolve the variable.
 * If <i>true</i>, input is required.
 *
 * <li><b>replacePosition</b> : Indicates the relative position within the JCL variable where the 
 * value of the variable should be substituted.
 *
 * <i>For Future Use</i>...
 *
 * <li><b>dialogText</b>
 *
 * <li><b>verification</b>
 *
 * <li><b>independentVariableName</b>
 *
 * <li><b>numberDependentValues</b>
 *
 * <li><b>variableDependencies</b>
 *
 * </ul>
 */
public final class JclVariable {
  /**
   * All string and reference fields default to null. The helper requires variableDependencies to
   * be non-null, and the nested helpers receive phase and verification as they stand.
   */
  public String name = null;
  public String description = null;
  public String value = null;
  public boolean uppercase = false;
  public VarSubstitutionPhase phase = null;
  public String substitutionExitName = null;
  public boolean inputRequired = false;
  public short replacePosition = (short)0;
  public String dialogText = null;
  public JclVariableVerification verification = null;
  public String independentVariableName = null;
  /**
   * Kept separately from variableDependencies. Nothing in the shown code checks it against the
   * array length.
   */
  public short numberDependentValues = (short)0;
  public VariableDependency[] variableDependencies = null;

  public JclVariable() { }

  /**
   * Stores the given references directly, so the arrays and objects are shared with the caller.
   */
  public JclVariable(
    String name,
    String description,
    String value,
    boolean uppercase,
    VarSubstitutionPhase phase,
    String substitutionExitName,
    boolean inputRequired,
    short replacePosition,
    String dialogText,
    JclVariableVerification verification,
    String independentVariableName,
    short numberDependentValues,
    VariableDependency[] variableDependencies) {
    this.name = name;
    this.description = description;
    this.value = value;
    this.uppercase = uppercase;
    this.phase = phase;
    this.substitutionExitName = substitutionExitName;
    this.inputRequired = inputRequired;
    this.replacePosition = replacePosition;
    this.dialogText = dialogText;
    this.verification = verification;
    this.independentVariableName = independentVariableName;
    this.numberDependentValues = numberDependentValues;
    this.variableDependencies = variableDependencies;
  }
}
