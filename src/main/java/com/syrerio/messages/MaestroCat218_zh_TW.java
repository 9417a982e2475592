/*
 * Fills a catalog with coded message templates stored as Unicode escapes. They fall into three
 * numbered bands: 1–10, 100–105 and 201–203. Each template sits at the array index equal to its
 * code's last digits, and the unassigned indexes between the bands stay null. Slot 0 holds the
 * catalog's class name, and the constructor sets the inherited version and entries fields.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_zh_TW extends MessageCatalog {

   public MaestroCat218_zh_TW() {

      super.version = 1;
      // The length is the top code plus one: index 203 needs 204 slots. A higher code needs a
      // larger array, or its assignment throws ArrayIndexOutOfBoundsException.
      super.entries = new String[204];
      super.entries[0] = "MaestroCat218_zh_TW";
	// Templates in the first two bands take four positional arguments, %1$s to %4$s, in the same
	// 'a':'b' ... 'c' ... 'd' arrangement as the matching catalog in this package.
	super.entries[1]   =  "AWS22180001   \u5EFA\u7ACB Socket \u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[2]   =  "AWS22180002   \u7121\u6CD5\u53D6\u5F97\u4E3B\u6A5F\u540D\u7A31\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[3]   =  "AWS22180003   \u7121\u6CD5\u4F9D\u540D\u7A31\u53D6\u5F97\u4E3B\u6A5F\u9805\u76EE\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[4]   =  "AWS22180004   \u9023\u7D50 Socket \u5230\u4F4D\u5740\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[5]   =  "AWS22180005   \u5C07 Socket \u9023\u63A5\u5230\u4F3A\u670D\u5668\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[6]   =  "AWS22180006   \u50B3\u9001\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[7]   =  "AWS22180007   \u63A5\u6536\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[8]   =  "AWS22180008   \u914D\u7F6E\u8A18\u61B6\u9AD4 '%1$s':'%2$s' \u5728 = '%3$s' : '%4$s' \u6642\u767C\u751F\u932F\u8AA4: '%4$s'\u3002";
    super.entries[9]   =  "AWS22180009   \u958B\u555F\u4F5C\u696D\u7CFB\u7D71\u6A94\u6848 handle \u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[10]  =  "AWS22180010  \u8B80\u53D6\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";

    // The numbering jumps from 10 to 100, so indexes 11 through 99 keep their default null.
    super.entries[100] =  "AWS22180100  \u57F7\u884C NT \u7CFB\u7D71\u52D5\u4F5C\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[101] =  "AWS22180101  \u5EFA\u7ACB\u8655\u7406\u7A0B\u5E8F\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[102] =  "AWS22180102  \u5EFA\u7ACB anon. \u7BA1\u8DEF\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[103] =  "AWS22180103  \u5728 handle \u4E0A\u8A2D\u5B9A\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[104] =  "AWS22180104  \u53D6\u5F97\u8655\u7406\u7A0B\u5E8F\u6642\u9593\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[105] =  "AWS22180105  \u8F49\u63DB\u6642\u9593\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";

    // After 105 the codes resume at 201, leaving indexes 106 through 200 null. Templates in this
    // band take just two arguments, %1$s and %2$s.
    super.entries[201] =  "AWS22180201  \u7121\u6CD5\u9023\u63A5\u5230\u5DE5\u4F5C\u76E3\u8996\u5668 '%1$s':'%2$s'\u3002";
    super.entries[202] =  "AWS22180202  \u5EFA\u7ACB JOBMON \u6642\u767C\u751F\u932F\u8AA4 '%1$s':'%2$s'\u3002";
    // Index 203 is the last slot, and it matches the array length of 204.
    super.entries[203] = "AWS22180203  Jobmon \u56DE\u61C9\u5931\u6557 '%1$s':'%2$s'";
   }
}
