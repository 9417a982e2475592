/*
 * Streams a specialResourceInstanceExt as one struct: scalar and enum-like fields first, then a
 * default ResourceConstraint, a length-prefixed sequence of constraints, usage counters and flags,
 * three RODMstatus values and an update history. Nested types are delegated to their own helpers,
 * including ResourceConstraintHelper from the TMF_JSS package. Every read step mirrors a write
 * step in the same position, so the two methods must change together. Insert and extract in an Any
 * reuse the same pair.
 */
package com.syrerio.OPC;

import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.ResourceConstraintHelper;

public final class specialResourceInstanceExtHelper {
    private static String  _id = "OPC::specialResourceInstanceExt";


    public static specialResourceInstanceExt read(org.omg.CORBA.portable.InputStream istream) {
        specialResourceInstanceExt value = new specialResourceInstanceExt();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
         // description is read before group. Both are strings, so swapping them in only one method
         // would go unnoticed by type and silently exchange the values.
         value.description = istream.read_string();
         value.group = istream.read_string();
         value.isDlfResource = istream.read_boolean();
         value.usedFor = ResUsedForHelper.read(istream);
         value.actionOnError = ActionOnErrorHelper.read(istream);
         value.overriddenAvailability = YesNoOtherHelper.read(istream);
         value.overriddenQuantity = istream.read_long();
         value.deviation = istream.read_long();
         value.currentIntervalNumber = istream.read_long();
         // The default constraint is a single struct, read before the sequence of further
         // constraints.
         value.defaultConstraint = ResourceConstraintHelper.read(istream);
         {
            // begin_sequence yields the element count that sizes the array. For example, a count
            // of 3 creates a three-slot array and reads three constraints; a count of 0 leaves an
            // empty array and reads nothing.
            int count = ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_sequence();
            value.constraints = new ResourceConstraint[count];
            for (int i = 0; i < value.constraints.length; i++) {
                // Each element is read by the same helper as defaultConstraint, so the elements
                // share its layout.
                value.constraints[i] = ResourceConstraintHelper.read(istream);
            }
            ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_sequence();
        }
         // The counters and flags follow the sequence, so they can only be read after all elements
         // have been consumed.
         value.amountExlusiveUsed = istream.read_long();
         value.amountSharedUsed = istream.read_long();
         value.anyAllExlusiveUser = istream.read_boolean();
         value.anyAllShearedUser = istream.read_boolean();
         value.anyWaiting = istream.read_boolean();
         // The three RODMstatus fields are read in the order available, quantity, deviation, which
         // write repeats.
         value.RODMAvailable = RODMstatusHelper.read(istream);
         value.RODMQuantity = RODMstatusHelper.read(istream);
         value.RODMDeviation = RODMstatusHelper.read(istream);
         value.lastUpdate = UpdateHistoryHelper.read(istream);
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }

    /**
     * A null value or a null constraints array throws a NullPointerException, since fields and
     * length are read directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, specialResourceInstanceExt value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        ostream.write_string(value.description);
        ostream.write_string(value.group);
        ostream.write_boolean(value.isDlfResource);
        ResUsedForHelper.write(ostream,value.usedFor);
        ActionOnErrorHelper.write(ostream,value.actionOnError);
        YesNoOtherHelper.write(ostream,value.overriddenAvailability);
        ostream.write_long(value.overriddenQuantity);
        ostream.write_long(value.deviation);
        ostream.write_long(value.currentIntervalNumber);
        ResourceConstraintHelper.write(ostream,value.defaultConstraint);
        {
            ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_sequence(value.constraints.length);
            // The same length goes to begin_sequence before the elements and to end_sequence after
            // them. For a two-element array, that is 2, then two constraint writes, then 2.
            for (int i = 0; i < value.constraints.length; i++) {
                ResourceConstraintHelper.write(ostream,value.constraints[i]);
            }
            ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_sequence(value.constraints.length);
        }
        ostream.write_long(value.amountExlusiveUsed);
        ostream.write_long(value.amountSharedUsed);
        ostream.write_boolean(value.anyAllExlusiveUser);
        ostream.write_boolean(value.anyAllShearedUser);
        ostream.write_boolean(value.anyWaiting);
        RODMstatusHelper.write(ostream,value.RODMAvailable);
        RODMstatusHelper.write(ostream,value.RODMQuantity);
        RODMstatusHelper.write(ostream,value.RODMDeviation);
        // lastUpdate is written last, matching its last place in read.
        UpdateHistoryHelper.write(ostream,value.lastUpdate);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }

    public static void insert(org.omg.CORBA.Any any, specialResourceInstanceExt s) {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        // The Any is typed before the struct's fields fill its stream.
        any.type(type());
        write(ostream, s);
    }

    public static specialResourceInstanceExt extract(org.omg.CORBA.Any any) {
        // The Any's type code is not checked before read parses its stream.
        org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
        return read(istream);
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return _id;
    }
}
