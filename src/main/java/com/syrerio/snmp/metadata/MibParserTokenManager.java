package com.syrerio.snmp.metadata;

/** Token Manager. */
public class MibParserTokenManager
    implements MibParserConstants {

    /** Debug output. */
    public  java.io.PrintStream debugStream = System.out;
    /** Set debug output. */
    public  void setDebugStream(java.io.PrintStream ds) { debugStream = ds; }
/**
 * Called when the literal walk stops after pos + 1 characters, either on a character no candidate
 * continues with or at end of input. It returns the automaton state from which jjMoveNfa_0
 * resumes: 37 for uppercase-style names, 36 for lowercase-style names, 35 inside a string, 0 or 38
 * after '-', or -1 for none. Where the prefix read so far is itself a valid name but not a
 * complete keyword, it also records kind 83 or 84 ending at pos.
 */
private final int jjStopStringLiteralDfa_0(int pos, long active0, long active1){
   switch (pos)
   {
      case 0:
         if ((active1 & 0x80000000L) != 0L)
            return 35;
         // Bits 30, 35, 36 and 40 of active0 and 16 and 17 of active1 are the lowercase keywords
         // such as "read-only" and "accessible-for-notify". A partial match of one is itself a
         // lowercase name. For "rx", 'r' leaves these candidates, 'x' fits none, kind 84 is
         // recorded at pos 0, and state 36 then extends it to the two-character kind 84.
         if ((active0 & 0x11840000000L) != 0L || (active1 & 0x30000L) != 0L)
         {
            jjmatchedKind = 84;
            return 36;
         }
         // Bits 27 and 28 of active1 are "--" and "-". State 0 lets the '-' open a signed number,
         // so "-5" ends as kind 98 and replaces the kind 92 recorded for the '-'.
         if ((active1 & 0x18000000L) != 0L)
            return 0;
         // Every other literal kind outside 0 to 5 and the lowercase keywords begins with an
         // uppercase letter, so the prefix becomes kind 83. For "Bx", 'B' leaves BEGIN, BIT and
         // BITS, 'x' fits none, kind 83 is recorded at pos 0, and state 37 takes 'x' as well.
         if ((active0 & ~0x1184000003fL) != 0L || (active1 & 0x4ffffL) != 0L)
         {
            jjmatchedKind = 83;
            return 37;
         }
         // -1 gives jjMoveNfa_0 no state to follow, so it adds nothing and whatever jjmatchedKind
         // already holds is kept.
         return -1;
      case 1:
         if ((active0 & 0x80L) != 0L)
            return 37;
         if ((active0 & ~0x118400000bfL) != 0L || (active1 & 0x4ffffL) != 0L)
         {
            jjmatchedKind = 83;
            jjmatchedPos = 1;
            return 37;
         }
         if ((active1 & 0x8000000L) != 0L)
            return 38;
         if ((active0 & 0x11840000000L) != 0L || (active1 & 0x30000L) != 0L)
         {
            jjmatchedKind = 84;
            jjmatchedPos = 1;
            return 36;
         }
         return -1;
      case 2:
         // These bits are END, MAX, BIT, BITS and MAX-ACCESS, whose first three characters already
         // form a complete keyword recorded by the walk. Returning 37 without a new kind keeps
         // that keyword unless name characters follow. For "BIT" at end of input, kind 44 is
         // recorded at pos 2, bit 45 of BITS is still alive, this branch returns, and the token is
         // "BIT".
         if ((active0 & 0x400320000000100L) != 0L)
            return 37;
         if ((active0 & 0xfbffcce7bffffe40L) != 0L || (active1 & 0x4ffffL) != 0L)
         {
            // An exact keyword already recorded at this length keeps priority, so kind 83 is
            // written only when nothing has yet been matched at pos 2.
            if (jjmatchedPos != 2)
            {
               jjmatchedKind = 83;
               jjmatchedPos = 2;
            }
            return 37;
         }
         if ((active0 & 0x11840000000L) != 0L || (active1 & 0x30000L) != 0L)
         {
            if (jjmatchedPos != 2)
            {
               jjmatchedKind = 84;
               jjmatchedPos = 2;
            }
            return 36;
         }
         return -1;
      case 3:
         if ((active0 & 0x200000000600L) != 0L)
            return 37;
         if ((active0 & 0x11840000000L) != 0L || (active1 & 0x30000L) != 0L)
         {
            jjmatchedKind = 84;
            jjmatchedPos = 3;
            return 36;
         }
         if ((active0 & ~0x3318400007bfL) != 0L || (active1 & 0x4ffffL) != 0L)
         {
            jjmatchedKind = 83;
            jjmatchedPos = 3;
            return 37;
         }
         return -1;
      case 4:
         if ((active0 & 0x18000000007800L) != 0L || (active1 & 0x2000L) != 0L)
            return 37;
         if ((active0 & ~0x18331840007fbfL) != 0L || (active1 & 0x4dfffL) != 0L)
         {
            if (jjmatchedPos != 4)
            {
               jjmatchedKind = 83;
               jjmatchedPos = 4;
            }
            return 37;
         }
         if ((active0 & 0x11840000000L) != 0L || (active1 & 0x30000L) != 0L)
         {
            if (jjmatchedPos != 4)
            {
               jjmatchedKind = 84;
               jjmatchedPos = 4;
            }
            return 36;
         }
         return -1;
      case 5:
         if ((active0 & 0x70000040003f8000L) != 0L || (active1 & 0xeL) != 0L)
            return 37;
         if ((active0 & 0x11840000000L) != 0L || (active1 & 0x30000L) != 0L)
         {
            if (jjmatchedPos != 5)
            {
               jjmatchedKind = 84;
               jjmatchedPos = 5;
            }
            return 36;
         }
         if ((active0 & 0x8fefcca7bfc00040L) != 0L || (active1 & 0x4dff1L) != 0L)
         {
            if (jjmatchedPos != 5)
            {
               jjmatchedKind = 83;
               jjmatchedPos = 5;
            }
            return 37;
         }
         return -1;
      case 6:
         if ((active0 & 0x29800003c00000L) != 0L || (active1 & 0x8L) != 0L)
            return 37;
         if ((active0 & 0xefc64ce7bc000040L) != 0L || (active1 & 0x4dff7L) != 0L)
         {
            if (jjmatchedPos != 6)
            {
               jjmatchedKind = 83;
               jjmatchedPos = 6;
            }
            return 37;
         }
         if ((active0 & 0x11840000000L) != 0L || (active1 & 0x30000L) != 0L)
         {
            if (jjmatchedPos != 6)
            {
               jjmatchedKind = 84;
               jjmatchedPos = 6;
            }
            return 36;
         }
         return -1;
      case 7:
         if ((active0 & 0x40080004000000L) != 0L || (active1 & 0xc0L) != 0L)
            return 37;
         if ((active0 & 0xef87c4e7b8000040L) != 0L || (active1 & 0x4df37L) != 0L)
         {
            jjmatchedKind = 83;
            jjmatchedPos = 7;
            return 37;
         }
         if ((active0 & 0x11840000000L) != 0L || (active1 & 0x30000L) != 0L)
         {
            jjmatchedKind = 84;
            jjmatchedPos = 7;
            return 36;
         }
         return -1;
      case 8:
         if ((active0 & 0x818001b8000000L) != 0L || (active1 & 0x4000L) != 0L)
            return 37;
         if ((active0 & 0x11800000000L) != 0L || (active1 & 0x30000L) != 0L)
         {
            jjmatchedKind = 84;
            jjmatchedPos = 8;
            return 36;
         }
         if ((active0 & 0x40000000L) != 0L)
            return 36;
         if ((active0 & 0xef0644e600000040L) != 0L || (active1 & 0x49f37L) != 0L)
         {
            jjmatchedKind = 83;
            jjmatchedPos = 8;
            return 37;
         }
         return -1;
      case 9:
         if ((active0 & 0xc00000600000000L) != 0L || (active1 & 0x1800L) != 0L)
            return 37;
         if ((active0 & 0x1800000000L) != 0L)
            return 36;
         if ((active0 & 0xe30644e000000040L) != 0L || (active1 & 0x48737L) != 0L)
         {
            jjmatchedKind = 83;
            jjmatchedPos = 9;
            return 37;
         }
         if ((active0 & 0x10000000000L) != 0L || (active1 & 0x30000L) != 0L)
         {
            jjmatchedKind = 84;
            jjmatchedPos = 9;
            return 36;
         }
         return -1;
      case 10:
         if ((active0 & 0x6000000040L) != 0L || (active1 & 0x1L) != 0L)
            return 37;
         if ((active0 & 0xe306448000000000L) != 0L || (active1 & 0x48736L) != 0L)
         {
            jjmatchedKind = 83;
            jjmatchedPos = 10;
            return 37;
         }
         if ((active1 & 0x10000L) != 0L)
            return 36;
         if ((active0 & 0x10000000000L) != 0L || (active1 & 0x20000L) != 0L)
         {
            jjmatchedKind = 84;
            jjmatchedPos = 10;
            return 36;
         }
         return -1;
      case 11:
         if ((active0 & 0x104400000000000L) != 0L || (active1 & 0x8012L) != 0L)
            return 37;
         if ((active0 & 0x10000000000L) != 0L || (active1 & 0x20000L) != 0L)
         {
            jjmatchedKind = 84;
            jjmatchedPos = 11;
            return 36;
         }
         if ((active0 & 0xe202048000000000L) != 0L || (active1 & 0x40724L) != 0L)
         {
            jjmatchedKind = 83;
            jjmatchedPos = 11;
            return 37;
         }
         return -1;
      case 12:
         if ((active1 & 0x400L) != 0L)
            return 37;
         if ((active0 & 0xe202048000000000L) != 0L || (active1 & 0x40324L) != 0L)
         {
            jjmatchedKind = 83;
            jjmatchedPos = 12;
            return 37;
         }
         if ((active0 & 0x10000000000L) != 0L || (active1 & 0x20000L) != 0L)
         {
            jjmatchedKind = 84;
            jjmatchedPos = 12;
            return 36;
         }
         return -1;
      case 13:
         if ((active0 & 0xe202040000000000L) != 0L || (active1 & 0x324L) != 0L)
         {
            jjmatchedKind = 83;
            jjmatchedPos = 13;
            return 37;
         }
         if ((active0 & 0x8000000000L) != 0L || (active1 & 0x40000L) != 0L)
            return 37;
         if ((active0 & 0x10000000000L) != 0L)
            return 36;
         if ((active1 & 0x20000L) != 0L)
         {
            jjmatchedKind = 84;
            jjmatchedPos = 13;
            return 36;
         }
         return -1;
      case 14:
         if ((active1 & 0x20000L) != 0L)
         {
            jjmatchedKind = 84;
            jjmatchedPos = 14;
            return 36;
         }
         if ((active0 & 0x4000000000000000L) != 0L || (active1 & 0x24L) != 0L)
            return 37;
         if ((active0 & 0xa202040000000000L) != 0L || (active1 & 0x300L) != 0L)
         {
            jjmatchedKind = 83;
            jjmatchedPos = 14;
            return 37;
         }
         return -1;
      case 15:
         if ((active0 & 0x200000000000000L) != 0L)
            return 37;
         if ((active0 & 0xa002040000000000L) != 0L || (active1 & 0x300L) != 0L)
         {
            jjmatchedKind = 83;
            jjmatchedPos = 15;
            return 37;
         }
         if ((active1 & 0x20000L) != 0L)
         {
            jjmatchedKind = 84;
            jjmatchedPos = 15;
            return 36;
         }
         return -1;
      case 16:
         if ((active0 & 0xa002000000000000L) != 0L)
            return 37;
         if ((active1 & 0x20000L) != 0L)
         {
            jjmatchedKind = 84;
            jjmatchedPos = 16;
            return 36;
         }
         if ((active0 & 0x40000000000L) != 0L || (active1 & 0x300L) != 0L)
         {
            jjmatchedKind = 83;
            jjmatchedPos = 16;
            return 37;
         }
         return -1;
      case 17:
         if ((active0 & 0x40000000000L) != 0L || (active1 & 0x300L) != 0L)
            return 37;
         if ((active1 & 0x20000L) != 0L)
         {
            jjmatchedKind = 84;
            jjmatchedPos = 17;
            return 36;
         }
         return -1;
      case 18:
         if ((active1 & 0x20000L) != 0L)
         {
            jjmatchedKind = 84;
            jjmatchedPos = 18;
            return 36;
         }
         return -1;
      case 19:
         if ((active1 & 0x20000L) != 0L)
         {
            jjmatchedKind = 84;
            jjmatchedPos = 19;
            return 36;
         }
         return -1;
      default :
         return -1;
   }
}
/**
 * Resumes matching in the automaton after the literal walk gave up at pos. The state chosen from
 * the remaining candidates becomes the start state, and curChar, the character at pos + 1 that no
 * literal took, is the first one it sees. The result is the position just past the last character
 * read, which getNextToken compares with jjmatchedPos to decide how far to back up.
 */
private final int jjStartNfa_0(int pos, long active0, long active1){
   return jjMoveNfa_0(jjStopStringLiteralDfa_0(pos, active0, active1), pos + 1);
}
/**
 * Ends a token on a literal nothing can extend, such as '{' or "..". It records the kind at pos
 * and returns pos + 1, so getNextToken finds nothing to push back.
 */
private final int jjStopAtPos(int pos, int kind)
{
   jjmatchedKind = kind;
   jjmatchedPos = pos;
   return pos + 1;
}
/**
 * Records a complete literal of the given kind at pos, reads one more character and lets the
 * automaton go on from state. After a keyword that state is 37 or 36, so "OFx" becomes one kind 83
 * name. After '"' it is 35, so a string body can follow. If the automaton finds nothing longer,
 * the literal stands and getNextToken pushes the extra character back.
 */
private final int jjStartNfaWithStates_0(int pos, int kind, int state)
{
   jjmatchedKind = kind;
   jjmatchedPos = pos;
   // End of input right after the literal leaves it as the match; the result is the position just
   // past it.
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) { return pos + 1; }
   return jjMoveNfa_0(state, pos + 1);
}
/**
 * First step of the literal walk, on the character already in curChar. Single punctuation marks
 * end at once through jjStopAtPos. A character that begins some literal goes on to the next step
 * with the bits of every literal starting with it. Anything else starts the automaton in state 3.
 */
