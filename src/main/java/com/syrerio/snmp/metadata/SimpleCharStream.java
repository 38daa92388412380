package com.syrerio.snmp.metadata;

import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Arrays;

/**
 * A CharStream over a Reader. Lines and columns start at 1; "\n", "\r" and "\r\n" each end one
 * line. It keeps the chars of the current token, of any length, so that they can be backed up.
 */
public class SimpleCharStream implements CharStream {

    private final Reader reader;
    // Slot 0 holds the char before the token (at first none: line 1, column 0); the chars read
    // since follow, each with its line and column.
    private char[] chars = new char[64];
    private int[] lines = new int[64];
    private int[] columns = new int[64];
    /**
     * Slot 0 is always filled, so filled starts at 1, and pos, the slot of the last char read, at
     * 0.
     */
    private int filled = 1;
    private int pos;
    private int tokenBegin;

    public SimpleCharStream(Reader reader) {
        this.reader = reader;
        lines[0] = 1;
    }

    @Override
    public char BeginToken() throws IOException {
        // The token manager backs up no further than the char before a token: drop the older ones.
        filled -= pos;
        System.arraycopy(chars, pos, chars, 0, filled);
        System.arraycopy(lines, pos, lines, 0, filled);
        System.arraycopy(columns, pos, columns, 0, filled);
        pos = 0;
        // If readChar throws at end of input, the begin position stays on slot 0, the last char
        // read.
        tokenBegin = 0;
        char c = readChar();
        tokenBegin = pos;
        return c;
    }

    @Override
    public char readChar() throws IOException {
        // The reader is read only past the buffered chars; chars backed up over come back with
        // their stored positions.
        if (pos + 1 == filled) {
            int c;
            try {
                c = reader.read();
            } catch (IOException e) {
                // The token manager takes every IOException for the end of input, which a failed
                // read is not.
                throw new UncheckedIOException(e);
            }
            if (c < 0)
                throw new EOFException();
            if (filled == chars.length) {
                chars = Arrays.copyOf(chars, 2 * filled);
                lines = Arrays.copyOf(lines, 2 * filled);
                columns = Arrays.copyOf(columns, 2 * filled);
            }
            char previous = chars[filled - 1];
            // A position is fixed when its char is first read: after "\r\n" the '\n' stays on the
            // '\r' line, and the next char starts a new one.
            boolean newLine = previous == '\n' || previous == '\r' && c != '\n';
            chars[filled] = (char) c;
            lines[filled] = lines[filled - 1] + (newLine ? 1 : 0);
            columns[filled] = newLine ? 1 : columns[filled - 1] + 1;
            filled++;
        }
        return chars[++pos];
    }

    @Override
    public void backup(int amount) {
        // amount must not exceed pos; slot 0 is as far back as a token can go.
        pos -= amount;
    }

    @Override
    public String GetImage() {
        // Example: after "SIZE", tokenBegin is 1 and pos 4, giving 4 chars.
        return new String(chars, tokenBegin, pos - tokenBegin + 1);
    }

    @Override
    public int getBeginLine() {
        return lines[tokenBegin];
    }

    @Override
    public int getBeginColumn() {
        return columns[tokenBegin];
    }

    @Override
    public int getEndLine() {
        return lines[pos];
    }

    @Override
    public int getEndColumn() {
        return columns[pos];
    }
}
