package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.opSignature;

/**
 * Client-side proxy for Repeater. Each method packs its arguments into holders and calls __invoke
 * with the matching entry of __ops.
 */
public class _RepeaterStub extends com.syrerio.framework.runtime.TivObjectImpl implements Repeater
{
		// Constructors
	public _RepeaterStub(){
    }
    /**
     * narrow uses this constructor to wrap a remote reference's delegate.
     */
    public _RepeaterStub(org.omg.CORBA.portable.Delegate delegate){
        _set_delegate(delegate);
    }

	// opSignature for the methods
    public static final opSignature[] __ops = {
		    new opSignature(
		    	"distribute",
				new int[] {1073741843,1073741843,1073741843,-2147483630},
				null,
				false),

		    new opSignature(
		    	"send",
				new int[] {1073741843,1073741843,1073741843,1073741843,-2147483637},
				null,
				false),

		    new opSignature(
		    	"get_distribution_states",
				new int[] {1073741843,-2147483629},
				null,
				false),

		    new opSignature(
		    	"set_repeater_properties",
				new int[] {1073741843},
				null,
				false),

		    new opSignature(
		    	"get_repeater_properties",
				new int[] {-2147483629},
				null,
				false),

		    new opSignature(
		    	"add_depot_entries",
				new int[] {1073741842,1073741843},
				null,
				false),

		    new opSignature(
		    	"remove_depot_entries",
				new int[] {1073741826,1073741843,-2147483629},
				null,
				false),

		    new opSignature(
		    	"get_depot_entries",
				new int[] {1073741826,1073741843,-2147483629},
				null,
				false),

		    new opSignature(
		    	"get_depot_properties",
				new int[] {-2147483629},
				null,
				false),

		    new opSignature(
		    	"get_jobs",
				new int[] {1073741838,-2147483629},
				null,
				false),

		    new opSignature(
		    	"control_jobs",
				new int[] {1073741843,1073741843,-2147483629},
				null,
				false),

		    new opSignature(
		    	"exchange_toc",
				new int[] {1073741843,1073741843,-2147483629},
				null,
				false),

		    new opSignature(
		    	"receive_data",
				new int[] {1073741843,1073741843,1073741843,-2147483637},
				null,
				false)};

	/**
	 * This is the same id that RepeaterHelper.id returns.
	 */
	private static String[] _type_ids = {
    	"TMF_Mdist2::Repeater"
    };

    public String[] _ids(){
    	return _type_ids;
    }

