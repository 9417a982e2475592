/*
 * Round-trips an ObjectInfo through an Any with its Helper. It checks that the Any takes the
 * struct's scoped type name and that the reference, the name and the nested Any all survive.
 */
package com.syrerio.framework.TMF_TNR;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.GenericObject;
import com.syrerio.framework.runtime.Representative;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ObjectImpl;
import org.junit.jupiter.api.Test;

class ObjectInfoHelperTest {

    @Test
    void anEngineEntryGoesThroughAnAnyAndBack() throws Exception {
        // The info field is itself an Any, holding a string here, so the entry nests one Any
        // inside another.
        Any info = new AnyImpl();
        info.insert_string("OPC");
        ObjectInfo entry = new ObjectInfo(
                new GenericObject(new Representative("1.1.17#TMF_JSS::SchedulerEngine#")), "JS1", info);

        Any any = new AnyImpl();
        ObjectInfoHelper.insert(any, entry);
        ObjectInfo back = ObjectInfoHelper.extract(any);

        assertEquals("TMF_TNR::ObjectInfo", any.type().name());
        assertEquals("1.1.17#TMF_JSS::SchedulerEngine#",
                ((Representative) ((ObjectImpl) back.object)._get_delegate()).oid());
        assertEquals("JS1", back.name);
        assertEquals("OPC", back.info.extract_string());
    }
}
