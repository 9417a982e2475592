package com.syrerio.framework.runtime;

/**
*
* CORBA TypeCode
*
*/

public class TypeCodeImpl extends org.omg.CORBA.TypeCode {


    /**
     * _member_name, _member_type and _member_label are read by member index. _member_count is
     * stored apart from their lengths.
     */
    int _kind;
    String _id;
    String _name;
    String mangled_name;
    boolean ir_tc;
    int _member_count;
    String[] _member_name;
    TypeCodeImpl[] _member_type;
    AnyImpl[] _member_label;
    TypeCodeImpl _discriminator;
    int _default_index;
    int _length;
    TypeCodeImpl _content_type;


    /**
     * kind must be a valid TCKind value, because kind() converts it with from_int. _id is not set
     * here and stays null until assigned.
     */
    public TypeCodeImpl(String str, int kind) {
	mangled_name = str;
	_kind = kind;
	ir_tc = false;
    }

    /**
     * Leaves mangled_name null. equal throws on a null mangled_name, and name returns it as null.
     */
    public TypeCodeImpl() {}


    /**
    * Test if two TypeCodes are equal: they must have the same kind and
    * the same mangled name.
    *
    * @param other Parameter
    * @return boolean
    */

    public boolean equal(org.omg.CORBA.TypeCode other) {
	// other must be a TypeCodeImpl, or the cast fails. Only the kind and the mangled name are
	// compared, not the id or the members.
	if (_kind == other.kind().value() &&
	    mangled_name.equals(((TypeCodeImpl)other).mangled_name)) {
	    return true;
	}
        return false;
    }

    /**
    * Returns the TCKind of TypeCode.
    *
    * @return kind : The kind of the TypeCode
    */

    public org.omg.CORBA.TCKind kind() {
	return org.omg.CORBA.TCKind.from_int(_kind);
    }

    /**
    * Returns the id in the TypeCode.
    *
    * @return id - The id for the TypeCode
    */

    public String id() throws org.omg.CORBA.TypeCodePackage.BadKind {
        switch (_kind) {
	case org.omg.CORBA.TCKind._tk_objref:
	case org.omg.CORBA.TCKind._tk_struct:
	case org.omg.CORBA.TCKind._tk_union:
	case org.omg.CORBA.TCKind._tk_enum:
	case org.omg.CORBA.TCKind._tk_alias:
	case org.omg.CORBA.TCKind._tk_except:
	    return _id;
	default:
	    break;
	}
        throw new org.omg.CORBA.TypeCodePackage.BadKind();
    }

    /**
    * Returns the mangled name of the TypeCode.
    *
    * @return name : The name for the TypeCode
    */

    public String name() throws org.omg.CORBA.TypeCodePackage.BadKind {
        // Returns the mangled name for every kind and never throws BadKind.
        return mangled_name;
    }

    /**
    * Returns the number of members of the TypeCode. Applicable
    * to tk_struct, tk_union, tk_enum and tk_except.
    * Returns count : the number of members
    */

    public int member_count() throws 
      org.omg.CORBA.TypeCodePackage.BadKind {
	  switch (_kind) {
	  case org.omg.CORBA.TCKind._tk_struct:
	  case org.omg.CORBA.TCKind._tk_union:
	  case org.omg.CORBA.TCKind._tk_enum:
	  case org.omg.CORBA.TCKind._tk_except:
	      return _member_count;
	  }
	  throw new org.omg.CORBA.TypeCodePackage.BadKind();
    }

    /**
    * Returns the name of the member at index for the TypeCode.
    * Applicable to tk_struct, tk_union, tk_enum and tk_except.
    *
    * @return name: The member name
    */

    public String member_name(int index) throws 
      org.omg.CORBA.TypeCodePackage.BadKind {
	  switch (_kind) {
	  case org.omg.CORBA.TCKind._tk_struct:
	  case org.omg.CORBA.TCKind._tk_union:
	  case org.omg.CORBA.TCKind._tk_enum:
	  case org.omg.CORBA.TCKind._tk_except:
	      try {
		  // An out-of-range index is reported as BadKind, since this method declares no Bounds.
		  return _member_name[index];
	      } catch (ArrayIndexOutOfBoundsException ex) {
		  throw new org.omg.CORBA.TypeCodePackage.BadKind();
	      }
	  }
	  throw new org.omg.CORBA.TypeCodePackage.BadKind();
    }

    /**
    * Returns the type code of the member at index for the TypeCode.
    * Applicable to tk_struct, tk_union, tk_enum and tk_except.
    *
    * @return type: The members type
    */

