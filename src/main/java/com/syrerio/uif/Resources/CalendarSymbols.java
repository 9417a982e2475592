/*
 * Builds a locale-data bundle that maps eleven string keys to arrays of IString entries for
 * Hebrew, Hijri and Japanese calendar text. Callers reach an array through the standard
 * ResourceBundle lookup, such as getObject("HijriMonths"), which ListResourceBundle answers from
 * the table returned by getContents. Each entry passes three strings, native text first and
 * English-side text third, followed by the two locales they belong to. In the Hebrew arrays the
 * second string holds the first string's characters in reverse order, while the Hijri and digit
 * arrays pass the same string twice. The arrays are package-visible static finals, so code in this
 * package can also read them directly without going through the bundle.
 */
package com.syrerio.uif.Resources;

import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Locale;

/**
 * Callers select entries by array position, so the order and count of each array are part of its
 * contract. For example, HebrewDaysOfMonth and ArabicIndicDigits each hold 31 entries, with index
 * 0 standing for zero, so index 15 yields the entry whose English side is "15" and indices run up
 * to 30. HebrewMonths has 13 entries because it includes both Adar entries, and the day arrays
 * have 7 entries. Several English strings are space-padded to a common width, such as "Kislev "
 * and "Sheni   ", so trimming or re-padding them changes any fixed-width output built from them.
 */
public class CalendarSymbols extends ListResourceBundle
{

// Copyright.

  private static final String COPYRIGHT = 
"Licensed Materials-Property of Acme, 5697-B83\n" +
"\n" +
"(C)Copyright Acme Corp 1997,1998,1999\n" +
"(C)Copyright Northwind Labs, an Acme Co 1997,1998,1999\n" +
"\n" +
"All rights reserved\n" +
"\n" +
"US Government Users Restricted Rights:\n" +
"	Use, duplication, or disclosure restricted\n" +
"	by GSA ADP Schedule Contract with Acme Corp";

// Data.

  // Hebrew.

  // Months.
  static final IString [] HebrewMonths = {
    new IString("תשרי","ירשת","Tishrei",new Locale("iw","IW"),new Locale("en","US")),
    new IString("חשון","ןושח","Heshvan",new Locale("iw","IW"),new Locale("en","US")),
    new IString("כסלו","ולסכ","Kislev ",new Locale("iw","IW"),new Locale("en","US")),
    new IString("טבת","תבט","Tevet  ",new Locale("iw","IW"),new Locale("en","US")),
    new IString("שבט","טבש","Shevat ",new Locale("iw","IW"),new Locale("en","US")),
    new IString("אדר א","א רדא","Adar A ",new Locale("iw","IW"),new Locale("en","US")),
    new IString("אדר ב","ב רדא","Adar B ",new Locale("iw","IW"),new Locale("en","US")),
    new IString("ניסן","ןסינ","Nisan  ",new Locale("iw","IW"),new Locale("en","US")),
    new IString("\u05d0ייר","ריי\u05d0","Iyar   ",new Locale("iw","IW"),new Locale("en","US")),
    new IString("סיון","ןויס","Sivan  ",new Locale("iw","IW"),new Locale("en","US")),
    new IString("תמוז","זומת","Tamuz  ",new Locale("iw","IW"),new Locale("en","US")),
    new IString("אב","בא","Av     ",new Locale("iw","IW"),new Locale("en","US")),
    new IString("אלול","לולא","Elul   ",new Locale("iw","IW"),new Locale("en","US")),};

  // Days.
  static final IString [] HebrewDays = {
    new IString("א","א","Rishon  ",new Locale("iw","IW"),new Locale("en","US")),
    new IString("ב","ב","Sheni   ",new Locale("iw","IW"),new Locale("en","US")),
    new IString("ג","ג","Shelishi",new Locale("iw","IW"),new Locale("en","US")),
    new IString("ד","ד","Revi'i  ",new Locale("iw","IW"),new Locale("en","US")),
    new IString("ה","ה","Hamishi ",new Locale("iw","IW"),new Locale("en","US")),
    new IString("ו","ו","Shishi  ",new Locale("iw","IW"),new Locale("en","US")),
    new IString("ש","ש","Shabat  ",new Locale("iw","IW"),new Locale("en","US")),};

