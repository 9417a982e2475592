/*
 * Provides one shared status factory built from two parallel 25-entry arrays: localized job
 * internal status labels and their numeric codes. The same index pairs a label with its code.
 * StatusFactory reads both arrays through integerArray and stringArray. Most codes equal their
 * index, but indexes 7, 8 and 9 (DONE, USER_STAT, CANCEL_P) carry codes 8, 9 and 7.
 */
package com.syrerio.jsui.maestro.util;

import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

public class JobInternalStatusFilterFactory extends StatusFactory
{
   /**
    * Labels come from the same Maestro resource bundle used by the editor plugins.
    */
   private static ListResourceBundle nlsResources = UFResourceLoader.getBundle(
      "com.syrerio.jsui.maestro.Resources.JSMaestroResources");

   /**
    * This array and internalStatusNum must stay the same length and in the same order, because
    * entries are matched by position.
    */
   private static String[] internalStatus;
   private static Integer[] internalStatusNum;

   private static JobInternalStatusFilterFactory instance = null;

   /**
    * Runs once, when the class loads, so the labels reflect the bundle as it is loaded at that
    * time.
    */
   static
   {
      internalStatus = new String[25];
      internalStatus[0] = UFResourceLoader.getString(nlsResources,"Status_READY");
      internalStatus[1] = UFResourceLoader.getString(nlsResources,"Status_HOLD");
      internalStatus[2] = UFResourceLoader.getString(nlsResources,"Status_EXEC");
      internalStatus[3] = UFResourceLoader.getString(nlsResources,"Status_EXEC_BM");
      internalStatus[4] = UFResourceLoader.getString(nlsResources,"Status_ABEND");
      internalStatus[5] = UFResourceLoader.getString(nlsResources,"Status_SUCC");
      internalStatus[6] = UFResourceLoader.getString(nlsResources,"Status_CANCEL");
      internalStatus[7] = UFResourceLoader.getString(nlsResources,"Status_DONE");
      internalStatus[8] = UFResourceLoader.getString(nlsResources,"Status_USER_STAT");
      internalStatus[9] = UFResourceLoader.getString(nlsResources,"Status_CANCEL_P");
      internalStatus[10] = UFResourceLoader.getString(nlsResources,"Status_ADD");
      internalStatus[11] = UFResourceLoader.getString(nlsResources,"Status_RJOB");
      internalStatus[12] = UFResourceLoader.getString(nlsResources,"Status_FAIL");
      internalStatus[13] = UFResourceLoader.getString(nlsResources,"Status_SUSP");
      internalStatus[14] = UFResourceLoader.getString(nlsResources,"Status_WAIT");
      internalStatus[15] = UFResourceLoader.getString(nlsResources,"Status_INTRO");
      internalStatus[16] = UFResourceLoader.getString(nlsResources,"Status_INTRO_BM");
      internalStatus[17] = UFResourceLoader.getString(nlsResources,"Status_WAITD");
      internalStatus[18] = UFResourceLoader.getString(nlsResources,"Status_SCHED");
      internalStatus[19] = UFResourceLoader.getString(nlsResources,"Status_ABEND_P");
      internalStatus[20] = UFResourceLoader.getString(nlsResources,"Status_SUCC_P");
      internalStatus[21] = UFResourceLoader.getString(nlsResources,"Status_PEND");
      internalStatus[22] = UFResourceLoader.getString(nlsResources,"Status_EXTRN");
      internalStatus[23] = UFResourceLoader.getString(nlsResources,"Status_ERROR");
      internalStatus[24] = UFResourceLoader.getString(nlsResources,"Status_FENCE");

      internalStatusNum = new Integer[25];
      internalStatusNum[0] = new Integer(0);
      internalStatusNum[1] = new Integer(1);
      internalStatusNum[2] = new Integer(2);
      internalStatusNum[3] = new Integer(3);
      internalStatusNum[4] = new Integer(4);
      internalStatusNum[5] = new Integer(5);
      internalStatusNum[6] = new Integer(6);
      // From here the code no longer follows the index: DONE at index 7 maps to 8, USER_STAT at 8
      // maps to 9, and CANCEL_P at 9 maps to 7. Reordering labels requires moving these codes with
      // them.
      internalStatusNum[7] = new Integer(8);
      internalStatusNum[8] = new Integer(9);
      internalStatusNum[9] = new Integer(7);
      internalStatusNum[10] = new Integer(10);
      internalStatusNum[11] = new Integer(11);
      internalStatusNum[12] = new Integer(12);
      internalStatusNum[13] = new Integer(13);
      internalStatusNum[14] = new Integer(14);
      internalStatusNum[15] = new Integer(15);
      internalStatusNum[16] = new Integer(16);
      internalStatusNum[17] = new Integer(17);
      internalStatusNum[18] = new Integer(18);
      internalStatusNum[19] = new Integer(19);
      internalStatusNum[20] = new Integer(20);
      internalStatusNum[21] = new Integer(21);
      internalStatusNum[22] = new Integer(22);
      internalStatusNum[23] = new Integer(23);
      internalStatusNum[24] = new Integer(24);
   }

   /**
    * Creates the instance on the first call and returns that same object on every later call.
    */
   public static JobInternalStatusFilterFactory instance()
   {
      if (instance == null)
         instance = new JobInternalStatusFilterFactory();
      return instance;
   }

   /**
    * Both methods return the shared static arrays themselves, so a caller that changes an element
    * changes it for every user of the factory.
    */
   protected Integer[] integerArray() { return internalStatusNum; }
   protected String[] stringArray() { return internalStatus; }
}
