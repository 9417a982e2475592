package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_zh_CN extends MessageCatalog {
  public MaestroCat77_zh_CN()
  {
    super.version = 1;
		
    // The length must stay at least 103 so that index 102 is in range; a smaller value makes the
    // later assignments throw ArrayIndexOutOfBoundsException.
    super.entries = new String[103];
    super.entries[0] = "MaestroCat77_zh_CN";
    super.entries[1] = "AWS20770001  \u6253\u5F00 '%1$s' \u65F6\u51FA\u9519\uFF1A'%2$s'";
    super.entries[2] = "AWS20770002  \u6807\u8BC6\u592A\u957F\u3002";
    super.entries[3] = "AWS20770003  \u6807\u8BC6\u5FC5\u987B\u4EE5\u5B57\u6BCD\u5B57\u7B26\u5F00\u5934\u3002";
    super.entries[4] = "AWS20770004  \u6807\u8BC6\u4E2D\u5305\u542B\u65E0\u6548\u5B57\u7B26\u3002";
    super.entries[5] = "AWS20770005  \u5199\u5165\u65E5\u5386\u4FE1\u606F\u65F6\u53D1\u751F\u6570\u636E\u5E93\u9519\u8BEF\u3002";
    super.entries[6] = "AWS20770006  \u5199\u5165\u65E5\u5386\u65E5\u671F\u65F6\u53D1\u751F\u6570\u636E\u5E93\u9519\u8BEF\u3002";
    super.entries[7] = "AWS20770007  \u5199\u5165\u53C2\u6570\u65F6\u53D1\u751F\u6570\u636E\u5E93\u9519\u8BEF\u3002";
    super.entries[8] = "AWS20770008  \u5199\u5165\u63D0\u793A\u65F6\u53D1\u751F\u6570\u636E\u5E93\u9519\u8BEF\u3002";
    super.entries[9] = "AWS20770009  \u5199\u5165\u8D44\u6E90\u65F6\u53D1\u751F\u6570\u636E\u5E93\u9519\u8BEF\u3002";
    // Entries 10 and 11 take one argument, %1$s, placed in the middle of the escaped text.
    super.entries[10] = "AWS20770010  \u53C2\u6570\u503C\u7684\u957F\u5EA6\u5FC5\u987B\u5728 0 \u5230 '%1$s' \u4E2A\u5B57\u7B26\u4E4B\u95F4\u3002";
    super.entries[11] = "AWS20770011  \u63D0\u793A\u503C\u7684\u957F\u5EA6\u5FC5\u987B\u5728 0 \u5230 '%1$s' \u4E2A\u5B57\u7B26\u4E4B\u95F4\u3002";
    super.entries[12] = "AWS20770012  \u6B64\u5904\u9700\u8981\u4E00\u4E2A\u8D44\u6E90\u8BA1\u6570\u3002";
    super.entries[13] = "AWS20770013  \u8D44\u6E90\u8BA1\u6570\u5FC5\u987B\u5728 '%1$s' \u5230 '%2$s' \u7684\u8303\u56F4\u4E4B\u95F4\u3002";
    super.entries[14] = "AWS20770014  \u6B64\u5904\u671F\u671B\u4E00\u4E2A\u6709\u6548\u7684\u6807\u8BC6\u3002";
    super.entries[15] = "AWS20770015  \u6B64\u5904\u671F\u671B\u4E00\u4E2A\u6709\u6548\u7684\u65E5\u671F\u3002";
    super.entries[16] = "AWS20770016  \u65E5\u671F\u65E0\u6548\u3002";
    super.entries[17] = "AWS20770017  \u5DF2\u5199\u5165\u65E5\u5386 '%1$s'\u3002";
    super.entries[18] = "AWS20770018  \u5DF2\u5199\u5165\u53C2\u6570 '%1$s'\u3002";
    super.entries[19] = "AWS20770019  \u5DF2\u5199\u5165\u63D0\u793A '%1$s'\u3002";
    // The two arguments are joined by a literal '#' inside the text, as in entry 27.
    super.entries[20] = "AWS20770020  \u5DF2\u5199\u5165\u8D44\u6E90 '%1$s'#'%2$s'\u3002";
    super.entries[21] = "AWS20770021  \u6B64\u5904\u671F\u671B\u4E00\u4E2A\u5B9A\u4E49\u5173\u952E\u5B57\u3002";
    super.entries[22] = "AWS20770022  \u6B64\u5904\u671F\u671B\u4E00\u4E2A\u5F15\u53F7\u5F15\u8D77\u6765\u7684\u5B57\u7B26\u4E32\u3002";
    super.entries[23] = "AWS20770023  \u6B64\u5B9A\u4E49\u4E0D\u652F\u6301\u6B64\u547D\u4EE4\u3002";
    super.entries[24] = "AWS20770024  \u5DF2\u8DF3\u8FC7\u91CD\u590D\u65E5\u5386\u5B9A\u4E49 '%1$s'\u3002";
    super.entries[25] = "AWS20770025  \u5DF2\u8DF3\u8FC7\u91CD\u590D\u53C2\u6570\u5B9A\u4E49 '%1$s'\u3002";
    super.entries[26] = "AWS20770026  \u5DF2\u8DF3\u8FC7\u91CD\u590D\u63D0\u793A\u5B9A\u4E49 '%1$s'\u3002";
    super.entries[27] = "AWS20770027  \u5DF2\u8DF3\u8FC7\u91CD\u590D\u8D44\u6E90\u5B9A\u4E49 '%1$s'#'%2$s'\u3002";
    super.entries[28] = "AWS20770028  cpudata \u4E2D\u4E0D\u5B58\u5728 CPU '%1$s'\uFF1A'%2$s'";
    // Entries 101 and 102 are assigned before 100; the order does not matter because each line
    // writes its own index.
    super.entries[101] = "AWS20770101  ** \u8B66\u544A **#";
    super.entries[102] = "AWS20770102  ** \u9519\u8BEF **#";
    // Unlike the other entries, this one uses unnumbered %s and %d conversions. Under
    // java.util.Formatter rules its five arguments are consumed in the order they appear (text,
    // number, text, number, text), and each %d needs an integral value.
    super.entries[100] = "AWS20770100  \"%s\" \u884C %d\uFF1A%s %d\uFF1A%s#";
  }
}