  // Eras.
  static final IString [] HebrewEras = { 
    new IString("לסה\"נ","נ\"הסל","??",new Locale("iw","IW"),new Locale("en","US")),
    new IString("לפסה\"נ","נ\"הספל","  ",new Locale("iw","IW"),new Locale("en","US"))};

  // Days of month.
  static final IString [] HebrewDaysOfMonth = {
    new IString("\0","\0","0",new Locale("iw","IW"),new Locale("en","US")),
    new IString("א","א","1",new Locale("iw","IW"),new Locale("en","US")),
    new IString("ב","ב","2",new Locale("iw","IW"),new Locale("en","US")),
    new IString("ג","ג","3",new Locale("iw","IW"),new Locale("en","US")),
    new IString("ד","ד","4",new Locale("iw","IW"),new Locale("en","US")),
    new IString("ה","ה","5",new Locale("iw","IW"),new Locale("en","US")),
    new IString("ו","ו","6",new Locale("iw","IW"),new Locale("en","US")),
    new IString("ז","ז","7",new Locale("iw","IW"),new Locale("en","US")),
    new IString("ח","ח","8",new Locale("iw","IW"),new Locale("en","US")),
    new IString("ט","ט","9",new Locale("iw","IW"),new Locale("en","US")),
    new IString("י","י","10",new Locale("iw","IW"),new Locale("en","US")),
    new IString("יא","אי","11",new Locale("iw","IW"),new Locale("en","US")),
    new IString("יב","בי","12",new Locale("iw","IW"),new Locale("en","US")),
    new IString("יג","גי","13",new Locale("iw","IW"),new Locale("en","US")),
    new IString("יד","די","14",new Locale("iw","IW"),new Locale("en","US")),
    new IString("ט\u05d5","\u05d5ט","15",new Locale("iw","IW"),new Locale("en","US")),
    new IString("ט\u05d6","\u05d6ט","16",new Locale("iw","IW"),new Locale("en","US")),
    new IString("יז","זי","17",new Locale("iw","IW"),new Locale("en","US")),
    new IString("יח","חי","18",new Locale("iw","IW"),new Locale("en","US")),
    new IString("יט","טי","19",new Locale("iw","IW"),new Locale("en","US")),
    new IString("כ      ","כ      ","20",new Locale("iw","IW"),new Locale("en","US")),
    new IString("כא","אכ","21",new Locale("iw","IW"),new Locale("en","US")),
    new IString("כב","בכ","22",new Locale("iw","IW"),new Locale("en","US")),
    new IString("כג","גכ","23",new Locale("iw","IW"),new Locale("en","US")),
    new IString("כד","דכ","24",new Locale("iw","IW"),new Locale("en","US")),
    new IString("כה","הכ","25",new Locale("iw","IW"),new Locale("en","US")),
    new IString("כו","וכ","26",new Locale("iw","IW"),new Locale("en","US")),
    new IString("כז","זכ","27",new Locale("iw","IW"),new Locale("en","US")),
    new IString("כח","חכ","28",new Locale("iw","IW"),new Locale("en","US")),
    new IString("כט","טכ","29",new Locale("iw","IW"),new Locale("en","US")),
    new IString("ל","ל","30",new Locale("iw","IW"),new Locale("en","US")),};

  // Hijri.

