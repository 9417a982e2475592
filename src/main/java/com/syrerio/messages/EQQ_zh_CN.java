/*
 * Builds a fixed table that maps numeric slots to message templates, with one template for each
 * EQQ message ID. The nested Index class gives each slot a name as an int constant equal to the
 * ID's number plus one. The constructor fills the inherited entries array at exactly those slots,
 * so an Index constant is the subscript where its text sits. Each template starts with its ID
 * followed by E, W or I, and its placeholders are explicit-index %n$s specifiers numbered from 8
 * upward. Slots with no ID stay null, and slot 0 holds the catalog's name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Extends MessageCatalog and only fills its inherited version and entries fields. All of this
 * state is set once in the no-argument constructor, and nothing in this class changes it
 * afterwards.
 */
public class EQQ_zh_CN extends MessageCatalog {
	
	/**
	 * Holds one public static final int for each message ID, and each value is the entries slot
	 * the constructor fills for that ID. Because these are compile-time constants, Java copies
	 * their values into every class that reads them. Renumbering one therefore means recompiling
	 * its users as well as moving the matching entries assignment. The values are written in hex,
	 * so read them carefully when checking a slot.
	 */
	public static class Index {
		/**
		 * 0x0f is 15, which is 14 + 1, and entries[15] below starts with EQQ0014E. The same
		 * plus-one rule holds for every constant in this class, up to EQQ9989 at 9990.
		 */
		public static final int 	EQQ0014	= 0x0000000f;
		public static final int 	EQQ0015	= 0x00000010;
		public static final int 	EQQ0016	= 0x00000011;
		public static final int 	EQQ0017	= 0x00000012;
		public static final int 	EQQ0018	= 0x00000013;
		public static final int 	EQQ0019	= 0x00000014;
		public static final int 	EQQ0020	= 0x00000015;
		public static final int 	EQQ0021	= 0x00000016;
		public static final int 	EQQ0022	= 0x00000017;
		public static final int 	EQQ0023	= 0x00000018;
		public static final int 	EQQ0024	= 0x00000019;
		public static final int 	EQQ0025	= 0x0000001a;
		public static final int 	EQQ0026	= 0x0000001b;
		/**
		 * 0x1c is 28, the last slot in the unbroken run from EQQ0014 to EQQ0027, which covers
		 * slots 15 to 28.
		 */
		public static final int 	EQQ0027	= 0x0000001c;
		/**
		 * 0x65 is 101. Nothing lies between slot 28 and this one, so entries 29 to 100 are never
		 * assigned and keep Java's default null.
		 */
		public static final int 	EQQ0100	= 0x00000065;
		public static final int 	EQQ0105	= 0x0000006a;
		/**
		 * 0xab is 171. The IDs in this group skip numbers, for example EQQ0171 and EQQ0173 have no
		 * constant, so slots 172 and 174 stay null.
		 */
		public static final int 	EQQ0170	= 0x000000ab;
		public static final int 	EQQ0172	= 0x000000ad;
		public static final int 	EQQ0175	= 0x000000b0;
		public static final int 	EQQ0176	= 0x000000b1;
		public static final int 	EQQ0183	= 0x000000b8;
		public static final int 	EQQ0196	= 0x000000c5;
		/**
		 * EQQ0300 to EQQ0355 form an unbroken run, so the values 0x12d to 0x164 (301 to 356) fill
		 * one contiguous block of entries.
		 */
		public static final int 	EQQ0300	= 0x0000012d;
		public static final int 	EQQ0301	= 0x0000012e;
		public static final int 	EQQ0302	= 0x0000012f;
		public static final int 	EQQ0303	= 0x00000130;
		public static final int 	EQQ0304	= 0x00000131;
		public static final int 	EQQ0305	= 0x00000132;
		public static final int 	EQQ0306	= 0x00000133;
		public static final int 	EQQ0307	= 0x00000134;
		public static final int 	EQQ0308	= 0x00000135;
		public static final int 	EQQ0309	= 0x00000136;
		public static final int 	EQQ0310	= 0x00000137;
		public static final int 	EQQ0311	= 0x00000138;
		public static final int 	EQQ0312	= 0x00000139;
		public static final int 	EQQ0313	= 0x0000013a;
		public static final int 	EQQ0314	= 0x0000013b;
		public static final int 	EQQ0315	= 0x0000013c;
		public static final int 	EQQ0316	= 0x0000013d;
		public static final int 	EQQ0317	= 0x0000013e;
		public static final int 	EQQ0318	= 0x0000013f;
		public static final int 	EQQ0319	= 0x00000140;
		public static final int 	EQQ0320	= 0x00000141;
		public static final int 	EQQ0321	= 0x00000142;
		public static final int 	EQQ0322	= 0x00000143;
		public static final int 	EQQ0323	= 0x00000144;
		public static final int 	EQQ0324	= 0x00000145;
		public static final int 	EQQ0325	= 0x00000146;
		public static final int 	EQQ0326	= 0x00000147;
		public static final int 	EQQ0327	= 0x00000148;
		public static final int 	EQQ0328	= 0x00000149;
		public static final int 	EQQ0329	= 0x0000014a;
		public static final int 	EQQ0330	= 0x0000014b;
		public static final int 	EQQ0331	= 0x0000014c;
		public static final int 	EQQ0332	= 0x0000014d;
		public static final int 	EQQ0333	= 0x0000014e;
		public static final int 	EQQ0334	= 0x0000014f;
		public static final int 	EQQ0335	= 0x00000150;
		public static final int 	EQQ0336	= 0x00000151;
		public static final int 	EQQ0337	= 0x00000152;
		public static final int 	EQQ0338	= 0x00000153;
		public static final int 	EQQ0339	= 0x00000154;
		public static final int 	EQQ0340	= 0x00000155;
		public static final int 	EQQ0341	= 0x00000156;
		public static final int 	EQQ0342	= 0x00000157;
		public static final int 	EQQ0343	= 0x00000158;
		public static final int 	EQQ0344	= 0x00000159;
		public static final int 	EQQ0345	= 0x0000015a;
		public static final int 	EQQ0346	= 0x0000015b;
		public static final int 	EQQ0347	= 0x0000015c;
		public static final int 	EQQ0348	= 0x0000015d;
		public static final int 	EQQ0349	= 0x0000015e;
		public static final int 	EQQ0350	= 0x0000015f;
		public static final int 	EQQ0351	= 0x00000160;
		public static final int 	EQQ0352	= 0x00000161;
		public static final int 	EQQ0353	= 0x00000162;
		public static final int 	EQQ0354	= 0x00000163;
		public static final int 	EQQ0355	= 0x00000164;
		/**
		 * 0x173 is 371. The previous ID is EQQ0355 at 356, which leaves slots 357 to 370 empty.
		 */
		public static final int 	EQQ0370	= 0x00000173;
		public static final int 	EQQ0380	= 0x0000017d;
		public static final int 	EQQ0381	= 0x0000017e;
		public static final int 	EQQ0384	= 0x00000181;
		public static final int 	EQQ0386	= 0x00000183;
		public static final int 	EQQ0387	= 0x00000184;
		public static final int 	EQQ0388	= 0x00000185;
		public static final int 	EQQ0389	= 0x00000186;
		public static final int 	EQQ0393	= 0x0000018a;
		public static final int 	EQQ0394	= 0x0000018b;
		public static final int 	EQQ0398	= 0x0000018f;
		/**
		 * 0x190 is 400, the slot whose template is only a placeholder and a trailing space.
		 */
		public static final int 	EQQ0399	= 0x00000190;
		public static final int 	EQQ0401	= 0x00000192;
		public static final int 	EQQ0405	= 0x00000196;
		public static final int 	EQQ0412	= 0x0000019d;
		public static final int 	EQQ0420	= 0x000001a5;
		public static final int 	EQQ0421	= 0x000001a6;
		public static final int 	EQQ0422	= 0x000001a7;
		public static final int 	EQQ0423	= 0x000001a8;
		public static final int 	EQQ0430	= 0x000001af;
		public static final int 	EQQ0431	= 0x000001b0;
		public static final int 	EQQ0451	= 0x000001c4;
		public static final int 	EQQ0452	= 0x000001c5;
		public static final int 	EQQ0453	= 0x000001c6;
		public static final int 	EQQ0454	= 0x000001c7;
		public static final int 	EQQ0455	= 0x000001c8;
		public static final int 	EQQ0457	= 0x000001ca;
		public static final int 	EQQ0458	= 0x000001cb;
		public static final int 	EQQ0459	= 0x000001cc;
		public static final int 	EQQ0460	= 0x000001cd;
		public static final int 	EQQ0461	= 0x000001ce;
		/**
		 * 0x1f5 is 501, the first of the EQQ05xx group. Gaps such as the missing EQQ0507 mean slot
		 * 508 is never written.
		 */
		public static final int 	EQQ0500	= 0x000001f5;
		public static final int 	EQQ0501	= 0x000001f6;
		public static final int 	EQQ0502	= 0x000001f7;
		public static final int 	EQQ0503	= 0x000001f8;
		public static final int 	EQQ0504	= 0x000001f9;
		public static final int 	EQQ0505	= 0x000001fa;
		public static final int 	EQQ0506	= 0x000001fb;
		public static final int 	EQQ0508	= 0x000001fd;
		public static final int 	EQQ0509	= 0x000001fe;
		public static final int 	EQQ0511	= 0x00000200;
		public static final int 	EQQ0512	= 0x00000201;
		public static final int 	EQQ0513	= 0x00000202;
		public static final int 	EQQ0515	= 0x00000204;
		public static final int 	EQQ0516	= 0x00000205;
		public static final int 	EQQ0517	= 0x00000206;
		public static final int 	EQQ0519	= 0x00000208;
		public static final int 	EQQ0520	= 0x00000209;
		public static final int 	EQQ0521	= 0x0000020a;
		public static final int 	EQQ0522	= 0x0000020b;
		public static final int 	EQQ0523	= 0x0000020c;
		public static final int 	EQQ0524	= 0x0000020d;
		public static final int 	EQQ0525	= 0x0000020e;
		public static final int 	EQQ0527	= 0x00000210;
		public static final int 	EQQ0528	= 0x00000211;
		public static final int 	EQQ0531	= 0x00000214;
		public static final int 	EQQ0532	= 0x00000215;
		public static final int 	EQQ0534	= 0x00000217;
		public static final int 	EQQ0535	= 0x00000218;
		public static final int 	EQQ0536	= 0x00000219;
		public static final int 	EQQ0537	= 0x0000021a;
		public static final int 	EQQ0540	= 0x0000021d;
		public static final int 	EQQ0541	= 0x0000021e;
		public static final int 	EQQ0542	= 0x0000021f;
		public static final int 	EQQ0543	= 0x00000220;
		public static final int 	EQQ0544	= 0x00000221;
		public static final int 	EQQ0545	= 0x00000222;
		public static final int 	EQQ0546	= 0x00000223;
		public static final int 	EQQ0547	= 0x00000224;
		public static final int 	EQQ0550	= 0x00000227;
		public static final int 	EQQ0551	= 0x00000228;
		public static final int 	EQQ0552	= 0x00000229;
		public static final int 	EQQ0553	= 0x0000022a;
		public static final int 	EQQ0554	= 0x0000022b;
		public static final int 	EQQ0555	= 0x0000022c;
		public static final int 	EQQ0556	= 0x0000022d;
		public static final int 	EQQ0557	= 0x0000022e;
		public static final int 	EQQ0558	= 0x0000022f;
		public static final int 	EQQ0559	= 0x00000230;
		public static final int 	EQQ0560	= 0x00000231;
		public static final int 	EQQ0561	= 0x00000232;
		public static final int 	EQQ0562	= 0x00000233;
		public static final int 	EQQ0563	= 0x00000234;
		public static final int 	EQQ0564	= 0x00000235;
		public static final int 	EQQ0567	= 0x00000238;
		/**
		 * 0x24a is 586. EQQ0567 at 568 is the previous ID, so slots 569 to 585 are null.
		 */
		public static final int 	EQQ0585	= 0x0000024a;
		public static final int 	EQQ0588	= 0x0000024d;
		public static final int 	EQQ0589	= 0x0000024e;
		public static final int 	EQQ0590	= 0x0000024f;
		public static final int 	EQQ0591	= 0x00000250;
		public static final int 	EQQ0592	= 0x00000251;
		public static final int 	EQQ0593	= 0x00000252;
		public static final int 	EQQ0597	= 0x00000256;
		public static final int 	EQQ0599	= 0x00000258;
		public static final int 	EQQ0600	= 0x00000259;
		public static final int 	EQQ0601	= 0x0000025a;
		public static final int 	EQQ0602	= 0x0000025b;
		public static final int 	EQQ0603	= 0x0000025c;
		public static final int 	EQQ0613	= 0x00000266;
		public static final int 	EQQ0617	= 0x0000026a;
		public static final int 	EQQ0618	= 0x0000026b;
		public static final int 	EQQ0619	= 0x0000026c;
		/**
		 * 0x335 is 3*256 + 3*16 + 5 = 821, the slot for EQQ0820. Slots 621 to 820, between EQQ0619
		 * and this ID, are null.
		 */
		public static final int 	EQQ0820	= 0x00000335;
		public static final int 	EQQ0821	= 0x00000336;
		public static final int 	EQQ0822	= 0x00000337;
		public static final int 	EQQ0831	= 0x00000340;
		public static final int 	EQQ0832	= 0x00000341;
		public static final int 	EQQ0834	= 0x00000343;
		public static final int 	EQQ0836	= 0x00000345;
		public static final int 	EQQ0837	= 0x00000346;
		public static final int 	EQQ0838	= 0x00000347;
		public static final int 	EQQ0839	= 0x00000348;
		public static final int 	EQQ0840	= 0x00000349;
		public static final int 	EQQ0841	= 0x0000034a;
		public static final int 	EQQ0844	= 0x0000034d;
		public static final int 	EQQ0845	= 0x0000034e;
		public static final int 	EQQ0846	= 0x0000034f;
		public static final int 	EQQ0847	= 0x00000350;
		public static final int 	EQQ0848	= 0x00000351;
		public static final int 	EQQ0849	= 0x00000352;
		/**
		 * 0x3a9 is 936 + 1 = 937, the slot for EQQ0936.
		 */
		public static final int 	EQQ0936	= 0x000003a9;
		public static final int 	EQQ0937	= 0x000003aa;
		public static final int 	EQQ0953	= 0x000003ba;
		public static final int 	EQQ0954	= 0x000003bb;
		public static final int 	EQQ0955	= 0x000003bc;
		public static final int 	EQQ0957	= 0x000003be;
		public static final int 	EQQ0958	= 0x000003bf;
		public static final int 	EQQ0959	= 0x000003c0;
		public static final int 	EQQ0971	= 0x000003cc;
		public static final int 	EQQ0972	= 0x000003cd;
		/**
		 * 0x5b2 is 1458 for EQQ1457. Between EQQ0972 at 973 and this constant, slots 974 to 1457
		 * stay null.
		 */
		public static final int 	EQQ1457	= 0x000005b2;
		public static final int 	EQQ1458	= 0x000005b3;
		public static final int 	EQQ1459	= 0x000005b4;
		/**
		 * 0x5f9 is 1529. This constant and EQQ1529 point at two short templates that take no
		 * arguments.
		 */
		public static final int 	EQQ1528	= 0x000005f9;
		public static final int 	EQQ1529	= 0x000005fa;
		public static final int 	EQQ1594	= 0x0000063b;
		public static final int 	EQQ1595	= 0x0000063c;
		public static final int 	EQQ1596	= 0x0000063d;
		/**
		 * 0x7db is 2011, the first of ten consecutive IDs, EQQ2010 to EQQ2019, which fill slots
		 * 2011 to 2020.
		 */
		public static final int 	EQQ2010	= 0x000007db;
		public static final int 	EQQ2011	= 0x000007dc;
		public static final int 	EQQ2012	= 0x000007dd;
		public static final int 	EQQ2013	= 0x000007de;
		public static final int 	EQQ2014	= 0x000007df;
		public static final int 	EQQ2015	= 0x000007e0;
		public static final int 	EQQ2016	= 0x000007e1;
		public static final int 	EQQ2017	= 0x000007e2;
		public static final int 	EQQ2018	= 0x000007e3;
		public static final int 	EQQ2019	= 0x000007e4;
		/**
		 * 0x26f7 is 9975. The jump from EQQ2019 at 2020 leaves slots 2021 to 9974 null, which is
		 * most of the array.
		 */
		public static final int 	EQQ9974	= 0x000026f7;
		public static final int 	EQQ9975	= 0x000026f8;
		public static final int 	EQQ9979	= 0x000026fc;
		public static final int 	EQQ9980	= 0x000026fd;
		public static final int 	EQQ9981	= 0x000026fe;
		public static final int 	EQQ9985	= 0x00002702;
		public static final int 	EQQ9986	= 0x00002703;
		public static final int 	EQQ9987	= 0x00002704;
		public static final int 	EQQ9988	= 0x00002705;
		/**
		 * 0x2706 is 9990, the largest constant. The entries array has length 9991, so this slot is
		 * its last valid index.
		 */
		public static final int 	EQQ9989	= 0x00002706;
	}
	
