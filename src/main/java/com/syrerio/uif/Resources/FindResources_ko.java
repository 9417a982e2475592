/*
 * Supplies the Korean captions for a file-finding panel, covering its buttons, titles, column
 * headers, type names and labels, as a ListResourceBundle under the base name
 * com.syrerio.uif.Resources.FindResources.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * This file is localizable:
 *    com.syrerio.uif.Resources.FindResources
 * @see ListResourceBundle in 'java.util'.
 */

public class FindResources_ko extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys can hold characters such as the ampersand in Name&LocationTitle, since lookups compare
   * the whole key string.
   */
  static final Object [][] contents =
  {
        //FindBean
       {"StartButton", "시작"},
       {"StopButton", "중지"},
       {"MigrationUtilityTitle", "마이그레이션 유틸리티"},
       {"FindTitle", "찾기"},
       {"ErrorTitle", "오류"},
       {"Name&LocationTitle", "이름 및 위치"},
       {"NotCorrectDataException", "잘못된 경로"},
       {"NameTitle", "이름"},
       {"PathTitle", "경로"},
       {"SizeTitle", "크기"},
       {"TypeTitle", "유형"},
       {"ModifiedTitle", "수정"},
       {"FileType", "파일"},
       {"DirectoryType", "디렉토리"},
       {"FindLabel", "찾기:"},
       {"LookInLabel", "검색 위치"},

        { "", "" }
  };
}
