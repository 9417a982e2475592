/*
 * Client-side stub that turns each InstanceBase operation into a call on its Representative
 * delegate. Each remote operation builds a string list whose element 0 is the operation name,
 * followed by its arguments as text, and wraps that list, the delegate and an input byte buffer in
 * an ObjcallBuffer. It passes that buffer to s_objcall and reads getOutputBuffer only after that
 * call returns. Replies are newline- or NUL-separated text, which ToStringArray splits and
 * per-method loops parse into arrays, stubs or key=value records. The stub holds no state of its
 * own beyond its delegate, so calls can be made in any order.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.runtime.ObjcallBuffer;
import com.syrerio.framework.runtime.Representative;

import java.util.StringTokenizer;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Each method casts _get_delegate() to Representative, so a stub only works when built with a
 * Representative delegate; any other Delegate type fails with ClassCastException at the first
 * call.
 */
public class _InstanceBaseStub extends org.omg.CORBA.portable.ObjectImpl
		implements InstanceBase {
    /**
     * Convert the byte array into an array of strings.
     * Newline and NUL characters separate the strings; the separators in
     * <code>value</code> are overwritten with zeros.
     * @param value the input byte array.
     * @return An array of the separated strings, or null for null input.
     */
    public static String[] ToStringArray(byte[] value) {
      // Null passes straight through, but an empty array yields an empty result: with size 0 both
      // loops are skipped and count stays 0.
      if (value == null ) {
        return null;
      }

      // i walks the buffer, count tallies tokens for sizing, and size is the logical length, which
      // may shrink by one below.
      int i = 0;
      int count = 0;
      int size = value.length;
      // Adjust for nul terminator if necessary.

      if (size > 1 ) {
        // A single trailing NUL is treated as a terminator rather than a separator, so "a\nb\0"
        // gives two tokens, not a third empty one. A one-byte buffer is never trimmed, so {0}
        // gives a single empty string.
        if (value[size - 1] == 0) {
          size--;
        }
      }

      // First pass counts tokens and normalises every newline separator to 0 so the second pass
      // only has to look for zeros. Adjacent separators produce empty tokens: "a\n\nb" counts
      // three.
      while (i < size) {
        while ((i < size) &&
               ((char) value[i] != '\n') &&
               ((char) value[i] != 0)){
          i++;
        }
        // A separator at the very end, as in "a\n", is consumed here, and the loop ends without
        // starting another token, so it yields just ["a"].
        if (i < size) {
          value[i++] = 0;
        }
        // count is incremented once per outer iteration whether or not a separator was found, so
        // the final unterminated run still becomes a token.
        count++;
      }
      String[] tokenList = new String[count];

      int eom = 0;
      i = 0;
      int tok = 0;
      // Second pass slices the now zero-separated buffer; eom marks where the current token
      // started. Trace for "a\nb\0": size 3, first token is bytes 0..1 "a", i jumps to 2, then "b"
      // runs to size, giving ["a","b"].
      while ((tok < count) && (i < size)) {
        while ((i < size) && (value[i] != 0)) {
          i++;
        }
        // Decoding uses the String(byte[],int,int) constructor, which applies the platform default
        // charset.
        tokenList[tok++]= new String(value, eom, i - eom);
        i++;
        eom = i;
      }
      return tokenList;
    }

	/**
	 * The attribute value travels as the raw input buffer rather than in the string list, so
	 * binary content is passed unchanged to ObjcallBuffer.
	 */
	public void o_addattr(java.lang.String name, byte[] value) {
		 String __method = "o_addattr";


	    String[] __in_string_list = new String[2];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = name;

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,value);
	    __delegate.s_objcall(obj);
	}


	/**
	 * The reply buffer is returned as-is with no splitting, which lets it be handed back later to
	 * o_restore.
	 */
	public byte[] o_backup() {
		 String __method = "o_backup";


	    String[] __in_string_list = new String[1];
	    __in_string_list[0] = __method;


	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);
	   return obj.getOutputBuffer();
	}


	/**
	 * The clone count is sent as its decimal text, for example 3 becomes "3", and each reply line
	 * is turned into a new stub.
	 */
	public InstanceBase[] o_clone(short number_of_clones) {
		 String __method = "o_clone";


	    String[] __in_string_list = new String[2];
	    __in_string_list[0] = __method;

	    String sShort = new String();
	    sShort =sShort.valueOf(number_of_clones);
	    __in_string_list[1] = sShort;

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);


	    InstanceBase[] __result;
	    // The result is sized from the requested count, not from the reply; if the reply holds
	    // fewer lines, the remaining slots stay null.
	    __result = new _InstanceBaseStub[number_of_clones];
	    byte[] val = obj.getOutputBuffer();
	    String[] sa = ToStringArray(val);

	    for (int i=0;i< sa.length;i++) {
	    	// Each reply line is used to construct a fresh Representative, which becomes the
	    	// delegate of a new stub.
	    	Representative temp2 = new Representative(sa[i]);
	    	_InstanceBaseStub tmpStub = new _InstanceBaseStub(temp2);
	        __result[i] = tmpStub;
	    }

	    return __result;
	}


	/**
	 * The reply lines are sorted into attribute and method entries by prefix; lines with neither
	 * prefix are dropped.
	 */
	public contents_t o_contents() {
		 String __method = "o_contents";


	    String[] __in_string_list = new String[1];
	    __in_string_list[0] = __method;

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);

	    String[] stringlist = ToStringArray(obj.getOutputBuffer());

	    //need to count elements before allocating size
	    int method_count = 0; //method_list
	    int attribute_count = 0; // attribute_list
	    // The first pass only counts, so both arrays can be allocated at their exact sizes before
	    // the second pass fills them with the same prefix tests.
	    for (int i=0;i<stringlist.length ; i++) {
	      if (stringlist[i].startsWith("ATTRIBUTE") ) {
	         attribute_count++;
	      } else if (stringlist[i].startsWith("METHOD") ) {
	            method_count++;
	      }
	    } //for
	    String[] atts = null;
	    String[] toks = null;
	    atts = new String[attribute_count];
	    toks = new String[method_count];
	    int a=0;
	    int t=0;
	    for (int i=0;i<stringlist.length ; i++) {
	      if (stringlist[i].startsWith("ATTRIBUTE") ) {
	        // The whole line is kept, prefix included, so callers see "ATTRIBUTE..." text rather
	        // than a bare name.
	        atts[a++] = new String(stringlist[i]);
	      }
	      else if (stringlist[i].startsWith("METHOD") ) {
	        toks[t++] = new String(stringlist[i]);
	      }
	   }


	    contents_t out = new contents_t(atts,toks);
	    return out;
	}

	/**
	 * Shared by o_get_capabilities and om_get_roles to parse colon-separated group/role lines into
	 * GroupRoles records.
	 */
	private static com.syrerio.framework.TMF_Root.GroupRoles[] get_group_roles(byte[] buffer)
	{
		int i;
		com.syrerio.framework.TMF_Root.GroupRoles __result[];
		int rcount;

		java.util.StringTokenizer ptok;
		String[] roleStringlist;
		roleStringlist = ToStringArray(buffer);
		// Allocated at the line count as an upper bound, because skipped lines mean fewer records
		// may be produced.
		__result = new com.syrerio.framework.TMF_Root.GroupRoles[roleStringlist.length];
		i=0;
		rcount = 0;
		while (i < roleStringlist.length ) {
			// each entry is "group:role:role..."
			ptok = new StringTokenizer(roleStringlist[i],":",false);
			// StringTokenizer with returnDelims false collapses empty fields, so "ops::admin"
			// gives two tokens and a line of only colons gives zero and is skipped.
			int tnum = ptok.countTokens();
			if(tnum != 0) {
				String group = ptok.nextToken();
				// A group token that is only whitespace, as in " :admin", drops the whole line.
				if (group.trim().length() != 0) {
					int cnt = 0;
					// Everything after the group is a role: "ops:admin:user" gives group "ops" and
					// roles ["admin","user"], and "ops" alone gives an empty role array.
					String[] roles = new String[tnum -1];
					while (cnt < tnum -1) {
						roles[cnt++] = ptok.nextToken();
					} //while
					__result[rcount++] = new com.syrerio.framework.TMF_Root.GroupRoles(group,roles);
				}  // if
			} //if
			i++;
		}
		// Copying into an array of length rcount removes the unused null tail left by skipped
		// lines.
		GroupRoles[] sized = new GroupRoles[rcount];
		if (rcount > 0)
			System.arraycopy(__result,0,sized,0,rcount);
		return sized ;

	}


	/**
	 * The capabilities of the target come back in the group:role line format that get_group_roles
	 * parses.
	 */
	public GroupRoles[] o_get_capabilities() {
		 String __method = "o_get_capabilities";
		Representative __delegate;
		String __in_string_list[];
		__in_string_list = new String[1];
		__in_string_list[0] = __method;
		__delegate = (Representative)_get_delegate();
		byte[] temp = new byte[0];
		ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
		__delegate.s_objcall(obj);
		byte[] val = obj.getOutputBuffer();
		return get_group_roles(val);


	}

	/**
	 * Only the attribute name goes in the string list; the value comes back as raw bytes,
	 * unparsed.
	 */
	public byte[] o_getattr(java.lang.String name) {
		 String __method = "o_getattr";


	    String[] __in_string_list = new String[2];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = name;

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);
	   return obj.getOutputBuffer();

	}




	/**
	 * Visibility is reported through the call outcome, not the reply buffer; the output is never
	 * read.
	 */
	public boolean o_is_visible(java.lang.String name) {
		 String __method = "o_is_visible";


	    String[] __in_string_list = new String[2];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = name;

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
        boolean __result;
	try {
	    __delegate.s_objcall(obj);
            // Any normal return counts as visible.
            __result=true;
	} catch(SystemException ozT){
	    // minor code 30 means the object is not visible
	    if (30== ozT.minor){
		__result=false;
	    }else{
		// Every other SystemException minor code propagates unchanged to the caller.
		throw ozT;
	    }
	}
	return __result;

	}


	/**
	 * Counterpart of o_backup: the caller's bytes are sent as the input buffer with no extra
	 * arguments in the string list.
	 */
	public void o_restore(byte[] data) {
		 String __method = "o_restore";


	    String[] __in_string_list = new String[1];
	    __in_string_list[0] = __method;


	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,data);
	    __delegate.s_objcall(obj);

	}




	/**
	 * Sends only the operation name and attribute name, and reads no reply.
	 */
	public void o_rmattr(java.lang.String name) {
		 String __method = "o_rmattr";


	    String[] __in_string_list = new String[2];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = name;

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);

	}


	/**
	 * Carries no arguments beyond the operation name and reads no reply.
	 */
	public void o_rmobj() {
		 String __method = "o_rmobj";


	    String[] __in_string_list = new String[1];
	    __in_string_list[0] = __method;


	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);

	}




	/**
	 * Each reply line becomes one group name; a null reply buffer gives a null result.
	 */
	public String[] o_get_groups() {
		 String __method = "o_get_groups";


	    String[] __in_string_list = new String[1];
	    __in_string_list[0] = __method;


	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);
	    //Have to convert obj to String list
	    String[] __result = null;
	    byte[] val = obj.getOutputBuffer();
	    __result = ToStringArray(val);
	    return __result;


	}

	/**
	 * The list is sized for every input entry, so when a null stops the copy, the remaining slots
	 * are sent as nulls. For example {"a",null,"b"} gives [name,"a",null,null].
	 */
	public void o_set_groups(String[] groups) {
		 String __method = "o_set_groups";


	    String[] __in_string_list;
	    __in_string_list = new String[groups.length + 1];
	    __in_string_list[0] = __method;
	    // copy groups up to the first null entry
	    int size=1;
	    // size always points at the next free slot after the operation name, starting at 1.
	    for(int i=0; i<groups.length;i++){
		if(groups[i] == null){
		    break;
		}else{
		    __in_string_list[size] = groups[i];
		    size=size +1;
		}
	    }

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);

	}


	/**
	 * Builds the list the same way as o_set_groups, stopping at the first null group; groups must
	 * not itself be null, since its length is read first.
	 */
	public void o_add_groups(String[] groups) {
		 String __method = "o_add_groups";


	    String[] __in_string_list;
	    __in_string_list = new String[groups.length + 1];
	    __in_string_list[0] = __method;
	    int size=1;
	    for(int i=0; i<groups.length;i++){
		if(groups[i] == null){
		    break;
		}else{
		    __in_string_list[size] = groups[i];
		    size=size +1;
		}
	    }	    

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);
	}


	/**
	 * Uses the same list layout and null cutoff as o_add_groups; only the operation name differs.
	 */
	public void o_remove_groups(String[] groups) {
		 String __method = "o_remove_groups";


	    String[] __in_string_list;
	    __in_string_list = new String[groups.length + 1];
	    __in_string_list[0] = __method;
	    int size=1;
	    for(int i=0; i<groups.length;i++){
		if(groups[i] == null){
		    break;
		}else{
		    __in_string_list[size] = groups[i];
		    size=size +1;
		}
	    }


	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);

	}



	/**
	 * Same shape as o_addattr: the name goes in the string list and the bytes travel as the input
	 * buffer.
	 */
	public void o_setattr(java.lang.String name, byte[] value) {
		 String __method = "o_setattr";


	    String[] __in_string_list = new String[2];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = name;

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,value);
	    __delegate.s_objcall(obj);

	}


	/**
	 * The flag is encoded as the literal text "TRUE" or "FALSE" in slot 2, the same encoding the
	 * other boolean arguments use.
	 */
	public void o_visible(java.lang.String option, boolean on) {
		 String __method = "o_visible";


	    String[] __in_string_list = new String[3];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = option;
	    if  (on) {
	        __in_string_list[2] = "TRUE";
	    }else{
		__in_string_list[2] = "FALSE";
	    }

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);

	}


	/**
	 * List layout is name, entity id, container id, export flag, execute flag, method count,
	 * attribute count, then the methods and then the attributes. With 2 methods and 1 attribute
	 * the list has 10 slots: methods at 7 and 8, the attribute at 9.
	 */
	public void oi_add(InstanceBase entity, InstanceBase container, oi_t info) {
		 String __method = "oi_add";

	    // Null lists count as empty, so nothing is copied for them and the counts sent are "0".
	    int attl = (info.attribute_list == null) ? 0:info.attribute_list.length;
	    int ml = (info.method_list == null) ? 0:info.method_list.length;
	    String[] __in_string_list = new String[7+attl+ml];
	    __in_string_list[0] = __method;
	    // The entity must be a stub whose delegate is a Representative; its oid() string
	    // identifies it, and null becomes "".
	    ObjectImpl e = (ObjectImpl) entity;
	    __in_string_list[1] = ((Representative)e._get_delegate()).oid();
	    if (__in_string_list[1] == null) {
	        __in_string_list[1] = "";
	    }
	    // A null container is sent as an empty string rather than omitted, so the slot positions
	    // stay fixed.
	    if(container == null){
		__in_string_list[2] = "";
	    }else{
		ObjectImpl cont = (ObjectImpl) container;
		__in_string_list[2] = ((Representative)cont._get_delegate()).oid();
	    }
	    if (__in_string_list[2] == null) {
		__in_string_list[2] = "";
	    }
	    if(info.export){
		__in_string_list[3] = "TRUE";
	    }else{
		__in_string_list[3] = "FALSE";
	    }

	    if(info.execute){
		 __in_string_list[4] = "TRUE";
	    }else{
		 __in_string_list[4] = "FALSE";
	    }

	    String sml = new String();
	    // The counts let the receiver tell where the method names end and the attribute names
	    // begin.
	    __in_string_list[5]=String.valueOf(ml);
	    String  satl = new String();
	    __in_string_list[6]=satl.valueOf(attl);
	    int cur=7;
	    for (int i=0; i < ml; i++){
		__in_string_list[cur] =  info.method_list[i];
		cur++;
	    }

	    for (int i=0; i < attl; i++){
		__in_string_list[cur] =  info.attribute_list[i];
		cur ++;
	    }


	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);

	}




	/**
	 * Each reply line becomes one new stub, so the result length equals the number of lines
	 * returned.
	 */
	public InstanceBase[] oi_get_list() {
		 String __method = "oi_get_list";


	    String[] __in_string_list = new String[1];
	    __in_string_list[0] = __method;

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);

	    String[] stringlist = ToStringArray(obj.getOutputBuffer());
	    //loop for each line
	    _InstanceBaseStub[] __result = new _InstanceBaseStub[stringlist.length];

	    for(int i=0;i<stringlist.length; i++) {
	        Representative tmp = new Representative(stringlist[i]);
	        __result[i]= new _InstanceBaseStub(tmp);
	    }
	    return __result;
   	}


	/**
	 * Uses the same id encoding as oi_add: the entity's oid() in slot 1, and the container's oid()
	 * or "" in slot 2.
	 */
	public void oi_move(InstanceBase entity, InstanceBase container) {
		 String __method = "oi_move";


	    String[] __in_string_list = new String[3];
	    __in_string_list[0] = __method;
	    ObjectImpl e = (ObjectImpl) entity;
	    __in_string_list[1] = ((Representative)e._get_delegate()).oid();
	    if (__in_string_list[1] == null) {
	        __in_string_list[1] = "";
	    }
	    if(container == null){
		__in_string_list[2] = "";
	    }else{
		ObjectImpl cont = (ObjectImpl) container;
		__in_string_list[2] = ((Representative)cont._get_delegate()).oid();
	    }
	    if (__in_string_list[2] == null) {
		__in_string_list[2] = "";
	    }

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);

	  }


	/**
	 * The entity is identified only by its delegate's oid(), with null sent as "".
	 */
	public void oi_remove(InstanceBase entity) {
		 String __method = "oi_remove";


	    String[] __in_string_list = new String[2];
	    __in_string_list[0] = __method;
	    ObjectImpl e = (ObjectImpl) entity;
	    __in_string_list[1] = ((Representative)e._get_delegate()).oid();
	    if (__in_string_list[1] == null) {
	        __in_string_list[1] = "";
	    }

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);

	}


	/**
	 * Reply lines are key=value records; EXPORT and EXECUTE set flags, and ATTRIBUTE and METHOD
	 * lines are collected whole.
	 */
	public oi_t oi_stat(InstanceBase entity) {
		 String __method = "oi_stat";


	    String[] __in_string_list = new String[2];
	    __in_string_list[0] = __method;
	    ObjectImpl e = (ObjectImpl) entity;
	    __in_string_list[1] = ((Representative)e._get_delegate()).oid();
	    if (__in_string_list[1] == null) {
	        __in_string_list[1] = "";
	    }


	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);
	    String[] stringlist = ToStringArray(obj.getOutputBuffer());
	    oi_t out = new oi_t();
	    //need to set each of these
	    int method_count = 0;
	    int attribute_count = 0; // attribute_list
	    int tcnt = 0;
	    for (int i=0; i <stringlist.length; i++) {
	        if (stringlist[i].startsWith("EXPORT=")) {
		    String val = stringlist[i].substring(7);
		    // Only the exact text "TRUE" sets the flag, so "true" or "YES" leaves it as
		    // constructed.
		    if (val.compareTo("TRUE") == 0) {
		        out.export = true;
		    }
	        }else if (stringlist[i].startsWith("EXECUTE=")) {
		    String val = stringlist[i].substring(8);
		    if (val.compareTo("TRUE") == 0) {
		        out.execute = true;
		    }
	        }else if (stringlist[i].startsWith("ATTRIBUTE=") ) {
	            attribute_count++;
	        } else if (stringlist[i].startsWith("METHOD=")) {
		    method_count++;
		}
	    }
	    String[] atts = null;
	    String[] toks = null;
	    atts = new String[attribute_count];
	    toks = new String[method_count];
	    int a = 0;
	    int m = 0;
	    // The fill pass tests the prefixes without "=" while the counting pass tests them with
	    // "=".
	    for (int i=0; i <stringlist.length; i++) {
	        if (stringlist[i].startsWith("ATTRIBUTE") ) {
		    atts[a++] = new String(stringlist[i]);
	        }else if(stringlist[i].startsWith("METHOD")  ) {
		    toks[m++] = new String(stringlist[i]);
		}
	    }

	    out.attribute_list = atts;
	    out.method_list = toks;
	    return out;

	}


	/**
	 * The category flag is sent as "TRUE" or "FALSE" after the class name.
	 */
	public void om_create(java.lang.String oclass, boolean ois_category) {
		 String __method = "om_create";


	    String[] __in_string_list = new String[3];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = oclass;
	    if  (ois_category) {
	        __in_string_list[2] = "TRUE";
	    }else{
		__in_string_list[2] = "FALSE";
	    }

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);

	}

	/**
	 * A null or whitespace-only storage is left out entirely, shifting the later fields down by
	 * one. With empty storage and 2 args the list is [name, class, method, model, arg0, arg1].
	 */
	public void om_define(String arg_storage, java.lang.String oclass, java.lang.String ometh, java.lang.String model, java.lang.String[] args) {
		 String __method = "om_define";

         int cnt = (args == null) ? 0:args.length;
	 boolean hastorage = true;
	 if(arg_storage == null || arg_storage.trim().length() ==0){
	    hastorage =false;
	 }
    String[] __in_string_list = null;
	 if(hastorage){
	    __in_string_list = new String[5+cnt];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = arg_storage;
	    __in_string_list[2] = oclass;
	    __in_string_list[3] = ometh;
	    __in_string_list[4] = model;
	 }else{
   	    __in_string_list = new String[4+cnt];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = oclass;
	    __in_string_list[2] = ometh;
	    __in_string_list[3] = model;
	 }

	    // The copy start depends on the branch above: 5 when storage is present and 4 when it is
	    // not, matching the slot where the args begin.
	    int size=5;
	if(hastorage){size=5;}else{size=4;}
	    for(int i=0; i<cnt;i++){
		__in_string_list[size] = args[i];
		size=size +1;
	    }

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = null;

	    obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);

	}


	/**
	 * Both flags are sent as "TRUE" or "FALSE" in fixed slots 2 and 3.
	 */
	public void om_enable(java.lang.String oclass, boolean ois_category, boolean oinherits_category) {
		 String __method = "om_enable";


	    String[] __in_string_list = new String[4];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = oclass;
	    if  (ois_category) {
	        __in_string_list[2] = "TRUE";
	    }else{
		__in_string_list[2] = "FALSE";
	    }
	    if  (oinherits_category) {
	        __in_string_list[3] = "TRUE";
	    }else{
		__in_string_list[3] = "FALSE";
	    }

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);


	}


	/**
	 * The reply lines are returned as the ACL entries without filtering, so blank lines survive as
	 * empty strings.
	 */
	public String[] om_get_acl(String oclass) {
		String __method = "om_get_acl";

	    String[] __in_string_list = new String[2];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = oclass;

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);
	    String[] stringlist = ToStringArray(obj.getOutputBuffer());
		 return stringlist;
	}


	/**
	 * Reply lines carry STORAGE= and MODEL= records, and every other non-blank line is an
	 * argument. For example "STORAGE=s", "MODEL=m", "x" gives storage "s", model "m", args ["x"].
	 */
	public OmDefinition om_get_definition(java.lang.String oclass, java.lang.String ometh) {
		 String __method = "om_get_definition";

 	    String[] __in_string_list = new String[3];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = oclass;
	    __in_string_list[2] = ometh;


	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);
	    String[] stringlist = ToStringArray(obj.getOutputBuffer());
	    int cnt = 0;
	    String storage = "";
	    String model = "";
	    for (int i=0; i <stringlist.length; i++) {
	        // If a key repeats, the later line wins; a missing key leaves the value as "".
	        if (stringlist[i].startsWith("STORAGE=")) {
		    storage = stringlist[i].substring(8);
	        }
	        else if(stringlist[i].startsWith("MODEL=")){
		    model = stringlist[i].substring(6);
		}
	        else if(stringlist[i].trim().length() != 0){
		    cnt++;
		}
	    }
	    String[] args =  null;
	    args = new String[cnt];
	    cnt = 0;
	    // The second pass must skip exactly the lines the counting pass skipped, or args would
	    // overflow or keep null slots.
	    for (int i=0; i <stringlist.length; i++) {
	        if (stringlist[i].startsWith("STORAGE=") ) {
		}else if(stringlist[i].startsWith("MODEL=")){
		}else if(stringlist[i].trim().length() != 0){
		    args[cnt++] = new String(stringlist[i]);
		}
	    }
 	    OmDefinition out = new OmDefinition(storage,model,args);
    	    return out;

}


	/**
	 * Parses the reply with the same group:role format that o_get_capabilities uses.
	 */
	public GroupRoles[] om_get_roles(java.lang.String oclass) {
		 String __method = "om_get_roles";

	    String[] __in_string_list = new String[2];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = oclass;

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);
	    byte[] val = obj.getOutputBuffer();
	    return get_group_roles(val);

	}


	/**
	 * Sends only the operation name and class name, and reads no reply.
	 */
	public void om_remove(java.lang.String oclass) {
		 String __method = "om_remove";


	    String[] __in_string_list = new String[2];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = oclass;

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);

	}

	/**
	 * A null acl sends only the operation and class name; otherwise each entry follows from slot
	 * 2.
	 */
	public void om_set_acl(java.lang.String oclass, java.lang.String[] acl) {
		String __method = "om_set_acl";

	    int arsize = 0;
	    if (acl != null)
	  	  arsize	= acl.length ;
	    String[] __in_string_list = new String[2+arsize];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = oclass;
	    for  (int i=0; i < arsize; i++){
		__in_string_list[2+i] = acl[i];
	    }

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);

	}


	/**
	 * The catalog name goes in slot 2 after the class name.
	 */
	public void om_set_catalog(java.lang.String oclass, java.lang.String icat) {
		String __method = "om_set_catalog";

	    String[] __in_string_list = new String[3];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = oclass;
	    __in_string_list[2] = icat;

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);

	}


	/**
	 * The three strings fill slots 1 to 3 in argument order.
	 */
	public void om_set_id(java.lang.String oclass1, java.lang.String stable, java.lang.String sserial) {
		String __method = "om_set_id";

	    String[] __in_string_list = new String[4];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = oclass1;
	    __in_string_list[2] = stable;
	    __in_string_list[3] = sserial;

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);

	}


	/**
	 * The list is sized 3 plus the role count; slot 2 holds the group, with null sent as "",
	 * followed by the roles.
	 */
	public void om_set_roles(java.lang.String oclass, GroupRoles roles) {
		String __method = "om_set_roles";

 	    int arsize = 0;
	    if  (roles != null  && roles.roles != null) {
          arsize	= roles.roles.length ;
	    }
	    String[] __in_string_list = new String[3+arsize];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = oclass;
	    // The group and roles are written only when at least one role exists.
	    if (arsize > 0) {
		__in_string_list[2] = "";
		if (roles.group != null ) {
		    __in_string_list[2] = roles.group;
		}
	        for  (int i=0; i < arsize; i++){
		    __in_string_list[3+i] = roles.roles[i];
	        }
	    }


	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);

	}


	/**
	 * Reply lines are keyed records for catalog, set user, set group and the two flags; every
	 * other non-blank line is taken as a role.
	 */
	public stat_om_t om_stat(String oclass) {
		String __method = "om_stat";



	    String[] __in_string_list = new String[2];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = oclass;
	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);
	    String[] stringlist = ToStringArray(obj.getOutputBuffer());

	    String catalog = "";
	    String set_user = "";
	    String set_group = "";
	    boolean export = false;
	    boolean execute = false;

	    int cnt = 0;

	    for (int i=0; i < stringlist.length; i++) {
	        // Each substring offset equals its prefix length, for example "CATALOG=cat" minus 8
	        // characters gives "cat".
	        if (stringlist[i].startsWith("CATALOG=")) {
		    catalog = stringlist[i].substring(8);
		}else if (stringlist[i].startsWith("SET_USER=")) {
		    set_user = stringlist[i].substring(9);
		}else if (stringlist[i].startsWith("SET_GROUP=")) {
		    set_group = stringlist[i].substring(10);
		}else if (stringlist[i].startsWith("EXPORT=")) {
		    String val = stringlist[i].substring(7);
		    if (val.compareTo("TRUE") == 0) {
		        export = true;
		    }
		}else if (stringlist[i].startsWith("EXECUTE=")) {
		    String val = stringlist[i].substring(8);
		    if (val.compareTo("TRUE") == 0) {
		        execute = true;
		    }
		}else if(stringlist[i].trim().length() != 0){
		    cnt++;
		}
	    }

	    String[] roles =  null;
	    roles = new String[cnt];
	    cnt = 0;
	    // Mirrors the counting pass's prefix order so that the roles array is filled exactly to
	    // the count.
	    for (int i=0; i <stringlist.length; i++) {
	        if (stringlist[i].startsWith("CATALOG=")) {
		}else if (stringlist[i].startsWith("SET_USER=")) {
		}else if (stringlist[i].startsWith("SET_GROUP=")) {
		}else if (stringlist[i].startsWith("EXPORT=")) {
		}else if (stringlist[i].startsWith("EXECUTE=")) {
		}else if(stringlist[i].trim().length() != 0){
		    roles[cnt++] = new String(stringlist[i]);
		}
	    }
 	    stat_om_t out = new stat_om_t(catalog,set_user,set_group,export,execute,roles);
	    return out;
	}


	/**
	 * The method is named by the class and method names in slots 1 and 2.
	 */
	public void om_undefine(java.lang.String oclass, java.lang.String ometh) {
		String __method = "om_undefine";

	    String[] __in_string_list = new String[3];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = oclass;
	    __in_string_list[2] = ometh;


	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);

	}

	/**
	 * Only the first reply line is used to build the returned stub, and any extra lines are
	 * ignored.
	 */
	public InstanceBase resolve(java.lang.String oid) {
		String __method = "resolve";



	    String[] __in_string_list = new String[2];
	    __in_string_list[0] = __method;
	    __in_string_list[1] = oid;

	    Representative __delegate;
	    __delegate = (Representative)_get_delegate();
	    byte[] temp = new byte[0];
	    ObjcallBuffer obj = new ObjcallBuffer(__in_string_list,__delegate,temp);
	    __delegate.s_objcall(obj);
	   String[] sos = ToStringArray(obj.getOutputBuffer());
       InstanceBase __result = null;

	    // An empty reply means nothing was found, and the method returns null instead of a stub.
	    if (sos == null || sos.length == 0) {
		return __result;
	    }else{
			Representative t = new Representative(sos[0]);
			_InstanceBaseStub temp_ibs = new _InstanceBaseStub(t);
			 __result = (InstanceBase) temp_ibs;
	    }

	     return __result;

	}

    /**
     * The delegate given here is the one every operation casts to Representative and calls.
     */
    public _InstanceBaseStub(Delegate delegate) {
        this._set_delegate(delegate);
    }



    /**
     * Repository id reported through _ids, which ObjectImpl uses for its type checks such as
     * _is_a.
     */
    private static String[] _type_ids = {
	"TMF_Root::InstanceBase"
    };

    public String[] _ids() {
	return _type_ids;
    }
}
