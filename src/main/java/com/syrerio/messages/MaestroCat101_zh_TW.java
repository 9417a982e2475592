/*
 * Fills an 11-slot String array with Traditional Chinese templates for Jobtable messages 1 to 10
 * and sets the inherited version to 1. Slot 0 holds the catalog name, and every index from 0 to 10
 * is assigned, so no slot is left null.
 */
package com.syrerio.messages;

public class MaestroCat101_zh_TW extends com.syrerio.framework.runtime.MessageCatalog 
{
    public MaestroCat101_zh_TW()
    {
        super.version = 1;
        super.entries = new String[11];
        super.entries[0] = "MaestroCat101_zh_TW";
        super.entries[1] = "AWS21010001  Jobtable - 檔案尾。";
        // The %1$s placeholder receives the key of the entry that was not found.
        super.entries[2] = "AWS21010002  Jobtable - 找不到項目 '%1$s'";
        super.entries[3] = "AWS21010003  Jobtable - 嘗試新增重複的項目 '%1$s'。";
        super.entries[4] = "AWS21010004  Jobtable - 檔案不存在 '%1$s'。";
        super.entries[5] = "AWS21010005  Jobtable - 系統錯誤 '%1$s'。";
        super.entries[6] = "AWS21010006  Jobtable - MPE 系統錯誤 '%1$s'。";
        super.entries[7] = "AWS21010007  Jobtable - 沒有額外提供工作號碼。";
        super.entries[8] = "AWS21010008  Jobtable - 所嘗試的作業 ('%1$s') 需要事先鎖定。";
        super.entries[9] = "AWS21010009  Jobtable - 嘗試鎖定已經鎖定的檔案。";
        super.entries[10] = "AWS21010010  Jobtable - 檔案版本對此程式版本來說不正確。";
    }
}