private final int jjMoveStringLiteralDfa0_0()
{
   switch(curChar)
   {
      // '"' alone is kind 95, but state 35 then reads a string body, and a closing '"' later gives
      // the longer kind 100.
      case 34:
         return jjStartNfaWithStates_0(0, 95, 35);
      case 40:
         return jjStopAtPos(0, 87);
      case 41:
         return jjStopAtPos(0, 88);
      case 44:
         return jjStopAtPos(0, 90);
      case 45:
         // A lone '-' is kind 92 unless a second '-' follows. That starts a comment (kind 5),
         // and the NFA then consumes the rest of it.
         jjmatchedKind = 92;
         return jjMoveStringLiteralDfa1_0(0L, 0x8000000L);
      // '.' alone is kind 93; bit 32 of active1 (kind 96) lets a second '.' make "..".
      case 46:
         jjmatchedKind = 93;
         return jjMoveStringLiteralDfa1_0(0L, 0x100000000L);
      // No kind is recorded for ':' alone, because only "::=" (kind 97) starts with it. If ":="
      // does not follow, the stop method finds no state for bit 33 of active1, nothing matches,
      // and getNextToken throws a TokenMgrError.
      case 58:
         return jjMoveStringLiteralDfa1_0(0L, 0x200000000L);
      case 59:
         return jjStopAtPos(0, 89);
      // Each uppercase case passes the kinds of the keywords starting with that letter; for 'A',
      // 0xc0000020000 holds bits 17, 42 and 43, which are ACCESS, AGENT-CAPABILITIES and AUGMENTS.
      // Letters with no case here, such as 'H' or 'Q', fall through to the automaton.
      case 65:
         return jjMoveStringLiteralDfa1_0(0xc0000020000L, 0x0L);
      case 66:
         return jjMoveStringLiteralDfa1_0(0x300000002000L, 0x0L);
      case 67:
         return jjMoveStringLiteralDfa1_0(0x3c00002000000L, 0x0L);
      case 68:
         return jjMoveStringLiteralDfa1_0(0x4002000080040L, 0x0L);
      case 69:
         return jjMoveStringLiteralDfa1_0(0x400800100L, 0x0L);
      case 70:
         return jjMoveStringLiteralDfa1_0(0x200L, 0x0L);
      case 71:
         return jjMoveStringLiteralDfa1_0(0x18000000004000L, 0x0L);
      case 73:
         return jjMoveStringLiteralDfa1_0(0xe0000281400800L, 0x0L);
      case 76:
         return jjMoveStringLiteralDfa1_0(0x100000000000000L, 0x0L);
      case 77:
         return jjMoveStringLiteralDfa1_0(0x7e00020000000000L, 0x0L);
      case 78:
         // 'N' has candidates in both sets: bits 39 and 63 of active0 and bits 0, 9, 10 and 18 of
         // active1, which are kinds 64, 73, 74 and 82.
         return jjMoveStringLiteralDfa1_0(0x8000008000000000L, 0x40601L);
      case 79:
         return jjMoveStringLiteralDfa1_0(0x4000211080L, 0x1eL);
      case 80:
         return jjMoveStringLiteralDfa1_0(0x0L, 0x20L);
      case 82:
         return jjMoveStringLiteralDfa1_0(0x20000000L, 0x40L);
      case 83:
         return jjMoveStringLiteralDfa1_0(0x4148400L, 0x80L);
      case 84:
         return jjMoveStringLiteralDfa1_0(0x110000000L, 0x100L);
      case 85:
         return jjMoveStringLiteralDfa1_0(0x0L, 0x3800L);
      case 86:
         return jjMoveStringLiteralDfa1_0(0x8000000L, 0x4000L);
      case 87:
         return jjMoveStringLiteralDfa1_0(0x0L, 0x8000L);
      // Lowercase letters with a case here are 'a', 'n', 'r' and 'w', the first letters of the
      // lowercase keywords; other lowercase letters go straight to state 3 and become kind 84
      // names.
      case 97:
         return jjMoveStringLiteralDfa1_0(0x0L, 0x20000L);
      case 110:
         return jjMoveStringLiteralDfa1_0(0x10000000000L, 0x0L);
      case 114:
         return jjMoveStringLiteralDfa1_0(0x1040000000L, 0x10000L);
      case 119:
         return jjMoveStringLiteralDfa1_0(0x800000000L, 0x0L);
      case 123:
         return jjStopAtPos(0, 85);
      case 124:
         return jjStopAtPos(0, 94);
      case 125:
         return jjStopAtPos(0, 86);
      // State 3 is the automaton's start state. A character it rejects, such as '_' or '=', leaves
      // no match, and getNextToken then throws a TokenMgrError.
      default :
         return jjMoveNfa_0(3, 0);
   }
}
/**
 * Second step of the walk, on the character at position 1. Unlike the later steps it has no mask
 * to intersect, because the first step already passed exactly the candidates for its character.
 */
private final int jjMoveStringLiteralDfa1_0(long active0, long active1)
{
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      // At end of input after one character, the stop method is called only for the identifier
      // kind it may record, and its state is ignored. A lone "B" becomes kind 83, while a lone '-'
      // keeps the kind 92 already recorded. 1 is the position just past the character.
      jjStopStringLiteralDfa_0(0, active0, active1);
      return 1;
   }
   switch(curChar)
   {
      // Here kind 5 replaces the "--" literal, so kind 91 is not recorded on this path; state 38
      // takes the rest of the line.
      case 45:
         if ((active1 & 0x8000000L) != 0L)
            return jjStartNfaWithStates_0(1, 5, 38);
         break;
      // A second '.' completes ".." (kind 96), which nothing extends.
      case 46:
         if ((active1 & 0x100000000L) != 0L)
            return jjStopAtPos(1, 96);
         break;
      case 58:
         return jjMoveStringLiteralDfa2_0(active0, 0L, active1, 0x200000000L);
      case 65:
         return jjMoveStringLiteralDfa2_0(active0, 0x700020008000000L, active1, 0x4000L);
      case 66:
         return jjMoveStringLiteralDfa2_0(active0, 0x4000010000L, active1, 0xeL);
      case 67:
         return jjMoveStringLiteralDfa2_0(active0, 0x21000L, active1, 0x0L);
      case 68:
         return jjMoveStringLiteralDfa2_0(active0, 0x200000000L, active1, 0x0L);
      case 69:
         return jjMoveStringLiteralDfa2_0(active0, 0x2024082040L, active1, 0x140L);
      // 'F' after 'O' completes "OF" (kind 7); state 37 then checks for a longer name such as
      // "OFFSET", which would end as kind 83.
      case 70:
         if ((active0 & 0x80L) != 0L)
            return jjStartNfaWithStates_0(1, 7, 37);
         break;
      case 71:
         return jjMoveStringLiteralDfa2_0(active0, 0x40000000000L, active1, 0x0L);
      case 73:
         return jjMoveStringLiteralDfa2_0(active0, 0x804300000000400L, active1, 0x1000L);
      case 77:
         return jjMoveStringLiteralDfa2_0(active0, 0x20000000400000L, active1, 0x0L);
      case 78:
         return jjMoveStringLiteralDfa2_0(active0, 0x40000401000900L, active1, 0x2000L);
      case 79:
         return jjMoveStringLiteralDfa2_0(active0, 0xf000400000000000L, active1, 0x40600L);
      case 82:
         return jjMoveStringLiteralDfa2_0(active0, 0x12000010000200L, active1, 0x8030L);
      case 84:
         return jjMoveStringLiteralDfa2_0(active0, 0x140000L, active1, 0x0L);
      case 85:
         return jjMoveStringLiteralDfa2_0(active0, 0x80000000000L, active1, 0x80L);
      case 88:
         return jjMoveStringLiteralDfa2_0(active0, 0x800000L, active1, 0x0L);
      case 89:
         return jjMoveStringLiteralDfa2_0(active0, 0x8000L, active1, 0x0L);
      case 97:
         return jjMoveStringLiteralDfa2_0(active0, 0x8000000004000L, active1, 0x0L);
      case 99:
         return jjMoveStringLiteralDfa2_0(active0, 0x0L, active1, 0x20000L);
      case 101:
         return jjMoveStringLiteralDfa2_0(active0, 0x9040000000L, active1, 0x10000L);
      case 105:
         return jjMoveStringLiteralDfa2_0(active0, 0x100000000L, active1, 0x0L);
      case 110:
         return jjMoveStringLiteralDfa2_0(active0, 0x80000000000000L, active1, 0x800L);
      case 111:
         return jjMoveStringLiteralDfa2_0(active0, 0x1810002000000L, active1, 0x0L);
      case 112:
         return jjMoveStringLiteralDfa2_0(active0, 0x80200000L, active1, 0x0L);
      case 114:
         return jjMoveStringLiteralDfa2_0(active0, 0x800000000L, active1, 0x0L);
      case 115:
         return jjMoveStringLiteralDfa2_0(active0, 0x0L, active1, 0x1L);
      default :
         break;
   }
   // The character fits no candidate, so the automaton goes on from the state chosen for the
   // one-character prefix.
   return jjStartNfa_0(0, active0, active1);
}
/**
 * Generic walk step, which the Dfa3 to Dfa17 steps repeat. old0 and old1 are the candidates alive
 * before the previous character; active0 and active1 are those that character could continue.
 * Their intersection survives. The method then reads the next character and either completes a
 * literal, passes a narrower set on, or hands the prefix to the automaton.
 */
