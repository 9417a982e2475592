/*
 * Builds the 13-slot catalog for set 136, with every slot filled. Slots 2 to 12 carry a STARTER:
 * prefix, except slot 5. Codes follow the pattern AWS1, then 136, then the four-digit slot index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136_zh_TW extends MessageCatalog
{
  public UtilsCat136_zh_TW( )
  {
    super.version = 1;
    super.entries = new String[ 13 ];
    super.entries[ 0 ] = "UtilsCat136_zh_TW";
    super.entries[ 1 ] = "AWS11360001  \u7528\u6CD5\uFF1Astarter [-V].";
    super.entries[ 2 ] = "AWS11360002  STARTER:\u547C\u53EB\u767B\u5165\u4F7F\u7528\u8005\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A%d";
    super.entries[ 3 ] = "AWS11360003  STARTER:\u932F\u8AA4\uFF0Csetuid \u5931\u6557\uFF1A%s";
    super.entries[ 4 ] = "AWS11360004  STARTER:\u932F\u8AA4\uFF0Cexecv \u5931\u6557\uFF1A%s";
    super.entries[ 5 ] = "AWS11360005  \u932F\u8AA4\uFF1A\u627E\u4E0D\u5230\u7A0B\u5F0F\uFF1A\'%1$s\'";
    super.entries[ 6 ] = "AWS11360006  STARTER:DuplicateHandle 0 \u5931\u6557\uFF1A%d";
    // Two %s placeholders sit back to back with no separator and are followed by %d, so callers
    // pass two strings and then an integer, and the two strings print joined.
    super.entries[ 7 ] = "AWS11360007  STARTER:CreateProcessAsUser \u5931\u6557 cmd = %s%s\uFF1A%d";
    super.entries[ 8 ] = "AWS11360008  STARTER:\u7121\u6CD5\u958B\u555F\u300C%s\u300D\uFF1A%s";
    super.entries[ 9 ] = "AWS11360009  STARTER:\u5728\u300C%s\u300D\u4E2D\u627E\u4E0D\u5230 IFUser \u503C\u3002";
    super.entries[ 10 ] = "AWS11360010  STARTER:\u8D77\u59CB\u8A2D\u5B9A starter \u7A0B\u5F0F\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002";
    // Uses the explicit %1$s form, unlike the plain %s in neighbouring slots; both forms bind the
    // first argument.
    super.entries[ 11 ] = "AWS11360011  STARTER:\u9A57\u8B49\u4F7F\u7528\u8005\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A\'%1$s\'";
    super.entries[ 12 ] = "AWS11360012  STARTER:\u932F\u8AA4\uFF0C\u5BC6\u78BC\u6216\u4F7F\u7528\u8005\u7121\u6548\u3002";
  }
}
