/*
 * Reads PNML into the typed model, both from the file examples/sample.pnml and from an inline
 * string, and checks values at each level: net attributes, places, transitions and their
 * toolspecific, arcs, and a nested page. It also checks that a document in another namespace, or
 * one with unclosed markup, is rejected with an XmlException.
 */
package org.lorvodor.oldpnml;

import static org.junit.Assert.*;

import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Reading a PNML document into the typed model. */
public class ReadTest
{
    @Test
    public void readsTheWholeNetFromAFile() throws Exception
    {
        // The relative path is resolved against the working directory the tests run in.
        Net net = PnmlDocument.Factory.parse(new File("examples/sample.pnml")).getPnml().getNet();
        assertEquals("n1", net.getId());
        assertEquals("ptnet", net.getType());
        // Frame sizes are read as doubles, so the comparisons use a delta of 0.
        assertEquals(640.0, net.getFrameWidth(), 0);
        assertEquals(480.0, net.getFrameHeight(), 0);

        assertEquals(2, net.sizeOfPlaceArray());
        Place p1 = net.getPlaceArray(0);
        assertEquals("p1", p1.getId());
        assertEquals("ready", p1.getName().getValue());
        // The name's label offset can be negative, here -20 in y.
        assertEquals(-20, p1.getName().getGraphics().getOffset().getY());
        assertEquals("2", p1.getInitialMarking().getValue());
        assertEquals(40, p1.getGraphics().getPositionArray(0).getX());
        assertEquals(60, p1.getGraphics().getPositionArray(0).getY());
        assertEquals("busy", net.getPlaceArray(1).getName().getValue());

        Toolspecific ts = net.getTransitionArray(0).getToolspecific();
        assertEquals("start", net.getTransitionArray(0).getName().getValue());
        assertEquals("oldpnml", ts.getTool());
        // version is read as a double, compared with 1.0.
        assertEquals(1.0, ts.getVersion(), 0);
        assertEquals(1, ts.getOperator().getOperatorType());
        assertEquals("op1", ts.getOperator().getId());
        assertEquals(2, ts.getTrigger().getTriggerType());
        assertEquals("tr1", ts.getTrigger().getId());
        assertEquals(90, ts.getTrigger().getGraphics().getPositionArray(0).getY());

        // getArcArray returns all arcs at once; the second arc carries two positions in its
        // graphics.
        Arc[] arcs = net.getArcArray();
        assertEquals(2, arcs.length);
        assertEquals("p1", arcs[0].getSource());
        assertEquals("t1", arcs[0].getTarget());
        assertEquals("1", arcs[0].getInscription().getValue());
        assertEquals(2, arcs[1].getGraphics().sizeOfPositionArray());

        Page page = net.getPageArray(0);
        assertEquals("pg1", page.getId());
        assertEquals("detail", page.getName().getValue());
        // The page's referencePlace points at p2 through ref and has its own name.
        assertEquals("p2", page.getReferencePlaceArray(0).getRef());
        assertEquals("busy (ref)", page.getReferencePlaceArray(0).getName().getValue());
        assertEquals("t1", page.getReferenceTransitionArray(0).getRef());
        assertEquals("rt1", page.getReferenceTransitionArray(0).getId());
        assertEquals("finish", page.getTransitionArray(0).getName().getValue());
        assertEquals("rp1", page.getArcArray(0).getSource());
    }

    @Test
    public void readsFromAString() throws Exception
    {
        // A net with no place children yields an empty place list, not an error.
        PnmlDocument doc = PnmlDocument.Factory.parse(
                "<pnml xmlns=\"oldpnml.lorvodor.org\"><net id=\"n1\" type=\"ptnet\" frameWidth=\"640\"/></pnml>");
        Net net = doc.getPnml().getNet();
        assertEquals("n1", net.getId());
        assertEquals("ptnet", net.getType());
        assertEquals(640.0, net.getFrameWidth(), 0);
        assertEquals(0, net.sizeOfPlaceArray());
    }

    @Test
    public void refusesAnotherDocumentOrBrokenXml()
    {
        // The first document uses a different namespace; the second never closes its net element.
        String[] bad = {
            "<pnml xmlns=\"other.org\"><net id=\"n1\" type=\"ptnet\"/></pnml>",
            "<pnml xmlns=\"oldpnml.lorvodor.org\"><net id=\"n1\" type=\"ptnet\"></pnml>",
        };
        for (int i = 0; i < bad.length; i++)
        {
            try
            {
                PnmlDocument.Factory.parse(bad[i]);
                fail("parsed " + bad[i]);
            }
            catch (XmlException expected)
            {
                // Each rejection must carry a message, not just the exception type.
                assertNotNull(expected.getMessage());
            }
        }
    }
}