private final int jjMoveStringLiteralDfa2_0(long old0, long active0, long old1, long active1)
{
   // If the previous character left no candidate, the walk ends one character earlier, using the
   // old sets and pos 0, and the automaton first sees that character, still in curChar. For "OD",
   // 'O' leaves bits 7, 12, 16, 21 and 38, 'D' passes bit 33, the intersection is empty, and "OD"
   // ends as kind 83.
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(0, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      // At end of input after two characters, the stop method records a name kind unless the
      // prefix is a complete keyword. For "BI" it records kind 83 at pos 1, and the token is "BI".
      jjStopStringLiteralDfa_0(1, active0, active1);
      return 2;
   }
   switch(curChar)
   {
      // '=' completes "::=" (kind 97) only when bit 33 of active1, set by the two colons, is
      // alive.
      case 61:
         if ((active1 & 0x200000000L) != 0L)
            return jjStopAtPos(2, 97);
         break;
      case 65:
         return jjMoveStringLiteralDfa3_0(active0, 0x90040000L, active1, 0x0L);
      case 67:
         return jjMoveStringLiteralDfa3_0(active0, 0x40000000020000L, active1, 0x0L);
      // 'D' at position 2 completes "END" (kind 8) when its bit is alive. Otherwise the walk goes
      // on for INDEX and the MODULE keywords, which also have 'D' third.
      case 68:
         if ((active0 & 0x100L) != 0L)
            return jjStartNfaWithStates_0(2, 8, 37);
         return jjMoveStringLiteralDfa3_0(active0, 0x7000000000000800L, active1, 0x0L);
      case 69:
         return jjMoveStringLiteralDfa3_0(active0, 0x2040200000000L, active1, 0x0L);
      case 70:
         return jjMoveStringLiteralDfa3_0(active0, 0x20080040L, active1, 0x0L);
      case 71:
         return jjMoveStringLiteralDfa3_0(active0, 0x80000002000L, active1, 0x10L);
      case 73:
         return jjMoveStringLiteralDfa3_0(active0, 0x0L, active1, 0xa000L);
      case 74:
         return jjMoveStringLiteralDfa3_0(active0, 0x4000010000L, active1, 0xeL);
      case 78:
         return jjMoveStringLiteralDfa3_0(active0, 0xa00400000008000L, active1, 0x0L);
      case 79:
         return jjMoveStringLiteralDfa3_0(active0, 0x10000000000200L, active1, 0x20L);
      case 80:
         return jjMoveStringLiteralDfa3_0(active0, 0x20000000c00000L, active1, 0x80L);
      case 81:
         return jjMoveStringLiteralDfa3_0(active0, 0x4000000L, active1, 0x0L);
      case 82:
         return jjMoveStringLiteralDfa3_0(active0, 0x8100000L, active1, 0x4000L);
      case 83:
         return jjMoveStringLiteralDfa3_0(active0, 0x104002000000000L, active1, 0x0L);
      // "BIT" (kind 44) is also a prefix of "BITS", so the kind is recorded at pos 2 and the walk
      // goes on. "BITS" then wins by length, and "BIT" followed by a space falls back to kind 44.
      case 84:
         if ((active0 & 0x100000000000L) != 0L) {
            jjmatchedKind = 44;
            jjmatchedPos = 2;
         }
         return jjMoveStringLiteralDfa3_0(active0, 0x8000200401001000L, active1, 0x40600L);
      case 86:
         return jjMoveStringLiteralDfa3_0(active0, 0x0L, active1, 0x40L);
      // The same pattern for "MAX" (kind 41), which is a prefix of "MAX-ACCESS" (kind 58).
      case 88:
         if ((active0 & 0x20000000000L) != 0L) {
            jjmatchedKind = 41;
            jjmatchedPos = 2;
         }
         return jjMoveStringLiteralDfa3_0(active0, 0x400000000000000L, active1, 0x100L);
      case 90:
         return jjMoveStringLiteralDfa3_0(active0, 0x400L, active1, 0x0L);
      case 97:
         return jjMoveStringLiteralDfa3_0(active0, 0x1040200000L, active1, 0x10001L);
      case 99:
         return jjMoveStringLiteralDfa3_0(active0, 0x0L, active1, 0x20000L);
      case 105:
         return jjMoveStringLiteralDfa3_0(active0, 0x800000000L, active1, 0x0L);
      case 109:
         return jjMoveStringLiteralDfa3_0(active0, 0x100000000L, active1, 0x0L);
      case 110:
         return jjMoveStringLiteralDfa3_0(active0, 0x0L, active1, 0x1000L);
      case 115:
         return jjMoveStringLiteralDfa3_0(active0, 0x0L, active1, 0x800L);
      case 116:
         return jjMoveStringLiteralDfa3_0(active0, 0x80018000000000L, active1, 0x0L);
      case 117:
         return jjMoveStringLiteralDfa3_0(active0, 0x9800002004000L, active1, 0x0L);
      default :
         break;
   }
   return jjStartNfa_0(1, active0, active1);
}
/**
 * Walk step on the character at position 3, following the plan described at
 * jjMoveStringLiteralDfa2_0.
 */
