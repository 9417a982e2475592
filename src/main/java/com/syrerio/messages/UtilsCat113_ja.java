package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Japanese message catalog; entries are indexed by message number, so the array slot must equal
 * the last digits of the message ID in each string. Slots with no message (30 to 99, 118 to 200)
 * stay null, and only the numbers assigned here resolve to text.
 */
public class UtilsCat113_ja extends MessageCatalog
{
    public UtilsCat113_ja()
    {
        // The version is set alongside the entries; change it only together with whatever reads
        // it, since this constructor alone does not show what checks it.
        super.version = 1;

        // The size must stay one more than the highest message number used, 206 here, so 207.
        // Adding message 207 without growing the array throws ArrayIndexOutOfBoundsException when
        // this constructor runs, and the whole catalog then fails to load.
        super.entries = new String[207];

        // Slot 0 holds the catalog's own class name rather than a message, which is why numbering
        // of real messages starts at 1.
        super.entries[0] = "UtilsCat113_ja";

        // Format string for message 1:
        // AWS11130001  Unknown comarea, invoke unison now
        super.entries[1] = "AWS11130001  comarea \u304C\u7121\u52B9\u3067\u3059\u3002\u3059\u3050\u306B\u30E6\u30CB\u30BE\u30F3\u3092\u547C\u3073\u51FA\u3057\u3066\u304F\u3060\u3055\u3044\u3002";

        // Format string for message 2:
        // AWS11130002  Missing comarea, invoke unison now
        super.entries[2] = "AWS11130002  comarea \u304C\u3042\u308A\u307E\u305B\u3093\u3002\u3059\u3050\u306B\u30E6\u30CB\u30BE\u30F3\u3092\u547C\u3073\u51FA\u3057\u3066\u304F\u3060\u3055\u3044\u3002";

        // Format string for message 3:
        // AWS11130003  While running '%1$s' at '%2$s', an action was not defined.
        super.entries[3] = "AWS11130003  '%2$s' \u3067 '%1$s' \u3092\u5B9F\u884C\u4E2D\u306B\u3001\u30A2\u30AF\u30B7\u30E7\u30F3\u304C\u5B9A\u7FA9\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002";

        // Format string for message 4:
        // AWS11130004  While running '%1$s' at '%2$s', an object was not defined.
        super.entries[4] = "AWS11130004  '%2$s' \u3067 '%1$s' \u3092\u5B9F\u884C\u4E2D\u306B\u3001\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u5B9A\u7FA9\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002";

        // Format string for message 5:
        // AWS11130005  While running '%1$s' at '%2$s', access was not authorized.
        super.entries[5] = "AWS11130005  '%2$s' \u3067 '%1$s' \u3092\u5B9F\u884C\u4E2D\u306B\u3001\u30A2\u30AF\u30BB\u30B9\u304C\u8A8D\u53EF\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002";

        // Format string for message 6:
        // AWS11130006  While running '%1$s' at '%2$s', a Record Header '%3$s' was read.
        super.entries[6] = "AWS11130006  '%2$s' \u3067 '%1$s' \u3092\u5B9F\u884C\u4E2D\u306B\u3001\u30EC\u30B3\u30FC\u30C9\u30FB\u30D8\u30C3\u30C0\u30FC '%3$s' \u3092\u8AAD\u307F\u53D6\u308A\u307E\u3057\u305F\u3002";

        // Format string for message 7:
        // AWS11130007  While running '%1$s' at '%2$s', a length conversion error occurred.
        super.entries[7] = "AWS11130007  '%2$s' \u3067 '%1$s' \u3092\u5B9F\u884C\u4E2D\u306B\u3001\u9577\u3055\u306E\u5909\u63DB\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002";

        // Format string for message 8:
        // AWS11130008  While running '%1$s' at '%2$s', a checksum conversion error occurred.
        super.entries[8] = "AWS11130008  '%2$s' \u3067 '%1$s' \u3092\u5B9F\u884C\u4E2D\u306B\u3001\u30C1\u30A7\u30C3\u30AF\u30B5\u30E0\u306E\u5909\u63DB\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002";

        // Format string for message 9:
        // AWS11130009  While running '%1$s' at '%2$s', insufficient memory to access buffer, invoke unison now.
        super.entries[9] = "AWS11130009  '%2$s' \u3067 '%1$s' \u3092\u5B9F\u884C\u4E2D\u306B\u3001\u30D0\u30C3\u30D5\u30A1\u30FC\u304C\u4E0D\u8DB3\u3057\u305F\u306E\u3067\u3059\u3050\u306B\u30E6\u30CB\u30BE\u30F3\u3092\u547C\u3073\u51FA\u3057\u3066\u304F\u3060\u3055\u3044\u3002";

        // Format string for message 10:
        // AWS11130010  While running '%1$s' at '%2$s', a read error occurred.
        super.entries[10] = "AWS11130010  '%2$s' \u3067 '%1$s' \u3092\u5B9F\u884C\u4E2D\u306B\u3001\u8AAD\u307F\u53D6\u308A\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002";

        // Format string for message 11:
        // AWS11130011  While running '%1$s' at '%2$s', a decryption error occurred.
        super.entries[11] = "AWS11130011  '%2$s' \u3067 '%1$s' \u3092\u5B9F\u884C\u4E2D\u306B\u3001\u6697\u53F7\u5316\u89E3\u9664\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002";

        // Format string for message 12:
        // AWS11130012  While running '%1$s' at '%2$s', a test returned an invalid result.
        super.entries[12] = "AWS11130012  '%2$s' \u3067 '%1$s' \u3092\u5B9F\u884C\u4E2D\u306B\u3001\u30C6\u30B9\u30C8\u3067\u7121\u52B9\u306A\u7D50\u679C\u304C\u8FD4\u3055\u308C\u307E\u3057\u305F\u3002";

        // Format string for message 13:
        // AWS11130013  While running '%1$s' at '%2$s', an invalid object was found in Security File.
        super.entries[13] = "AWS11130013  '%2$s' \u3067 '%1$s' \u3092\u5B9F\u884C\u4E2D\u306B\u3001\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u7121\u52B9\u306A\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002";

        // Format string for message 14:
        // AWS11130014  While running '%1$s' at '%2$s', an error occurred locating user '%3$s'.
        super.entries[14] = "AWS11130014  '%2$s' \u3067 '%1$s' \u3092\u5B9F\u884C\u4E2D\u306B\u3001\u30E6\u30FC\u30B6\u30FC '%3$s' \u306E\u691C\u51FA\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002";

        // Format string for message 15:
        // AWS11130015  While running '%1$s' at '%2$s', an error occurred reading user '%3$s'.
        super.entries[15] = "AWS11130015  '%2$s' \u3067 '%1$s' \u3092\u5B9F\u884C\u4E2D\u306B\u3001\u30E6\u30FC\u30B6\u30FC '%3$s' \u306E\u8AAD\u307F\u53D6\u308A\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002";

        // Format string for message 16:
        // AWS11130016  While running '%1$s' at '%2$s', a test user returned an invalid result.
        super.entries[16] = "AWS11130016  '%2$s' \u3067 '%1$s' \u3092\u5B9F\u884C\u4E2D\u306B\u3001\u30C6\u30B9\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC\u3067\u7121\u52B9\u306A\u7D50\u679C\u304C\u8FD4\u3055\u308C\u307E\u3057\u305F\u3002";

        // Format string for message 17:
        // AWS11130017  While running '%1$s' at '%2$s', a test user found an invalid object in Security File.
        super.entries[17] = "AWS11130017  '%2$s' \u3067 '%1$s' \u3092\u5B9F\u884C\u4E2D\u306B\u3001\u30C6\u30B9\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC\u304C\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u7121\u52B9\u306A\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u898B\u3064\u3051\u307E\u3057\u305F\u3002";

        // Format string for message 18:
        // AWS11130018  While running '%1$s' at '%2$s', a user was not found in Security File '%3$s' at EOF.
        super.entries[18] = "AWS11130018  '%2$s' \u3067 '%1$s' \u3092\u5B9F\u884C\u4E2D\u306B\u3001\u30D5\u30A1\u30A4\u30EB\u7D42\u308F\u308A\u3067\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB '%3$s' \u306B\u30E6\u30FC\u30B6\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002";

        // Format string for message 19:
        // AWS11130019  An error occurred reading Security Header '%3$s'.
        super.entries[19] = "AWS11130019  \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30D8\u30C3\u30C0\u30FC '%3$s' \u3067\u8AAD\u307F\u53D6\u308A\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002";

        // Format string for message 20:
        // AWS11130020  An error occurred setting initial position (available empty file): '%3$s'
        super.entries[20] = "AWS11130020  \u521D\u671F\u4F4D\u7F6E\u306E\u8A2D\u5B9A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F (\u4F7F\u7528\u53EF\u80FD\u306A\u7A7A\u30D5\u30A1\u30A4\u30EB): '%3$s'";

        // Format string for message 21:
        // AWS11130021  Security file contains an incorrect magic number.
        super.entries[21] = "AWS11130021  \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u6B63\u3057\u304F\u306A\u3044\u30DE\u30B8\u30C3\u30AF\u30FB\u30CA\u30F3\u30D0\u30FC\u304C\u3042\u308A\u307E\u3057\u305F\u3002";

        // Format string for message 22:
        // AWS11130022  Security file version is incorrect.
        super.entries[22] = "AWS11130022  \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002";

        // Format string for message 23:
        // AWS11130023  Header record size is incorrect.
        super.entries[23] = "AWS11130023  \u30D8\u30C3\u30C0\u30FC\u30FB\u30EC\u30B3\u30FC\u30C9\u30FB\u30B5\u30A4\u30BA\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002";

        // Format string for message 24:
        // AWS11130024  Can't obtain enough heap for this user.
        super.entries[24] = "AWS11130024  \u3053\u306E\u30E6\u30FC\u30B6\u30FC\u306B\u5341\u5206\u306A\u30D2\u30FC\u30D7\u3092\u7372\u5F97\u3067\u304D\u307E\u305B\u3093\u3002";

        // Format string for message 25:
        // AWS11130025  No Security File found and not root.
        super.entries[25] = "AWS11130025  \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u304C\u306A\u304F\u3001\u30EB\u30FC\u30C8\u3067\u3082\u3042\u308A\u307E\u305B\u3093\u3002";

        // Format string for message 26:
        // AWS11130026  An error occurred seeking to the beginning of the file.
        super.entries[26] = "AWS11130026  \u30D5\u30A1\u30A4\u30EB\u306E\u521D\u3081\u3092\u30B7\u30FC\u30AF\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002";

        // Format string for message 27:
        // AWS11130027  Undefined user or access permission denied.
        super.entries[27] = "AWS11130027  \u30E6\u30FC\u30B6\u30FC\u304C\u672A\u5B9A\u7FA9\u3067\u3042\u308B\u304B\u3001\u30A2\u30AF\u30BB\u30B9\u304C\u8A8D\u53EF\u3055\u308C\u307E\u305B\u3093\u3002";

        // Format string for message 28:
        // AWS11130028  An error occurred while searching for password configuration.
        super.entries[28] = "AWS11130028  \u30D1\u30B9\u30EF\u30FC\u30C9\u69CB\u6210\u3092\u691C\u7D22\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002";

        // Format string for message 29:
        // AWS11130029  While running '%1$s' at '%2$s', an operation that is not allowed by the TWS for z/OS network was found.
        super.entries[29] = "AWS11130029  '%2$s' \u3067 '%1$s' \u3092\u5B9F\u884C\u4E2D\u306B\u3001TWS for z/OS \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u3067\u306F\u8A31\u53EF\u3055\u308C\u306A\u3044\u64CD\u4F5C\u304C\u3042\u308A\u307E\u3057\u305F\u3002";

        // Format string for message 100:
        // AWS11130100  Starting user '%3$s' at ['%1$s' ('%2$s')]
        super.entries[100] = "AWS11130100  \u30E6\u30FC\u30B6\u30FC '%3$s' \u3092\u958B\u59CB\u4E2D ['%1$s' (#'%2$s')]#";

        // Format string for message 101:
        // AWS11130101  An error occurred writing error '%4$s'
        super.entries[101] = "AWS11130101  \u30A8\u30E9\u30FC '%4$s' \u306E\u66F8\u304D\u8FBC\u307F\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002";

        // Format string for message 102:
        // AWS11130102  "'%1$s'", line '%2$s' Warning: Invalid tokens after '%3$s'
        super.entries[102] = "AWS11130102  \"'%1$s'\", \u884C '%2$s' \u8B66\u544A: \"'%3$s'\" \u306E\u5F8C\u306B\u7121\u52B9\u306A\u533A\u5207\u308A\u6587\u5B57\u304C\u3042\u308A\u307E\u3059\u3002";

        // Format string for message 103:
        // AWS11130103  "'%1$s'", line '%2$s': An error occurred writing the object: '%3$s', reason: '%4$s'
        super.entries[103] = "AWS11130103  \"'%1$s'\", \u884C '%2$s': '%3$s' \u306B\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u66F8\u304D\u8FBC\u307F\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: '%4$s'";

        // Format string for message 104:
        // AWS11130104  "'%1$s'", line '%2$s': An error occurred writing the header: '%3$s', reason: '%4$s'
        super.entries[104] = "AWS11130104  \"'%1$s'\", \u884C '%2$s': '%3$s' \u306B\u521D\u307E\u308A\u3092\u66F8\u304D\u8FBC\u307F\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: '%4$s'";

        // Format string for message 105:
        // AWS11130105  "'%1$s'", line '%2$s': An error occurred writing the footer: '%3$s', reason: '%4$s'
        super.entries[105] = "AWS11130105  \"'%1$s'\", \u884C '%2$s': '%3$s' \u306B\u7D42\u308F\u308A\u3092\u66F8\u304D\u8FBC\u307F\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: '%4$s'";

        // Format string for message 106:
        // AWS11130106  "'%1$s'", line '%2$s': An error occurred seeking user: '%3$s', reason: '%4$s'
        super.entries[106] = "AWS11130106  \"'%1$s'\", \u884C '%2$s': \u30E6\u30FC\u30B6\u30FC '%3$s' \u3092\u30B7\u30FC\u30AF\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: '%4$s'";

        // Format string for message 107:
        // AWS11130107  "'%1$s'", line '%2$s': An error occurred updating user: '%3$s', reason: '%4$s'
        super.entries[107] = "AWS11130107  \"'%1$s'\", \u884C '%2$s': \u30E6\u30FC\u30B6\u30FC '%3$s' \u306E\u66F4\u65B0\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: '%4$s'";

        // Format string for message 108:
        // AWS11130108  "'%1$s'", line '%2$s': Incorrect exit state.
        super.entries[108] = "AWS11130108  \"'%1$s'\", \u884C '%2$s': \u51FA\u53E3\u306E\u72B6\u614B\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002";

        // Format string for message 109:
        // AWS11130109  "'%1$s'", line '%2$s': Variable not recognized: "'%3$s'".
        super.entries[109] = "AWS11130109  \"'%1$s'\", \u884C '%2$s': \u5909\u6570\u304C\u8A8D\u8B58\u3055\u308C\u3066\u3044\u307E\u305B\u3093: \"'%3$s'\".";

        // Format string for message 110:
        // AWS11130110  "'%1$s'", line '%2$s': Discovered '%3$s', but expected '%4$s'.
        super.entries[110] = "AWS11130110  \"'%1$s'\", \u884C '%2$s': \"'%3$s'\" \u304C\u3042\u308A\u307E\u3057\u305F\u304C\u3001\u5FC5\u8981\u306A\u306E\u306F '%4$s' \u3067\u3059\u3002";

        // Format string for message 111:
        // AWS11130111  "'%1$s'", line '%2$s': An error occurred writing to the security buffer: '%3$s', reason: '%4$s'.
        super.entries[111] = "AWS11130111  \"'%1$s'\", \u884C '%2$s': '%3$s' \u306B\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u3092\u66F8\u304D\u8FBC\u307F\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002'%4$s'";

        // Format string for message 112:
        // AWS11130112  "'%1$s'", line '%2$s' Warning: No recommended attributes, '%3$s'.
        super.entries[112] = "AWS11130112  \"'%1$s'\", \u884C '%2$s' \u8B66\u544A: \u63A8\u5968\u3055\u308C\u308B\u5C5E\u6027 \"'%3$s'\" \u304C\u3042\u308A\u307E\u305B\u3093\u3002";

        // Format string for message 113:
        // AWS11130113  "'%1$s'", line '%2$s': Invalid state for parsing "'%3$s'".
        super.entries[113] = "AWS11130113  \"'%1$s'\", \u884C '%2$s': \"'%3$s'\" \u3067\u306E\u89E3\u6790\u306E\u72B6\u614B\u304C\u7121\u52B9\u3067\u3059\u3002";

        // Format string for message 114:
        // AWS11130114  "'%1$s'", line '%2$s': No action matches "'%3$s'".
        super.entries[114] = "AWS11130114  \"'%1$s'\", \u884C '%2$s': \u30A2\u30AF\u30B7\u30E7\u30F3 \"'%3$s'\" \u306B\u4E00\u81F4\u3059\u308B\u3082\u306E\u304C\u3042\u308A\u307E\u305B\u3093\u3002";

        // Format string for message 115:
        // AWS11130115  "'%1$s'", line '%2$s': User already exists "'%3$s'".
        super.entries[115] = "AWS11130115  \"'%1$s'\", \u884C '%2$s': \u30E6\u30FC\u30B6\u30FC\u306F\u3059\u3067\u306B \"'%3$s'\" \u306B\u5B58\u5728\u3057\u307E\u3059\u3002";

        // Format string for message 116:
        // AWS11130116  "'%1$s'", line '%2$s': User tag is not valid "'%3$s'".
        super.entries[116] = "AWS11130116  \"'%1$s'\", \u884C '%2$s': \u30E6\u30FC\u30B6\u30FC\u30FB\u30BF\u30B0\u306F\u6709\u52B9\u306A \"'%3$s'\" \u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002";

        // Format string for message 117:
        // AWS11130117  "'%1$s'", An error occurred writing the header: '%3$s'.
        super.entries[117] = "AWS11130117  \"'%1$s'\", \u30D8\u30C3\u30C0\u30FC\u30FB\u30EC\u30B3\u30FC\u30C9\u3092\u66F8\u304D\u8FBC\u307F\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: '%3$s'.";

        // Format string for message 201:
        // AWS11130201  An error occurred reading user at byte '%1$s'.
        super.entries[201] = "AWS11130201  '%1$s' \u30D0\u30A4\u30C8\u76EE\u3067\u30E6\u30FC\u30B6\u30FC\u306E\u8AAD\u307F\u53D6\u308A\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002";

        // Format string for message 202:
        // AWS11130202  An error occurred reading block at byte '%1$s'.
        super.entries[202] = "AWS11130202  '%1$s' \u30D0\u30A4\u30C8\u76EE\u3067\u30D6\u30ED\u30C3\u30AF\u306E\u8AAD\u307F\u53D6\u308A\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002";

        // Format string for message 203:
        // AWS11130203  The required object was not found at byte '%1$s'.
        super.entries[203] = "AWS11130203  '%1$s' \u30D0\u30A4\u30C8\u76EE\u306B\u5FC5\u8981\u306A\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u3042\u308A\u307E\u305B\u3093\u3002";

        // Format string for message 204:
        // AWS11130204  The required attribute was not found at byte '%1$s'.
        super.entries[204] = "AWS11130204  '%1$s' \u30D0\u30A4\u30C8\u76EE\u306B\u5FC5\u8981\u306A\u5C5E\u6027\u304C\u3042\u308A\u307E\u305B\u3093\u3002";

        // Format string for message 205:
        // AWS11130205  The required variable was not found at byte '%1$s'.
        super.entries[205] = "AWS11130205  '%1$s' \u30D0\u30A4\u30C8\u76EE\u306B\u5FC5\u8981\u306A\u5909\u6570\u304C\u3042\u308A\u307E\u305B\u3093\u3002";

        // Format string for message 206:
        // AWS11130206  The required action was not found at byte '%1$s'.
        super.entries[206] = "AWS11130206  '%1$s' \u30D0\u30A4\u30C8\u76EE\u306B\u5FC5\u8981\u306A\u30A2\u30AF\u30B7\u30E7\u30F3\u304C\u3042\u308A\u307E\u305B\u3093\u3002";

    }

}
