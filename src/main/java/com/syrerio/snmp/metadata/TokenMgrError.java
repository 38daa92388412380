package com.syrerio.snmp.metadata;

/** Thrown by MibParserTokenManager on text that starts no token, or on a bad lexical state. */
public class TokenMgrError extends Error {

    /** 0 for a char that starts no token, 2 for a lexical state that does not exist. */
    public final int reason;

    public TokenMgrError(String message, int reason) {
        super(message);
        this.reason = reason;
    }

    /** A lexical error at errorLine and errorColumn, on curChar or, if eofSeen, at end of input. */
    public TokenMgrError(boolean eofSeen, int lexState, int errorLine, int errorColumn,
                         String errorAfter, char curChar, int reason) {
        // With eofSeen, curChar is not shown. Example: '@' gives "'@' (64)", its code in decimal.
        this("Lexical error at line " + errorLine + ", column " + errorColumn + ": "
                + (eofSeen ? "end of input" : "'" + printable(String.valueOf(curChar)) + "' (" + (int) curChar + ")")
                + " after \"" + printable(errorAfter) + "\"", reason);
    }

    /** The text with each char outside ' ' to '~' written as a Unicode escape. */
    private static String printable(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray())
            out.append(c >= ' ' && c <= '~' ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        return out.toString();
    }
}
