/*
 * Fills a sparse Japanese message table whose entries carry IDs of the form AWS2231 plus four
 * digits matching their array index. Slots 0 through 23 are filled in order, then the constructor
 * jumps to slot 501, so indices 24 to 500 stay null. Code reading this array by index therefore
 * meets null for any number in that gap. Several messages embed \n line breaks and one or two %s
 * placeholders, whose order callers must match.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231_ja extends MessageCatalog {
   
	public MaestroCat231_ja()
   {
      super.version      = 1;
      // The length 502 exists so that index 501 is valid. With slots 0 to 23 filled and 501 set,
      // indices 24 through 500 leave 477 slots null.
      super.entries      = new String[502];
      // Slot 0 holds this class's name instead of a message, which keeps message numbers equal to
      // indices.
      super.entries[ 0 ] =
      "MaestroCat231_ja"; 
      // Takes one string for its leading %s; the option synopsis that follows contains no further
      // placeholders.
      super.entries[ 1 ] =
      "AWS22310001  \u4f7f\u7528\u6cd5: %s {-new|-update} -location <path-name> -group <group-name> -uname <username> [-merge_files]"; 
      // The single %s comes before the embedded \n, so the argument appears on the first of the
      // two printed lines.
      super.entries[ 2 ] =
      "AWS22310002  \u30ab\u30b9\u30c8\u30de\u30a4\u30ba\u306b\u5931\u6557\u3057\u307e\u3057\u305f: %s\u3002 \n\u554f\u984c\u3092\u8a02\u6b63\u3057\u3066\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3092\u518d\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"; 
      super.entries[ 3 ] =
      "AWS22310003  \u30d5\u30a1\u30a4\u30eb:%s \u304c\u3042\u308a\u307e\u305b\u3093\u3002"; 
      super.entries[ 4 ] =
      "AWS22310004  %s \u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3057\u305f\u3002"; 
      // This entry and the next both take one %s and name the /etc/passwd path literally in the
      // text.
      super.entries[ 5 ] =
      "AWS22310005  \u30e6\u30fc\u30b6\u30fc %s \u3092 /etc/passwd \u3067\u691c\u7d22\u3057\u3066\u3044\u307e\u3059\u3002"; 
      super.entries[ 6 ] =
      "AWS22310006  \u30e6\u30fc\u30b6\u30fc %s \u304c /etc/passwd \u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30a4\u30a8\u30ed\u30fc\u30fb\u30da\u30fc\u30b8\u3092\u8abf\u3079\u3066\u307f\u3066\u304f\u3060\u3055\u3044\u3002"; 
      super.entries[ 7 ] =
      "AWS22310007  \u30a4\u30a8\u30ed\u30fc\u30fb\u30da\u30fc\u30b8\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u3001PATH \u3067\u306f\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002"; 
      super.entries[ 8 ] =
      "AWS22310008  \u30e6\u30fc\u30b6\u30fc %s \u304c\u30a4\u30a8\u30ed\u30fc\u30fb\u30da\u30fc\u30b8\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"; 
      super.entries[ 9 ] =
      "AWS22310009  Netman \u306f\u30eb\u30fc\u30c8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u304b\u3089\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3057\u3066\u304f\u3060\u3055\u3044"; 
      super.entries[ 10 ] =
      "AWS22310010  -location <path-name> \u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"; 
      super.entries[ 11 ] =
      "AWS22310011  -group <group-name> \u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"; 
      super.entries[ 12 ] =
      "AWS22310012  \u30a8\u30e9\u30fc: \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u8aad\u307f\u53d6\u308a\u4e2d\u3067\u3059\u3002"; 
      // Takes two %s arguments filled in the order they appear, so swapping the caller's arguments
      // swaps them in the output.
      super.entries[ 13 ] =
      "AWS22310013  \u30ed\u30b1\u30fc\u30b7\u30e7\u30f3 %s \u307e\u305f\u306f\u30b0\u30eb\u30fc\u30d7 %s \u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c4\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u8907\u6570\u306e Netman \u9805\u76ee\u304c\u3042\u308a\u307e\u3059\u3002"; 
      // Also takes two %s arguments, in the same positional order as entry 13.
      super.entries[ 14 ] =
      "AWS22310014  Netman \u304c %s (\u30b0\u30eb\u30fc\u30d7 %s) \u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u3059\u3002"; 
      super.entries[ 15 ] =
      "AWS22310015  Netman \u306f\u3059\u3067\u306b %s \u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u3059\u3002 \u3053\u306e Netman \u306f\u66f4\u65b0\u3055\u308c\u307e\u3059\u3002"; 
      super.entries[ 16 ] =
      "AWS22310016  chown \u306e\u4f4d\u7f6e\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3002"; 
      // Contains two \n breaks, so it prints over three lines; it takes one %s on the first line.
      super.entries[ 17 ] =
      "AWS22310017  \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u884c\u3046\u306b\u306f\u30e6\u30fc\u30b6\u30fc %s \u304c\u5b58\u5728\u3057\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002\nTivoli Workload Scheduler \u4f7f\u7528\u8005\u306e\u624b\u5f15\u304d\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u8aac\u660e\u3092 \n\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"; 
      super.entries[ 18 ] =
      "AWS22310018  Netman \u306e\u30db\u30fc\u30e0 %s \u304c\u3042\u308a\u307e\u305b\u3093\u3002"; 
      // One \n splits this text into two lines, and it takes no arguments.
      super.entries[ 19 ] =
      "AWS22310019  'netman' \u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30c4\u30ea\u30fc\u304c\u4e00\u90e8\u6b20\u5982\u3057\u3066\u3044\u308b\u304b\u3001\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093\u3002 \n\u30d5\u30a1\u30a4\u30eb\u304c\u30c6\u30fc\u30d7\u304b\u3089\u6b63\u3057\u304f\u62bd\u51fa\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"; 
      super.entries[ 20 ] =
      "AWS22310020  \u30a8\u30e9\u30fc: \u30d7\u30ed\u30c0\u30af\u30c8\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210/\u66f4\u65b0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u304d\u307e\u3057\u305f\u3002"; 
      // Like entry 19, it has one \n break and no placeholders.
      super.entries[ 21 ] =
      "AWS22310021  \u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\n\u30a8\u30e9\u30fc\u72b6\u614b\u3092\u8abf\u3079\u3066\u554f\u984c\u3092\u8a02\u6b63\u3057\u3001\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3092\u518d\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"; 
      super.entries[ 22 ] =
      "AWS22310022  Netman \u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3057\u305f\u3002"; 
      // Slot 23 ends the contiguous run, so a new message 24 would go next in index order and fits
      // without resizing the array.
      super.entries[ 23 ] =
      "AWS22310023  Netman \u304c\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002"; 
      // Slot 501 pairs with ID suffix 0501 and takes one %s. It is the highest index the
      // 502-length array allows.
      super.entries[ 501 ] =
      "AWS22310501  \u4f7f\u7528\u6cd5: %s [-V|-v|-U|-u]"; 
   }   
}