private final int jjMoveStringLiteralDfa3_0(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(1, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(2, active0, active1);
      return 3;
   }
   switch(curChar)
   {
      // '-' at position 3 continues "not-accessible", "MAX-ACCESS" and "MIN-ACCESS" (bits 40, 58
      // and 59), whose fourth character is '-'.
      case 45:
         return jjMoveStringLiteralDfa4_0(active0, 0xc00010000000000L, active1, 0x0L);
      case 65:
         return jjMoveStringLiteralDfa4_0(active0, 0x2000000000000L, active1, 0x10L);
      case 67:
         return jjMoveStringLiteralDfa4_0(active0, 0x2000000000L, active1, 0x0L);
      case 68:
         return jjMoveStringLiteralDfa4_0(active0, 0x200000000000000L, active1, 0x20L);
      case 69:
         if ((active0 & 0x400L) != 0L)
            return jjStartNfaWithStates_0(3, 10, 37);
         return jjMoveStringLiteralDfa4_0(active0, 0x4421031800L, active1, 0xeL);
      case 73:
         return jjMoveStringLiteralDfa4_0(active0, 0x8000000008102040L, active1, 0x44640L);
      case 76:
         return jjMoveStringLiteralDfa4_0(active0, 0x60000000000000L, active1, 0x0L);
      case 77:
         if ((active0 & 0x200L) != 0L)
            return jjStartNfaWithStates_0(3, 9, 37);
         return jjMoveStringLiteralDfa4_0(active0, 0x80000000000L, active1, 0x0L);
      case 78:
         return jjMoveStringLiteralDfa4_0(active0, 0x40200000000L, active1, 0x0L);
      case 79:
         return jjMoveStringLiteralDfa4_0(active0, 0xc00000L, active1, 0x0L);
      case 80:
         return jjMoveStringLiteralDfa4_0(active0, 0x4000010000000L, active1, 0x80L);
      // 'S' completes "BITS" (kind 45), replacing the kind 44 recorded one step earlier.
      case 83:
         if ((active0 & 0x200000000000L) != 0L)
            return jjStartNfaWithStates_0(3, 45, 37);
         break;
      case 84:
         return jjMoveStringLiteralDfa4_0(active0, 0x100400000048000L, active1, 0xa100L);
      case 85:
         return jjMoveStringLiteralDfa4_0(active0, 0x7010000004000000L, active1, 0x0L);
      case 86:
         return jjMoveStringLiteralDfa4_0(active0, 0x80000L, active1, 0x0L);
      case 100:
         return jjMoveStringLiteralDfa4_0(active0, 0x10c0000000L, active1, 0x10000L);
      case 101:
         return jjMoveStringLiteralDfa4_0(active0, 0x80000100000000L, active1, 0x20000L);
      case 103:
         return jjMoveStringLiteralDfa4_0(active0, 0x8000000004000L, active1, 0x0L);
      case 105:
         return jjMoveStringLiteralDfa4_0(active0, 0x0L, active1, 0x800L);
      case 110:
         return jjMoveStringLiteralDfa4_0(active0, 0x1800002000000L, active1, 0x0L);
      case 112:
         return jjMoveStringLiteralDfa4_0(active0, 0x0L, active1, 0x1L);
      case 113:
         return jjMoveStringLiteralDfa4_0(active0, 0x200000L, active1, 0x0L);
      case 116:
         return jjMoveStringLiteralDfa4_0(active0, 0x800000000L, active1, 0x1000L);
      case 119:
         return jjMoveStringLiteralDfa4_0(active0, 0x8000000000L, active1, 0x0L);
      default :
         break;
   }
   return jjStartNfa_0(2, active0, active1);
}
private final int jjMoveStringLiteralDfa4_0(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(2, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(3, active0, active1);
      return 4;
   }
   switch(curChar)
   {
      case 45:
         return jjMoveStringLiteralDfa5_0(active0, 0x100001050000000L, active1, 0x10000L);
      case 65:
         return jjMoveStringLiteralDfa5_0(active0, 0xe00400008088000L, active1, 0x4001L);
      case 67:
         return jjMoveStringLiteralDfa5_0(active0, 0x4000010000L, active1, 0xeL);
      case 69:
         return jjMoveStringLiteralDfa5_0(active0, 0x80004000000L, active1, 0x8000L);
      case 70:
         return jjMoveStringLiteralDfa5_0(active0, 0x8000000000000000L, active1, 0x600L);
      case 71:
         return jjMoveStringLiteralDfa5_0(active0, 0x1000000L, active1, 0x0L);
      case 73:
         return jjMoveStringLiteralDfa5_0(active0, 0x20000000000000L, active1, 0x0L);
      case 76:
         return jjMoveStringLiteralDfa5_0(active0, 0x7004000000000000L, active1, 0x0L);
      case 77:
         return jjMoveStringLiteralDfa5_0(active0, 0x0L, active1, 0x40000L);
      case 78:
         if ((active0 & 0x2000L) != 0L)
            return jjStartNfaWithStates_0(4, 13, 37);
         return jjMoveStringLiteralDfa5_0(active0, 0x100040L, active1, 0x10L);
      case 79:
         return jjMoveStringLiteralDfa5_0(active0, 0x0L, active1, 0x80L);
      case 80:
         if ((active0 & 0x10000000000000L) != 0L)
            return jjStartNfaWithStates_0(4, 52, 37);
         break;
      case 82:
         return jjMoveStringLiteralDfa5_0(active0, 0x2420c00000L, active1, 0x0L);
      case 83:
         if ((active1 & 0x2000L) != 0L)
            return jjStartNfaWithStates_0(4, 77, 37);
         return jjMoveStringLiteralDfa5_0(active0, 0x20000L, active1, 0x40L);
      case 84:
         if ((active0 & 0x1000L) != 0L)
            return jjStartNfaWithStates_0(4, 12, 37);
         return jjMoveStringLiteralDfa5_0(active0, 0x2040300000000L, active1, 0x0L);
      case 85:
         return jjMoveStringLiteralDfa5_0(active0, 0x40000000040000L, active1, 0x120L);
      case 88:
         if ((active0 & 0x800L) != 0L)
            return jjStartNfaWithStates_0(4, 11, 37);
         break;
      case 97:
         return jjMoveStringLiteralDfa5_0(active0, 0x10000000000L, active1, 0x0L);
      case 100:
         return jjMoveStringLiteralDfa5_0(active0, 0x80000000L, active1, 0x0L);
      // "Gauge" (kind 14) is recorded, but the walk goes on for "Gauge32" (kind 51).
      case 101:
         if ((active0 & 0x4000L) != 0L) {
            jjmatchedKind = 14;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 0x8000800000000L, active1, 0x1000L);
      case 103:
         return jjMoveStringLiteralDfa5_0(active0, 0x80000000000000L, active1, 0x800L);
      case 111:
         return jjMoveStringLiteralDfa5_0(active0, 0x8000000000L, active1, 0x0L);
      case 115:
         return jjMoveStringLiteralDfa5_0(active0, 0x0L, active1, 0x20000L);
      case 116:
         return jjMoveStringLiteralDfa5_0(active0, 0x1800002000000L, active1, 0x0L);
      case 117:
         return jjMoveStringLiteralDfa5_0(active0, 0x200000L, active1, 0x0L);
      default :
         break;
   }
   return jjStartNfa_0(3, active0, active1);
}
private final int jjMoveStringLiteralDfa5_0(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(3, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(4, active0, active1);
      return 5;
   }
   switch(curChar)
   {
      case 45:
         return jjMoveStringLiteralDfa6_0(active0, 0x40800000000L, active1, 0x8000L);
      case 51:
         return jjMoveStringLiteralDfa6_0(active0, 0x8000000000000L, active1, 0x0L);
      case 65:
         return jjMoveStringLiteralDfa6_0(active0, 0x4000000000000L, active1, 0x100L);
      case 66:
         return jjMoveStringLiteralDfa6_0(active0, 0x8000000L, active1, 0x0L);
      case 67:
         return jjMoveStringLiteralDfa6_0(active0, 0xc00400000000000L, active1, 0x20L);
      case 68:
         return jjMoveStringLiteralDfa6_0(active0, 0x40000000000000L, active1, 0x0L);
      // "MODULE" (kind 60) is recorded, and the walk goes on for "MODULE-COMPLIANCE" and
      // "MODULE-IDENTITY" (kinds 61 and 62).
      case 69:
         if ((active0 & 0x1000000000000000L) != 0L) {
            jjmatchedKind = 60;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 0x6020000021000000L, active1, 0x0L);
      case 71:
         if ((active0 & 0x100000L) != 0L)
            return jjStartNfaWithStates_0(5, 20, 37);
         break;
      case 73:
         return jjMoveStringLiteralDfa6_0(active0, 0x8002002200000040L, active1, 0x650L);
      case 76:
         if ((active0 & 0x80000L) != 0L)
            return jjStartNfaWithStates_0(5, 19, 37);
         break;
      case 78:
         return jjMoveStringLiteralDfa6_0(active0, 0x80004000000L, active1, 0x0L);
      case 80:
         return jjMoveStringLiteralDfa6_0(active0, 0x400000000L, active1, 0x40000L);
      case 82:
         return jjMoveStringLiteralDfa6_0(active0, 0x0L, active1, 0x80L);
      case 83:
         if ((active0 & 0x20000L) != 0L)
            return jjStartNfaWithStates_0(5, 17, 37);
         if ((active0 & 0x40000L) != 0L)
            return jjStartNfaWithStates_0(5, 18, 37);
         break;
      // "OBJECT" (kind 16) is recorded; "OBJECTS", "OBJECT-TYPE", "OBJECT-GROUP" and
      // "OBJECT-IDENTITY" can still extend it.
      case 84:
         if ((active0 & 0x10000L) != 0L) {
            jjmatchedKind = 16;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 0x200004010c00000L, active1, 0x400eL);
      case 85:
         return jjMoveStringLiteralDfa6_0(active0, 0x100000000000000L, active1, 0x0L);
      case 88:
         if ((active0 & 0x8000L) != 0L)
            return jjStartNfaWithStates_0(5, 15, 37);
         break;
      case 99:
         return jjMoveStringLiteralDfa6_0(active0, 0x10000000000L, active1, 0x10000L);
      case 100:
         return jjMoveStringLiteralDfa6_0(active0, 0x0L, active1, 0x1L);
      case 101:
         if ((active0 & 0x200000L) != 0L)
            return jjStartNfaWithStates_0(5, 21, 37);
         return jjMoveStringLiteralDfa6_0(active0, 0x81800002000000L, active1, 0x0L);
      case 103:
         return jjMoveStringLiteralDfa6_0(active0, 0x0L, active1, 0x1000L);
      case 105:
         return jjMoveStringLiteralDfa6_0(active0, 0x100000000L, active1, 0x0L);
      case 110:
         return jjMoveStringLiteralDfa6_0(active0, 0x0L, active1, 0x800L);
      case 111:
         return jjMoveStringLiteralDfa6_0(active0, 0x40000000L, active1, 0x0L);
      case 114:
         return jjMoveStringLiteralDfa6_0(active0, 0x8080000000L, active1, 0x0L);
      case 115:
         return jjMoveStringLiteralDfa6_0(active0, 0x0L, active1, 0x20000L);
      case 119:
         return jjMoveStringLiteralDfa6_0(active0, 0x1000000000L, active1, 0x0L);
      default :
         break;
   }
   return jjStartNfa_0(4, active0, active1);
}
private final int jjMoveStringLiteralDfa6_0(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(4, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(5, active0, active1);
      return 6;
   }
   switch(curChar)
   {
      case 45:
         return jjMoveStringLiteralDfa7_0(active0, 0x6000004000000000L, active1, 0x6L);
      case 50:
         if ((active0 & 0x8000000000000L) != 0L)
            return jjStartNfaWithStates_0(6, 51, 37);
         break;
      case 67:
         return jjMoveStringLiteralDfa7_0(active0, 0x8c00040004000000L, active1, 0x600L);
      case 68:
         if ((active0 & 0x20000000000000L) != 0L)
            return jjStartNfaWithStates_0(6, 53, 37);
         break;
      case 69:
         return jjMoveStringLiteralDfa7_0(active0, 0x40000000000000L, active1, 0x0L);
      case 70:
         return jjMoveStringLiteralDfa7_0(active0, 0x200000000L, active1, 0x0L);
      case 73:
         return jjMoveStringLiteralDfa7_0(active0, 0x0L, active1, 0x4000L);
      case 76:
         return jjMoveStringLiteralDfa7_0(active0, 0x8000000L, active1, 0x40100L);
      case 78:
         return jjMoveStringLiteralDfa7_0(active0, 0x20000000L, active1, 0x0L);
      case 79:
         return jjMoveStringLiteralDfa7_0(active0, 0x202000000000000L, active1, 0x40L);
      case 80:
         return jjMoveStringLiteralDfa7_0(active0, 0x100002000000000L, active1, 0x0L);
      case 82:
         if ((active0 & 0x1000000L) != 0L)
            return jjStartNfaWithStates_0(6, 24, 37);
         return jjMoveStringLiteralDfa7_0(active0, 0x400000000L, active1, 0x0L);
      case 83:
         if ((active0 & 0x400000L) != 0L)
            return jjStartNfaWithStates_0(6, 22, 37);
         if ((active0 & 0x800000L) != 0L)
            return jjStartNfaWithStates_0(6, 23, 37);
         if ((active1 & 0x8L) != 0L)
            return jjStartNfaWithStates_0(6, 67, 37);
         return jjMoveStringLiteralDfa7_0(active0, 0x0L, active1, 0x8000L);
      case 84:
         return jjMoveStringLiteralDfa7_0(active0, 0x480000000040L, active1, 0xa0L);
      case 89:
         return jjMoveStringLiteralDfa7_0(active0, 0x4000010000000L, active1, 0x0L);
      case 90:
         return jjMoveStringLiteralDfa7_0(active0, 0x0L, active1, 0x10L);
      case 99:
         return jjMoveStringLiteralDfa7_0(active0, 0x10100000000L, active1, 0x0L);
      case 100:
         return jjMoveStringLiteralDfa7_0(active0, 0x0L, active1, 0x1L);
      case 101:
         return jjMoveStringLiteralDfa7_0(active0, 0x80000000L, active1, 0x1800L);
      case 105:
         return jjMoveStringLiteralDfa7_0(active0, 0x0L, active1, 0x20000L);
      case 107:
         return jjMoveStringLiteralDfa7_0(active0, 0x8000000000L, active1, 0x0L);
      case 110:
         return jjMoveStringLiteralDfa7_0(active0, 0x40000000L, active1, 0x0L);
      case 111:
         return jjMoveStringLiteralDfa7_0(active0, 0x800000000L, active1, 0x0L);
      // "Counter" (kind 25) is recorded; "Counter32" and "Counter64" can still extend it.
      case 114:
         if ((active0 & 0x2000000L) != 0L) {
            jjmatchedKind = 25;
            jjmatchedPos = 6;
         }
         return jjMoveStringLiteralDfa7_0(active0, 0x81801000000000L, active1, 0x10000L);
      default :
         break;
   }
   return jjStartNfa_0(5, active0, active1);
}
private final int jjMoveStringLiteralDfa7_0(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(5, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(6, active0, active1);
      return 7;
   }
   switch(curChar)
   {
      case 45:
         return jjMoveStringLiteralDfa8_0(active0, 0x4400000000000L, active1, 0x120L);
      case 51:
         return jjMoveStringLiteralDfa8_0(active0, 0x80800000000000L, active1, 0x0L);
      case 54:
         return jjMoveStringLiteralDfa8_0(active0, 0x1000000000000L, active1, 0x0L);
      case 65:
         return jjMoveStringLiteralDfa8_0(active0, 0x8000048000000000L, active1, 0x610L);
      case 67:
         return jjMoveStringLiteralDfa8_0(active0, 0x2000000020000000L, active1, 0x0L);
      case 68:
         return jjMoveStringLiteralDfa8_0(active0, 0x100000000000000L, active1, 0x0L);
      case 69:
         if ((active0 & 0x4000000L) != 0L)
            return jjStartNfaWithStates_0(7, 26, 37);
         return jjMoveStringLiteralDfa8_0(active0, 0xc00000008000000L, active1, 0x40000L);
      case 71:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x2L);
      case 73:
         return jjMoveStringLiteralDfa8_0(active0, 0x4000000600000040L, active1, 0x4L);
      case 78:
         if ((active1 & 0x40L) != 0L)
            return jjStartNfaWithStates_0(7, 70, 37);
         return jjMoveStringLiteralDfa8_0(active0, 0x2000000000000L, active1, 0x0L);
      case 79:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x4000L);
      case 80:
         return jjMoveStringLiteralDfa8_0(active0, 0x10000000L, active1, 0x0L);
      case 82:
         return jjMoveStringLiteralDfa8_0(active0, 0x200000000000000L, active1, 0x0L);
      case 83:
         if ((active0 & 0x80000000000L) != 0L)
            return jjStartNfaWithStates_0(7, 43, 37);
         if ((active0 & 0x40000000000000L) != 0L)
            return jjStartNfaWithStates_0(7, 54, 37);
         if ((active1 & 0x80L) != 0L)
            return jjStartNfaWithStates_0(7, 71, 37);
         break;
      case 84:
         return jjMoveStringLiteralDfa8_0(active0, 0x6000000000L, active1, 0x0L);
      case 89:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x8000L);
      case 98:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x20000L);
      case 100:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x800L);
      case 101:
         return jjMoveStringLiteralDfa8_0(active0, 0x10000000000L, active1, 0x10000L);
      case 105:
         return jjMoveStringLiteralDfa8_0(active0, 0x1000000000L, active1, 0x0L);
      case 107:
         return jjMoveStringLiteralDfa8_0(active0, 0x100000000L, active1, 0x0L);
      case 108:
         return jjMoveStringLiteralDfa8_0(active0, 0x40000000L, active1, 0x0L);
      case 110:
         return jjMoveStringLiteralDfa8_0(active0, 0x800000000L, active1, 0x0L);
      case 114:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x1001L);
      case 115:
         return jjMoveStringLiteralDfa8_0(active0, 0x80000000L, active1, 0x0L);
      default :
         break;
   }
   return jjStartNfa_0(6, active0, active1);
}
private final int jjMoveStringLiteralDfa8_0(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(6, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(7, active0, active1);
      return 8;
   }
   switch(curChar)
   {
      case 45:
         return jjMoveStringLiteralDfa9_0(active0, 0x2000000000000L, active1, 0x0L);
      case 50:
         // "Integer32" (kind 55) and "Counter32" (kind 47) both end with '2' here. Their paths
         // split at the first character, so at most one of these bits is alive and the order of
         // the tests does not matter.
         if ((active0 & 0x80000000000000L) != 0L)
            return jjStartNfaWithStates_0(8, 55, 37);
         if ((active0 & 0x800000000000L) != 0L)
            return jjStartNfaWithStates_0(8, 47, 37);
         break;
      case 51:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x1800L);
      case 52:
         if ((active0 & 0x1000000000000L) != 0L)
            return jjStartNfaWithStates_0(8, 48, 37);
         break;
      case 65:
         return jjMoveStringLiteralDfa9_0(active0, 0x100000000000000L, active1, 0x0L);
      case 67:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x100L);
      case 68:
         return jjMoveStringLiteralDfa9_0(active0, 0x4000000000000000L, active1, 0x4L);
      case 69:
         if ((active0 & 0x10000000L) != 0L)
            return jjStartNfaWithStates_0(8, 28, 37);
         if ((active0 & 0x20000000L) != 0L)
            return jjStartNfaWithStates_0(8, 29, 37);
         return jjMoveStringLiteralDfa9_0(active0, 0x200000000L, active1, 0x0L);
      case 72:
         return jjMoveStringLiteralDfa9_0(active0, 0x4000000000000L, active1, 0x0L);
      case 73:
         return jjMoveStringLiteralDfa9_0(active0, 0x402000000000L, active1, 0x0L);
      case 77:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x40000L);
      case 78:
         if ((active1 & 0x4000L) != 0L)
            return jjStartNfaWithStates_0(8, 78, 37);
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x8000L);
      case 79:
         return jjMoveStringLiteralDfa9_0(active0, 0x2000000000000040L, active1, 0x0L);
      case 80:
         return jjMoveStringLiteralDfa9_0(active0, 0x40000000000L, active1, 0x0L);
      case 82:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x22L);
      case 83:
         if ((active0 & 0x8000000L) != 0L)
            return jjStartNfaWithStates_0(8, 27, 37);
         return jjMoveStringLiteralDfa9_0(active0, 0xc00000400000000L, active1, 0x0L);
      case 84:
         return jjMoveStringLiteralDfa9_0(active0, 0x8000000000000000L, active1, 0x610L);
      case 89:
         return jjMoveStringLiteralDfa9_0(active0, 0x200004000000000L, active1, 0x0L);
      case 97:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x10000L);
      case 100:
         return jjMoveStringLiteralDfa9_0(active0, 0x8000000000L, active1, 0x0L);
      case 101:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x1L);
      case 108:
         return jjMoveStringLiteralDfa9_0(active0, 0x800000000L, active1, 0x20000L);
      case 115:
         if ((active0 & 0x80000000L) != 0L)
            return jjStartNfaWithStates_0(8, 31, 37);
         if ((active0 & 0x100000000L) != 0L)
            return jjStartNfaWithStates_0(8, 32, 37);
         return jjMoveStringLiteralDfa9_0(active0, 0x10000000000L, active1, 0x0L);
      case 116:
         return jjMoveStringLiteralDfa9_0(active0, 0x1000000000L, active1, 0x0L);
      case 121:
         // 'y' completes "read-only" (kind 30). State 36 follows because the keyword is lowercase,
         // so a trailing name character turns it into a kind 84 name.
         if ((active0 & 0x40000000L) != 0L)
            return jjStartNfaWithStates_0(8, 30, 36);
         break;
      default :
         break;
   }
   return jjStartNfa_0(7, active0, active1);
}
private final int jjMoveStringLiteralDfa9_0(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(7, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(8, active0, active1);
      return 9;
   }
   switch(curChar)
   {
      case 45:
         return jjMoveStringLiteralDfa10_0(active0, 0x200000000000000L, active1, 0x0L);
      case 50:
         // "Unsigned32" (kind 75) and "UInteger32" (kind 76) both end on this '2'; their paths
         // split at the second character.
         if ((active1 & 0x800L) != 0L)
            return jjStartNfaWithStates_0(9, 75, 37);
         if ((active1 & 0x1000L) != 0L)
            return jjStartNfaWithStates_0(9, 76, 37);
         break;
      case 65:
         return jjMoveStringLiteralDfa10_0(active0, 0x40000000000L, active1, 0x0L);
      case 69:
         if ((active0 & 0x400000000L) != 0L)
            return jjStartNfaWithStates_0(9, 34, 37);
         return jjMoveStringLiteralDfa10_0(active0, 0x4000000000000000L, active1, 0x40024L);
      case 73:
         return jjMoveStringLiteralDfa10_0(active0, 0x8004000000000000L, active1, 0x610L);
      case 77:
         return jjMoveStringLiteralDfa10_0(active0, 0x2000000000000000L, active1, 0x0L);
      case 78:
         return jjMoveStringLiteralDfa10_0(active0, 0x400000000040L, active1, 0x0L);
      case 79:
         return jjMoveStringLiteralDfa10_0(active0, 0x2000000000L, active1, 0x102L);
      case 80:
         return jjMoveStringLiteralDfa10_0(active0, 0x4000000000L, active1, 0x0L);
      case 82:
         if ((active0 & 0x200000000L) != 0L)
            return jjStartNfaWithStates_0(9, 33, 37);
         return jjMoveStringLiteralDfa10_0(active0, 0x2000000000000L, active1, 0x0L);
      case 83:
         if ((active0 & 0x400000000000000L) != 0L)
            return jjStartNfaWithStates_0(9, 58, 37);
         if ((active0 & 0x800000000000000L) != 0L)
            return jjStartNfaWithStates_0(9, 59, 37);
         break;
      case 84:
         return jjMoveStringLiteralDfa10_0(active0, 0x100000000000000L, active1, 0x8000L);
      case 100:
         return jjMoveStringLiteralDfa10_0(active0, 0x8000000000L, active1, 0x0L);
      case 101:
         if ((active0 & 0x1000000000L) != 0L)
            return jjStartNfaWithStates_0(9, 36, 36);
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x20000L);
      case 115:
         return jjMoveStringLiteralDfa10_0(active0, 0x10000000000L, active1, 0x1L);
      case 116:
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x10000L);
      case 121:
         // 'y' completes "write-only" (kind 35), followed by the lowercase-name state 36.
         if ((active0 & 0x800000000L) != 0L)
            return jjStartNfaWithStates_0(9, 35, 36);
         break;
      default :
         break;
   }
   return jjStartNfa_0(8, active0, active1);
}
private final int jjMoveStringLiteralDfa10_0(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(8, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(9, active0, active1);
      return 10;
   }
   switch(curChar)
   {
      case 45:
         return jjMoveStringLiteralDfa11_0(active0, 0x0L, active1, 0x20000L);
      case 65:
         return jjMoveStringLiteralDfa11_0(active0, 0x0L, active1, 0x8000L);
      case 66:
         return jjMoveStringLiteralDfa11_0(active0, 0x40000000000L, active1, 0x0L);
      case 69:
         if ((active0 & 0x4000000000L) != 0L)
            return jjStartNfaWithStates_0(10, 38, 37);
         return jjMoveStringLiteralDfa11_0(active0, 0x102000000000000L, active1, 0x0L);
      case 70:
         return jjMoveStringLiteralDfa11_0(active0, 0x400000000000L, active1, 0x0L);
      case 71:
         return jjMoveStringLiteralDfa11_0(active0, 0x200000000000000L, active1, 0x0L);
      case 76:
         return jjMoveStringLiteralDfa11_0(active0, 0x0L, active1, 0x20L);
      case 78:
         if ((active0 & 0x2000000000L) != 0L)
            return jjStartNfaWithStates_0(10, 37, 37);
         return jjMoveStringLiteralDfa11_0(active0, 0x4004000000000000L, active1, 0x40104L);
      case 79:
         return jjMoveStringLiteralDfa11_0(active0, 0x8000000000000000L, active1, 0x610L);
      case 80:
         return jjMoveStringLiteralDfa11_0(active0, 0x2000000000000000L, active1, 0x0L);
      case 83:
         if ((active0 & 0x40L) != 0L)
            return jjStartNfaWithStates_0(10, 6, 37);
         break;
      case 85:
         return jjMoveStringLiteralDfa11_0(active0, 0x0L, active1, 0x2L);
      case 101:
         // 'e' completes "read-create" (kind 80), followed by state 36.
         if ((active1 & 0x10000L) != 0L)
            return jjStartNfaWithStates_0(10, 80, 36);
         break;
      case 105:
         return jjMoveStringLiteralDfa11_0(active0, 0x10000000000L, active1, 0x0L);
      case 114:
         return jjMoveStringLiteralDfa11_0(active0, 0x8000000000L, active1, 0x0L);
      case 115:
         if ((active1 & 0x1L) != 0L)
            return jjStartNfaWithStates_0(10, 64, 37);
         break;
      default :
         break;
   }
   return jjStartNfa_0(9, active0, active1);
}
private final int jjMoveStringLiteralDfa11_0(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(9, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(10, active0, active1);
      return 11;
   }
   switch(curChar)
   {
      case 68:
         if ((active0 & 0x100000000000000L) != 0L)
            return jjStartNfaWithStates_0(11, 56, 37);
         break;
      case 69:
         return jjMoveStringLiteralDfa12_0(active0, 0x0L, active1, 0x20L);
      case 73:
         return jjMoveStringLiteralDfa12_0(active0, 0x40000000000L, active1, 0x0L);
      case 76:
         return jjMoveStringLiteralDfa12_0(active0, 0x2000000000000000L, active1, 0x0L);
      case 78:
         if ((active1 & 0x10L) != 0L)
            return jjStartNfaWithStates_0(11, 68, 37);
         return jjMoveStringLiteralDfa12_0(active0, 0x8000000000000000L, active1, 0x600L);
      case 79:
         if ((active0 & 0x400000000000L) != 0L)
            return jjStartNfaWithStates_0(11, 46, 37);
         break;
      case 80:
         if ((active1 & 0x2L) != 0L)
            return jjStartNfaWithStates_0(11, 65, 37);
         break;
      case 81:
         return jjMoveStringLiteralDfa12_0(active0, 0x2000000000000L, active1, 0x0L);
      case 82:
         return jjMoveStringLiteralDfa12_0(active0, 0x200000000000000L, active1, 0x0L);
      case 84:
         if ((active0 & 0x4000000000000L) != 0L)
            return jjStartNfaWithStates_0(11, 50, 37);
         return jjMoveStringLiteralDfa12_0(active0, 0x4000000000000000L, active1, 0x40004L);
      case 86:
         return jjMoveStringLiteralDfa12_0(active0, 0x0L, active1, 0x100L);
      case 88:
         if ((active1 & 0x8000L) != 0L)
            return jjStartNfaWithStates_0(11, 79, 37);
         break;
      case 98:
         return jjMoveStringLiteralDfa12_0(active0, 0x10000000000L, active1, 0x0L);
      case 101:
         return jjMoveStringLiteralDfa12_0(active0, 0x8000000000L, active1, 0x0L);
      case 102:
         return jjMoveStringLiteralDfa12_0(active0, 0x0L, active1, 0x20000L);
      default :
         break;
   }
   return jjStartNfa_0(10, active0, active1);
}
private final int jjMoveStringLiteralDfa12_0(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(10, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(11, active0, active1);
      return 12;
   }
   switch(curChar)
   {
      case 45:
         return jjMoveStringLiteralDfa13_0(active0, 0x8000000000000000L, active1, 0x200L);
      case 65:
         return jjMoveStringLiteralDfa13_0(active0, 0x0L, active1, 0x20L);
      case 69:
         return jjMoveStringLiteralDfa13_0(active0, 0x0L, active1, 0x40100L);
      case 73:
         return jjMoveStringLiteralDfa13_0(active0, 0x6000000000000000L, active1, 0x4L);
      case 76:
         return jjMoveStringLiteralDfa13_0(active0, 0x40000000000L, active1, 0x0L);
      case 79:
         return jjMoveStringLiteralDfa13_0(active0, 0x200000000000000L, active1, 0x0L);
      case 83:
         if ((active1 & 0x400L) != 0L)
            return jjStartNfaWithStates_0(12, 74, 37);
         break;
      case 85:
         return jjMoveStringLiteralDfa13_0(active0, 0x2000000000000L, active1, 0x0L);
      case 108:
         return jjMoveStringLiteralDfa13_0(active0, 0x10000000000L, active1, 0x0L);
      case 111:
         return jjMoveStringLiteralDfa13_0(active0, 0x0L, active1, 0x20000L);
      case 115:
         return jjMoveStringLiteralDfa13_0(active0, 0x8000000000L, active1, 0x0L);
      default :
         break;
   }
   return jjStartNfa_0(11, active0, active1);
}
private final int jjMoveStringLiteralDfa13_0(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(11, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(12, active0, active1);
      return 13;
   }
   switch(curChar)
   {
      case 65:
         return jjMoveStringLiteralDfa14_0(active0, 0x2000000000000000L, active1, 0x0L);
      case 68:
         if ((active1 & 0x40000L) != 0L)
            return jjStartNfaWithStates_0(13, 82, 37);
         break;
      case 71:
         return jjMoveStringLiteralDfa14_0(active0, 0x0L, active1, 0x200L);
      case 73:
         return jjMoveStringLiteralDfa14_0(active0, 0x2040000000000L, active1, 0x0L);
      case 78:
         return jjMoveStringLiteralDfa14_0(active0, 0x0L, active1, 0x100L);
      case 83:
         return jjMoveStringLiteralDfa14_0(active0, 0x0L, active1, 0x20L);
      case 84:
         return jjMoveStringLiteralDfa14_0(active0, 0xc000000000000000L, active1, 0x4L);
      case 85:
         return jjMoveStringLiteralDfa14_0(active0, 0x200000000000000L, active1, 0x0L);
      case 101:
         // 'e' completes "not-accessible" (kind 40), followed by state 36.
         if ((active0 & 0x10000000000L) != 0L)
            return jjStartNfaWithStates_0(13, 40, 36);
         break;
      case 114:
         return jjMoveStringLiteralDfa14_0(active0, 0x0L, active1, 0x20000L);
      case 115:
         if ((active0 & 0x8000000000L) != 0L)
            return jjStartNfaWithStates_0(13, 39, 37);
         break;
      default :
         break;
   }
   return jjStartNfa_0(12, active0, active1);
}
private final int jjMoveStringLiteralDfa14_0(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(12, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(13, active0, active1);
      return 14;
   }
   switch(curChar)
   {
      case 45:
         return jjMoveStringLiteralDfa15_0(active0, 0x0L, active1, 0x20000L);
      case 69:
         if ((active1 & 0x20L) != 0L)
            return jjStartNfaWithStates_0(14, 69, 37);
         break;
      case 78:
         return jjMoveStringLiteralDfa15_0(active0, 0x2000000000000000L, active1, 0x0L);
      case 80:
         return jjMoveStringLiteralDfa15_0(active0, 0x200000000000000L, active1, 0x0L);
      case 82:
         return jjMoveStringLiteralDfa15_0(active0, 0x2000000000000L, active1, 0x200L);
      case 84:
         return jjMoveStringLiteralDfa15_0(active0, 0x40000000000L, active1, 0x100L);
      case 89:
         if ((active0 & 0x4000000000000000L) != 0L)
            return jjStartNfaWithStates_0(14, 62, 37);
         if ((active1 & 0x4L) != 0L)
            return jjStartNfaWithStates_0(14, 66, 37);
         return jjMoveStringLiteralDfa15_0(active0, 0x8000000000000000L, active1, 0x0L);
      default :
         break;
   }
   return jjStartNfa_0(13, active0, active1);
}
private final int jjMoveStringLiteralDfa15_0(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(13, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(14, active0, active1);
      return 15;
   }
   switch(curChar)
   {
      case 67:
         return jjMoveStringLiteralDfa16_0(active0, 0x2000000000000000L, active1, 0x0L);
      case 69:
         return jjMoveStringLiteralDfa16_0(active0, 0x2000000000000L, active1, 0x0L);
      case 73:
         return jjMoveStringLiteralDfa16_0(active0, 0x40000000000L, active1, 0x100L);
      case 79:
         return jjMoveStringLiteralDfa16_0(active0, 0x0L, active1, 0x200L);
      case 80:
         return jjMoveStringLiteralDfa16_0(active0, 0x8000000000000000L, active1, 0x0L);
      case 83:
         if ((active0 & 0x200000000000000L) != 0L)
            return jjStartNfaWithStates_0(15, 57, 37);
         break;
      case 110:
         return jjMoveStringLiteralDfa16_0(active0, 0x0L, active1, 0x20000L);
      default :
         break;
   }
   return jjStartNfa_0(14, active0, active1);
}
private final int jjMoveStringLiteralDfa16_0(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(14, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(15, active0, active1);
      return 16;
   }
   switch(curChar)
   {
      case 69:
         if ((active0 & 0x2000000000000000L) != 0L)
            return jjStartNfaWithStates_0(16, 61, 37);
         if ((active0 & 0x8000000000000000L) != 0L)
            return jjStartNfaWithStates_0(16, 63, 37);
         return jjMoveStringLiteralDfa17_0(active0, 0x40000000000L, active1, 0x0L);
      case 79:
         return jjMoveStringLiteralDfa17_0(active0, 0x0L, active1, 0x100L);
      case 83:
         if ((active0 & 0x2000000000000L) != 0L)
            return jjStartNfaWithStates_0(16, 49, 37);
         break;
      case 85:
         return jjMoveStringLiteralDfa17_0(active0, 0x0L, active1, 0x200L);
      case 111:
         return jjMoveStringLiteralDfa17_0(active0, 0x0L, active1, 0x20000L);
      default :
         break;
   }
   return jjStartNfa_0(15, active0, active1);
}
private final int jjMoveStringLiteralDfa17_0(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(15, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(16, active0, active1);
      return 17;
   }
   switch(curChar)
   {
      case 78:
         if ((active1 & 0x100L) != 0L)
            return jjStartNfaWithStates_0(17, 72, 37);
         break;
      case 80:
         if ((active1 & 0x200L) != 0L)
            return jjStartNfaWithStates_0(17, 73, 37);
         break;
      case 83:
         if ((active0 & 0x40000000000L) != 0L)
            return jjStartNfaWithStates_0(17, 42, 37);
         break;
      case 116:
         return jjMoveStringLiteralDfa18_0(active0, 0x0L, active1, 0x20000L);
      default :
         break;
   }
   return jjStartNfa_0(16, active0, active1);
}
/**
 * "accessible-for-notify" (kind 81, 21 characters) is the one literal longer than 18 characters,
 * so from here the walk tracks active1 alone and passes 0L for active0.
 */
