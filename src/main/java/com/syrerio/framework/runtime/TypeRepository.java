/*
 * First tries a per-scope repository class by reflection, and falls back to the package layout
 * only when that class does not exist; every failure becomes ExIntfRepos.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.util.Hashtable;

/**
 * Maps an IDL scoped name ("TMF_JSS::Database") to the Java class that stands for it.
 * <p>
 * A scope with a repository class com.syrerio.repository.&lt;Scope&gt;TypeRepository is looked
 * up in that class's static Hashtable TCTable. Any other scope follows the package layout of the
 * generated classes: Scope::A::B is com.syrerio.framework.Scope.APackage.B, with the engine
 * scopes OPC and Maestro directly under com.syrerio.
 */
public class TypeRepository
{
    private TypeRepository()
    {
    }

    public static String map(String scopedName)
    {
	// The scope is the text before the first "::": "TMF_JSS::Database" looks for
	// com.syrerio.repository.TMF_JSSTypeRepository, and a name without "::" is its own scope.
	int sep = scopedName.indexOf("::");
	String scope = (sep < 0) ? scopedName : scopedName.substring(0, sep);
	String repository = "com.syrerio.repository." + scope + "TypeRepository";
	Class repositoryClass;
	try {
	    repositoryClass = Class.forName(repository);
	} catch (ClassNotFoundException ex) {
	    // Only a missing repository class falls back to the layout. Once the class exists, a name
	    // absent from its table is an error, not a layout guess.
	    return mapByLayout(scope, scopedName);
	}
	Object className;
	try {
	    // TCTable must be a public static Hashtable; a missing field, or one of another kind, ends
	    // in the catch below.
	    Hashtable table = (Hashtable) repositoryClass.getField("TCTable").get(null);
	    className = table.get(scopedName);
	} catch (Exception ex) {
	    throw new ExIntfRepos(new Message("RuntimeErrors", RuntimeErrors.Index.TypeLookupFailure,
					      scopedName, repository), ex);
	}
	if (className == null) {
	    throw new ExIntfRepos(new Message("RuntimeErrors", RuntimeErrors.Index.UnknownType,
					      scopedName, repository));
	}
	return (String) className;
    }

    private static String mapByLayout(String scope, String scopedName)
    {
	// Traced: "A::B::C" gives com.syrerio.framework.A.BPackage.C, "OPC::X" gives
	// com.syrerio.OPC.X, and a lone "Foo" gives com.syrerio.framework.Foo.
	String[] parts = scopedName.split("::");
	StringBuffer name = new StringBuffer(
	    (scope.equals("OPC") || scope.equals("Maestro")) ? "com.syrerio." : "com.syrerio.framework.");
	for (int i = 0; i < parts.length; i++) {
	    name.append(parts[i]);
	    if (i == parts.length - 1) {
		break;
	    }
	    name.append((i == 0) ? "." : "Package.");
	}
	try {
	    // The class is loaded only to prove it exists; the error names the scope, not the whole
	    // name.
	    Class.forName(name.toString());
	} catch (ClassNotFoundException ex) {
	    throw new ExIntfRepos(new Message("RuntimeErrors", RuntimeErrors.Index.UnknownRepository, scope));
	}
	return name.toString();
    }
}
