/*
 * Supplies a fixed table of key-to-text pairs that the standard java.util.ResourceBundle lookup
 * returns when the requested locale matches the suffix that ends this class name.
 * ResourceBundle.getBundle selects the class by that suffix and builds its key map from
 * getContents. getString or getObject then answer from that map, and a key absent here is looked
 * up in the parent bundle that the same lookup chain supplies. The keys cover button captions,
 * check box labels, tooltips, and names and short descriptions for trace record types and
 * components. Each tooltip key is its label key with Tip appended.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to supply getContents. The base class
 * does the key lookup, key enumeration and parent chaining, so this class keeps no state besides
 * the static table.
 */
public class UFTraceBeanResources_ko extends ListResourceBundle {

    private static final String COPYRIGHT="Licensed Materials-Property of Acme Inc, 5697-B83\n\n(C)Copyright Acme Inc 1997,1998,1999\n(C)Copyright Contoso Software, an Acme Inc company 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Acme Inc";

    /**
     * Returns the shared static array itself, not a copy, so whatever receives it holds the same
     * rows that every instance of this bundle reads from.
     */
    public Object[][] getContents() {
	// The base class turns these rows into its own map when the bundle loads. Each later lookup is
	// then answered from that map and does not scan the array again.
	return contents;
    }

    /**
     * Each row is a two-element pair, key first and value second, and both are Strings.
     * ListResourceBundle needs every key to be a non-null String, and if a key appears twice, only
     * one of its values ends up in the built map. Lookup compares keys by exact string equality,
     * so a key that differs from the caller's request in case or spelling is not found here and
     * falls through to the parent bundle. Values are used exactly as written, so a colon or
     * trailing space inside a value shows up in the displayed text.
     */
    static final Object[][] contents = {

	// LOCALIZE THIS

	{"OKButton", "\uD655\uC778"},		
	{"CancelButton", "\uCDE8\uC18C"},		

	{"YesCheckBox", "\uC608"},		
	{"NoCheckBox", "\uC544\uB2C8\uC624"},		

	{"PrintTimeDateStamp", "\uC2DC\uAC04/\uB0A0\uC9DC \uC18C\uC778 \uC778\uC1C4"},		
	{"PrintTimeDateStampTip", "\uC2DC\uAC04 \uBC0F \uB0A0\uC9DC \uC18C\uC778\uC774 \uCD94\uC801 \uB808\uCF54\uB4DC\uC5D0 \uC778\uC1C4\uB418\uC5C8\uB294\uC9C0\uC758 \uC5EC\uBD80\uB97C \uD310\uBCC4\uD569\uB2C8\uB2E4."},		

	{"PrintMillisecondStamp", "\uBC00\uB9AC\uCD08 \uC2DC\uAC04 \uC18C\uC778 \uC778\uC1C4"},		
	{"PrintMillisecondStampTip", "\uBC00\uB9AC\uCD08 \uC18C\uC778\uC774 \uCD94\uC801 \uB808\uCF54\uB4DC\uC5D0 \uC778\uC1C4\uB418\uC5C8\uB294\uC9C0\uC758 \uC5EC\uBD80\uB97C \uD310\uBCC4\uD569\uB2C8\uB2E4."},		

	{"PrintThreadLabel", "\uC2A4\uB808\uB4DC \uB808\uC774\uBE14 \uC778\uC1C4"},		
	{"ThreadLabel", "\uC2A4\uB808\uB4DC:"},		
	{"PrintThreadLabelTip", "\uC2A4\uB808\uB4DC \uB808\uC774\uBE14 \uCEEC\uB7FC\uC774 \uCD94\uC801 \uB808\uCF54\uB4DC\uC5D0 \uC778\uC1C4\uB418\uC5C8\uB294\uC9C0\uC758 \uC5EC\uBD80\uB97C \uD310\uBCC4\uD569\uB2C8\uB2E4."},		

	{"PrintThreadID", "\uC2A4\uB808\uB4DC ID \uD544\uB4DC \uC778\uC1C4"},		
	{"PrintThreadIDTip", "\uC2A4\uB808\uB4DC ID\uAC00 \uCD94\uC801 \uB808\uCF54\uB4DC\uC5D0 \uC778\uC1C4\uB418\uC5C8\uB294\uC9C0\uC758 \uC5EC\uBD80\uB97C \uD310\uBCC4\uD569\uB2C8\uB2E4."},		

	{"PrintComponentLabel", "\uAD6C\uC131\uC694\uC18C \uB808\uC774\uBE14 \uC778\uC1C4"},		
	{"ComponentLabel", "\uAD6C\uC131\uC694\uC18C:"},		
	{"PrintComponentLabelTip", "\uAD6C\uC131\uC694\uC18C \uB808\uC774\uBE14 \uCEEC\uB7FC\uC774 \uCD94\uC801 \uB808\uCF54\uB4DC\uC5D0 \uC778\uC1C4\uB418\uC5C8\uB294\uC9C0\uC758 \uC5EC\uBD80\uB97C \uD310\uBCC4\uD569\uB2C8\uB2E4."},		

	{"PrintComponentText", "\uAD6C\uC131\uC694\uC18C \uD14D\uC2A4\uD2B8 \uD544\uB4DC \uC778\uC1C4"},		
	{"PrintComponentTextTip", "\uAD6C\uC131\uC694\uC18C \uD14D\uC2A4\uD2B8\uAC00 \uCD94\uC801 \uB808\uCF54\uB4DC\uC5D0 \uC778\uC1C4\uB418\uC5C8\uB294\uC9C0\uC758 \uC5EC\uBD80\uB97C \uD310\uBCC4\uD569\uB2C8\uB2E4."},		

	{"PrintTypeLabel", "\uC720\uD615 \uB808\uC774\uBE14 \uC778\uC1C4"},		
	{"TypeLabel", "\uC720\uD615:"},		
	{"PrintTypeLabelTip", "\uC720\uD615 \uB808\uC774\uBE14 \uCEEC\uB7FC\uC774 \uCD94\uC801 \uB808\uCF54\uB4DC\uC5D0 \uC778\uC1C4\uB418\uC5C8\uB294\uC9C0\uC758 \uC5EC\uBD80\uB97C \uD310\uBCC4\uD569\uB2C8\uB2E4."},		

	{"PrintTypeText", "\uC720\uD615 \uD14D\uC2A4\uD2B8 \uD544\uB4DC \uC778\uC1C4"},		
	{"PrintTypeTextTip", "\uC720\uD615 \uD14D\uC2A4\uD2B8\uAC00 \uCD94\uC801 \uB808\uCF54\uB4DC\uC5D0 \uC778\uC1C4\uB418\uC5C8\uB294\uC9C0\uC758 \uC5EC\uBD80\uB97C \uD310\uBCC4\uD569\uB2C8\uB2E4."},		

	{"NullComponentName", "\uB110 \uAD6C\uC131\uC694\uC18C"},		
	{"NullComponentShortDescription", "UFTraceBean\uC5D0 \uC758\uD574 \uC790\uB3D9\uC73C\uB85C \uC791\uC131\uB418\uB294 \uAE30\uBCF8 \uAD6C\uC131\uC694\uC18C"},		

	{"NullTypeName", "\uB110 \uC720\uD615"},		
	{"NullTypeShortDescription", "UFTraceBean\uC5D0 \uC758\uD574 \uC790\uB3D9\uC73C\uB85C \uC791\uC131\uB418\uB294 \uAE30\uBCF8 \uC720\uD615"},		

	{"InformationTypeName", "\uC815\uBCF4"},		
	{"InformationTypeShortDescription", "\uC815\uBCF4 \uBA54\uC138\uC9C0"},		

	{"WarningTypeName", "\uACBD\uACE0"},		
	{"WarningTypeShortDescription", "\uACBD\uACE0 \uBA54\uC138\uC9C0"},		

	{"ErrorTypeName", "\uC624\uB958"},		
	{"ErrorTypeShortDescription", "\uC624\uB958 \uBA54\uC138\uC9C0"},		

	{"DebugTypeName", "\uB514\uBC84\uADF8"},		
	{"DebugTypeShortDescription", "\uB514\uBC84\uADF8 \uBA54\uC138\uC9C0"},		

	{"MethodEntryTypeName", "\uBA54\uC18C\uB4DC \uD56D\uBAA9"},		
	{"MethodEntryTypeShortDescription", "\uBA54\uC18C\uB4DC \uC785\uB825"},		

	{"MethodExitTypeName", "\uBA54\uC18C\uB4DC \uC885\uB8CC"},		
	{"MethodExitTypeShortDescription", "\uBA54\uC18C\uB4DC \uC885\uB8CC"},		

	{"ConstructorTypeName", "\uC791\uC131\uC790"},		
	{"ConstructorTypeShortDescription", "\uC0C8\uB85C\uC6B4 \uC624\uBE0C\uC81D\uD2B8 \uC791\uC131"},		

	{"DestructorTypeName", "\uC81C\uAC70\uC790"},		
	{"DestructorTypeShortDescription", "\uC624\uBE0C\uC81D\uD2B8 \uC81C\uAC70"},		

	{"ElapsedTimeTypeName", "\uACBD\uACFC \uC2DC\uAC04"},		
	{"ElapsedTimeTypeShortDescription", "\uACBD\uACFC \uC2DC\uAC04(\uBC00\uB9AC\uCD08)"},		

	{"NameLabel", "\uC774\uB984: "},		

	{"TraceBeanLabel", "\uCD94\uC801 bean:"},		

	{"ComponentsLabel", "\uAD6C\uC131\uC694\uC18C"},		
	{"TypesLabel", "\uC720\uD615"},		

	{"PrintOptionsLabel", "\uC778\uC1C4 \uC635\uC158"},		

	{"TraceOptionsLabel", "\uCD94\uC801 \uC635\uC158:"},		

	{"TraceOptionsTitle", "\uCD94\uC801 \uC635\uC158"},		

	{"RegisteredTraceBeansLabel", "\uB4F1\uB85D\uB41C \uCD94\uC801 bean: "},		

	{"", ""},		
    };
}
