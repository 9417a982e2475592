/*
 * Validates the text of a Swing text component against a TextConstraints object whose charMask
 * selects the rule set. isValidChar and checkValidChar judge one character at a time. validateText
 * judges the whole text by dispatching on charMask to the date, time, date-time, integer, float,
 * host-address or hex parser, or else to a generic check of length plus per-character masks.
 * Whole-text checks other than the hex one record a localized message from the resource bundle on
 * failure; on success they clear it and store the text as the last correct value. setConstraints
 * must run before character checks for masks 5 and 6, because it fills the cached separator those
 * checks read.
 */
package com.syrerio.jsui.util;

import java.io.UnsupportedEncodingException;
import java.text.DateFormatSymbols;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.text.StringCharacterIterator;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.swing.text.JTextComponent;

public class FormattedTextValidator
{
    /**
     * Holds the text that most recently passed a whole-text check, or a value set through
     * setLastCorrectValue; starts empty.
     */
    private String ivLastCorrectValue = "";
    private String ivErrorMessage = null;
    /**
     * Changed only by setInError; of the validators, only the generic branch of validateText calls
     * it.
     */
    private boolean inError = false;
    /**
     * Receives the previous inError value just before the generic branch of validateText changes
     * it.
     */
    private boolean oldStatus;
    /**
     * Null until setConstraints runs with charMask 5 or 6. isValidChar dereferences it for those
     * masks, so it must be set first.
     */
    private Character ivDateTimeSeparator = null;

    /**
     * Result codes of isValidLength, compared by the parsers to choose between the minimum-length,
     * mandatory and maximum-length messages.
     */
    public static byte VALID_LENGTH = 0;
    public static byte LENGTH_TOO_SHORT = 1;
    public static byte LENGTH_TOO_LONG = 2;
    public static byte INVALID_LENGTH = 3;

    /**
     * Public and replaceable through setConstraints; assigning it directly skips the separator
     * caching that setConstraints does.
     */
    public TextConstraints ivTextConstraints = new TextConstraints();

    /**
     * Every parser reads its input from this component, so the validator is bound to one field for
     * its whole life.
     */
    private JTextComponent tc = null;

