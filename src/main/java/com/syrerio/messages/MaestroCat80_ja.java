/*
 * Fills a Japanese message table for the message family whose IDs begin with AWS2080. Each text is
 * stored at the array slot equal to the last four digits of its ID, and slot 0 holds the catalog's
 * own class name. The constructor is the only code: it sets the inherited version and entries
 * fields and then assigns the numbered templates. Slots it never assigns stay null. The texts are
 * java.util.Formatter templates with positional placeholders such as '%1$s', so a caller supplies
 * arguments by position rather than by where they appear in the text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own, so each new instance gets its table only from what the
 * constructor writes into the inherited MessageCatalog fields.
 */
public class MaestroCat80_ja extends MessageCatalog {

   /**
    * Builds a fresh entries array on every construction rather than sharing one, so changes to an
    * instance's table stay local to that instance.
    */
   public MaestroCat80_ja() {
      // Sets the inherited version field to 1, the same value the two sibling catalogs below use.
      super.version = 1;
      // The length 5005 is the highest used index, 5004, plus one. A message added at a larger ID
      // needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException. Slots never
      // assigned below (14, 19 to 99, 114 to 149, 156 to 199, 201 to 204, 232 to 299, 301 to 304,
      // 317 to 320, 323 to 399 and 401 to 5000) keep Java's default of null, so reading one gives
      // null rather than text.
      super.entries = new String[5005];
      // Slot 0 carries the catalog's own class name instead of a message, which is why numbered
      // messages start at 1.
      super.entries[0] = "MaestroCat80_ja";
      // Every ID is AWS2080 followed by a four-digit number equal to the slot index: slot 1 holds
      // AWS20800001 and slot 5004 holds AWS20805004. Keep the two in step when adding entries.
      // Positional placeholders mean '%3$s' always takes the third argument wherever it sits, so
      // this template needs four arguments even though they appear in the order 1, 3, 2, 4.
      super.entries[1] = "AWS20800001  '%1$s' \u3067\u306e\u30A8\u30E9\u30FC\u3001'%3$s' \u306B\u5BFE\u3059\u308B '%2$s' \u306E\u547C\u3073\u51FA\u3057\u3001\u30A8\u30E9\u30FC: '%4$s'";
      super.entries[2] = "AWS20800002  '%1$s' \u3067\u306E\u30B9\u30DA\u30FC\u30B9\u5272\u308A\u632F\u308A\u30A8\u30E9\u30FC\u3001\u30A8\u30E9\u30FC: '%2$s'";
      super.entries[3] = "AWS20800003  '%1$s' \u306E\u89AA\u304C\u4E0D\u660E\u3067\u3059\u3002id='%2$s'";
      super.entries[4] = "AWS20800004  '%1$s' \u306E\u30CE\u30FC\u30C9\u304C\u4E0D\u660E\u3067\u3059\u3002id='%2$s'";
      super.entries[5] = "AWS20800005  '%1$s' \u306E\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u304C\u4E0D\u660E\u3067\u3059\u3002id='%2$s'";
      super.entries[6] = "AWS20800006  '%1$s' \u306E cpu \u304C\u4E0D\u660E\u3067\u3059\u3002id='%2$s'";
      super.entries[7] = "AWS20800007  '%1$s' \u306E\u6240\u6709\u8005\u304C\u4E0D\u660E\u3067\u3059\u3002id='%2$s'";
      // Takes five positional arguments, one more than slot 1, so callers of the two IDs cannot
      // share an argument list.
      super.entries[8] = "AWS20800008  '%1$s' \u3067\u306E\u30A8\u30E9\u30FC\u3001'%3$s' \u306B\u5BFE\u3059\u308B '%2$s' \u306E\u547C\u3073\u51FA\u3057\u3001\u30D5\u30A3\u30FC\u30EB\u30C9 '%4$s'\u3001\u30A8\u30E9\u30FC: '%5$s'";
      super.entries[9] = "AWS20800009  \u30A8\u30E9\u30FC\u3001'%1$s' \u3067\u306E\u30B1\u30FC\u30B9\u304C\u4E0D\u660E\u3067\u3059\u3002\u884C='%2$s'\u3001\u5024='%3$s'";
      super.entries[10] = "AWS20800010  '%1$s' \u3067\u306E getpwuid \u306B\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059\u3002";
      super.entries[11] = "AWS20800011  '%2$s' \u306B\u5BFE\u3059\u308B '%1$s' \u3067\u306E snmp \u547C\u3073\u51FA\u3057\u306B\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059\u3002\u30A8\u30E9\u30FC: '%3$s'";
      super.entries[12] = "AWS20800012  '%1$s' \u3067\u306E\u4E0D\u660E\u306A proc '%2$s': '%2$s'";
      super.entries[13] = "AWS20800013  \u4E0D\u660E\u306A\u30D5\u30A3\u30FC\u30EB\u30C9 '%1$s': '%2$s'";
      // Slot 14 is skipped and stays null. This entry and the other DB-prefixed ones end with '#',
      // which is part of the stored text, since nothing in this class strips it.
      super.entries[15] = "AWS20800015  DB: '%1$s', '%2$s', '%3$s', '%4$s', '%5$s' \u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F#";
      super.entries[16] = "AWS20800016  DB: '%1$s', '%2$s', '%3$s', '%4$s', '%5$s' \u304C\u4F5C\u696D\u4E2D\u3067\u3059#";
      super.entries[17] = "AWS20800017  DB: '%1$s' \u3092\u30EA\u30BB\u30C3\u30C8\u3057\u3066\u3044\u307E\u3059#";
      super.entries[18] = "AWS20800018  DB: '%2$s' \u89E3\u6790\u306E\u305F\u3081\u306B \"'%1$s'\" \u3092\u5B9F\u884C\u3057\u3066\u3044\u307E\u3059\u3002\"'%3$s'\"#";
      // Usage texts sit at the round slots 100, 200, 300 and 400, each opening the block of
      // messages for the command named in its usage line. The embedded \n makes the formatted text
      // span two lines.
      super.entries[100] = "AWS20800100  \u4F7F\u7528\u6CD5: muser [-V|-U][-DISPLAY][-DEBUG]\nOpenView \u306E Son \u306E\u307F\u3002#";
      super.entries[101] = "AWS20800101  Openview \u304C\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u3067\u5B9F\u884C\u3055\u308C\u3066\u3044\u307E\u305B\u3093: '%1$s'";
      super.entries[102] = "AWS20800102  Tivoli Workload Scheduler \u304C\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u306B\u6B63\u3057\u304F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u307E\u305B\u3093: '%1$s'";
      // This template has no placeholders, so it formats the same with any argument list.
      super.entries[103] = "AWS20800103  \u521D\u671F\u5316\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002";
      super.entries[104] = "AWS20800104  '%1$s' \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u3042\u308A\u307E\u305B\u3093\u3002";
      super.entries[105] = "AWS20800105  \u7121\u52B9\u306A\u72B6\u614B\u30D1\u30B1\u30C3\u30C8\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F: '%1$s'";
      super.entries[106] = "AWS20800106  \u7121\u52B9\u306A\u60C5\u5831\u30D1\u30B1\u30C3\u30C8\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F:  '%1$s'";
      super.entries[107] = "AWS20800107  \u7121\u52B9\u306A\u60C5\u5831\u30AB\u30A6\u30F3\u30C8\u3001'%1$s' \u3092\u884C\u3063\u3066\u3044\u307E\u3059: '%2$s'";
      super.entries[108] = "AWS20800108  \u7121\u52B9\u306A\u60C5\u5831\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3001'%1$s' \u3092\u884C\u3063\u3066\u3044\u307E\u3059\u3002\u30AB\u30A6\u30F3\u30C8 '%2$s': '%3$s'";
      super.entries[109] = "AWS20800109  \u7121\u52B9\u306A\u5B9A\u7FA9\u30D1\u30B1\u30C3\u30C8\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F:  '%1$s'";
      super.entries[110] = "AWS20800110  \u7121\u52B9\u306A\u5B9A\u7FA9\u3001'%1$s' \u3092\u884C\u3063\u3066\u3044\u307E\u3059: '%2$s'";
      super.entries[111] = "AWS20800111  \u7D42\u4E86\u4E2D#";
      super.entries[112] = "AWS20800112  '%1$s' \u306B\u7121\u52B9\u306A\u30D7\u30ED\u30BB\u30B9 '%2$s'('%3$s') \u304C\u3042\u308A\u307E\u3059";
      super.entries[113] = "AWS20800113  '%1$s' \u306B\u7121\u52B9\u306A cpu '%2$s'('%3$s') \u304C\u3042\u308A\u307E\u3059";
      // Slots 150 to 155 form a separate block after the gap that follows 113. Slot 150 quotes its
      // first argument inside both double and single quotes.
      super.entries[150] = "AWS20800150  \u8981\u6C42 \"'%1$s'\" \u3092\u30C7\u30FC\u30E2\u30F3 '%2$s' \u306B\u9001\u308C\u307E\u305B\u3093\u3002";
      // The DB entries from 151 to 155 each take five positional arguments, filling the labelled
      // fields in order.
      super.entries[151] = "AWS20800151  DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";
      super.entries[152] = "AWS20800152  DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";
      super.entries[153] = "AWS20800153  DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";
      super.entries[154] = "AWS20800154  DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";
      super.entries[155] = "AWS20800155  DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";
      // This usage text opens the block that runs 205 to 231, with 201 to 204 left unassigned. Its
      // placeholders-free form means it needs no arguments.
      super.entries[200] = "AWS20800200  \u4F7F\u7528\u6CD5: mdemon [-V|-U][-TIMEOUT <secs>][-DEBUG][-PORT <port>][-PMD][-RETRY <secs>\n\u5BFE\u8A71\u5F0F\u30D7\u30ED\u30B0\u30E9\u30E0\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002#";
      // Slots 103, 205 and 305 hold identical templates under different IDs, so each command block
      // reports this case under its own number.
      super.entries[205] = "AWS20800205  \u521D\u671F\u5316\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002";
      // Slots 206 and 306 are identical, and so are 207 and 307, which keeps the two command
      // blocks parallel.
      super.entries[206] = "AWS20800206  '%1$s' \u306E\u30AA\u30FC\u30D7\u30F3\u30FB\u30A8\u30E9\u30FC\u3001\u30A8\u30E9\u30FC: '%2$s'";
      super.entries[207] = "AWS20800207  \u9078\u629E\u304B\u3089\u30A8\u30E9\u30FC\u304C\u8FD4\u3055\u308C\u307E\u3057\u305F: '%1$s'";
      super.entries[208] = "AWS20800208  '%1$s' \u3078\u306E snmp \u63A5\u7D9A\u306E\u30AA\u30FC\u30D7\u30F3\u30FB\u30A8\u30E9\u30FC: '%2$s'";
      super.entries[209] = "AWS20800209  '%1$s' \u306B\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059\u3002\u7121\u52B9\u306A\u30D1\u30B1\u30C3\u30C8: '%2$s'";
      super.entries[210] = "AWS20800210  sigact \u306B\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059: '%1$s'";
      super.entries[211] = "AWS20800211  \u7121\u52B9\u306A\u8981\u6C42: '%1$s'";
      super.entries[212] = "AWS20800212  \u7121\u52B9\u306A\u30D1\u30B1\u30C3\u30C8\u3001'%1$s' \u3092\u884C\u3063\u3066\u3044\u307E\u3059: '%2$s'";
      super.entries[213] = "AWS20800213  \u7121\u52B9\u306A\u30BF\u30A4\u30D7\u3001'%1$s' \u3092\u884C\u3063\u3066\u3044\u307E\u3059: '%2$s'";
      super.entries[214] = "AWS20800214  \u7121\u52B9\u306A\u30C8\u30E9\u30C3\u30D7\u3002";
      super.entries[215] = "AWS20800215  \u30C8\u30E9\u30C3\u30D7\u60C5\u5831\u3002";
      super.entries[216] = "AWS20800216  \u30C8\u30E9\u30C3\u30D7 ID: '%1$s'";
      super.entries[217] = "AWS20800217  '%1$s' \u306E oid \u8ABF\u6574\u30A8\u30E9\u30FC\u3001oid='%2$s'.";
      super.entries[218] = "AWS20800218  '%1$s' \u3068\u306E\u901A\u4FE1\u3092\u30AF\u30ED\u30FC\u30BA\u3057\u3066\u3044\u307E\u3059\u3002";
      super.entries[219] = "AWS20800219  '%1$s' \u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3068\u901A\u4FE1\u3057\u307E\u3059\u3002\u30DD\u30FC\u30C8 '%2$s'";
      super.entries[220] = "AWS20800220  \u30D7\u30ED\u30BB\u30B9 '%1$s' \u306B\u3088\u308A\u7D42\u4E86\u304C\u8981\u6C42\u3055\u308C\u307E\u3057\u305F\u3002";
      // The DB entries 221 to 227 again take five positional arguments each, while 230 and 231
      // need only two and three.
      super.entries[221] = "AWS20800221  DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";
      super.entries[222] = "AWS20800222  DB: cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
      super.entries[223] = "AWS20800223  DB: cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";
      super.entries[224] = "AWS20800224  DB: cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', state='%5$s'#";
      super.entries[225] = "AWS20800225  DB: '%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
      super.entries[226] = "AWS20800226  DB: node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";
      super.entries[227] = "AWS20800227  DB: node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', state='%5$s'#";
      super.entries[228] = "AWS20800228  \u30EC\u30DD\u30FC\u30C8: network= '%1$s', host='%2$s', port='%3$s'";
      super.entries[229] = "AWS20800229  \u30EC\u30DD\u30FC\u30C8\u30FB\u30DB\u30B9\u30C8\u304C\u3042\u308A\u307E\u305B\u3093: network='%1$s'";
      super.entries[230] = "AWS20800230  DB: host='%1$s', obj='%2$s'#";
      super.entries[231] = "AWS20800231  DB: domain='%1$s', manager='%2$s', parent='%3$s'#";
      // Opens the block for the command in this usage line, covering 300 and 305 to 322, with 301
      // to 304 and 317 to 320 left unassigned.
      super.entries[300] = "AWS20800300  \u4F7F\u7528\u6CD5: magent [-V|-U][-TIMEOUT <secs>][-DEBUG][-COMMUNITY <name>][-NOTRAPS][-PORT <portid>][-PEERS <hosts>]\n\u5BFE\u8A71\u5F0F\u30D7\u30ED\u30B0\u30E9\u30E0\u3067\u306F\u3042\u308A\u307E\u305B\u3093#";
      super.entries[305] = "AWS20800305  \u521D\u671F\u5316\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002";
      super.entries[306] = "AWS20800306  '%1$s' \u306E\u30AA\u30FC\u30D7\u30F3\u30FB\u30A8\u30E9\u30FC\u3001\u30A8\u30E9\u30FC: '%2$s'";
      super.entries[307] = "AWS20800307  \u9078\u629E\u304B\u3089\u30A8\u30E9\u30FC\u304C\u8FD4\u3055\u308C\u307E\u3057\u305F: '%1$s'";
      super.entries[308] = "AWS20800308  \u30D7\u30ED\u30BB\u30B9\u304C pid \u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093: '%1$s'";
      super.entries[309] = "AWS20800309  \u30D7\u30ED\u30BB\u30B9\u304C\u7121\u52B9\u306A pid \u3092\u6301\u3063\u3066\u3044\u307E\u3059: '%1$s'";
      // Takes its arguments in the order 2, 1, 3 as the text reads, but callers still pass them as
      // first, second and third.
      super.entries[310] = "AWS20800310  \"'%2$s'\" \u306E '%1$s' \u3078\u306E\u66F8\u304D\u8FBC\u307F\u30A8\u30E9\u30FC: '%3$s'";
      super.entries[311] = "AWS20800311  \u30A8\u30E9\u30FC sigaction: '%1$s'";
      super.entries[312] = "AWS20800312  \u7121\u52B9\u306A\u30C8\u30E9\u30C3\u30D7: '%1$s'";
      super.entries[313] = "AWS20800313  \u30C8\u30E9\u30C3\u30D7 '%1$s' \u306E\u7121\u52B9\u306A\u30C7\u30FC\u30BF: '%2$s'";
      super.entries[314] = "AWS20800314  \u30C8\u30E9\u30C3\u30D7 '%1$s' \u306E\u4E0D\u660E\u306A cpu '%2$s'";
      super.entries[315] = "AWS20800315  '%1$s' \u306E\u30AA\u30FC\u30D7\u30F3\u30FB\u30A8\u30E9\u30FC: '%2$s'";
      super.entries[316] = "AWS20800316  '%1$s' \u3068\u306E\u63A5\u7D9A\u3092\u691C\u67FB\u4E2D\u306B\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u304C\u8D77\u304D\u307E\u3057\u305F";
      // Slots 321 and 322 are the only DB entries in this block, each taking five positional
      // arguments.
      super.entries[321] = "AWS20800321  DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";
      super.entries[322] = "AWS20800322  DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";
      // Slot 400 is the only entry in its block. The next assignment jumps to 5001, which is what
      // forces the array length to 5005.
      super.entries[400] = "AWS20800400  \u4F7F\u7528\u6CD5: cleanup [-V | -U ]\nOpenView \u306E Son \u306E\u307F#";
      // The 5000-range entries form the last block and fix the array length. Their IDs follow the
      // same rule, AWS2080 followed by 5001 to 5004.
      super.entries[5001] = "AWS20805001  \u6587\u5B57\u5217\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
      super.entries[5002] = "AWS20805002  \u9577\u3055\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093";
      super.entries[5003] = "AWS20805003  %x \u3092\u5370\u5237\u3057\u307E\u305B\u3093";
      super.entries[5004] = "AWS20805004  \u4F5C\u696D\u306E\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u304C\u5FC5\u8981\u3067\u3059 != node";
   }
}
