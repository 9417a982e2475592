/*
 * Tests the logical resources of an OPC engine, both as definitions and as plan instances. Before
 * each test the TAPE resource is defined, so every query is expected to return exactly one row.
 * The second test lists the plan instance with the query result for the "Logical" kind and loads
 * it into the resource model. It then saves an availability and reloads to read the stored result.
 */
package com.syrerio.jsui.opc.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.jsui.beans.EngineComponentFactory;
import com.syrerio.jsui.beans.JSResourceInstanceQueryResult;
import com.syrerio.jsui.beans.JSResourceQueryResult;
import com.syrerio.jsui.opc.OpcSession;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfSystemProperty;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The logical resources of an OPC engine: their definitions and plan instances. */
@EnabledIfSystemProperty(named = "install.root", matches = OpcSession.SHIPPED_INSTALL)
class JSResourceInstanceModelTest {

    @RegisterExtension
    OpcSession session = new OpcSession();

    /**
     * Set in defineTape before each test from the session's engine; the tests use it for their
     * query results, filters and models.
     */
    private EngineComponentFactory factory;

    @BeforeEach
    void defineTape() throws Exception {
        factory = session.engine.getComponentFactory();
        // Runs before every test, so each test starts from a plan holding only this one resource.
        session.defineResource("TAPE");
    }

    /** The logical resources list. */
    @Test
    void theResourceIsListed() throws Exception {
        JSResourceQueryResult list = factory.createResourceQueryResult();
        list.load(factory.createResourceFilter());
        assertEquals(1, list.getResultDataSize());
        assertEquals("TAPE", list.getValueAt(0, 0));
    }

    /** The resource's plan instance, listed and given an availability by its editor. */
    @Test
    void theResourceInstanceGetsAnAvailabilityFromItsEditor() throws Exception {
        // The same "Logical" kind is passed to both the query result and its filter, so the two
        // must agree.
        JSResourceInstanceQueryResult list = factory.createResourceInstanceQueryResult("Logical");
        list.load(factory.createResourceInstanceFilter("Logical"));
        assertEquals(1, list.getResultDataSize());
        JssResourceInstanceHeader instance = (JssResourceInstanceHeader) list.getResultDataAt(0);
        assertEquals("TAPE", instance.getName());

        // The model needs the engine and the instance header before load can read the instance.
        JSResourceInstanceModel model = (JSResourceInstanceModel) factory.createResourceModel();
        model.setJSEngine(session.engine);
        model.setResource(instance);
        model.load();
        JssResourceInstanceAvailability available = model.instantiateResourceAvailability();
        available.initDefault();
        available.setQuantityAsText("5");
        // The availability is kept in the model only until save writes it.
        model.addAvailability(available);
        model.save();

        // Reloading replaces the model's contents with the stored ones, so the count of 1 shows
        // the save wrote exactly one availability with quantity 5.
        model.load();
        assertEquals(1, model.listAvailabilityConstraints().length);
        assertEquals("5", ((JssResourceInstanceAvailability) model.listAvailabilityConstraints()[0]).getQuantityAsText());
    }
}