    public org.omg.CORBA.TypeCode member_type(int index) 
       throws org.omg.CORBA.TypeCodePackage.BadKind,
	      org.omg.CORBA.TypeCodePackage.Bounds {
        switch (_kind) {
	case org.omg.CORBA.TCKind._tk_struct:
	case org.omg.CORBA.TCKind._tk_union:
	case org.omg.CORBA.TCKind._tk_enum:
	case org.omg.CORBA.TCKind._tk_except:
	    try {
		// An out-of-range index gives Bounds, and a kind outside these four gives BadKind.
		return _member_type[index];
	    } catch (ArrayIndexOutOfBoundsException ex) {
		 throw new 
		     org.omg.CORBA.TypeCodePackage.Bounds();
	    }
	default:
	    throw new org.omg.CORBA.TypeCodePackage.BadKind();
	}
    }

    /**
    * Returns the label for the member at index.
    * Applicable to tk_struct, tk_union, tk_enum and tk_except.
    * Returns any: the label's value
    */

    public org.omg.CORBA.Any member_label(int index) 
      throws org.omg.CORBA.TypeCodePackage.BadKind,
	     org.omg.CORBA.TypeCodePackage.Bounds {
	 switch (_kind) {
	 case org.omg.CORBA.TCKind._tk_struct:
	 case org.omg.CORBA.TCKind._tk_union:
	 case org.omg.CORBA.TCKind._tk_enum:
	 case org.omg.CORBA.TCKind._tk_except:
	     try {
		 return _member_label[index];
	     } catch (ArrayIndexOutOfBoundsException ex) {
		 throw new 
		     org.omg.CORBA.TypeCodePackage.Bounds();
	     }
	 }
	 throw new org.omg.CORBA.TypeCodePackage.BadKind();
    }

    /**
    * Returns the discriminator type for a union TypeCode.
    * Applicable only to TypeCodes that are unions.
    *
    * @return type : The type of discriminator for this union
    */

    public org.omg.CORBA.TypeCode discriminator_type() throws 
      org.omg.CORBA.TypeCodePackage.BadKind {
	  switch (_kind) {
	  case org.omg.CORBA.TCKind._tk_union:
	      // Null unless assigned after construction. Neither constructor sets it.
	      return _discriminator;
	  default:
	      throw new org.omg.CORBA.TypeCodePackage.BadKind();
	  }
      }

    /**
    * Returns the index to the default union member
    * Applicable only to unions
    * Returns default_index: the default member's index
    */

    public int default_index() throws 
      org.omg.CORBA.TypeCodePackage.BadKind {
	  switch (_kind) {
	  case org.omg.CORBA.TCKind._tk_union:
	      return _default_index;
	  default:
	      throw new org.omg.CORBA.TypeCodePackage.BadKind();
	  }
    }

    /**
    * Returns the length of the TypeCode.
    * Applicable to TypeCodes that are strings, arrays or sequences
    *
    * @return length : The length of the TypeCode
    */

    public int length() throws org.omg.CORBA.TypeCodePackage.BadKind {
        switch (_kind) {
	case org.omg.CORBA.TCKind._tk_string:
	case org.omg.CORBA.TCKind._tk_sequence:
	case org.omg.CORBA.TCKind._tk_array:
	    return _length;
	default:
	    break;
	}
	throw new org.omg.CORBA.TypeCodePackage.BadKind();

    }

    /**
    * Returns the content type.
    * Applicable to TypeCodes that are sequences, arrays and aliases.
    *
    * @return type: The content type
    */

    public org.omg.CORBA.TypeCode content_type() throws 
      org.omg.CORBA.TypeCodePackage.BadKind {
        switch (_kind) {
	case org.omg.CORBA.TCKind._tk_sequence:
	case org.omg.CORBA.TCKind._tk_array:
	case org.omg.CORBA.TCKind._tk_alias:
	    return _content_type;
	default:
	    break;
	}
	throw new org.omg.CORBA.TypeCodePackage.BadKind();
    }

    /**
    * Same as equal: a TypeCode here has no aliases to look through.
    */

    public boolean equivalent(org.omg.CORBA.TypeCode other) {
	return equal(other);
    }

    public org.omg.CORBA.TypeCode get_compact_typecode() {
	return this;
    }

    // The kinds these apply to (fixed, value, value box) never occur here.

    public short fixed_digits() throws org.omg.CORBA.TypeCodePackage.BadKind {
	throw new org.omg.CORBA.TypeCodePackage.BadKind();
    }

    public short fixed_scale() throws org.omg.CORBA.TypeCodePackage.BadKind {
	throw new org.omg.CORBA.TypeCodePackage.BadKind();
    }

    public short member_visibility(int index) throws org.omg.CORBA.TypeCodePackage.BadKind {
	throw new org.omg.CORBA.TypeCodePackage.BadKind();
    }

    public short type_modifier() throws org.omg.CORBA.TypeCodePackage.BadKind {
	throw new org.omg.CORBA.TypeCodePackage.BadKind();
    }

    public org.omg.CORBA.TypeCode concrete_base_type() throws org.omg.CORBA.TypeCodePackage.BadKind {
	throw new org.omg.CORBA.TypeCodePackage.BadKind();
    }

}
