/*
 * Builds a Chinese (zh_CN) message catalog for the EQQT message family by filling the inherited
 * entries array in the constructor. The nested Index class gives the array position of each
 * message. Each text is stored at the slot equal to the numeric part of its message id plus one,
 * so EQQT002E sits at 3 and EQQT307E at 308, while slot 0 holds the catalog's own name. Index
 * constants and the constructor's assignments must be changed together, and slots for ids with no
 * message stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQT_zh_CN extends MessageCatalog {

    /**
     * The constructor sets the version, sizes the array and writes every message, so a new
     * instance is fully populated when it returns.
     */
    public EQQT_zh_CN() {

	super.version = 1;
	// The size is the highest used slot plus one: EQQT307E lands at 308, so 309 entries are
	// needed. Adding a higher-numbered message without raising this makes the assignment throw
	// ArrayIndexOutOfBoundsException.
	super.entries = new String[309];

	// Slot 0 carries the class's own name instead of a message, which is why message slots start
	// at 1.
	super.entries[0] = "EQQT_zh_CN";
	// Each entry is the full id, severity letter included, then a space and the localized text,
	// with the id kept as its own literal and joined with +.
	super.entries[3] = "EQQT002E" + " \u5fc5\u987b\u6307\u5b9a\u6253\u5370\u8f93\u51fa\u7684\u7ed3\u675f\u65e5\u671f";
	super.entries[4] = "EQQT003W" + " \u518d\u6b21\u8f93\u5165 END \u79bb\u5f00\uff0c\u6216\u6309\u4e0b ENTER \u952e\u6253\u5370";
	super.entries[6] = "EQQT005E" + " \u5176\u4ed6\u7528\u6237\u6b63\u5728\u540c\u6b65\u66f4\u65b0\u65e5\u5386\u6587\u4ef6";
	// %8$s, and %9$s elsewhere, are positional placeholders in java.util.Formatter form naming the
	// eighth and ninth arguments; keep those index numbers intact when editing a text.
	super.entries[12] = "EQQT011E" + " \u4e0d\u5b58\u5728\u65e5\u5386\u540d %8$s";
	super.entries[13] = "EQQT012E" + " \u5fc5\u987b\u6307\u5b9a\u65e5\u5386\u540d";
	super.entries[14] = "EQQT013E" + " \u6a21\u5757\u5230\u6a21\u5757 %8$s \u7684\u53c2\u6570\u65e0\u6548";
	super.entries[15] = "EQQT014E" + " \u7528\u6237 %9$s \u6b63\u5728\u66f4\u65b0\u65e5\u5386 %8$s\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5";
	super.entries[16] = "EQQT015I" + " \u5df2\u5220\u9664\u65e5\u5386";
	super.entries[17] = "EQQT016E" + " \u672a\u6307\u5b9a\u65e5\u5386\u6807\u8bc6";
	super.entries[18] = "EQQT017I" + " \u5df2\u66f4\u65b0\u65e5\u5386";
	super.entries[19] = "EQQT018E" + " \u672a\u521b\u5efa\u65e5\u5386 %8$s - \u6700\u5927\u6570\u5b57\u6ea2\u51fa";
	super.entries[20] = "EQQT019E" + " \u590d\u5236\u7279\u5b9a\u65e5\u671f\uff0f\u8868\u4e2d\u5b58\u5728\u5de5\u4f5c\u65e5";
	super.entries[21] = "EQQT020I"	+ " \u5df2\u6dfb\u52a0\u65e5\u5386";
	super.entries[22] = "EQQT021E"	+ " \u7f3a\u5c11\u65e5\u5386\u6807\u8bc6\u6216\u65e5\u5386\u6807\u8bc6\u65e0\u6548";
	super.entries[23] = "EQQT022E"	+ " \u5df2\u5b58\u5728\u8f93\u5165\u7684\u65e5\u5386\u6807\u8bc6";
	// Longer entries are split across lines only for width; the value is still one concatenated
	// string.
	super.entries[24] = 
	    "EQQT023E"	+ " \u4ee5\u7528\u6237\u5b9a\u4e49\u7684\u683c\u5f0f\u6307\u5b9a\u5de5\u4f5c\u65e5\u6216\u7279\u5b9a\u65e5\u671f";
	super.entries[25] = "EQQT024E"	+ " \u4e0d\u80fd\u8bfb\u53d6\u65e5\u5386\u63cf\u8ff0\u8bb0\u5f55";
	super.entries[26] = "EQQT025E"	+ " \u5fc5\u987b\u6307\u5b9a\u5de5\u4f5c\u65e5\u7ed3\u675f\u65f6\u95f4";
	super.entries[27] = 
	    "EQQT026E"	+ " \u4ee5\u7528\u6237\u5b9a\u4e49\u7684\u683c\u5f0f\u6307\u5b9a\u6709\u6548\u65e5\u6216\u65e5\u671f";
	super.entries[31] = 
	    "EQQT030E"	+ " \u7ed3\u675f\u65e5\u671f\u5fc5\u987b\u5c0f\u4e8e 4 \u5e74\uff08\u4ece\u5f53\u524d\u65e5\u671f\u7b97\u8d77\uff09";
	super.entries[32] = "EQQT031E"	+ " \u7ed3\u675f\u65e5\u671f\u5148\u4e8e\u5f53\u524d\u65e5\u671f";
	super.entries[101] = 
	    "EQQT100E"	+ " \u53c2\u6570\u5fc5\u987b\u4e3a\u5468\u671f\u540d\u79f0";
	super.entries[102] = 
	    "EQQT101W"	+ " \u7528\u6237 %9$s \u6b63\u5728\u66f4\u65b0\u5468\u671f %8$s\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5";
	super.entries[103] = "EQQT102I"	+ " \u5df2\u521b\u5efa\u65e5\u5386\u5468\u671f";
	super.entries[104] = "EQQT103I"	+ " \u5df2\u5220\u9664\u65e5\u5386\u5468\u671f";
	super.entries[107] = "EQQT106I"	+ " \u5df2\u66f4\u65b0\u65e5\u5386\u5468\u671f";
	super.entries[109] = 
	    "EQQT108E"	+ " \u672a\u521b\u5efa\u5468\u671f %8$s - \u5df2\u5b58\u5728";
	super.entries[111] = "EQQT110E"	+ " \u8d77\u6e90\u65e5\u671f\u5217\u8868\u5305\u542b\u526f\u672c";
	super.entries[112] = 
	    "EQQT111E"	+ " \u5faa\u73af\u5468\u671f\u4e2d\u53ea\u80fd\u6307\u5b9a\u4e00\u4e2a\u8d77\u6e90\u65e5\u671f";
	super.entries[113] = "EQQT112E"	+ " \u5fc5\u987b\u6307\u5b9a\u8d77\u6e90\u65e5\u671f";
	super.entries[114] = 
	    "EQQT113E"	+ " \u65f6\u95f4\u95f4\u9694\u4e0e\u5468\u671f\u7c7b\u578b\u4e0d\u4e00\u81f4";
	super.entries[115] = "EQQT114E"	+ " \u5faa\u73af\u7c7b\u578b\u5fc5\u987b\u4e3a\u4efb\u610f\u5217\u8868\u503c";
	super.entries[116] = 
	    "EQQT115E"	+ " \u7f3a\u5c11\u5468\u671f\u540d\u79f0\u6216\u5468\u671f\u540d\u79f0\u65e0\u6548";
	super.entries[117] = "EQQT116E"	+ " \u53d8\u91cf\u8868\u540d\u5305\u542b\u65e0\u6548\u5b57\u7b26";
	super.entries[118] = "EQQT117E"	+ " \u672a\u5b9a\u4e49\u53d8\u91cf\u8868\u5230 OPC";
	super.entries[119] = 
	    "EQQT118E"	+ " \u6ca1\u6709\u6388\u6743\u60a8\u8bfb\u53d6 JCL \u53d8\u91cf\u8868\u6570\u636e\u5e93";
	super.entries[122] = 
	    "EQQT121E"	+ " \u975e\u5faa\u73af\u5468\u671f\u65f6\u95f4\u95f4\u9694\u4e0d\u80fd\u4ea4\u8fed";
	super.entries[123] = 
	    "EQQT122E"	+ " \u975e\u5faa\u73af\u5468\u671f\u65f6\u95f4\u95f4\u9694\u7ed3\u675f\u65e5\u671f\u4e0d\u80fd\u5148\u4e8e\u8d77\u6e90\u65e5\u671f";
	super.entries[124] = "EQQT123E"	+ " \u4e0d\u80fd\u6307\u5b9a\u5faa\u73af\u5468\u671f\u7684\u65f6\u95f4\u95f4\u9694\u7ed3\u675f\u65e5\u671f";

	// The text is built from three literals, and the result references both the eighth and ninth
	// arguments.
	super.entries[306] = "EQQT305E"	+ " \u5fc5\u987b\u6307\u5b9a\u65e5\u671f\u72b6\u6001\u4e3a" + " %8$s \u6216 %9$s";
	super.entries[308] = 
	    "EQQT307E"	+ " \u65e5\u5386\u5fc5\u987b\u81f3\u5c11\u5305\u542b\u4e00\u4e2a\u5de5\u4f5c\u65e5\uff0c\u8bf7\u68c0\u67e5" + " %8$s";
    }

    /**
     * Maps each message id, minus its severity letter, to its slot in entries; every value is the
     * id's number plus one, for example EQQT030 to 31.
     */
    public static class Index {

	public static final int EQQT002		= 3;
	public static final int EQQT003		= 4;
	public static final int EQQT005		= 6;
	public static final int EQQT011		= 12;
	public static final int EQQT012		= 13;
	public static final int EQQT013		= 14;
	public static final int EQQT014		= 15;
	public static final int EQQT015		= 16;
	public static final int EQQT016		= 17;
	public static final int EQQT017		= 18;
	public static final int EQQT018		= 19;
	public static final int EQQT019		= 20;
	public static final int EQQT020		= 21;
	public static final int EQQT021		= 22;
	public static final int EQQT022		= 23;
	public static final int EQQT023		= 24;
	public static final int EQQT024		= 25;
	public static final int EQQT025		= 26;
	public static final int EQQT026		= 27;
	public static final int EQQT030		= 31;
	public static final int EQQT031		= 32;
	public static final int EQQT100		= 101;
	public static final int EQQT101		= 102;
	public static final int EQQT102		= 103;
	public static final int EQQT103		= 104;
	public static final int EQQT106		= 107;
	public static final int EQQT108		= 109;
	public static final int EQQT110		= 111;
	public static final int EQQT111		= 112;
	public static final int EQQT112		= 113;
	public static final int EQQT113		= 114;
	public static final int EQQT114		= 115;
	public static final int EQQT115		= 116;
	public static final int EQQT116		= 117;
	public static final int EQQT117		= 118;
	public static final int EQQT118		= 119;
	public static final int EQQT121		= 122;
	public static final int EQQT122		= 123;
	public static final int EQQT123		= 124;
	/**
	 * The 300-range follows the same rule, 305 + 1 = 306, leaving slots 125 through 305 and 307
	 * unfilled.
	 */
	public static final int EQQT305		= 306;
	public static final int EQQT307		= 308;
    }
}
