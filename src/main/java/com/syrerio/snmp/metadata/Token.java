package com.syrerio.snmp.metadata;

/** A token of MIB text: its kind, its text and where it stands. */
public class Token {

    /** The kind, one of the constants of MibParserConstants or an index of jjstrLiteralImages. */
    public int kind;
    /** The text of the token. */
    public String image;
    /** Line and column of the first char, from 1. */
    public int beginLine, beginColumn;
    /** Line and column of the last char, from 1. */
    public int endLine, endColumn;

    /** A new token of the given kind. */
    public static Token newToken(int ofKind) {
        // Only kind is set; image stays null and the positions 0 until the caller fills them.
        Token t = new Token();
        t.kind = ofKind;
        return t;
    }
}
