package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Korean message catalog for the AWS1007 group. The index is the last four digits of the id, so
 * AWS10070101 sits at 101 and AWS10075001 at 5001. Keep the id prefix and the index in step when
 * editing.
 */
public class UtilsCat7_ko extends MessageCatalog
{
	/**
	 * Entry 10 references five positional arguments, %1$s through %5$s, so it needs more values
	 * than any other message in this catalog. Entries 4 and 10 are the only ones here with more
	 * than one placeholder.
	 */
	public UtilsCat7_ko()
	{
		// Set before the entries are filled. It has the same value as the other catalogs shown.
		super.version = 1;
		// The size is the highest index plus one: 5001 + 1 = 5002. Slots 14 to 100, 104 and 111 to
		// 5000 stay null. A message numbered above 5001 needs a larger array, or the assignment
		// throws ArrayIndexOutOfBoundsException during construction.
		super.entries = new String[5002];
		// Slot 0 holds the catalog's own class name, not a message.
		super.entries[0] = "UtilsCat7_ko";
    //  AWS10070001  Unison 소프트웨어가 '%1$s'까지 유효함
		super.entries[1] = "AWS10070001  Unison \uc18c\ud504\ud2b8\uc6e8\uc5b4\uac00 '%1$s'\uae4c\uc9c0 \uc720\ud6a8\ud569\ub2c8\ub2e4.";
    //  AWS10070002  Unison 소프트웨어 데모가 만료됨
		super.entries[2] = "AWS10070002  Unison \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub370\ubaa8\uac00 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    //  AWS10070003  소프트웨어가 이 CPU와 호환되지 않음
		super.entries[3] = "AWS10070003  \uc18c\ud504\ud2b8\uc6e8\uc5b4\uac00 \uc774 cpu\uc640 \ud638\ud658\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    //  AWS10070004  설치됨 ('%1$s') '%2$s'용으로 #
		super.entries[4] = "AWS10070004  ('%1$s') '%2$s'\uc6a9\uc73c\ub85c \uc124\uce58\ub428 #";
    //  AWS10070005  유효하지 않은 소프트웨어 코드임. 오류 = '%1$s'
		super.entries[5] = "AWS10070005  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ucf54\ub4dc\uc785\ub2c8\ub2e4. \uc624\ub958 = '%1$s'";
    //  AWS10070006  Unison 소프트웨어 계약 기간은 '%1$s'까지
		super.entries[6] = "AWS10070006  Unison \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uacc4\uc57d \uae30\uac04\uc740 '%1$s'\uae4c\uc9c0\uc785\ub2c8\ub2e4.";
    //  AWS10070007  Unison 소프트웨어 계약 기간이 만료됨
		super.entries[7] = "AWS10070007  Unison \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uacc4\uc57d \uae30\uac04\uc774 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    //  AWS10070008  예기치 않은 내부 파일 시스템 오류임. 오류 = '%1$s'
		super.entries[8] = "AWS10070008  \uc608\uae30\uce58 \uc54a\uc740 \ub0b4\ubd80 \ud30c\uc77c \uc2dc\uc2a4\ud15c \uc624\ub958\uc785\ub2c8\ub2e4. \uc624\ub958 = '%1$s'";
    //  AWS10070009  유효성 검증 코드가 설치되지 않았습니다. 지시사항을 참조하십시오.
		super.entries[9] = "AWS10070009  \uc720\ud6a8\uc131 \uac80\uc99d \ucf54\ub4dc\uac00 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc9c0\uc2dc\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.";
    //  AWS10070010  테스트 메세지: 1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'
		super.entries[10] = "AWS10070010  \ud14c\uc2a4\ud2b8 \uba54\uc138\uc9c0: 1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
    //  AWS10070011  프로그램이 설치된 제품의 일부가 아닙니다.
		super.entries[11] = "AWS10070011  \ud504\ub85c\uadf8\ub7a8\uc774 \uc124\uce58\ub41c \uc81c\ud488\uc758 \uc77c\ubd80\uac00 \uc544\ub2d9\ub2c8\ub2e4.";
    //  AWS10070012  소프트웨어가 이 CPU에 대해 사용 허가되지 않았습니다.
		super.entries[12] = "AWS10070012  \uc18c\ud504\ud2b8\uc6e8\uc5b4\uac00 \uc774 cpu\uc5d0 \ub300\ud574 \uc0ac\uc6a9 \ud5c8\uac00\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
    //  AWS10070013  CM 소프트웨어가 정밀 구조 CPU에서 실행되지 않습니다.
		super.entries[13] = "AWS10070013  CM \uc18c\ud504\ud2b8\uc6e8\uc5b4\uac00 \uc815\ubc00 \uad6c\uc870 CPU\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    //  AWS10070101  '%1$s' 옵션에는 인수가 필요합니다.
		super.entries[101] = "AWS10070101  '%1$s' \uc635\uc158\uc5d0\ub294 \uc778\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.";
    //  AWS10070102  '%1$s' 옵션이 유효하지 않습니다.
		super.entries[102] = "AWS10070102  '%1$s' \uc635\uc158\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    //  AWS10070103  '%1$s' 옵션이 확실하지 않습니다. 의미있는 문자를 입력하십시오.
		super.entries[103] = "AWS10070103  '%1$s' \uc635\uc158\uc774 \ud655\uc2e4\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc758\ubbf8\uc788\ub294 \ubb38\uc790\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.";
    //  AWS10070105  #
		super.entries[105] = "AWS10070105  #";
    //  AWS10070106  #
		super.entries[106] = "AWS10070106  #";
    //  AWS10070107  '%1$s' 옵션에는 값이 허용되지 않습니다.
		super.entries[107] = "AWS10070107  '%1$s' \uc635\uc158\uc5d0\ub294 \uac12\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    //  AWS10070108  '%1$s' 매개변수가 너무 길어 옵션이 될 수 없습니다.
		super.entries[108] = "AWS10070108  '%1$s' \ub9e4\uac1c\ubcc0\uc218\uac00 \ub108\ubb34 \uae38\uc5b4 \uc635\uc158\uc774 \ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    //  AWS10070109  '%1$s' 옵션은 이미 지정되었습니다.
		super.entries[109] = "AWS10070109  '%1$s' \uc635\uc158\uc740 \uc774\ubbf8 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    //  AWS10070110  ### 최대 옵션이나 종료되지 않은 키워드 배열을 증가시키십시오.  
		super.entries[110] = "AWS10070110  ### \ucd5c\ub300 \uc635\uc158\uc774\ub098 \uc885\ub8cc\ub418\uc9c0 \uc54a\uc740 \ud0a4\uc6cc\ub4dc \ubc30\uc5f4\uc744 \uc99d\uac00\uc2dc\ud0a4\uc2ed\uc2dc\uc624.  ";
    //  AWS10075001  사용법: ugetopts '<opslist>' $*
		super.entries[5001] = "AWS10075001  \uc0ac\uc6a9\ubc95: ugetopts \'<opslist>\' $*";
	}
}
