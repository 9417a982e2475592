/*
 * Holds the simplified-Chinese texts of one message catalog in an array that is read by integer
 * slot. The nested Index class gives each message name a slot number, and the constructor fills
 * the inherited version and entries fields. Slot 0 holds the catalog's own name, so every message
 * slot is its three-digit number plus one. Numbers that have no message keep a null in their slot,
 * so a slot's position never depends on how many messages come before it. The class has no methods
 * of its own; reading and formatting happen in code that uses these fields.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds only data to MessageCatalog. Everything a subclass sets here goes into the inherited fields
 * version and entries in the constructor, so creating an instance is the only step needed before
 * the table can be read. Any lookup, bounds check or formatting of the stored texts belongs to the
 * superclass or its callers, not to this class.
 */
public class EQQM_zh_CN extends MessageCatalog
{
	/**
	 * Maps each message name to its array slot by the rule slot = number in the name + 1, for
	 * example EQQM219 → 0xdc = 220. The extra one is the catalog-name entry at slot 0. Only the
	 * numbers that have text get a constant, so the gaps in these names line up exactly with the
	 * null runs in the constructor's array. To add a message, declare its constant with number + 1
	 * and replace the null already at that slot. Inserting a new array element instead of
	 * replacing a null would shift every later text one slot away from its constant.
	 */
	public static class Index
	{
		/**
		 * Starts at 0x1 and not 0 because slot 0 holds the string that names the catalog. Reading
		 * entries[0] as a message would return that name, not a message, so no constant may use 0.
		 */
		public final static int EQQM000 = 0x1;
		/**
		 * Numbers 002 and 003 have no constant, so their slots 3 and 4 are the pair of nulls
		 * written right after this entry. Reading either slot gives null, not text.
		 */
		public final static int EQQM001 = 0x2;
		/**
		 * 0x5 = 5 = 4 + 1. This is the first slot after the two-null gap, which shows that the gap
		 * length must equal the count of skipped numbers for the rule to keep holding.
		 */
		public final static int EQQM004 = 0x5;
		public final static int EQQM005 = 0x6;
		/**
		 * 0x7 = 7. Number 007 has no constant, so slot 8 is the single null that follows. EQQM008
		 * then resumes the rule at 0x9.
		 */
		public final static int EQQM006 = 0x7;
		public final static int EQQM008 = 0x9;
		/**
		 * Values are written in hex while the names count in decimal, so from here on they no
		 * longer look alike: 009 → 0xa = 10 and 010 → 0xb = 11. Check any new constant by
		 * converting number + 1 to hex, not by copying the digits of its name.
		 */
		public final static int EQQM009 = 0xa;
		public final static int EQQM010 = 0xb;
		public final static int EQQM011 = 0xc;
		public final static int EQQM012 = 0xd;
		public final static int EQQM013 = 0xe;
		public final static int EQQM014 = 0xf;
		public final static int EQQM015 = 0x10;
		public final static int EQQM016 = 0x11;
		public final static int EQQM017 = 0x12;
		public final static int EQQM018 = 0x13;
		/**
		 * The text for this slot carries one insert written as %8$s, the positional form used by
		 * java.util.Formatter. It names the eighth argument, so whatever fills it must supply at
		 * least eight arguments, with the value to show in eighth place.
		 */
		public final static int EQQM019 = 0x14;
		public final static int EQQM020 = 0x15;
		public final static int EQQM021 = 0x16;
		public final static int EQQM022 = 0x17;
		public final static int EQQM023 = 0x18;
		public final static int EQQM024 = 0x19;
		public final static int EQQM025 = 0x1a;
		public final static int EQQM026 = 0x1b;
		public final static int EQQM027 = 0x1c;
		/**
		 * This text uses three inserts, %8$s, %9$s and %10$s, in that order. A caller that formats
		 * it needs ten argument positions, with the three shown values in the last three.
		 */
		public final static int EQQM028 = 0x1d;
		public final static int EQQM029 = 0x1e;
		public final static int EQQM030 = 0x1f;
		public final static int EQQM031 = 0x20;
		public final static int EQQM032 = 0x21;
		/**
		 * The text here takes four inserts, %8$s through %11$s, so eleven argument positions are
		 * needed. Messages that list choices, like this one and EQQM106, get the choices from the
		 * arguments and not from the stored text.
		 */
		public final static int EQQM033 = 0x22;
		public final static int EQQM034 = 0x23;
		public final static int EQQM035 = 0x24;
		/**
		 * 0x25 = 37 is the last slot before a gap. Numbers 037 to 039 have no constants, so slots
		 * 38, 39 and 40 are the three nulls that follow.
		 */
		public final static int EQQM036 = 0x25;
		/**
		 * 0x29 = 41 = 40 + 1, the slot right after the three-null gap that starts after EQQM036.
		 */
		public final static int EQQM040 = 0x29;
		public final static int EQQM041 = 0x2a;
		/**
		 * 0x2c = 44. Slot 43, for number 042, is a null just before this entry. After it come 17
		 * nulls for numbers 044 to 060, which fill slots 45 to 61: ten on one line and seven on
		 * the next.
		 */
		public final static int EQQM043 = 0x2c;
		/**
		 * 0x3e = 62 = 61 + 1, the first filled slot after the 17-null run.
		 */
		public final static int EQQM061 = 0x3e;
		public final static int EQQM062 = 0x3f;
		public final static int EQQM063 = 0x40;
		public final static int EQQM064 = 0x41;
		public final static int EQQM065 = 0x42;
		public final static int EQQM066 = 0x43;
		/**
		 * Its text takes two inserts, %8$s then %9$s, so nine argument positions must be supplied
		 * when it is formatted.
		 */
		public final static int EQQM067 = 0x44;
		public final static int EQQM068 = 0x45;
		public final static int EQQM069 = 0x46;
		public final static int EQQM070 = 0x47;
		public final static int EQQM071 = 0x48;
		/**
		 * 0x49 = 73 closes this block. The 27 nulls that follow cover numbers 073 to 099, slots 74
		 * to 100, written as lines of 10, 10 and 7.
		 */
		public final static int EQQM072 = 0x49;
		/**
		 * 0x65 = 101 = 100 + 1, matching the end of the 27-null run. If that run lost or gained an
		 * element, this slot and every later one would hold the wrong text.
		 */
		public final static int EQQM100 = 0x65;
		/**
		 * 0x69 = 105. Numbers 101 to 103 have no constants, so slots 102 to 104 are the three
		 * nulls between EQQM100 and this entry.
		 */
		public final static int EQQM104 = 0x69;
		/**
		 * 0x6b = 107. Slot 106, for number 105, is a null. The text needs four inserts, %8$s
		 * through %11$s.
		 */
		public final static int EQQM106 = 0x6b;
		public final static int EQQM107 = 0x6c;
		public final static int EQQM108 = 0x6d;
		/**
		 * The text takes one insert, %8$s. Slot 0x6e = 111 is followed by a single null at slot
		 * 112, for number 111, before EQQM112.
		 */
		public final static int EQQM109 = 0x6e;
		public final static int EQQM110 = 0x6f;
		/**
		 * 0x71 = 114. Slot 115, for number 114, is null, so the next constant, EQQM115, is 0x74 =
		 * 116.
		 */
		public final static int EQQM112 = 0x71;
		public final static int EQQM113 = 0x72;
		public final static int EQQM115 = 0x74;
		/**
		 * 0x76 = 118. This text and the next two each carry one insert, %8$s. Slot 117, for number
		 * 116, is null.
		 */
		public final static int EQQM117 = 0x76;
		public final static int EQQM118 = 0x77;
		public final static int EQQM119 = 0x78;
		/**
		 * The text takes three inserts, %8$s, %9$s and %10$s, so ten argument positions are
		 * required.
		 */
		public final static int EQQM120 = 0x79;
		/**
		 * 0x7a = 122. The eight nulls that follow fill slots 123 to 130, for numbers 122 to 129.
		 */
		public final static int EQQM121 = 0x7a;
		/**
		 * 0x83 = 131 = 130 + 1. After it come 19 nulls, written as lines of 10 and 9, covering
		 * numbers 131 to 149 in slots 132 to 150.
		 */
		public final static int EQQM130 = 0x83;
		/**
		 * 0x97 = 151. Its text has two inserts, %8$s and %9$s.
		 */
		public final static int EQQM150 = 0x97;
		public final static int EQQM151 = 0x98;
		/**
		 * Three inserts, with %9$s and %10$s appearing before %8$s in the text. Because the
		 * indices are positional, the caller's argument order stays fixed even though the text
		 * shows them in another order.
		 */
		public final static int EQQM152 = 0x99;
		/**
		 * The text takes three inserts, %8$s, %9$s and %10$s, with %10$s at the end of the text.
		 */
		public final static int EQQM153 = 0x9a;
		public final static int EQQM154 = 0x9b;
		/**
		 * 0x9c = 156. Five nulls follow for numbers 156 to 160, slots 157 to 161.
		 */
		public final static int EQQM155 = 0x9c;
		/**
		 * 0xa2 = 162 = 161 + 1, the slot after the five-null gap. Its text carries one insert,
		 * %8$s.
		 */
		public final static int EQQM161 = 0xa2;
		public final static int EQQM162 = 0xa3;
		public final static int EQQM163 = 0xa4;
		/**
		 * 0xa5 = 165. Six nulls follow for numbers 165 to 170, slots 166 to 171.
		 */
		public final static int EQQM164 = 0xa5;
		/**
		 * 0xac = 172 = 171 + 1. This text and EQQM172 each carry one insert.
		 */
		public final static int EQQM171 = 0xac;
		public final static int EQQM172 = 0xad;
		/**
		 * 0xae = 174. A 26-null run, in lines of 10, 10 and 6, covers numbers 174 to 199 in slots
		 * 175 to 200.
		 */
		public final static int EQQM173 = 0xae;
		/**
		 * 0xc9 = 201 = 200 + 1. From here to EQQM247 the numbers run without a gap, so each
		 * constant is the previous one plus one.
		 */
		public final static int EQQM200 = 0xc9;
		public final static int EQQM201 = 0xca;
		public final static int EQQM202 = 0xcb;
		public final static int EQQM203 = 0xcc;
		public final static int EQQM204 = 0xcd;
		public final static int EQQM205 = 0xce;
		public final static int EQQM206 = 0xcf;
		public final static int EQQM207 = 0xd0;
		public final static int EQQM208 = 0xd1;
		public final static int EQQM209 = 0xd2;
		public final static int EQQM210 = 0xd3;
		public final static int EQQM211 = 0xd4;
		public final static int EQQM212 = 0xd5;
		public final static int EQQM213 = 0xd6;
		public final static int EQQM214 = 0xd7;
		public final static int EQQM215 = 0xd8;
		public final static int EQQM216 = 0xd9;
		public final static int EQQM217 = 0xda;
		/**
		 * 0xdc = 220. Its text carries one insert, %8$s. This is one of the few entries in the
		 * unbroken 200–247 run that needs an argument.
		 */
		public final static int EQQM218 = 0xdb;
		public final static int EQQM219 = 0xdc;
		public final static int EQQM220 = 0xdd;
		public final static int EQQM221 = 0xde;
		public final static int EQQM222 = 0xdf;
		public final static int EQQM223 = 0xe0;
		public final static int EQQM224 = 0xe1;
		public final static int EQQM225 = 0xe2;
		public final static int EQQM226 = 0xe3;
		public final static int EQQM227 = 0xe4;
		public final static int EQQM228 = 0xe5;
		public final static int EQQM229 = 0xe6;
		public final static int EQQM230 = 0xe7;
		public final static int EQQM231 = 0xe8;
		public final static int EQQM232 = 0xe9;
		public final static int EQQM233 = 0xea;
		public final static int EQQM234 = 0xeb;
		public final static int EQQM235 = 0xec;
		public final static int EQQM236 = 0xed;
		public final static int EQQM237 = 0xee;
		public final static int EQQM238 = 0xef;
		public final static int EQQM239 = 0xf0;
		public final static int EQQM240 = 0xf1;
		public final static int EQQM241 = 0xf2;
		public final static int EQQM242 = 0xf3;
		public final static int EQQM243 = 0xf4;
		public final static int EQQM244 = 0xf5;
		/**
		 * 0xf7 = 247. Its text has one insert, %8$s.
		 */
		public final static int EQQM245 = 0xf6;
		public final static int EQQM246 = 0xf7;
		/**
		 * 0xf8 = 248. Two nulls follow for numbers 248 and 249, slots 249 and 250.
		 */
		public final static int EQQM247 = 0xf8;
		/**
		 * 0xfb = 251, resuming the rule after the two-null gap.
		 */
		public final static int EQQM250 = 0xfb;
		public final static int EQQM251 = 0xfc;
		public final static int EQQM252 = 0xfd;
		public final static int EQQM253 = 0xfe;
		/**
		 * 0xff = 255. The next value, 0x100, is the first slot above 255. The constants are int,
		 * so no narrowing happens, and any code that stores a slot in a narrower type would lose
		 * these higher values.
		 */
		public final static int EQQM254 = 0xff;
		public final static int EQQM255 = 0x100;
		public final static int EQQM256 = 0x101;
		public final static int EQQM257 = 0x102;
		public final static int EQQM258 = 0x103;
		public final static int EQQM259 = 0x104;
		public final static int EQQM260 = 0x105;
		public final static int EQQM261 = 0x106;
		public final static int EQQM262 = 0x107;
		public final static int EQQM263 = 0x108;
		public final static int EQQM264 = 0x109;
		public final static int EQQM265 = 0x10a;
		public final static int EQQM266 = 0x10b;
		/**
		 * 0x10c = 268. Numbers 268 and 269 have no constants, so slots 269 and 270 are the two
		 * nulls that follow.
		 */
		public final static int EQQM267 = 0x10c;
		/**
		 * 0x10f = 271 = 270 + 1, the first slot after the two-null gap.
		 */
		public final static int EQQM270 = 0x10f;
		public final static int EQQM271 = 0x110;
		/**
		 * 0x111 = 273. Its text and the next one each carry one insert, %8$s.
		 */
		public final static int EQQM272 = 0x111;
		public final static int EQQM273 = 0x112;
		public final static int EQQM274 = 0x113;
		/**
		 * 0x114 = 276. A 25-null run, in lines of 10, 10 and 5, covers numbers 276 to 300 in slots
		 * 277 to 301.
		 */
		public final static int EQQM275 = 0x114;
		/**
		 * 0x12e = 302 = 301 + 1, matching the end of that run.
		 */
		public final static int EQQM301 = 0x12e;
		public final static int EQQM302 = 0x12f;
		public final static int EQQM303 = 0x130;
		/**
		 * 0x131 = 305. Five nulls follow for numbers 305 to 309, slots 306 to 310.
		 */
		public final static int EQQM304 = 0x131;
		/**
		 * 0x137 = 311, the slot after the five-null gap.
		 */
		public final static int EQQM310 = 0x137;
		public final static int EQQM311 = 0x138;
		public final static int EQQM312 = 0x139;
		public final static int EQQM313 = 0x13a;
		public final static int EQQM314 = 0x13b;
		public final static int EQQM315 = 0x13c;
		/**
		 * 0x13d = 317. Three nulls follow for numbers 317 to 319, slots 318 to 320.
		 */
		public final static int EQQM316 = 0x13d;
		/**
		 * 0x141 = 321 = 320 + 1. From here the numbers run without a gap up to EQQM362.
		 */
		public final static int EQQM320 = 0x141;
		public final static int EQQM321 = 0x142;
		public final static int EQQM322 = 0x143;
		/**
		 * Its text takes two inserts, with %9$s written before %8$s. Callers still pass the values
		 * in argument positions 8 and 9.
		 */
		public final static int EQQM323 = 0x144;
		public final static int EQQM324 = 0x145;
		public final static int EQQM325 = 0x146;
		public final static int EQQM326 = 0x147;
		public final static int EQQM327 = 0x148;
		public final static int EQQM328 = 0x149;
		public final static int EQQM329 = 0x14a;
		public final static int EQQM330 = 0x14b;
		public final static int EQQM331 = 0x14c;
		public final static int EQQM332 = 0x14d;
		public final static int EQQM333 = 0x14e;
		public final static int EQQM334 = 0x14f;
		public final static int EQQM335 = 0x150;
		public final static int EQQM336 = 0x151;
		public final static int EQQM337 = 0x152;
		public final static int EQQM338 = 0x153;
		public final static int EQQM339 = 0x154;
		public final static int EQQM340 = 0x155;
		public final static int EQQM341 = 0x156;
		public final static int EQQM342 = 0x157;
		public final static int EQQM343 = 0x158;
		public final static int EQQM344 = 0x159;
		public final static int EQQM345 = 0x15a;
		public final static int EQQM346 = 0x15b;
		public final static int EQQM347 = 0x15c;
		public final static int EQQM348 = 0x15d;
		public final static int EQQM349 = 0x15e;
		public final static int EQQM350 = 0x15f;
		public final static int EQQM351 = 0x160;
		public final static int EQQM352 = 0x161;
		/**
		 * 0x165 = 357. Its text carries one insert, %8$s.
		 */
		public final static int EQQM353 = 0x162;
		public final static int EQQM354 = 0x163;
		public final static int EQQM355 = 0x164;
		public final static int EQQM356 = 0x165;
		public final static int EQQM357 = 0x166;
		public final static int EQQM358 = 0x167;
		public final static int EQQM359 = 0x168;
		public final static int EQQM360 = 0x169;
		public final static int EQQM361 = 0x16a;
		/**
		 * 0x16b = 363. Number 363 has no constant, so slot 364 is the single null before EQQM364.
		 */
		public final static int EQQM362 = 0x16b;
		/**
		 * 0x16d = 365, the slot right after that single null.
		 */
		public final static int EQQM364 = 0x16d;
		public final static int EQQM365 = 0x16e;
		/**
		 * 0x16f = 367. Its text has two inserts, %8$s and %9$s. Number 367 has no constant, so
		 * slot 368 is null.
		 */
		public final static int EQQM366 = 0x16f;
		/**
		 * 0x171 = 369, the slot after the null for number 367. From here the numbers run without a
		 * gap to EQQM406.
		 */
		public final static int EQQM368 = 0x171;
		public final static int EQQM369 = 0x172;
		public final static int EQQM370 = 0x173;
		public final static int EQQM371 = 0x174;
		public final static int EQQM372 = 0x175;
		public final static int EQQM373 = 0x176;
		public final static int EQQM374 = 0x177;
		public final static int EQQM375 = 0x178;
		public final static int EQQM376 = 0x179;
		public final static int EQQM377 = 0x17a;
		public final static int EQQM378 = 0x17b;
		public final static int EQQM379 = 0x17c;
		public final static int EQQM380 = 0x17d;
		public final static int EQQM381 = 0x17e;
		public final static int EQQM382 = 0x17f;
		public final static int EQQM383 = 0x180;
		public final static int EQQM384 = 0x181;
		public final static int EQQM385 = 0x182;
		public final static int EQQM386 = 0x183;
		/**
		 * 0x184 = 388. Its text and EQQM399 each carry one insert, %8$s.
		 */
		public final static int EQQM387 = 0x184;
		public final static int EQQM388 = 0x185;
		public final static int EQQM389 = 0x186;
		public final static int EQQM390 = 0x187;
		public final static int EQQM391 = 0x188;
		public final static int EQQM392 = 0x189;
		public final static int EQQM393 = 0x18a;
		public final static int EQQM394 = 0x18b;
		public final static int EQQM395 = 0x18c;
		public final static int EQQM396 = 0x18d;
		public final static int EQQM397 = 0x18e;
		public final static int EQQM398 = 0x18f;
		public final static int EQQM399 = 0x190;
		public final static int EQQM400 = 0x191;
		public final static int EQQM401 = 0x192;
		/**
		 * 0x193 = 404. Its text takes one insert, %8$s.
		 */
		public final static int EQQM402 = 0x193;
		public final static int EQQM403 = 0x194;
		public final static int EQQM404 = 0x195;
		public final static int EQQM405 = 0x196;
		/**
		 * 0x197 = 407. A 93-null run covers numbers 407 to 499 in slots 408 to 500. It is written
		 * as nine lines of ten and a line of three, so miscounting one line would shift every
		 * later slot.
		 */
		public final static int EQQM406 = 0x197;
		/**
		 * 0x1f5 = 501 = 500 + 1, confirming that the 93-null run ends at slot 500.
		 */
		public final static int EQQM500 = 0x1f5;
		public final static int EQQM501 = 0x1f6;
		public final static int EQQM502 = 0x1f7;
		public final static int EQQM503 = 0x1f8;
		public final static int EQQM504 = 0x1f9;
		public final static int EQQM505 = 0x1fa;
		/**
		 * 0x1fb = 507. Another 93-null run, again nine lines of ten plus three, fills slots 508 to
		 * 600 for numbers 507 to 599.
		 */
		public final static int EQQM506 = 0x1fb;
		/**
		 * 0x259 = 601 = 600 + 1. From here the numbers run without a gap to EQQM650.
		 */
		public final static int EQQM600 = 0x259;
		public final static int EQQM601 = 0x25a;
		public final static int EQQM602 = 0x25b;
		public final static int EQQM603 = 0x25c;
		public final static int EQQM604 = 0x25d;
		public final static int EQQM605 = 0x25e;
		public final static int EQQM606 = 0x25f;
		public final static int EQQM607 = 0x260;
		public final static int EQQM608 = 0x261;
		public final static int EQQM609 = 0x262;
		public final static int EQQM610 = 0x263;
		public final static int EQQM611 = 0x264;
		public final static int EQQM612 = 0x265;
		public final static int EQQM613 = 0x266;
		public final static int EQQM614 = 0x267;
		public final static int EQQM615 = 0x268;
		public final static int EQQM616 = 0x269;
		public final static int EQQM617 = 0x26a;
		public final static int EQQM618 = 0x26b;
		public final static int EQQM619 = 0x26c;
		public final static int EQQM620 = 0x26d;
		public final static int EQQM621 = 0x26e;
		public final static int EQQM622 = 0x26f;
		public final static int EQQM623 = 0x270;
		public final static int EQQM624 = 0x271;
		/**
		 * 0x273 = 627. Its text carries one insert, %8$s.
		 */
		public final static int EQQM625 = 0x272;
		public final static int EQQM626 = 0x273;
		public final static int EQQM627 = 0x274;
		public final static int EQQM628 = 0x275;
		public final static int EQQM629 = 0x276;
		public final static int EQQM630 = 0x277;
		public final static int EQQM631 = 0x278;
		public final static int EQQM632 = 0x279;
		public final static int EQQM633 = 0x27a;
		public final static int EQQM634 = 0x27b;
		public final static int EQQM635 = 0x27c;
		public final static int EQQM636 = 0x27d;
		public final static int EQQM637 = 0x27e;
		public final static int EQQM638 = 0x27f;
		public final static int EQQM639 = 0x280;
		/**
		 * 0x281 = 641. Its text has two inserts, %8$s and %9$s. EQQM642 takes the same two.
		 */
		public final static int EQQM640 = 0x281;
		public final static int EQQM641 = 0x282;
		/**
		 * 0x283 = 643. Its text takes three inserts, %8$s, %9$s and %10$s.
		 */
		public final static int EQQM642 = 0x283;
		public final static int EQQM643 = 0x284;
		public final static int EQQM644 = 0x285;
		public final static int EQQM645 = 0x286;
		public final static int EQQM646 = 0x287;
		/**
		 * 0x288 = 648. Its text carries one insert, %8$s.
		 */
		public final static int EQQM647 = 0x288;
		public final static int EQQM648 = 0x289;
		public final static int EQQM649 = 0x28a;
		/**
		 * 0x28b = 651. The longest gap in the table follows: numbers 651 to 899 have no constants,
		 * so slots 652 to 900 must hold 249 nulls before EQQM900 reaches 0x385.
		 */
		public final static int EQQM650 = 0x28b;
		/**
		 * 0x385 = 901 = 900 + 1. Nine nulls follow for numbers 901 to 909, slots 902 to 910.
		 */
		public final static int EQQM900 = 0x385;
		/**
		 * 0x38f = 911. Its text takes two inserts, %8$s and %9$s. From here to EQQM939 the numbers
		 * run without a gap.
		 */
		public final static int EQQM910 = 0x38f;
		/**
		 * 0x390 = 912. Its text uses three inserts, %8$s, %9$s and %10$s.
		 */
		public final static int EQQM911 = 0x390;
		public final static int EQQM912 = 0x391;
		public final static int EQQM913 = 0x392;
		public final static int EQQM914 = 0x393;
		public final static int EQQM915 = 0x394;
		public final static int EQQM916 = 0x395;
		public final static int EQQM917 = 0x396;
		/**
		 * Four inserts, %8$s through %11$s, so eleven argument positions are required.
		 */
		public final static int EQQM918 = 0x397;
		public final static int EQQM919 = 0x398;
		public final static int EQQM920 = 0x399;
		/**
		 * 0x39a = 923. Its text uses five inserts, %8$s through %12$s, so twelve argument
		 * positions must be supplied when it is formatted.
		 */
		public final static int EQQM921 = 0x39a;
		public final static int EQQM922 = 0x39b;
		/**
		 * 0x39c = 925. This text and the next three each use three inserts, %8$s, %9$s and %10$s.
		 */
		public final static int EQQM923 = 0x39c;
		public final static int EQQM924 = 0x39d;
		public final static int EQQM925 = 0x39e;
		public final static int EQQM926 = 0x39f;
		public final static int EQQM927 = 0x3a0;
		public final static int EQQM928 = 0x3a1;
		public final static int EQQM929 = 0x3a2;
		/**
		 * 0x3a4 = 933. Its text uses four inserts, %8$s through %11$s, with %8$s written after the
		 * other three.
		 */
		public final static int EQQM930 = 0x3a3;
		public final static int EQQM931 = 0x3a4;
		public final static int EQQM932 = 0x3a5;
		public final static int EQQM933 = 0x3a6;
		public final static int EQQM934 = 0x3a7;
		public final static int EQQM935 = 0x3a8;
		public final static int EQQM936 = 0x3a9;
		public final static int EQQM937 = 0x3aa;
		/**
		 * 0x3ab = 940. Ten nulls follow for numbers 940 to 949, slots 941 to 950.
		 */
		public final static int EQQM938 = 0x3ab;
		public final static int EQQM939 = 0x3ac;
		/**
		 * 0x3b7 = 951 = 950 + 1. This entry and the six after it, through EQQM956, each carry at
		 * least one insert, %8$s.
		 */
		public final static int EQQM950 = 0x3b7;
		public final static int EQQM951 = 0x3b8;
		public final static int EQQM952 = 0x3b9;
		public final static int EQQM953 = 0x3ba;
		public final static int EQQM954 = 0x3bb;
		public final static int EQQM955 = 0x3bc;
		/**
		 * 0x3bd = 957. Four nulls follow for numbers 957 to 960, slots 958 to 961.
		 */
		public final static int EQQM956 = 0x3bd;
		/**
		 * 0x3c2 = 962. Eight nulls follow for numbers 962 to 969, slots 963 to 970.
		 */
		public final static int EQQM961 = 0x3c2;
		/**
		 * 0x3cb = 971 = 970 + 1, matching the end of the eight-null run.
		 */
		public final static int EQQM970 = 0x3cb;
		public final static int EQQM971 = 0x3cc;
		/**
		 * 0x3cd = 973. Its text has two inserts. Numbers 973 and 974 have no constants, so slots
		 * 974 and 975 are the two nulls that follow.
		 */
		public final static int EQQM972 = 0x3cd;
		/**
		 * 0x3d0 = 976, the slot after the two nulls. Its text has two inserts, %8$s and %9$s.
		 */
		public final static int EQQM975 = 0x3d0;
		/**
		 * 0x3d1 = 977. A 13-null run, in lines of 10 and 3, covers numbers 977 to 989 in slots 978
		 * to 990.
		 */
		public final static int EQQM976 = 0x3d1;
		/**
		 * 0x3df = 991 = 990 + 1, matching the end of the 13-null run.
		 */
		public final static int EQQM990 = 0x3df;
		public final static int EQQM991 = 0x3e0;
		public final static int EQQM992 = 0x3e1;
		/**
		 * 0x3e2 = 994 is the highest slot. The array ends with this entry, so it holds 995
		 * elements, and any constant above 0x3e2 would point past the end unless the array grows
		 * to match.
		 */
		public final static int EQQM993 = 0x3e2;
	}

