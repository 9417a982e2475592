/*
 * Holds the GUI's version as a single public static string that other code reads and can reassign.
 */
package com.syrerio.jsui.views;

/**
 * Version of the job scheduling GUI. JSUtil reads it as "Vm.n Fix llll" (at least 13 characters):
 * the characters at 1 and 3 and those from 9 to 12 make the version number it sends to the engines.
 */
public class JSGUILauncher
{
   public static String version = "V1.0 Fix 0000";
}
