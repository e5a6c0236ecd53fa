/*
 * Builds a small net entirely in code, then checks that the values survive a round trip through
 * XML, first as a string and then as a saved file. build() creates a net with one place, one
 * transition, one arc and a page of references, and assertBuilt() checks a sample of those values
 * on the copy that was read back. Both copies must also pass validate().
 */
package org.lorvodor.oldpnml;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Building a document in code, writing it, and reading it back. */
public class WriteTest
{
    /**
     * JUnit gives each test a fresh directory and deletes it afterwards, so the saved file never
     * carries over between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The arc and both references point at elements by id strings, so "p1" and "t1" here must
     * match the ids set on the place and transition.
     */
    static PnmlDocument build()
    {
        PnmlDocument doc = PnmlDocument.Factory.newInstance();
        Net net = doc.addNewPnml().addNewNet();
        net.setId("n1");
        net.setType("ptnet");
        Place place = net.addNewPlace();
        place.setId("p1");
        place.addNewName().setValue("ready");
        place.addNewInitialMarking().setValue("3");
        Position position = place.addNewGraphics().addNewPosition();
        position.setX(10);
        position.setY(20);
        Transition transition = net.addNewTransition();
        transition.setId("t1");
        transition.addNewName().setValue("go");
        transition.addNewGraphics();
        Arc arc = net.addNewArc();
        arc.setId("a1");
        arc.setSource("p1");
        arc.setTarget("t1");
        Page page = net.addNewPage();
        page.setId("pg1");
        page.addNewName().setValue("sub");
        ReferencePlace ref = page.addNewReferencePlace();
        ref.setId("rp1");
        ref.setRef("p1");
        ref.addNewName().setValue("ready (ref)");
        ref.addNewGraphics();
        ReferenceTransition refT = page.addNewReferenceTransition();
        refT.setId("rt1");
        refT.setRef("t1");
        refT.addNewName().setValue("go (ref)");
        refT.addNewGraphics();
        return doc;
    }

    /**
     * Checks one field from each kind of element rather than every field, then confirms that the
     * parsed copy still validates.
     */
    static void assertBuilt(PnmlDocument doc)
    {
        Net net = doc.getPnml().getNet();
        assertEquals("n1", net.getId());
        assertEquals("3", net.getPlaceArray(0).getInitialMarking().getValue());
        // Expects 20 because build() set y to 20 on the place's first position.
        assertEquals(20, net.getPlaceArray(0).getGraphics().getPositionArray(0).getY());
        assertEquals("go", net.getTransitionArray(0).getName().getValue());
        assertEquals("t1", net.getArcArray(0).getTarget());
        assertEquals("p1", net.getPageArray(0).getReferencePlaceArray(0).getRef());
        assertEquals("t1", net.getPageArray(0).getReferenceTransitionArray(0).getRef());
        assertTrue(doc.validate());
    }

    @Test
    public void writesAndReadsBackTheSameValues() throws Exception
    {
        PnmlDocument doc = build();
        assertTrue(doc.validate());

        String text = doc.xmlText();
        // Passing the whole text as the message shows what was written if the namespace is absent.
        assertTrue(text, text.contains("oldpnml.lorvodor.org"));
        assertBuilt(PnmlDocument.Factory.parse(text));

        // newFile creates an empty file, and save then fills it.
        File file = folder.newFile("net.pnml");
        doc.save(file);
        assertBuilt(PnmlDocument.Factory.parse(file));
    }
}
