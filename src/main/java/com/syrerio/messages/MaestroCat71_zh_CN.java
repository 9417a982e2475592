/*
 * Fills a message catalog with localized command-line text. The constructor writes the inherited
 * version field, allocates the inherited entries array and stores each message at the index that
 * matches the numeric tail of its code. For example, entries[23] begins "AWS20710023" and
 * entries[1002] begins "AWS20711002". Slot 0 holds a name rather than a message. Any index that is
 * never assigned keeps Java's default null, so readers of the array meet gaps such as 28 to 29, 82
 * to 90 or 757.
 */
package com.syrerio.messages;

/**
 * Its only member is the no-argument constructor below. It declares no fields of its own and works
 * entirely through the inherited version and entries fields, which it reaches with super.
 */
public class MaestroCat71_zh_CN extends com.syrerio.framework.runtime.MessageCatalog
{
	/**
	 * All population happens here, in source order, so an instance is complete only once this
	 * constructor returns. No arguments are read and nothing is computed: every slot receives a
	 * string literal.
	 */
	public MaestroCat71_zh_CN() 
	{

		// Nothing in this class reads this value; it is only stored for whatever inspects the
		// catalog through the parent type.
		super.version = 1;
		// The array holds 5003 slots, indices 0 to 5002. The highest index written below is 5002,
		// so the length is exactly one past the largest key. Assigning index 5003 or more without
		// enlarging this array would throw ArrayIndexOutOfBoundsException while the catalog is
		// being built.
		super.entries= new String[5003];
		// Slot 0 carries the class's simple name and no AWS code, so it does not follow the
		// code-equals-index pattern that every other populated slot keeps.
		super.entries[0]="MaestroCat71_zh_CN";
		
		//submit
		super.entries[1]="AWS20710001  \u7528\u6CD5\uFF1Asubmit [ -V | -U ]\n" +
				"              [-job <jobname>] [-schedule <schedule>] [-time <YYMMDDHHmm>] [-pri <0-99> [-user <user>] [<jclfile>]#";
		// Each message starts with its code followed by two spaces, and the code is "AWS2071" plus
		// the index padded to four digits: index 2 gives "AWS20710002". Keeping index and code in
		// step is what lets a numeric lookup land on the matching text.
		super.entries[2]="AWS20710002  \u9519\u8BEF\uFF1Ajcl \u6587\u4EF6\u5FC5\u9700\u3002";
		// '%1$s' is a positional argument slot. The single quotes are literal text that surround
		// the substituted value rather than part of the specifier.
		super.entries[3]="AWS20710003  \u9519\u8BEF\uFF1Ajcl \u6587\u4EF6\u7684\u8DEF\u5F84\u957F\u5EA6\u9650\u4E8E '%1$s' \u4E2A\u5B57\u7B26";
		super.entries[4]="AWS20710004  \u9519\u8BEF\uFF1A-u \u9009\u9879\u4EC5\u5BF9 root \u7528\u6237\u53EF\u7528\u3002";
		super.entries[5]="AWS20710005  \u8B66\u544A\uFF1Ajcl \u5C06\u4EE5 root \u7528\u6237\u8EAB\u4EFD\u63D0\u4EA4\uFF0C\u8BF7\u4F7F\u7528 -u <user>";
		super.entries[6]="AWS20710006  \u9519\u8BEF\uFF1A\u6CA1\u6709\u4E3A\u7528\u6237\u8F93\u5165\u5BC6\u7801\u3002\u9519\u8BEF\uFF1A'%1$s'";
		super.entries[7]="AWS20710007  \u9519\u8BEF\uFF1A\u4EC5\u652F\u6301 8 \u4E2A\u5B57\u7B26\u7684\u7528\u6237\u540D\u3002";
		// Takes two arguments in order: %1$s sits after the literal <jclfile> and %2$s comes last,
		// so callers must supply both, first then second.
		super.entries[8]="AWS20710008  \u9519\u8BEF\uFF1A\u9700\u8981 <jclfile> '%1$s' \u7684\u8BFB\u4E0E\u6267\u884C\u8BBF\u95EE\u6743\u3002\u9519\u8BEF\uFF1A'%2$s'";
		super.entries[9]="AWS20710009  \u9519\u8BEF\uFF1A\u6CA1\u6709\u4E3A\u7528\u6237\u8F93\u5165\u7EC4\u3002\u9519\u8BEF\uFF1A'%1$s'";
		super.entries[10]="AWS20710010  \u8B66\u544A\uFF1A\u5DF2\u4ECE\u7EC4\u540D\u5C06 '%1$s' \u521B\u5EFA\u4E3A\u8C03\u5EA6\u3002";
		super.entries[11]="AWS20710011  \u8B66\u544A\uFF1A\u53EA\u652F\u6301 8 \u4E2A\u5B57\u7B26\u7684\u8C03\u5EA6\u540D\u79F0\uFF0C\u5C06\u4F7F\u7528\uFF1A'%1$s'";
		super.entries[12]="AWS20710012  \u8B66\u544A\uFF1A\u53EA\u652F\u6301 8 \u4E2A\u5B57\u7B26\u7684\u4F5C\u4E1A\u540D\uFF0C\u5C06\u4F7F\u7528\uFF1A'%1$s'";
		super.entries[13]="AWS20710013  \u8B66\u544A\uFF1A\u6839\u636E\u6587\u4EF6\u540D\u4F7F\u7528 '%1$s' \u4F5C\u4E3A\u4F5C\u4E1A\u540D\u3002";
		super.entries[14]="AWS20710014  \u9519\u8BEF\uFF1A\u5BF9\u5F53\u524D\u5DE5\u4F5C\u76EE\u5F55\u8FDB\u884C\u8BBF\u95EE\u65F6\u51FA\u9519\uFF1A'%1$s'";
		super.entries[15]="AWS20710015  \u9519\u8BEF\uFF1A\u5411 '%1$s' \u8FDB\u884C\u5199\u64CD\u4F5C\u65F6\u51FA\u9519\uFF1A'%2$s'";
		super.entries[16]="AWS20710016  \u9519\u8BEF\uFF1A\u6253\u5F00 '%1$s' \u65F6\u51FA\u9519\uFF1A'%2$s'";
		super.entries[17]="AWS20710017  \u9519\u8BEF\uFF1A\u8BFB\u53D6 stdin \u65F6\u51FA\u9519\uFF1A'%2$s'";
		super.entries[18]="AWS20710018  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u83B7\u53D6\u4E34\u65F6\u6587\u4EF6";
		super.entries[19]="AWS20710019  \u9519\u8BEF\uFF1A\u5173\u95ED '%1$s' \u65F6\u51FA\u9519\uFF1A'%2$s'";
		super.entries[20]="AWS20710020  \u7528\u6CD5\uFF1A-V\n\t\u6B64\u7A0B\u5E8F\u4E0D\u5E94\u4EA4\u4E92\u5F0F\u8FD0\u884C\u3002";
		super.entries[21]="AWS20710021  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u6307\u5B9A\u8C03\u5EA6\u540D\u79F0\uFF0C\u8BF7\u4F7F\u7528 -s \u9009\u9879\u3002";
		super.entries[22]="AWS20710022  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u6307\u5B9A\u4F5C\u4E1A\u540D\uFF0C\u8BF7\u4F7F\u7528 -j \u9009\u9879\u3002";
		// YYMMDDHHmm is five two-digit fields: year, month, day, hour and minute. 5 × 2 gives the
		// ten digits named in the next entry.
		super.entries[23]="AWS20710023  \u9519\u8BEF\uFF1A\u5FC5\u987B\u6309\u7167 YYMMDDHHmm \u683C\u5F0F\u6307\u5B9A\u65E5\u671F\uFF0F\u65F6\u95F4\u3002";
		super.entries[24]="AWS20710024  \u9519\u8BEF\uFF1A\u65E5\u671F\uFF0F\u65F6\u95F4\u5E94\u6309\u7167 YYMMDDHHmm \u683C\u5F0F\u4E14\u5E94\u5177\u6709 10 \u4F4D\u6570\u5B57\u3002";
		super.entries[25]="AWS20710025  \u9519\u8BEF\uFF1A\u4F18\u5148\u7EA7\u5FC5\u987B\u5728 0 \u5230 101 \u7684\u8303\u56F4\u4E4B\u95F4\uFF0CHI \u6216 GO\u3002";
		super.entries[26]="AWS20710026  \u9519\u8BEF\uFF1A\u5FC5\u987B\u4EE5\u4E00\u4E2A\u5B57\u6BCD\u5B57\u7B26\u5F00\u5934\u6307\u5B9A <'%1$s'>\u3002";
		// The text places %2$s before %1$s. Positional indices let a translation reorder its
		// arguments while callers keep passing them in the same order.
		super.entries[27]="AWS20710027  \u4F5C\u4E1A\uFF1A'%2$s' \u5904\u7684 '%1$s'";

		//startcpu
		super.entries[30]="AWS20710030  \u7528\u6CD5\uFF1Astartcpu [ -V | -U ]\n" +
				"                [-product <product>] [<cpuid>]#";
		// Numbering jumps from 27 to 30 before these entries, so slots 28 and 29 are null.
		super.entries[31]="AWS20710031  \u5FC5\u987B\u5728\u6B64\u7CFB\u7EDF\u4E0A\u624B\u5DE5\u542F\u52A8 Netman\u3002";
		super.entries[32]="AWS20710032  \u60A8\u5E76\u672A\u88AB\u6388\u6743\u542F\u52A8\u4EFB\u4F55\u4EA7\u54C1\u3002";
		super.entries[33]="AWS20710033  \u542F\u52A8\u672C\u5730\u7CFB\u7EDF\u65F6\u51FA\u9519\uFF0C\u7C7B\u578B\uFF1A'%1$s'\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
		super.entries[34]="AWS20710034  \u542F\u52A8 NS/DS \u7CFB\u7EDF '%1$s' \u65F6\u51FA\u9519\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
		super.entries[35]="AWS20710035  \u60A8\u6307\u5B9A\u4E86\u65E0\u6548\u7684\u4EA7\u54C1\u3002";
		super.entries[36]="AWS20710036  \u542F\u52A8 TCP \u7CFB\u7EDF '%1$s' \u65F6\u51FA\u9519\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
		super.entries[37]="AWS20710037  \u7CFB\u7EDF\u540D\u957F\u5EA6\u9650\u4E8E 8 \u4E2A\u5B57\u7B26\u3002";
		super.entries[38]="AWS20710038  \u8BBF\u95EE PROCINFO \u65F6\u51FA\u9519\uFF0C\u9519\u8BEF 1\uFF1A'%1$s'\uFF0C\u9519\u8BEF 2\uFF1A'%2$s'";
		// As with index 27, the second argument is printed before the first.
		super.entries[39]="AWS20710039  \u9519\u8BEF\uFF1A'%2$s' \u4E0A\u7684\u670D\u52A1\u7C7B\u578B '%1$s' \u672A\u77E5";
		super.entries[40]="AWS20710040  \u9519\u8BEF\uFF1A'%2$s' \u4E0A\u7684\u670D\u52A1 '%1$s' \u5DF2\u5904\u4E8E\u6D3B\u52A8\u72B6\u6001";
		super.entries[41]="AWS20710041  \u5DF2\u5728 '%2$s' \u4E0A\u542F\u52A8\u670D\u52A1 '%1$s'";
		super.entries[42]="AWS20710042  \u9519\u8BEF\uFF1A\u5DF2\u5728 '%2$s' \u4E0A\u7981\u7528\u670D\u52A1 '%1$s'";
		// The only entry here with three arguments. %3$s is printed last and must be the third
		// value passed.
		super.entries[43]="AWS20710043  \u9519\u8BEF\uFF1A'%2$s' \u4E0A\u7684\u670D\u52A1 '%1$s' \u751F\u6210\u4E86\u4E00\u4E2A\u672A\u77E5\u7684 ack \u6216\u9519\u8BEF '%3$s'\u3002";
		super.entries[44]="AWS20710044  \u9519\u8BEF\uFF1A'%2$s' \u4E0A\u7684\u65E0\u6548\u5BA2\u6237\u673A\uFF0C\u670D\u52A1 '%1$s' \u88AB\u62D2\u7EDD\u3002";

		//stop
		super.entries[50]="AWS20710050  \u7528\u6CD5\uFF1Astop [ -V | -U ]\n" +
				"\u5728 NetConf# \u4E2D\u4F7F\u7528";

		//-V
		super.entries[60]="AWS20710060  \u7528\u6CD5\uFF1A-V";

		//shutdown
		super.entries[70]="AWS20710070  \u7528\u6CD5\uFF1Ashutdown [ -V | -U ]#";
		// Indices 71 to 74 follow the usage line at 70, and 75 to 79 stay unset.
		super.entries[71]="AWS20710071  \u8B66\u544A\uFF1ANetman \u5DF2\u505C\u6B62\u8FD0\u884C\u3002";
		super.entries[72]="AWS20710072  \u9519\u8BEF\uFF1A\u6B63\u5728\u505C\u6B62\u672C\u5730 Netman\uFF0C\u9519\u8BEF\uFF1A'%1$s'";
		super.entries[73]="AWS20710073  \u8B66\u544A\uFF1A\u65E0 Netman\u3002";
		super.entries[74]="AWS20710074  \u8B66\u544A\uFF1ANetman \u5DF2\u505C\u6B62\u8FD0\u884C\u3002";

		//release
		super.entries[80]="AWS20710080  \u7528\u6CD5\uFF1Arelease [ -V | -U ]\n" +
				"               [-schedule] <resource> [<count>]\n\u4EC5\u5728\u4F5C\u4E1A\u4E2D\u4F7F\u7528\u3002#";
		// %1$s receives the name of an environment variable; after this entry, indices 82 to 90
		// are null.
		super.entries[81]="AWS20710081  \u9519\u8BEF\uFF1A\u672A\u627E\u5230\u73AF\u5883\u53D8\u91CF '%1$s'\uFF0C\u4E0D\u662F TWS \u4F5C\u4E1A\u3002";

		// Entries 91 to 94 continue without a section marker of their own. Each still keeps the
		// code-equals-index rule, for example 91 gives "AWS20710091".
		super.entries[91]="AWS20710091  \u9519\u8BEF\uFF1A'%1$s' \u4E0A\u7684 chmod \u9519\u8BEF\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
		super.entries[92]="AWS20710092  \u9519\u8BEF\uFF1A'%1$s' \u4E0A\u7684 chown \u9519\u8BEF\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
		// The trailing '#' is stored as part of the string, like the many other entries that end
		// with it. Any edit has to keep it, because whatever reads the array sees it verbatim.
		super.entries[93]="AWS20710093  \u8F93\u5165\u547D\u4EE4 ('%1$s')#";
		super.entries[94]="AWS20710094  \u5F02\u5E38\u4E2D\u6B62\uFF1A\u672A\u8F93\u5165\u547D\u4EE4\uFF0C\u672A\u63D0\u4EA4\u4F5C\u4E1A\u3002";

		//maestro
		super.entries[101]="AWS20710101  \u7528\u6CD5\uFF1Amaestro [ -V | -U ]\n" +
				"\u4EC5\u7528\u4E8E\u5D4C\u5165#";

		//master
		super.entries[102]="AWS20710102  \u7528\u6CD5\uFF1Amaster [ -V | -U ]\n" +
				"\u4EC5\u7528\u4E8E\u5D4C\u5165#";

		//dbexpand
		super.entries[103]="AWS20710103  \u7528\u6CD5\uFF1Adbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
		// Both 104 and 105 take one argument, which is the option text that was supplied.
		super.entries[104]="AWS20710104  \u9009\u9879 '%1$s' \u9700\u8981\u81EA\u53D8\u91CF\u3002";
		super.entries[105]="AWS20710105  \u4E0D\u53EF\u8BC6\u522B\u7684\u9009\u9879 '%1$s'\u3002";
		super.entries[106]="AWS20710106  \u8B66\u544A\uFF1A\u8FD0\u884C dbexpand \u5C06\u628A\u6240\u6709\u73B0\u6709\u7684\u6570\u636E\u5E93\u6C38\u4E45\u5730\u8F6C\u6362\u4E3A\u6269\u5C55\u683C\u5F0F\u3002#";
		super.entries[107]="AWS20710107  \u672A\u8F6C\u6362\u6570\u636E\u5E93\u3002\u6B63\u5728\u9000\u51FA\u3002";
		super.entries[108]="AWS20710108  globalopts \u6587\u4EF6\u4E0D\u5B58\u5728\u3002";
		super.entries[109]="AWS20710109  globalopts \u9700\u8981\u8BFB\u5199\u8BB8\u53EF\u6743\u3002\u8BF7\u68C0\u67E5\u8FD9\u4E9B\u8BB8\u53EF\u6743\u3002";
		super.entries[110]="AWS20710110  \u7F3A\u7701\u60C5\u51B5\u4E0B\uFF0C\u5C06\u5728 '%1$s' \u5185\u5B8C\u6210\u5907\u4EFD\u3002#";
		super.entries[111]="AWS20710111  '%1$s' \u4E0E '%2$s' \u5B8C\u5168\u76F8\u540C\u3002";
		super.entries[112]="AWS20710112  \u672A\u66F4\u65B0\u6570\u636E\u5E93\u3002\u6B63\u5728\u9000\u51FA\u3002";
		super.entries[113]="AWS20710113  \u65E0\u6CD5\u4E3A '%1$s' \u83B7\u53D6 inode \u4FE1\u606F\u3002stat() \u5931\u8D25\u3002";
		super.entries[114]="AWS20710114  '%1$s' \u662F\u4E00\u4E2A\u5E38\u89C4\u6587\u4EF6\u3002";
		// The ASCII "(Y/N)" and trailing '#' are literal. The same pattern appears at 653.
		super.entries[115]="AWS20710115  '%1$s' \u5DF2\u5B58\u5728\u3002\u4F7F\u7528\u5B83\u5417 (Y/N)\uFF1F#";
		super.entries[116]="AWS20710116  \u9519\u8BEF\uFF1A'%1$s' \u662F\u4E00\u4E2A\u7279\u6B8A\u6587\u4EF6\u3002";
		super.entries[117]="AWS20710117  \u6B63\u5728\u4F7F\u7528 '%1$s' \u8FDB\u884C\u5907\u4EFD\u3002#";
		super.entries[118]="AWS20710118  \u6B63\u5728\u76F8\u5BF9\u4E8E\u5F53\u524D\u7684\u5DE5\u4F5C\u76EE\u5F55\u5EFA\u7ACB '%1$s'\u3002#";
		super.entries[119]="AWS20710119  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u83B7\u53D6\u5F53\u524D\u5DE5\u4F5C\u76EE\u5F55\u3002\u6B63\u5728\u9000\u51FA\u3002";
		super.entries[120]="AWS20710120  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u521B\u5EFA\u5907\u4EFD\u76EE\u5F55\u3002\u8DEF\u5F84\u540D\u8D85\u51FA\u9650\u5236\u3002\u6B63\u5728\u9000\u51FA\u3002";
		super.entries[121]="AWS20710121  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u521B\u5EFA\u5907\u4EFD\u76EE\u5F55 '%1$s'\u3002";
		super.entries[122]="AWS20710122  \u9519\u8BEF\uFF1A\u5907\u4EFD\u76EE\u5F55 '%1$s' \u4E0D\u53EF\u5199\u3002\u8BF7\u68C0\u67E5 perms \u548C umask\u3002";
		super.entries[123]="AWS20710123  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u6253\u5F00 '%1$s' \u8FDB\u884C\u8BFB\u53D6\u3002";
		super.entries[124]="AWS20710124  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u6253\u5F00 '%1$s' \u8FDB\u884C\u5199\u5165\u3002";
		super.entries[125]="AWS20710125  \u8BFB\u53D6\u6587\u4EF6 '%1$s' \u65F6\u51FA\u9519\u3002";
		super.entries[126]="AWS20710126  \u5199\u5165\u6587\u4EF6 '%1$s' \u65F6\u51FA\u9519\u3002";
		super.entries[127]="AWS20710127  \u672A\u5907\u4EFD\u6570\u636E\u5E93 '%1$s'\u3002";
		super.entries[128]="AWS20710128  \u65E0\u6CD5\u8F6C\u6362 '%1$s'\u3002";
		super.entries[129]="AWS20710129  \u65E0\u6CD5\u5C06 '%1$s' \u590D\u5236\u5230 '%2$s' \u76EE\u5F55\u3002";
		super.entries[130]="AWS20710130  \u6B63\u5728\u5C55\u5F00 '%1$s'...#";
		// The help lines from 131 to 138 pad the option with spaces so that the descriptions line
		// up in a column. Slots 134 to 137 are null.
		super.entries[131]="AWS20710131  -V     \u663E\u793A\u7248\u672C\u5E76\u9000\u51FA\u3002";
		super.entries[132]="AWS20710132  -U     \u663E\u793A\u547D\u4EE4\u7528\u6CD5\u4FE1\u606F\u5E76\u9000\u51FA\u3002";
		super.entries[133]="AWS20710133  -n     \u975E\u4EA4\u4E92\u8FD0\u884C\u3002\u4E0D\u63D0\u793A\u8F93\u5165\u5907\u4EFD\u76EE\u5F55\u3002";
		super.entries[138]="AWS20710138  -b \u76EE\u5F55  \u4F7F\u7528\u6B64\u76EE\u5F55\u5907\u4EFD\u6570\u636E\u5E93\u6587\u4EF6\u3002\u5982\u679C";

		// Entries 200 to 203 carry no section marker; 202 takes a single positional argument, the
		// same way as 3 does.
		super.entries[200]="AWS20710200  \u9519\u8BEF\uFF1A\u5FC5\u987B\u624B\u5DE5\u8F93\u5165\u7528\u6237\u3002";
		super.entries[201]="AWS20710201  \u9519\u8BEF\uFF1A\u975E\u6CD5\u9009\u9879\u3002";
		super.entries[202]="AWS20710202  \u9519\u8BEF\uFF1A\u8DEF\u5F84\u957F\u5EA6\u9650\u4E8E '%1$s' \u4E2A\u5B57\u7B26\u3002";
		super.entries[203]="AWS20710203  \u9519\u8BEF\uFF1A\u6587\u4EF6\u540D\u662F\u552F\u4E00\u53EF\u7528\u7684\u81EA\u53D8\u91CF\u3002";

		//delete
		super.entries[300]="AWS20710300  \u7528\u6CD5\uFF1Adelete { -V | -U | < file set> ... }#";
		// Entries 301 to 304 take the file name as %1$s; 302 and 303 add a second value as %2$s.
		super.entries[301]="AWS20710301  \u6CA1\u6709\u5BF9 '%1$s' \u7684\u8BBF\u95EE\u6743\uFF1A\u5FC5\u987B\u662F root \u7528\u6237\u6216\u521B\u5EFA\u8005\u3002";
		super.entries[302]="AWS20710302  \u9519\u8BEF\uFF1A\u6587\u4EF6 '%1$s': '%2$s'";
		super.entries[303]="AWS20710303  \u9519\u8BEF\uFF1A\u5220\u9664 '%1$s' \u5931\u8D25\uFF1A'%2$s'";
		super.entries[304]="AWS20710304  \u5DF2\u5220\u9664 '%1$s'";

		//jobinfo
		super.entries[400]="AWS20710400  \u7528\u6CD5\uFF1Ajobinfo { -V | -U | <keyword> ... }#";
		super.entries[401]="AWS20710401  \u9519\u8BEF\uFF1A\u6B63\u5728\u6253\u5F00\u4F5C\u4E1A\u8868\uFF1A\u7C7B\u578B='%1$s'\uFF0C'%2$s'";
		super.entries[402]="AWS20710402  \u9519\u8BEF\uFF1A\u672A\u627E\u5230\u6B64\u4F5C\u4E1A\u53F7\u7684\u6761\u76EE\u3002";
		super.entries[403]="AWS20710403  \u9519\u8BEF\uFF1A\u7F3A\u5C11\u73AF\u5883\u53D8\u91CF '%1$s'\u3002";
		// Each \" is a Java escape for a literal double quote, so the output wraps the quoted
		// placeholder in double quotes: "'value'".
		super.entries[404]="AWS20710404  \u9519\u8BEF\uFF1A'%1$s' \u7684\u503C \"'%2$s'\" \u65E0\u6548\u3002";
		super.entries[405]="AWS20710405  \u9519\u8BEF\uFF1A\u672A\u627E\u5230\u5173\u952E\u5B57 '%1$s'\u3002";
		super.entries[406]="AWS20710406  \u9519\u8BEF\uFF1A\u5173\u952E\u5B57 '%1$s' \u4E0D\u662F\u552F\u4E00\u7684\u3002";
		super.entries[407]="AWS20710407  \u9519\u8BEF\uFF1A\u5173\u952E\u5B57 '%1$s' \u592A\u957F\u3002";

		// These four entries differ only in their codes, and the text after each code is plain
		// ASCII with no placeholders. Slots 503 to 508 stay null.
		super.entries[501]="AWS20710501  RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[502]="AWS20710502  RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[509]="AWS20710509  RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[510]="AWS20710510  RUN CONMAN.MAESTRO;INFO=\"START\"#";

		//dbinfo
		super.entries[600]="AWS20710600  \u7528\u6CD5\uFF1Adbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
		// Both entries use positional slots, and 601 takes two arguments in order.
		super.entries[601]="AWS20710601  '%1$s' \u4E0A\u5B58\u5728\u9519\u8BEF\uFF1A'%2$s'";
		super.entries[602]="AWS20710602  \u6587\u4EF6 \"'%1$s'\" \u4E0D\u5B58\u5728\u6216\u4E0D\u53EF\u8BFB\u3002";

		//dbexpand
		super.entries[650]="AWS20710650  \u7528\u6CD5\uFF1Adbexpand { -V | -U | {\"filename\"} {\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | \"calendars\" }";
		// 653 and 654 end with '#'. 654 shows its single argument inside literal square brackets.
		super.entries[651]="AWS20710651  \u60A8\u5FC5\u987B\u5728 TWS \u4E3B CPU \u4E0A\u624D\u53EF\u4EE5\u8FD0\u884C\u6B64\u7A0B\u5E8F\u3002";
		super.entries[652]="AWS20710652  \u60A8\u5FC5\u987B\u62E5\u6709\u5BF9 '%1$s' \u6570\u636E\u5E93\u7684\u6784\u5EFA\u8BBF\u95EE\u6743\u624D\u53EF\u4EE5\u8FD0\u884C\u6B64\u7A0B\u5E8F\u3002";
		super.entries[653]="AWS20710653  \u8981\u7EE7\u7EED\u5417 (Y/N)\uFF1F#";
		super.entries[654]="AWS20710654  \u8F93\u5165\u8981\u5907\u4EFD\u7684\u76EE\u5F55\uFF1A['%1$s']#";

		// From here to 729 the strings switch to unnumbered %s, %d and %c specifiers. In the
		// printf convention these consume arguments strictly left to right, so 713 needs a string
		// and then an integer.
		super.entries[700]="AWS20710700  \u7528\u6CD5\uFF1A'%1$s' -d -r -q -c -u username files ...#";
		super.entries[707]="AWS20710707  -u \u9009\u9879\u9700\u8981\u7528\u6237\u540D";
		super.entries[708]="AWS20710708  \u65E0\u6548\u7528\u6237\u540D";
		// %c takes one character rather than a string.
		super.entries[709]="AWS20710709  \u672A\u77E5\u81EA\u53D8\u91CF %c";
		super.entries[710]="AWS20710710  \u5E94\u4F7F\u7528 -u \u548C -d \u9009\u9879\u4E4B\u4E00";
		super.entries[711]="AWS20710711  \u672A\u6307\u5B9A\u6587\u4EF6";
		super.entries[712]="AWS20710712  \u65E0\u6CD5\u83B7\u53D6\u5F53\u524D\u76EE\u5F55\u6587\u4EF6\uFF08\u9519\u8BEF %d\uFF09";
		super.entries[713]="AWS20710713  \u65E0\u6CD5\u83B7\u53D6\u6587\u4EF6 %s \u7684\u5B8C\u6574\u8DEF\u5F84\uFF08\u9519\u8BEF %d\uFF09";
		super.entries[714]="AWS20710714  \u65E0\u6CD5\u5C06\u5F53\u524D\u76EE\u5F55\u8BBE\u7F6E\u4E3A %s\uFF08\u9519\u8BEF %d\uFF09";
		super.entries[715]="AWS20710715  \u65E0\u6CD5\u83B7\u53D6\u6587\u4EF6 %s \u7684\u6240\u6709\u8005\uFF08\u9519\u8BEF %d\uFF09";
		super.entries[716]="AWS20710716  \u65E0\u6CD5\u4ECE\u5B89\u5168\u6027\u63CF\u8FF0\u7B26 %s \u83B7\u53D6\u6240\u6709\u8005\uFF08\u9519\u8BEF %d\uFF09";
		// "\\" is a Java escape for one backslash, so three string arguments print as first, then
		// second\third.
		super.entries[717]="AWS20710717  \u6587\u4EF6 %s \u7684\u6240\u6709\u8005\u4E3A %s\\%s";
		super.entries[718]="AWS20710718  \u5DF2\u5904\u7406\u6587\u4EF6 %s";
		super.entries[719]="AWS20710719  \u67E5\u627E\u6587\u4EF6\u65F6\u53D1\u751F\u610F\u5916\u9519\u8BEF\uFF08\u9519\u8BEF %d\uFF09";
		super.entries[720]="AWS20710720  \u5173\u95ED\u67E5\u627E\u53E5\u67C4\u65F6\u53D1\u751F\u610F\u5916\u9519\u8BEF\uFF08\u9519\u8BEF %d\uFF09";
		super.entries[721]="AWS20710721  \u67E5\u627E\u6A21\u5F0F = %s \u7684\u6587\u4EF6\u65F6\u51FA\u9519\uFF0C\u9519\u8BEF %d";
		super.entries[722]="AWS20710722  \u65E0\u6CD5\u83B7\u53D6\u5904\u7406\u6807\u8BB0\uFF08\u9519\u8BEF %d\uFF09";
		super.entries[723]="AWS20710723  \u65E0\u6CD5\u521D\u59CB\u5316\u5B89\u5168\u6027\u63CF\u8FF0\u7B26\uFF08\u9519\u8BEF %d\uFF09";
		super.entries[724]="AWS20710724  \u65E0\u6CD5\u8BBE\u7F6E\u5B89\u5168\u6027\u63CF\u8FF0\u7B26\u6240\u6709\u8005\uFF08\u9519\u8BEF %d\uFF09";
		super.entries[725]="AWS20710725  \u65E0\u6CD5\u8BBE\u7F6E\u6062\u590D\u7279\u6743\uFF08\u9519\u8BEF %d\uFF09";
		// The embedded \n splits this entry into two output lines, each line with one %s, and they
		// are filled in order.
		super.entries[726]="AWS20710726  \u76EE\u5F55 = %s\n\u6587\u4EF6 = %s#";
		super.entries[727]="AWS20710727  \u65E0\u6CD5\u66F4\u6539\u6587\u4EF6 %s \u7684\u6240\u6709\u8005\uFF08\u9519\u8BEF %d\uFF09";
		super.entries[728]="AWS20710728  \u65E0\u6CD5\u6253\u5F00\u6587\u4EF6 %s\uFF08\u9519\u8BEF %d\uFF09";
		super.entries[729]="AWS20710729  \u65E0\u6CD5\u91CD\u7F6E\u6062\u590D\u7279\u6743\uFF08\u9519\u8BEF %d\uFF09";

		// Entries 751 to 766 mostly take one positional argument. Slot 757 is never assigned.
		super.entries[751]="AWS20710751  \u5F02\u5E38\u6D88\u606F\uFF1A'%1$s'";
		super.entries[752]="AWS20710752  \u5DF2\u5C06\u5C5E\u6027 'TWSHomeDir' \u8BBE\u7F6E\u4E3A '%1$s'\u3002";
		super.entries[753]="AWS20710753  \u5F15\u64CE::TWSHomeDir\uFF1A'%1$s'\u3002";
		super.entries[754]="AWS20710754  \u6570\u636E\u5E93::TWSHomeDir '%1$s'\u3002";
		super.entries[755]="AWS20710755  \u8BA1\u5212::TWSHomeDir '%1$s'\u3002";
		super.entries[756]="AWS20710756  \u4E0D\u80FD\u521D\u59CB\u5316\u3002";
		super.entries[758]="AWS20710758  \u5DF2\u505C\u6B62 '%1$s' \u670D\u52A1\u5668";
		super.entries[759]="AWS20710759  '%1$s' \u670D\u52A1\u5668\uFF1A'%2$s'";
		super.entries[760]="AWS20710760  \u6570\u636E\u5E93\uFF1A\u6269\u5C55\u7248\u672C";
		super.entries[761]="AWS20710761  \u8BA1\u5212\uFF1A\u6269\u5C55\u7248\u672C";
		super.entries[762]="AWS20710762  \u6570\u636E\u5E93\uFF1A\u975E\u6269\u5C55\u7248\u672C";
		super.entries[763]="AWS20710763  \u8BA1\u5212\uFF1A\u975E\u6269\u5C55\u7248\u672C";
		super.entries[764]="AWS20710764  '%1$s' \u670D\u52A1\u5668\uFF1A\u672A\u77E5\u9519\u8BEF";
		super.entries[765]="AWS20710765  \u65E0\u6CD5\u7ED1\u5B9A\u5230\u5F02\u5E38\u6D88\u606F\u3002";
		super.entries[766]="AWS20710766  \u6B63\u5728\u505C\u6B62 TWS \u5B9E\u4F8B <'%1$s'> \u7684\u670D\u52A1\u5668...";

		// Entries 770 to 776 are fragments of one usage block. Each begins with tab escapes, the
		// brace opened at 771 closes at 775, and the block reads correctly only when printed in
		// index order.
		super.entries[770]="AWS20710770  \u7528\u6CD5\uFF1A'%1$s' <TWS object instance name>";
		super.entries[771]="AWS20710771  \t\t{  -stop {DB|PL|EG|\"*\"}  #";
		super.entries[772]="AWS20710772  \t\t | -version {DB|PL|EG|\"*\"} #";
		super.entries[773]="AWS20710773  \t\t | -dbinfo {DB|PL|\"*\"} #";
		super.entries[774]="AWS20710774  \t\t | -sethome \"<TWS home dir>\" #";
		super.entries[775]="AWS20710775  \t\t | -gethome } #";
		super.entries[776]="AWS20710776  \u5176\u4E2D   DB  \u7528\u4E8E TWS \u6570\u636E\u5E93\u8FDE\u63A5\u5668 #";

		// Both entries take a single positional argument.
		super.entries[790]="AWS20710790  \u60A8\u7684\u7CFB\u7EDF\u672A\u5B89\u88C5 '%1$s'\u3002\u65E0\u6CD5\u6267\u884C\u3002";
		super.entries[791]="AWS20710791  \u6B64\u7CFB\u7EDF\u4E0A\u672A\u5B89\u88C5 Framework\u3002\u65E0\u6CD5\u6267\u884C '%1$s'\u3002";

		// 800 and 850 put their single argument before the literal words time and options.
		super.entries[800]="AWS20710800  \u7528\u6CD5\uFF1A'%1$s' time";

		super.entries[850]="AWS20710850  \u7528\u6CD5\uFF1A'%1$s' options#";

		// Entries 865 to 887 mix the two styles: 865, 882, 884 and 886 take one integer through
		// %d, 872 takes a character, and 885 and 887 use '%1$s'.
		super.entries[865]="AWS20710865  \u6253\u5F00 SC \u7BA1\u7406\u5668\u65F6\u51FA\u9519\u3002\u9519\u8BEF = %d\u3002";
		super.entries[866]="AWS20710866  -s \u9009\u9879\u9700\u8981\u670D\u52A1\u540D\u3002";
		super.entries[867]="AWS20710867  -u \u9009\u9879\u9700\u8981\u7528\u6237\u540D\u3002";
		super.entries[868]="AWS20710868  -D \u9009\u9879\u9700\u8981\u76F8\u5173\u6027\u89C4\u8303\u3002";
		super.entries[869]="AWS20710869  -d \u9009\u9879\u9700\u8981\u663E\u793A\u540D\u3002";
		super.entries[870]="AWS20710870  -l \u9009\u9879\u9700\u8981\u53EF\u6267\u884C\u7A0B\u5E8F\u7684\u4F4D\u7F6E\u3002";
		super.entries[871]="AWS20710871  -p \u9009\u9879\u9700\u8981\u5BC6\u7801\u3002";
		super.entries[872]="AWS20710872  \u672A\u77E5\u81EA\u53D8\u91CF %c\u3002";
		super.entries[873]="AWS20710873  \u53EA\u5E94\u6307\u5B9A -i \u6216 -r \u4E4B\u4E00\u3002";
		super.entries[874]="AWS20710874  \u5FC5\u987B\u6307\u5B9A\u670D\u52A1\u540D\u3002";
		super.entries[875]="AWS20710875  \u5FC5\u987B\u6307\u5B9A\u670D\u52A1\u4F4D\u7F6E\u3002";
		super.entries[876]="AWS20710876  \u5E94\u540C\u65F6\u6307\u5B9A\u7528\u6237\u540D\u548C\u5BC6\u7801\u3002";
		super.entries[877]="AWS20710877  \u9664\u53BB\u9009\u9879\u53EA\u9700\u8981\u670D\u52A1\u540D\u3002";
		super.entries[878]="AWS20710878  \u4E0D\u5FC5\u8981\u7684\u81EA\u53D8\u91CF\u5DF2\u88AB\u5FFD\u7565\u3002";
		super.entries[879]="AWS20710879  \u672A\u7ED9\u5B9A\u7528\u6237\u540D\u3002\u6B63\u5728\u5B89\u88C5\u4E3A\u7CFB\u7EDF\u5E10\u6237\u670D\u52A1\u3002";
		super.entries[880]="AWS20710880  \u672A\u7ED9\u5B9A\u663E\u793A\u540D\u3002\u5C06\u4F7F\u7528\u670D\u52A1\u540D\u672C\u8EAB\u3002";
		super.entries[881]="AWS20710881  \u672A\u7ED9\u51FA\u76F8\u5173\u6027\u3002";
		super.entries[882]="AWS20710882  \u521B\u5EFA\u670D\u52A1 (%d) \u65F6\u51FA\u9519\u3002";
		super.entries[883]="AWS20710883  CreateService \u6210\u529F\u3002";
		super.entries[884]="AWS20710884  \u6253\u5F00\u670D\u52A1 %d \u65F6\u51FA\u9519\u3002";
		super.entries[885]="AWS20710885  \u670D\u52A1 '%1$s' \u672A\u505C\u6B62\u3002\u65E0\u6CD5\u9664\u53BB\u3002";
		super.entries[886]="AWS20710886  \u65E0\u6CD5\u5220\u9664\u670D\u52A1 (%d)\u3002";
		super.entries[887]="AWS20710887  \u5DF2\u6210\u529F\u5220\u9664 '%1$s'\u3002";

		// 1002 has three unnumbered specifiers, read as integer, string and integer in that order.
		// 1003 takes no argument.
		super.entries[1000]="AWS20711000  \u670D\u52A1\u540D = %s";
		super.entries[1001]="AWS20711001  \u7BA1\u9053\u540D = %s";
		super.entries[1002]="AWS20711002  TokenService \u9519\u8BEF\uFF1A%d \u5728 %s \u4E2D\u63A5\u8FD1 %d";
		super.entries[1003]="AWS20711003  TokenService \u6D88\u606F\uFF1A";
		super.entries[1004]="AWS20711004  TokenService \u6D88\u606F\uFF1A%s";
		super.entries[1005]="AWS20711005  \u7528\u6237 %s \u7684 TokenService \u8BF7\u6C42\u5B8C\u6210";

		// Indices 5001 and 5002 are the largest in the catalog and set the array length of 5003.
		// Everything between 1006 and 5000 is null.
		super.entries[5001]="AWS20715001  \u7528\u6CD5\uFF1Acpuinfo -V | -U | cpuname [ cpu_option ] ...";
		// The single %s is followed by a space and a literal '#', both kept in the stored text.
		super.entries[5002]="AWS20715002  \u6709\u6548\u7684 cpu_option\uFF1A%s #";
	};

};
