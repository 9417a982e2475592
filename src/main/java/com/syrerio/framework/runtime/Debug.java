/*
 * Filters trace output by a bit mask read once from TMEDebug when the class loads.
 */
package com.syrerio.framework.runtime;

/**
 * Runtime trace: a message is printed on System.err when its level bit is set in the TMEDebug
 * system property (for example -DTMEDebug=3072 for the Orb's 1024 and the invoke trace's 2048).
 */
public class Debug
{
    private static int mask = Integer.getInteger("TMEDebug", 0).intValue();

    private Debug()
    {
    }

    public static void msg(int level, String text)
    {
	// Level 1024 prints under mask 1025 but not under mask 2048; with the default mask 0 nothing
	// prints.
	if ((mask & level) != 0) {
	    System.err.println(text);
	}
    }
}
