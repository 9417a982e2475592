/*
 * Supplies Simplified Chinese labels for a find and migration window, covering buttons, titles,
 * column headers, file-type names and field labels, as a zh_CN ListResourceBundle.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class FindResources_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys such as Name&LocationTitle are plain strings, so the ampersand is part of the key and
   * must be matched literally.
   */
  static final Object[][] contents = {
     {"StartButton","开始"},
     {"StopButton","停止"},
     {"MigrationUtilityTitle","迁移实用程序"},
     {"FindTitle","查找"},
     {"ErrorTitle","错误"},
     {"Name&LocationTitle","名称和位置"},
     {"NotCorrectDataException",
     	 "错误路径"},
      		  {"NameTitle", "名称"},
      		  {"PathTitle", "路径"},
      		  {"SizeTitle", "大小"},
      		  {"TypeTitle", "类型"},
      		  {"ModifiedTitle", "已修改"},
      		  {"FileType", "文件"},
      		  {"DirectoryType", "目录"},
      		  {"FindLabel","查找："},
      		  {"LookInLabel","查找范围"},
      		  { "",                               ""    }

  };
}
