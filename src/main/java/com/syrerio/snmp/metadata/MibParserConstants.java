package com.syrerio.snmp.metadata;

/**
 * Kinds and lexical states of MibParserTokenManager. The kinds of keywords and punctuation are
 * the indexes of their text in MibParserTokenManager.jjstrLiteralImages; kinds 1 to 4 are the
 * skipped white space.
 */
public interface MibParserConstants {

    /** End of input. */
    int EOF = 0;
    /** A "--" comment to the end of the line or of the input; it is skipped. */
    int COMMENT = 5;
    /** A name that starts upper-case, such as a module or type name. */
    int UPPERCASE_IDENTIFIER = 83;
    /** A name that starts lower-case, such as an object name. */
    int LOWERCASE_IDENTIFIER = 84;
    /** A number, a leading '-' allowed. */
    int NUMBER_LITERAL = 98;
    /** A display-hint format, such as 255a or *1x. */
    int DISPLAY_HINT = 99;
    /** A quoted string. */
    int QUOTED_STRING = 100;
    /** A hex string, such as '0A'H. */
    int HEX_STRING = 101;
    /** A binary string, such as '0101'B. */
    int BINARY_STRING = 102;
    /** A name that starts with a digit, such as 3com. */
    int DIGIT_IDENTIFIER = 103;
    /** A dotted address, such as 10.1.2.3. */
    int DOTTED_ADDRESS = 104;

    /** The one lexical state. */
    int DEFAULT = 0;
}
