/*
 * Checks UFManager as a bean context for its children. Adding children sends each new child an
 * Added event about itself, and every child already present hears of each later addition. Removing
 * a child tells the remaining children. A child that vetoes its own addition makes addChildren
 * throw and is not kept. Services are looked up by class.
 */
package com.syrerio.uif.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class UFManagerTest {

    /** A child recording what it hears, acting on the events about itself as the console's beans do. */
    static class Child implements BeanContextChild {
        /**
         * Each entry is the event type followed by "me" or "other", depending on whether the
         * event's source is this child.
         */
        final List<String> heard = new ArrayList<>();
        BeanContext context;
        boolean veto;

        public void childStateChanged(ChildStateEvent e) throws ChildVetoException {
            heard.add(e.getTypeName() + (e.getSource() == this ? " me" : " other"));
            if (e.getSource() != this)
                return;
            if (veto)
                throw new ChildVetoException("no");
            // The context is kept on this child's own Added event and cleared on any other event
            // about itself, so Removed leaves it null.
            context = e.getTypeName().equals("Added") ? e.getBeanContext() : null;
        }

        public BeanContext getBeanContext() {
            return context;
        }
    }

    public static class Service {
    }

    @Test
    void childrenHearOfEveryChildAddedAndRemoved() throws Exception {
        UFManager manager = new UFManager();
        Child a = new Child();
        Child b = new Child();
        manager.addChildren(new Object[] { a, b });

        assertSame(manager, a.getBeanContext());
        // a, added first, also hears b's addition; b comes later and never hears of a.
        assertEquals(List.of("Added me", "Added other"), a.heard);
        assertEquals(List.of("Added me"), b.heard);

        manager.removeChildren(new Object[] { a });
        assertNull(a.getBeanContext());
        assertEquals("Removed other", b.heard.get(1));
        // Only b remains after the removal, and getChildren returns it in an Object array.
        assertArrayEquals(new Object[] { b }, manager.getChildren());
    }

    @Test
    void aVetoedChildIsNotKept() {
        UFManager manager = new UFManager();
        Child refusing = new Child();
        refusing.veto = true;
        assertThrows(ChildVetoException.class, () -> manager.addChildren(new Object[] { refusing }));
        assertFalse(manager.isChild(refusing));
    }

    @Test
    void servicesAreFoundByClass() throws Exception {
        UFManager manager = new UFManager();
        Service first = new Service();
        manager.addChildren(new Object[] { new Child(), first, new Service() });
        Object loaded = manager.instantiateChild("com.syrerio.uif.core.UFManagerTest$Service");

        // Two Service instances are children, and the lookup returns the first one added.
        assertSame(first, manager.contextServices().getInstanceOf(Service.class));
        // instantiateChild loads the class by its binary name and appends the instance after the
        // three existing children, at index 3.
        assertSame(loaded, manager.getChildren()[3]);
        // The manager answers for its own class, and gives null when nothing matches.
        assertSame(manager, manager.getInstanceOf(UFManager.class));
        assertNull(manager.getInstanceOf(String.class));
    }
}
