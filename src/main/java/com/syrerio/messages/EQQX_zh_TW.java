/*
 * Builds a table of message format strings. The constructor sets the inherited version to 1 and
 * allocates the inherited entries array. It puts the catalog's class name in slot 0 and one
 * escaped message string in each slot named by an Index constant. Index turns a message code into
 * a slot by adding one to the code's number, so EQQX000 sits in slot 1 and EQQX617 in slot 618,
 * the last slot of the 619-long array. Codes with no constant leave their slots null. Messages use
 * positional placeholders from %8$s upward, in java.util.Formatter syntax.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own. All of its state is the two inherited fields that the
 * constructor writes, version and entries, so any lookup or formatting behaviour comes from
 * MessageCatalog and only the stored data differs here.
 */
public class EQQX_zh_TW extends MessageCatalog {
    /**
     * Fills the whole table eagerly in one pass, so an instance is complete as soon as the
     * constructor returns and later reads need no further setup. The array must be created before
     * the first slot write. Moving any write above the allocation would store into whatever array
     * the field held before, not into this table.
     */
    public EQQX_zh_TW() {
        // Nothing in this class reads the version back, so whatever the value 1 governs is decided
        // by code outside this class that holds the catalog.
        super.version = 1;
        // The length is 619: slot 0 plus slots 1 to 618, and 618 is the largest Index value
        // (EQQX617). A code above EQQX617 needs this bound raised, or its write throws
        // ArrayIndexOutOfBoundsException during construction. Java starts every element of a new
        // String array as null. Slots that get no assignment below, such as slot 31 for the absent
        // EQQX030, therefore stay null.
        super.entries = new String[618+1];
        // Slot 0 lies below the lowest Index value, which is 1. It holds the class name as plain
        // text rather than a message, so a reader that treated slot 0 as a message would show that
        // name.
        super.entries[0] = "EQQX_zh_TW";
        super.entries[Index.EQQX000] = "EQQX000E %8$s \u4E0D\u662F\u6709\u6548\u7684\u5217\u6307\u4EE4";
        // The compiler turns each backslash-u escape into its character before parsing, so the
        // source stays ASCII while the runtime string holds the real characters. An escape with
        // fewer than four hex digits fails to compile even inside a literal. An escape for a line
        // break, such as 000A, would end the literal early, so a newline in a message must be
        // written as backslash-n instead.
        super.entries[Index.EQQX001] = "EQQX001E %8$s \u4E0D\u662F\u6709\u6548\u7684\u4E3B\u8981\u6307\u4EE4";
        super.entries[Index.EQQX002] = "EQQX002E \u4E0D\u80FD\u9078\u53D6\u8981\u522A\u9664\u4E4B\u5340\u57DF\u4E2D\u7684\u6A6B\u5217";
        super.entries[Index.EQQX003] = "EQQX003E \u91CD\u8907\u5340\u584A\u7684 START \u548C END \u8655\u7684\u6307\u4EE4\u4E0D\u7B26";
        super.entries[Index.EQQX004] = "EQQX004E \u4E0D\u80FD\u5728\u91CD\u8907\u5340\u584A\u4E2D\u8F38\u5165\u522A\u9664\u5340\u584A";
        super.entries[Index.EQQX005] = "EQQX005E \u5728\u8981\u522A\u9664\u7684\u5340\u57DF\u4E2D\u767C\u73FE\u4E00\u500B\u5217\u6307\u4EE4";
        super.entries[Index.EQQX006] = "EQQX006E \u5340\u584A\u6307\u4EE4\u6C92\u6709\u76F8\u7B26\u7684 END";
        // Uses two placeholders, %8$s then %9$s. With explicit indexes, the argument picked
        // depends on the number, not on where the placeholder stands in the sentence. The text
        // could therefore move them without any change to the arguments a caller passes.
        super.entries[Index.EQQX007] = "EQQX007E \u756B\u9762 %8$s \u7684 ISPF \u986F\u793A\u670D\u52D9\u7A0B\u5F0F\u63D0\u4F9B RC %9$s ";
        // The text after the code matches EQQX001 escape for escape. The two codes keep separate
        // slots, 2 and 9, so either one can be reworded without touching the other.
        super.entries[Index.EQQX008] = "EQQX008E %8$s \u4E0D\u662F\u6709\u6548\u7684\u4E3B\u8981\u6307\u4EE4";
        // Holds no fixed words beyond the code. The message is the code, the eighth argument and a
        // trailing space. That trailing space is part of the stored string, so it survives in any
        // output that copies the literal text.
        super.entries[Index.EQQX009] = "EQQX009I %8$s ";
        super.entries[Index.EQQX010] = "EQQX010E \u6307\u5B9A\u65E5\u671F\u7684\u683C\u5F0F";
        super.entries[Index.EQQX011] = "EQQX011E \u65E5\u671F\u683C\u5F0F\u4E2D\u7684\u5E74\u4EFD\u5FC5\u9808\u6307\u5B9A\u70BA YY";
        super.entries[Index.EQQX012] = "EQQX012E \u5E74\u4EFD\u53EA\u80FD\u8A2D\u5B9A\u4E00\u6B21\uFF0C\u683C\u5F0F\u662F YY";
        super.entries[Index.EQQX013] = "EQQX013E \u65E5\u671F\u683C\u5F0F\u4E2D\u7684\u6708\u4EFD\u5FC5\u9808\u6307\u5B9A\u70BA MM";
        super.entries[Index.EQQX014] = "EQQX014E \u6708\u4EFD\u53EA\u80FD\u8A2D\u5B9A\u4E00\u6B21\uFF0C\u683C\u5F0F\u662F MM";
        super.entries[Index.EQQX015] = "EQQX015E \u65E5\u671F\u683C\u5F0F\u4E2D\u7684\u65E5\u5FC5\u9808\u6307\u5B9A\u70BA DD \u6216 DDD";
        super.entries[Index.EQQX016] = "EQQX016E \u65E5\u53EA\u80FD\u8A2D\u5B9A\u4E00\u6B21\uFF0C\u683C\u5F0F\u662F DD \u6216 DDD";
        super.entries[Index.EQQX017] = "EQQX017E \u6708\u4EFD\u4E0D\u80FD\u8207\u7F85\u99AC\u66C6\u65E5\u671F\u4E00\u8D77\u6307\u5B9A";
        super.entries[Index.EQQX018] = "EQQX018E \u540D\u7A31\u4E0D\u7B26\u5408\u5B50\u7CFB\u7D71\u540D\u7A31\u898F\u5247";
        super.entries[Index.EQQX019] = "EQQX019E \u4E16\u7D00\u5FC5\u9808\u6307\u5B9A\u70BA\u5169\u500B\u76F8\u9130\u5B57\u5143";
        super.entries[Index.EQQX020] = "EQQX020E VER \u9673\u8FF0\u5F0F\u8A9E\u6CD5\u932F\u8AA4";
        super.entries[Index.EQQX021] = "EQQX021E \u627E\u5230\u7121\u6548\u7684\u5206\u9694\u5B57\u5143";
        // The escapes here are identical to EQQX029 in slot 30 and EQQX047 in slot 48. Three slots
        // hold equal strings, so each code can be changed on its own. An edit meant for all three
        // must be made three times.
        super.entries[Index.EQQX022] = "EQQX022E \u5E74\u4EFD\u5FC5\u9808\u662F 00 - 99\uFF0C\u4E16\u7D00\u5E74\u4EFD\u5FC5\u9808\u662F 1972 - 2071";
        super.entries[Index.EQQX023] = "EQQX023E \u7F85\u99AC\u66C6\u65E5\u6578\u8207\u5E74\u4EFD\u4E0D\u76F8\u5BB9";
        super.entries[Index.EQQX024] = "EQQX024E \u6708\u4EFD\u5FC5\u9808\u662F 01 - 12";
        super.entries[Index.EQQX025] = "EQQX025E \u65E5\u8207\u6708\u4EFD\u548C\u5E74\u4EFD\u4E0D\u76F8\u5BB9";
        super.entries[Index.EQQX026] = "EQQX026E \u5C0F\u6642\u5FC5\u9808\u662F 00 - 24";
        super.entries[Index.EQQX027] = "EQQX027E \u5206\u9418\u5FC5\u9808\u662F 00 - 59";
        super.entries[Index.EQQX028] = "EQQX028E \u5C0F\u6642\u662F 24 \u6642\uFF0C\u5206\u9418\u5FC5\u9808\u662F 00";
        super.entries[Index.EQQX029] = "EQQX029E \u5E74\u4EFD\u5FC5\u9808\u662F 00 - 99\uFF0C\u4E16\u7D00\u5E74\u4EFD\u5FC5\u9808\u662F 1972 - 2071";
        // Slot 31 is skipped. There is no EQQX031 predecessor EQQX030, so the step from EQQX029
        // (slot 30) to this code (slot 32) leaves slot 31 null. A lookup of slot 31 finds no
        // message.
        super.entries[Index.EQQX031] = "EQQX031E \u6392\u5E8F\u9806\u5E8F\u5FC5\u9808\u662F\u6578\u503C";
        super.entries[Index.EQQX032] = "EQQX032E \u65B9\u5411\u5FC5\u9808\u662F A (\u905E\u589E) \u6216 D (\u905E\u6E1B)";
        super.entries[Index.EQQX033] = "EQQX033E \u6307\u5B9A\u6642\u9593\u683C\u5F0F";
        super.entries[Index.EQQX034] = "EQQX034E \u6642\u9593\u683C\u5F0F\u4E2D\u7684\u5C0F\u6642\u5FC5\u9808\u6307\u5B9A\u70BA HH";
        super.entries[Index.EQQX035] = "EQQX035E \u5C0F\u6642\u53EA\u80FD\u8A2D\u5B9A\u4E00\u6B21\uFF0C\u683C\u5F0F\u662F HH";
        super.entries[Index.EQQX036] = "EQQX036E \u6642\u9593\u683C\u5F0F\u4E2D\u7684\u5206\u9418\u5FC5\u9808\u6307\u5B9A\u70BA MM";
        super.entries[Index.EQQX037] = "EQQX037E \u5206\u9418\u53EA\u80FD\u8A2D\u5B9A\u4E00\u6B21\uFF0C\u683C\u5F0F\u662F MM";
        super.entries[Index.EQQX038] = "EQQX038E \u984F\u8272\u5FC5\u9808\u662F\u756B\u9762\u4E0A\u5217\u51FA\u7684\u9805\u76EE\u4E4B\u4E00";
        super.entries[Index.EQQX039] = "EQQX039E \u6A19\u660E\u5C6C\u6027\u5FC5\u9808\u662F\u756B\u9762\u4E0A\u5217\u51FA\u7684\u9805\u76EE\u4E4B\u4E00";
        super.entries[Index.EQQX040] = "EQQX040I %8$s \u5DF2\u9001\u51FA\u5DE5\u4F5C ";
        super.entries[Index.EQQX041] = "EQQX041E \u6307\u5B9A\u7684 SYSOUT \u8CC7\u6599\u96C6\u540D\u7A31\u7121\u6548";
        super.entries[Index.EQQX042] = "EQQX042E \u81F3\u5C11\u5FC5\u9808\u6307\u5B9A\u7B2C\u4E00\u500B\u5DE5\u4F5C\u9673\u8FF0\u5F0F";
        super.entries[Index.EQQX043] = "EQQX043E \u7DE8\u8F2F\u9078\u9805\u5FC5\u9808\u662F S \u6216 E";
        super.entries[Index.EQQX044] = "EQQX044E \u6709\u6548\u56DE\u8986\u662F Y \u6216 N";
        // The letter after the number is W, and this message has no placeholders. If the string
        // passes through Formatter, any extra arguments a caller supplies are ignored, because no
        // specifier refers to them.
        super.entries[Index.EQQX045] = "EQQX045W \u6309 ENTER \u7522\u751F JCL\uFF0C\u6216\u6309 END \u53D6\u6D88\u4F5C\u696D";
        super.entries[Index.EQQX046] = "EQQX046E \u65B0\u958B\u59CB\u65E5\u671F < \u76EE\u524D\u7684\u7D50\u675F\u65E5\u671F";
        super.entries[Index.EQQX047] = "EQQX047E \u5E74\u4EFD\u5FC5\u9808\u662F 00 - 99\uFF0C\u4E16\u7D00\u5E74\u4EFD\u5FC5\u9808\u662F 1972 - 2071";
        super.entries[Index.EQQX048] = "EQQX048E \u6B63\u78BA\u503C\u662F Y \u6216 N";
        super.entries[Index.EQQX049] = "EQQX049E \u4E00\u81F4\u6027\u6AA2\u67E5\u662F N \u6642\uFF0C\u78BA\u8A8D\u756B\u9762\u5FC5\u9808\u662F N";
        // EQQX050 has no entry or constant, so slot 51 between EQQX049 (slot 50) and this code
        // (slot 52) stays null.
        super.entries[Index.EQQX051] = "EQQX051E \u8ACB\u6307\u5B9A\u6301\u7E8C\u6642\u9593\u7684\u683C\u5F0F";
        super.entries[Index.EQQX052] = "EQQX052E \u4E0D\u63A5\u53D7\u6301\u7E8C\u6642\u9593\u683C\u5F0F";
        super.entries[Index.EQQX053] = "EQQX053E \u79D2\u9418\u5FC5\u9808\u662F 00 - 59";
        super.entries[Index.EQQX054] = "EQQX054E \u5206\u9418\u5FC5\u9808\u662F 0000 - 5999";
        super.entries[Index.EQQX055] = "EQQX055E \u4F5C\u696D\u6301\u7E8C\u6642\u9593\u5FC5\u9808\u5927\u65BC\u96F6";
        super.entries[Index.EQQX056] = "EQQX056E \u4F5C\u696D\u6301\u7E8C\u6642\u9593\u4E0D\u53EF\u4EE5\u5927\u65BC 5999 M, 1 S\u3002";
        super.entries[Index.EQQX057] = "EQQX057E \u4F5C\u696D\u6301\u7E8C\u6642\u9593\u4E0D\u53EF\u4EE5\u5927\u65BC 99 H, 59 M, 1 S\u3002";
        super.entries[Index.EQQX058] = "EQQX058E \u6301\u7E8C\u6642\u9593\u5FC5\u9808\u5927\u65BC\u96F6\uFF0C\u4E14\u4E0D\u5927\u65BC 99H, 59M, 1S\u3002";
        super.entries[Index.EQQX059] = "EQQX059E \u6301\u7E8C\u6642\u9593\u683C\u5F0F\u662F %8$s ";
        // The codes jump from EQQX059 to EQQX100, so slots 61 to 100 get no string and stay null.
        // The one-plus-number rule still places this code at slot 101, which keeps each slot
        // readable straight from its code.
        super.entries[Index.EQQX100] = "EQQX100E \u6B64\u756B\u9762\u4E0A\u53EA\u80FD\u6307\u5B9A\u4E00\u500B\u5217\u6307\u4EE4";
        super.entries[Index.EQQX101] = "EQQX101I \u64F1\u7F6E\u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E\u4E0D\u63D0\u4F9B\u767C\u751F\u4E8B\u9805";
        // This W message takes one argument, %8$s, in the middle of the sentence. Its position in
        // the text does not change which argument fills it.
        super.entries[Index.EQQX102] = "EQQX102W \u5C07\u4E0D\u5C0D\u503C %8$s \u767C\u51FA\u6301\u7E8C\u6642\u9593\u8B66\u793A ";
        // Codes EQQX103 to EQQX109 are absent, so slots 104 to 110 are null. This code lands at
        // 111.
        super.entries[Index.EQQX110] = "EQQX110E %8$s \u4E0D\u662F\u6709\u6548\u7684\u5B50\u7CFB\u7D71\u540D\u7A31";
        super.entries[Index.EQQX111] = "EQQX111E %8$s \u4E0D\u662F\u4F5C\u7528\u4E2D\u7684 OPC \u5B50\u7CFB\u7D71";
        super.entries[Index.EQQX112] = "EQQX112E \u53EF\u7528\u7684\u5132\u5B58\u9AD4\u4E0D\u8DB3";
        super.entries[Index.EQQX113] = "EQQX113E \u53C3\u6578\u4E0D\u9069\u7528\u65BC\u767B\u5165\u5E38\u5F0F";
        super.entries[Index.EQQX114] = "EQQX114E OPC \u670D\u52D9\u7A0B\u5F0F\u9700\u8981 TSO/E R2";
        // Three placeholders with two-digit indexes reach %10$s, so a caller formatting this entry
        // must supply at least ten arguments. The colons and commas between them are literal text
        // and take no part in the specifiers.
        super.entries[Index.EQQX115] = "EQQX115E TSO \u670D\u52D9\u7A0B\u5F0F\u6A5F\u80FD RC: %8$s, RSNC: %9$s, ABEND: %10$s ";
        super.entries[Index.EQQX116] = "EQQX116E \u5B50\u7CFB\u7D71\u4ECB\u9762\u932F\u8AA4\uFF0C\u56DE\u8986\u78BC\uFF1A%8$s ";
        super.entries[Index.EQQX117] = "EQQX117E EQQMINOR \u5E38\u5F0F\u932F\u8AA4\uFF0C\u56DE\u8986\u78BC\uFF1A%8$s ";
        // Uses %8$s and %9$s, each preceded by literal text. A missing ninth argument would make
        // Formatter throw MissingFormatArgumentException rather than print a blank.
        super.entries[Index.EQQX118] = "EQQX118E \u767B\u5165\u5E38\u5F0F\u932F\u8AA4\u3002 \u56DE\u8986\u78BC\uFF1A%8$s\u3002 \u539F\u56E0\u78BC %9$s ";
        super.entries[Index.EQQX119] = "EQQX119E \u767B\u51FA\u8981\u6C42\u88AB\u62D2\uFF0C\u4F7F\u7528\u8005\u672A\u767B\u5165";
        super.entries[Index.EQQX120] = "EQQX120E \u5177\u6709 APF \u6B0A\u9650\u7684\u4F5C\u696D\u624D\u80FD\u547C\u53EB EQQMINOR \u7A0B\u5F0F";
        super.entries[Index.EQQX121] = "EQQX121E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u8655\u7406 %8$s %9$s ";
        super.entries[Index.EQQX122] = "EQQX122E \u7121\u6CD5\u8FA8\u8B58\u76EE\u524D\u7684\u5B50\u7CFB\u7D71\u8981\u6C42";
        super.entries[Index.EQQX123] = "EQQX123E %8$s \u4E0D\u662F OPC \u5B50\u7CFB\u7D71\u540D\u7A31";
        super.entries[Index.EQQX124] = "EQQX124E \u672A\u9023\u63A5 %8$s\u3002 \u5F9E\u4E3B\u8981\u756B\u9762\u91CD\u65B0\u555F\u52D5";
        super.entries[Index.EQQX125] = "EQQX125E \u5DF2\u9023\u63A5 OPC";
        // Reaches %11$s, the second-highest index in the table, so eleven arguments are needed
        // here. The RC and RSNC labels are literal text placed before the tenth and eleventh
        // arguments.
        super.entries[Index.EQQX127] = "EQQX127E \u4F7F\u7528\u8005\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u8655\u7406 %8$s %9$s, RC:%10$s, RSNC:%11$s ";
        super.entries[Index.EQQX128] = "EQQX128E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u8655\u7406 %8$s %9$s \u6210\u54E1";
        super.entries[Index.EQQX129] = "EQQX129E \u60A8\u4E0D\u80FD\u522A\u9664\u6240\u914D\u7F6E\u7684\u7279\u6B8A\u8CC7\u6E90";
        super.entries[Index.EQQX131] = "EQQX131E OPC \u6C92\u6709\u8DB3\u5920\u7684\u53EF\u7528\u5132\u5B58\u9AD4";
        super.entries[Index.EQQX133] = "EQQX133E \u6307\u5B9A\u7684\u5B50\u7CFB\u7D71 %8$s \u6B63\u5728\u7D50\u675F";
        super.entries[Index.EQQX134] = "EQQX134E \u76EE\u524D\u7121\u6CD5\u4F7F\u7528\u60A8\u8981\u6C42\u7684\u670D\u52D9\u7A0B\u5F0F";
        super.entries[Index.EQQX135] = "EQQX135E \u516C\u4F48\u5B50\u7CFB\u7D71\u6642\u767C\u751F\u932F\u8AA4";
        super.entries[Index.EQQX137] = "EQQX137E \u672A\u5B9A\u7FA9\u908F\u8F2F VSAM \u6A94";
        super.entries[Index.EQQX138] = "EQQX138E I/O \u8981\u6C42\u6307\u5B9A\u7684 VSAM \u9375\u592A\u5927";
        super.entries[Index.EQQX139] = "EQQX139E VSAM I/O \u8981\u6C42\u5931\u6557\u3002 \u56DE\u8986\u78BC\uFF1A%8$s\uFF0C\u539F\u56E0\u78BC\uFF1A%9$s ";
        super.entries[Index.EQQX140] = "EQQX140E \u5269\u9918\u7684\u5132\u5B58\u9AD4\u4E0D\u8DB3\uFF0C\u7121\u6CD5\u958B\u555F\u908F\u8F2F VSAM \u6A94";
        super.entries[Index.EQQX142] = "EQQX142E \u8A66\u5716\u5728\u672A\u958B\u555F\u7684\u908F\u8F2F VSAM \u6A94\u4E0A\u57F7\u884C VSAM I/O";
        super.entries[Index.EQQX143] = "EQQX143E \u60A8\u8981\u6C42\u958B\u555F\u7684\u908F\u8F2F VSAM \u6A94\u5DF2\u7D93\u958B\u555F";
        // The placeholders appear out of numeric order: %9$s comes before %8$s, then %10$s. The
        // argument list is fixed by the indexes, not by the reading order, so the eighth argument
        // still lands in the second position of the sentence.
        super.entries[Index.EQQX144] = "EQQX144E \u504F\u79FB %9$s \u4E0A\u7684 %8$s \u8A18\u9304\u932F\u8AA4\uFF0C\u539F\u56E0\u78BC\uFF1A%10$s ";
        super.entries[Index.EQQX145] = "EQQX145E \u5B50\u7CFB\u7D71\u7A0B\u5F0F\u7248\u6B21\u932F\u8AA4";
        // Codes EQQX146 to EQQX149 are absent, so slots 147 to 150 stay null. Codes EQQX151 (slot
        // 152) and EQQX154 to EQQX160 (slots 155 to 161) are also absent.
        super.entries[Index.EQQX150] = "EQQX150E PDF \u700F\u89BD/\u7DE8\u8F2F\u5DE5\u4F5C\u6A94\u9023\u63A5\u5931\u6557 - RC = %8$s ";
        // Apart from the leading code, this string matches EQQX153 on the next line, escape for
        // escape. Each sits in its own slot, 153 and 154. The equals signs are literal and are not
        // Formatter syntax.
        super.entries[Index.EQQX152] = "EQQX152E PDF \u700F\u89BD/\u7DE8\u8F2F\u5DE5\u4F5C\u6A94 - RC = %8$s, \u539F\u56E0\u78BC = %9$s ";
        super.entries[Index.EQQX153] = "EQQX153E PDF \u700F\u89BD/\u7DE8\u8F2F\u5DE5\u4F5C\u6A94 - RC = %8$s, \u539F\u56E0\u78BC = %9$s ";
        super.entries[Index.EQQX161] = "EQQX161E \u5167\u90E8 OPC \u63A7\u5236\u5340\u584A\u932F\u8AA4";
        super.entries[Index.EQQX162] = "EQQX162E \u6B0A\u9650\u6AA2\u67E5\u5931\u6557\uFF0C\u7121\u6CD5\u8FA8\u8B58\u8CC7\u6E90 %8$s";
        super.entries[Index.EQQX163] = "EQQX163E \u4E00\u822C\u670D\u52D9\u7A0B\u5F0F\u8981\u6C42\u4E2D\u7684\u53C3\u6578\u932F\u8AA4";
        super.entries[Index.EQQX164] = "EQQX164E \u66F4\u65B0\u8CC7\u6E90\u8CC7\u6599\u7A7A\u9593\u6642\u767C\u751F\u932F\u8AA4\u3002";
        // Follows a gap from EQQX165 to EQQX197, which leaves slots 166 to 198 null. Four
        // placeholders run from %8$s to %11$s in order, so eleven arguments are needed.
        super.entries[Index.EQQX198] = "EQQX198E \u932F\u8AA4\uFF0CRC: %8$s, RS: %9$s, \u5F9E\u5B50\u7CFB\u7D71 RC: %10$s, RS: %11$s ";
        // Codes EQQX199 to EQQX219 have no entries, so slots 200 to 220 stay null.
        super.entries[Index.EQQX220] = "EQQX220E \u8F38\u5165\u7684\u5167\u5BB9\u592A\u9577";
        super.entries[Index.EQQX226] = "EQQX226E \u5C0F\u6642\u90E8\u4EFD\u5FC5\u9808\u662F 0 \u5230 99 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[Index.EQQX227] = "EQQX227E \u4F5C\u696D\u6301\u7E8C\u6642\u9593\u5FC5\u9808\u5927\u65BC 00.00";
        super.entries[Index.EQQX229] = "EQQX229E \u4F5C\u696D %8$s \u622A\u6B62\u6642\u9593\u5728\u4F5C\u696D\u8F38\u5165\u5230\u9054\u65E5\u4E4B\u524D";
        // Codes EQQX230 to EQQX257 are absent, leaving slots 231 to 258 null. This code sits at
        // slot 259.
        super.entries[Index.EQQX258] = "EQQX258E \u9700\u8981\u652F\u63F4\u908F\u8F2F\u6A94\u8655\u7406\u5E38\u5F0F\uFF1B\u4F5C\u696D\u975E\u4F5C\u7528\u4E2D";
        super.entries[Index.EQQX259] = "EQQX259E \u9700\u8981\u652F\u63F4\u6A19\u6E96\u6A21\u5F0F\u7BA1\u7406\u7A0B\u5F0F\uFF1B\u4F5C\u696D\u975E\u4F5C\u7528\u4E2D";
        super.entries[Index.EQQX260] = "EQQX260E \u5167\u90E8\u63A7\u5236\u5340\u584A\u932F\u8AA4\uFF1A\u539F\u56E0\u78BC %8$s ";
        super.entries[Index.EQQX261] = "EQQX261E \u6C92\u6709\u8DB3\u5920\u7684\u53EF\u7528\u5132\u5B58\u9AD4\uFF1A\u539F\u56E0\u78BC %8$s ";
        super.entries[Index.EQQX262] = "EQQX262E \u5B50\u7CFB\u7D71\u8F49\u9001\u8CC7\u6599\u6642\u8D85\u51FA\u6642\u9593\u9650\u5236";
        super.entries[Index.EQQX264] = "EQQX264E \u8981\u6C42\u8B8A\u66F4\u4F5C\u696D\u5931\u6557\uFF0C\u539F\u56E0\u78BC %8$s ";
        super.entries[Index.EQQX265] = "EQQX265E \u7121\u6CD5\u8B80\u53D6\u8A18\u9304\uFF0C\u539F\u56E0\u78BC %8$s ";
        super.entries[Index.EQQX266] = "EQQX266E JOBLIB \u6216 PROCLIB \u8A18\u9304\u8B80\u53D6\u5931\u6557\uFF0C\u539F\u56E0\u78BC %8$s ";
        // A W message with no placeholders. It and the following EQQX268W are the only W codes
        // between EQQX102W and the end of the table.
        super.entries[Index.EQQX267] = "EQQX267W \u62D2\u7D55\u5B58\u53D6\uFF0C\u53E6\u4E00\u500B OPC \u51FD\u6578\u6B63\u5728\u4F7F\u7528\u8CC7\u6599\u96C6";
        super.entries[Index.EQQX268] = "EQQX268W \u62D2\u7D55\u66F4\u65B0\uFF0C\u53E6\u4E00\u500B OPC \u51FD\u6578\u6B63\u5728\u4F7F\u7528\u8CC7\u6599\u96C6";
        super.entries[Index.EQQX269] = "EQQX269E \u6279\u6B21\u51FD\u6578\u6B63\u5728\u4F7F\u7528 LTP \u8CC7\u6599\u96C6\uFF0C\u8ACB\u7A0D\u5F8C\u518D\u8A66";
        super.entries[Index.EQQX270] = "EQQX270E JS \u8CC7\u6599\u96C6\u4F7F\u7528\u4E2D\uFF0C\u8ACB\u7A0D\u5F8C\u518D\u8A66";
        super.entries[Index.EQQX271] = "EQQX271E \u4E00\u822C\u670D\u52D9\u7A0B\u5F0F\u4F5C\u696D\u4E2D\u767C\u751F\u56B4\u91CD\u932F\u8AA4";
        super.entries[Index.EQQX274] = "EQQX274E I/O \u8981\u6C42\u6307\u5B9A\u7684\u8A18\u9304\u592A\u5927";
        // Codes EQQX275 to EQQX299 have no entries, so slots 276 to 300 stay null before this code
        // at 301.
        super.entries[Index.EQQX300] = "EQQX300E \u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E\u8A18\u9304\u592A\u5927\uFF0C\u7121\u6CD5\u5132\u5B58";
        super.entries[Index.EQQX301] = "EQQX301E %8$s \u8A18\u9304\u7248\u672C %9$s \u7121\u6548";
        super.entries[Index.EQQX302] = "EQQX302E \u61C9\u7528\u7A0B\u5F0F ID %8$s \u7121\u6548";
        // Puts %9$s before %8$s. As with the other reordered entries, the caller's argument order
        // is still eighth, then ninth.
        super.entries[Index.EQQX303] = "EQQX303E AD %9$s \u7684\u72C0\u614B %8$s \u7121\u6548";
        super.entries[Index.EQQX304] = "EQQX304E %8$s \u5230\u671F\u65E5\u671F %9$s \u7121\u6548";
        super.entries[Index.EQQX305] = "EQQX305E \u57F7\u884C\u9031\u671F\u6307\u6A19\u7121\u6548";
        super.entries[Index.EQQX306] = "EQQX306E \u8A18\u9304\u5927\u5C0F\u4E0D\u542B\u57F7\u884C\u9031\u671F";
        super.entries[Index.EQQX307] = "EQQX307E \u8A18\u9304\u4E2D\u4E0B\u4E00\u500B\u57F7\u884C\u9031\u671F\u7684\u504F\u79FB\u7121\u6548";
        super.entries[Index.EQQX308] = "EQQX308E \u4F5C\u696D\u6307\u6A19\u7121\u6548";
        super.entries[Index.EQQX309] = "EQQX309E \u8A18\u9304\u5927\u5C0F\u4E0D\u542B\u4F5C\u696D\u8CC7\u6599";
        super.entries[Index.EQQX310] = "EQQX310E \u8A18\u9304\u4E2D\u4E0B\u4E00\u500B\u4F5C\u696D\u7684\u504F\u79FB\u7121\u6548";
        super.entries[Index.EQQX311] = "EQQX311E \u8A18\u9304\u5927\u5C0F\u4E0D\u542B\u76F8\u4F9D\u95DC\u4FC2\u548C SRS";
        super.entries[Index.EQQX312] = "EQQX312E %8$s \u751F\u6548\u65E5\u671F %9$s \u7121\u6548";
        super.entries[Index.EQQX313] = "EQQX313E \u751F\u6548\u65E5\u671F %8$s \u5728\u5230\u671F\u65E5\u671F %9$s \u4E4B\u5F8C ";
        super.entries[Index.EQQX314] = "EQQX314E \u6388\u6B0A\u7FA4\u7D44 %8$s \u7121\u6548";
        super.entries[Index.EQQX315] = "EQQX315E %8$s %9$s \u4E2D\u7F3A\u5C11\u64C1\u6709\u8005 ID ";
        super.entries[Index.EQQX316] = "EQQX316E \u6700\u65B0\u66F4\u65B0\u65E5\u671F %8$s \u7121\u6548\u6216\u907A\u5931";
        super.entries[Index.EQQX317] = "EQQX317E \u6700\u65B0\u66F4\u65B0\u6642\u9593 %8$s \u7121\u6548\u6216\u907A\u5931";
        super.entries[Index.EQQX318] = "EQQX318E \u61C9\u7528\u7A0B\u5F0F\u512A\u5148\u9806\u5E8F %8$s \u7121\u6548\u6216\u907A\u5931";
        // The range 1 - 255 is literal text inside the message. No check in this class enforces
        // it, so if the real limit changes elsewhere, this string needs a matching manual edit.
        super.entries[Index.EQQX319] = "EQQX319E \u8D85\u51FA\u4F5C\u696D\u6578\u76EE\u7684\u6709\u6548\u7BC4\u570D 1 - 255";
        super.entries[Index.EQQX320] = "EQQX320E \u57F7\u884C\u9031\u671F\u6578\u76EE %8$s \u7121\u6548";
        super.entries[Index.EQQX321] = "EQQX321E %8$s \u8A18\u9304\u8B58\u5225\u5B57 %9$s \u7121\u6548";
        super.entries[Index.EQQX322] = "EQQX322E AD %8$s \u4E2D\u7B2C\u4E00\u500B\u57F7\u884C\u9031\u671F\u504F\u79FB\u7121\u6548 ";
        super.entries[Index.EQQX323] = "EQQX323E AD %8$s \u4E2D\u7B2C\u4E00\u500B\u4F5C\u696D\u504F\u79FB\u7121\u6548 ";
        super.entries[Index.EQQX324] = "EQQX324E AD %8$s \u7684\u5171\u540C\u90E8\u4EFD\u4E2D\u6709\u7121\u6548\u5B57\u5143 ";
        super.entries[Index.EQQX325] = "EQQX325E AD %9$s \u4E2D\u7684\u884C\u4E8B\u66C6 ID %8$s \u7121\u6548 ";
        super.entries[Index.EQQX326] = "EQQX326E \u884C\u4E8B\u66C6 %8$s \u4E0D\u5B58\u5728";
        super.entries[Index.EQQX327] = "EQQX327E %8$s \u751F\u6548\u6642\u9593 %9$s \u7121\u6548";
        super.entries[Index.EQQX328] = "EQQX328E %8$s \u5230\u671F\u6642\u9593 %9$s \u7121\u6548";
        super.entries[Index.EQQX329] = "EQQX329E \u627E\u4E0D\u5230\u57F7\u884C\u9031\u671F\u671F\u9593 %8$s";
        super.entries[Index.EQQX330] = "EQQX330E \u6B63\u57F7\u884C\u65E5\u504F\u79FB\u4E0D\u662F\u7A7A\u767D\u6216\u6578\u503C 1 - 999";
        super.entries[Index.EQQX331] = "EQQX331E \u4F11\u5047\u65E5\u6307\u5B9A %8$s \u7121\u6548";
        super.entries[Index.EQQX332] = "EQQX332E \u57F7\u884C\u9031\u671F\u985E\u578B %8$s \u7121\u6548\u3002  \u5FC5\u9808\u662F N\u3001X\u3001R \u6216 E";
        super.entries[Index.EQQX333] = "EQQX333E \u8F38\u5165\u5230\u9054\u6642\u9593 %8$s \u7121\u6548";
        super.entries[Index.EQQX334] = "EQQX334E \u76F8\u5C0D\u622A\u6B62\u65E5\u671F %8$s \u7121\u6548\uFF0C\u5FC5\u9808\u662F\u6578\u503C 0 - 99";
        super.entries[Index.EQQX335] = "EQQX335E \u622A\u6B62\u6642\u9593 %8$s \u7121\u6548";
        super.entries[Index.EQQX336] = "EQQX336E AD %8$s \u7684\u57F7\u884C\u9031\u671F\u5340\u6BB5\u4E2D\u6709\u7121\u6548\u5B57\u5143 ";
        super.entries[Index.EQQX337] = "EQQX337E \u5DE5\u4F5C\u7AD9\u8AAA\u660E %8$s \u4E0D\u5B58\u5728";
        super.entries[Index.EQQX338] = "EQQX338E AD %9$s \u4E2D\u7684\u4F5C\u696D\u865F\u78BC %8$s \u7121\u6548 ";
        super.entries[Index.EQQX339] = "EQQX339E \u4F5C\u696D %8$s %9$s \u7684\u6301\u7E8C\u6642\u9593\u7121\u6548\uFF0C%10$s ";
        // The numbers after the placeholders, 0 - 999, are words in the message only. The three
        // placeholders fill, in order, the eighth, ninth and tenth arguments before that fixed
        // range.
        super.entries[Index.EQQX340] = "EQQX340E %8$s %9$s \u5E73\u6ED1\u56E0\u6578\u7121\u6548\uFF0C%10$s\uFF0C\u5FC5\u9808\u662F 0 - 999";
        super.entries[Index.EQQX341] = "EQQX341E %8$s %9$s \u56DE\u994B\u9650\u5236\u7121\u6548\uFF0C%10$s\uFF0C\u5FC5\u9808\u662F 100 - 999";
        super.entries[Index.EQQX342] = "EQQX342E %8$s %9$s \u7684\u932F\u8AA4\u8FFD\u8E64\u6307\u793A\u5668\u7121\u6548\uFF0C%10$s\uFF0C\u5FC5\u9808\u662F Y \u6216 N";
        // Places %9$s and %10$s before %8$s. The eighth argument appears last in the sentence even
        // though it is still the first argument the message reads.
        super.entries[Index.EQQX343] = "EQQX343E \u4F5C\u696D %9$s %10$s \u4E2D\u7684\u5DE5\u4F5C\u540D\u7A31 %8$s \u7121\u6548 ";
        super.entries[Index.EQQX344] = "EQQX344E %8$s %9$s \u958B\u59CB\u65E5\u7121\u6548\uFF0C%10$s\uFF0C\u5FC5\u9808\u662F 0 - 99";
        super.entries[Index.EQQX345] = "EQQX345E \u4F5C\u696D %8$s %9$s \u8F38\u5165\u5230\u9054\u6642\u9593\u7121\u6548";
        super.entries[Index.EQQX346] = "EQQX346E %8$s %9$s \u622A\u6B62\u65E5\u671F\u7121\u6548\uFF0C%10$s\uFF0C\u5FC5\u9808\u662F 0 - 99";
        super.entries[Index.EQQX347] = "EQQX347E \u4F5C\u696D %8$s %9$s \u622A\u6B62\u6642\u9593\u7121\u6548";
        super.entries[Index.EQQX348] = "EQQX348E %8$s %9$s WS \u8CC7\u6E90\u4F7F\u7528\u7121\u6548\uFF0C%10$s\uFF0C\u5FC5\u9808\u662F 0 - 99";
        super.entries[Index.EQQX349] = "EQQX349E %8$s %9$s \u8981\u6C42\u7684 PS \u6578\u76EE\u7121\u6548\uFF0C%10$s\uFF0C\u5FC5\u9808\u662F 1 - 99";
        super.entries[Index.EQQX350] = "EQQX350E %9$s %10$s \u4E2D\u7684\u5167\u90E8\u524D\u7F6E\u5DE5\u4F5C\u6578\u76EE %8$s \u7121\u6548 ";
        super.entries[Index.EQQX351] = "EQQX351E %9$s %10$s \u4E2D\u7684\u5916\u90E8\u524D\u7F6E\u5DE5\u4F5C\u6578\u76EE %8$s \u7121\u6548 ";
        super.entries[Index.EQQX352] = "EQQX352E %9$s %10$s \u4E2D\u7684\u7279\u6B8A\u8CC7\u6E90\u6578\u76EE %8$s \u7121\u6548 ";
        super.entries[Index.EQQX353] = "EQQX353E AD %8$s \u7684\u4F5C\u696D\u90E8\u4EFD\u4E2D\u6709\u7121\u6548\u5B57\u5143 ";
        super.entries[Index.EQQX354] = "EQQX354E \u5DE5\u4F5C\u7AD9 %8$s \u4E0D\u80FD\u505A\u70BA %9$s %10$s \u7684\u524D\u7F6E\u5DE5\u4F5C ";
        super.entries[Index.EQQX355] = "EQQX355E %9$s %10$s \u7684\u524D\u7F6E\u5DE5\u4F5C\u4E2D\u7684\u4F5C\u696D\u865F\u78BC %8$s \u7121\u6548 ";
        super.entries[Index.EQQX356] = "EQQX356E \u524D\u7F6E\u5DE5\u4F5C %9$s %10$s \u7684\u50B3\u9001\u6642\u9593 %8$s \u7121\u6548 ";
        super.entries[Index.EQQX357] = "EQQX357E %8$s %9$s \u7684\u524D\u7F6E\u5DE5\u4F5C\u5340\u584A\u4E2D\u6709\u7121\u6548\u5B57\u5143 ";
        super.entries[Index.EQQX358] = "EQQX358E %9$s %10$s \u7684\u524D\u7F6E\u5DE5\u4F5C\u4E2D\u7684 AD %8$s \u7121\u6548 ";
        super.entries[Index.EQQX359] = "EQQX359E %9$s %10$s \u7684\u524D\u7F6E\u5DE5\u4F5C\u4E2D\u7684\u5DE5\u4F5C\u7AD9 %8$s \u7121\u6548 ";
        super.entries[Index.EQQX360] = "EQQX360E %9$s %10$s \u7684\u524D\u7F6E\u5DE5\u4F5C\u4E2D\u7684\u4F5C\u696D\u865F\u78BC %8$s \u7121\u6548 ";
        super.entries[Index.EQQX361] = "EQQX361E \u524D\u7F6E\u5DE5\u4F5C %9$s %10$s \u4E2D\u7684 LTP \u5217\u5370\u9078\u9805 %8$s \u7121\u6548 ";
        super.entries[Index.EQQX362] = "EQQX362E \u4F5C\u696D %8$s %9$s \u4E2D\u7684\u7279\u6B8A\u8CC7\u6E90\u540D\u7A31\u662F\u7A7A\u767D ";
        super.entries[Index.EQQX363] = "EQQX363E \u7279\u6B8A\u8CC7\u6E90\u5DF2\u4FDD\u7559\u9078\u9805\u985E\u578B %8$s \u7121\u6548";
        super.entries[Index.EQQX364] = "EQQX364E \u7279\u6B8A\u8CC7\u6E90\u5340\u584A\u4E2D\u6709\u7121\u6548\u5B57\u5143";
        // Also reversed: %9$s appears before %8$s, so this entry and EQQX303 both need their ninth
        // argument shown first.
        super.entries[Index.EQQX365] = "EQQX365E AD %9$s \u4E2D\u6709\u91CD\u8907\u7684\u4F5C\u696D %8$s ";
        super.entries[Index.EQQX366] = "EQQX366E \u4F5C\u696D %8$s %9$s \u6C92\u6709\u524D\u7F6E\u5DE5\u4F5C";
        super.entries[Index.EQQX367] = "EQQX367E \u61C9\u7528\u7A0B\u5F0F\u7DB2\u8DEF\u4E2D\u6709\u4E00\u500B\u8FF4\u5708";
        super.entries[Index.EQQX368] = "EQQX368E \u6240\u6709\u4F5C\u696D\u4E0D\u5728 AD %8$s \u4E2D\u7684\u7DB2\u8DEF\u4E2D ";
        super.entries[Index.EQQX369] = "EQQX369E \u4F5C\u696D %8$s %9$s \u7F3A\u5C11\u5DE5\u4F5C\u540D\u7A31 ";
        super.entries[Index.EQQX370] = "EQQX370E \u5DE5\u4F5C\u8A2D\u5B9A\u4F5C\u696D %8$s %9$s \u6C92\u6709\u8655\u7406\u5668\u5F8C\u7E8C\u5DE5\u4F5C";
        super.entries[Index.EQQX371] = "EQQX371E \u5217\u5370\u4F5C\u696D %8$s %9$s \u6C92\u6709\u524D\u7F6E\u5DE5\u4F5C";
        super.entries[Index.EQQX372] = "EQQX372E \u5217\u5370\u4F5C\u696D %8$s %9$s \u6709\u591A\u500B\u524D\u7F6E\u5DE5\u4F5C";
        super.entries[Index.EQQX373] = "EQQX373E \u5217\u5370\u4F5C\u696D %8$s %9$s \u6C92\u6709\u8655\u7406\u5668\u524D\u7F6E\u5DE5\u4F5C";
        super.entries[Index.EQQX374] = "EQQX374E %8$s %9$s \u7684\u524D\u7F6E\u5DE5\u4F5C\u6709\u4E0D\u540C\u7684\u5DE5\u4F5C\u540D\u7A31";
        super.entries[Index.EQQX375] = "EQQX375E \u57F7\u884C\u9031\u671F\u5230\u671F\u65E5 %8$s \u7121\u6548\u6216\u5728\u958B\u59CB\u65E5\u4E4B\u524D/\u7576\u65E5";
        super.entries[Index.EQQX376] = "EQQX376E \u8CA0\u57F7\u884C\u65E5\u504F\u79FB\u4E0D\u662F\u7A7A\u767D\u6216\u6578\u503C 1 - 999";
        super.entries[Index.EQQX377] = "EQQX377E \u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E %8$s \u4E0D\u5B58\u5728";
        super.entries[Index.EQQX378] = "EQQX378E \u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E %8$s \u6C92\u6709 %9$s \u5DE5\u4F5C\u7AD9";
        super.entries[Index.EQQX379] = "EQQX379E \u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E %8$s \u6C92\u6709\u4F5C\u696D %9$s ";
        super.entries[Index.EQQX380] = "EQQX380E \u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E %8$s \u6C92\u6709 %9$s %10$s \u4F5C\u696D";
        super.entries[Index.EQQX381] = "EQQX381E \u57F7\u884C\u9031\u671F\u751F\u6548\u65E5\u671F %8$s \u7121\u6548\u6216\u907A\u5931";
        super.entries[Index.EQQX382] = "EQQX382E \u61C9\u7528\u7A0B\u5F0F ID %8$s \u4E0D\u662F\u52A0\u65B9\u62EC\u5F27\u7684 DBCS";
        super.entries[Index.EQQX383] = "EQQX383E \u64C1\u6709\u8005 ID %8$s \u4E0D\u662F\u52A0\u65B9\u62EC\u5F27\u7684 DBCS";
        super.entries[Index.EQQX384] = "EQQX384E \u61C9\u7528\u7A0B\u5F0F ID %8$s \u7684 DBCS \u6B04\u4F4D\u662F\u7A7A\u767D\u7684";
        super.entries[Index.EQQX385] = "EQQX385E \u61C9\u7528\u7A0B\u5F0F ID %8$s \u4E2D\u6709\u4E0D\u6210\u5C0D\u7684\u79FB\u51FA/\u79FB\u5165\u5B57\u5143";
        super.entries[Index.EQQX386] = "EQQX386E \u64C1\u6709\u8005 ID %8$s \u4E2D\u6709\u4E0D\u6210\u5C0D\u7684\u79FB\u51FA/\u79FB\u5165\u5B57\u5143";
        super.entries[Index.EQQX387] = "EQQX387E \u61C9\u7528\u7A0B\u5F0F ID %8$s \u4E2D\u6709\u7121\u6548\u7684 DBCS \u5B57\u5143";
        super.entries[Index.EQQX388] = "EQQX388E \u64C1\u6709\u8005 ID %8$s \u4E2D\u6709\u7121\u6548\u7684 DBCS \u5B57\u5143";
        super.entries[Index.EQQX389] = "EQQX389E \u64C1\u6709\u8005 ID %8$s \u662F\u7A7A\u767D\u7684";
        super.entries[Index.EQQX390] = "EQQX390E \u672A\u6307\u5B9A\u61C9\u7528\u7A0B\u5F0F ID";
        super.entries[Index.EQQX391] = "EQQX391E \u672A\u6307\u5B9A\u64C1\u6709\u8005 ID";
        super.entries[Index.EQQX392] = "EQQX392E \u61C9\u7528\u7A0B\u5F0F ID %8$s \u4E2D\u6709\u5947\u6578\u4F4D\u5143\u7D44";
        super.entries[Index.EQQX393] = "EQQX393E \u64C1\u6709\u8005 ID %8$s \u4E2D\u6709\u5947\u6578\u4F4D\u5143\u7D44";
        super.entries[Index.EQQX394] = "EQQX394E \u4F5C\u696D\u4E2D\u7684\u6240\u6709\u7279\u6B8A\u8CC7\u6E90\u5FC5\u9808\u662F\u552F\u4E00\u7684";
        super.entries[Index.EQQX395] = "EQQX395E \u4F5C\u696D\u4E2D\u7684\u6240\u6709\u5167\u90E8\u524D\u7F6E\u5DE5\u4F5C\u5FC5\u9808\u662F\u552F\u4E00\u7684";
        super.entries[Index.EQQX396] = "EQQX396E \u4F5C\u696D\u4E2D\u7684\u6240\u6709\u5916\u90E8\u524D\u7F6E\u5DE5\u4F5C\u5FC5\u9808\u662F\u552F\u4E00\u7684";
        super.entries[Index.EQQX397] = "EQQX397E \u64C1\u6709\u8005 ID %8$s \u4E2D\u6709\u5C0F\u5BEB\u5B57\u5143";
        super.entries[Index.EQQX398] = "EQQX398E \u57F7\u884C\u9031\u671F\u4E2D\u6709\u91CD\u8907\u7684\u6B63\u57F7\u884C\u65E5\u504F\u79FB";
        super.entries[Index.EQQX399] = "EQQX399E \u57F7\u884C\u9031\u671F\u4E2D\u6709\u91CD\u8907\u7684\u8CA0\u57F7\u884C\u65E5\u504F\u79FB";
        super.entries[Index.EQQX400] = "EQQX400E \u884C\u4E8B\u66C6\u8CC7\u6599\u5EAB\u8A18\u9304\u5927\u5C0F\u7121\u6548";
        super.entries[Index.EQQX401] = "EQQX401E \u884C\u4E8B\u66C6 ID %8$s \u7121\u6548";
        super.entries[Index.EQQX402] = "EQQX402E \u5DE5\u4F5C\u65E5\u7D50\u675F\u6642\u9593\u7121\u6548\u6216\u907A\u5931";
        super.entries[Index.EQQX403] = "EQQX403E \u5E73\u65E5/\u7279\u5B9A\u65E5\u671F\u7121\u6548";
        super.entries[Index.EQQX404] = "EQQX404E \u884C\u4E8B\u66C6\u7684\u5171\u540C\u5340\u6BB5\u4E2D\u6709\u7121\u6548\u5B57\u5143";
        super.entries[Index.EQQX405] = "EQQX405E \u8A18\u9304\u5927\u5C0F\u4E0D\u542B\u5E73\u65E5/\u7279\u5B9A\u65E5\u671F";
        super.entries[Index.EQQX406] = "EQQX406E \u884C\u4E8B\u66C6\u4E2D\u7684\u5E73\u65E5\u7121\u6548";
        super.entries[Index.EQQX407] = "EQQX407E \u884C\u4E8B\u66C6\u4E2D\u7684\u5E73\u65E5\u4E0D\u662F\u905E\u589E\u9806\u5E8F";
        super.entries[Index.EQQX408] = "EQQX408E \u5E73\u65E5/\u7279\u5B9A\u65E5\u671F\u72C0\u614B\u4E0D\u662F\u5DE5\u4F5C\u4E5F\u4E0D\u662F\u4F11\u606F";
        super.entries[Index.EQQX409] = "EQQX409E \u884C\u4E8B\u66C6\u4E2D\u7684\u7279\u5B9A\u65E5\u671F\u7121\u6548";
        super.entries[Index.EQQX410] = "EQQX410E \u884C\u4E8B\u66C6\u4E2D\u7684\u7279\u5B9A\u65E5\u671F\u4E0D\u662F\u905E\u589E\u9806\u5E8F";
        super.entries[Index.EQQX411] = "EQQX411E \u884C\u4E8B\u66C6\u7684\u8B8A\u6578\u5340\u6BB5\u4E2D\u6709\u7121\u6548\u5B57\u5143";
        super.entries[Index.EQQX412] = "EQQX412E \u5EF6\u9072\u6642\u53D6\u6D88\u53EA\u9069\u7528\u65BC\u6642\u9593\u5DE5\u4F5C";
        super.entries[Index.EQQX413] = "EQQX413E %8$s %9$s \u7F3A\u5C11\u76F8\u5C0D\u958B\u59CB\u65E5 ";
        super.entries[Index.EQQX414] = "EQQX414E %8$s %9$s \u7F3A\u5C11\u958B\u59CB\u6642\u9593 ";
        super.entries[Index.EQQX415] = "EQQX415E \u4F5C\u696D %8$s %9$s \u4E2D\u7F3A\u5C11\u5DE5\u4F5C\u540D\u7A31 ";
        super.entries[Index.EQQX416] = "EQQX416E \u5DE5\u4F5C\u8A2D\u5B9A\u4F5C\u696D %8$s %9$s \u6C92\u6709\u76F8\u540C\u5DE5\u4F5C\u540D\u7A31\u7684\u5F8C\u7E8C\u5DE5\u4F5C";
        super.entries[Index.EQQX417] = "EQQX417E \u8B8A\u6578\u8868\u540D\u7A31\u4E2D\u6709\u7121\u6548\u5B57\u5143";
        super.entries[Index.EQQX418] = "EQQX418E \u8B8A\u6578\u8868\u672A\u5B9A\u7FA9\u81F3 OPC";
        super.entries[Index.EQQX419] = "EQQX419E \u4F5C\u696D %8$s %9$s \u7684\u5E73\u884C\u4F3A\u670D\u5668\u6578\u5FC5\u76EE\u9808\u662F 1 ";
        super.entries[Index.EQQX420] = "EQQX420E \u4E0D\u652F\u63F4\u8981\u6C42\u985E\u578B %8$s";
        super.entries[Index.EQQX421] = "EQQX421E \u6307\u5B9A\u7684\u63A7\u5236\u5340\u584A\u9577\u5EA6 %8$s \u7121\u6548";
        super.entries[Index.EQQX422] = "EQQX422E \u7121\u6CD5\u4F7F\u7528\u6240\u9700\u7684\u8F38\u5165\u5230\u9054\u65E5\u671F";
        super.entries[Index.EQQX423] = "EQQX423E \u8F38\u5165\u5230\u9054\u65E5\u671F %8$s \u7121\u6548";
        super.entries[Index.EQQX424] = "EQQX424E \u7121\u6CD5\u4F7F\u7528\u6240\u9700\u7684\u8F38\u5165\u5230\u9054\u6642\u9593";
        super.entries[Index.EQQX425] = "EQQX425E \u8981\u6C42\u4E2D\u6709\u4E0D\u4E00\u81F4\u7684\u61C9\u7528\u7A0B\u5F0F ID %8$s \u548C %9$s ";
        super.entries[Index.EQQX426] = "EQQX426E \u5FC5\u9808\u63D0\u4F9B\u622A\u6B62\u65E5\u671F\u548C\u6642\u9593\uFF0C\u6216\u65E2\u975E\u65E5\u671F\u4E5F\u975E\u6642\u9593";
        super.entries[Index.EQQX427] = "EQQX427E \u622A\u6B62\u65E5\u671F %8$s \u7121\u6548";
        super.entries[Index.EQQX428] = "EQQX428E \u7121\u6CD5\u4F7F\u7528\u6240\u9700\u7684\u524D\u7F6E\u5DE5\u4F5C\u8F38\u5165\u5230\u9054\u65E5\u671F";
        super.entries[Index.EQQX429] = "EQQX429E \u7121\u6CD5\u4F7F\u7528\u6240\u9700\u7684\u524D\u7F6E\u5DE5\u4F5C\u8F38\u5165\u5230\u9054\u6642\u9593";
        super.entries[Index.EQQX430] = "EQQX430E \u7121\u6CD5\u4F7F\u7528\u6240\u9700\u7684\u524D\u7F6E\u5DE5\u4F5C\u61C9\u7528\u7A0B\u5F0F ID";
        super.entries[Index.EQQX431] = "EQQX431E %8$s \u72C0\u614B\u78BC\u7121\u6548";
        super.entries[Index.EQQX432] = "EQQX432E %8$s \u4E0D\u662F\u65B0\u589E\u51FD\u6578\u7684\u6709\u6548\u78BC";
        super.entries[Index.EQQX433] = "EQQX433E \u6700\u591A\u63A5\u53D7 100 \u500B\u5916\u90E8\u524D\u7F6E\u5DE5\u4F5C";
        super.entries[Index.EQQX434] = "EQQX434E %8$s %9$s %10$s \u4E0D\u80FD\u6709\u672C\u8EAB\u7684\u76F8\u4F9D\u95DC\u4FC2";
        super.entries[Index.EQQX435] = "EQQX435E \u5217\u6307\u4EE4\u4E0D\u9069\u7528\u65BC\u64F1\u7F6E\u61C9\u7528\u7A0B\u5F0F";
        super.entries[Index.EQQX436] = "EQQX436E \u57F7\u884C\u9031\u671F\u671F\u9593 = %8$s \u6C92\u6709\u5B9A\u7FA9\u57F7\u884C\u9031\u671F\u504F\u79FB ";
        super.entries[Index.EQQX437] = "EQQX437E \u8CA0\u57F7\u884C\u65E5\u6307\u5B9A\u932F\u8AA4";
        // The comma in 999,999 is plain text. Formatter only treats a comma as a flag inside a
        // specifier that begins with %.
        super.entries[Index.EQQX438] = "EQQX438E \u8CC7\u6E90\u6578\u91CF\u8D85\u51FA\u6709\u6548\u7BC4\u570D 1 - 999,999";
        super.entries[Index.EQQX439] = "EQQX439E \u8CC7\u6E90\u7684\u300C\u767C\u751F\u932F\u8AA4\u300D\u6B04\u4F4D\u4E2D\u6709\u4E00\u500B\u7121\u6548\u503C\u3002";
        super.entries[Index.EQQX440] = "EQQX440E ETT \u8CC7\u6599\u5EAB\u8A18\u9304\u5927\u5C0F\u7121\u6548";
        super.entries[Index.EQQX441] = "EQQX441E ETT \u89F8\u767C\u7A0B\u5F0F\u540D\u7A31\u662F\u7A7A\u767D\u7684";
        super.entries[Index.EQQX442] = "EQQX442E ETT \u8A18\u9304\u4E2D\u7684\u4FDD\u7559\u6B04\u4F4D\u5FC5\u9808\u662F\u7A7A\u5B57\u5143";
        super.entries[Index.EQQX443] = "EQQX443E \u6240\u6709\u5DE5\u4F5C\u7AD9\u5DF2\u95DC\u9589\uFF0C\u8CC7\u6599\u5EAB\u8A18\u9304\u5927\u5C0F\u7121\u6548";
        super.entries[Index.EQQX444] = "EQQX444E \u6240\u6709\u5DE5\u4F5C\u7AD9\u5DF2\u95DC\u9589\uFF0C\u8A18\u9304\u4E2D\u7684\u4FDD\u7559\u6B04\u4F4D\u5FC5\u9808\u662F\u7A7A\u767D\u7684";
        super.entries[Index.EQQX445] = "EQQX445E \u671F\u9593\u8CC7\u6599\u5EAB\u8A18\u9304\u5927\u5C0F\u7121\u6548";
        super.entries[Index.EQQX446] = "EQQX446E \u671F\u9593\u9593\u9694\u958B\u59CB\u6216\u7D50\u675F\u65E5\u671F\u7121\u6548";
        super.entries[Index.EQQX447] = "EQQX447E \u671F\u9593\u8A18\u9304\u4E2D\u7684\u4FDD\u7559\u6B04\u4F4D\u5FC5\u9808\u662F\u7A7A\u767D\u7684";
        // Three placeholders are separated by escaped punctuation and literal words, so this
        // message needs arguments eight to ten.
        super.entries[Index.EQQX448] = "EQQX448E \u671F\u9593\u985E\u578B\u5FC5\u9808\u662F %8$s\u3001%9$s \u6216 %10$s ";
        // EQQX449 is absent, so slot 450 between EQQX448 (slot 449) and this code (slot 451) stays
        // null.
        super.entries[Index.EQQX450] = "EQQX450E \u5DE5\u4F5C\u7AD9\u8CC7\u6599\u5EAB\u8A18\u9304\u5927\u5C0F\u7121\u6548";
        // One escape here uses lowercase hex digits, 4fdd. Java accepts either case in these
        // escapes, so the character is the same as the uppercase form used everywhere else.
        super.entries[Index.EQQX451] = "EQQX451E \u5DE5\u4F5C\u7AD9\u8A18\u9304\u4E2D\u7684\u4fdd\u7559\u6B04\u4F4D\u5FC5\u9808\u662F\u7A7A\u767D\u7684";
        // EQQX452 has no entry, so slot 453 is null.
        super.entries[Index.EQQX453] = "EQQX453E \u6307\u5B9A\u7684\u5E73\u65E5\u540D\u7A31\u7121\u6548";
        super.entries[Index.EQQX454] = "EQQX454E \u6C92\u6709\u6309\u7167\u905E\u589E\u9806\u5E8F\u8F38\u5165\u5E73\u65E5/\u7279\u5B9A\u65E5\u671F";
        super.entries[Index.EQQX455] = "EQQX455E \u6307\u5B9A\u7684\u7279\u5B9A\u65E5\u671F\u7121\u6548";
        super.entries[Index.EQQX456] = "EQQX456E \u7522\u751F\u57F7\u884C\u65E5\u6307\u5B9A\u7684\u65E5\u671F\u7121\u6548";
        super.entries[Index.EQQX457] = "EQQX457E \u6B64\u898F\u5247\u6C92\u6709\u7522\u751F\u57F7\u884C\u65E5";
        // Codes EQQX458 to EQQX461 are absent, leaving slots 459 to 462 null before this code at
        // 463.
        super.entries[Index.EQQX462] = "EQQX462E \u6B04\u4F4D HIPERBATCH \u7121\u6548\uFF0C\u5FC5\u9808\u662F Y \u6216 N";
        super.entries[Index.EQQX463] = "EQQX463E \u4F7F\u7528\u7684\u6B04\u4F4D\u7121\u6548\uFF0C\u5FC5\u9808\u662F N\u3001P\u3001C \u6216 B";
        super.entries[Index.EQQX464] = "EQQX464E \u7B2C\u4E00\u500B\u9593\u9694\u4E2D\u7684\u65E5\u671F\u5FC5\u9808\u662F\u7A7A\u767D\u6216\u4E00\u9031\u4E2D\u7684\u65E5\u5FC5\u9808\u662F\u96F6";
        super.entries[Index.EQQX465] = "EQQX465E \u9810\u8A2D\u6578\u91CF\u7121\u6548\uFF0C\u5FC5\u9808\u5728\u9593\u9694 1 \u5230 999999 \u4E2D";
        super.entries[Index.EQQX466] = "EQQX466E \u7B2C\u4E00\u500B\u4EE5\u5916\u7684\u5176\u4ED6\u9593\u9694\u4E2D\u7684\u65E5\u671F\u662F\u7A7A\u767D\u800C\u4E14\u4E00\u9031\u4E2D\u7684\u65E5\u662F\u96F6";
        super.entries[Index.EQQX467] = "EQQX467E \u9810\u8A2D\u53EF\u7528\u6027\u7121\u6548\uFF0C\u5FC5\u9808\u662F Y \u6216 N";
        super.entries[Index.EQQX468] = "EQQX468E \u9593\u9694 %8$s \u4E2D\u7684\u300C\u53EF\u7528\u7684\u300D\u6B04\u4F4D\u7121\u6548\uFF0C\u5FC5\u9808\u662F Y\u3001N \u6216\u7A7A\u767D";
        // EQQX469 is absent, so slot 470 stays null.
        super.entries[Index.EQQX470] = "EQQX470E \u9593\u9694 %8$s \u4E2D\u7684\u6B04\u4F4D\u5E73\u65E5\u7121\u6548\uFF0C\u6709\u6548\u7BC4\u570D\u662F 0-8";
        super.entries[Index.EQQX471] = "EQQX471E \u9593\u9694 %8$s \u4E2D\u7684\u6B04\u4F4D\u5E73\u65E5\u548C\u65E5\u671F\u90FD\u6709\u4E00\u500B\u503C";
        super.entries[Index.EQQX472] = "EQQX472E \u9593\u9694 %8$s \u4E2D\u7684\u6B04\u4F4D\u65E5\u671F\u7121\u6548\uFF0C\u6709\u6548\u683C\u5F0F\u662F YYMMDD";
        super.entries[Index.EQQX473] = "EQQX473E \u9593\u9694 %8$s \u4E2D\u7684\u6B04\u4F4D\u751F\u6548\u6642\u9593\u7121\u6548\uFF0C\u6709\u6548\u683C\u5F0F\u662F HHMM";
        super.entries[Index.EQQX474] = "EQQX474E \u9593\u9694 %8$s \u4E2D\u7684\u6B04\u4F4D\u5230\u671F\u6642\u9593\u7121\u6548\uFF0C\u6709\u6548\u683C\u5F0F\u662F HHMM";
        super.entries[Index.EQQX475] = "EQQX475E \u9593\u9694 %8$s \u4E2D\u7684\u6B04\u4F4D\u751F\u6548\u6642\u9593\u5728\u5230\u671F\u6642\u9593\u4E4B\u524D ";
        super.entries[Index.EQQX476] = "EQQX476E \u53E6\u4E00\u500B\u9593\u9694\u91CD\u758A\u9593\u9694 %8$s ";
        super.entries[Index.EQQX477] = "EQQX477E \u6B04\u4F4D\u767C\u751F\u932F\u8AA4\u7121\u6548\uFF0C\u5FC5\u9808\u662F F\u3001FX\u3001FS\u3001K \u6216\u7A7A\u767D";
        // The minus sign in -999999 is literal, because Formatter flags only count directly after
        // a %. A literal percent sign in any message would have to be written as %% for Formatter,
        // since a lone % starts a specifier.
        super.entries[Index.EQQX478] = "EQQX478E \u6B04\u4F4D\u504F\u5DEE\u7121\u6548\uFF0C\u5FC5\u9808\u5728\u9593\u9694 -999999 \u5230 999999 \u5167";
        super.entries[Index.EQQX479] = "EQQX479E \u6B04\u4F4D\u5EE3\u57DF\u53EF\u7528\u6027\u7121\u6548\uFF0C\u5FC5\u9808\u662F Y\u3001N \u6216\u7A7A\u767D";
        super.entries[Index.EQQX480] = "EQQX480E \u6B04\u4F4D\u5EE3\u57DF\u6578\u91CF\u7121\u6548\uFF0C\u5FC5\u9808\u5728\u9593\u9694 0 \u5230 999999 \u5167";
        super.entries[Index.EQQX481] = "EQQX481E \u6B04\u4F4D\u9593\u9694\u65E5\u671F\u5DF2\u7701\u7565\uFF0C\u5FC5\u9808\u6709\u4E00\u500B\u6709\u6548\u65E5\u671F";
        super.entries[Index.EQQX482] = "EQQX482E \u6B04\u4F4D\u9593\u9694\u6578\u91CF\u662F\u8CA0\u503C\uFF0C\u5FC5\u9808\u5728\u9593\u9694 0 \u5230 999999 \u5167";
        super.entries[Index.EQQX483] = "EQQX483E \u5DE5\u4F5C\u7AD9\u540D\u7A31 %8$s \u8207\u73FE\u6709\u7684\u5DE5\u4F5C\u7AD9\u4E0D\u7B26";
        super.entries[Index.EQQX484] = "EQQX484E \u5DE5\u4F5C\u7AD9\u9023\u63A5\u6E05\u55AE\u4E2D\u6709\u91CD\u8907\u7684\u5DE5\u4F5C\u7AD9\u540D\u7A31 %8$s";
        super.entries[Index.EQQX485] = "EQQX485E \u8CC7\u6E90\u540D\u7A31\u4E0D\u80FD\u7A7A\u767D";
        super.entries[Index.EQQX486] = "EQQX486E \u81E8\u754C\u7684\u5DE5\u4F5C\u5C6C\u6027\u5FC5\u9808\u662F Y \u6216 N";
        super.entries[Index.EQQX487] = "EQQX487E \u5EF6\u9072\u5DE5\u4F5C\u539F\u5247\u5FC5\u9808\u662F D\u3001S\u3001L\u3001C \u6216\u7A7A\u767D";
        // 256KB is fixed text with no placeholder. This message needs no arguments when formatted.
        super.entries[Index.EQQX488] = "EQQX488E \u8981\u900F\u904E EXIT2 \u64F7\u53D6\u7684 JCL \u5927\u5C0F\u8D85\u51FA\u4E86 256KB";
        super.entries[Index.EQQX489] = "EQQX489E \u4F5C\u696D %8$s %9$s \u7684\u6301\u7E8C\u6642\u9593\u7121\u6548\uFF0C%10$s %11$s ";
        // Codes EQQX490 to EQQX499 have no entries, so slots 491 to 500 stay null.
        super.entries[Index.EQQX500] = "EQQX500E \u7FA4\u7D44\u5B9A\u7FA9 ID %8$s \u7121\u6548";
        super.entries[Index.EQQX501] = "EQQX501E \u7FA4\u7D44 DEF ID %8$s \u7684\u683C\u5F0F\u4E0D\u662F\u52A0\u65B9\u62EC\u5F27\u7684 DBCS";
        super.entries[Index.EQQX502] = "EQQX502E %8$s \u4E2D\u6709\u4E0D\u6210\u5C0D\u7684\u79FB\u51FA\u6216\u79FB\u5165\u5B57\u5143 ";
        super.entries[Index.EQQX503] = "EQQX503E %8$s \u7684 DBCS \u5B57\u5143\u7121\u6548 ";
        super.entries[Index.EQQX504] = "EQQX504E %8$s \u4E2D\u6709\u5947\u6578\u4F4D\u5143\u7D44 ";
        super.entries[Index.EQQX505] = "EQQX505E DBCS \u7FA4\u7D44\u5B9A\u7FA9\u6C92\u6709\u6307\u5B9A ID";
        super.entries[Index.EQQX506] = "EQQX506E \u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E (\u7FA4\u7D44\u5B9A\u7FA9) %8$s \u4E0D\u5B58\u5728";
        // The largest gap in the table: codes EQQX507 to EQQX603 are absent, so slots 508 to 604
        // hold null.
        super.entries[Index.EQQX604] = "EQQX604E \u9078\u53D6\u5176\u4E2D\u4E00\u500B LU \u540D\u7A31\u884C";
        super.entries[Index.EQQX605] = "EQQX605E \u53EA\u80FD\u9078\u53D6\u4E00\u500B LU \u540D\u7A31\u884C";
        super.entries[Index.EQQX606] = "EQQX606E \u6BCF\u4E00\u5217\u5FC5\u9808\u6709\u4E0D\u540C\u7684\u5B50\u7CFB\u7D71\u540D\u7A31/LU \u540D\u7A31\u7D44\u5408";
        // Uses the highest index in the table, %12$s, and puts %9$s before %8$s. Formatting this
        // message needs at least twelve arguments, with the ninth shown first.
        super.entries[Index.EQQX610] = "EQQX610E \u72C0\u614B %9$s \u4E2D\u7684 %8$s \u5931\u6557\uFF0CRC %10$s, SR %11$s, DR %12$s ";
        super.entries[Index.EQQX611] = "EQQX611E APPC/MVS \u52D5\u8A5E %8$s \u5931\u6557\uFF0CRC %9$s, SR %10$s, DR %11$s ";
        super.entries[Index.EQQX612] = "EQQX612E \u865B\u64EC\u5132\u5B58\u9AD4\u4E0D\u8DB3\uFF0C\u8A3A\u65B7\u8CC7\u8A0A %8$s ";
        // EQQX613 is absent, so slot 614 is null between EQQX612 (slot 613) and this code (slot
        // 615).
        super.entries[Index.EQQX614] = "EQQX614E \u8981\u6C42\u5931\u6557\uFF0C\u4F3A\u670D\u5668 %8$s \u4E0A\u767C\u751F\u56B4\u91CD\u932F\u8AA4 ";
        super.entries[Index.EQQX615] = "EQQX615E \u7121\u6CD5\u8207\u4F3A\u670D\u5668 %8$s \u8A2D\u5B9A\u901A\u4FE1\uFF0CRC %9$s ";
        super.entries[Index.EQQX616] = "EQQX616E \u7121\u6CD5\u5EFA\u7ACB\u5B89\u5168\u74B0\u5883\uFF0C\u4F3A\u670D\u5668\u6C92\u6709\u63A5\u6536\u5230\u4F7F\u7528\u8005 ID";
        // The last entry fills slot 618, the top of the 619-long array. Any further code needs
        // both a new constant and a larger allocation.
        super.entries[Index.EQQX617] = "EQQX617E \u7121\u6CD5\u5EFA\u7ACB\u5B89\u5168\u74B0\u5883\uFF0CSAF RC %8$s RACF RC %9$s, RS %10$s ";
    }
    /**
     * Holds only static final int fields set from literals. Java inlines these compile-time
     * constants into every class that uses them. Renumbering a constant therefore changes a user's
     * slot only after that user is recompiled, and until then it would read a different message.
     */
    public static class Index {
        /**
         * The value is 1, not 0, because slot 0 holds the catalog name. The same plus-one offset
         * holds for every constant below: for example, EQQX317 maps to 318.
         */
        public static final int EQQX000 = 1;
        public static final int EQQX001 = 2;
        public static final int EQQX002 = 3;
        public static final int EQQX003 = 4;
        public static final int EQQX004 = 5;
        public static final int EQQX005 = 6;
        public static final int EQQX006 = 7;
        public static final int EQQX007 = 8;
        public static final int EQQX008 = 9;
        public static final int EQQX009 = 10;
        public static final int EQQX010 = 11;
        public static final int EQQX011 = 12;
        public static final int EQQX012 = 13;
        public static final int EQQX013 = 14;
        public static final int EQQX014 = 15;
        public static final int EQQX015 = 16;
        public static final int EQQX016 = 17;
        public static final int EQQX017 = 18;
        public static final int EQQX018 = 19;
        public static final int EQQX019 = 20;
        public static final int EQQX020 = 21;
        public static final int EQQX021 = 22;
        public static final int EQQX022 = 23;
        public static final int EQQX023 = 24;
        public static final int EQQX024 = 25;
        public static final int EQQX025 = 26;
        public static final int EQQX026 = 27;
        public static final int EQQX027 = 28;
        public static final int EQQX028 = 29;
        public static final int EQQX029 = 30;
        /**
         * The value 31 is unused because EQQX030 has no constant. If EQQX030 were added, it would
         * take 31 and still fit inside the existing array.
         */
        public static final int EQQX031 = 32;
        public static final int EQQX032 = 33;
        public static final int EQQX033 = 34;
        public static final int EQQX034 = 35;
        public static final int EQQX035 = 36;
        public static final int EQQX036 = 37;
        public static final int EQQX037 = 38;
        public static final int EQQX038 = 39;
        public static final int EQQX039 = 40;
        public static final int EQQX040 = 41;
        public static final int EQQX041 = 42;
        public static final int EQQX042 = 43;
        public static final int EQQX043 = 44;
        public static final int EQQX044 = 45;
        public static final int EQQX045 = 46;
        public static final int EQQX046 = 47;
        public static final int EQQX047 = 48;
        public static final int EQQX048 = 49;
        public static final int EQQX049 = 50;
        /**
         * EQQX050 is skipped, so the values step from 50 straight to 52.
         */
        public static final int EQQX051 = 52;
        public static final int EQQX052 = 53;
        public static final int EQQX053 = 54;
        public static final int EQQX054 = 55;
        public static final int EQQX055 = 56;
        public static final int EQQX056 = 57;
        public static final int EQQX057 = 58;
        public static final int EQQX058 = 59;
        public static final int EQQX059 = 60;
        /**
         * No constants exist for 060 to 099. Values jump from 60 to 101 instead of being packed,
         * so each value can still be worked out as code plus one.
         */
        public static final int EQQX100 = 101;
        public static final int EQQX101 = 102;
        public static final int EQQX102 = 103;
        /**
         * The values 104 to 110 are unused, since there are no codes from EQQX103 to EQQX109.
         */
        public static final int EQQX110 = 111;
        public static final int EQQX111 = 112;
        public static final int EQQX112 = 113;
        public static final int EQQX113 = 114;
        public static final int EQQX114 = 115;
        public static final int EQQX115 = 116;
        public static final int EQQX116 = 117;
        public static final int EQQX117 = 118;
        public static final int EQQX118 = 119;
        public static final int EQQX119 = 120;
        public static final int EQQX120 = 121;
        public static final int EQQX121 = 122;
        public static final int EQQX122 = 123;
        public static final int EQQX123 = 124;
        public static final int EQQX124 = 125;
        public static final int EQQX125 = 126;
        public static final int EQQX127 = 128;
        public static final int EQQX128 = 129;
        public static final int EQQX129 = 130;
        public static final int EQQX131 = 132;
        public static final int EQQX133 = 134;
        public static final int EQQX134 = 135;
        public static final int EQQX135 = 136;
        public static final int EQQX137 = 138;
        public static final int EQQX138 = 139;
        public static final int EQQX139 = 140;
        public static final int EQQX140 = 141;
        public static final int EQQX142 = 143;
        public static final int EQQX143 = 144;
        public static final int EQQX144 = 145;
        public static final int EQQX145 = 146;
        public static final int EQQX150 = 151;
        public static final int EQQX152 = 153;
        public static final int EQQX153 = 154;
        public static final int EQQX161 = 162;
        public static final int EQQX162 = 163;
        public static final int EQQX163 = 164;
        public static final int EQQX164 = 165;
        /**
         * Jumps from 165 to 199, matching the null slots between EQQX164 and EQQX198 in the
         * constructor.
         */
        public static final int EQQX198 = 199;
        public static final int EQQX220 = 221;
        public static final int EQQX226 = 227;
        public static final int EQQX227 = 228;
        public static final int EQQX229 = 230;
        public static final int EQQX258 = 259;
        public static final int EQQX259 = 260;
        public static final int EQQX260 = 261;
        public static final int EQQX261 = 262;
        public static final int EQQX262 = 263;
        public static final int EQQX264 = 265;
        public static final int EQQX265 = 266;
        public static final int EQQX266 = 267;
        public static final int EQQX267 = 268;
        public static final int EQQX268 = 269;
        public static final int EQQX269 = 270;
        public static final int EQQX270 = 271;
        public static final int EQQX271 = 272;
        public static final int EQQX274 = 275;
        public static final int EQQX300 = 301;
        public static final int EQQX301 = 302;
        public static final int EQQX302 = 303;
        public static final int EQQX303 = 304;
        public static final int EQQX304 = 305;
        public static final int EQQX305 = 306;
        public static final int EQQX306 = 307;
        public static final int EQQX307 = 308;
        public static final int EQQX308 = 309;
        public static final int EQQX309 = 310;
        public static final int EQQX310 = 311;
        public static final int EQQX311 = 312;
        public static final int EQQX312 = 313;
        public static final int EQQX313 = 314;
        public static final int EQQX314 = 315;
        public static final int EQQX315 = 316;
        public static final int EQQX316 = 317;
        public static final int EQQX317 = 318;
        public static final int EQQX318 = 319;
        public static final int EQQX319 = 320;
        public static final int EQQX320 = 321;
        public static final int EQQX321 = 322;
        public static final int EQQX322 = 323;
        public static final int EQQX323 = 324;
        public static final int EQQX324 = 325;
        public static final int EQQX325 = 326;
        public static final int EQQX326 = 327;
        public static final int EQQX327 = 328;
        public static final int EQQX328 = 329;
        public static final int EQQX329 = 330;
        public static final int EQQX330 = 331;
        public static final int EQQX331 = 332;
        public static final int EQQX332 = 333;
        public static final int EQQX333 = 334;
        public static final int EQQX334 = 335;
        public static final int EQQX335 = 336;
        public static final int EQQX336 = 337;
        public static final int EQQX337 = 338;
        public static final int EQQX338 = 339;
        public static final int EQQX339 = 340;
        public static final int EQQX340 = 341;
        public static final int EQQX341 = 342;
        public static final int EQQX342 = 343;
        public static final int EQQX343 = 344;
        public static final int EQQX344 = 345;
        public static final int EQQX345 = 346;
        public static final int EQQX346 = 347;
        public static final int EQQX347 = 348;
        public static final int EQQX348 = 349;
        public static final int EQQX349 = 350;
        public static final int EQQX350 = 351;
        public static final int EQQX351 = 352;
        public static final int EQQX352 = 353;
        public static final int EQQX353 = 354;
        public static final int EQQX354 = 355;
        public static final int EQQX355 = 356;
        public static final int EQQX356 = 357;
        public static final int EQQX357 = 358;
        public static final int EQQX358 = 359;
        public static final int EQQX359 = 360;
        public static final int EQQX360 = 361;
        public static final int EQQX361 = 362;
        public static final int EQQX362 = 363;
        public static final int EQQX363 = 364;
        public static final int EQQX364 = 365;
        public static final int EQQX365 = 366;
        public static final int EQQX366 = 367;
        public static final int EQQX367 = 368;
        public static final int EQQX368 = 369;
        public static final int EQQX369 = 370;
        public static final int EQQX370 = 371;
        public static final int EQQX371 = 372;
        public static final int EQQX372 = 373;
        public static final int EQQX373 = 374;
        public static final int EQQX374 = 375;
        public static final int EQQX375 = 376;
        public static final int EQQX376 = 377;
        public static final int EQQX377 = 378;
        public static final int EQQX378 = 379;
        public static final int EQQX379 = 380;
        public static final int EQQX380 = 381;
        public static final int EQQX381 = 382;
        public static final int EQQX382 = 383;
        public static final int EQQX383 = 384;
        public static final int EQQX384 = 385;
        public static final int EQQX385 = 386;
        public static final int EQQX386 = 387;
        public static final int EQQX387 = 388;
        public static final int EQQX388 = 389;
        public static final int EQQX389 = 390;
        public static final int EQQX390 = 391;
        public static final int EQQX391 = 392;
        public static final int EQQX392 = 393;
        public static final int EQQX393 = 394;
        public static final int EQQX394 = 395;
        public static final int EQQX395 = 396;
        public static final int EQQX396 = 397;
        public static final int EQQX397 = 398;
        public static final int EQQX398 = 399;
        public static final int EQQX399 = 400;
        public static final int EQQX400 = 401;
        public static final int EQQX401 = 402;
        public static final int EQQX402 = 403;
        public static final int EQQX403 = 404;
        public static final int EQQX404 = 405;
        public static final int EQQX405 = 406;
        public static final int EQQX406 = 407;
        public static final int EQQX407 = 408;
        public static final int EQQX408 = 409;
        public static final int EQQX409 = 410;
        public static final int EQQX410 = 411;
        public static final int EQQX411 = 412;
        public static final int EQQX412 = 413;
        public static final int EQQX413 = 414;
        public static final int EQQX414 = 415;
        public static final int EQQX415 = 416;
        public static final int EQQX416 = 417;
        public static final int EQQX417 = 418;
        public static final int EQQX418 = 419;
        public static final int EQQX419 = 420;
        public static final int EQQX420 = 421;
        public static final int EQQX421 = 422;
        public static final int EQQX422 = 423;
        public static final int EQQX423 = 424;
        public static final int EQQX424 = 425;
        public static final int EQQX425 = 426;
        public static final int EQQX426 = 427;
        public static final int EQQX427 = 428;
        public static final int EQQX428 = 429;
        public static final int EQQX429 = 430;
        public static final int EQQX430 = 431;
        public static final int EQQX431 = 432;
        public static final int EQQX432 = 433;
        public static final int EQQX433 = 434;
        public static final int EQQX434 = 435;
        public static final int EQQX435 = 436;
        public static final int EQQX436 = 437;
        public static final int EQQX437 = 438;
        public static final int EQQX438 = 439;
        public static final int EQQX439 = 440;
        public static final int EQQX440 = 441;
        public static final int EQQX441 = 442;
        public static final int EQQX442 = 443;
        public static final int EQQX443 = 444;
        public static final int EQQX444 = 445;
        public static final int EQQX445 = 446;
        public static final int EQQX446 = 447;
        public static final int EQQX447 = 448;
        public static final int EQQX448 = 449;
        /**
         * Value 450 is skipped along with code EQQX449.
         */
        public static final int EQQX450 = 451;
        public static final int EQQX451 = 452;
        public static final int EQQX453 = 454;
        public static final int EQQX454 = 455;
        public static final int EQQX455 = 456;
        public static final int EQQX456 = 457;
        public static final int EQQX457 = 458;
        /**
         * Values 459 to 462 are unused, matching the absent codes EQQX458 to EQQX461.
         */
        public static final int EQQX462 = 463;
        public static final int EQQX463 = 464;
        public static final int EQQX464 = 465;
        public static final int EQQX465 = 466;
        public static final int EQQX466 = 467;
        public static final int EQQX467 = 468;
        public static final int EQQX468 = 469;
        public static final int EQQX470 = 471;
        public static final int EQQX471 = 472;
        public static final int EQQX472 = 473;
        public static final int EQQX473 = 474;
        public static final int EQQX474 = 475;
        public static final int EQQX475 = 476;
        public static final int EQQX476 = 477;
        public static final int EQQX477 = 478;
        public static final int EQQX478 = 479;
        public static final int EQQX479 = 480;
        public static final int EQQX480 = 481;
        public static final int EQQX481 = 482;
        public static final int EQQX482 = 483;
        public static final int EQQX483 = 484;
        public static final int EQQX484 = 485;
        public static final int EQQX485 = 486;
        public static final int EQQX486 = 487;
        public static final int EQQX487 = 488;
        public static final int EQQX488 = 489;
        public static final int EQQX489 = 490;
        /**
         * The step from 490 to 501 leaves values 491 to 500 free, matching codes EQQX490 to
         * EQQX499.
         */
        public static final int EQQX500 = 501;
        public static final int EQQX501 = 502;
        public static final int EQQX502 = 503;
        public static final int EQQX503 = 504;
        public static final int EQQX504 = 505;
        public static final int EQQX505 = 506;
        public static final int EQQX506 = 507;
        /**
         * Values 508 to 604 are unused. This is the same gap that leaves those array slots null.
         */
        public static final int EQQX604 = 605;
        public static final int EQQX605 = 606;
        public static final int EQQX606 = 607;
        public static final int EQQX610 = 611;
        public static final int EQQX611 = 612;
        public static final int EQQX612 = 613;
        public static final int EQQX614 = 615;
        public static final int EQQX615 = 616;
        public static final int EQQX616 = 617;
        /**
         * The largest value, 618, is why the constructor allocates 618+1 slots. Raising this
         * number without enlarging that array would make the matching write throw during
         * construction.
         */
        public static final int EQQX617 = 618;
    }
}
