/*
 * Builds the Traditional Chinese message table for catalog 228 by filling the inherited entries
 * array in the constructor, so all text is in place once the object exists. Each message string
 * starts with "AWS2228", then the slot number padded to four digits, two spaces, and then the
 * text, which may carry printf-style markers such as %s. Slot 0 holds the class name rather than a
 * message. Messages sit in four numbered groups: 1, 501 to 557, 1001 to 1004, and 1501 to 1503.
 * Every slot between those groups stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no state of its own. It only sets the version and entries fields it inherits from
 * MessageCatalog.
 */
public class MaestroCat228_zh_TW extends MessageCatalog
{

    /**
     * Takes no arguments. Each new instance allocates and fills its own array, so two instances
     * never share message storage.
     */
    public MaestroCat228_zh_TW()
    {
        // Sets the inherited version field to 1, the same value every catalog in these files uses.
        version = 1;
        // The size 501 + 1003 = 1504 gives indices 0 to 1503, exactly enough for the highest slot
        // written below. Writing a message above 1503 without raising this sum makes the
        // constructor throw ArrayIndexOutOfBoundsException.
        entries = new String[ 501 + 1003 ];
        // Slot 0 carries the class name instead of a numbered message, so message numbers match
        // array indices from 1 upward.
        entries[ 0 ] = "MaestroCat228_zh_TW";
        // Message 1 is the only one in the first group. Indices 2 to 500 stay null because Java
        // fills a new String array with null.
        entries[ 1 ] = "AWS22280001  Magent \u5DF2\u7D93\u57F7\u884C";
        // The second group starts here. Its %s is a placeholder left for formatting, while the
        // bracketed options are literal text.
        entries[ 501 ] = "AWS22280501  \u7528\u6CD5\uFF1A%s [-uname <name>] [-noinst] {[-ovwdir <dir>] | -manager <host>}";
        entries[ 502 ] = "AWS22280502  \u60A8\u5FC5\u9808\u662F root \u624D\u80FD\u81EA\u8A02 TWS";
        // The \n escape splits the stored text across lines when printed. The break points are
        // part of the message and should be kept when editing it.
        entries[ 503 ] = "AWS22280503  \u7121\u6CD5\u9023\u7E6B\u5230\u7BC0\u9EDE\u7BA1\u7406\u7AD9 = %s\u3002 \u9019\u5FC5\u9808\u662F\u500B\u6709\u6548\u7684\u4E3B\u6A5F\u540D\u7A31 \n\u6216 IP \u4F4D\u5740\uFF0C\u8ACB\u52FF\u4F7F\u7528 TWS CPU \u540D\u7A31\u3002";
        entries[ 504 ] = "AWS22280504  openview \u4E0D\u5B58\u5728\u65BC\u9019\u500B\u7CFB\u7D71\u4E0A\u3002\n\u60A8\u5FC5\u9808\u6307\u5B9A -manager <host> \u624D\u80FD\u5728\u53D7\u7BA1\u7406\u7684\u7BC0\u9EDE\u4E0A\n\u57F7\u884C\u5B89\u88DD\u3002";
        // With two %s markers, arguments fill them in order, so swapping the markers changes which
        // argument lands where.
        entries[ 505 ] = "AWS22280505  \u5728 %s \u4E2D\u4FEE\u6539 %s \u7684\u6A94\u6848";
        entries[ 506 ] = "AWS22280506  %s \u5DF2\u5B58\u5728";
        entries[ 507 ] = "AWS22280507  \u8907\u88FD\u9069\u7576\u7684\u61C9\u7528\u7A0B\u5F0F\u767B\u8A18\u6A94\u6848\u3002";
        entries[ 508 ] = "AWS22280508  \u8907\u88FD\u7BC4\u4F8B\u904E\u6FFE\u5668";
        entries[ 509 ] = "AWS22280509  \u8907\u88FD\u6B04\u4F4D\u767B\u8A18";
        entries[ 510 ] = "AWS22280510  \u7DE8\u8B6F\u6B04\u4F4D\u767B\u8A18";
        entries[ 511 ] = "AWS22280511  \u88FD\u4F5C\u8AAA\u660E\u76EE\u9304";
        entries[ 512 ] = "AWS22280512  \u8907\u88FD\u5C0D\u8A71\u6846\u8AAA\u660E\u672C\u6587";
        entries[ 513 ] = "AWS22280513  \u8907\u88FD\u4F5C\u696D\u8AAA\u660E\u6587\u5B57";
        entries[ 514 ] = "AWS22280514  \u8907\u88FD\u529F\u80FD\u8AAA\u660E\u672C\u6587";
        entries[ 515 ] = "AWS22280515  \u8907\u88FD\u672C\u7AEF\u767B\u8A18";
        entries[ 516 ] = "AWS22280516  \u60A8\u5FC5\u9808\u57F7\u884C ovaddobj \u624D\u80FD\u65B0\u589E\u672C\u7AEF\u767B\u8A18\u6A94\u6848 %s \n\u6216\u4EE5\u5176\u4ED6\u65B9\u5F0F\u57F7\u884C magent \u53CA mdemon\u3002";
        entries[ 517 ] = "AWS22280517  \u5C07 OVW \u8DEF\u5F91\u65B0\u589E\u5230 TWS .profile";
        entries[ 518 ] = "AWS22280518  /tmp/.profile \u5305\u542B %s .profile \u7684\u65B0\u7248\u672C";
        entries[ 519 ] = "AWS22280519  %s .profile \u5DF2\u53D6\u4EE3\u820A\u6A94\u6848\u3002\n\u524D\u4E00\u7248\u662F\u5728 %s/.profile.old. \u4E4B\u4E2D";
        entries[ 520 ] = "AWS22280520  \u5C07\u9677\u9631\u65B0\u589E\u5230 trapd.conf";
        entries[ 521 ] = "AWS22280521  /tmp/trapd.conf \u5305\u542B %s/trapd.conf \n\u7684\u65B0\u7248\u672C\u60A8\u5FC5\u9808\u5B89\u88DD\u9019\u500B\u6A94\u6848\uFF0C\u7136\u5F8C\u624D\u53EF\u4EE5\u8655\u7406\nunison \u9677\u9631\u3002";
        entries[ 522 ] = "AWS22280522  %s/trapd.conf \u5DF2\u53D6\u4EE3\u820A\u6A94\u6848 \n\u524D\u4E00\u7248\u662F\u5728 %s/trapd.conf.old \u4E4B\u4E2D";
        entries[ 523 ] = "AWS22280523  \u8B8A\u66F4\u7A0B\u5F0F\u7684\u6240\u6709\u6B0A\u53CA\u8A31\u53EF\u6B0A";
        entries[ 524 ] = "AWS22280524  \u91CD\u8981\u4E8B\u9805";
        entries[ 525 ] = "AWS22280525  \u8ACB\u52D9\u5FC5\u5C07\u9069\u7576\u7684\u9805\u76EE\u65B0\u589E\u5230\u6BCF\u4E00\u500B TWS CPU \u7684 rhost";
        entries[ 526 ] = "AWS22280526  \u5982\u679C\u662F TWS \u4EE5\u5916\u7684\u4F7F\u7528\u8005\u57F7\u884C\u7BA1\u7406\u7AD9\uFF0C#";
        // Each \" escape puts a literal double quote inside the single quotes, so the stored text
        // contains '"<manager> <user>"'.
        entries[ 527 ] = "AWS22280527  \u9019\u500B\u9805\u76EE\u53EF\u4EE5\u662F '\"<manager> <user>\"'\u3002  \u6216\u8005\uFF0C #";
        entries[ 528 ] = "AWS22280528  \u5982\u679C TWS \u4F7F\u7528\u8005\u5C07\u5F9E\u7BA1\u7406\u7AD9\u7BA1\u7406\u6642\uFF0C\u5247\u8A72\u9805\u76EE\u53EF\u4EE5\u662F '\"<manager>\"'\u3002";
        entries[ 529 ] = "AWS22280529  \u5982\u9700\u9032\u4E00\u6B65\u8CC7\u8A0A\uFF0C\u8ACB\u53C3\u95B1 remsh \u53CA .rhosts \u7684\u7DDA\u4E0A\u8CC7\u8A0A\u3002";
        entries[ 530 ] = "AWS22280530  \u5C07\u628A\u5B89\u88DD\u5831\u544A\u5C0E\u5165 %s";
        entries[ 531 ] = "AWS22280531  \u8B8A\u66F4\u4EE3\u7406\u7AD9\u7684\u6240\u6709\u6B0A\u53CA\u8A31\u53EF\u6B0A";
        entries[ 532 ] = "AWS22280532  \u8655\u7406\u4EE3\u7406\u7AD9\u6A94\u6848";
        entries[ 533 ] = "AWS22280533  /tmp/snmpd.peers \u5305\u542B /etc/snmpd.peers \u7684\u65B0\u7248\u672C\n\u60A8\u5FC5\u9808\u5B89\u88DD\u9019\u500B\u6A94\u6848\uFF0C\u7136\u5F8C\u624D\u53EF\u4EE5\u555F\u52D5\n\u4EE3\u7406\u7AD9\u3002";
        entries[ 534 ] = "AWS22280534  /etc/snmpd.peers \u5DF2\u53D6\u4EE3 /etc/snmpd.peers.old \u7684\u820A\u6A94\u6848";
        entries[ 535 ] = "AWS22280535  /tmp/snmpd.conf \u5305\u542B /etc/snmpd.conf \u7684\u65B0\u7248\u672C\n\u60A8\u5FC5\u9808\u5B89\u88DD\u9019\u500B\u6A94\u6848\uFF0C\u7136\u5F8C\u624D\u53EF\u4EE5\u555F\u52D5\n\u4EE3\u7406\u7AD9\u3002";
        entries[ 536 ] = "AWS22280536  /etc/snmpd.conf \u5DF2\u53D6\u4EE3 /etc/snmpd.conf.old \u7684\u820A\u6A94\u6848";
        entries[ 537 ] = "AWS22280537  \u91CD\u65B0\u7DE8\u8B6F\u9019\u53F0\u6A5F\u5668\u7684\u5B9A\u7FA9";
        entries[ 538 ] = "AWS22280538  /tmp/mib.defs \u5305\u542B /etc/mib.defs \u7684\u65B0\u7248\u672C\n\u60A8\u5FC5\u9808\u5B89\u88DD\u9019\u500B\u6A94\u6848\uFF0C\u7136\u5F8C\u624D\u53EF\u4EE5\u555F\u52D5\n\u4EE3\u7406\u7AD9\u3002";
        entries[ 539 ] = "AWS22280539  /tmp/mib.defs \u5DF2\u53D6\u4EE3 /etc/mib.defs.old \u7684\u820A\u6A94\u6848";
        // The \n and \t escapes produce blank lines and a tab before the command text in the
        // stored string.
        entries[ 540 ] = "AWS22280540  \u5728\u60A8\u5B89\u88DD\u4E86\u7CFB\u7D71\u6A94\u7684\u8B8A\u66F4\u4E4B\u5F8C\uFF0C\u61C9\u8A72\u91CD\u65B0\u6574\u7406 snmpd\uFF1A\n \n \n \trefresh -s snmpd";
        entries[ 541 ] = "AWS22280541  \u91CD\u65B0\u6574\u7406 snmpd";
        entries[ 542 ] = "AWS22280542  \u8A2D\u5B9A\u4EE3\u7406\u7AD9\u6A94\u6848";
        entries[ 543 ] = "AWS22280543  \u8907\u88FD\u914D\u7F6E\u6A94\u3002";
        entries[ 544 ] = "AWS22280544  /tmp/StartUP \u5305\u542B %s/StartUp \u7684\u65B0\u7248\u672C\n\u60A8\u5FC5\u9808\u5728\u53D7\u7BA1\u7406\u7BC0\u9EDE\u4E0A\n\u5B89\u88DD\u6B64\u6A94\u6848\uFF0C\u7136\u5F8C\u624D\u53EF\u4EE5\u555F\u52D5\u4EE3\u7406\u7AD9\u3002  \u6BCF\u7576\u7CFB\u7D71\u91CD\u65B0\u555F\u52D5 Netman\n\u6642\uFF0C\u5B83\u5C31\u6703\u91CD\u65B0\u555F\u52D5\u4EE3\u7406\u7AD9\u3002";
        entries[ 545 ] = "AWS22280545  %s/StartUp \u5DF2\u88AB\u53D6\u4EE3";
        entries[ 546 ] = "AWS22280546  \u60A8\u73FE\u5728\u5FC5\u9808\u91CD\u65B0\u555F\u52D5 Netview/Openview \u53CA TWS";
        // The numbered choices 1] and 2] are laid out with \n and \t escapes. The next message
        // prompts for a value in the range [1-2].
        entries[ 547 ] = "AWS22280547  \u9078\u53D6\u8981\u5B89\u88DD\u5728\u6A5F\u5668\u4E0A\u7684 OV \u7248\u672C\uFF1A\n \t1]  3.3 \u7248\u6216\u66F4\u820A\u7684\u7248\u672C\n \t2]  4.x \u7248 #";
        // In Java source, \\c yields a literal backslash followed by the letter c in the string.
        // It is not an escape.
        entries[ 548 ] = "AWS22280548  \u8F38\u5165\u9078\u9805 [1-2]\uFF1A \\c";
        entries[ 549 ] = "AWS22280549  \u7121\u6548\u9078\u9805 %s\u3002";
        entries[ 550 ] = "AWS22280550  \u932F\u8AA4\uFF1AOpenView 3.3 \u5728 HP-UX 10.x \u4E0A\u4E0D\u53D7\u652F\u63F4";
        entries[ 551 ] = "AWS22280551  -client \u9078\u9805\u53EA\u80FD\u5728 AIX \u4E0A\u6307\u5B9A";
        entries[ 552 ] = "AWS22280552  \u5728\u60A8\u8655\u7406 unison \u9677\u9631\u4E4B\u524D\uFF0C\u5FC5\u9808\u5148\u4F7F\u7528\u4E0B\u5217\u6307\u4EE4\n\u8F09\u5165\u9677\u9631\u5B9A\u7FA9\u6A94 <maehome>/OV/mae.traps.hp\uFF1A";
        entries[ 553 ] = "AWS22280553  \u5728\u60A8\u8655\u7406 unison \u9677\u9631\u4E4B\u524D\uFF0C\u5FC5\u9808\u5148\u4F7F\u7528\u4E0B\u5217\u6307\u4EE4\n\u8F09\u5165\u9677\u9631\u5B9A\u7FA9\u6A94 <maehome>/OV/mae.traps.aix\uFF1A";
        entries[ 554 ] = "AWS22280554  \u627E\u4E0D\u5230\u6A94\u6848 %s\u3002 \u6B64\u6A94\u6848\u9700\u8981\u914D\u7F6E\n TWS \u5B50\u4EE3\u7406\u7AD9\u3002";
        entries[ 555 ] = "AWS22280555  \u93C8\u7D50\u5230 mdemon \u53CA muser OV 3.3 \u56FA\u5B9A\u53EF\u57F7\u884C\u6A94";
        entries[ 556 ] = "AWS22280556  \u93C8\u7D50\u5230 mdemon \u53CA muser OV 4.x \u52D5\u614B\u53EF\u57F7\u884C\u6A94";
        // This is the last message of the second group, and slots 558 to 1000 remain null.
        entries[ 557 ] = "AWS22280557  \u7121\u6CD5\u5224\u65B7\u4F5C\u696D\u7CFB\u7D71\u7248\u672C\u3002 \u7121\u6CD5\u5B9A\u7FA9 OpenView\n\u74B0\u5883\u8B8A\u6578\u3002 \u6B63\u5728\u7D50\u675F\u3002";
        // The third group starts at 1001, and this message takes two %s arguments in order.
        entries[ 1001 ] = "AWS22281001  \u7528\u6CD5\uFF1A %s %s";
        entries[ 1002 ] = "AWS22281002  \u5982\u679C\u6709\u4EFB\u4F55\u57F7\u884C\u4E2D\u7684 demons \u6642\uFF0C\u5247\u79FB\u9664\u5B83\u5011";
        entries[ 1003 ] = "AWS22281003  \u60A8\u5FC5\u9808\u662F root \u624D\u80FD\u79FB\u9664\u81EA\u8A02 TWS\u3002";
        // This is the last message of the third group, and slots 1005 to 1500 stay null.
        entries[ 1004 ] = "AWS22281004  \u7121\u6CD5\u5224\u65B7\u4F5C\u696D\u7CFB\u7D71\u7248\u672C\u3002  \u7121\u6CD5\u5B9A\u7FA9 OpenView\n\u74B0\u5883\u8B8A\u6578\u3002\u6B63\u5728\u7D50\u675F\u3002";
        // The fourth group, 1501 to 1503, runs up to the last index the array has.
        entries[ 1501 ] = "AWS22281501  \u7528\u6CD5\uFF1A%s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
        entries[ 1502 ] = "AWS22281502  \u932F\u8AA4\uFF1A\u52D5\u4F5C\u53EA\u5C0D TWS \u4E8B\u4EF6\u6709\u6548";
        // This is the highest index written and equals entries.length - 1, so any new message here
        // must stay within the size set above.
        entries[ 1503 ] = "AWS22281503  \u932F\u8AA4\uFF1A\u672A\u91DD\u5C0D TWS \u9677\u9631 %s \u5B9A\u7FA9\u52D5\u4F5C";
    }
}