  // Months.
  static final IString [] HijriMonths = {
    new IString("مرحملا","مرحملا","Al-Muharram",new Locale("ar","AR"),new Locale("en","US")),
    new IString("رفص","رفص","Safar",new Locale("ar","AR"),new Locale("en","US")),
    new IString("لوألا عيبر","لوألا عيبر","Rabia al-awwal",new Locale("ar","AR"),new Locale("en","US")),
    new IString("رخآلا عيبر","رخآلا عيبر","Rabia al-akhar",new Locale("ar","AR"),new Locale("en","US")),
    new IString("ىلوألا ىدامج","ىلوألا ىدامج","Jumada al-awwal",new Locale("ar","AR"),new Locale("en","US")),
    new IString("ةرخآلا ىدامج","ةرخآلا ىدامج","Jumada al-akharah",new Locale("ar","AR"),new Locale("en","US")),
    new IString("بجر","بجر","Rajab",new Locale("ar","AR"),new Locale("en","US")),
    new IString("نابعش","نابعش","Shaaban",new Locale("ar","AR"),new Locale("en","US")),
    new IString("ناضمر","ناضمر","Ramadan",new Locale("ar","AR"),new Locale("en","US")),
    new IString("لاوش","لاوش","Shawwal",new Locale("ar","AR"),new Locale("en","US")),
    new IString("ةدعقلا وذ","ةدعقلا وذ","Dhu'l-qa'da",new Locale("ar","AR"),new Locale("en","US")),
    new IString("ةجحلا وذ","ةجحلا وذ","Dhu'l-hijja",new Locale("ar","AR"),new Locale("en","US")),};

  // Days.
  static final IString [] HijriDays = {
    new IString("دحألا","دحألا","Al-'ahad",new Locale("ar","AR"),new Locale("en","US")),
    new IString("نينثإلا","نينثإلا","Al-'ithnayn",new Locale("ar","AR"),new Locale("en","US")),
    new IString("ءاثالثلا","ءاثالثلا","Ath-thalaathaa",new Locale("ar","AR"),new Locale("en","US")),
    new IString("ءاعبرألا","ءاعبرألا","Al-'arba'aa",new Locale("ar","AR"),new Locale("en","US")),
    new IString("سيمخلا","سيمخلا","Al-khamiis",new Locale("ar","AR"),new Locale("en","US")),
    new IString("ةعمجلا","ةعمجلا","Al-jum'a",new Locale("ar","AR"),new Locale("en","US")),
    new IString("تبسلا","تبسلا","As-sabt",new Locale("ar","AR"),new Locale("en","US")),};

  // Eras.
  static final IString [] HijriEras = {
    new IString("م","م","AH",new Locale("ar","AR"),new Locale("en","US"))};

   // Arabic-Indic digits
   static final IString [] ArabicIndicDigits = { 
    new IString("٠","٠","0",new Locale("ar","AR"),new Locale("en","US")),
    new IString("١","١","1",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٢","٢","2",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٣","٣","3",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٤","٤","4",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٥","٥","5",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٦","٦","6",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٧","٧","7",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٨","٨","8",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٩","٩","9",new Locale("ar","AR"),new Locale("en","US")),
    new IString("١٠","١٠","10",new Locale("ar","AR"),new Locale("en","US")),
    new IString("١١","١١","11",new Locale("ar","AR"),new Locale("en","US")),
    new IString("١٢","١٢","12",new Locale("ar","AR"),new Locale("en","US")),
    new IString("١٣","١٣","13",new Locale("ar","AR"),new Locale("en","US")),
    new IString("١٤","١٤","14",new Locale("ar","AR"),new Locale("en","US")),
    new IString("١٥","١٥","15",new Locale("ar","AR"),new Locale("en","US")),
    new IString("١٦","١٦","16",new Locale("ar","AR"),new Locale("en","US")),
    new IString("١٧","١٧","17",new Locale("ar","AR"),new Locale("en","US")),
    new IString("١٨","١٨","18",new Locale("ar","AR"),new Locale("en","US")),
    new IString("١٩","١٩","19",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٢٠","٢٠","20",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٢١","٢١","21",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٢٢","٢٢","22",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٢٣","٢٣","23",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٢٤","٢٤","24",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٢٥","٢٥","25",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٢٦","٢٦","26",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٢٧","٢٧","27",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٢٨","٢٨","28",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٢٩","٢٩","29",new Locale("ar","AR"),new Locale("en","US")),
    new IString("٣٠","٣٠","30",new Locale("ar","AR"),new Locale("en","US")),};