private final int jjMoveStringLiteralDfa18_0(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(16, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(17, 0L, active1);
      return 18;
   }
   switch(curChar)
   {
      case 105:
         return jjMoveStringLiteralDfa19_0(active1, 0x20000L);
      default :
         break;
   }
   return jjStartNfa_0(17, 0L, active1);
}
private final int jjMoveStringLiteralDfa19_0(long old1, long active1)
{
   if (((active1 &= old1)) == 0L)
      return jjStartNfa_0(17, 0L, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(18, 0L, active1);
      return 19;
   }
   switch(curChar)
   {
      case 102:
         return jjMoveStringLiteralDfa20_0(active1, 0x20000L);
      default :
         break;
   }
   return jjStartNfa_0(18, 0L, active1);
}
private final int jjMoveStringLiteralDfa20_0(long old1, long active1)
{
   if (((active1 &= old1)) == 0L)
      return jjStartNfa_0(18, 0L, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(19, 0L, active1);
      return 20;
   }
   switch(curChar)
   {
      // Last walk step: 'y' at position 20 completes kind 81.
      case 121:
         if ((active1 & 0x20000L) != 0L)
            return jjStartNfaWithStates_0(20, 81, 36);
         break;
      default :
         break;
   }
   return jjStartNfa_0(19, 0L, active1);
}
/**
 * Adds state to the list for the next character unless it was already added in this round.
 * jjrounds[state] holds the round in which the state was last added, so the check is a single
 * comparison and needs no clearing between characters.
 */
