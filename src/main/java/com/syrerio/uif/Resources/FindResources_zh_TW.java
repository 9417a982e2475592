/*
 * Holds zh_TW labels, column titles and type names for a find facility as a ListResourceBundle
 * table.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class FindResources_zh_TW extends ListResourceBundle
{
	/**
	 * Each row pairs a lookup key with its translated value, and a character such as the & in
	 * Name&LocationTitle is simply part of the key string. The last row maps an empty key to an
	 * empty string.
	 */
	static final Object[][] contents = {
		{ "StartButton", 		"\u958B\u59CB"					},
		{ "StopButton", 		"\u505C\u6B62"					},
		{ "MigrationUtilityTitle", "\u79FB\u8F49\u516C\u7528\u7A0B\u5F0F"	},
		{ "FindTitle", 			"\u5C0B\u627E"				},
		{ "ErrorTitle", 		"\u932F\u8AA4"				},
		{ "Name&LocationTitle", "\u540D\u7A31\u8207\u4F4D\u7F6E"	},
		{ "NotCorrectDataException", "\u932F\u8AA4\u8DEF\u5F91"	},
		{ "NameTitle", 			"\u540D\u7A31"				},
		{ "PathTitle", 			"\u8DEF\u5F91"				},
		{ "SizeTitle", 			"\u5927\u5C0F"				},
		{ "TypeTitle", 			"\u985E\u578B"				},
		{ "ModifiedTitle", 		"\u4FEE\u6539\u65E5\u671F"	},
		{ "FileType", 			"\u6A94\u6848"				},
		{ "DirectoryType", 		"\u76EE\u9304"				},
		{ "FindLabel", 			"\u5C0B\u627E\uFF1A"			},
		{ "LookInLabel", 		"\u67E5\u8A62"			},
		{ "", "" }
	};

	public Object[][] getContents() {
		return contents;
	}
}
