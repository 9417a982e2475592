/*
 * Supplies a Japanese message table in which each message starts with an ID of the form AWS2229
 * plus four digits, and sits at the array index equal to those digits. The constructor is the only
 * code. It sets the inherited version field, allocates the inherited entries array, and fills
 * every slot from 0 to 26, so no slot is left null. Several texts carry printf-style placeholders
 * that a caller fills in the order they appear.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no state of its own; everything it supplies lives in the fields it sets on MessageCatalog.
 */
public class MaestroCat229_ja extends MessageCatalog {
   
	public MaestroCat229_ja()
   {
      // Version 1 is the same value every catalog in this package sets.
      super.version      = 1;
      // Size 27 is the highest message number, 26, plus one for slot 0. Adding message 27 means
      // growing this array first, or the assignment throws ArrayIndexOutOfBoundsException.
      super.entries      = new String[27];
      // Slot 0 holds the catalog's own class name rather than a message, so message numbering
      // starts at 1.
      super.entries[ 0 ] =
      "MaestroCat229_ja"; 
      super.entries[ 1 ] =
      "AWS22290001  \u30b3\u30de\u30f3\u30c9\u304c\u9577\u3059\u304e\u308b"; 
      // Takes one integer for its %d placeholder, while the next entry takes a string for %s
      // instead.
      super.entries[ 2 ] =
      "AWS22290002  \u30d7\u30ed\u30c8\u30b3\u30eb\u306e\u521d\u671f\u5316\u306a\u3057\u3067\u30ea\u30e2\u30fc\u30c8\u3067\u6253\u3061\u5207\u3089\u308c\u305f\u63a5\u7d9a: %d"; 
      super.entries[ 3 ] =
      "AWS22290003  \u30ea\u30e2\u30fc\u30c8\u3067\u6253\u3061\u5207\u3089\u308c\u305f\u63a5\u7d9a: %s"; 
      super.entries[ 4 ] =
      "AWS22290004  \u5165\u529b\u30bd\u30b1\u30c3\u30c8\u3092\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"; 
      // Its %lu placeholder expects one numeric argument, and the text around it is wrapped in
      // literal asterisks.
      super.entries[ 5 ] =
      "AWS22290005  ** \u623b\u3055\u308c\u305f\u7d50\u679c = %lu **"; 
      super.entries[ 6 ] =
      "AWS22290006  \u30e6\u30fc\u30b6\u30fc\u540d\u3092\u7372\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"; 
      // The command synopsis after the escaped prefix is plain ASCII and contains no placeholders,
      // so it is printed exactly as written.
      super.entries[ 7 ] =
      "AWS22290007  \u4f7f\u7528\u6cd5: mexec -V | -U | host [-i] [-l loginname] [-p {-|password}] command [arg ...]"; 
      super.entries[ 8 ] =
      "AWS22290008  \u5165\u529b\u30d1\u30b9\u3092 fork \u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"; 
      super.entries[ 9 ] =
      "AWS22290009  \u30bd\u30b1\u30c3\u30c8\u3078\u306e\u5165\u529b\u306e\u66f8\u304d\u8fbc\u307f\u30a8\u30e9\u30fc"; 
      super.entries[ 10 ] =
      "AWS22290010  \u6a19\u6e96\u5165\u529b\u304b\u3089\u8fd4\u3055\u308c\u308b\u8aad\u307f\u53d6\u308a\u30a8\u30e9\u30fc"; 
      super.entries[ 11 ] =
      "AWS22290011  \u5165\u529b\u30bd\u30b1\u30c3\u30c8\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u30fb\u30a8\u30e9\u30fc"; 
      super.entries[ 12 ] =
      "AWS22290012  \u51fa\u529b\u30d1\u30b9\u3092 fork \u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"; 
      super.entries[ 13 ] =
      "AWS22290013  \u6a19\u6e96\u51fa\u529b\u306e\u66f8\u304d\u8fbc\u307f\u30a8\u30e9\u30fc"; 
      super.entries[ 14 ] =
      "AWS22290014  \u30bd\u30b1\u30c3\u30c8\u304b\u3089\u8fd4\u3055\u308c\u308b\u6a19\u6e96\u51fa\u529b\u306e\u30d1\u30b9\uff65\u30a8\u30e9\u30fc"; 
      super.entries[ 15 ] =
      "AWS22290015  \u51fa\u529b\u30bd\u30b1\u30c3\u30c8\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u30fb\u30a8\u30e9\u30fc"; 
      super.entries[ 16 ] =
      "AWS22290016  \u6a19\u6e96\u30a8\u30e9\u30fc\u3078\u306e\u66f8\u304d\u8fbc\u307f\u30a8\u30e9\u30fc"; 
      super.entries[ 17 ] =
      "AWS22290017  \u30bd\u30b1\u30c3\u30c8\u304b\u3089\u8fd4\u3055\u308c\u308b\u6a19\u6e96\u30a8\u30e9\u30fc\u306e\u30d1\u30b9\u30fb\u30a8\u30e9\u30fc"; 
      super.entries[ 18 ] =
      "AWS22290018  \u6a19\u6e96\u30a8\u30e9\u30fc\u30fb\u30bd\u30b1\u30c3\u30c8\u3092\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"; 
      super.entries[ 19 ] =
      "AWS22290019  TCP/IP \u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u6a5f\u80fd\u3092\u767b\u9332\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"; 
      super.entries[ 20 ] =
      "AWS22290020  \u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u540d\u3092\u30eb\u30c3\u30af\u30a2\u30c3\u30d7\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"; 
      // Ends with a %d placeholder followed by a literal period, so the caller passes one integer
      // argument.
      super.entries[ 21 ] =
      "AWS22290021  I/O \u30bd\u30b1\u30c3\u30c8\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30a8\u30e9\u30fc=%d."; 
      super.entries[ 22 ] =
      "AWS22290022  \u30db\u30b9\u30c8\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"; 
      super.entries[ 23 ] =
      "AWS22290023  \u30bd\u30b1\u30c3\u30c8\u4f5c\u6210\u5931\u6557\u306e\u30a8\u30e9\u30fc"; 
      super.entries[ 24 ] =
      "AWS22290024  \u30bd\u30b1\u30c3\u30c8\u30fb\u30d0\u30a4\u30f3\u30c9\u5931\u6557\u306e\u30a8\u30e9\u30fc"; 
      super.entries[ 25 ] =
      "AWS22290025  \u30bd\u30b1\u30c3\u30c8\u8074\u53d6\u5931\u6557\u306e\u30a8\u30e9\u30fc"; 
      // Index 26 is the last slot the array allows, and it pairs with ID suffix 0026 like every
      // entry above it.
      super.entries[ 26 ] =
      "AWS22290026  \u30bd\u30b1\u30c3\u30c8\u53d7\u3051\u5165\u308c\u5931\u6557\u306e\u30a8\u30e9\u30fc"; 
   }   
}
