package com.syrerio.snmp.metadata;

/** The characters that MibParserTokenManager reads, with the line and column of each. */
public interface CharStream {

    /** Reads the first char of a new token and marks where the token begins. */
    char BeginToken() throws java.io.IOException;

    /** Reads the next char; at end of input it throws java.io.IOException. */
    char readChar() throws java.io.IOException;

    /** Un-reads the last amount chars, so that they are read again. */
    void backup(int amount);

    /** The text from the token's first char to the last char read. */
    String GetImage();

    /** Line of the token's first char, from 1. */
    int getBeginLine();

    /** Column of the token's first char, from 1. */
    int getBeginColumn();

    /** Line of the last char read, from 1. */
    int getEndLine();

    /** Column of the last char read, from 1. */
    int getEndColumn();
}
