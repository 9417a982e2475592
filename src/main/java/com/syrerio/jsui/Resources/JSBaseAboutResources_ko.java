/*
 * Supplies the Korean text for the about dialog as a ListResourceBundle, and getContents hands the
 * static key and value table straight to the bundle lookup.
 */
package com.syrerio.jsui.Resources;

import com.syrerio.jsui.views.JSGUILauncher;

import java.util.ListResourceBundle;

/**
 * TextAbout1 is built once, when the class loads, around the launcher's static version field. The
 * table is typed String[][], so every value must be a String.
 */
public class JSBaseAboutResources_ko extends ListResourceBundle { public Object[][] getContents() { return contents; } static final Object[][] contents = new String[][] { {  "About", "Tivoli Job Scheduling 콘솔 프로그램 정보" }, { "TextAbout1", new StringBuffer("Tivoli Job Scheduling 콘솔 ").append(JSGUILauncher.version).append("\nLicensed Materials - Property of IBM \n").append("Program Number: 5697-WSZ, 5698-WKB").toString() }, { "TextAbout2", "(C) Copyright IBM Corp. 1999, 2001. All rights reserved.\n\nIBM은 미국 또는 기타 국가에서 사용되는 International Business \nMachines Corporation의 상표 또는 등록 상표입니다.\n\n \n \n\nJava 및 모든 Java 기반 상표는 미국 또는 기타 국가에서 사용되는 \nSun Microsystems, Inc.의 상표입니다." }, }; }
