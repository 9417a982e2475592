/*
 * Sets only slots 0, 31 to 33 and 41 to 43 of a 44-slot array and leaves the rest null, so each
 * index still equals its message number; 32 and 42 are column headers whose row formats follow in
 * 33 and 43.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_ko extends MessageCatalog
{
    public MaestroCat105_ko()
    {
        super.version = 1;
        super.entries = new String[44];
        super.entries[0] = "MaestroCat105_ko";
        super.entries[31] = "AWS21050031                                              시작 시작 (예상)#";
        super.entries[32] = "AWS21050032  CPU      스케쥴     작업   작업#   사용자   날짜  시간  경과#";
        super.entries[33] = "AWS21050033  %.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";
        super.entries[41] = "AWS21050041  #";
        super.entries[42] = "AWS21050042  CPU      스케쥴     작업   작업#   JCL#";
        super.entries[43] = "AWS21050043  %.8s#%.8s.%.8s #J%-5li %s #";
    }
}
