/*
 * Two threads read the same ini file through OptionLoader.fetchOption at once, each asking 2000
 * times for the plug-in class of a different section. Every answer that is not its own section's
 * class is added to one shared atomic counter, which must read zero after the join.
 */
package com.syrerio.jss.activation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

/**
 * The plug-in classes of jss.ini's sections, looked up by two of the console's threads at once (a
 * list's rows and an editor loading on its service thread).
 */
class OptionLoaderTest {

    private static final String INI = "src/main/install/jss.ini";

    @Test
    void eachThreadGetsTheOptionOfItsOwnSection() throws Exception {
        AtomicInteger wrong = new AtomicInteger();
        Thread other = new Thread(() -> {
            for (int i = 0; i < 2000; i++)
                if (!"com.syrerio.jsui.maestro.tasks.UNIXSCRIPT".equals(OptionLoader.fetchOption(INI, "UNIXSCRIPT", "taskOptionsPlugIn")))
                    wrong.incrementAndGet();
        });
        other.start();
        for (int i = 0; i < 2000; i++)
            if (!"com.syrerio.jsui.opc.plugins.OpcJCLTask".equals(OptionLoader.fetchOption(INI, "JCLTask", "taskOptionsPlugIn")))
                wrong.incrementAndGet();
        // Without the join the count could be read while the other thread is still looping.
        other.join();
        assertEquals(0, wrong.get());
    }
}
