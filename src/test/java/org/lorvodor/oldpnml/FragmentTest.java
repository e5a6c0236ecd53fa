/*
 * Parses a place from an xml-fragment string and builds an arc from scratch, using each type's own
 * Factory rather than a whole PNML document, and checks that both can be read back and validated.
 */
package org.lorvodor.oldpnml;

import static org.junit.Assert.*;

import org.junit.Test;

/** One type's content, parsed and created through that type's own Factory. */
public class FragmentTest
{
    @Test
    public void parsesAndCreatesFragments() throws Exception
    {
        // The xml-fragment wrapper carries a place's id attribute and children without any place
        // element; the namespace is declared on the wrapper itself.
        Place place = Place.Factory.parse("<xml-fragment id=\"p1\" xmlns:p=\"oldpnml.lorvodor.org\">"
                + "<p:graphics><p:position x=\"1\" y=\"2\"/></p:graphics>"
                + "<p:name><p:value>ready</p:value></p:name></xml-fragment>");
        assertEquals("p1", place.getId());
        assertEquals("ready", place.getName().getValue());
        assertEquals(2, place.getGraphics().getPositionArray(0).getY());
        assertTrue(place.validate());

        Arc arc = Arc.Factory.newInstance();
        arc.setId("a1");
        arc.setSource("p1");
        // An arc with id and source but no target does not validate.
        assertFalse(arc.validate());
        arc.setTarget("t1");
        arc.addNewInscription().setValue("3");
        // Round-trips the arc through its XML text, so the checks below read parsed values.
        Arc back = Arc.Factory.parse(arc.xmlText());
        assertEquals("t1", back.getTarget());
        assertEquals("3", back.getInscription().getValue());
        assertTrue(back.validate());
    }
}