private final void jjCheckNAdd(int state)
{
   if (jjrounds[state] != jjround)
   {
      jjstateSet[jjnewStateCnt++] = state;
      jjrounds[state] = jjround;
   }
}
/**
 * Appends jjnextStates[start] through jjnextStates[end] inclusive, without the duplicate check.
 * The do-while runs at least once, so start equal to end adds one state.
 */
private final void jjAddStates(int start, int end)
{
   do {
      jjstateSet[jjnewStateCnt++] = jjnextStates[start];
   } while (start++ != end);
}
private final void jjCheckNAddTwoStates(int state1, int state2)
{
   jjCheckNAdd(state1);
   jjCheckNAdd(state2);
}
/**
 * Adds jjnextStates[start] through [end] inclusive with the duplicate check; (4, 9) adds the six
 * states 13, 14, 19, 20, 21 and 22 that may follow a leading digit.
 */
private final void jjCheckNAddStates(int start, int end)
{
   do {
      jjCheckNAdd(jjnextStates[start]);
   } while (start++ != end);
}
/**
 * Adds the pair jjnextStates[start] and jjnextStates[start + 1] with the duplicate check.
 */
private final void jjCheckNAddStates(int start)
{
   jjCheckNAdd(jjnextStates[start]);
   jjCheckNAdd(jjnextStates[start + 1]);
}
/**
 * Allowed characters of 128 and above, indexed by (curChar & 0xff) >> 6. Words 0 and 1 are empty
 * and words 2 and 3 full, so a character is admitted exactly when its low byte is 128 to 255.
 */
static final long[] jjbitVec0 = {
   0x0L, 0x0L, 0xffffffffffffffffL, 0xffffffffffffffffL
};
/**
 * Runs the automaton from startState, with curChar at position curPos, one character per pass,
 * until no state survives or input ends. It returns the position just past the last character
 * read. Each pass keeps the lowest kind number that any live state accepts and records it with its
 * position; a later pass overwrites it, which gives the longest match.
 */