	/**
	 * The args positions must match the distribute signature in __ops[0], which has four entries;
	 * the last is the out transient_id holder. argc stays all zeros because there are no primitive
	 * parameters.
	 */
	public void distribute(Property[] distribution_parameters, Property[][] target_state_info_arr, org.omg.CORBA.Object[] containers, org.omg.CORBA.StringHolder transient_id){
			  
		// Create an array to hold the primitive parameters
		long[] argc = new long[4];

		// Create an array to hold the input and output parameters
		Object[] args = new Object[4];

		// Plain in arrays are wrapped in holders so that the runtime can marshal them by type.
		args[0] = new PropertiesHolder(distribution_parameters);
		args[1] = new PropertiesListHolder(target_state_info_arr);
		args[2] = new ObjectListHolder(containers);
		// The caller's StringHolder is passed as is, so the result is written into it.
		args[3] = transient_id;

		// Perform the operation
		if(__invoke(__ops[0],argc,args) != null)
		{
			// If an exception was raised, throw a CORBA::UNKNOWN since
            // the method does not specify a list of raisable exceptions
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The five args entries line up with the five codes in __ops[1]. toc travels as a generic
	 * octet list, not as a StreamKey.
	 */
	public void send(Property[] connection_parameters, Property[][] target_state_info_arr, RouteTree[] route_info_arr, byte[] toc, org.omg.CORBA.AnyHolder transient_id){
	    // Create an array to hold the primitive parameters
        long[] argc = new long[5];

        // Create an array to hold the input and output parameters
        Object[] args = new Object[5];

        args[0] = new PropertiesHolder(connection_parameters);
        args[1] = new PropertiesListHolder(target_state_info_arr);
        args[2] = new RouteTreeListHolder(route_info_arr);
        args[3] = new OctetListHolder(toc);
        // The AnyHolder is passed through so that the out value is written into it.
        args[4] = transient_id;
        
        // Perform the operation
        if(__invoke(__ops[1],argc,args) != null){
            // If an exception was raised, throw a CORBA::UNKNOWN since
            // the method does not specify a list of raisable exceptions
	        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	    }
	}

	/**
	 * states is an out holder that is filled in place; the caller must pass a non-null holder.
	 */
	public void get_distribution_states(Property[] filter, PropertiesListHolder states){
	    // Create an array to hold the primitive parameters
        long[] argc = new long[2];

        // Create an array to hold the input and output parameters
        Object[] args = new Object[2];

        args[0] = new PropertiesHolder(filter);
        args[1] = states;

        // Perform the operation
		if(__invoke(__ops[2],argc,args) != null){
		    // If an exception was raised, throw a CORBA::UNKNOWN since
            // the method does not specify a list of raisable exceptions
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
	}

	/**
	 * Any non-null result from __invoke is turned into UNKNOWN, because the operation declares no
	 * exceptions.
	 */
	public void set_repeater_properties(Property[] property_list){
	    // Create an array to hold the primitive parameters
        long[] argc = new long[1];

        // Create an array to hold the input and output parameters
        Object[] args = new Object[1];

        args[0] = new PropertiesHolder(property_list);

        // Perform the operation
		if(__invoke(__ops[3],argc,args) != null){
		
            // If an exception was raised, throw a CORBA::UNKNOWN since
            // the method does not specify a list of raisable exceptions
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
	}

	/**
	 * current_properties is filled in by the call; the caller supplies the holder.
	 */
	public void get_repeater_properties(PropertiesHolder current_properties){
	    // Create an array to hold the primitive parameters
        long[] argc = new long[1];

        // Create an array to hold the input and output parameters
        Object[] args = new Object[1];

        args[0] = current_properties;

        // Perform the operation
		if(__invoke(__ops[4],argc,args) != null)
		{
		    // If an exception was raised, throw a CORBA::UNKNOWN since
		    // the method does not specify a list of raisable exceptions
		    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * label is a plain String placed directly in args, with no holder.
	 */
	public void add_depot_entries(String label, Property[][] entry_arr){
        // Create an array to hold the primitive parameters
        long[] argc = new long[2];

        // Create an array to hold the input and output parameters
        Object[] args = new Object[2];

        args[0] = label;
        args[1] = new PropertiesListHolder(entry_arr);

        // Perform the operation
        if(__invoke(__ops[5],argc,args) != null){
            // If an exception was raised, throw a CORBA::UNKNOWN since
            // the method does not specify a list of raisable exceptions
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
	}

	/**
	 * flags is a primitive, so it goes in argc[0] as a widened long and args[0] stays null. The
	 * index is shared, so argc and args positions must not both be used for one parameter.
	 */
	public void remove_depot_entries(short flags, Property[] unique_properties, PropertiesHolder current_properties){
        // Create an array to hold the primitive parameters
        long[] argc = new long[3];

        // Create an array to hold the input and output parameters
        Object[] args = new Object[3];

        argc[0] = flags;
        args[1] = new PropertiesHolder(unique_properties);
        args[2] = current_properties;


        // Perform the operation
		if(__invoke(__ops[6],argc,args) != null){
		    // If an exception was raised, throw a CORBA::UNKNOWN since
            // the method does not specify a list of raisable exceptions
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
	}

	/**
	 * Same layout as remove_depot_entries: flags in argc[0], but the result here is a properties
	 * list.
	 */
	public void get_depot_entries(short flags, Property[] unique_properties, PropertiesListHolder current_properties){
        // Create an array to hold the primitive parameters
        long[] argc = new long[3];

        // Create an array to hold the input and output parameters
        Object[] args = new Object[3];

        // A negative short stays negative when widened to long.
        argc[0] = flags;
        args[1] = new PropertiesHolder(unique_properties);
        args[2] = current_properties;


        // Perform the operation
		if(__invoke(__ops[7],argc,args) != null){
		    // If an exception was raised, throw a CORBA::UNKNOWN since
            // the method does not specify a list of raisable exceptions
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
	}

	/**
	 * properties is filled in by the call.
	 */
	public void get_depot_properties(PropertiesHolder properties){
        // Create an array to hold the primitive parameters
        long[] argc = new long[1];

        // Create an array to hold the input and output parameters
        Object[] args = new Object[1];

        args[0] = properties;

        // Perform the operation
		if(__invoke(__ops[8],argc,args) != null){
		    // If an exception was raised, throw a CORBA::UNKNOWN since
            // the method does not specify a list of raisable exceptions
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
	}

	/**
	 * The object reference is passed unwrapped, with no holder.
	 */
	public void get_jobs(org.omg.CORBA.Object service, PropertiesListHolder jobs){
        // Create an array to hold the primitive parameters
        long[] argc = new long[2];

        // Create an array to hold the input and output parameters
        Object[] args = new Object[2];

        args[0] = service;
        args[1] =jobs;

        // Perform the operation
		if(__invoke(__ops[9],argc,args) != null){
		    // If an exception was raised, throw a CORBA::UNKNOWN since
            // the method does not specify a list of raisable exceptions
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
	}

	/**
	 * filter and commands are in parameters wrapped in new holders; states is the caller's out
	 * holder.
	 */
	public void control_jobs(Property[] filter, Property[][] commands, PropertiesListHolder states){
        // Create an array to hold the primitive parameters
        long[] argc = new long[3];

        // Create an array to hold the input and output parameters
        Object[] args = new Object[3];

        args[0] = new PropertiesHolder(filter);
        args[1] = new PropertiesListHolder(commands);
        args[2] = states;

        // Perform the operation
		if(__invoke(__ops[10],argc,args) != null){
		    // If an exception was raised, throw a CORBA::UNKNOWN since
            // the method does not specify a list of raisable exceptions
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");

        }
	}

	/**
	 * Index 11 of __ops must stay in step with the declaration order there.
	 */
	public void exchange_toc(Property[] transfer_properties, Property[][] toc_array, PropertiesListHolder result_array){
        // Create an array to hold the primitive parameters
        long[] argc = new long[3];

        // Create an array to hold the input and output parameters
        Object[] args = new Object[3];

        args[0] = new PropertiesHolder(transfer_properties);
        args[1] = new PropertiesListHolder(toc_array);
        args[2] = result_array;

        // Perform the operation
		if(__invoke(__ops[11],argc,args) != null)
		{
		    // If an exception was raised, throw a CORBA::UNKNOWN since
            // the method does not specify a list of raisable exceptions
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
	}

	/**
	 * Same pattern as send but with four slots: toc is an octet list, and transient_id is the out
	 * Any.
	 */
	public void receive_data(Property[] transfer_properties, Property[][] toc_array, byte[] toc, org.omg.CORBA.AnyHolder transient_id){
        // Create an array to hold the primitive parameters
        long[] argc = new long[4];

        // Create an array to hold the input and output parameters
        Object[] args = new Object[4];

        args[0] = new PropertiesHolder(transfer_properties);
        args[1] = new PropertiesListHolder(toc_array);
        args[2] = new OctetListHolder(toc);
        args[3] = transient_id;

        // Perform the operation
		if(__invoke(__ops[12],argc,args) != null){
		    // If an exception was raised, throw a CORBA::UNKNOWN since
            // the method does not specify a list of raisable exceptions
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
	}
}
