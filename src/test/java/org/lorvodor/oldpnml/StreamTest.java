/*
 * Checks documents on XMLInputStream: one is parsed from another document's stream, and others are
 * run through a validating stream whose errors go to a list. The template PLACE is filled in by
 * text replacement, giving one valid and two invalid places.
 */
package org.lorvodor.oldpnml;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/** Documents read from and checked on an XMLInputStream. */
public class StreamTest
{
    /**
     * The text X and NAME in this document are replaced by each test before parsing.
     */
    static final String PLACE = "<pnml xmlns=\"oldpnml.lorvodor.org\"><net id=\"n1\" type=\"ptnet\">"
            + "<place id=\"p1\"><graphics><position x=\"X\" y=\"2\"/></graphics>NAME</place></net></pnml>";

    /**
     * Errors are reported only as the validating stream is read, so the loop drains it fully
     * before the list is returned.
     */
    static List streamErrors(String xml) throws Exception
    {
        List errors = new ArrayList();
        XMLInputStream in = PnmlDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(xml).newXMLInputStream(), new XmlOptions().setErrorListener(errors));
        while (in.hasNext())
        {
            in.next();
        }
        return errors;
    }

    @Test
    public void parsesFromAnXmlInputStream() throws Exception
    {
        PnmlDocument doc = PnmlDocument.Factory.parse(new File("examples/sample.pnml"));
        // The copy is built from the first document's stream rather than from the file.
        PnmlDocument copy = PnmlDocument.Factory.parse(doc.newXMLInputStream());
        assertEquals("busy", copy.getPnml().getNet().getPlaceArray(1).getName().getValue());
        assertEquals("p2", copy.getPnml().getNet().getPageArray(0).getReferencePlaceArray(0).getRef());
    }

    @Test
    public void theValidatingStreamReportsInvalidValuesAndContent() throws Exception
    {
        String name = "<name><value>x</value></name>";
        // x of 1 and a name element give no errors, shown by the empty list printing as "[]".
        assertEquals("[]", streamErrors(PLACE.replace("X", "1").replace("NAME", name)).toString());

        // x of "one" is not a number, so the error text names the decimal type.
        List errors = streamErrors(PLACE.replace("X", "one").replace("NAME", name));
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.toString().contains("decimal"));

        // Removing the name element yields an error mentioning the name element and its namespace.
        errors = streamErrors(PLACE.replace("X", "1").replace("NAME", ""));
        assertTrue(errors.toString(), errors.toString().contains("name@oldpnml.lorvodor.org"));
    }
}
