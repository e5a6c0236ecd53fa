/*
 * Validates the sample document and broken copies of it, made by text replacement, against the
 * schema. Each check compares the validator's messages with an expected fragment.
 */
package org.lorvodor.oldpnml;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Validation against the schema. */
public class ValidateTest
{
    static String sample() throws Exception
    {
        // The sample file is decoded as UTF-8 so that replace can work on its text.
        return new String(Files.readAllBytes(new File("examples/sample.pnml").toPath()), "UTF-8");
    }

    static List errorsOf(String xml) throws Exception
    {
        List errors = new ArrayList();
        boolean valid = PnmlDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        // validate's boolean result must agree with whether any error was listed.
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    @Test
    public void aValidDocumentPasses() throws Exception
    {
        assertEquals("[]", errorsOf(sample()).toString());
    }

    @Test
    public void brokenDocumentsFailWithTheValidatorsMessages() throws Exception
    {
        // Each row holds the text to find, its replacement, and text the errors must contain: a
        // net without id, a non-integer x, and a ref to p9, which no element in the sample carries
        // as its id.
        String[][] cases = {
            { "<net id=\"n1\"", "<net", "Expected attribute" },
            { "x=\"40\"", "x=\"4.5\"", "xs:int" },
            { "ref=\"p2\"", "ref=\"p9\"", "p9" },
        };
        for (int i = 0; i < cases.length; i++)
        {
            // String.replace changes every occurrence of the found text, not just the first.
            List errors = errorsOf(sample().replace(cases[i][0], cases[i][1]));
            assertFalse(cases[i][1], errors.isEmpty());
            assertTrue(errors.toString(), errors.toString().contains(cases[i][2]));
        }
    }
}