  // Japan.

  // Months.
  static final IString [] JapanMonths = {
    new IString("1 月","1 月","1 gatsu",new Locale("ja","JP"),new Locale("en","US")),
    new IString("2 月","2 月","2 gatsu",new Locale("ja","JP"),new Locale("en","US")),
    new IString("3 月","3 月","3 gatsu",new Locale("ja","JP"),new Locale("en","US")),
    new IString("4 月","4 月","4 gatsu",new Locale("ja","JP"),new Locale("en","US")),
    new IString("5 月","5 月","5 gatsu",new Locale("ja","JP"),new Locale("en","US")),
    new IString("6 月","6 月","6 gatsu",new Locale("ja","JP"),new Locale("en","US")),
    new IString("7 月","7 月","7 gatsu",new Locale("ja","JP"),new Locale("en","US")),
    new IString("8 月","8 月","8 gatsu",new Locale("ja","JP"),new Locale("en","US")),
    new IString("9 月","9 月","9 gatsu",new Locale("ja","JP"),new Locale("en","US")),
    new IString("10 月","10 月","10 gatsu",new Locale("ja","JP"),new Locale("en","US")),
    new IString("11 月","11 月","11 gatsu",new Locale("ja","JP"),new Locale("en","US")),
    new IString("12 月","12 月","12 gatsu",new Locale("ja","JP"),new Locale("en","US")),};

  // Days.
  static final IString [] JapanDays = {
    new IString("日曜日","日曜日","Nichi-Youbi",new Locale("ja","JP"),new Locale("en","US")),
    new IString("月曜日","月曜日","Getsu-Youbi",new Locale("ja","JP"),new Locale("en","US")),
    new IString("火曜日","火曜日","Ka-Youbi",new Locale("ja","JP"),new Locale("en","US")),
    new IString("水曜日","水曜日","Sui-Youbi",new Locale("ja","JP"),new Locale("en","US")),
    new IString("木曜日","木曜日","Moku-Youbi",new Locale("ja","JP"),new Locale("en","US")),
    new IString("金曜日","金曜日","Kin-Youbi",new Locale("ja","JP"),new Locale("en","US")),
    new IString("土曜日","土曜日","Do-Youbi",new Locale("ja","JP"),new Locale("en","US")),};

  // Nen.
  static final IString [] JapanNen = {
    new IString("元年","がねん","ganen",new Locale("ja","JP"),new Locale("en","US")),
    new IString("年","ねん","nen",new Locale("ja","JP"),new Locale("en","US")),};

  // Table.
  private static final Object [] [] fContents = {
    {"HebrewMonths", HebrewMonths},
    {"HebrewDays", HebrewDays},
    {"HebrewDaysOfMonth", HebrewDaysOfMonth},
    {"HebrewEras", HebrewEras},
    {"HijriMonths", HijriMonths},
    {"HijriDays", HijriDays},
    {"HijriEras", HijriEras},
    {"ArabicIndicDigits", ArabicIndicDigits},
    {"JapanMonths", JapanMonths},
    {"JapanDays", JapanDays},
    {"JapanNen", JapanNen},};

  /**
   * Returns the key/value table that ListResourceBundle reads. Keys must be unique strings. Each
   * value is the static array itself, so a caller that writes into a returned array changes it for
   * every later lookup in this class loader. The synchronized modifier only serializes calls to
   * this method. It does not make the arrays immutable.
   */
  public synchronized Object [] [] 
  getContents ()
  {
    // Adding a new array to the bundle takes an entry here. An array left out of this table cannot
    // be reached through the bundle, even though it stays visible within the package.
    return fContents;
  }
  
};