    private static final String className = "com.syrerio.jsui.util.FormattedTextValidator";
    /**
     * Loaded once per instance; the cast requires the bundle to be a ListResourceBundle class, and
     * getBundle throws MissingResourceException if no such bundle exists.
     */
    private ListResourceBundle nlsMessages =
        (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");

    /**
     * Only stores the component; constraints start as a default TextConstraints until
     * setConstraints replaces them.
     */
    public FormattedTextValidator(JTextComponent tc) {
        this.tc = tc;
    }

    /*
      Checks a single character against the given character mask.
      @see boolean isValidChar(char)
     */
    public boolean checkValidChar(char ch,
                                  short ivCharMask) {
        // Tests run in a fixed order, and the first one that decides wins. A character listed in
        // includeExtraChars is accepted whatever the mask. Mask 1 rejects digits and mask 3
        // rejects letters. A non-alphanumeric character survives only under masks 0, 4 and 6. Then
        // come whitespace, the exclusion list and finally mask 5, which rejects anything still
        // undecided, so under mask 5 only included extra characters pass.
        Character cObj = new Character(ch);

        // This check comes first, so an included character overrides every mask and even
        // excludeExtraChars.
        if (ivTextConstraints.includeExtraChars.indexOf(cObj.charValue()) != -1 &&
            !ivTextConstraints.includeExtraChars.equals("")) {
            return true;
        }

        if (Character.isDigit(ch) && ivCharMask == 1)
            return false;
        if (Character.isLetter(ch) && ivCharMask == 3)
            return false;
        // A space is neither letter nor digit, so it is judged here first: under mask 2 a space is
        // rejected even when allowsSpaces is true, while under mask 0 it passes on to the
        // allowsSpaces test below.
        if (!Character.isLetterOrDigit(ch)) // punctuation-type character
        {
            if (ivCharMask == 6 || ivCharMask == 4 ||
                ivCharMask == 0) {
                if (ivTextConstraints.excludeExtraChars.indexOf(cObj.charValue()) != -1 &&
                    !ivTextConstraints.excludeExtraChars.equals("")) {
                    return false;
                }
                // Example: under mask 4, '_' falls through to the later checks and is accepted,
                // while '-' is rejected here.
                if (ivCharMask == 4 && cObj.charValue() != '_') {
                    return false; // Mask 04 means only '_' is a Symbol
                }
            } else // Any punctuation-type character is invalid, if mask is not = Mask06 or Mask04 or Mask0
            {
                return false;
            }
        }
        // Only reachable for whitespace under masks 0, 4 and 6, because the punctuation branch has
        // already rejected it for every other mask.
        if (Character.isWhitespace(ch) && !ivTextConstraints.allowsSpaces) // white-spaces is there
        {
            return false;
        }

        // Check for all excluded Characters from excludeExtraChars array
        if (ivTextConstraints.excludeExtraChars.indexOf(cObj.charValue()) != -1 &&
            !ivTextConstraints.excludeExtraChars.equals("")) {
            return false;
        }

        // Reached by letters and digits as well, so mask 5 accepts nothing through this method
        // except characters in includeExtraChars.
        if (ivCharMask == 5) // Invalid character for numerics
        {
            return false;
        }
        return true;
    }

    /**
     * Mask 6 takes the local time separator; every other mask takes the date separator, which is
     * what setConstraints caches for mask 5.
     */
    public Character findDateTimeSeparator() {
        if (ivTextConstraints.charMask == 6)
            return CustomDateFormat.getLocalTimeSeparator();

        return CustomDateFormat.getLocalDateSeparator();
    }

    public TextConstraints getConstraints() {
        return ivTextConstraints;
    }

    /**
     * Set by the parsers on failure and set to null by those that succeed; parseInputAsHex leaves
     * it unchanged.
     */
    public String getErrorMessage() {
        return ivErrorMessage;
    }

    /**
     * Returns the short time pattern with the am/pm marker replaced by the localized am/pm strings.
     */
    public String getTimePattern() {
        SimpleDateFormat sdf =
            (SimpleDateFormat)SimpleDateFormat.getTimeInstance(SimpleDateFormat.SHORT);
        String timePattern = sdf.toPattern();
        // Only the first 'a' of the default-locale short time pattern is replaced; a pattern
        // without one is returned unchanged.
        int ampm = timePattern.indexOf("a");
        if (ampm != -1) {
            DateFormatSymbols dfs = new DateFormatSymbols();
            String amPmStrings[] = dfs.getAmPmStrings();

            // Example: pattern "h:mm a" with am/pm strings "AM" and "PM" becomes "h:mm " +
            // "AM/PM", giving "h:mm AM/PM".
            String temp = timePattern.substring(0, ampm);
            for (int i = 0; i < amPmStrings.length; i++) {
                temp += amPmStrings[i];
                if (i < amPmStrings.length - 1) {
                    temp += "/";
                }
            }
            // Copies whatever follows the marker, so a pattern such as "a h:mm" keeps its " h:mm"
            // tail after the inserted strings.
            if (ampm < timePattern.length() - 1) {
                temp += timePattern.substring(ampm + 1);
            }
            timePattern = temp;
        }
        return timePattern;
    }

    public String getValue() {
        return tc.getText();
    }

    /**
     * Tells whether the character may be part of an am/pm marker of the short time format.
     */
    public boolean isAMorPM(char ch) {
        SimpleDateFormat sdf =
            (SimpleDateFormat)SimpleDateFormat.getTimeInstance(SimpleDateFormat.SHORT);
        String timePattern = sdf.toPattern();
        // A short time pattern without an 'a' marker means the locale uses no am/pm text, so no
        // character is accepted as part of one.
        int ampm = timePattern.indexOf("a");
        if (ampm != -1) {
            DateFormatSymbols dfs = new DateFormatSymbols();
            String amPmStrings[] = dfs.getAmPmStrings();

            boolean isamPm = false;
            // Any space character is accepted as part of the marker, since the marker is usually
            // separated from the time by a space.
            if (Character.isSpaceChar(ch))
                isamPm = true;
            for (int i = 0; i < amPmStrings.length && isamPm == false; i++) {
                // Testing the upper-case form as well lets typed lower-case letters match: for
                // 'p', 'P' is found in "PM", so the result is true.
                if ((amPmStrings[i].indexOf((int)ch) != -1) ||
                    (amPmStrings[i].indexOf((int)Character.toUpperCase(ch)) != -1)) {
                    isamPm = true;
                }
            }
            return isamPm;
        } else {
            return false;
        }
    }

    public boolean isInError() {
        return inError;
    }

    /*
     isValidChar(char ch)
     */
    public boolean isValidChar(char ch) {
        // Each branch calls traceOut before returning, so every traceIn has a matching exit.
        JssTraceHelper.traceIn("com.syrerio.jsui.util.FormattedTextValidator::isValidChar");
        // Date-time input mixes date and time, so both separators, digits, whitespace and am/pm
        // letters are allowed; the structure of the text is checked later by parseInputDateTime.
        if (ivTextConstraints.charMask == 9) {
            if ((Character.isDigit(ch)) ||
                (ch == CustomDateFormat.getLocalTimeSeparator().charValue()) ||
                (ch == CustomDateFormat.getLocalDateSeparator().charValue()) ||
                isAMorPM(ch) || Character.isWhitespace(ch)) {
                JssTraceHelper.traceOut("com.syrerio.jsui.util.FormattedTextValidator::isValidChar");
                return true;
            }
            JssTraceHelper.traceOut("com.syrerio.jsui.util.FormattedTextValidator::isValidChar");
            return false;
        }

        // Uses the cached ivDateTimeSeparator, which setConstraints fills with the time separator
        // for this mask.
        if (ivTextConstraints.charMask == 6) {
            if (!(Character.isDigit(ch)) && !(ch == ivDateTimeSeparator.charValue()) && // time
                !isAMorPM(ch)) {
                JssTraceHelper.traceOut("com.syrerio.jsui.util.FormattedTextValidator::isValidChar");
                return false;
            }
            JssTraceHelper.traceOut("com.syrerio.jsui.util.FormattedTextValidator::isValidChar");
            return true;

        }

        // For mask 5 the cached separator is the date separator, so only digits and that one
        // character pass.
        if (ivTextConstraints.charMask == 5) {
            if (!Character.isDigit(ch) && ch != ivDateTimeSeparator.charValue()) {
                JssTraceHelper.traceOut("com.syrerio.jsui.util.FormattedTextValidator::isValidChar");
                return false;
            }
            JssTraceHelper.traceOut("com.syrerio.jsui.util.FormattedTextValidator::isValidChar");
            return true;
        }

        // A '-' is allowed anywhere here; whether it forms a valid number is decided later by
        // parseInputAsInteger.
        if (ivTextConstraints.charMask == 7) {
            if (!Character.isDigit(ch) && ch != '-') {
                JssTraceHelper.traceOut("com.syrerio.jsui.util.FormattedTextValidator::isValidChar");
                return false;
            }
            JssTraceHelper.traceOut("com.syrerio.jsui.util.FormattedTextValidator::isValidChar");
            return true;
        }

        // Allows the characters of a signed decimal or exponent form; the ordering, such as "1e-3"
        // against "e1-3", is left to Float.valueOf in parseInputAsFloat.
        if (ivTextConstraints.charMask == 8) {
            if (!Character.isDigit(ch) && ch != '+' && ch != '-' && ch != '.' && ch != 'e' &&
                ch != 'E') {
                JssTraceHelper.traceOut("com.syrerio.jsui.util.FormattedTextValidator::isValidChar");
                return false;
            }
            JssTraceHelper.traceOut("com.syrerio.jsui.util.FormattedTextValidator::isValidChar");
            return true;
        }

        // When showWrongChar is set, every character for the remaining masks is let through at
        // typing time, and only validateText can reject it.
        if (ivTextConstraints.showWrongChar()) {
            JssTraceHelper.traceOut("com.syrerio.jsui.util.FormattedTextValidator::isValidChar");
            return true;
        } else {
            // Mask 10 holds host names and dotted addresses, so letters, digits, '_', '-' and '.'
            // are allowed; '$', which isValidNodeName accepts, is refused at typing time.
            if (ivTextConstraints.charMask == 10) {
                if (!(Character.isDigit(ch) || Character.isLetter(ch) || ch == '_' || ch == '-' ||
                      ch == '.')) {
                    JssTraceHelper.traceOut("com.syrerio.jsui.util.FormattedTextValidator::isValidChar");
                    return false;
                }
                JssTraceHelper.traceOut("com.syrerio.jsui.util.FormattedTextValidator::isValidChar");
                return true;
            } else {
                // Every other mask, including 11, is judged by the generic checkValidChar rules
                // with the main charMask.
                JssTraceHelper.traceOut("com.syrerio.jsui.util.FormattedTextValidator::isValidChar");
                return checkValidChar(ch, ivTextConstraints.charMask);
            }
        }
    }

    /**
     * Checks the text length (in bytes of the configured encoding, if any) against the constraints.
     */
    private byte isValidLength(String text) {
        // lengthChar is the size of one ignored character in the counting unit: it stays 1 for
        // character counts and becomes its byte count under an encoding.
        int numIgnoredChar = 0;
        int lengthChar = 1;
        int textLength = 0;

        // Counts every occurrence of the ignore character so its size can be subtracted from the
        // measured length.
        if (ivTextConstraints.ivIgnoreCharactersDuringCount != null) {
            char[] textAr = text.toCharArray();

            for (int i = 0; i < textAr.length; i++) {
                if (textAr[i] == ivTextConstraints.ivIgnoreCharactersDuringCount.charValue())
                    numIgnoredChar++;
            }
        }

        // With an encoding, the limits apply to encoded bytes rather than chars, so a multi-byte
        // character uses up more of max_length.
        if (ivTextConstraints.encoding != null) {
            byte[] bytes = null;
            byte[] bytei = null;

            try {
                bytes = text.getBytes(ivTextConstraints.encoding);

                if (ivTextConstraints.ivIgnoreCharactersDuringCount != null) {
                    bytei =
                            ivTextConstraints.ivIgnoreCharactersDuringCount.toString().getBytes(ivTextConstraints.encoding);

                    // Example: with UTF-8 and an ignored character of two bytes, text made of two
                    // such characters plus "1" is 5 bytes, and 5 − 2 × 2 = 1.
                    lengthChar = bytei.length;
                }
            } catch (UnsupportedEncodingException e) {
                // not a correct encoding; count characters instead
                JssTraceHelper.traceError(className +
                                          "::isValidLength( String text ) " + e);
                JssTraceHelper.traceError(className +
                                          "::isValidLength( String text ) " + "I'm using the default encoding (UNICODE)");
                // lengthChar is still 1 here because the first getBytes call threw. This path
                // returns before the exact_length test below, so exact_length is not checked when
                // the encoding is unsupported.
                textLength = text.length() - numIgnoredChar * lengthChar;

                // deal here with length comparison
                if ((textLength) > ivTextConstraints.max_length) {
                    return LENGTH_TOO_LONG;
                } else if ((textLength) < ivTextConstraints.min_length) {
                    return LENGTH_TOO_SHORT;
                } else {
                    return VALID_LENGTH;
                }
            }

            // Measured in bytes of the configured encoding, less the bytes taken by ignored
            // characters.
            textLength = bytes.length - numIgnoredChar * lengthChar;

            // deal here with length comparison
            if (textLength > ivTextConstraints.max_length) {
                return LENGTH_TOO_LONG;
            }

            else if (textLength < ivTextConstraints.min_length) {
                return LENGTH_TOO_SHORT;
            }
        } else {
            // Without an encoding each ignored character subtracts exactly one from the character
            // count.
            textLength = text.length() - numIgnoredChar * lengthChar;

            // deal here with length comparison
            if (textLength > ivTextConstraints.max_length) {
                return LENGTH_TOO_LONG;
            }

            else if (textLength < ivTextConstraints.min_length) {
                return LENGTH_TOO_SHORT;
            }
        }

        // The exact length is enforced only above min_length. Example: min_length 0 and
        // exact_length 5 reject a 3-character text but accept an empty one, since 0 is not greater
        // than 0.
        if ((ivTextConstraints.exact_length != 0) &&
            (textLength > ivTextConstraints.min_length) &&
            (textLength != ivTextConstraints.exact_length)) {
            return INVALID_LENGTH;
        } else {
            return VALID_LENGTH;
        }
    }

    /**
     * A node name contains at least one letter, only letters, digits, '-', '_' or '$',
     * and ends with a letter or digit.
     */
    private boolean isValidNodeName(String text) {
        // notNumeric becomes true once a letter is seen and then stays true, because the else
        // branch is taken on every later character.
        boolean error = false, notNumeric = false;
        if (text.length() == 0) // an empty string is invalid
        {
            return false;
        } else // a string with some length
        {
            // Stops one short of the end: every character but the last may be a letter, digit,
            // '-', '_' or '$', and the last is held to a stricter rule below.
            for (int i = 0; i < (text.length() - 1) && !error; i++) {
                if (notNumeric == false && !Character.isLetter(text.charAt(i))) {
                    // no letter seen yet
                    notNumeric = false;
                } else {
                    notNumeric = true;
                }
                if (Character.isLetter(text.charAt(i)) ||
                    Character.isDigit(text.charAt(i)) ||
                    (text.charAt(i) == '-') || (text.charAt(i) == '_') || (text.charAt(i) == '$')) {
                    // good character, doing nothing
                } else {
                    error = true;
                }
            }

            if (!error) // checking last
            {
                // Lets a final letter count as the required letter, so a one-character name such
                // as "a" passes.
                if (notNumeric == false && !Character.isLetter(text.charAt(text.length() - 1))) {
                    notNumeric = false;
                } else {
                    notNumeric = true;
                }

                // The last character must be a letter or digit, and a letter must have appeared
                // somewhere. Example: "web-1" passes, "123" fails for lacking a letter, and "a-"
                // fails on its last character.
                if (Character.isLetter(text.charAt(text.length() - 1)) ||
                    Character.isDigit(text.charAt(text.length() - 1))) {
                    if (notNumeric == false) // still not a numeric string
                    {
                        return false; // means an error
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    private boolean parseInputAsFloat() {
        String dispText = tc.getText();
        float intInputValue = 0.0F;
        Float input;

        // Only emptiness is checked here; this path never calls isValidLength, so min_length
        // matters only in choosing the message.
        if (dispText.length() == 0) // checking for empty field
        {
            if (ivTextConstraints.min_length > 1) {
                ivErrorMessage = MessageFormat.format(nlsMessages.getString("Input_min_length_error"),
                                                      new String[] {Integer.toString(ivTextConstraints.min_length)});
            } else
                ivErrorMessage = nlsMessages.getString("Input_Mandatory");
            return false;
        } else {
            // -Float.MAX_VALUE is the most negative float (Float.MIN_VALUE is the smallest positive one).
            if (!((ivTextConstraints.min_float_value >= -Float.MAX_VALUE) &&
                  (ivTextConstraints.max_float_value <= Float.MAX_VALUE))) {
                // Reached when a configured float bound is outside the finite float range, such as
                // an infinity or NaN; any input is then refused.
                ivErrorMessage = nlsMessages.getString("Number_not_valid");
                return false;
            }

            // Float.valueOf trims surrounding whitespace and accepts forms such as "1e3" and
            // "2.5f", so such text can pass this check.
            try {
                input = Float.valueOf(dispText);
                intInputValue = input.floatValue();
            } catch (Exception e) // not numeric input!!!
            {
                ivErrorMessage = nlsMessages.getString("Number_not_valid");
                return false;
            }

            // actualMax and actualMin take precedence over min_float_value and max_float_value.
            // The message shows the actual bound, with the float bound filling in for a missing
            // side. Example: actualMax 10, no actualMin, min_float_value -5 and input 12 give a
            // range message built from "-5.0" and 10's string form.
            if ((ivTextConstraints.actualMaxNumericValue != null) &&
                (intInputValue > ivTextConstraints.actualMaxNumericValue.floatValue())) {
                ivErrorMessage = MessageFormat.format(nlsMessages.getString("Out_of_range"),
                                                      new String[] {(ivTextConstraints.actualMinNumericValue != null) ? ivTextConstraints.actualMinNumericValue.toString() : Float.toString(ivTextConstraints.min_float_value),
                                                      ivTextConstraints.actualMaxNumericValue.toString()});
                return false;
            } else if ((ivTextConstraints.actualMinNumericValue != null) &&
                       (intInputValue < ivTextConstraints.actualMinNumericValue.floatValue())) {
                ivErrorMessage = MessageFormat.format(nlsMessages.getString("Out_of_range"),
                                                      new String[] {ivTextConstraints.actualMinNumericValue.toString(),
                                                      (ivTextConstraints.actualMaxNumericValue != null) ? ivTextConstraints.actualMaxNumericValue.toString() : Float.toString(ivTextConstraints.max_float_value)});
                return false;
            } else if ((intInputValue < ivTextConstraints.min_float_value) ||
                       (intInputValue > ivTextConstraints.max_float_value)) {
                // Reached only after both actual bounds have passed, so the plain float bounds act
                // as the outer limit.
                ivErrorMessage = MessageFormat.format(nlsMessages.getString("Out_of_range"),
                                                      new String[] {Float.toString(ivTextConstraints.min_float_value),
                                                      Float.toString(ivTextConstraints.max_float_value)});
                return false;
            } else {
                // Success clears the message and remembers the text, but does not call setInError.
                ivErrorMessage = null;
                ivLastCorrectValue = dispText;
                return true;

            }
        }
    }

    public boolean parseInputAsHex() {

        boolean flag = true;
        byte[] bytes = null;

        String dispText = tc.getText();

        //	checking for valid length
        byte valid = isValidLength(tc.getText());

        // The length check runs first, so a text of the wrong length gets the length message even
        // if it is not hex.
        if (valid != VALID_LENGTH) // invalid length
        {
            if (valid == LENGTH_TOO_SHORT) {
                if (ivTextConstraints.min_length > 1) {
                    ivErrorMessage = MessageFormat.format(nlsMessages.getString("Input_min_length_error"),
                                                          new String[] {Integer.toString(ivTextConstraints.min_length)});
                } else
                    ivErrorMessage = nlsMessages.getString("Input_Mandatory");
            } else {
                ivErrorMessage = MessageFormat.format(nlsMessages.getString("Input_max_length_error"),
                                                      new String[] {Integer.toString(ivTextConstraints.max_length)});
            }
            return false;

        } else {
            // An unsupported encoding falls back to the platform default bytes instead of failing.
            try {
                bytes = (ivTextConstraints.encoding != null) ?
                        dispText.getBytes(ivTextConstraints.encoding) : dispText.getBytes();
            } catch (UnsupportedEncodingException e) {
                bytes = dispText.getBytes();
            }

            // Accepts only the byte values of '0'–'9', 'A'–'F' and 'a'–'f'. Java bytes are signed,
            // so bytes of non-ASCII characters are negative, fall below 48 and are rejected; an
            // empty text passes.
            for (int i = 0; i < bytes.length; i++) {

                if ((bytes[i] > 102) || (bytes[i] < 48)) // byte is > f or < 0
                {
                    flag = false;
                } else if ((bytes[i] > 57) && (bytes[i] < 65)) // byte is > 9 and < A
                {
                    flag = false;
                } else if ((bytes[i] > 70) && (bytes[i] < 97)) // byte is > F and < a
                {
                    flag = false;
                }
            }
            // Only the flag is returned; ivErrorMessage and ivLastCorrectValue are left as they
            // were on both outcomes.
            return flag;
        }
    }

    /**
     * Accepts either a dotted IPv4 address or a host name made of valid node names.
     */
    public boolean parseInputAsINetAddress() {
        String dispText = tc.getText();
        int ivIpAdd;
        boolean error;

        // Length is checked before the content, with the same message choice as the other parsers.
        byte valid = isValidLength(tc.getText());
        if (valid != VALID_LENGTH) // invalid length
        {
            if (valid == LENGTH_TOO_SHORT) {
                if (ivTextConstraints.min_length > 1) {
                    ivErrorMessage = MessageFormat.format(nlsMessages.getString("Input_min_length_error"),
                                                          new String[] {Integer.toString(ivTextConstraints.min_length)});
                } else
                    ivErrorMessage = nlsMessages.getString("Input_Mandatory");
            } else {
                ivErrorMessage = MessageFormat.format(nlsMessages.getString("Input_max_length_error"),
                                                      new String[] {Integer.toString(ivTextConstraints.max_length)});
            }
            return false;
        }

        // The string shouldn't be an ipAddress if it starts or ends in '.'

        if (dispText.length() == 0) {
            // An empty text that met the length rules counts as a valid address.
            ivErrorMessage = null;
            ivLastCorrectValue = dispText;
            return true;
        }

        // A leading or trailing dot is rejected directly, whether the text looks like an address
        // or a host name.
        if (dispText.charAt(0) == '.') {
            ivErrorMessage = nlsMessages.getString("Invalid_INet_Address");
            return false;
        }

        if (dispText.charAt(dispText.length() - 1) == '.') {
            ivErrorMessage = nlsMessages.getString("Invalid_INet_Address");
            return false;
        }

        // StringTokenizer drops empty fields between consecutive dots, so "a..b" yields the tokens
        // "a" and "b".
        StringTokenizer toks = new StringTokenizer(dispText, ".", false);
        error = false;

        String temp;

        int octet = -1;


        // If the first field doesn't convert to an integer, then the string isn't
        //an ipAddress.
        try {
            // The first field decides the branch: if it parses as an integer from 0 to 255, the
            // text must be a dotted address; otherwise it is treated as a host name.
            ivIpAdd = Integer.parseInt(toks.nextToken());
            if ((ivIpAdd < 0) || (ivIpAdd > 255))
                error = true;
        } catch (NumberFormatException e) {
            error = true;
        }

        if (!error) {
            // If the first field can be converted to an integer, then
            //check if there are only three more fields and if each
            //field can be converted to an integer in the valid range.
            //If none of this is true, the string is not a valid ipAddress.

            temp = "";

            if (toks.countTokens() == 3) {
                while (toks.hasMoreTokens() && !error) {
                    octet = -1;

                    try {
                        temp = toks.nextToken();

                        octet = Integer.parseInt(temp);

                        if ((octet < 0) || (octet > 255))
                            error = true;
                    } catch (NumberFormatException e) {
                        error = true;
                    } //end of catch
                } //end of while
                if (error) {
                    ivErrorMessage = nlsMessages.getString("Invalid_INet_Address");
                    return false;
                }
                ivErrorMessage = null;
                ivLastCorrectValue = dispText;
                return true;
            } //end of if
            else {
                // A numeric first field with the wrong number of fields is an invalid address.
                ivErrorMessage = nlsMessages.getString("Invalid_INet_Address");
                return false;
            }
        } else {
            // We've got a hostName
            StringTokenizer ipToks =
                new StringTokenizer(dispText, ".", false);
            boolean fail = false;
            String currentToken = "";
            // A fresh tokenizer is needed because the first one has already consumed the first
            // field.
            if (ipToks.countTokens() >= 1) {
                //checking if this token is a valid node name
                while (ipToks.hasMoreTokens() && !fail) {
                    // Each dot-separated label must satisfy isValidNodeName, so "host.example"
                    // passes and "host.1x-" fails on its last label.
                    currentToken = ipToks.nextToken();
                    if (!isValidNodeName(currentToken)) {
                        fail = true; //return false
                    }
                }
                if (!fail) // loop continues until all tokens have been checked
                {
                    ivErrorMessage = null;
                    ivLastCorrectValue = dispText;
                    return true;
                } else {
                    ivErrorMessage = nlsMessages.getString("Invalid_INet_Address");
                    return false;
                }
            } //end field size>=1
            else {
                ivErrorMessage = nlsMessages.getString("Invalid_INet_Address");
                return false;
            }
        } //end else	notipaddress
    }

    private boolean parseInputAsInteger() {

        String dispText = "";
        long intInputValue = 0;
        long ivIpAdd;

        // The text is parsed as a long before the length check, so non-numeric input gets the
        // number message even when its length is also wrong.
        if (tc != null) {
            dispText = tc.getText();
            try {
                if (dispText.length() > 0) {
                    intInputValue = Long.parseLong(dispText);
                }
            } catch (Exception e) // not numeric input!!!
            {
                ivErrorMessage = nlsMessages.getString("Number_not_valid");
                return false;
            }
        }
        //	checking for valid length
        byte valid = isValidLength(tc.getText());
        // After the numeric check, the length limits still apply to the digit string, including
        // any '-' sign.
        if (valid != VALID_LENGTH) // invalid length
        {
            if (valid == LENGTH_TOO_SHORT) {
                if (ivTextConstraints.min_length > 1) {
                    ivErrorMessage = MessageFormat.format(nlsMessages.getString("Input_min_length_error"),
                                                          new String[] {Integer.toString(ivTextConstraints.min_length)});
                } else
                    ivErrorMessage = nlsMessages.getString("Input_Mandatory");
            } else {
                ivErrorMessage = MessageFormat.format(nlsMessages.getString("Input_max_length_error"),
                                                      new String[] {Integer.toString(ivTextConstraints.max_length)});
            }
            return false;

        } else {

            if (dispText.length() > 0) {

                // If the configured bounds fit in int, the text is parsed as an int. Example: with
                // int bounds, "3000000000" fails here with the number message instead of the range
                // message.
                if ((ivTextConstraints.min_int_value < Integer.MIN_VALUE) ||
                    (ivTextConstraints.max_int_value > Integer.MAX_VALUE)) {
                    try {
                        ivIpAdd = Long.parseLong(dispText);
                    } catch (Exception e) // not numeric input!!!
                    {
                        ivErrorMessage = nlsMessages.getString("Number_not_valid");
                        return false;
                    }
                } else {
                    try {
                        ivIpAdd = Integer.parseInt(dispText);
                    } catch (Exception e) // not numeric input!!!
                    {
                        ivErrorMessage = nlsMessages.getString("Number_not_valid");
                        return false;
                    }
                }


                //        	check if it is Between MinNum and MaxNum
                if ((ivTextConstraints.actualMaxNumericValue != null) &&
                    (ivIpAdd > ivTextConstraints.actualMaxNumericValue.longValue())) {
                    // The actual bounds are tested first, as in parseInputAsFloat, and the message
                    // pairs each actual bound with the long bound for a missing side.
                    ivErrorMessage = MessageFormat.format(nlsMessages.getString("Out_of_range"),
                                                          new String[] {(ivTextConstraints.actualMinNumericValue != null) ? ivTextConstraints.actualMinNumericValue.toString() : Long.toString(ivTextConstraints.min_int_value),
                                                          ivTextConstraints.actualMaxNumericValue.toString()});
                    return false;
                } else if ((ivTextConstraints.actualMinNumericValue != null) &&
                           (ivIpAdd < ivTextConstraints.actualMinNumericValue.longValue())) {
                    ivErrorMessage = MessageFormat.format(nlsMessages.getString("Out_of_range"),
                                                          new String[] {ivTextConstraints.actualMinNumericValue.toString(),
                                                          (ivTextConstraints.actualMaxNumericValue != null) ? ivTextConstraints.actualMaxNumericValue.toString() : Long.toString(ivTextConstraints.max_int_value)});
                    return false;
                } else if (ivIpAdd < ivTextConstraints.min_int_value ||
                           ivIpAdd > ivTextConstraints.max_int_value) {
                    ivErrorMessage = MessageFormat.format(nlsMessages.getString("Out_of_range"),
                                                          new String[] {Long.toString(ivTextConstraints.min_int_value),
                                                          Long.toString(ivTextConstraints.max_int_value)});
                    return false;
                }
            }


            // Also reached for an empty text that satisfies the length rules, which counts as
            // valid.
            ivErrorMessage = null;
            ivLastCorrectValue = dispText;
            return true;
        }
    }

    public boolean parseInputDate() {
        //	checking for valid date
        if (ivTextConstraints.charMask == 5) {
            String dateText;

            // An empty field is accepted only when min_length is 0; otherwise it goes on to
            // parsing and fails.
            if ((ivTextConstraints.min_length == 0) && (tc.getText().length() == 0)) {
                ivErrorMessage = null;
                ivLastCorrectValue = tc.getText();
                return true;
            }
            dateText = tc.getText();
            // The text must parse through CustomDateFormat and also format back to exactly the
            // same string, so text that parses but differs from its reformatted form is rejected.
            CustomDateFormat date = new CustomDateFormat(dateText);

            if ((date.getDate() != null) && (tc.getText().equals(date.getCustomStringDate()))) {
                ivErrorMessage = null;
                ivLastCorrectValue = tc.getText();
                return true;
            }
        }
        // Any mask other than 5 ends here too, so calling this method directly for another mask
        // always fails.
        ivErrorMessage = nlsMessages.getString("Date_format_error");
        return false;
    }

    // method to parse the date and time field input
    public boolean parseInputDateTime() {
        //	checking for valid date

        if (ivTextConstraints.charMask == 9) {
            String dateText;

            if ((ivTextConstraints.min_length == 0) && (tc.getText().length() == 0)) {
                ivErrorMessage = null;
                ivLastCorrectValue = tc.getText();
                return true;
            }
            dateText = tc.getText();
            // Parses with short date and short time styles; the round-trip comparison ignores
            // case, so "pm" and "PM" are treated alike.
            CustomDateFormat date = new CustomDateFormat(dateText, SimpleDateFormat.SHORT,
                                                         SimpleDateFormat.SHORT);

            if ((date.getDate() != null) &&
                (tc.getText().toUpperCase().equals(date.getCustomStringDate().toUpperCase()))) {
                ivErrorMessage = null;
                ivLastCorrectValue = tc.getText();
                return true;
            }
        }
        ivErrorMessage = nlsMessages.getString("Date_format_error");
        return false;
    }

    // method to parse the time field input
    public boolean parseInputTime() {
        //	checking for valid time
        if (ivTextConstraints.charMask == 6) {
            // Same empty-field rule as the date parsers: allowed only when min_length is 0.
            if ((ivTextConstraints.min_length == 0) && (tc.getText().length() == 0)) {
                ivErrorMessage = null;
                ivLastCorrectValue = tc.getText();
                return true;
            }

            CustomDateFormat date = new CustomDateFormat();
            // getTextAsTime returns null when the text cannot be read as a time, which fails the
            // check below.
            Long dateMs = date.getTextAsTime(tc.getText());

            // The time is formatted back and compared with the text, ignoring case, so only text
            // in the canonical form is accepted.
            if ((dateMs != null) && (tc.getText().toUpperCase().equals(date.getTimeAsText(dateMs.longValue()).toUpperCase()))) {
                ivErrorMessage = null;
                ivLastCorrectValue = tc.getText();
                return true;
            }
        }

        // The message includes the localized pattern from getTimePattern, such as "h:mm AM/PM", to
        // show the expected form.
        ivErrorMessage = MessageFormat.format(nlsMessages.getString("Time_format_error"),
                                              new String[] {getTimePattern()});
        return false;

    }

    // method to set the ivTextConstraints
    public void setConstraints(TextConstraints tc) {
        // Stores the given object itself, so later changes made through that reference also apply
        // here.
        ivTextConstraints = tc;
        // Only masks 5 and 6 refresh the cached separator; switching to another mask leaves the
        // previous value in place.
        if ((ivTextConstraints.charMask == 5) ||
            (ivTextConstraints.charMask == 6))
            ivDateTimeSeparator = findDateTimeSeparator();
    }

    // method to set inError flag
    public void setInError(boolean ivInError) {
        inError = ivInError;
    }


    // method to set the ivLastCorrectValue
    public void setLastCorrectValue(String value) {
        // Lets the caller set the value that the parsers otherwise set on success.
        ivLastCorrectValue = value;
    }

    // method to validate the text according to the character mask
    public boolean validateText() {
        // Each special mask is handled by its own parser, which decides on its own whether length
        // limits apply; every other mask uses the generic checks below.
        if (ivTextConstraints.charMask == 9) {
            return parseInputDateTime();
        } else if (ivTextConstraints.charMask == 6) {
            return parseInputTime();
        } else if (ivTextConstraints.charMask == 5) {
            return parseInputDate();
        } else if (ivTextConstraints.charMask == 7) {
            return parseInputAsInteger();
        }
        //For TextField with special character Mask Validation for Decimal Value
        else if (ivTextConstraints.charMask == 8) {
            return parseInputAsFloat();
        } else if (ivTextConstraints.charMask == 10) {
            return parseInputAsINetAddress();
        } else if (ivTextConstraints.charMask == 11) {
            return parseInputAsHex();
        }

        else // Checks for all other Common TextFields.
        {
            // The iterator walks the same text whose length is taken from the document below; the
            // two are expected to match.
            StringCharacterIterator csi = new StringCharacterIterator(tc.getText());
            char ch;
            boolean goodSofar = true;

            // Length is checked before characters, so a text that is too long reports the length
            // error even if it also has bad characters.
            byte valid = isValidLength(tc.getText());
            if (valid != VALID_LENGTH) // invalid length
            {
                if (valid == LENGTH_TOO_SHORT) {
                    if (ivTextConstraints.min_length > 1) {
                        ivErrorMessage = MessageFormat.format(nlsMessages.getString("Input_min_length_error"),
                                                              new String[] {Integer.toString(ivTextConstraints.min_length)});
                    } else
                        ivErrorMessage = nlsMessages.getString("Input_Mandatory");
                } else {
                    ivErrorMessage = MessageFormat.format(nlsMessages.getString("Input_max_length_error"),
                                                          new String[] {Integer.toString(ivTextConstraints.max_length)});
                }
                // Only this generic branch records failure in inError, saving the previous value
                // to oldStatus first.
                oldStatus = inError;
                setInError(true);
                return false;
            } else {
                // The first character is judged separately, against excludeStartExtraChars and
                // firstCharMask. Example: firstCharMask 1 makes "1abc" fail here, since mask 1
                // rejects digits.
                ch = csi.current();
                // checking for first excluded character
                if (tc.getDocument().getLength() > 0) {
                    if (((ivTextConstraints.excludeStartExtraChars.indexOf(ch) != -1) ||
                         (!checkValidChar(csi.current(), ivTextConstraints.firstCharMask)))) {
                        ivErrorMessage = nlsMessages.getString("Invalid_characters");
                        oldStatus = inError;
                        setInError(true);
                        return false;
                    }
                }
                // checking the remaining characters
                if (tc.getDocument().getLength() > 1) {
                    // Moves past the first character, then checks the remaining length − 1
                    // characters against the main charMask.
                    csi.next();
                    for (int i = 0; i < (tc.getDocument().getLength() - 1); i++) {
                        goodSofar = checkValidChar(csi.current(), ivTextConstraints.charMask);
                        if (!goodSofar) {
                            ivErrorMessage = nlsMessages.getString("Invalid_characters");
                            oldStatus = inError;
                            setInError(true);
                            return false;
                        }
                        csi.next();
                    }
                }
            }
            // Success clears inError and the message and stores the text as the last correct
            // value.
            oldStatus = inError;
            setInError(false);
            ivErrorMessage = null;
            ivLastCorrectValue = tc.getText();
            return true;
        }
    }
}
