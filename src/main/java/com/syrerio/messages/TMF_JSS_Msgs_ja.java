/*
 * Builds a Japanese message catalog in two ranges and pairs it with a nested Index class of int
 * constants naming each filled slot. The constructor sets the inherited version to 1. It writes
 * messages into the inherited entries array at exactly the positions those constants hold.
 * Positions 1 to 12 hold the GJSS error codes, whose three digits match the index. Positions 100
 * to 109 hold command usage and output text with no code.
 */
package com.syrerio.messages;

public class TMF_JSS_Msgs_ja extends com.syrerio.framework.runtime.MessageCatalog
{
   /**
    * Each constant equals the entries index of its message, so Index.JSS_ExInvalidJob, 5, selects
    * the GJSS005E text; adding a message means adding a constant and a matching constructor slot.
    */
   public static class Index
   {
      public static final int Generic = 1;
      public static final int mydummy = 2;
      public static final int JSS_ExInvalidFilter = 3;
      public static final int JSS_ExInvalidJobStream = 4;
      public static final int JSS_ExInvalidJob = 5;
      public static final int JSS_ExInvalidPlanningRule = 6;
      public static final int JSS_ExInvalidResource = 7;
      public static final int JSS_ExInvalidJobStreamInstance = 8;
      public static final int JSS_ExInvalidJobInstance = 9;
      public static final int JSS_ExInvalidResourceInstance = 10;
      public static final int JSS_ExTransactionLockConflict = 11;
      public static final int iterator_not_found = 12;
      /**
       * The second range starts at 100, leaving indices 13 to 99 without a constant.
       */
      public static final int wcrtjse_usage = 100;
      public static final int wcrtjse_terminated = 101;
      public static final int wgetjse_usage = 102;
      public static final int wgetjse_output_engname = 103;
      public static final int wgetjse_output_prodname = 104;
      public static final int wgetjse_output_vernum = 105;
      public static final int wgetjse_output_copyright = 106;
      public static final int wgetjse_output_date = 107;
      public static final int wrmjse_usage = 108;
      public static final int wrmjse_terminated = 109;

   }
   public TMF_JSS_Msgs_ja()
   {
      super.version = 1;
      // Length 110 is one past wrmjse_terminated, 109, the highest Index value; slots 13 to 99 are
      // never written and stay null.
      super.entries = new String[110];
      super.entries[0] = "TMF_JSS_Msgs_ja";
      super.entries[1] = "GJSS001E \u7dcf\u79f0\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002 \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30b5\u30dd\u30fc\u30c8\u306b\u63f4\u52a9\u3092\u4f9d\u983c\u3057\u3066\u304f\u3060\u3055\u3044";
      super.entries[2] = "GJSS002E \u30a8\u30e9\u30fc: \u5c06\u6765\u4f7f\u7528\u3059\u308b\u305f\u3081\u306e\u30c0\u30df\u30fc";
      super.entries[3] = "GJSS003E \u7121\u52b9\u307e\u305f\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u30d5\u30a3\u30eb\u30bf\u30fc\u304c\u4f7f\u7528\u3055\u308c\u307e\u3057\u305f\u3002";
      super.entries[4] = "GJSS004E \u30a8\u30e9\u30fc: \u7121\u52b9\u306a\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0";
      super.entries[5] = "GJSS005E \u30a8\u30e9\u30fc: \u7121\u52b9\u306a\u30b8\u30e7\u30d6";
      super.entries[6] = "GJSS006E \u30a8\u30e9\u30fc: \u7121\u52b9\u306a\u8a08\u753b\u30eb\u30fc\u30eb";
      super.entries[7] = "GJSS007E \u30a8\u30e9\u30fc: \u7121\u52b9\u306a\u30ea\u30bd\u30fc\u30b9";
      super.entries[8] = "GJSS008E \u30a8\u30e9\u30fc: \u7121\u52b9\u306a\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9";
      super.entries[9] = "GJSS009E \u30a8\u30e9\u30fc: \u7121\u52b9\u306a\u30b8\u30e7\u30d6\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9";
      super.entries[10] = "GJSS010E \u30a8\u30e9\u30fc: \u7121\u52b9\u306a\u30ea\u30bd\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9";
      super.entries[11] = "GJSS011E \u30a8\u30e9\u30fc: \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u307e\u3059";
      // This template references argument position 7 alone, so whatever fills it must supply at
      // least seven arguments even though only the seventh appears in the text.
      super.entries[12] = "GJSS012E \u5185\u90e8\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002 \u30e1\u30bd\u30c3\u30c9\u304c jss \u30a4\u30c6\u30ec\u30fc\u30bf\u30fc\u306b\u7121\u52b9\u306a\u30a4\u30c6\u30ec\u30fc\u30bf\u30fc ID \u3092\u6e21\u3057\u307e\u3057\u305f\u3002 \u7121\u52b9\u306a\u30a4\u30c6\u30ec\u30fc\u30bf\u30fc\u306f %7$s \u3067\u3057\u305f\u3002";
      // Here %1$s is the first positional argument, as in entries 102 and 108; those two hold
      // identical text under different Index names.
      super.entries[100] = "\u4f7f\u7528\u6cd5: %1$s [-h managed_node] -t engine_type engine_name";
      super.entries[101] = "\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u30fb\u30a8\u30f3\u30b8\u30f3\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f";
      super.entries[102] = "\u4f7f\u7528\u6cd5: %1$s engine_name";
      // Entries 103 to 107 are bare labels with no placeholder, each ending in tab characters: two
      // for 103 and 107, one for the others.
      super.entries[103] = "\u30a8\u30f3\u30b8\u30f3:\t\t";
      super.entries[104] = "\u30d7\u30ed\u30c0\u30af\u30c8\u540d:\t";
      super.entries[105] = "\u30d0\u30fc\u30b8\u30e7\u30f3:\t";
      super.entries[106] = "\u8457\u4f5c\u6a29:\t";
      super.entries[107] = "\u65e5\u4ed8:\t\t";
      super.entries[108] = "\u4f7f\u7528\u6cd5: %1$s engine_name";
      super.entries[109] = "\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u30fb\u30a8\u30f3\u30b8\u30f3\u304c\u9664\u53bb\u3055\u308c\u307e\u3057\u305f";
   }
}
