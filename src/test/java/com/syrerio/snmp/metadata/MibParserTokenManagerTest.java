/*
 * Tests the MIB token manager end to end through a SimpleCharStream, checking kinds, images and
 * begin and end positions. Two helpers drive getNextToken: placed records positions and keeps the
 * EOF token, while lex keeps only kind and image and stops before EOF. The cases cover keywords
 * against longer names, literals, comments, line endings, lexical errors, read failures, ReInit
 * and SwitchTo.
 */
package com.syrerio.snmp.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MibParserTokenManagerTest {

    private static MibParserTokenManager manager(String text) {
        return new MibParserTokenManager(new SimpleCharStream(new StringReader(text)));
    }

    /** "kind image beginLine:beginColumn-endLine:endColumn" of each token, up to and including EOF. */
    private static List<String> placed(MibParserTokenManager manager) {
        List<String> found = new ArrayList<>();
        Token token;
        // The EOF entry is recorded too. Its image is empty, hence the two spaces, and it takes
        // the place of the last char read, such as the final newline at 3:19.
        do {
            token = manager.getNextToken();
            found.add(token.kind + " " + token.image + " "
                    + token.beginLine + ":" + token.beginColumn + "-" + token.endLine + ":" + token.endColumn);
        } while (token.kind != MibParserConstants.EOF);
        return found;
    }

    /** "kind image" of each token before EOF. */
    private static List<String> lex(String text) {
        MibParserTokenManager manager = manager(text);
        List<String> found = new ArrayList<>();
        // Stops before EOF, so the list holds only real tokens.
        for (Token token = manager.getNextToken(); token.kind != MibParserConstants.EOF; token = manager.getNextToken())
            found.add(token.kind + " " + token.image);
        return found;
    }

    @Test
    void tokenizesMibModuleLines() {
        // Columns are inclusive and count from 1. OBJECT-TYPE starts at 10 after "sysDescr " and
        // its 11 chars end at 20, and the two-space indent puts SYNTAX at 2:3. "0..255" splits
        // into a number, the range dots and a number.
        assertEquals(List.of(
                "84 sysDescr 1:1-1:8", "38 OBJECT-TYPE 1:10-1:20",
                "15 SYNTAX 2:3-2:8", "83 DisplayString 2:10-2:22", "87 ( 2:24-2:24", "10 SIZE 2:25-2:28",
                "87 ( 2:30-2:30", "98 0 2:31-2:31", "96 .. 2:32-2:33", "98 255 2:34-2:36", "88 ) 2:37-2:37",
                "88 ) 2:38-2:38",
                "97 ::= 3:3-3:5", "85 { 3:7-3:7", "84 system 3:9-3:14", "98 1 3:16-3:16", "86 } 3:18-3:18",
                "0  3:19-3:19"),
                placed(manager("sysDescr OBJECT-TYPE\n  SYNTAX DisplayString (SIZE (0..255))\n  ::= { system 1 }\n")));
    }

    @Test
    void lexicalErrorTellsLineAndColumn() {
        MibParserTokenManager manager = manager("a\n  @ b");
        manager.getNextToken();
        // "a" is read first, so the next call meets '@', which starts no token.
        TokenMgrError error = assertThrows(TokenMgrError.class, manager::getNextToken);
        assertEquals(0, error.reason);
        assertTrue(error.getMessage().contains("line 2, column 3"), error.getMessage());
        assertTrue(error.getMessage().contains("'@' (64)"), error.getMessage());
    }

    @Test
    void reInitReadsTheNewInputFromLineOne() {
        MibParserTokenManager manager = manager("A\nB\nC");
        manager.getNextToken();
        manager.getNextToken();
        manager.ReInit(new SimpleCharStream(new StringReader("x y")));
        assertEquals(List.of("84 x 1:1-1:1", "84 y 1:3-1:3", "0  1:3-1:3"), placed(manager));
    }

    @Test
    void switchToAcceptsOnlyTheDefaultState() {
        MibParserTokenManager manager = manager("END");
        manager.SwitchTo(MibParserConstants.DEFAULT);
        // Reason 2 marks a state that does not exist. The manager still reads END, kind 8,
        // afterwards.
        TokenMgrError error = assertThrows(TokenMgrError.class, () -> manager.SwitchTo(1));
        assertEquals(2, error.reason);
        assertEquals(8, manager.getNextToken().kind);
    }

    @Test
    void keywordFollowedByMoreLettersIsAName() {
        // A keyword counts only when no further name char follows. OBJECTS is its own keyword,
        // while OBJECTX and MAXX are upper-case names.
        assertEquals(List.of("16 OBJECT", "67 OBJECTS", "83 OBJECTX", "44 BIT", "45 BITS", "41 MAX", "83 MAXX"),
                lex("OBJECT OBJECTS OBJECTX BIT BITS MAX MAXX"));
    }

    @Test
    void definitionsIsItsKeyword() {
        assertEquals(List.of("6 DEFINITIONS", "83 DEFINITIONSX", "83 DEFINITION", "46 CONTACT-INFO"),
                lex("DEFINITIONS DEFINITIONSX DEFINITION CONTACT-INFO"));
    }

    @Test
    void lowerCaseKeywordsAndNames() {
        // Lower-case keywords keep their hyphen. With an extra letter or without the hyphen they
        // become lower-case names.
        assertEquals(List.of("30 read-only", "40 not-accessible", "84 read-onlyx", "84 readonly", "84 notAccessible"),
                lex("read-only not-accessible read-onlyx readonly notAccessible"));
    }

    @Test
    void rangeWithNegativeNumber() {
        // The leading '-' belongs to the number, giving -5, and ".." is its own token between the
        // numbers.
        assertEquals(List.of("87 (", "98 -5", "96 ..", "98 10", "88 )"), lex("(-5..10)"));
    }

    @Test
    void commentIsSkippedToTheLineEnd() {
        assertEquals(List.of("84 a 1:1-1:1", "83 D 2:1-2:1", "0  2:1-2:1"), placed(manager("a -- b ::= c\nD")));
        assertEquals(List.of("8 END"), lex("END -- don't edit"));
        assertEquals(List.of("8 END"), lex("END --"));
    }

    @Test
    void readErrorIsNoEndOfInput() {
        // A Latin-1 byte that the UTF-8 decoder reports.
        Reader reader = new InputStreamReader(new ByteArrayInputStream(new byte[] {'A', ' ', (byte) 0xa9}),
                StandardCharsets.UTF_8.newDecoder());
        MibParserTokenManager manager = new MibParserTokenManager(new SimpleCharStream(reader));
        // The decoder made by newDecoder reports the bad byte as an IOException. The stream
        // rethrows it unchecked instead of treating it as end of input.
        assertThrows(UncheckedIOException.class, manager::getNextToken);
    }

    @Test
    void quotedStringOverTwoLines() {
        String text = "\"first\n" + "second ".repeat(20) + "\"";
        assertEquals("100 " + text + " 1:13-2:141", placed(manager("DESCRIPTION " + text)).get(1));
    }

    @Test
    void literalsGetTheirKinds() {
        assertEquals(List.of("101 '0A'H", "102 '0101'B", "99 255a", "99 *1x", "104 10.1.2.3", "103 3com"),
                lex("'0A'H '0101'B 255a *1x 10.1.2.3 3com"));
    }

    @Test
    void crLfIsOneLineEndAlsoWhenReadAgain() {
        // The '\r' after "1." is read, backed up over and read again.
        assertEquals(List.of("83 A 1:1-1:1", "83 B 2:1-2:1", "83 C 3:1-3:1", "98 1 4:1-4:1", "93 . 4:2-4:2", "98 2 5:1-5:1",
                "0  5:1-5:1"), placed(manager("A\r\nB\rC\n1.\r\n2")));
    }
}
