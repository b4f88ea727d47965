/*
 * Runs PrintMessages.main on a sample file while capturing standard output, then checks the header
 * line, which is the element's qualified name followed by the bound Java type, and a set of field
 * fragments. A second test writes a root element neither bound package declares and expects main
 * to let UnmarshalException escape.
 */
package gov.va.viers.example;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrintMessagesTest {

    @Test
    void printsTheSampleSubmitFormRequestWithEveryField() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Output goes to an in-memory UTF-8 stream. The finally block restores the real System.out
        // even when main throws, so later tests print normally.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PrintMessages.main(new String[] {"examples/submit-form-request.xml"});
        } finally {
            System.setOut(stdout);
        }
        String printed = out.toString(StandardCharsets.UTF_8);

        assertTrue(printed.startsWith("{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}SubmitFormRequest "
                + "gov.va.viers.efss.v1.EFSSFormType\n"), printed);
        // Each fragment is the end of an element name, then its text between > and <, so a match
        // shows that the value sat inside that element.
        for (String field : new String[] {"originatingApplicationName>Example Claims App<", "id>SENDER-42<",
                "document>aGVsbG8gZm9ybQ==<", "signedBy>John Roe<", "poaOrgCode>B34<", "value>original<",
                "documentStatus>RECEIVED<"}) {
            assertTrue(printed.contains(field), field);
        }
    }

    @Test
    void aRootThatNeitherPackageDeclaresEndsInJaxbsError(@TempDir Path dir) throws Exception {
        Path unknown = Files.writeString(dir.resolve("unknown.xml"), "<unknownMessage xmlns=\"http://viers.domain/efss/v1\"/>");

        assertThrows(UnmarshalException.class, () -> PrintMessages.main(new String[] {unknown.toString()}));
    }

}