	/**
	 * Builds a new array on every construction and assigns it to the inherited entries field after
	 * setting version. Each instance therefore gets its own table, and changing one instance's
	 * entries does not affect another's. Slot positions come only from the order of the elements
	 * in the initializer, which is why the null runs must keep their lengths.
	 */
	public EQQM_zh_CN()
	{
		// Assigns the inherited version field the value 1. This class never reads the value;
		// whatever compares or checks it lives outside this file.
		version = 0x1;
		// slots are addressed through Index; unused slots stay null
		entries = (new String[] {
			"EQQM_zh_CN",
			"EQQM000E \u60a8\u6ca1\u6709\u8bbf\u95ee\u5f53\u524d\u8ba1\u5212\u7684\u6743\u9650",
			"EQQM001E \u60a8\u6ca1\u6709\u66f4\u65b0\u5f53\u524d\u8ba1\u5212\u7684\u6743\u9650",
			null, null,
			"EQQM004E \u4f18\u5148\u7ea7\u5fc5\u987b\u4e3a\u6570\u5b57 1 - 9",
			"EQQM005E \u6dfb\u52a0\u7684 MCP \u9009\u9879\u5fc5\u987b\u4e3a Y\u3001N \u6216\u4fdd\u7559\u7a7a\u767d",
			"EQQM006E \u91cd\u65b0\u8fd0\u884c\u9009\u9879\u5fc5\u987b\u4e3a Y\u3001N \u6216\u4fdd\u7559\u7a7a\u767d",
			null,
			"EQQM008E \u5916\u90e8\u76f8\u5173\u6027\u5f62\u6210\u5faa\u73af",
			"EQQM009E \u4e0d\u80fd\u627e\u5230\u6307\u5b9a\u7684\u5e94\u7528\u7a0b\u5e8f",
			"EQQM010I \u5df2\u5c06\u4e8b\u4ef6\u6dfb\u52a0\u5230\u5f53\u524d\u8ba1\u5212",
			"EQQM011I \u5df2\u4fee\u6539\u5f53\u524d\u8ba1\u5212\u4e2d\u7684\u4e8b\u4ef6",
			"EQQM012I \u5df2\u4ece\u5f53\u524d\u8ba1\u5212\u4e2d\u5220\u9664\u4e8b\u4ef6",
			"EQQM013I \u4e8b\u4ef6\u8bbe\u7f6e\u4e3a\u91cd\u65b0\u8fd0\u884c",
			"EQQM014I \u4e8b\u4ef6\u8bbe\u7f6e\u4e3a\u6b63\u5728\u7b49\u5f85",
			"EQQM015I \u5df2\u5b8c\u6210\u4e8b\u4ef6",
			"EQQM016E \u5df2\u7531\u81ea\u52a8\u4e8b\u4ef6\u66f4\u65b0\u4e8b\u4ef6",
			"EQQM017E \u5176\u4ed6\u7528\u6237\u6b63\u5728\u66f4\u65b0\u6b64\u4e8b\u4ef6",
			"EQQM018E \u5df2\u5b58\u5728\u4e8b\u4ef6 - \u672a\u6dfb\u52a0",
			"EQQM019E \u7528\u6237 %8$s \u6b63\u5728\u66f4\u65b0\u5e94\u7528\u7a0b\u5e8f\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5",
			"EQQM020E \u6709\u6548\u72b6\u6001\u4e3a W\u3001S\u3001C\u3001E \u548c U\uff0c\u53ef\u4efb\u610f\u7ed3\u5408",
			"EQQM021I \u64cd\u4f5c\u590d\u4f4d\u4e3a\u5c31\u7eea",
			"EQQM022I \u5df2\u5b8c\u6210\u64cd\u4f5c",
			"EQQM023E \u4e0d\u80fd\u4fee\u6539\u5220\u9664\u7684\u4e8b\u4ef6",
			"EQQM024E \u7531\u4e8e I/O \u9519\u8bef\uff0c\u5b50\u7cfb\u7edf\u8bf7\u6c42\u5931\u8d25",
			"EQQM025E \u5df2\u66f4\u6539\u4f1a\u8bdd\u8fc7\u7a0b\u4e2d\u7684\u4ece\u5c5e\u64cd\u4f5c\u3002\u539f\u56e0\uff1a%8$s",
			"EQQM026E \u7531\u4e8e\u5b50\u7cfb\u7edf\u9519\u8bef\uff0c\u8bf7\u6c42\u5931\u8d25",
			"EQQM027E \u7531\u4e8e\u5b50\u7cfb\u7edf\u9519\u8bef\uff0c\u8bf7\u6c42\u5931\u8d25\u3002\u539f\u56e0\uff1a%8$s",
			"EQQM028I \u65b0\u5efa\u8ba1\u5212\u65f6\u5ffd\u7565 %8$s %9$s %10$s \u7684\u5220\u9664",
			"EQQM029E \u7531\u4e8e\u5b50\u7cfb\u7edf\u9519\u8bef\uff0c\u8bf7\u6c42\u5931\u8d25",
			"EQQM030E \u8f93\u5165\u5230\u8fbe\u665a\u4e8e\u5f53\u524d\u8ba1\u5212\u7ed3\u675f",
			"EQQM031I \u4e8b\u4ef6\u65e0\u5916\u90e8\u76f8\u5173\u6027",
			"EQQM032E \u4e0d\u652f\u6301 OSEQ \u64cd\u4f5c\u7684\u72b6\u6001\u66f4\u6539\u3002\u542b\u672a\u5b8c\u6210\u7684\u5148\u884c\u4f5c\u4e1a",
			"EQQM033E \u4ee3\u7801\u5fc5\u987b\u4e3a %8$s\u3001%9$s\u3001%10$s \u6216 %11$s \u4e4b\u4e00",
			"EQQM034E \u5176\u4ed6\u7528\u6237\u6b63\u5728\u7f16\u8f91\u6b64\u64cd\u4f5c\u7684 JCL",
			"EQQM035E \u6b64\u4e8b\u4ef6\u4e2d\u64cd\u4f5c\u5f15\u7528\u4e86\u5de5\u4f5c\u7ad9\u4e4b\u4e00\u3002\u4e0d\u5728 CP \u4e2d",
			"EQQM036W \u4e0e\u65f6\u95f4\u6709\u5173\u7684\u64cd\u4f5c\u7684\u8f93\u5165\u5230\u8fbe\u65f6\u95f4\u4e0d\u80fd\u7a7a\u767d",
			null, null, null,
			"EQQM040E \u5fc5\u987b\u7ed9\u5b9a\u9519\u8bef\u72b6\u6001\u64cd\u4f5c\u7684\u9519\u8bef\u4ee3\u7801",
			"EQQM041E \u672a\u51fa\u9519\u7684\u64cd\u4f5c\u9519\u8bef\u4ee3\u7801\u5fc5\u987b\u7a7a\u767d",
			null,
			"EQQM043W \u627e\u4e0d\u5230\u64cd\u4f5c\uff0c\u53ef\u80fd\u5df2\u66f4\u6539",
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null,
			"EQQM061E \u65b0\u72b6\u6001\u5fc5\u987b\u4e3a\u652f\u6301\u7684\u5b57\u7b26\u4e4b\u4e00",
			"EQQM062E \u8f93\u5165\u7684\u5931\u8d25\uff0f\u8131\u673a\u9009\u9879\u65e0\u6548",
			"EQQM063E \u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230\u5907\u7528\u5de5\u4f5c\u7ad9\u540d\u79f0",
			"EQQM064E \u5907\u7528\u5de5\u4f5c\u7ad9\u8981\u6c42\u4e3a CPU/WTO \u7c7b\u578b\u5de5\u4f5c\u7ad9",
			"EQQM065W \u5931\u8d25\uff0f\u8131\u673a\u9009\u9879\u4e0d\u53ef\u5e94\u7528\u4e8e\u5c06\u5de5\u4f5c\u7ad9\u8bbe\u7f6e\u4e3a\u6d3b\u52a8\u7684",
			"EQQM066E \u5de5\u4f5c\u7ad9\u72b6\u6001\u7981\u6b62\u5907\u7528\u5de5\u4f5c\u7ad9\u89c4\u683c",
			"EQQM067I \u5de5\u4f5c\u7ad9 %8$s \u5df2\u8bbe\u7f6e\u4e3a %9$s \u72b6\u6001",
			"EQQM068E \u5f53\u524d\u5de5\u4f5c\u7ad9\u4e0d\u80fd\u5907\u7528\u81ea\u8eab",
			"EQQM069E \u5907\u7528\u5de5\u4f5c\u7ad9\u7684\u7c7b\u578b\u5fc5\u987b\u76f8\u540c",
			"EQQM070E \u4e00\u6b21\u53ea\u80fd\u66f4\u6539\u4e00\u4e2a\u72b6\u6001",
			"EQQM071E \u6b64\u4e8b\u4ef6\u5f15\u7528\u7684\u4f5c\u4e1a\u5b9a\u4e49\u9519\u8bef",
			"EQQM072E \u7aef\u5230\u7aef\u529f\u80fd\u5904\u4e8e\u975e\u6d3b\u52a8\u4e2d\u3002\u4e0d\u80fd\u5728\u5bb9\u9519\u5de5\u4f5c\u7ad9\u4e0a\u6dfb\u52a0\u64cd\u4f5c",
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null,
			"EQQM100W \u622a\u6b62\u671f\u9650\u65e9\u4e8e\u8f93\u5165\u5230\u8fbe\u65f6\u95f4 - \u63a5\u53d7\u503c",
			null, null, null,
			"EQQM104E \u6ca1\u6709\u9002\u5408\u9009\u62e9\u6761\u4ef6\u7684\u5e94\u7528\u7a0b\u5e8f",
			null,
			"EQQM106E DEP \u9009\u9879\u4e3a\uff1a%8$s\u3001%9$s\u3001%10$s \u6216 %11$s",
			"EQQM107E \u5fc5\u987b\u90fd\u6307\u5b9a\u8f93\u5165\u5230\u8fbe\u7684\u65e5\u671f\u4e0e\u65f6\u95f4",
			"EQQM108E \u5fc5\u987b\u90fd\u6307\u5b9a\u622a\u6b62\u671f\u9650\u7684\u65e5\u671f\u4e0e\u65f6\u95f4",
			"EQQM109E \u5e94\u7528\u7a0b\u5e8f\u751f\u6548\u65e5\u671f\u665a\u4e8e\u8ba1\u5212\u7ed3\u675f\u65e5\u671f %8$s",
			"EQQM110E \u6307\u5b9a\u4e86\u542b\u526f\u672c\u7f16\u53f7\u7684\u64cd\u4f5c",
			null,
			"EQQM112E \u4e8b\u4ef6\u5305\u542b\u672a\u8fde\u63a5\u7684\u64cd\u4f5c",
			"EQQM113E \u4f5c\u4e1a\u8bbe\u7f6e\u3001\u8fdb\u7a0b\u548c\u6253\u5370\u4e2d\u7684\u4f5c\u4e1a\u540d %8$s \u5fc5\u987b\u76f8\u540c",
			null,
			"EQQM115E \u8fdb\u7a0b\u64cd\u4f5c\u5fc5\u987b\u5148\u4e8e\u6253\u5370\u64cd\u4f5c",
			null,
			"EQQM117E CP \u4e2d\u627e\u4e0d\u5230\u5de5\u4f5c\u7ad9 %8$s\uff0c\u6216\u53d6\u6d88\u8bbf\u95ee",
			"EQQM118E \u8bbe\u7f6e\u64cd\u4f5c\u5fc5\u987b\u6709\u8fdb\u7a0b\u540e\u7eed\u4f5c\u4e1a",
			"EQQM119E \u64cd\u4f5c %8$s \u7684\u5148\u884c\u4f5c\u4e1a\u4e5f\u662f\u540e\u7eed\u4f5c\u4e1a",
			"EQQM120E ADID\uff1a%8$s\uff0cIA\uff1a%9$s\uff0cOPNO\uff1a%10$s\uff0c\u5bfc\u81f4\u5faa\u73af",
			"EQQM121W \u64cd\u4f5c %8$s \u7684 JS \u6587\u4ef6\u4e0a\u542b JCL",
			null, null, null, null, null, null, null, null,
			"EQQM130W \u4e8b\u4ef6\u6709\u6682\u6302\u7684\u5148\u884c\u4f5c\u4e1a\uff0c\u8bf7\u6c42\u4e0d\u53ef\u884c",
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null,
			"EQQM150E \u8f93\u5165\u5230\u8fbe\u65f6\u95f4\u665a\u4e8e\u5f53\u524d\u8ba1\u5212\u7ed3\u675f %8$s %9$s",
			"EQQM151E \u5f53\u524d\u8ba1\u5212\u8bfb\u9519\u8bef\uff0c\u672a\u6dfb\u52a0 %8$s \u5230\u5f53\u524d\u8ba1\u5212",
			"EQQM152E CP \u7ed3\u675f %9$s %10$s \u4e4b\u524d %8$s \u7684\u6240\u6709\u4e8b\u4ef6\u90fd\u5b58\u5728",
			"EQQM153E IA \u4e0d\u5728 CP \u7ed3\u675f %8$s %9$s \u4e4b\u524d\uff0c\u672a\u6dfb\u52a0 %10$s",
			"EQQM154E \u4e0d\u80fd\u89e3\u51b3\u6240\u6709\u6f5c\u5728\u7684\u5916\u90e8\u540e\u7eed\u4f5c\u4e1a",
			"EQQM155E \u957f\u671f\u8ba1\u5212\u4e2d\u5b58\u5728 ADID \u548c IA \u76f8\u540c\u7684\u4e8b\u4ef6",
			null, null, null, null, null,
			"EQQM161E \u4fee\u6539 CP \u8bf7\u6c42\u5931\u8d25\uff0c\u5b58\u50a8\u91cf\u4e0d\u8db3\u3002\u539f\u56e0\uff1a%8$s",
			"EQQM162W \u64cd\u4f5c %8$s \u5b9a\u4e49\u4e86\u592a\u591a\u8d44\u6e90\uff0c\u4f7f\u7528\u7b2c\u4e00\u4e2a %9$s",
			"EQQM163W TWO \u6216\u66f4\u591a\u64cd\u4f5c\u5b9a\u4e49\u4e86\u592a\u591a\u8d44\u6e90\uff0c\u4f7f\u7528\u7b2c\u4e00\u4e2a %8$s",
			"EQQM164E \u64cd\u4f5c\u8bb0\u5f55\u592a\u5927\uff0c\u4e0d\u80fd\u5728\u5f53\u524d\u8ba1\u5212\u4e2d\u4fdd\u5b58",
			null, null, null, null, null, null,
			"EQQM171E \u5b58\u5728 %8$s \u4e8b\u4ef6\u7684\u6700\u5927\u6570",
			"EQQM172E \u5b58\u5728\u4e8b\u4ef6\u7684\u6700\u5927\u6570\uff0c\u65e0\u6cd5\u6dfb\u52a0 %8$s",
			"EQQM173W \u5bf9\u8f93\u5165\u5230\u8fbe\u65f6\u95f4\u7684\u66f4\u6539\u53ef\u80fd\u5bfc\u81f4\u7f16\u8f91\u7684 JCL \u4e22\u5931",
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null,
			"EQQM200E \u4e0d\u5b58\u5728\u6307\u5b9a\u7684\u5de5\u4f5c\u7ad9\u6807\u8bc6",
			"EQQM201E \u64cd\u4f5c\u53f7\u5fc5\u987b\u4e3a 1 - 255",
			"EQQM202E \u4f5c\u4e1a\u540d\u683c\u5f0f\u5fc5\u987b\u4e3a CAAAAAAA",
			"EQQM203E \u4f5c\u4e1a\u8bbe\u7f6e\u3001\u8ba1\u7b97\u673a\u548c\u6253\u5370\u64cd\u4f5c\u8981\u6c42\u6709\u4f5c\u4e1a\u540d",
			"EQQM204E \u5fc5\u987b\u6307\u5b9a\u6301\u7eed\u65f6\u95f4",
			"EQQM205E \u670d\u52a1\u5668\u53f7\u5fc5\u987b\u4e3a 1 - 99",
			"EQQM206E \u5de5\u4f5c\u7ad9\u8d44\u6e90\u53f7\u5fc5\u987b\u4e3a 0 - 99",
			"EQQM207E \u65b0\u72b6\u6001\u5fc5\u987b\u4e3a R\u3001S\u3001C\u3001E \u6216 I\u3002",
			"EQQM208E \u4e0d\u80fd\u66f4\u6539\u72b6\u6001 - \u5df2\u542f\u52a8\u5916\u90e8\u540e\u7eed\u4f5c\u4e1a",
			"EQQM209E \u672a\u5b9a\u4e49\u53d8\u91cf\u8868\u5230 OPC",
			"EQQM210E \u53d1\u73b0\u542b\u526f\u672c\u540d\u79f0\u7684\u8d44\u6e90",
			"EQQM211E \u5fc5\u987b\u6307\u5b9a\u8d44\u6e90\u540d",
			"EQQM212E \u8d44\u6e90\u9009\u9879\u5fc5\u987b\u4e3a S - \u5171\u4eab\u6216 X - \u72ec\u4eab",
			"EQQM213E \u81ea\u52a8\u8ddf\u8e2a\u9009\u9879\u5fc5\u987b\u4e3a Y \u6216 N",
			"EQQM214E \u81ea\u52a8\u63d0\u4ea4\u9009\u9879\u5fc5\u987b\u4e3a Y \u6216 N",
			"EQQM215E \u4fdd\u7559\uff0f\u91ca\u653e\u9009\u9879\u5fc5\u987b\u4e3a Y \u6216 N",
			"EQQM216E \u65f6\u95f4\u76f8\u5173\u6027\u9009\u9879\u5fc5\u987b\u4e3a Y \u6216 N",
			"EQQM217E \u82e5\u8fdf\u5230\u5219\u53d6\u7f14\u9009\u9879\u5fc5\u987b\u4e3a Y \u6216 N",
			"EQQM218E \u53d1\u73b0\u5916\u90e8\u5148\u884c\u4f5c\u4e1a\uff0c\u4e0d\u80fd\u66f4\u6539\u72b6\u6001",
			"EQQM219E \u4e0d\u80fd\u4ece %8$s \u66f4\u6539\u64cd\u4f5c\u53f7",
			"EQQM220E \u76f8\u5173\u6027\u7c7b\u578b\u5fc5\u987b\u4e3a P - \u5148\u884c\u6216 S - \u540e\u7eed",
			"EQQM221E \u5f53\u524d\u8ba1\u5212\u4e2d\u65e0\u5339\u914d\u641c\u7d22\u53d8\u91cf\u7684\u64cd\u4f5c",
			"EQQM222W \u5b58\u5728\u672a\u89e3\u51b3\u7684\u5916\u90e8\u5148\u884c\u4f5c\u4e1a",
			"EQQM223W \u64cd\u4f5c\u622a\u6b62\u671f\u9650\u5148\u4e8e\u64cd\u4f5c\u8f93\u5165\u5230\u8fbe\u65f6\u95f4 - \u63a5\u53d7",
			"EQQM224W \u64cd\u4f5c\u5230\u8fbe\u4e8b\u4ef6\u5148\u4e8e\u4e8b\u4ef6 - \u63a5\u53d7",
			"EQQM225W \u64cd\u4f5c\u622a\u6b62\u671f\u9650\u665a\u4e8e\u4e8b\u4ef6\u622a\u6b62\u671f\u9650 - \u63a5\u53d7",
			"EQQM226E \u76f8\u5173\u6027\u7c7b\u578b\u5fc5\u987b\u4e3a P \u6216 S",
			"EQQM227W \u4e0d\u80fd\u6dfb\u52a0\u540e\u7eed\u4f5c\u4e1a\u7684\u76f8\u5173\u6027",
			"EQQM228E \u5df2\u5b9a\u4e49\u64cd\u4f5c\u7684\u76f8\u5173\u6027",
			"EQQM229E JCL \u6d4f\u89c8\uff0f\u7f16\u8f91\u4e0d\u80fd\u4e3a\u5904\u7406\u5668\u5de5\u4f5c\u7ad9\u9009\u62e9",
			"EQQM230E \u6700\u9ad8\u8fd4\u56de\u7801\u4e0d\u662f\u6570\u5b57\u7684",
			"EQQM231E \u6307\u5b9a\u7684\u64cd\u4f5c\u5df2\u662f\u5148\u884c\u4f5c\u4e1a",
			"EQQM232E \u6307\u5b9a\u7684\u64cd\u4f5c\u5df2\u662f\u540e\u7eed\u4f5c\u4e1a",
			"EQQM233I \u6307\u5b9a\u7684\u64cd\u4f5c\u5df2\u4f5c\u4e3a\u5148\u884c\u4f5c\u4e1a\u6dfb\u52a0",
			"EQQM234I \u6307\u5b9a\u7684\u64cd\u4f5c\u5df2\u4f5c\u4e3a\u540e\u7eed\u4f5c\u4e1a\u6dfb\u52a0",
			"EQQM235E \u6307\u5b9a\u7684\u9009\u9879\u5fc5\u987b\u4e3a Y\u3001N \u6216\u4fdd\u7559\u7a7a\u767d",
			"EQQM236E \u53d8\u91cf\u8868\u540d\u5305\u542b\u65e0\u6548\u5b57\u7b26",
			"EQQM237E \u622a\u6b62\u671f\u9650 WTO \u9009\u9879\u5fc5\u987b\u4e3a Y \u6216 N",
			"EQQM238E \u6ca1\u6709\u6388\u6743\u60a8\u8bfb\u53d6 JCL \u53d8\u91cf\u8868\u6570\u636e\u5e93",
			"EQQM239E \u7531\u4e8e\u5916\u90e8\u76f8\u5173\u6027\uff0c\u4e0d\u5141\u8bb8\u591a\u4e2a\u91cd\u65b0\u542f\u52a8\u70b9",
			"EQQM240E \u9009\u62e9\u4e3a\u91cd\u65b0\u542f\u52a8\u70b9\u7684\u64cd\u4f5c\u6709\u6682\u6302\u7684\u5148\u884c\u4f5c\u4e1a",
			"EQQM241I \u672a\u66f4\u6539\u4e8b\u4ef6\u72b6\u6001",
			"EQQM242E \u5bf9\u4e8e CPU \u64cd\u4f5c\uff0c\u5e76\u884c\u670d\u52a1\u7cfb\u7edf\u6570\u5fc5\u987b\u4e3a 1",
			"EQQM243I \u5df2\u5e9f\u5f03\u6b64\u64cd\u4f5c\u7684\u76ee\u5f55\u7ba1\u7406\u64cd\u4f5c",
			"EQQM244I \u5df2\u4e3a\u6b64\u64cd\u4f5c\u542f\u52a8\u76ee\u5f55\u7ba1\u7406\u64cd\u4f5c\u3002",
			"EQQM245W \u5df2\u4e3a\u6b64\u64cd\u4f5c\u542f\u52a8\u76ee\u5f55\u7ba1\u7406\u64cd\u4f5c",
			"EQQM246E CP \u4e2d\u627e\u4e0d\u5230\u4ece\u5c5e\u4e8b\u4ef6 %8$s\u3002",
			"EQQM247E \u5916\u90e8\u76d1\u89c6\u5668\u9009\u9879\u5fc5\u987b\u4e3a Y \u6216 N",
			null, null,
			"EQQM250E \u5f53\u524d\u64cd\u4f5c\u72b6\u6001\u5fc5\u987b\u4e3a A\u3001*\u3001R\u3001W\u3001C \u6216 E\uff08\u6302\u8d77\uff09",
			"EQQM251I \u64cd\u4f5c\u5df2\u901a\u8fc7\u5bf9\u8bdd\u6846\u624b\u5de5\u6302\u8d77\u3002",
			"EQQM252I \u64cd\u4f5c\u4e0d\u662f\u901a\u8fc7\u5bf9\u8bdd\u6846\u624b\u5de5\u6302\u8d77",
			"EQQM253I \u64cd\u4f5c\u5df2\u624b\u5de5\u6302\u8d77",
			"EQQM254I \u5df2\u4ece\u624b\u5de5\u6302\u8d77\u5c06\u64cd\u4f5c\u624b\u5de5\u91ca\u653e",
			"EQQM255E \u5f53\u524d\u64cd\u4f5c\u72b6\u6001\u5fc5\u987b\u4e3a A\u3001*\u3001R\u3001W\u3001C \u6216 R\uff08\u5426\u51b3\uff09",
			"EQQM256I \u7528\u6237\u8bf7\u6c42\u5df2\u5426\u51b3\u64cd\u4f5c\u3002",
			"EQQM257I \u672a\u5426\u51b3\u64cd\u4f5c",
			"EQQM258I \u5df2\u5426\u51b3\u64cd\u4f5c\u3002",
			"EQQM259I \u5df2\u590d\u4f4d\u64cd\u4f5c NOP\u3002",
			"EQQM260I \u5df2\u6309\u6307\u793a\u6267\u884c\u64cd\u4f5c",
			"EQQM261E \u5f53\u524d\u64cd\u4f5c\u72b6\u6001\u5fc5\u987b\u4e3a A\u3001* \u6d3b R\uff08\u6267\u884c\uff09",
			"EQQM262E \u60a8\u6ca1\u6709\u4f7f\u7528\u6267\u884c\u547d\u4ee4\u7684\u6743\u9650",
			"EQQM263E \u547d\u4ee4\u53ea\u5728\u8ba1\u7b97\u673a\u81ea\u52a8\u5de5\u4f5c\u7ad9\u4e0a\u6709\u6548",
			"EQQM264E \u4e0d\u652f\u6301\u53d1\u51fa\u7684\u547d\u4ee4",
			"EQQM265E \u547d\u4ee4\u5728\u81ea\u52a8 CPU \u6216\u65e0\u62a5\u544a\u5de5\u4f5c\u7ad9\u4e0a\u53d7\u652f\u6301",
			"EQQM266E \u6ca1\u6709\u6b64\u64cd\u4f5c\u7684\u6d3b\u52a8\u5de5\u4f5c\u7ad9",
			"EQQM267E \u72b6\u6001\u4e0d\u80fd\u66f4\u6539\uff0c\u56e0\u4e3a\u64cd\u4f5c\u5df2\u624b\u5de5\u6302\u8d77",
			null, null,
			"EQQM270E \u8fd9\u4e0d\u662f\u5bb9\u9519\u5de5\u4f5c\u7ad9\uff0c\u4e0d\u80fd\u66f4\u6539\u4e3a\u5bb9\u9519\u5de5\u4f5c\u7ad9\u3002",
			"EQQM271E \u5982\u679c\u64cd\u4f5c\u5305\u542b\u5bb9\u9519\u5de5\u4f5c\u7ad9\uff0c\u5219\u4e0d\u80fd\u66f4\u6539\u8868\u793a\u7684\u5b57\u6bb5\u3002",
			"EQQM272E \u64cd\u4f5c\u7f16\u53f7 %8$s \u5df2\u7531\u5bb9\u9519\u5de5\u4f5c\u7ad9\u4e0a\u5220\u9664\u7684\u64cd\u4f5c\u4f7f\u7528\u3002",
			"EQQM273E \u64cd\u4f5c\u7f16\u53f7 %8$s \u5df2\u7531\u975e\u5bb9\u9519\u5de5\u4f5c\u7ad9\u4e0a\u5220\u9664\u7684\u64cd\u4f5c\u4f7f\u7528\u3002",
			"EQQM274E \u5907\u7528\u5de5\u4f5c\u7ad9\u4e0d\u80fd\u4e3a\u5bb9\u9519\u5de5\u4f5c\u7ad9\u3002",
			"EQQM275E \u5982\u679c\u64cd\u4f5c\u4f4d\u4e8e\u5bb9\u9519\u5de5\u4f5c\u7ad9\u4e0a\uff0c\u5219\u65b0\u72b6\u6001\u4e0d\u80fd\u4e3a I\u3002",
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null,
			"EQQM301I \u5df2\u66f4\u65b0\u5f53\u524d\u8ba1\u5212\u4e2d\u7684\u5de5\u4f5c\u7ad9",
			"EQQM302W \u5f53\u524d\u6b63\u5728\u66f4\u65b0\u5de5\u4f5c\u7ad9\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5",
			"EQQM303E \u6307\u5b9a\u7684\u62a5\u544a\u5c5e\u6027\u5fc5\u987b\u4e3a A\u3001S\u3001C \u6216 N",
			"EQQM304E \u670d\u52a1\u5668\u6216\u8d44\u6e90\u4e0a\u7684\u63a7\u5236\u5fc5\u987b\u4e3a Y - \u662f\u6216 N - \u5426",
			null, null, null, null, null,
			"EQQM310E \u6253\u5f00\u65f6\u95f4\u95f4\u9694\u4e0d\u80fd\u4ea4\u8fed",
			"EQQM311E \u65f6\u95f4\u95f4\u9694\u5f00\u59cb\u5fc5\u987b\u5148\u4e8e\u7ed3\u675f",
			"EQQM312E \u5fc5\u987b\u6307\u5b9a\u65f6\u95f4\u95f4\u9694\u7684\u5f00\u59cb\u65f6\u95f4",
			"EQQM313E \u5fc5\u987b\u6307\u5b9a\u65f6\u95f4\u95f4\u9694\u7684\u7ed3\u675f\u65f6\u95f4",
			"EQQM314E \u5e76\u884c\u670d\u52a1\u7cfb\u7edf\u503c\u5fc5\u987b\u4e3a 0 - 99",
			"EQQM315I \u5fc5\u987b\u5408\u5e76\u6765\u81ea\u4fee\u6539\u7684\u548c\u8ba1\u5212\u7684\u65f6\u95f4\u95f4\u9694\u7684\u8868\u7ed3\u679c",
			"EQQM316I \u5df2\u68c0\u67e5\u51b2\u5237\uff0f\u524d\u4e00\u6b65\u9aa4\u5f52\u7c7b\u6570\u636e\u96c6",
			null, null, null,
			"EQQM320W \u6570\u636e\u96c6\u548c\u4f5c\u4e1a\u65e5\u5fd7\u4fe1\u606f\u5747\u4e22\u5931",
			"EQQM321I \u5df2\u542f\u52a8\u76ee\u5f55\u7ba1\u7406\u8fdb\u7a0b\u3002",
			"EQQM322E OPC \u4e0d\u80fd\u542f\u52a8\u76ee\u5f55\u7ba1\u7406\u51fd\u6570",
			"EQQM323W \u76ee\u5f55\u7ba1\u7406\u6b63\u4e3a\u5f53\u524d\u64cd\u4f5c\u6682\u6302",
			"EQQM324E \u76ee\u5f55\u7ba1\u7406\u6b63\u5728\u4e3a\u5e94\u7528\u7a0b\u5e8f %9$s \u4e2d\u7684\u64cd\u4f5c %8$s \u8fdb\u884c\u3002",
			"EQQM325I \u5df2\u8bf7\u6c42 OPC \u542f\u52a8\u76ee\u5f55\u7ba1\u7406\u64cd\u4f5c",
			"EQQM326I \u5df2\u53d6\u6d88\u5e9f\u5f03\u6e05\u9664\u64cd\u4f5c\u7684\u8bf7\u6c42",
			"EQQM327I \u5e9f\u5f03\u6b64\u64cd\u4f5c\u7684\u6e05\u9664\u64cd\u4f5c",
			"EQQM328E \u6709\u6548\u54cd\u5e94\u4e3a Y \u6216 N\u3002",
			"EQQM329I \u672a\u786e\u5b9a\u76ee\u5f55\u7ba1\u7406\u64cd\u4f5c\u7684\u72b6\u6001\u3002",
			"EQQM330I \u5df2\u5e9f\u5f03\u6b64\u64cd\u4f5c\u7684\u76ee\u5f55\u7ba1\u7406\u64cd\u4f5c",
			"EQQM331E \u6709\u6548\u503c\uff1aA\u3001I\u3001M \u6216 N",
			"EQQM332I \u76ee\u5f55\u7ba1\u7406\u51fd\u6570\u4e0d\u518d\u6d3b\u52a8\u3002",
			"EQQM333W OPC \u5f00\u59cb\u53d1\u73b0 JCL \u4e2d\u7684\u4e0d\u4e00\u81f4\u6027",
			"EQQM334I \u591a\u4e8e\u4e00\u4e2a\u6b65\u9aa4\u542b\u6709\u76f8\u540c\u7684\u8fc7\u7a0b\u6b65\u9aa4\uff0f\u6b65\u9aa4\u540d",
			"EQQM335E OPC \u4e0d\u9002\u5408\u4efb\u4f55 JCL\uff0c\u56e0\u4e3a\u672a\u9009\u62e9\u6309\u6b65\u9aa4\u91cd\u65b0\u542f\u52a8",
			"EQQM336I \u5df2\u53d6\u6d88\u6b64\u64cd\u4f5c\u7684\u91cd\u65b0\u542f\u52a8",
			"EQQM337E \u672a\u4e3a\u91cd\u65b0\u542f\u52a8\u9009\u62e9\u6b65\u9aa4",
			"EQQM338I OPC \u672a\u53d1\u73b0 JCL \u4e2d\u91cd\u65b0\u542f\u52a8\u7684\u4e0d\u4e00\u81f4\u6027",
			"EQQM339W \u672a\u66f4\u6539 JCL\uff0c\u4e0d\u80fd\u91cd\u65b0\u542f\u52a8\u64cd\u4f5c",
			"EQQM340E \u5fc5\u987b\u5728\u7ec4\u4e2d\u7684\u4e8b\u4ef6\u53ef\u5220\u9664\u4e4b\u524d\u9664\u53bb\u6b64\u4e8b\u4ef6",
			"EQQM341E \u5fc5\u987b\u5728\u7ec4\u4e2d\u7684\u4e8b\u4ef6\u53ef\u5b8c\u6210\u4e4b\u524d\u9664\u53bb\u6b64\u4e8b\u4ef6",
			"EQQM342I \u4e8b\u4ef6\u4e0d\u662f\u4e8b\u4ef6\u7ec4\u7684\u6210\u5458",
			"EQQM343E \u5e94\u7528\u7a0b\u5e8f\u4e0d\u662f\u5e94\u7528\u7a0b\u5e8f\u7ec4\u7684\u6210\u5458",
			"EQQM344W \u5e94\u7528\u7a0b\u5e8f\u662f\u7ec4\u7684\u6210\u5458\u3002\u8003\u8651\u6dfb\u52a0\u5176\u5b83\u6210\u5458",
			"EQQM345E \u6b63\u5728\u4f7f\u7528\u4e00\u4e2a\u6216\u591a\u4e2a\u4e8b\u4ef6",
			"EQQM346E \u5df2\u5b58\u5728\u4e00\u4e2a\u6216\u591a\u4e2a\u4e8b\u4ef6",
			"EQQM347E \u6dfb\u52a0\u4e00\u4e2a\u6216\u591a\u4e2a\u5e94\u7528\u7a0b\u5e8f\u7684\u6743\u9650\u4e0d\u8db3",
			"EQQM348E \u6267\u884c\u6e05\u9664\u64cd\u4f5c\u7684\u6743\u9650\u4e0d\u8db3",
			"EQQM349E \u6ca1\u6709\u8981\u6dfb\u52a0\u7684\u4e8b\u4ef6\uff0c\u6216\u627e\u4e0d\u5230\u7ec8\u6b62\u9519\u8bef",
			"EQQM350I \u5df2\u6210\u529f\u91ca\u653e\u6240\u6709\u6dfb\u52a0\u7684\u4e8b\u4ef6",
			"EQQM351I \u5df2\u6210\u529f\u5220\u9664\u6240\u6709\u6dfb\u52a0\u7684\u4e8b\u4ef6",
			"EQQM352E \u4e0d\u80fd\u91ca\u653e\u67d0\u4e9b\u6dfb\u52a0\u7684\u4e8b\u4ef6",
			"EQQM353E \u4e0d\u80fd\u5220\u9664\u67d0\u4e9b\u6dfb\u52a0\u7684\u4e8b\u4ef6",
			"EQQM354I \u5df2\u6210\u529f\u6dfb\u52a0\u6240\u6709\u9009\u62e9\u7684\u4e8b\u4ef6",
			"EQQM355W \u4e0d\u80fd\u6dfb\u52a0\u67d0\u4e9b\u9009\u62e9\u7684\u4e8b\u4ef6",
			"EQQM356E \u7ec4\u751f\u6548\u65e5\u671f\u665a\u4e8e\u8ba1\u5212\u7ed3\u675f\u65e5\u671f %8$s",
			"EQQM357E \u65e0\u53ef\u7528\u7684\u6709\u6548\u7ec4\u5b9a\u4e49",
			"EQQM358W \u68c0\u6d4b\u5230 DEP \u5faa\u73af\uff0c\u672a\u5168\u90e8\u89e3\u51b3\u7ec4\u4e2d\u7684\u76f8\u5173\u6027",
			"EQQM359E \u8fbe\u5230\u5e76\u53d1\u961f\u5217\u6570\u7684\u9650\u5236",
			"EQQM360W OPC \u68c0\u67e5 JCL \u65f6\uff0c\u53d1\u73b0 JES3 DJC \u8bed\u53e5",
			"EQQM361I \u7531\u4e8e\u4e0e\u539f JCL \u51b2\u7a81\uff0c\u8bed\u53e5\u8986\u76d6\u539f\u8bed\u53e5",
			"EQQM362E OPC \u672a\u63d2\u5165 COND\uff0c\u56e0\u4e3a\u5df2\u5b58\u5728\u4e00\u4e2a COND",
			null,
			"EQQM364W \u5df2\u4e3a\u64cd\u4f5c\u9009\u62e9\u6b65\u9aa4\u7ea7\u522b\u91cd\u65b0\u542f\u52a8",
			"EQQM365E \u8bed\u53e5\u5305\u542b\u56de\u6eaf\u5f15\u7528\u7684\u5148\u4e8e\u91cd\u65b0\u542f\u52a8\u7684\u6b65\u9aa4",
			"EQQM366I \u8bed\u53e5\u5728\u5148\u4e8e\u6b65\u9aa4 %9$s \u7684\u6b65\u9aa4 %8$s \u4e4b\u540e",
			null,
			"EQQM368E IF \u8bed\u53e5\u56de\u6eaf\u5f15\u7528\u7684\u6b65\u9aa4\u5728\u91cd\u65b0\u542f\u52a8\u6b65\u9aa4\u4e4b\u524d",
			"EQQM369E \u65e0\u6cd5\u8986\u76d6 JCL\uff0c\u56e0\u4e3a\u5b83\u5728\u5d4c\u5957\u8fc7\u7a0b\u4e2d",
			"EQQM370W \u6b64\u64cd\u4f5c\u7684\u4f5c\u4e1a\u65e5\u5fd7\u4e0d\u5b8c\u6574",
			"EQQM371W \u8bed\u53e5\u5305\u542b\u90e8\u7f72\u6a21\u5f0f\u7684\u6570\u636e\u96c6",
			"EQQM372E \u8bed\u53e5\u5305\u542b\u5bf9\u4e34\u65f6\u6570\u636e\u96c6\u7684\u5f15\u7528",
			"EQQM373W \u6b65\u9aa4\u72b6\u6001\u5df2\u5237\u65b0\u3002\u53ef\u80fd\u5b58\u5728\u4e0d\u4e00\u81f4\u6027",
			"EQQM374W \u524d\u4e00\u6b65\u9aa4\u7684\u6b65\u9aa4\u6267\u884c\u6761\u4ef6",
			"EQQM375I OPC \u5c06\u8bd5\u56fe\u5220\u9664\u6b64\u6570\u636e\u96c6",
			"EQQM376I OPC \u5c06\u8bd5\u56fe\u53d6\u6d88\u6b64\u6570\u636e\u96c6\u7684\u7f16\u76ee",
			"EQQM377I OPC \u5c06\u8bd5\u56fe\u5bf9\u6b64\u6570\u636e\u96c6\u7f16\u76ee",
			"EQQM378W \u8bf7\u9a8c\u8bc1 JCL\uff1aOPC \u53ef\u80fd\u9519\u8bef\u5220\u9664\u4e86\u6570\u636e\u96c6 (IEF377I)",
			"EQQM379W JCL \u8bed\u53e5\u5305\u542b\u81ea\u52a8\u6062\u590d\u8bed\u53e5",
			"EQQM380W JCL \u5305\u542b\u5bf9\u4e22\u5931\u7684\u6d41\u5165\u6570\u636e\u7684\u5f15\u7528",
			"EQQM381I OPC \u672a\u53d1\u73b0 JCL \u4e2d\u91cd\u65b0\u542f\u52a8\u7684\u4e0d\u4e00\u81f4\u6027",
			"EQQM382W \u672a\u66f4\u6539 JCL\uff0c\u4e0d\u80fd\u91cd\u65b0\u542f\u52a8\u64cd\u4f5c",
			"EQQM383E \u6b64\u6570\u636e\u96c6\u7f3a\u5c11\u7edd\u5bf9 GDG \u53f7",
			"EQQM384W \u91cd\u65b0\u542f\u52a8\u6b65\u9aa4\u5728 IF/THEN/ELSE \u5b50\u53e5\u4e2d",
			"EQQM385E \u4f5c\u4e1a\u65e5\u5fd7\u4e2d\u627e\u5230\u7684\u6b65\u9aa4\u6570\u4e0d\u4e00\u81f4",
			"EQQM386W \u6b64\u6570\u636e\u96c6\u7f3a\u5c11 GDG \u5e93",
			"EQQM387W \u6b64\u4f5c\u4e1a\u7684 CM \u64cd\u4f5c\u4e3a %8$s\uff0c\u56e0\u6b64\u4e0d\u80fd\u89e3\u51b3 GDG",
			"EQQM388W \u8bf7\u9a8c\u8bc1 JCL \u53ef\u80fd\u7684\u4e0d\u4e00\u81f4\u6027",
			"EQQM389W \u8bf7\u9a8c\u8bc1 JCL\uff1aOPC \u53ef\u80fd\u9519\u8bef\u5220\u9664\u4e86 GDG \u6570\u636e\u96c6 (IEF863,IEF099)",
			"EQQM390I OPC \u9700\u8981\u4f5c\u4e1a\u65e5\u5fd7\u6765\u5904\u7406\u6b64\u547d\u4ee4\u3002\u5df2\u7ecf\u53d1\u51fa\u8bf7\u6c42\u3002",
			"EQQM391I \u9700\u8981\u4f5c\u4e1a\u65e5\u5fd7\u6765\u5904\u7406\u6b64\u547d\u4ee4\u3002\u5c1a\u672a\u68c0\u7d22\u3002",
			"EQQM392E \u9700\u8981\u4f5c\u4e1a\u65e5\u5fd7\u6765\u5904\u7406\u6b64\u547d\u4ee4\u3002\u4e0d\u80fd\u68c0\u7d22\u3002",
			"EQQM393E \u53ea\u6709 MVS \u4e0a\u8fd0\u884c\u7684\u64cd\u4f5c\u624d\u5141\u8bb8\u76ee\u5f55\u7ba1\u7406\u3002",
			"EQQM394E \u9009\u62e9\u7684\u7ed3\u675f\u6b65\u9aa4\u5fc5\u987b\u5728\u9009\u62e9\u7684\u5f00\u59cb\u6b65\u9aa4\u4e4b\u540e\u3002",
			"EQQM395E \u9700\u8981\u4f5c\u4e1a\u65e5\u5fd7\u6765\u5904\u7406\u6b64\u547d\u4ee4\uff0c\u4f46\u662f\u627e\u4e0d\u5230\u4f5c\u4e1a\u65e5\u5fd7\u3002",
			"EQQM396E \u6392\u9664\u9009\u62e9\u547d\u4ee4\u8d85\u51fa\u91cd\u65b0\u542f\u52a8\u4f5c\u7528\u57df\u3002",
			"EQQM397E \u66f4\u6539\u9009\u62e9\u7684\u6b65\u9aa4 - \u91cd\u5efa JCL",
			"EQQM398W \u672a\u4e3a\u6b64\u6309\u6b65\u9aa4\u91cd\u65b0\u542f\u52a8\u9009\u62e9\u6b65\u9aa4",
			"EQQM399W \u4e3a\u6b64\u4f5c\u4e1a\u6307\u5b9a\u7684 CM \u64cd\u4f5c\u4e3a %8$s",
			"EQQM400W \u672a\u4e3a\u91cd\u65b0\u542f\u52a8\u9009\u62e9\u64cd\u4f5c",
			"EQQM401W DB2 \u5386\u53f2\u8bb0\u5f55\u6570\u636e\u5e93\u4e0d\u53ef\u7528",
			"EQQM402W OPC \u5b50\u7cfb\u7edf\u672a\u8fde\u63a5\u5230 DB2 \u5386\u53f2\u8bb0\u5f55\u6570\u636e\u5e93",
			"EQQM403E \u4e0d\u80fd\u68c0\u7d22\u8981\u6c42\u7684\u6570\u636e\uff0cDB2 \u8fd4\u56de\u7801\u4e3a %8$s",
			"EQQM404I \u6b64\u64cd\u4f5c\u7684 JCL \u4e0d\u53ef\u4e3a\u539f JCL",
			"EQQM405W \u5386\u53f2\u8bb0\u5f55\u51fd\u6570\u4e0d\u6d3b\u52a8",
			"EQQM406W \u627e\u4e0d\u5230\u4e8b\u4ef6 (%8$s) \u6216\u627e\u4e0d\u5230\u64cd\u4f5c (%9$s)",
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null,
			"EQQM500E RCLEANUP \u5fc5\u987b\u4e3a YES \u624d\u80fd\u53d1\u51fa\u6b64\u8bf7\u6c42\u3002",
			"EQQM501E FL \u4efb\u52a1\u5fc5\u987b\u4e3a\u6d3b\u52a8\u7684\u624d\u80fd\u53d1\u51fa\u6b64\u8bf7\u6c42\u3002",
			"EQQM502E PSU \u4efb\u52a1\u5fc5\u987b\u4e3a\u6d3b\u52a8\u7684\u624d\u80fd\u53d1\u51fa\u6b64\u8bf7\u6c42\u3002",
			"EQQM503E \u9700\u8981\u64cd\u4f5c\u4fe1\u606f\u4ee5\u53d1\u51fa\u6b64\u8bf7\u6c42\u3002",
			"EQQM504E \u9700\u8981\u672c\u5730\u6570\u636e\u5b58\u50a8\u4ee5\u53d1\u51fa\u6b64\u8bf7\u6c42\u3002",
			"EQQM505E \u6e05\u9664\u7c7b\u578b\u4e0d\u80fd\u4e3a\u81ea\u52a8\u6216\u624b\u5de5\u3002",
			"EQQM506W \u64cd\u4f5c\u66f4\u6539\u5bfc\u81f4 PSU \u7684\u7279\u5236 JCL \u4e22\u5931\u3002",
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null,
			"EQQM600E \u4e0a\u4e00\u6b21\u8fd0\u884c\u4fe1\u606f\u4e0d\u53ef\u7528\u3002",
			"EQQM601E OPC \u9700\u8981\u4f5c\u4e1a\u65e5\u5fd7\u4fe1\u606f\u6765\u5904\u7406\u6b64\u547d\u4ee4\u3002\u5df2\u7ecf\u53d1\u51fa\u8bf7\u6c42\u3002",
			"EQQM602W OPC \u9700\u8981\u4f5c\u4e1a\u65e5\u5fd7\u4fe1\u606f\u6765\u5904\u7406\u6b64\u547d\u4ee4\u3002\u6b63\u5728\u68c0\u7d22\u3002",
			"EQQM603E \u627e\u4e0d\u5230\u6240\u9700\u7684\u64cd\u4f5c\u4fe1\u606f\u3002",
			"EQQM604E \u6e05\u9664\u72b6\u6001\u4e0d\u5141\u8bb8\u6309\u4f5c\u4e1a\u91cd\u65b0\u542f\u52a8\u3002",
			"EQQM605E \u6e05\u9664\u72b6\u6001\u4e0d\u5141\u8bb8\u6309\u6b65\u9aa4\u91cd\u65b0\u542f\u52a8\u3002",
			"EQQM606E \u8f93\u5165\u5b57\u7b26\u4e32\u4e2d\u53d1\u73b0\u65e0\u6548\u7684\u6e05\u9664\u72b6\u6001\u3002",
			"EQQM607E \u8f93\u5165\u5b57\u7b26\u4e32\u4e2d\u53d1\u73b0\u65e0\u6548\u7684\u6e05\u9664\u7c7b\u578b\u3002",
			"EQQM608E \u64cd\u4f5c\u72b6\u6001\u4e0d\u5141\u8bb8\u6309\u6b65\u9aa4\u91cd\u65b0\u542f\u52a8\u3002",
			"EQQM609W OPC \u9700\u8981\u4f5c\u4e1a\u65e5\u5fd7\u6765\u5904\u7406\u6b64\u547d\u4ee4\u3002\u6b63\u5728\u91cd\u8bd5\u3002",
			"EQQM610E \u4e0d\u80fd\u9009\u62e9\u4e0d\u53ef\u91cd\u65b0\u542f\u52a8\u7684\u6b65\u9aa4\u4e3a\u5f00\u59cb\u6b65\u9aa4\u3002",
			"EQQM611E \u4e0d\u80fd\u9009\u62e9\u4e0d\u53ef\u6267\u884c\u7684\u6b65\u9aa4\u4e3a\u5f00\u59cb\u6b65\u9aa4\u3002",
			"EQQM612E \u4e0d\u80fd\u9009\u62e9\u4e0d\u53ef\u6267\u884c\u7684\u6b65\u9aa4\u4e3a\u7ed3\u675f\u6b65\u9aa4\u3002",
			"EQQM613E \u4e0d\u80fd\u5305\u542b\u4e0d\u53ef\u6267\u884c\u7684\u6b65\u9aa4\u3002",
			"EQQM614E \u4e0d\u80fd\u59cb\u7ec8\u53ef\u6267\u884c\u7684\u6b65\u9aa4\u3002",
			"EQQM615E \u6b63\u5728\u8fdb\u884c\u6e05\u9664\uff1a\u73b0\u5728\u8fd8\u4e0d\u80fd\u542f\u52a8\u3002",
			"EQQM616E \u6709\u6548\u9009\u62e9\u4e3a S\u3001E\u3001X \u6216 I\u3002",
			"EQQM617E \u53ea\u5141\u8bb8\u4e00\u4e2a\u5f00\u59cb\u6b65\u9aa4",
			"EQQM618E \u53ea\u5141\u8bb8\u4e00\u4e2a\u7ed3\u675f\u6b65\u9aa4",
			"EQQM619E \u91cd\u65b0\u542f\u52a8\u8303\u56f4\u5185\u5fc5\u987b\u5305\u542b MUST \u6b65\u9aa4\u3002",
			"EQQM620E \u65e0\u53ef\u7528\u7684\u6b65\u9aa4\u3002\u53ea\u6709 JR \u662f\u53ef\u884c\u7684\u3002",
			"EQQM621E \u4e0d\u80fd\u68c0\u7d22\u4f5c\u4e1a\u65e5\u5fd7\u4fe1\u606f\u3002",
			"EQQM622E \u64cd\u4f5c\u72b6\u6001\u4e0d\u5141\u8bb8\u6309\u4f5c\u4e1a\u91cd\u65b0\u542f\u52a8\u3002",
			"EQQM623W \u91cd\u65b0\u542f\u52a8\u4e0d\u80fd\u4f7f\u7528\u7a7a\u7684 JCL\u3002",
			"EQQM624W \u91cd\u65b0\u542f\u52a8\u4e0d\u80fd\u4f7f\u7528\u7a7a\u7684 JCL\u3002\u5c06\u4f7f\u7528\u6269\u5c55\u7684 JCL\u3002",
			"EQQM625I \u672a\u8bf7\u6c42\u6e05\u9664\u64cd\u4f5c\u3002",
			"EQQM626E \u6e05\u9664\u7c7b\u578b %8$s \u4e0d\u5141\u8bb8\u542f\u52a8\u6e05\u9664\u3002",
			"EQQM627E \u64cd\u4f5c\u72b6\u6001\u4e0d\u5141\u8bb8\u542f\u52a8\u6e05\u9664\u3002",
			"EQQM628E \u4fee\u6539\u4e8b\u4ef6\u65f6\u53ea\u80fd\u542f\u7528 SC \u548c DC",
			"EQQM629E \u4fee\u6539\u4e8b\u4ef6\u65f6\u53ea\u80fd\u542f\u7528 SC \u548c DC",
			"EQQM630I \u64cd\u4f5c\u4fe1\u606f\u4e2d\u7684\u6700\u540e\u6e05\u9664\u7ed3\u679c\u672a\u5408\u5e76\u3002\u8bf7\u66f4\u65b0\u3002",
			"EQQM631I \u4f9d\u7136\u5728\u8fdb\u884c\u4e2d\u7684\u91cd\u65b0\u542f\u52a8\u548c\u6e05\u9664\u8bf7\u6c42\u6b63\u5728\u66f4\u65b0\u6e05\u9664\u72b6\u6001\u3002",
			"EQQM632I \u91cd\u65b0\u542f\u52a8\u548c\u6e05\u9664\u4e0d\u9002\u7528\u4e8e\u5df2\u5220\u9664\u7684\u64cd\u4f5c\u3002",
			"EQQM633I \u5df2\u53d6\u6d88\u5e9f\u5f03\u6e05\u9664\u64cd\u4f5c\u7684\u8bf7\u6c42",
			"EQQM634I \u5df2\u5e9f\u5f03\u6b64\u64cd\u4f5c\u7684\u6e05\u9664\u64cd\u4f5c",
			"EQQM635E \u6709\u6548\u503c\uff1aA\u3001I\u3001M \u6216 N",
			"EQQM636E \u6267\u884c\u6e05\u9664\u64cd\u4f5c\u7684\u6743\u9650\u4e0d\u8db3",
			"EQQM637I \u9700\u8981\u4f5c\u4e1a\u65e5\u5fd7\u6765\u5904\u7406\u6b64\u547d\u4ee4\u3002\u5df2\u7ecf\u53d1\u51fa\u8bf7\u6c42\u3002",
			"EQQM638I \u9700\u8981\u4f5c\u4e1a\u65e5\u5fd7\u6765\u5904\u7406\u6b64\u547d\u4ee4\u3002\u5c1a\u672a\u68c0\u7d22\u3002",
			"EQQM639E \u9700\u8981\u4f5c\u4e1a\u65e5\u5fd7\u6765\u5904\u7406\u6b64\u547d\u4ee4\u3002\u4e0d\u80fd\u68c0\u7d22\u3002",
			"EQQM640E \u9700\u8981\u4f5c\u4e1a\u65e5\u5fd7\u6765\u5904\u7406\u6b64\u547d\u4ee4\u3002\u65e5\u5fd7\u8bb0\u5f55\u4e0d\u53ef\u7528\u3002",
			"EQQM641I \u5df2\u68c0\u7d22 %8$s (%9$s) \u7684\u64cd\u4f5c\u4fe1\u606f\u3002",
			"EQQM642E \u5df2\u53d6\u6d88 %8$s (%9$s) \u7684\u64cd\u4f5c\u4fe1\u606f\u3002\u8bf7\u91cd\u65b0\u53d1\u51fa\u8bf7\u6c42\u3002",
			"EQQM643W \u672a\u68c0\u7d22 %8$s (%9$s) \u7684\u64cd\u4f5c\u4fe1\u606f\u3002\u539f\u56e0\uff1a%10$s",
			"EQQM644I \u6ca1\u6709\u53ef\u663e\u793a\u7684\u6e05\u9664\u7ed3\u679c",
			"EQQM645E \u4e0d\u80fd\u5305\u542b\u53d7\u4fdd\u62a4\u7684\u6570\u636e\u96c6",
			"EQQM646W \u5fc5\u987b\u4f7f\u7528\u6269\u5c55\u7684 JCL\uff1a\u56e0\u4e3a\u5305\u542b\u4e86 GDG \u6570\u636e\u96c6",
			"EQQM647I \u6b63\u5728\u68c0\u7d22 EQQCLEAN \u4f5c\u4e1a\u65e5\u5fd7",
			"EQQM648W SYSIN \u5408\u5e76\u5931\u8d25\uff1a%8$s\u3002",
			"EQQM649I \u6269\u5c55\u7684 JCL \u4ee5 JS JCL SYSIN DD * \u5b8c\u6210\u3002",
			"EQQM650E JCL \u4e2d\u5b58\u5728\u91cd\u65b0\u542f\u52a8\u5173\u952e\u5b57\u3002\u8981\u6267\u884c SR\uff0c\u8bf7\u9996\u5148\u5220\u9664\u5b83\u3002",
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null,
			"EQQM900E \u5b50\u7cfb\u7edf\u8bf7\u6c42\u65e0\u6548\u3002\u8bf7\u53c2\u89c1 EQQDUMP \u6570\u636e\u96c6",
			null, null, null, null, null, null, null, null, null,
			"EQQM910E \u672a\u6388\u6743\u7528\u6237 %8$s \u8bbf\u95ee\u8d44\u6e90\uff1a%9$s",
			"EQQM911E %8$s, %9$s \u7684\u76f8\u5173\u6027\u4fe1\u606f\u65e0\u6548\uff0c\u5148\u884c\u4f5c\u4e1a\uff1a%10$s",
			"EQQM912E %9$s\u3001%10$s \u7684\u76f8\u5173\u6027 %8$s \u65e0\u6548",
			"EQQM913E \u65e0\u6548\u64cd\u4f5c\u8be6\u7ec6\u4fe1\u606f\u8bf7\u6c42\uff0c\u8be6\u7ec6\u8bf7\u6c42\uff1a%8$s\uff0c\u603b\u8bf7\u6c42\uff1a%9$s",
			"EQQM914E \u8bf7\u6c42\u5220\u9664\u64cd\u4f5c\uff1a%8$s\u3001%9$s\u3001%10$s \u4e2d\u4e0d\u5b58\u5728\u7684\u64cd\u4f5c",
			"EQQM915E %9$s \u4e2d\u64cd\u4f5c %8$s \u7684\u5220\u9664\u5206\u5272\u4e86\u7f51\u7edc",
			"EQQM916E \u8bf7\u6c42\u6dfb\u52a0\u64cd\u4f5c\uff1a%8$s\u3001%9$s \u4e2d\u5df2\u5b58\u5728\u7684\u4e13\u7528\u8d44\u6e90\uff0c\u4e13\u7528\u8d44\u6e90\uff1a%10$s",
			"EQQM917I \u5df2\u68c0\u7d22 %8$s (%9$s) \u7684\u64cd\u4f5c\u4fe1\u606f\u3002",
			"EQQM918E \u5df2\u53d6\u6d88 %8$s (%9$s) \u7684\u64cd\u4f5c\u4fe1\u606f\u3002\u8bf7\u91cd\u65b0\u53d1\u51fa\u8bf7\u6c42\u3002",
			"EQQM919E \u5148\u884c\u4f5c\u4e1a\u4e5f\u662f\u540e\u7eed\u4f5c\u4e1a\uff0c\u5148\u884c\u4f5c\u4e1a\uff1a%8$s\u3001%9$s\uff0c\u540e\u7eed\u4f5c\u4e1a\uff1a%10$s\u3001%11$s",
			"EQQM920E \u5df2\u5b58\u5728\u5916\u90e8\u76f8\u5173\u6027\uff0c\u5e94\u7528\u7a0b\u5e8f\uff1a%8$s\uff0c\u64cd\u4f5c\uff1a%9$s\uff0c\u5148\u884c\u4f5c\u4e1a\uff1a%10$s\uff0c\u64cd\u4f5c\uff1a%11$s",
			"EQQM921E \u5bf9\u5185\u90e8\u5148\u884c\u4f5c\u4e1a\u8fde\u63a5\u7684\u5220\u9664\u5931\u8d25\uff0c\u539f\u56e0\uff1a%8$s\uff0c\u5e94\u7528\u7a0b\u5e8f\uff1a%9$s\u3001%10$s\uff0c\u64cd\u4f5c\uff1a%11$s\uff0c\u76f8\u5173\u6027\uff1a%12$s",
			"EQQM922E \u8bf7\u6c42\u5220\u9664\u64cd\u4f5c\uff1a%8$s\u3001%9$s \u4e2d\u4e0d\u5b58\u5728\u7684\u4e13\u7528\u8d44\u6e90\uff0c\u4e13\u7528\u8d44\u6e90\uff1a%10$s",
			"EQQM923I \u5df2\u5230\u8fbe %8$s (%9$s) \u7684\u4f5c\u4e1a\u65e5\u5fd7",
			"EQQM924E \u5bf9 MCP \u7684\u8bf7\u6c42\u65e0\u6548 - \u8bf7\u6c42\u5728 %8$s \u4e4b\u540e",
			"EQQM925E \u6253\u5370\u64cd\u4f5c\u6ca1\u6709\u5148\u884c\u4f5c\u4e1a\u64cd\u4f5c\uff1a%8$s, %9$s, %10$s",
			"EQQM926E \u6253\u5370\u64cd\u4f5c\u6709\u591a\u4e8e 1 \u4e2a\u5148\u884c\u4f5c\u4e1a\u64cd\u4f5c\uff1a%8$s, %9$s, %10$s",
			"EQQM927E \u6253\u5370\u64cd\u4f5c\u6ca1\u6709 CPU \u5148\u884c\u4f5c\u4e1a\u64cd\u4f5c\uff1a%8$s, %9$s, %10$s",
			"EQQM928E \u8bbe\u7f6e\u64cd\u4f5c\u542b\u6709\u65e0\u6548\u540e\u7eed\u4f5c\u4e1a\u64cd\u4f5c\uff1a%8$s, %9$s, %10$s",
			"EQQM929W \u627e\u4e0d\u5230 %8$s (%9$s) \u7684\u4f5c\u4e1a\u65e5\u5fd7",
			"EQQM930E \u7531\u4e8e MCP \u66f4\u65b0\u4e2d\u7684\u9519\u8bef\uff0c\u53ef\u80fd\u7834\u574f CP",
			"EQQM931W %8$s (%9$s) \u7684\u4f5c\u4e1a\u65e5\u5fd7\u51fa\u9519",
			"EQQM932E \u64cd\u4f5c %8$s \u592a\u5927 - MCP \u66f4\u65b0\u4e0d\u53ef\u884c",
			"EQQM933E \u627e\u4e0d\u5230\u64cd\u4f5c\uff1a\u5e94\u7528\u7a0b\u5e8f\uff1a%9$s, %10$s, %11$s \u7684\u5de5\u4f5c\u7ad9 %8$s",
			"EQQM934E \u5df2\u53d6\u6d88 %8$s (%9$s) \u7684\u64cd\u4f5c\u4fe1\u606f\u3002\u8bf7\u91cd\u65b0\u53d1\u51fa\u8bf7\u6c42\u3002",
			"EQQM935E WQA \u4e2d\u627e\u4e0d\u5230\u5de5\u4f5c\u7ad9 %8$s",
			"EQQM936E \u5c06\u4ece\u68c0\u67e5\u70b9\u91cd\u65b0\u542f\u52a8\u6b63\u5e38\u65b9\u5f0f\u7ba1\u7406\u5668",
			"EQQM937E \u8fdb\u7a0b\u548c\u4e8b\u4ef6\u4e2d\u7684\u5468\u8f6c\u542b\u72b6\u6001\u4e3a\u5b8c\u6210\u7684\u5e94\u7528\u7a0b\u5e8f\uff1a%8$s",
			"EQQM938W \u672a\u68c0\u7d22\u4f5c\u4e1a\u65e5\u5fd7 %8$s (%9$s)\u3002\u539f\u56e0\uff1a%10$s",
			"EQQM939W \u672a\u68c0\u7d22 %8$s (%9$s) \u7684\u64cd\u4f5c\u4fe1\u606f\u3002\u539f\u56e0\uff1a%10$s",
			null, null, null, null, null, null, null, null, null, null,
			"EQQM950E \u8f93\u5165\u5230\u8fbe\u65f6\u95f4\u4e0d\u5728\u5f53\u524d\u8ba1\u5212\u4e2d\uff0c\u7ed3\u675f %8$s %9$s",
			"EQQM951E \u6dfb\u52a0\u5e94\u7528\u7a0b\u5e8f %8$s \u5931\u8d25\uff0c\u539f\u56e0\uff1a\u4e0d\u80fd\u8bfb\u53d6\u5f53\u524d\u8ba1\u5212\u8bb0\u5f55",
			"EQQM952E \u6dfb\u52a0\u5e94\u7528\u7a0b\u5e8f %8$s \u5931\u8d25\uff0c\u539f\u56e0\uff1a\u6b64\u5e94\u7528\u7a0b\u5e8f\u7684 CP \u4e2d\u672a\u7559\u4e0b\u552f\u4e00\u7684\u8f93\u5165\u5230\u8fbe\u65f6\u95f4",
			"EQQM953E \u6dfb\u52a0\u5e94\u7528\u7a0b\u5e8f %8$s \u5931\u8d25\uff0c\u539f\u56e0\uff1a\u6dfb\u52a0\u65f6\u95f4\u665a\u4e8e\u5f53\u524d\u8ba1\u5212\u7ed3\u675f\u65f6\u95f4",
			"EQQM954E \u6dfb\u52a0\u5e94\u7528\u7a0b\u5e8f %8$s \u5931\u8d25\uff0c\u6570\u636e\u5e93\u4e2d\u65e0\u5e94\u7528\u7a0b\u5e8f\u63cf\u8ff0\u7684\u6d3b\u52a8\u7248\u672c",
			"EQQM955E \u6dfb\u52a0\u5e94\u7528\u7a0b\u5e8f %8$s \u5931\u8d25\uff0c\u4e0d\u80fd\u8bfb\u53d6\u5e94\u7528\u7a0b\u5e8f\u63cf\u8ff0\u6587\u4ef6",
			"EQQM956E \u6dfb\u52a0/\u4fee\u6539\u5e94\u7528\u7a0b\u5e8f %8$s \u4e8b\u4ef6\u5931\u8d25\uff0c\u56e0\u4e3a\u957f\u671f\u8ba1\u5212\u4e2d\u5b58\u5728\u76f8\u540c\u7684\u5e94\u7528\u7a0b\u5e8f\u6807\u8bc6\u548c\u8f93\u5165\u5230\u8fbe\u65f6\u95f4",
			null, null, null, null,
			"EQQM961E \u4fee\u6539\u5f53\u524d\u8ba1\u5212\u8bf7\u6c42\u5931\u8d25\uff0c\u5b58\u50a8\u91cf\u4e0d\u8db3\u3002\u539f\u56e0\uff1a%8$s",
			null, null, null, null, null, null, null, null,
			"EQQM970W \u4e0d\u80fd\u66f4\u65b0\u5e94\u7528\u7a0b\u5e8f %8$s \u6f5c\u5728\u7684\u5148\u884c\u4f5c\u4e1a\u8bb0\u5f55\u3002\u6f5c\u5728\u7684\u540e\u7eed\u4f5c\u4e1a\u64cd\u4f5c\u5df2\u5230\u8fbe\u6700\u5927\u6570 (1000)\u3002",
			"EQQM971E \u6dfb\u52a0\u5e94\u7528\u7a0b\u5e8f %8$s \u5931\u8d25\u3002\u8bf7\u6c42\u7684\u51fd\u6570\u4e3a %9$s\uff0c\u539f\u56e0\uff1a\u5df2\u8fbe\u5230\u6b64\u5e94\u7528\u7a0b\u5e8f\u7684\u4e8b\u4ef6\u7684\u6700\u5927\u6570",
			"EQQM972E MCP \u4e0d\u80fd\u6dfb\u52a0\u5e94\u7528\u7a0b\u5e8f %8$s\uff0c\u56e0\u4e3a MCP \u63a7\u4ef6\u5757 (MT0) \u4e0d\u80fd\u5305\u542b\u5e94\u7528\u7a0b\u5e8f %9$s \u7684\u6240\u6709\u540e\u7eed\u4f5c\u4e1a\u76f8\u5173\u6027",
			null, null,
			"EQQM975E \u6dfb\u52a0\u5e94\u7528\u7a0b\u5e8f %8$s \u5931\u8d25\uff0c\u56e0\u4e3a\u5df2\u8fbe\u5230\u4e8b\u4ef6\u7684\u6700\u5927\u6570\u3002\u8bf7\u6c42\u51fd\u6570\u4e3a %9$s\u3002",
			"EQQM976W \u5e94\u7528\u7a0b\u5e8f %9$s \u7684\u64cd\u4f5c %8$s \u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u5916\u90e8\u76f8\u5173\u6027\u672a\u5728\u7ec4\u4e2d\u89e3\u51b3\u3002",
			null, null, null, null, null, null, null, null, null, null,
			null, null, null,
			"EQQM990E MCP \u66f4\u65b0\u5931\u8d25\u3002\u5931\u8d25\u7684 MTD \u5982\u4e0b\uff1a%8$s",
			"EQQM991E MCP \u66f4\u65b0\u65f6\u51fa\u9519\u3002\u5931\u8d25\u6a21\u5757\uff1a%8$s",
			"EQQM992E \u4e0b\u5217\u4e8b\u4ef6\u7684\u4f5c\u4e1a\u5b9a\u4e49\u6709\u9519\u8bef\uff1a%8$s\uff0c%9$s",
			"EQQM993E \u7aef\u5230\u7aef\u529f\u80fd\u5904\u4e8e\u975e\u6d3b\u52a8\u4e2d\u3002\u65e0\u6cd5\u4e3a\u4e8b\u4ef6 %8$s \u5728\u5bb9\u9519\u5de5\u4f5c\u7ad9\u4e0a\u6dfb\u52a0\u64cd\u4f5c\uff0c%9$s"
		});
	}
}
