/*
 * Supplies the Korean usage and error text for one command-line tool's catalog. The constructor
 * stores each message at the index matching its code suffix, with slot 0 holding the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212_ko extends MessageCatalog
{
    public MaestroCat212_ko ()
    {
        super.version = 1;
        // Size 14 covers index 13. Indices 2 and 11 are never set and stay null.
        super.entries = new String[14];
        
        super.entries[0] = "MaestroCat212_ko";
        super.entries[1] = "AWS22120001  사용법: syxtract [-V | -U] [-r] [-f date -b time -t date -e time]\n#";
        super.entries[3] = "AWS22120003   -V       이 옵션은 버전 정보를 표시합니다.\n\n#";
        super.entries[4] = "AWS22120004   -U       이 옵션은 사용법 정보를 표시합니다.\n\n#";
        super.entries[5] = "AWS22120005   -R       이 옵션은 출력이 보고자에 대한 것임을 syxtract에 알립니다.\n\n#";
        super.entries[6] = "AWS22120006   -F       이 옵션은 시작 날짜입니다. 형식은 -F19920101입니다.\n\n#";
        super.entries[7] = "AWS22120007   -T       이 옵션은 종료 날짜입니다. 형식은 -T19920101입니다.\n\n#";
        super.entries[8] = "AWS22120008   -B       이 옵션은 시작 시간입니다. 형식은 -B0600입니다.\n\n#";
        super.entries[9] = "AWS22120009   -E       이 옵션은 종료 시간입니다. 형식은 -E0730입니다.\n\n#";
        super.entries[10] = "AWS22120010   -o       이 옵션은 사용자가 출력에 이름을 부여할 수 있도록 허용합니다.\n#";
        super.entries[12] = "AWS22120012   -i       이 옵션은 Symfile의 위치를 syxtract에 알립니다.\n#";
        // This is the only entry that takes arguments: the input file name first and the output
        // file name second.
        super.entries[13] = "AWS22120013  오류: \"'%1$s'\" 입력 파일과 \"'%2$s'\" 출력 파일이 같습니다.";
    }
}
