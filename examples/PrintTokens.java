/*
 * Prints each token of the MIB file named by the first argument as kind, begin line:column and
 * image, reading the file through a SimpleCharStream into the token manager. A lexical error ends
 * the run with its message on standard error and exit status 1.
 */
import com.syrerio.snmp.metadata.MibParserConstants;
import com.syrerio.snmp.metadata.MibParserTokenManager;
import com.syrerio.snmp.metadata.SimpleCharStream;
import com.syrerio.snmp.metadata.Token;
import com.syrerio.snmp.metadata.TokenMgrError;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

/** Prints the tokens of the MIB file named by the first argument: kind, line:column and image. */
public class PrintTokens {

    public static void main(String[] args) throws IOException {
        try (Reader reader = Files.newBufferedReader(Path.of(args[0]))) {
            MibParserTokenManager tokens = new MibParserTokenManager(new SimpleCharStream(reader));
            Token token;
            // The loop tests after printing, so the EOF token is printed too.
            do {
                token = tokens.getNextToken();
                System.out.println(token.kind + " " + token.beginLine + ":" + token.beginColumn + " " + token.image);
            } while (token.kind != MibParserConstants.EOF);
        } catch (TokenMgrError e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
