package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Korean message catalog for the AWS1006 group, with each index taken from the id's last four
 * digits.
 */
public class UtilsCat6_ko extends MessageCatalog
{
	public UtilsCat6_ko()
	{
		super.version = 1;
		// Size 6 covers the highest index, 5. Slots 2 to 4 stay null.
		super.entries = new String[6];
		super.entries[0] = "UtilsCat6_ko";
    //  AWS10060001  '%1$s' '%2$s' 명령에서 예기치 않은 ci 오류
		super.entries[1] = "AWS10060001  '%1$s' '%2$s' \uba85\ub839\uc5d0\uc11c \uc608\uae30\uce58 \uc54a\uc740 CI \uc624\ub958\uc785\ub2c8\ub2e4.";
    //  AWS10060005  ci 명령 오류: '%1$s'
		super.entries[5] = "AWS10060005  CI \uba85\ub839 \uc624\ub958: '%1$s'";
	}
}
