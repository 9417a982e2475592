/*
 * Fills a table of localized message templates for one catalog, which the inherited MessageCatalog
 * base type holds in its version and entries fields. The only constructor writes a version number
 * and then stores each template at a fixed slot in a string array. Each slot's index matches the
 * numeric code at the start of its text. Templates carry format placeholders that callers fill
 * with context values when a message is produced. Every slot that is never assigned stays null, so
 * lookups by code only find text for the indices listed here.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own. All state sits in the inherited version and entries
 * fields, and this constructor sets both.
 */
public class UtilsCat110_zh_CN extends MessageCatalog
{
  /**
   * Does all the work in one pass of assignments with no branching or input. Two instances built
   * this way end up with the same table contents.
   */
  public UtilsCat110_zh_CN()
  {
    // The assignment goes to the inherited field directly through super. The catalog is stamped
    // with version 1 before any entries are written.
    super.version = 1;
    // A length of 5005 gives valid indices 0 through 5004, which just covers the highest slot
    // assigned below. Any slot not assigned later in this constructor keeps Java's default of
    // null.
    super.entries = new String[5005];
    // Slot 0 holds the catalog's own class name rather than a message. Message slots start at
    // index 1.
    super.entries[0] = "UtilsCat110_zh_CN";
    // Each message begins with a fixed code prefix followed by the slot index padded to five
    // digits, then two spaces. For example, slot 1 carries code 00001 after the prefix, and slot
    // 5004 carries 05004.
    super.entries[1] = "AWS11100001  \u9519\u8BEF\uFF1A\u5C1A\u672A\u6709 comarea \u5B58\u5728\u3002";

    super.entries[2] = "AWS11100002  \u9519\u8BEF\uFF1A\u5BF9\u4E8E isam \u8BBF\u95EE\uFF0C\u8FD9\u4E0D\u662F\u6709\u6548 comarea\u3002";

    // Uses a positional placeholder, %1$s, which picks the first argument supplied when the
    // message is formatted. Its place in the text does not depend on argument order.
    super.entries[3] = "AWS11100003  \u8B66\u544A\uFF1A'%1$s' \u4E0A\u7684 Isam \u8BBF\u95EE\uFF0C\u6B64\u64CD\u4F5C\u672A\u5B9E\u73B0\u3002";

    super.entries[4] = "AWS11100004  \u9519\u8BEF\uFF1A'%1$s'\uFF0C\u5C1A\u672A\u6253\u5F00\u3002";

    super.entries[5] = "AWS11100005  \u9519\u8BEF\uFF1A'%1$s'\uFF0C\u5C1A\u672A\u9501\u5B9A\u3002";

    // Takes two positional values. %1$s and %2$s each name their argument explicitly, so the
    // translated sentence can place them wherever its grammar needs.
    super.entries[6] = "AWS11100006  \u9519\u8BEF\uFF1A\u5728 '%1$s'\uFF0C\u96C6 '%2$s' \u4E0A\uFF0C\u5728\u9501\u5B9A\u524D\u5DF2\u8BFB\u53D6\u8BB0\u5F55\u3002";

    super.entries[7] = "AWS11100007  \u9519\u8BEF\uFF1A\u5728 '%1$s'\uFF0C\u96C6 '%2$s' \u4E0A\uFF0C\u4F7F\u7528\u65E0\u6548\u7684\u65B9\u5F0F\u8C03\u7528\u8BFB\u53D6\u3002";

    super.entries[8] = "AWS11100008  \u8B66\u544A\uFF1A\u5728 '%1$s'\uFF0C\u96C6 '%2$s' \u4E0A\uFF0C\u5DF2\u8FBE\u5230\u94FE\u7684\u7ED3\u5C3E\u3002";

    super.entries[9] = "AWS11100009  \u9519\u8BEF\uFF1A\u5728 '%1$s'\uFF0C\u96C6 '%2$s' \u4E0A\uFF0C\u6B63\u5728\u5C1D\u8BD5\u8BFB\u53D6\u8BE6\u7EC6\u4FE1\u606F\uFF0C\u4F46\u6CA1\u6709\u9009\u62E9\u4E3B CPU\u3002";

    // Refers to three positional arguments, %1$s, %2$s and %3$s. A caller must pass at least three
    // values for every placeholder to resolve.
    super.entries[10] = "AWS11100010  \u9519\u8BEF\uFF1A\u5728 '%1$s'\uFF0C\u96C6 '%2$s' \u4E0A\uFF0C\u65E0\u6CD5\u5B9A\u4F4D\u8FDC\u7A0B\u8BB0\u5F55\u53F7\uFF1A'%3$s'";

    // Names only %1$s and %3$s, so the second argument passed is not shown in the output. It still
    // has to be passed, because %3$s selects by position.
    super.entries[11] = "AWS11100011  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u65E0\u6CD5\u8BFB\u53D6\u8FDC\u7A0B\u8BB0\u5F55\u53F7\uFF1A'%3$s'";

    super.entries[12] = "AWS11100012  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u521D\u59CB\u65F6\u6709\u91CD\u590D\u952E\u3002";

    super.entries[13] = "AWS11100013  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u89E3\u9501\u65F6\u53D1\u751F\u5173\u95ED\u9519\u8BEF\uFF1A'%3$s'";

    super.entries[14] = "AWS11100014  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u5173\u95ED\u9519\u8BEF\uFF1A'%3$s'";

    // Slot 41 is the last of the contiguous run starting at slot 1. Slots 42 through 199 are never
    // assigned and stay null.
    super.entries[15] = "AWS11100015  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u9501\u5B9A\u9519\u8BEF\uFF1A'%3$s'";

    super.entries[16] = "AWS11100016  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u5DF2\u7ECF\u9501\u5B9A\u3002";

    super.entries[17] = "AWS11100017  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u89E3\u9501\u9519\u8BEF\uFF1A'%3$s'";

    super.entries[18] = "AWS11100018  \u9519\u8BEF\uFF1A\u65E0\u6CD5 malloc comarea\uFF1A'%1$s'";

    super.entries[19] = "AWS11100019  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u65E0\u6CD5\u6253\u5F00\u6587\u4EF6\uFF1A'%3$s'";

    super.entries[20] = "AWS11100020  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u65E0\u6CD5\u4F7F\u6587\u4EF6\u540C\u6B65\uFF1A'%3$s'";

    super.entries[21] = "AWS11100021  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u5934\u4E0E\u6253\u5F00\u7684\u65E5\u5386\u4E0D\u4E00\u81F4";

    super.entries[22] = "AWS11100022  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u65E0\u6CD5\u83B7\u53D6\u671F\u671B\u7684\u8BBF\u95EE\u6743\uFF1A'%3$s'";

    super.entries[23] = "AWS11100023  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u65E0\u6CD5\u5B9A\u4F4D\u6587\u4EF6\u7684\u5F00\u59CB\uFF1A'%3$s'";

    super.entries[24] = "AWS11100024  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u65E0\u6CD5\u8BFB\u53D6\u5934\uFF1A'%3$s'";

    super.entries[25] = "AWS11100025  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u6587\u4EF6\u5934\u4E0D\u5339\u914D\u3002";

    super.entries[26] = "AWS11100026  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u4E0D\u662F\u672C\u5E94\u7528\u7A0B\u5E8F\u3002";

    super.entries[27] = "AWS11100027  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u6587\u4EF6\u7248\u672C\u9519\u8BEF\uFF0C\u4F7F\u7528 rebuild \u547D\u4EE4\u3002";

    super.entries[28] = "AWS11100028  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u9519\u8BEF\u7684\u8BE6\u7EC6\u4FE1\u606F\u6570\uFF0C\u8BF7\u81F4\u7535 Unison\u3002";

    super.entries[29] = "AWS11100029  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u65E0\u6CD5\u8BFB\u53D6\u6269\u5C55\u540D\uFF1A'%3$s'";

    super.entries[30] = "AWS11100030  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u6784\u5EFA\u65E0\u6CD5\u6253\u5F00\uFF1A'%3$s'";

    super.entries[31] = "AWS11100031  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u6784\u5EFA\u65E0\u6CD5\u83B7\u53D6\u8BBF\u95EE\u6743\uFF1A'%3$s'";

    super.entries[32] = "AWS11100032  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u6784\u5EFA\u65E0\u6CD5\u5199\u5165\u5934\uFF1A'%3$s'";

    super.entries[33] = "AWS11100033  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u6784\u5EFA\u65E0\u6CD5\u89E3\u9501\uFF1A'%3$s'";

    super.entries[34] = "AWS11100034  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u4E0D\u5141\u8BB8\u4ECE\u4ECE\u5C5E\u4E0A\u6784\u5EFA\u3002";

    super.entries[35] = "AWS11100035  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u6784\u5EFA\u65E0\u6CD5\u521B\u5EFA\u5BC6\u94A5\u6587\u4EF6\uFF1A'%3$s'";

    super.entries[36] = "AWS11100036  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u5728\u952E\u4E0A\u6253\u5F00\u5931\u8D25\uFF1A'%3$s'";

    super.entries[37] = "AWS11100037  \u9519\u8BEF\uFF1A\u5728\u91CD\u65B0\u6784\u5EFA '%1$s' \u65F6\uFF0C\u65E0\u6CD5\u6253\u5F00\u4E34\u65F6\u6587\u4EF6\uFF1A'%3$s'";

    super.entries[38] = "AWS11100038  \u81F4\u547D\uFF1A\u4E0D\u5E94\u5728\u6CA1\u6709 fdesc \u7684\u60C5\u51B5\u4E0B\u8C03\u7528\u9A8C\u8BC1\uFF0C\u5728 '%1$s' \u4E0A";

    super.entries[39] = "AWS11100039  \u81F4\u547D\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u786E\u8BA4 calloc \u8C03\u7528\uFF1A'%3$s'";

    super.entries[40] = "AWS11100040  \u81F4\u547D\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u62BD\u53D6 calloc \u8C03\u7528\uFF1A'%3$s'";

    super.entries[41] = "AWS11100041  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u6A21\u5F0F\u5BF9\u4F8B\u7A0B\u800C\u8A00\u592A\u5927\u3002";

    // Starts a new block at index 200. Its code still tracks the index exactly, giving 00200.
    // Unlike the earlier slots, its text has no placeholders and three spaces after the code.
    super.entries[200] = "AWS11100200   UNISDETAILERRORS \u5360\u4F4D\u7B26\u4ECE\u4E0D\u5E94\u51FA\u73B0";

    // Resumes after another unassigned range, 201 through 238, which stays null. It takes the
    // first two positional arguments.
    super.entries[239] = "AWS11100239  \u9519\u8BEF\uFF1A\u5728 '%1$s'\uFF0C\u6CA1\u6709 '%2$s' \u8FD9\u6837\u7684\u96C6\u3002";

    super.entries[240] = "AWS11100240  \u9519\u8BEF\uFF1A\u5728 '%1$s'\uFF0C\u96C6 '%2$s' \u4E0A\uFF0C\u5B9A\u4F4D '%3$s' \u65F6\u91CD\u65B0\u5199\u5165\u5931\u8D25";

    super.entries[241] = "AWS11100241  \u9519\u8BEF\uFF1A\u5728 '%1$s'\uFF0C\u96C6 '%2$s' \u4E0A\uFF0C\u5199\u5165 '%3$s' \u65F6\u91CD\u65B0\u5199\u5165\u5931\u8D25";

    super.entries[242] = "AWS11100242  \u9519\u8BEF\uFF1A\u5728 '%1$s'\uFF0C\u96C6 '%2$s' \u4E0A\uFF0C\u5B9A\u4F4D '%3$s' \u65F6\u5199\u5165\u5931\u8D25";

    super.entries[243] = "AWS11100243  \u9519\u8BEF\uFF1A\u5728 '%1$s'\uFF0C\u96C6 '%2$s' \u4E0A\uFF0C\u5199\u5165 '%3$s' \u65F6\u5199\u5165\u5931\u8D25";

    super.entries[244] = "AWS11100244  \u9519\u8BEF\uFF1A\u5728 '%1$s'\uFF0C\u96C6 '%2$s' \u4E0A\uFF0C\u5BC6\u94A5\u5DF2\u66F4\u6539\u3002";

    super.entries[245] = "AWS11100245  \u9519\u8BEF\uFF1A\u5728 '%1$s'\uFF0C\u96C6 '%2$s' \u4E0A\uFF0C\u5728\u9501\u5B9A\u524D\u8BFB\u53D6\u8BB0\u5F55\u3002";

    super.entries[246] = "AWS11100246  \u9519\u8BEF\uFF1A\u5728 '%1$s'\uFF0C\u96C6 '%2$s' \u4E0A\uFF0C\u8BB0\u5F55\u5DF2\u5728\u4EE5\u524D\u5220\u9664\u6216\u8FD8\u672A\u8BFB\u53D6\u3002";

    super.entries[247] = "AWS11100247  \u9519\u8BEF\uFF1A\u5728 '%1$s'\uFF0C\u96C6 '%2$s' \u4E0A\uFF0C\u9519\u8BEF\u7684\u8BB0\u5F55\u7C7B\u578B\u3002";

    // Same single-marker, placeholder-free layout as slot 200, this time opening the block at 300.
    // Slots 248 through 299 before it stay null.
    super.entries[300] = "AWS11100300   UNISRECORDERRORS \u5360\u4F4D\u7B26\u4ECE\u4E0D\u5E94\u51FA\u73B0";

    // Slots 349 through 352 use %2$s and %3$s inside one clause, with a colon separating the
    // second and third values. All three arguments are printed here.
    super.entries[349] = "AWS11100349  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u5199\u5165\u5934\u4E2D\u65E0\u6CD5\u5B9A\u4F4D\u8BB0\u5F55 hdr '%2$s': '%3$s'";

    super.entries[350] = "AWS11100350  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u5199\u5165\u5934\u4E2D\u65E0\u6CD5\u5199\u5165\u8BB0\u5F55 hdr '%2$s': '%3$s'";

    super.entries[351] = "AWS11100351  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u8BFB\u53D6\u5934\u4E2D\u65E0\u6CD5\u5B9A\u4F4D\u8BB0\u5F55 hdr '%2$s': '%3$s'";

    super.entries[352] = "AWS11100352  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u8BFB\u53D6\u5934\u4E2D\u65E0\u6CD5\u8BFB\u53D6\u8BB0\u5F55 hdr '%2$s': '%3$s'";

    super.entries[353] = "AWS11100353  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u8BB0\u5F55\u7C7B\u578B '%2$s' \u7684\u8BB0\u5F55\u957F\u5EA6\u9519\u8BEF";

    super.entries[354] = "AWS11100354  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u8BB0\u5F55\u7C7B\u578B '%2$s' \u7684\u5BC6\u94A5\u504F\u79FB\u91CF\u9519\u8BEF";

    super.entries[355] = "AWS11100355  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u8BB0\u5F55\u7C7B\u578B '%2$s' \u7684\u5BC6\u94A5\u957F\u5EA6\u9519\u8BEF";

    // Opens the block at 400 with the same three-space, placeholder-free layout as slots 200 and
    // 300. Slots 356 through 399 stay null.
    super.entries[400] = "AWS11100400   UNISBTERRORS \u5360\u4F4D\u7B26\u4ECE\u4E0D\u5E94\u51FA\u73B0";

    // From here through slot 482, the positional numbering uses %1$s and %2$s. A caller therefore
    // needs only two arguments, unlike the earlier slots that reach %3$s.
    super.entries[453] = "AWS11100453  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u5237\u65B0\u9519\u8BEF\uFF1A'%2$s'";

    super.entries[454] = "AWS11100454  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u8BFB\u53D6\u540C\u7B49\u9519\u8BEF\uFF1A'%2$s'";

    super.entries[455] = "AWS11100455  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u8BFB\u53D6\u4E0B\u4E00\u4E2A\u9519\u8BEF\uFF1A'%2$s'";

    super.entries[456] = "AWS11100456  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u5220\u9664\u9519\u8BEF\uFF1A'%2$s'";

    super.entries[457] = "AWS11100457  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u540C\u6B65\u9519\u8BEF\uFF1A'%2$s'";

    super.entries[458] = "AWS11100458  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u5173\u95ED\u9519\u8BEF\uFF1A'%2$s'";

    super.entries[459] = "AWS11100459  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0CZap \u9519\u8BEF\uFF1A'%2$s'";

    super.entries[460] = "AWS11100460  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0CAddKey \u9519\u8BEF\uFF1A'%2$s'";

    super.entries[461] = "AWS11100461  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0CAddKey \u63D2\u5165\uFF1A'%2$s'";

    // Slots 462 through 482 mostly place %1$s first and %2$s after a fixed label. The label
    // identifies the sub-step that failed, and %2$s carries the detail.
    super.entries[462] = "AWS11100462  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0Cbt_load\uFF1A'%2$s'";

    super.entries[463] = "AWS11100463  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0C\u6392\u5E8F\u521D\u59CB\u5316\uFF1A'%2$s'";

    super.entries[464] = "AWS11100464  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0C\u6392\u5E8F\u8F93\u5165\uFF1A'%2$s'";

    super.entries[465] = "AWS11100465  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0C\u6392\u5E8F\u8F93\u51FA\uFF1A'%2$s'";

    // Takes a single argument, %1$s. This stands out among the neighboring slots, which mostly
    // take two.
    super.entries[466] = "AWS11100466  \u9519\u8BEF\uFF1A\u5728 '%1$s' \u4E0A\uFF0C\u5BC6\u94A5\u6587\u4EF6\u4E0E\u8FD0\u884C\u91CD\u65B0\u6784\u5EFA\u7684\u6570\u636E\u6587\u4EF6\u4E0D\u540C\u6B65\u3002";

    super.entries[467] = "AWS11100467  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0Cfdopen\uFF1A'%2$s'";

    super.entries[468] = "AWS11100468  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0Cfseek\uFF1A'%2$s'";

    super.entries[469] = "AWS11100469  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0Ctmpfile\uFF1A'%2$s'";

    super.entries[470] = "AWS11100470  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0Ccalloc\uFF1A'%2$s'";

    super.entries[471] = "AWS11100471  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0C\u6B63\u5728\u6784\u5EFA .new\uFF1A'%2$s'";

    super.entries[472] = "AWS11100472  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0C\u6B63\u5728\u8BFB\u53D6\u5DE5\u4F5C\u6587\u4EF6\uFF1A'%2$s'";

    super.entries[473] = "AWS11100473  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0C\u6B63\u5728\u5199\u5165\u5DE5\u4F5C\u6587\u4EF6\uFF1A'%2$s'";

    super.entries[474] = "AWS11100474  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0C\u6B63\u5728\u9501\u5B9A\uFF1A'%2$s'";

    super.entries[475] = "AWS11100475  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0C\u6B63\u5728\u91CD\u547D\u540D .old\uFF1A'%2$s'";

    super.entries[476] = "AWS11100476  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0C\u6B63\u5728\u91CD\u547D\u540D .new\uFF1A'%2$s'";

    super.entries[477] = "AWS11100477  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0Cftell\uFF1A'%2$s'";

    super.entries[478] = "AWS11100478  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0C\u6B63\u5728\u5199\u5165 .new\uFF1A'%2$s'";

    super.entries[479] = "AWS11100479  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0C\u6B63\u5728\u8BFB\u53D6\u5BC6\u94A5\u6587\u4EF6\uFF1A'%2$s'";

    super.entries[480] = "AWS11100480  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0C\u6B63\u5728\u89E3\u9501\uFF1A'%2$s'";

    super.entries[481] = "AWS11100481  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0C\u65E0\u6CD5\u83B7\u53D6\u6392\u9664\u7684\u8BBF\u95EE\u6743\uFF1A'%2$s'";

    super.entries[482] = "AWS11100482  \u9519\u8BEF\uFF1A\u6B63\u5728\u91CD\u65B0\u6784\u5EFA '%1$s'\uFF0C\u65E0\u6CD5\u590D\u4F4D\u9501\u5B9A\uFF1A'%2$s'";

    // Jumps to 5001 after leaving slots 483 through 5000 null. The placeholders here are
    // unnumbered and include length modifiers, so each one takes the next argument in order rather
    // than a fixed position.
    super.entries[5001] = "AWS11105001  file=%s,recpos=%li, which=%d, aborting";

    // The escaped double quotes become literal quote characters around the inserted value. A
    // trailing hash character follows them in the stored text.
    super.entries[5002] = "AWS11105002  prev=%li,curr=%li,key=\"%s\"#";

    // Each %.*s placeholder in this string reads two values from the argument list, in order: a
    // precision count and then the string it limits. Filling both placeholders needs four values
    // in total.
    super.entries[5003] = "AWS11105003  hdr=\"%.*s\",new=\"%.*s\"#";

    // Index 5004 is the last valid position in the 5005-slot array. Assigning any higher index
    // here would throw ArrayIndexOutOfBoundsException at construction unless the allocation above
    // grows to match.
    super.entries[5004] = "AWS11105004  \u5DF2\u5E9F\u5F03\uFF1A%s";
  }
}