private final int jjMoveNfa_0(int startState, int curPos)
{
   int startsAt = 0;
   // jjstateSet is split into two halves of 35. The first pass reads the single start state at
   // index 0 and writes its successors from index 35 on.
   jjnewStateCnt = 35;
   int i = 1;
   jjstateSet[0] = startState;
   // 0x7fffffff means no kind accepted at this character. Every real kind is smaller, so "if (kind
   // > n) kind = n" keeps the lowest kind among the states that accept.
   int kind = 0x7fffffff;
   for (;;)
   {
      // A new round number per character makes every jjrounds entry stale at once. When the
      // increment reaches Integer.MAX_VALUE, ReInitRounds restarts the count.
      if (++jjround == 0x7fffffff)
         ReInitRounds();
      // A character from 0 to 63 is tested as bit curChar of a 64-bit mask: 0x3ff000000000000L is
      // the digits '0' to '9', and 0x3ff200000000000L adds '-' (bit 45).
      if (curChar < 64)
      {
         long l = 1L << curChar;
         do
         {
            // Takes the states collected for this character from index i - 1 down to startsAt.
            switch(jjstateSet[--i])
            {
               // Start state. The first chain sends a digit or '-' to kind 98, a single quote into
               // the hex and binary forms, '"' into a string and '*' toward kind 99. The second
               // chain runs independently, so a digit also opens kinds 99, 103 and 104. "12" is
               // kind 98 because 98 < 103, "12q" is kind 103, and "12a" is kind 99 because state
               // 14 accepts 'a'.
               case 3:
                  if ((0x3ff200000000000L & l) != 0L)
                  {
                     if (kind > 98)
                        kind = 98;
                     jjCheckNAdd(11);
                  }
                  else if (curChar == 39)
                     jjCheckNAddStates(0, 3);
                  else if (curChar == 34)
                     jjCheckNAddTwoStates(16, 17);
                  else if (curChar == 42)
                     jjCheckNAdd(13);
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 103)
                        kind = 103;
                     jjCheckNAddStates(4, 9);
                  }
                  else if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 0;
                  break;
               // Lowercase-name state entered after a lowercase keyword or its prefix; it merges
               // states 8 and 9, so digits and '-' continue kind 84.
               case 36:
                  if ((0x3ff200000000000L & l) != 0L)
                  {
                     if (kind > 84)
                        kind = 84;
                     jjCheckNAddTwoStates(8, 9);
                  }
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 84)
                        kind = 84;
                     jjCheckNAdd(9);
                  }
                  break;
               case 10:
                  if ((0x3ff200000000000L & l) != 0L)
                  {
                     if (kind > 98)
                        kind = 98;
                     jjCheckNAdd(11);
                  }
                  break;
               // Reached after a leading '-' that the literal walk could not extend; a digit turns
               // it into the signed number kind 98.
               case 0:
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 98)
                        kind = 98;
                     jjCheckNAdd(11);
                  }
                  else if (curChar == 45)
                     jjCheckNAddTwoStates(1, 2);
                  break;
               // Uppercase-name state entered after a keyword or keyword prefix; it merges states
               // 5 and 6, so digits and '-' continue kind 83.
               case 37:
                  if ((0x3ff200000000000L & l) != 0L)
                  {
                     if (kind > 83)
                        kind = 83;
                     jjCheckNAddTwoStates(5, 6);
                  }
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 83)
                        kind = 83;
                     jjCheckNAdd(6);
                  }
                  break;
               // State 5 takes '-' or digits, and letters in the high branch, keeping both 5 and 6
               // alive. State 6 takes digits and letters but not '-'.
               case 5:
                  if ((0x3ff200000000000L & l) != 0L)
                  {
                     if (kind > 83)
                        kind = 83;
                     jjCheckNAddTwoStates(5, 6);
                  }
                  break;
               case 6:
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 83)
                        kind = 83;
                     jjCheckNAdd(6);
                  }
                  break;
               // States 8 and 9 are the kind 84 counterparts of 5 and 6.
               case 8:
                  if ((0x3ff200000000000L & l) != 0L)
                  {
                     if (kind > 84)
                        kind = 84;
                     jjCheckNAddTwoStates(8, 9);
                  }
                  break;
               case 9:
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 84)
                        kind = 84;
                     jjCheckNAdd(9);
                  }
                  break;
               case 1:
                  // 0xfffffffffffffbffL is every code below 64 except '\n' (bit 10). The comment
                  // body after "--" runs until a newline or the end of input.
                  if ((0xfffffffffffffbffL & l) != 0L)
                  {
                     if (kind > 5)
                        kind = 5;
                     jjCheckNAddTwoStates(1, 2);
                  }
                  break;
               case 2:
                  // Kind 5, the comment, takes the newline that ends it. jjtoSkip (0x3e) marks kinds
                  // 1 to 5 as skipped, so it produces no token.
                  if (curChar == 10 && kind > 5)
                     kind = 5;
                  break;
               // Digits after a leading digit or '-' keep kind 98.
               case 11:
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 98)
                        kind = 98;
                     jjCheckNAdd(11);
                  }
                  break;
               // After a kind 99 letter, state 12 lets a '*' begin another digit group, and state
               // 13 continues one.
               case 12:
                  if (curChar == 42)
                     jjCheckNAdd(13);
                  break;
               // Digits in state 13 keep both 13 and 14 alive, so the suffix letter may follow any
               // digit.
               case 13:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(13, 14);
                  break;
               // States 15 to 17 form the quoted string. State 16 takes every character below 64
               // except '"' (bit 34 cleared), newlines included, so a string may span lines. State
               // 17 accepts the closing '"' as kind 100.
               case 15:
                  if (curChar == 34)
                     jjCheckNAddTwoStates(16, 17);
                  break;
               case 16:
                  if ((0xfffffffbffffffffL & l) != 0L)
                     jjCheckNAddTwoStates(16, 17);
                  break;
               case 17:
                  if (curChar == 34 && kind > 100)
                     kind = 100;
                  break;
               case 18:
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 103)
                        kind = 103;
                     jjCheckNAddStates(4, 9);
                  }
                  break;
               // Kind 103 goes on through digits and '-' in state 19, but only digits in state 20;
               // letters and '_' are handled in the high branch.
               case 19:
                  if ((0x3ff200000000000L & l) != 0L)
                  {
                     if (kind > 103)
                        kind = 103;
                     jjCheckNAddTwoStates(19, 20);
                  }
                  break;
               case 20:
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 103)
                        kind = 103;
                     jjCheckNAdd(20);
                  }
                  break;
               case 21:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(21, 22);
                  break;
               case 22:
                  if (curChar == 46)
                     jjCheckNAdd(23);
                  break;
               case 23:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(23, 24);
                  break;
               case 24:
                  if (curChar == 46)
                     jjCheckNAdd(25);
                  break;
               case 25:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(25, 26);
                  break;
               case 26:
                  if (curChar == 46)
                     jjCheckNAdd(27);
                  break;
               case 27:
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 104)
                        kind = 104;
                     jjCheckNAdd(27);
                  }
                  break;
               // After a single quote the automaton follows both quoted forms at once: hex digits
               // through 29 and 30, and '0' or '1' through 32 and 33. States 30 and 33 are added
               // together with 29 and 32, so an empty body such as ''H is also accepted.
               case 28:
                  if (curChar == 39)
                     jjCheckNAddStates(0, 3);
                  break;
               case 29:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(29, 30);
                  break;
               case 30:
                  if (curChar == 39)
                     jjstateSet[jjnewStateCnt++] = 31;
                  break;
               case 32:
                  // 0x3000000000000L is '0' and '1' (bits 48 and 49).
                  if ((0x3000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(32, 33);
                  break;
               case 33:
                  if (curChar == 39)
                     jjstateSet[jjnewStateCnt++] = 34;
                  break;
               // Entered right after the opening '"' through jjStartNfaWithStates_0. A body
               // character continues the string, and an immediate '"' closes the empty string as
               // kind 100.
               case 35:
                  if ((0xfffffffbffffffffL & l) != 0L)
                     jjCheckNAddTwoStates(16, 17);
                  else if (curChar == 34 && kind > 100)
                     kind = 100;
                  break;
               // Like state 1 but entered right after "--", so a newline at once ends an empty
               // comment as kind 5.
               case 38:
                  if ((0xfffffffffffffbffL & l) != 0L)
                  {
                     if (kind > 5)
                        kind = 5;
                     jjCheckNAddTwoStates(1, 2);
                  }
                  else if (curChar == 10 && kind > 5)
                     kind = 5;
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else if (curChar < 128)
      {
         // For 64 to 127 the bit is curChar - 64: 0x7fffffeL is 'A' to 'Z', 0x7fffffe00000000L is
         // 'a' to 'z', and their union 0x7fffffe07fffffeL is any ASCII letter.
         long l = 1L << (curChar & 077);
         do
         {
            switch(jjstateSet[--i])
            {
               case 8:
                  if ((0x7fffffe07fffffeL & l) == 0L)
                     break;
                  if (kind > 84)
                     kind = 84;
                  jjCheckNAddTwoStates(8, 9);
                  break;
               case 36:
                  if ((0x7fffffe07fffffeL & l) != 0L)
                  {
                     if (kind > 84)
                        kind = 84;
                     jjCheckNAdd(9);
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                  {
                     if (kind > 84)
                        kind = 84;
                     jjCheckNAddTwoStates(8, 9);
                  }
                  break;
               // In the start state an uppercase letter begins kind 83 and a lowercase letter kind
               // 84. Other characters of this range, such as '_' or '@', are rejected.
               case 3:
                  if ((0x7fffffe00000000L & l) != 0L)
                  {
                     if (kind > 84)
                        kind = 84;
                     jjCheckNAddTwoStates(8, 9);
                  }
                  else if ((0x7fffffeL & l) != 0L)
                  {
                     if (kind > 83)
                        kind = 83;
                     jjCheckNAddTwoStates(5, 6);
                  }
                  break;
               case 4:
                  if ((0x7fffffeL & l) == 0L)
                     break;
                  if (kind > 83)
                     kind = 83;
                  jjCheckNAddTwoStates(5, 6);
                  break;
               case 37:
                  if ((0x7fffffe07fffffeL & l) != 0L)
                  {
                     if (kind > 83)
                        kind = 83;
                     jjCheckNAdd(6);
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                  {
                     if (kind > 83)
                        kind = 83;
                     jjCheckNAddTwoStates(5, 6);
                  }
                  break;
               case 5:
                  if ((0x7fffffe07fffffeL & l) == 0L)
                     break;
                  if (kind > 83)
                     kind = 83;
                  jjCheckNAddTwoStates(5, 6);
                  break;
               case 6:
                  if ((0x7fffffe07fffffeL & l) == 0L)
                     break;
                  if (kind > 83)
                     kind = 83;
                  jjCheckNAdd(6);
                  break;
               // In a comment body every character from 64 to 127 is taken without a test.
               case 38:
               case 1:
                  if (kind > 5)
                     kind = 5;
                  jjCheckNAddTwoStates(1, 2);
                  break;
               case 7:
                  if ((0x7fffffe00000000L & l) == 0L)
                     break;
                  if (kind > 84)
                     kind = 84;
                  jjCheckNAddTwoStates(8, 9);
                  break;
               case 9:
                  if ((0x7fffffe07fffffeL & l) == 0L)
                     break;
                  if (kind > 84)
                     kind = 84;
                  jjCheckNAdd(9);
                  break;
               case 14:
                  // 0x100801200000000L is 'a', 'd', 'o' and 'x' (bits 33, 36, 47 and 56 after the
                  // 64 offset). Kind 99 ends on one of them after digits, '*' before them or not.
                  if ((0x100801200000000L & l) == 0L)
                     break;
                  if (kind > 99)
                     kind = 99;
                  jjAddStates(10, 11);
                  break;
               // Inside a string every character from 64 to 127 is taken without a test.
               case 16:
               case 35:
                  jjCheckNAddTwoStates(16, 17);
                  break;
               // 0x7fffffe87fffffeL adds '_' (bit 31, character 95) to the letters, so unlike the
               // name kinds 83 and 84, kind 103 also takes an underscore.
               case 19:
                  if ((0x7fffffe87fffffeL & l) == 0L)
                     break;
                  if (kind > 103)
                     kind = 103;
                  jjCheckNAddTwoStates(19, 20);
                  break;
               case 20:
                  if ((0x7fffffe87fffffeL & l) == 0L)
                     break;
                  if (kind > 103)
                     kind = 103;
                  jjCheckNAdd(20);
                  break;
               // 0x7e0000007eL is 'A' to 'F' and 'a' to 'f'; hex digits '0' to '9' are handled in
               // the low branch.
               case 29:
                  if ((0x7e0000007eL & l) != 0L)
                     jjAddStates(12, 13);
                  break;
               // 0x10000000100L is 'H' or 'h' (bits 8 and 40), which ends the quoted hex form as
               // kind 101.
               case 31:
                  if ((0x10000000100L & l) != 0L && kind > 101)
                     kind = 101;
                  break;
               // 0x400000004L is 'B' or 'b' (bits 2 and 34), which ends the quoted binary form as
               // kind 102.
               case 34:
                  if ((0x400000004L & l) != 0L && kind > 102)
                     kind = 102;
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else
      {
         // i2 picks one of jjbitVec0's four words from bits 6 and 7 of the low byte, and l2 the
         // bit within that word.
         int i2 = (curChar & 0xff) >> 6;
         long l2 = 1L << (curChar & 077);
         do
         {
            switch(jjstateSet[--i])
            {
               case 16:
               case 35:
                  if ((jjbitVec0[i2] & l2) != 0L)
                     jjCheckNAddTwoStates(16, 17);
                  break;
               case 1:
               case 38:
                  if ((jjbitVec0[i2] & l2) != 0L)
                  {
                     if (kind > 5)
                        kind = 5;
                     jjCheckNAddTwoStates(1, 2);
                  }
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      // Records this character's best kind with its position, then resets kind for the next pass.
      if (kind != 0x7fffffff)
      {
         jjmatchedKind = kind;
         jjmatchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      // Swaps halves: i takes the count written in this pass, jjnewStateCnt moves to the half just
      // read, and startsAt moves to the half just written. If nothing was written, i equals the
      // new startsAt and matching ends. For example, a pass that read index 0 and wrote indexes 35
      // and 36 leaves i = 37, jjnewStateCnt = 0 and startsAt = 35.
      if ((i = jjnewStateCnt) == (startsAt = 35 - (jjnewStateCnt = startsAt)))
         return curPos;
      // End of input ends the automaton with whatever match was recorded so far.
      try { curChar = input_stream.readChar(); }
      catch(java.io.IOException e) { return curPos; }
   }
}
/**
 * Follow-up state lists addressed by index range: 0 to 3 after a single quote, 4 to 9 after a
 * leading digit, 10 and 11 after a kind 99 letter, and 12 and 13 after a hex digit.
 */
static final int[] jjnextStates = {
   29, 30, 32, 33, 13, 14, 19, 20, 21, 22, 12, 13, 29, 30, 
};

/** Token literal values. */
public static final String[] jjstrLiteralImages = {
"", null, null, null, null, null, "DEFINITIONS", "OF", "END", "FROM", 
"SIZE", "INDEX", "OCTET", "BEGIN", "Gauge", "SYNTAX", "OBJECT", "ACCESS", "STATUS", "DEFVAL", 
"STRING", "Opaque", "IMPORTS", "EXPORTS", "INTEGER", "Counter", "SEQUENCE", "VARIABLES", "TRAP-TYPE", "REFERENCE", 
"read-only", "IpAddress", "TimeTicks", "IDENTIFIER", "ENTERPRISE", "write-only", "read-write", "DESCRIPTION", "OBJECT-TYPE", "NetworkAddress", 
"not-accessible", "MAX", "AGENT-CAPABILITIES", "AUGMENTS", "BIT", "BITS", "CONTACT-INFO", "Counter32", "Counter64", "CREATION-REQUIRES", 
"DISPLAY-HINT", "Gauge32", "GROUP", "IMPLIED", "INCLUDES", "Integer32", "LAST-UPDATED", "MANDATORY-GROUPS", "MAX-ACCESS", "MIN-ACCESS", 
"MODULE", "MODULE-COMPLIANCE", "MODULE-IDENTITY", "NOTIFICATION-TYPE", "NsapAddress", "OBJECT-GROUP", "OBJECT-IDENTITY", "OBJECTS", "ORGANIZATION", "PRODUCT-RELEASE", 
"REVISION", "SUPPORTS", "TEXTUAL-CONVENTION", "NOTIFICATION-GROUP", "NOTIFICATIONS", "Unsigned32", "UInteger32", "UNITS", "VARIATION", "WRITE-SYNTAX", 
"read-create", "accessible-for-notify", "NOTIMPLEMENTED", null, null, "{", "}", "(", ")", ";", 
",", "--", "-", ".", "|", "\"", "..", "::=", null, null, 
null, null, null, null, null, 
};
/**
 * There is one lexical state, so SwitchTo accepts only 0.
 */
public static final String[] lexStateNames = {
   "DEFAULT", 
};
/**
 * One bit per kind, with word 0 holding kinds 0 to 63 and word 1 holding kinds 64 to 104. A set
 * bit means a match of that kind is returned as a Token; bits 1 to 5 are clear.
 */
final static long[] jjtoToken = {
   0xffffffffffffffc1L, 0x1ffffffffffL, 
};
final static long[] jjtoSkip = {
   0x3eL, 0x0L, 
};
/**
 * The source of characters, replaced by ReInit.
 */
private CharStream input_stream;
/**
 * Round stamp for each of the 35 automaton states, compared with jjround by jjCheckNAdd.
 */
private final int[] jjrounds = new int[35];
/**
 * Two halves of 35 entries, used alternately by jjMoveNfa_0 for the current and the next
 * character's states.
 */
private final int[] jjstateSet = new int[70];
/**
 * The character under examination, shared by the literal walk and the automaton; each step reads
 * the next character into it before switching on it.
 */
protected char curChar;
/** Constructor. */
public MibParserTokenManager(CharStream stream){
   // ReInitRounds is not needed here: jjrounds and jjround both start at 0, and the first
   // ++jjround gives 1, so no state looks already added.
   input_stream = stream;
}

/** Constructor. */
public MibParserTokenManager(CharStream stream, int lexState){
   this(stream);
   // Throws TokenMgrError for any lexState other than 0.
   SwitchTo(lexState);
}

/** Reinitialise parser. */
public void ReInit(CharStream stream)
{
   // Prepares the matcher for a new stream. jjmatchedKind is left alone because getNextToken sets
   // it before each match.
   jjnewStateCnt = 0;
   jjmatchedPos = 0;
   curLexState = defaultLexState;
   input_stream = stream;
   // Round stamps left from the old stream must not make states look already added.
   ReInitRounds();
}
private final void ReInitRounds()
{
   int i;
   // Starts the counter one above Integer.MIN_VALUE and every stamp at Integer.MIN_VALUE. No stamp
   // then equals the counter, and the counter has almost the whole int range to climb before the
   // next reset.
   jjround = 0x80000001;
   for (i = 35; i-- > 0;)
      jjrounds[i] = 0x80000000;
}

/** Reinitialise parser. */
public void ReInit(CharStream stream, int lexState)
{
   ReInit(stream);
   SwitchTo(lexState);
}

/** Switch to specified lex state. */
public void SwitchTo(int lexState)
{
   if (lexState >= 1 || lexState < 0)
      throw new TokenMgrError("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.", 2);
   else
      curLexState = lexState;
}

/**
 * Builds the Token for jjmatchedKind, with its begin and end line and column taken from the
 * stream.
 */
private final Token jjFillToken()
{
   Token t = Token.newToken(jjmatchedKind);
   String im = jjstrLiteralImages[jjmatchedKind];
   // A null entry in jjstrLiteralImages marks a kind whose text varies, such as names, numbers and
   // strings, so the text is taken from the stream; fixed literals reuse their table image.
   t.image = (im == null) ? input_stream.GetImage() : im;
   t.beginLine = input_stream.getBeginLine();
   t.beginColumn = input_stream.getBeginColumn();
   t.endLine = input_stream.getEndLine();
   t.endColumn = input_stream.getEndColumn();
   return t;
}

/**
 * Current and default lexical state; both stay 0 because SwitchTo accepts nothing else.
 */
int curLexState = DEFAULT;
int defaultLexState = DEFAULT;
/**
 * Number of entries written to jjstateSet in the current automaton pass.
 */
int jjnewStateCnt;
int jjround;
/**
 * Position of the last character of the best match so far, counted from 0 at the token start, and
 * that match's kind, with 0x7fffffff meaning none.
 */
int jjmatchedPos;
int jjmatchedKind;

/** Get the next Token. */
public final Token getNextToken() 
{
  // Returns the next token. It skips whitespace, runs the literal walk and the automaton from the
  // first character, pushes back what was read beyond the longest match, and loops for skipped
  // kinds. It throws TokenMgrError when no kind matches at the current character.
  int curPos = 0;

  // Each pass starts a fresh token. A skipped kind, or end of input reached while skipping
  // whitespace, restarts the loop here.
  EOFLoop :
  for (;;)
  {   
   try   
   {     
      curChar = input_stream.BeginToken();
   }     
   catch(java.io.IOException e)
   {        
      // The literal image of EOF is "", so no text is read from the stream.
      jjmatchedKind = EOF;
      return jjFillToken();
   }

   try { input_stream.backup(0);
      // 0x100002600L is tab, '\n', '\r' and space (bits 9, 10, 13, 32). These are dropped
      // before a token begins. Reaching end of input here restarts the loop, which then returns
      // the kind-0 EOF token.
      while (curChar <= 32 && (0x100002600L & (1L << curChar)) != 0L)
         curChar = input_stream.BeginToken();
   }
   catch (java.io.IOException e1) { continue EOFLoop; }
   // Clears the match for this token; the walk and the automaton can only set or extend it from
   // here.
   jjmatchedKind = 0x7fffffff;
   jjmatchedPos = 0;
   // curPos is the number of characters read from the token start, which is one past the last one
   // read.
   curPos = jjMoveStringLiteralDfa0_0();
   if (jjmatchedKind != 0x7fffffff)
   {
      // Pushes back what was read beyond the match. For "BEGIN x", kind 13 is recorded at pos 4,
      // the space is read, the automaton stops and returns 6, so 6 - 4 - 1 = 1 character goes back
      // to the stream.
      if (jjmatchedPos + 1 < curPos)
         input_stream.backup(curPos - jjmatchedPos - 1);
      // jjmatchedKind >> 6 picks the word of jjtoToken, and jjmatchedKind & 077 the bit within it.
      if ((jjtoToken[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L)
      {
         return jjFillToken();
      }
      else
      {
         // A skipped kind, such as a comment, is dropped, and the loop starts the next token after
         // it.
         continue EOFLoop;
      }
   }
   // No kind matched, so the error is placed at the last character read, which is curChar.
   int error_line = input_stream.getEndLine();
   int error_column = input_stream.getEndColumn();
   String error_after = null;
   boolean EOFSeen = false;
   // Reads one character ahead only to learn whether input has ended; on success it is pushed back
   // at once.
   try { input_stream.readChar(); input_stream.backup(1); }
   catch (java.io.IOException e1) {
      EOFSeen = true;
      // When the failing character is the only one read, error_after is empty; otherwise it holds
      // the text read so far.
      error_after = curPos <= 1 ? "" : input_stream.GetImage();
      // At end of input after a line break, the error moves to column 0 of the next line;
      // otherwise it moves one column on.
      if (curChar == '\n' || curChar == '\r') {
         error_line++;
         error_column = 0;
      }
      else
         error_column++;
   }
   if (!EOFSeen) {
      // Pushes back the failing character so that error_after holds only the text before it.
      input_stream.backup(1);
      error_after = curPos <= 1 ? "" : input_stream.GetImage();
   }
   // The error carries the failing character, whether input had ended, and the position worked out
   // above.
   throw new TokenMgrError(EOFSeen, curLexState, error_line, error_column, error_after, curChar, 0);
  }
}

}