	/**
	 * Sets the inherited fields in order: version, then a new entries array, then each template in
	 * ascending slot order. Every value is a literal, so construction reads no input and can only
	 * fail if a subscript is outside the array.
	 */
	public EQQ_zh_CN() {
		// Stores the literal 1 in the inherited version field before any entries exist. Nothing
		// else in this class reads or changes it.
		super.version = 1;
		
		// A length of 9991 gives subscripts 0 to 9990, and the highest slot written is 9990 for
		// EQQ9989. An ID above EQQ9989 would need a larger array, or the constructor throws
		// ArrayIndexOutOfBoundsException. A new String array starts with every element null, and
		// unassigned slots keep that value.
		super.entries = new String [9991 ];
		
		// Slot 0 cannot belong to any ID, because the plus-one rule maps even EQQ0000 to 1. It is
		// used for the string EQQ_zh_CN, which matches this class's simple name.
		super.entries[0] = "EQQ_zh_CN";
		super.entries[15] = "EQQ0014E \u6307\u5B9A\u4E86 DBCS \u683C\u5F0F\uFF0C\u4F46 ADID \u65E0\u6548\uFF0C\u62EC\u5F27\u5185\u7684 DBCS \u4E3A\uFF1A%8$s";
		// Has the same single %8$s placeholder as EQQ0014E but a W letter, and it sits in the next
		// slot, 16.
		super.entries[16] = "EQQ0015W \u6307\u5B9A\u4E86 DBCS \u683C\u5F0F\uFF0C\u4F46\u8F93\u5165\u65E0\u6548\uFF0C\u62EC\u5F27\u5185\u7684 DBCS \u4E3A\uFF1A%8$s";
		super.entries[17] = "EQQ0016E \u9879\u76EE\u592A\u77ED\uFF1A%8$s";
		super.entries[18] = "EQQ0017E \u540D\u79F0 %8$s \u4E2D\u7684\u7B2C\u4E00\u4E2A\u5B57\u7B26\u5B57\u6BCD";
		super.entries[19] = "EQQ0018E \u5B57\u6BCD\u5B57\u7B26 %8$s \u65E0\u6548";
		super.entries[20] = "EQQ0019W SEQ \u6587\u4EF6\u4E2D\u7684\u6570\u5B57 %8$s \u65E0\u6548";
		super.entries[21] = "EQQ0020E \u65E5\u671F\uFF1A%8$s \u4E2D\u7684\u5E74\u4EFD\u65E0\u6548";
		super.entries[22] = "EQQ0021E \u65E5\u671F\uFF1A%8$s \u4E2D\u7684\u6708\u4EFD\u65E0\u6548";
		super.entries[23] = "EQQ0022E \u65E5\u671F\uFF1A%8$s \u4E2D\u7684\u65E5\u65E0\u6548";
		super.entries[24] = "EQQ0023E \u65F6\u95F4\uFF1A%8$s \u4E2D\u7684\u5C0F\u65F6\u65E0\u6548";
		super.entries[25] = "EQQ0024E \u65F6\u95F4\uFF1A%8$s \u4E2D\u7684\u5206\u949F\u65E0\u6548";
		// The digits 00.00 - 24.00 are literal text, not placeholders. Only %8$s is substituted,
		// and the same holds for the range in EQQ0026E.
		super.entries[26] = "EQQ0025E \u65F6\u95F4\u7684\u6709\u6548\u8303\u56F4\u4E3A 00.00 - 24.00\uFF1A%8$s";
		super.entries[27] = "EQQ0026E \u6301\u7EED\u65F6\u95F4\u7684\u6709\u6548\u8303\u56F4\u4E3A 00.00 - 99.59\uFF1A%8$s";
		// The first template here with the letter I. As with E and W, the letter is simply the
		// character after the four digits of the ID.
		super.entries[28] = "EQQ0027I PIF \u8BF7\u6C42\uFF1A%8$s \u4E2D\u53D8\u91CF\u503C\u9519\u8BEF";
		// Has no placeholder at all, so its text after the ID is fixed.
		super.entries[101] = "EQQ0100E \u5E94\u7528\u7A0B\u5E8F\u63CF\u8FF0\u6570\u636E\u96C6\u6B63\u5728\u4F7F\u7528\uFF0C\u8BF7\u7A0D\u540E\u518D\u8BD5";
		super.entries[106] = "EQQ0105W \u627E\u4E0D\u5230\u5E94\u7528\u7A0B\u5E8F\u63CF\u8FF0 %8$s";
		// Uses three positional placeholders in order, %8$s, %9$s and %10$s, so three values are
		// read at those positions.
		super.entries[171] = "EQQ0170W \u5E94\u7528\u7A0B\u5E8F\uFF1A%8$s - \u786E\u8BA4\u5931\u8D25\u3002\u539F\u56E0 %9$s\uFF0C\u4F4D\u7F6E %10$s";
		super.entries[173] = "EQQ0172W \u627E\u4E0D\u5230\u5E94\u7528\u7A0B\u5E8F\uFF1A%8$s - \u5148\u884C\u4F5C\u4E1A %9$s";
		super.entries[176] = "EQQ0175W \u5E94\u7528\u7A0B\u5E8F\uFF1A%8$s - \u64CD\u4F5C %9$s \u4ECE NET \u4E2D\u7684\u5176\u5B83\u64CD\u4F5C\u5206\u79BB";
		super.entries[177] = "EQQ0176W \u5E94\u7528\u7A0B\u5E8F\uFF1A%8$s - \u64CD\u4F5C %9$s \u6D89\u53CA\u76F8\u5173\u6027\u5FAA\u73AF";
		super.entries[184] = "EQQ0183W \u5E94\u7528\u7A0B\u5E8F\uFF1A%8$s - PREP \u64CD\u4F5C %9$s \u65E0\u540E\u7EE7 CPU \u64CD\u4F5C";
		super.entries[197] = "EQQ0196E \u6392\u5E8F\u65F6\u9047\u5230\u9519\u8BEF";
		super.entries[301] = "EQQ0300E LTP \u6570\u636E\u96C6\u6B63\u5728\u4F7F\u7528 - \u8BF7\u7A0D\u540E\u518D\u8BD5";
		// Reads four values, %8$s to %11$s, in the order they appear in the text.
		super.entries[302] = "EQQ0301E \u5468\u671F\u5F00\u59CB\u65F6\u95F4 %8$s %9$s >= \u5468\u671F\u7ED3\u675F\u65F6\u95F4 %10$s %11$s";
		super.entries[303] = "EQQ0302E \u5468\u671F %8$s %9$s - %10$s %11$s \u8D85\u51FA\u957F\u671F\u8BA1\u5212";
		super.entries[304] = "EQQ0303E \u6307\u5B9A\u7684\u53C2\u6570\u5B57\u6BB5\u592A\u77ED";
		super.entries[305] = "EQQ0304E \u65E7\u7684 CP \u53EF\u80FD\u9519\u8BEF\uFF0C\u672A\u6B63\u5E38\u5B8C\u6210 CP \u5907\u4EFD";
		// Has no % specifier. The parts that look variable are fixed runs of asterisks, which are
		// literal characters rather than Formatter syntax and would appear in the output
		// unchanged.
		super.entries[306] = "EQQ0305W \u627E\u4E0D\u5230\u5E94\u7528\u7A0B\u5E8F **************** ******** **.** \u4E2D\u5BF9 ******** \u7684 PRE \u64CD\u4F5C";
		super.entries[307] = "EQQ0306W \u672A\u5B9A\u4E49\u64CD\u4F5C **************** *** \u4E2D\u7684\u5DE5\u4F5C\u7AD9 ****";
		super.entries[308] = "EQQ0307W \u5E94\u7528\u7A0B\u5E8F **************** ******** **.** \u592A\u65E7 - \u4E0D\u5728\u5F53\u524D\u8BA1\u5212\u4E2D";
		super.entries[309] = "EQQ0308E \u5E94\u7528\u7A0B\u5E8F\u7F51\u7EDC\u4E2D\u65E0 FIRST \u548C\uFF0F\u6216 LAST \u64CD\u4F5C";
		super.entries[310] = "EQQ0309E \u5E94\u7528\u7A0B\u5E8F **************** ******** **.** \u6D89\u53CA\u76F8\u5173\u6027\u5FAA\u73AF";
		// Back to a single %8$s placeholder, in contrast with the asterisk-only templates on
		// either side.
		super.entries[311] = "EQQ0310E \u5B50\u7CFB\u7EDF %8$s \u4E0D\u6D3B\u52A8\u6216\u672A\u5230\u8FBE\u3002";
		super.entries[312] = "EQQ0311E \u5FC5\u987B\u6307\u5B9A\u65E5\u5E38\u8BA1\u5212\u5468\u671F\u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4";
		super.entries[313] = "EQQ0312E \u5468\u671F\u957F\u5EA6\u5927\u4E8E 21 \u5929";
		super.entries[314] = "EQQ0313E \u4E0D\u5B58\u5728\u5F53\u524D\u8BA1\u5212";
		super.entries[315] = "EQQ0314E \u9009\u62E9\u4E3A\u8F93\u5165\u7684\u65E7\u7684\u5F53\u524D\u8BA1\u5212\u9519\u8BEF";
		super.entries[316] = "EQQ0315E \u4E0D\u5B58\u5728\u5DE5\u4F5C\u7AD9 %8$s";
		super.entries[317] = "EQQ0316E \u5DF2\u66F4\u6539\u5DE5\u4F5C\u7AD9 %8$s \u7C7B\u578B";
		super.entries[318] = "EQQ0317W \u4E0D\u5B58\u5728\u5E94\u7528\u7A0B\u5E8F **************** ********";
		super.entries[319] = "EQQ0318E \u4E0D\u80FD\u66F4\u6539\u5468\u671F\u5F00\u59CB %8$s %9$s";
		super.entries[320] = "EQQ0319E \u9009\u62E9\u4E3A\u8F93\u5165\u7684 LTP \u6570\u636E\u96C6\u9519\u8BEF";
		super.entries[321] = "EQQ0320E OPC \u72B6\u6001\u8BB0\u5F55\u5305\u542B\u9519\u8BEF\u503C";
		super.entries[322] = "EQQ0321W \u5FFD\u7565\u8F93\u5165\u7684\u5F00\u59CB\u65E5\u671F\uFF0F\u65F6\u95F4\u3002\u4F7F\u7528\u5F53\u524D\u8BA1\u5212\u7ED3\u675F\u65E5\u671F\uFF0F\u65F6\u95F4";
		super.entries[323] = "EQQ0322E \u65E0\u5468\u671F ******** **.** - ******** **.** \u7684\u5DE5\u4F5C\u7AD9\u6253\u5F00\u6B21\u6570";
		// The digits 0 and 1 in EQQ0323W to EQQ0328W, and in EQQ0330W and EQQ0331W, are literal
		// text. None of these templates takes an argument.
		super.entries[324] = "EQQ0323W \u5DE5\u4F5C\u7AD9\u6D3B\u52A8\u62A5\u544A\u9009\u9879\u5FC5\u987B\u4E3A 0 \u6216 1 - \u8BBE\u7F6E\u4E3A 1";
		super.entries[325] = "EQQ0324W \u65E5\u5E38\u64CD\u4F5C\u8BA1\u5212\u62A5\u544A\u9009\u9879\u5FC5\u987B\u4E3A 0 \u6216 1 - \u8BBE\u7F6E\u4E3A 1";
		super.entries[326] = "EQQ0325W \u6240\u6709\u5DE5\u4F5C\u7AD9\u8BA1\u5212\u62A5\u544A\u9009\u9879\u5FC5\u987B\u4E3A 0 \u6216 1 - \u8BBE\u7F6E\u4E3A 1";
		super.entries[327] = "EQQ0326W \u8F93\u5165 ARR \u5217\u8868\u62A5\u544A\u9009\u9879\u5FC5\u987B\u4E3A 0 \u6216 1 - \u8BBE\u7F6E\u4E3A 1";
		super.entries[328] = "EQQ0327W NON-REP \u5DE5\u4F5C\u7AD9\u8BA1\u5212\u62A5\u544A\u9009\u9879\u5FC5\u987B\u4E3A 0 \u6216 1 - \u8BBE\u7F6E\u4E3A 1";
		super.entries[329] = "EQQ0328W \u5F53\u524D\u8BA1\u5212\u62A5\u544A\u9009\u9879\u5FC5\u987B\u4E3A 0 \u6216 1 - \u8BBE\u7F6E\u4E3A 1";
		super.entries[330] = "EQQ0329E \u5DF2\u5B58\u5728\u65B0\u7684\u5F53\u524D\u8BA1\u5212";
		super.entries[331] = "EQQ0330W \u8BA1\u5212\u8D44\u6E90\u5229\u7528\u7387\u62A5\u544A\u9009\u9879\u5FC5\u987B\u4E3A 0 \u6216 1 - \u8BBE\u7F6E\u4E3A 1";
		super.entries[332] = "EQQ0331W \u5B9E\u9645\u8D44\u6E90\u5229\u7528\u7387\u62A5\u544A\u9009\u9879\u5FC5\u987B\u4E3A 0 \u6216 1 - \u8BBE\u7F6E\u4E3A 1";
		super.entries[333] = "EQQ0332W **************** ******** **.**, **************** ******** **.** \u4E2D\u65E0 DEP";
		super.entries[334] = "EQQ0333W \u5E94\u7528\u7A0B\u5E8F **************** ******** **.** \u4E2D\u627E\u4E0D\u5230\u7F3A\u7701\u7684\u540E\u7EED\u4F5C\u4E1A\u64CD\u4F5C";
		super.entries[335] = "EQQ0334W \u5E94\u7528\u7A0B\u5E8F **************** ******** **.** \u4E2D\u627E\u4E0D\u5230\u7F3A\u7701\u7684\u5148\u884C\u4F5C\u4E1A\u64CD\u4F5C";
		super.entries[336] = "EQQ0335W \u5E94\u7528\u7A0B\u5E8F **************** ******** **.** \u7684\u81EA\u52A8\u5DE5\u4F5C\u7AD9\u9A8C\u8BC1\u5931\u8D25";
		// Contains several asterisk runs of different lengths and no placeholder, so the whole
		// text is constant.
		super.entries[337] = "EQQ0336W **************** ****** **** \u4E2D\u7684\u64CD\u4F5C *** \u5B9A\u4E49 **************** ****** **** \u4E2D\u7684\u64CD\u4F5C *** \u4E3A\u4F7F\u7528\u9519\u8BEF\u5DE5\u4F5C\u7AD9\u540D\u79F0\u7684\u5148\u884C\u4F5C\u4E1A\u3002";
		super.entries[338] = "EQQ0337W \u64CD\u4F5C ******** \u548C ******** \u7684\u4F5C\u4E1A\u540D\u4E0D\u540C";
		super.entries[339] = "EQQ0338W \u6253\u5370\u64CD\u4F5C ******** \u7684\u5148\u884C\u4F5C\u4E1A\u64CD\u4F5C ******** \u4E0D\u5728\u4E00\u4E2A CPU \u5DE5\u4F5C\u7AD9\u4E0A";
		super.entries[340] = "EQQ0339W \u64CD\u4F5C ******** \u4E0D\u662F\u6253\u5370\u64CD\u4F5C ******** \u7684 INT \u5148\u884C\u4F5C\u4E1A";
		super.entries[341] = "EQQ0340W \u6253\u5370\u64CD\u4F5C ******** \u65E0\u5148\u884C\u4F5C\u4E1A";
		super.entries[342] = "EQQ0341W \u6253\u5370\u64CD\u4F5C ******** \u6709\u591A\u4E8E\u4E00\u4E2A\u7684\u5148\u884C\u4F5C\u4E1A";
		super.entries[343] = "EQQ0342W \u5E94\u7ED9\u5B9A PREP \u64CD\u4F5C ******** \u7684\u4F5C\u4E1A\u540D";
		super.entries[344] = "EQQ0343W PREP \u64CD\u4F5C ******** \u6709\u4F5C\u4E1A\u540D ********\u3002\u65E0\u540E\u7EED\u4F5C\u4E1A CPU \u64CD\u4F5C\u6709\u6B64\u4F5C\u4E1A\u540D";
		super.entries[345] = "EQQ0344E \u8BD5\u9A8C\u7C7B\u578B\u65E0\u6548";
		super.entries[346] = "EQQ0345W \u5E94\u7528\u7A0B\u5E8F **************** ******** **.** \u7684 PREP \u9A8C\u8BC1\u5931\u8D25";
		super.entries[347] = "EQQ0346W \u8BA1\u5212\u5F00\u59CB\u4E4B\u524D\u4E3A\u89E3\u51B3\u6765\u81EA **************** ****** **** *** \u7684\u76F8\u5173\u6027 **************** ***";
		// Uses %8$s and %9$s and sits in slot 348, between the asterisk-only templates around it.
		super.entries[348] = "EQQ0347E \u5468\u671F\u5F00\u59CB\u65F6\u95F4 %8$s %9$s \u65E9\u4E8E\u5F53\u524D\u8BA1\u5212\u7ED3\u675F\u65F6\u95F4";
		super.entries[349] = "EQQ0348I \u5E94\u7528\u7A0B\u5E8F **************** ******** **.** \u627F\u62C5\u4EE5\u4E0B\u5148\u884C\u4F5C\u4E1A COMPL";
		super.entries[350] = "EQQ0349I \u5DF2\u5B8C\u6210\u5E94\u7528\u7A0B\u5E8F **************** ******** **.**";
		super.entries[351] = "EQQ0350E \u5468\u671F\u5F00\u59CB\u665A\u4E8E\u6700\u540E\u5907\u4EFD\u65F6\u95F4";
		super.entries[352] = "EQQ0351W \u5468\u671F\u7ED3\u675F\u665A\u4E8E ******** **.** \u6700\u540E\u5907\u4EFD\u65F6\u95F4";
		super.entries[353] = "EQQ0352W ******** **************** **.** \u7684 ******** **************** **.** \u4E2D\u65E0\u76F8\u5173\u6027";
		super.entries[354] = "EQQ0353I \u5E94\u7528\u7A0B\u5E8F **************** ******** **.** \u4E0D\u5728\u5B8C\u6210\u7684\u5E94\u7528\u7A0B\u5E8F\u6458\u8981\u4E2D";
		super.entries[355] = "EQQ0354W \u6253\u5F00\u65F6\u95F4\u95F4\u9694\u6570\u8D85\u51FA\u5DE5\u4F5C\u7AD9 **** \u7684\u6700\u5927\u503C\uFF0C\u53EF\u80FD\u5F71\u54CD\u89C4\u5212";
		super.entries[356] = "EQQ0355W \u7F3A\u5C11 ******** **************** **.** \u7684\u5148\u884C\u4F5C\u4E1A ******** **************** **.**";
		// The parenthesised 1000 is literal text in the template, not a placeholder. Only %8$s is
		// filled in.
		super.entries[371] = "EQQ0370W \u4E0D\u80FD\u66F4\u65B0\u5E94\u7528\u7A0B\u5E8F %8$s \u6F5C\u5728\u7684\u5148\u884C\u4F5C\u4E1A\u8BB0\u5F55\u3002\u6F5C\u5728\u7684\u540E\u7EED\u4F5C\u4E1A\u64CD\u4F5C\u5DF2\u5230\u8FBE\u6700\u5927\u6570 (1000)\u3002";
		super.entries[381] = "EQQ0380E \u5E94\u7528\u7A0B\u5E8F\u7F51\u7EDC\u4E2D\u7684\u76F8\u5173\u6027\u5FAA\u73AF\u3002\u5DF2\u5F71\u54CD\u64CD\u4F5C";
		super.entries[382] = "EQQ0381E \u76F8\u5173\u6027\u5FAA\u73AF\u4E2D\u7684\u5E94\u7528\u7A0B\u5E8F **************** ******** **.** \u64CD\u4F5C ********";
		// After the ID, the body is only two asterisk runs separated by a space, with no
		// placeholder and no escaped characters.
		super.entries[385] = "EQQ0384E ************************************************************* ****************************************";
		super.entries[387] = "EQQ0386I \u5E94\u7528\u7A0B\u5E8F **************** ******** **.** \u64CD\u4F5C ******** \u5C06\u7F3A\u5C11\u622A\u6B62\u671F\u9650";
		super.entries[388] = "EQQ0387I \u5E94\u7528\u7A0B\u5E8F **************** ******** **.** \u5C06\u7F3A\u5C11\u5E94\u7528\u7A0B\u5E8F\u622A\u6B62\u671F\u9650";
		super.entries[389] = "EQQ0388I \u5E94\u7528\u7A0B\u5E8F **************** ******** **.** \u64CD\u4F5C ******** \u5F00\u59CB > \u5B8C\u5168\u7ED3\u675F";
		super.entries[390] = "EQQ0389I \u5E94\u7528\u7A0B\u5E8F **************** ******** **.** \u64CD\u4F5C ******** \u7ED3\u675F > \u5B8C\u5168\u7ED3\u675F";
		super.entries[394] = "EQQ0393E **************** ******** **.** \u64CD\u4F5C ******** \u7F3A\u5C11\u76F8\u5173\u6027";
		super.entries[395] = "EQQ0394E **************** ******** **.** \u64CD\u4F5C ******** \u4E2D\u7F3A\u5C11\u76F8\u5173\u6027";
		super.entries[399] = "EQQ0398E \u5199\u5165 %8$s \u5931\u8D25";
		// The body is %8$s followed by one trailing space, so the eighth value supplies all the
		// text after the ID. The space is part of the stored string, so any comparison against it
		// must include that space.
		super.entries[400] = "EQQ0399I %8$s ";
		super.entries[402] = "EQQ0401E \u4E3A\u5E94\u7528\u7A0B\u5E8F %8$s \u89C4\u5219 %9$s \u751F\u6210\u7684\u65E5\u671F\u65E0\u6548";
		super.entries[406] = "EQQ0405E \u65E5\u671F %8$s \u5148\u4E8E\u5F53\u524D\u65E5\u671F";
		super.entries[413] = "EQQ0412E \u6307\u5B9A\u7684\u65F6\u95F4\u8DE8\u8DDD\u5927\u4E8E 4 \u5E74";
		super.entries[421] = "EQQ0420E \u672A\u6307\u5B9A\u65E5\u5386\u6807\u8BC6";
		super.entries[422] = "EQQ0421E \u6570\u636E\u5E93\u4E2D\u627E\u4E0D\u5230\u65E5\u5386 %8$s";
		super.entries[423] = "EQQ0422E \u672A\u6307\u5B9A\u6253\u5370\u7ED3\u675F\u65E5\u671F";
		super.entries[424] = "EQQ0423I \u6570\u636E\u5E93\u4E2D\u627E\u4E0D\u5230\u65E5\u5386";
		// Reads three values, %8$s to %10$s, each separated by a literal space.
		super.entries[431] = "EQQ0430W \u5DF2\u5728\u7EBF\u66F4\u6539 %8$s %9$s %10$s";
		super.entries[432] = "EQQ0431W LTP \u8FD0\u884C\u5305\u542B\u5DE5\u4F5C\u7AD9\u63CF\u8FF0\u6570\u636E\u5E93\u4E2D\u672A\u5B9A\u4E49\u7684\u5DE5\u4F5C\u7AD9\u3002\u672A\u751F\u6210\u5DE5\u4F5C\u7AD9 %8$s \u7684\u7EDF\u8BA1\u4FE1\u606F";
		// Placeholders appear out of numeric order: %11$s to %13$s come first and %8$s to %10$s
		// after. Values are matched by index, not by position in the text, so reordering the text
		// needs no change to the arguments.
		super.entries[452] = "EQQ0451W %11$s %12$s %13$s \u65E0\u540E\u7EED\u4F5C\u4E1A %8$s %9$s %10$s";
		// Uses the same indices in the same mixed order as EQQ0451W, so both can take identically
		// ordered arguments.
		super.entries[453] = "EQQ0452W %11$s %12$s %13$s \u65E0\u5148\u884C\u4F5C\u4E1A %8$s %9$s %10$s";
		super.entries[454] = "EQQ0453W \u627E\u4E0D\u5230\u6253\u5370\u5468\u671F\u4E3A %8$s - %9$s \u7684\u4E8B\u4EF6";
		super.entries[455] = "EQQ0454W \u627E\u4E0D\u5230\u5E94\u7528\u7A0B\u5E8F %8$s \u7684\u4E8B\u4EF6";
		super.entries[456] = "EQQ0455I LTP \u62A5\u544A\u5468\u671F\u90E8\u5206\u8D85\u51FA LTP \u5468\u671F";
		super.entries[458] = "EQQ0457W %8$s %9$s \u672A\u79FB\u81F3\u65E7\u7684 LTP \u7ED3\u675F\u65E5\u8FD0\u884C\u5468\u671F\uFF1A%10$s %11$s %12$s";
		// %9$s to %11$s come before %8$s in the text, another case where the order in the sentence
		// differs from the argument index.
		super.entries[459] = "EQQ0458I %9$s %10$s %11$s \u627E\u4E0D\u5230\u5148\u884C\u4F5C\u4E1A %8$s";
		// Reads seven values, %8$s to %14$s, in ascending order.
		super.entries[460] = "EQQ0459I %8$s %9$s \u53D6\u6D88\uFF1A%10$s %11$s %12$s %13$s %14$s";
		super.entries[461] = "EQQ0460W \u5DF2\u9664\u53BB %8$s %9$s %10$s \u7684\u6240\u6709\u66F4\u6539\u7684\u76F8\u5173\u6027";
		super.entries[462] = "EQQ0461W \u5DF2\u5220\u9664 %8$s %9$s %10$s\u3002\u7F3A\u5C11 AD";
		super.entries[501] = "EQQ0500E \u7ED3\u675F\u65E5\u671F\u5148\u4E8E\u5F53\u524D\u65E5\u671F";
		super.entries[502] = "EQQ0501E \u62A5\u8868\u7C7B\u578B %8$s \u65E0\u6548";
		super.entries[503] = "EQQ0502E \u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4\u5728\u7ED3\u675F\u65E5\u671F\u548C\u65F6\u95F4\u4E4B\u540E";
		super.entries[504] = "EQQ0503E \u6307\u5B9A\u7684\u5468\u671F\u8D85\u51FA\u957F\u671F\u8BA1\u5212\u7684\u9650\u5236";
		super.entries[505] = "EQQ0504E \u6392\u5E8F\u6B21\u5E8F %8$s \u65E0\u6548";
		super.entries[506] = "EQQ0505E AD \u6570\u636E\u5E93\u4E2D\u4E0D\u5B58\u5728\u5E94\u7528\u7A0B\u5E8F %8$s";
		// Reads %8$s, %9$s and %10$s in order, while EQQ0509W in slot 510 reads only %8$s and
		// %9$s.
		super.entries[507] = "EQQ0506W \u5E94\u7528\u7A0B\u5E8F %8$s \u662F\u6307\u672A\u5B9A\u4E49\u7684\u65E5\u5386 %9$s\uFF0C\u5C06\u4F7F\u7528\u7F3A\u7701\u65E5\u5386 %10$s";
		super.entries[509] = "EQQ0508W \u5E94\u7528\u7A0B\u5E8F %8$s \u662F\u6307\u672A\u5B9A\u4E49\u7684\u65E5\u5386 %9$s\uFF0C\u627E\u4E0D\u5230\u7F3A\u7701\u65E5\u5386 %10$s\u3002\u6240\u6709\u65E5\u90FD\u89C6\u4E3A\u5DE5\u4F5C\u65E5";
		super.entries[510] = "EQQ0509W \u5E94\u7528\u7A0B\u5E8F %8$s \u662F\u6307\u672A\u5B9A\u4E49\u7684\u7F3A\u7701\u65E5\u5386 %9$s\uFF0C\u6240\u6709\u65E5\u90FD\u89C6\u4E3A\u5DE5\u4F5C\u65E5";
		super.entries[512] = "EQQ0511W %8$s %9$s \u5DF2\u79FB\u51FA AD \u8303\u56F4\u3002\u8FD0\u884C\u5468\u671F\uFF1A%10$s %11$s %12$s\uFF0C\u4F11\u606F\u65E5\u89C4\u5219\uFF1A%13$s";
		// Indices appear in the order %10$s, %11$s, %9$s, %8$s, so the order of values in the text
		// is the reverse of the order passed.
		super.entries[513] = "EQQ0512W \u627E\u4E0D\u5230\u5468\u671F %10$s - %11$s \u7684 %9$s \u7684\u7EC4\u5B9A\u4E49 %8$s";
		super.entries[514] = "EQQ0513W %9$s \u7684\u7EC4\u5B9A\u4E49 %8$s \u672A\u5305\u542B\u5468\u671F %10$s - %11$s \u7684\u8FD0\u884C\u5468\u671F";
		super.entries[516] = "EQQ0515E \u957F\u671F\u8BA1\u5212\u6570\u636E\u96C6\u8F93\u5165\u65E0\u6548\u3002\u672A\u521B\u5EFA\u65B0\u7684 LTP\u3002\u5907\u4EFD LTP \u6570\u636E\u96C6\u867D\u6709\u6548\uFF0C\u4F46\u8F93\u5165\u7684 LTP \u65E0\u6548";
		// Contains the ASCII tokens IA = and LD as literal text around %8$s and %9$s.
		super.entries[517] = "EQQ0516E \u5E94\u7528\u7A0B\u5E8F %8$s\uFF0CIA = %9$s\uFF0C\u5F15\u7528\u4E86\u6BD4\u5728 LD \u5DE5\u4F5C\u6587\u4EF6\u4E2D\u6700\u5927\u53EF\u80FD\u7684\u8BB0\u5F55\u53EF\u5305\u542B\u7684\u66F4\u591A\u7684\u4E8B\u4EF6\u3002";
		super.entries[518] = "EQQ0517W %8$s %9$s \u5DF2\u79FB\u51FA\u751F\u6210\u8DE8\u8DDD\u3002\u5E38\u89C4\u89C4\u5219\uFF1A%10$s\uFF0C\u4F11\u606F\u65E5\u89C4\u5219\uFF1A%11$s";
		super.entries[520] = "EQQ0519W \u957F\u671F\u8BA1\u5212\u6570\u636E\u96C6\u5907\u4EFD\u5931\u8D25";
		super.entries[521] = "EQQ0520W \u672A\u751F\u6210\u8981\u8FD0\u884C\u7684\u4E8B\u4EF6";
		super.entries[522] = "EQQ0521E \u5DE5\u4F5C\u6570\u636E\u96C6\uFF1A%8$s \u53D1\u751F\u6392\u5E8F\u6545\u969C";
		super.entries[523] = "EQQ0522I \u6BCF\u4E2A\u4E8B\u4EF6\u7684 LTP \u76F8\u5173\u6027\u6700\u5927\u6570\u4E3A %8$s";
		super.entries[524] = "EQQ0523W \u7ED3\u675F\u65E5 %8$s \u627F\u62C5\u6B63\u786E\u521B\u5EFA LTP \u7684\u5DE5\u4F5C\u65E5";
		super.entries[525] = "EQQ0524W \u627E\u4E0D\u5230\u5E94\u7528\u7A0B\u5E8F %9$s \u4E2D\u7684\u5468\u671F %8$s";
		super.entries[526] = "EQQ0525W \u504F\u79FB\u91CF > \u5468\u671F\u957F\u5EA6\uFF0CAD\uFF1A%8$s\uFF0C\u8FD0\u884C\u5468\u671F\uFF1A%9$s %10$s %11$s";
		super.entries[528] = "EQQ0527W %8$s %9$s \u504F\u79FB\u91CF > \u4E0D\u5B9A\u671F\u5468\u671F\u957F\u5EA6\u8FD0\u884C\u5468\u671F\uFF1A%10$s %11$s %12$s - \u672A\u89C4\u5212\u3002";
		super.entries[529] = "EQQ0528W %8$s %9$s \u79FB\u51FA\u4E0D\u5B9A\u671F\u5468\u671F\u65F6\u95F4\u95F4\u9694\u8FD0\u884C\u5468\u671F\uFF1A%10$s %11$s %12$s \u4F11\u606F\u65E5\u89C4\u5219\uFF1A%13$s - \u5DF2\u89C4\u5212\u3002";
		super.entries[532] = "EQQ0531I \u7701\u7565\u751F\u6210\u7684 DUP\uFF1A%8$s %9$s %10$s %11$s %12$s";
		super.entries[533] = "EQQ0532I \u7531\u4E8E\u5728\u7EBF\u5220\u9664\uFF0C\u53D6\u7F14\u4E86 %8$s %9$s %10$s";
		super.entries[535] = "EQQ0534W \u5468\u671F %8$s \u5E94\u7528\u7A0B\u5E8F %9$s \u53EF\u80FD\u7F3A\u5C11\u539F\u59CB\u65E5\u671F";
		super.entries[536] = "EQQ0535W \u4E0D\u80FD\u79FB\u52A8 %8$s %9$s %10$s \u8FD0\u884C\u5468\u671F\uFF1A%11$s %12$s %13$s \u672A\u89C4\u5212";
		super.entries[537] = "EQQ0536W \u4E0D\u80FD\u79FB\u52A8\uFF0C\u5F53\u524D\u8BA1\u5212\u4E2D\u5BF9 %8$s %9$s %10$s \u4E8B\u4EF6\u7684\u4FEE\u6539\u6216\u5220\u9664\u6709\u540E\u7EED\u4F5C\u4E1A\u3002";
		// Like EQQ0399I, its body is only placeholders, %8$s %9$s %10$s, followed by a trailing
		// space that is stored with the string.
		super.entries[538] = "EQQ0537I %8$s %9$s %10$s ";
		super.entries[541] = "EQQ0540E \u6307\u5B9A\u7684\u6253\u5370\u8F93\u51FA\u5468\u671F\u5927\u4E8E 4 \u5E74";
		super.entries[542] = "EQQ0541E \u957F\u671F\u8BA1\u5212\u4E3A\u7A7A - \u65E0\u9996\u8BB0\u5F55";
		super.entries[543] = "EQQ0542W \u957F\u671F\u8BA1\u5212\u4E2D\u627E\u4E0D\u5230\u8FD0\u884C\u65E5\u4E3A %9$s \u548C \u8F93\u5165\u5230\u8FBE\u4E3A %10$s \u7684\u5E94\u7528\u7A0B\u5E8F %8$s \u7684\u4E8B\u4EF6\u3002\u5E94\u7528\u7A0B\u5E8F\u7684\u5148\u884C\u4F5C\u4E1A\uFF0F\u540E\u7EED\u4F5C\u4E1A\u53EF\u80FD\u5FC5\u987B\u624B\u5DE5\u5B8C\u6210";
		super.entries[544] = "EQQ0543E LTP \u7ED3\u675F\u65E5\u671F - LTP \u5F00\u59CB\u65E5\u671F > 4 \u5E74";
		super.entries[545] = "EQQ0544E \u5B58\u5728 LTP - \u4E8B\u4EF6\u5DF2\u7531\u65E5\u5E38\u8BA1\u5212\u9009\u62E9";
		super.entries[546] = "EQQ0545E \u5F00\u59CB\u65E5\u671F\u5728\u7ED3\u675F\u65E5\u671F\u4E4B\u540E";
		// %11$s appears before %8$s, %9$s and %10$s, and %12$s to %14$s follow. The text therefore
		// reads indices 8 to 14, but not in that order.
		super.entries[547] = "EQQ0546W \u957F\u671F\u8BA1\u5212\u4E2D\u627E\u4E0D\u5230\u5E94\u7528\u7A0B\u5E8F %11$s \u7684\u5148\u884C\u4F5C\u4E1A %8$s\uFF08\u8FD0\u884C\u65E5\u4E3A %9$s\uFF0C\u8F93\u5165\u5230\u8FBE\u4E3A %10$s\uFF09\u3002\u5E94\u7528\u7A0B\u5E8F %12$s\uFF08\u8FD0\u884C\u65E5\u4E3A %13$s\uFF0C\u8F93\u5165\u5230\u8FBE\u4E3A %14$s\uFF09\u53EF\u80FD\u5FC5\u987B\u624B\u5DE5\u5B8C\u6210\u6216\u5220\u9664\u3002";
		super.entries[548] = "EQQ0547W \u957F\u671F\u8BA1\u5212\u4E2D\u627E\u4E0D\u5230\u5E94\u7528\u7A0B\u5E8F %11$s \u7684\u540E\u7EED\u4F5C\u4E1A %8$s\uFF08\u8FD0\u884C\u65E5\u4E3A %9$s\uFF0C\u8F93\u5165\u5230\u8FBE\u4E3A %10$s\uFF09\u3002\u5E94\u7528\u7A0B\u5E8F %12$s\uFF08\u8FD0\u884C\u65E5\u4E3A %13$s\uFF0C\u8F93\u5165\u5230\u8FBE\u4E3A %14$s\uFF09\u53EF\u80FD\u5FC5\u987B\u624B\u5DE5\u5B8C\u6210\u6216\u5220\u9664\u3002";
		// ADUSERDS appears as literal ASCII, and the template has no placeholder.
		super.entries[551] = "EQQ0550E \u4E0D\u5141\u8BB8\u672A\u5B9A\u4E49\u7684\u8BB0\u5F55\u683C\u5F0F\uFF0CDDNAME = ADUSERDS";
		// The range 1 - 4 is literal text, and nothing is substituted.
		super.entries[552] = "EQQ0551E \u62A5\u8868\u7C7B\u578B\u5FC5\u987B\u4E3A 1 - 4";
		super.entries[553] = "EQQ0552E \u8F93\u5165\u7C7B\u578B\u5FC5\u987B\u4E3A 1\u30012 \u6216 3";
		super.entries[554] = "EQQ0553E \u8BB0\u5F55\u957F\u5EA6\u5C0F\u4E8E 16\uFF08\u7528\u6237\u6570\u636E\u96C6\uFF09\uFF0CDDNAME = ADUSERDS";
		super.entries[555] = "EQQ0554W \u4EE5 %8$s \u5F00\u59CB\u7684 AD \u65E0\u6548\uFF0C\u592A\u957F";
		super.entries[556] = "EQQ0555W \u4EFB\u4F55\u5E94\u7528\u7A0B\u5E8F\u4E2D\u90FD\u627E\u4E0D\u5230\u5DE5\u4F5C\u7AD9\u6807\u8BC6 %8$s";
		super.entries[557] = "EQQ0556W ADID %8$s < 16 \u4E2A\u5B57\u7B26\uFF0C\u4EE5\u7A7A\u683C\u586B\u5145";
		super.entries[558] = "EQQ0557W \u4EFB\u4F55\u5E94\u7528\u7A0B\u5E8F\u4E2D\u90FD\u627E\u4E0D\u5230\u6240\u6709\u8005\u6807\u8BC6 %8$s";
		super.entries[559] = "EQQ0558W \u627E\u4E0D\u5230\u4E0E\u8981\u6C42\u7684\u89C4\u683C\u5339\u914D\u7684 AD \u8BB0\u5F55";
		super.entries[560] = "EQQ0559E \u4E0D\u5728\u5E8F\u5217\u4E2D";
		super.entries[561] = "EQQ0560E \u6392\u5E8F\u5931\u8D25";
		super.entries[562] = "EQQ0561W %9$s \u4E0A\u7684\u5E94\u7528\u7A0B\u5E8F %8$s \u65E0\u6548";
		super.entries[563] = "EQQ0562E \u8F93\u5165\u53C2\u6570\u8054\u5408\u65E0\u6548";
		super.entries[564] = "EQQ0563E \u8F93\u5165\u53C2\u6570\u9879\u76EE\u6570\u65E0\u6548";
		super.entries[565] = "EQQ0564W \u8BB0\u5F55\u4E3A\u7A7A\u6216\u5E94\u7528\u7A0B\u5E8F\u4E0D\u662F\u5728\u4F4D\u7F6E ONE \u4E2D\u5F00\u59CB";
		super.entries[568] = "EQQ0567W \u5E94\u7528\u7A0B\u5E8F %8$s \u8FD0\u884C\u5468\u671F\u4E2D\u6709\u65E0\u6548\u89C4\u5219 %9$s";
		super.entries[586] = "EQQ0585I \u672A\u6267\u884C\u6B64\u9009\u62E9\u7684\u66F4\u6539";
		super.entries[589] = "EQQ0588E \u4E8B\u4EF6 %8$s %9$s %10$s \u6709\u592A\u591A\u5148\u884C\u4F5C\u4E1A\u3002\u5F53\u524D\u5148\u884C\u4F5C\u4E1A\u5E94\u7528\u7A0B\u5E8F\u4E3A %11$s %12$s %13$s\u3002";
		super.entries[590] = "EQQ0589W \u5904\u7406\u4E8B\u4EF6 %8$s \u7684\u64CD\u4F5C\u7F51\u7EDC\u65F6\u68C0\u6D4B\u5230\u9519\u8BEF";
		super.entries[591] = "EQQ0590W \u4E8B\u4EF6 %8$s %9$s %10$s \u6709\u592A\u591A\u540E\u7EED\u4F5C\u4E1A\u3002\u5F53\u524D\u540E\u7EED\u4F5C\u4E1A\u5E94\u7528\u7A0B\u5E8F\u4E3A %11$s %12$s %13$s\u3002\u4E0D\u80FD\u521B\u5EFA %14$s \u540E\u7EED\u4F5C\u4E1A\u76F8\u5173\u6027";
		super.entries[592] = "EQQ0591E \u6279\u5904\u7406\u4F5C\u4E1A\u8F93\u5165\u53C2\u6570\u9519\u8BEF";
		super.entries[593] = "EQQ0592E \u6307\u5B9A\u7684\u5468\u671F\u4E0D\u80FD\u7531 LTP \u6279\u7A0B\u5E8F\u5904\u7406";
		super.entries[594] = "EQQ0593E \u6279\u5904\u7406\u4F5C\u4E1A\u65E0\u8F93\u5165\u53C2\u6570";
		super.entries[598] = "EQQ0597E \u65E0\u6CD5\u6253\u5F00\u987A\u5E8F\u6587\u4EF6 %8$s";
		super.entries[600] = "EQQ0599E \u6587\u4EF6 %8$s \u7F3A\u5C11 DD \u8BED\u53E5";
		super.entries[601] = "EQQ0600E \u5FC5\u987B\u7ED9\u5B9A\u7ED3\u675F\u65E5\u671F\u6216\u6269\u5C55\u957F\u5EA6";
		// The digits 0001 - 1461 are fixed text in the template, not values read from arguments.
		super.entries[602] = "EQQ0601E \u6269\u5C55\u957F\u5EA6\u5E94\u4E3A 0001 - 1461 \u7684\u6570\u5B57\u503C";
		super.entries[603] = "EQQ0602E \u4E0D\u80FD\u540C\u65F6\u8F93\u5165\u6269\u5C55\u957F\u5EA6\u548C\u5F00\u59CB\u65E5\u671F";
		super.entries[604] = "EQQ0603E \u5F00\u59CB\u65E5\u671F\u8981\u6C42\u6307\u5B9A\u7ED3\u675F\u65E5\u671F";
		super.entries[614] = "EQQ0613I \u65E0\u9650\u5236\u8FC7\u6EE4\u5668\u503C\u3002\u539F\u56E0\u4E3A %8$s";
		// After the ID, the body is a single run of asterisks.
		super.entries[618] = "EQQ0617I ********************************************************************";
		// Mixes two asterisk runs with literal ASCII labels and has no % specifier.
		super.entries[619] = "EQQ0618W RES\uFF1A******************************************** \u4F7F\u7528\u7684\u6700\u540E\u4E00\u4E2A IVL\uFF1A****** ****";
		super.entries[620] = "EQQ0619W RES\uFF1A********************************************\uFF0C\u590D\u4F4D\u7F3A\u7701\u503C";
		super.entries[821] = "EQQ0820E \u4E0D\u5B58\u5728\u5E94\u7528\u7A0B\u5E8F %8$s\uFF0C\u64CD\u4F5C\u53F7 %9$s";
		super.entries[822] = "EQQ0821E \u7A0B\u5E8F\u63A5\u53E3\u5BF9\u5B50\u7CFB\u7EDF %8$s \u7684\u521D\u59CB\u5316\u5931\u8D25";
		super.entries[823] = "EQQ0822E \u7A0B\u5E8F\u63A5\u53E3\u5BF9\u5B50\u7CFB\u7EDF %8$s \u7684\u8BF7\u6C42\u5931\u8D25";
		// EQQOPIN is literal text here and in EQQ0832E, not a placeholder.
		super.entries[832] = "EQQ0831E \u8F93\u5165\u6570\u636E\u96C6\u4E2D\u7684\u8BB0\u5F55\u683C\u5F0F\u5FC5\u987B\u56FA\u5B9A\uFF0CDDNAME = EQQOPIN";
		super.entries[833] = "EQQ0832E \u8F93\u5165\u6570\u636E\u96C6\u4E2D\u8BB0\u5F55\u957F\u5EA6\u4E0D\u662F 80\uFF0CDDNAME = EQQOPIN";
		super.entries[835] = "EQQ0834E \u66FF\u6362\u53C2\u6570\uFF1A%8$s \u65E0\u6548";
		super.entries[837] = "EQQ0836E \u64CD\u4F5C\u7A0B\u5E8F\u6307\u4EE4\u51FD\u6570\u7C7B\u578B\u65E0\u6548";
		super.entries[838] = "EQQ0837W \u7B2C\u4E00\u4E2A\u8F93\u5165\u7684\u8BB0\u5F55\u4E0D\u662F\u9996\u8BB0\u5F55";
		super.entries[839] = "EQQ0838W \u8F93\u5165\u8BED\u6CD5\u65E0\u6548\u3002\u672A\u6307\u5B9A\u5173\u952E\u5B57\u6BB5";
		super.entries[840] = "EQQ0839W \u5173\u952E\u5B57\u6BB5\u957F\u5EA6 %8$s \u65E0\u6548\u3002\u952E\uFF1A%9$s %10$s";
		super.entries[841] = "EQQ0840W \u751F\u6548\u65E5\u671F\u5B57\u6BB5\u957F\u5EA6 %8$s \u65E0\u6548\u3002\u6307\u4EE4\uFF1A%9$s %10$s";
		super.entries[842] = "EQQ0841W \u627E\u4E0D\u5230\u64CD\u4F5C\u7A0B\u5E8F\u6307\u4EE4\u5E94\u7528\u7A0B\u5E8F %8$s";
		super.entries[845] = "EQQ0844W \u5DF2\u5B58\u5728\u64CD\u4F5C\u7A0B\u5E8F\u6307\u4EE4 %8$s %9$s";
		super.entries[846] = "EQQ0845W \u751F\u6548\u65E5\u671F > \u5931\u6548\u65E5\u671F + \u65E5\u671F\u3002\u6307\u4EE4\uFF1A%8$s %9$s";
		super.entries[847] = "EQQ0846W \u5FC5\u987B\u6307\u5B9A\u65E5\u671F\u4E0E\u65F6\u95F4\u3002\u6307\u4EE4\uFF1A%8$s %9$s";
		super.entries[848] = "EQQ0847W SEQ \u8F93\u5165\u6587\u4EF6\u4E2D\u64CD\u4F5C\u7A0B\u5E8F\u6307\u4EE4\u4E3A\u7A7A";
		super.entries[849] = "EQQ0848W \u6307\u4EE4\uFF1A%8$s %9$s \u5468\u671F\u4EA4\u8FED";
		super.entries[850] = "EQQ0849W AD \u4E0D\u662F\u4E0E\u6307\u4EE4\uFF1A%8$s %9$s \u540C\u65F6\u6709\u6548";
		super.entries[937] = "EQQ0936E \u6D88\u606F ******* \u7684\u6D88\u606F\u6570\u636E\u96C6\u4E0A\u53D1\u751F I/O \u9519\u8BEF";
		super.entries[938] = "EQQ0937W \u6D88\u606F ******* \u957F\u4E8E 120 \u4E2A\u5B57\u7B26";
		// Reads %9$s, then %10$s, then %8$s, so the first value appears last in the text.
		super.entries[954] = "EQQ0953E %9$s VSAM \u952E\uFF1A%10$s \u4E0A\u7684\u4E8B\u4EF6 %8$s \u542B\u65E0\u6548\u64CD\u4F5C";
		super.entries[955] = "EQQ0954E %9$s \u903B\u8F91\u6587\u4EF6\u7684 %8$s \u5931\u8D25\uFF0C\u8C03\u7528\u6A21\u5757\u4E3A %10$s";
		super.entries[956] = "EQQ0955E %8$s \u8BF7\u6C42\u672A\u6253\u5F00\u7684 %9$s \u6587\u4EF6\uFF0C\u8C03\u7528\u6A21\u5757\u4E3A %10$s";
		// The colon and comma between %8$s, %9$s and %10$s are literal ASCII separators written
		// into the template.
		super.entries[958] = "EQQ0957E %8$s: %9$s,%10$s \u4E0A\u6587\u4EF6\u7684\u903B\u8F91\u7ED3\u675F";
		super.entries[959] = "EQQ0958E %9$s \u903B\u8F91\u6587\u4EF6\u7684 %8$s \u5931\u8D25\uFF0C\u8C03\u7528\u6A21\u5757\u4E3A %10$s";
		// Indices appear as %9$s, %10$s, %8$s and then %11$s, reading four values in total.
		super.entries[960] = "EQQ0959E %9$s MSG\uFF1A%10$s\uFF0C%8$s \u5931\u8D25\uFF0C\u8C03\u7528\u6A21\u5757\u4E3A %11$s";
		super.entries[972] = "EQQ0971E \u5E94\u7528\u7A0B\u5E8F %8$s \u7684\u4E8B\u4EF6\u5DF2\u8FBE\u5230\u6700\u5927\u6570";
		super.entries[973] = "EQQ0972E \u8FBE\u5230\u4E8B\u4EF6\u7684\u6700\u5927\u6570";
		super.entries[1458] = "EQQ1457E \u6CA1\u6709\u53EF\u6253\u5F00\u7684\u8F93\u51FA\u6587\u4EF6\u3002\u8BF7\u68C0\u67E5 JCL";
		super.entries[1459] = "EQQ1458I \u6B64\u6253\u5370\u8F93\u51FA\u7684\u65E5\u5E38\u8BA1\u5212\u62A5\u544A\u7528\u6237\u51FA\u53E3\u662F\u6D3B\u52A8\u7684";
		super.entries[1460] = "EQQ1459I \u6B64\u6253\u5370\u8F93\u51FA\u7684\u65E5\u5E38\u8BA1\u5212\u62A5\u544A\u7528\u6237\u51FA\u53E3\u662F\u4E0D\u6D3B\u52A8\u7684";
		// The text - 4 and the escaped characters after it are fixed, with no placeholder, and
		// EQQ1529E in slot 1530 has the same form.
		super.entries[1529] = "EQQ1528E - 4\uFF1A\u4F20\u9001\u65F6\u95F4";
		super.entries[1530] = "EQQ1529E - 5\uFF1A\u5916\u90E8\u76F8\u5173\u6027\u6587\u672C";
		super.entries[1595] = "EQQ1594E SYSIN \u4E2D\u6307\u5B9A\u7684\u53C2\u6570\u65E0\u6548";
		super.entries[1596] = "EQQ1595I \u8F93\u51FA\u5B57\u6BB5\u5DF2\u622A\u5C3E";
		super.entries[1597] = "EQQ1596E \u672A\u6307\u5B9A\u53C2\u6570";
		// EQQDUMP is a literal ASCII token, and the template takes no argument.
		super.entries[2011] = "EQQ2010E \u56E0\u8F93\u5165\u6570\u636E\u4EA7\u751F\u9519\u8BEF\uFF0C\u65E5\u5E38\u8BA1\u5212\u7ED3\u675F\u3002\u5173\u4E8E\u66F4\u591A\u4FE1\u606F\uFF0C\u8BF7\u53C2\u8003\u8BCA\u65AD\u6587\u4EF6 EQQDUMP";
		super.entries[2012] = "EQQ2011W \u627E\u4E0D\u5230\u5E94\u7528\u7A0B\u5E8F %8$s %9$s %10$s \u7684\u5148\u884C\u4F5C\u4E1A";
		super.entries[2013] = "EQQ2012W \u627E\u4E0D\u5230\u5E94\u7528\u7A0B\u5E8F %8$s %9$s %10$s \u7684\u540E\u7EED\u4F5C\u4E1A";
		super.entries[2014] = "EQQ2013W \u627E\u5230\u6CA1\u6709\u5339\u914D\u4E8B\u4EF6\u8BB0\u5F55\u7684\u91CD\u65B0\u8FD0\u884C\u8BB0\u5F55";
		super.entries[2015] = "EQQ2014W \u627E\u5230\u5DE5\u4F5C\u7AD9 %8$s \u7684\u6CA1\u6709\u5339\u914D\u4E8B\u4EF6\u8BB0\u5F55\u7684\u5C31\u7EEA\u5217\u8868\u6761\u76EE";
		super.entries[2016] = "EQQ2015W \u627E\u4E0D\u5230\u5E94\u7528\u7A0B\u5E8F %8$s %9$s %10$s \u4E2D\u7684\u5185\u90E8\u5148\u884C\u4F5C\u4E1A";
		// %9$s appears before %8$s, followed by %10$s and %11$s.
		super.entries[2017] = "EQQ2016E \u5E94\u7528\u7A0B\u5E8F %9$s \u4E2D\u7684\u64CD\u4F5C %8$s \u592A\u5927\uFF0C\u65E0\u6CD5\u5728\u65B0\u7684\u5F53\u524D\u8BA1\u5212\u6570\u636E\u96C6\u4E2D\u4FDD\u5B58\u3002\u5931\u8D25\u64CD\u4F5C\u5305\u542B %10$s \u76F8\u5173\u6027\u548C %11$s \u4E13\u7528\u8D44\u6E90";
		// Reads %8$s to %11$s, but %11$s and %10$s appear before %8$s and %9$s in the text. The
		// literal 05 is fixed.
		super.entries[2018] = "EQQ2017W \u5F53\u524D\u8BA1\u5212\uFF08\u8BB0\u5F55\u7C7B\u578B\u4E3A 05\uFF0C\u7D22\u5F15\u53F7\u4E3A %11$s\uFF09\u4E2D\u7F3A\u5C11\u64CD\u4F5C %10$s \u7684\u4F5C\u4E1A\u540D\u4E3A %8$s \u548C\u4F5C\u4E1A\u53F7\u4E3A %9$s \u7684\u4E8B\u4EF6";
		super.entries[2019] = "EQQ2018W \u4E13\u7528\u8D44\u6E90\u9519\u8BEF\uFF0C\u539F\u56E0 %8$s";
		// Uses twelve placeholders, %8$s to %19$s, in ascending order. %19$s is the highest index
		// in this class, so formatting this template reads nineteen argument positions, the first
		// seven of which no template here uses.
		super.entries[2020] = "EQQ2019E ADID\uFF1A%8$s\u3001\u5DE5\u4F5C\u7AD9\uFF1A%9$s\u3001\u64CD\u4F5C\uFF1A%10$s\u3001\u4F5C\u4E1A\u540D\uFF1A%11$s\u3001IA\uFF1A%12$s %13$s \u5BF9\u64CD\u4F5C ADID\uFF1A%14$s\u3001\u5DE5\u4F5C\u7AD9\uFF1A%15$s\u3001\u64CD\u4F5C\uFF1A%16$s\u3001\u4F5C\u4E1A\u540D\uFF1A%17$s\u3001IA\uFF1A%18$s %19$s \u7684\u76F8\u5173\u6027\u65E0\u6548";
		// Starts the last group of slots. Slots 9977 to 9979 and 9983 to 9985 are skipped between
		// here and the end.
		super.entries[9975] = "EQQ9974E \u4E8B\u4EF6\u6570\u91CF\u9650\u5236\u9009\u9879\u503C\u65E0\u6548";
		super.entries[9976] = "EQQ9975E \u9875\u9762\u5927\u5C0F\u9009\u9879\u503C\u65E0\u6548";
		super.entries[9980] = "EQQ9979E \u89C4\u5212\u5468\u671F\u9009\u9879\u503C\u65E0\u6548";
		super.entries[9981] = "EQQ9980E PARMLIB \u6570\u636E\u96C6\u6253\u5F00\u5931\u8D25";
		super.entries[9982] = "EQQ9981E \u627E\u4E0D\u5230 BATCHOPT \u53C2\u6570";
		super.entries[9986] = "EQQ9985E DP \u7B97\u6CD5\u9009\u9879\u503C\u65E0\u6548";
		super.entries[9987] = "EQQ9986E \u672A\u6307\u5B9A DB2SYSTEM \u5173\u952E\u5B57";
		super.entries[9988] = "EQQ9987W \u64CD\u4F5C\u5386\u53F2\u8BB0\u5F55\u4E3A NO \u4F46\u6307\u5B9A\u76F8\u5173\u53C2\u6570\uFF1A\u5FFD\u7565";
		// Reads only %8$s, and DB2SYSTEM is literal text.
		super.entries[9989] = "EQQ9988I DB2SYSTEM %8$s \u4E0D\u53EF\u7528";
		// The last assignment, at 9990, which is the array length minus one. Nothing here checks
		// that every Index constant has a matching entry, so adding an ID means adding both the
		// constant and this assignment.
		super.entries[9990] = "EQQ9989E DB2 \u6A21\u5757 %8$s \u88C5\u5165\u5931\u8D25";
	}
}
