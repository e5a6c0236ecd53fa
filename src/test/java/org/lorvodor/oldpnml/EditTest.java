/*
 * Tests the list accessors generated for repeated elements: append, insert at an index, replace
 * one item, remove one item, replace the whole array, read by index and by array, and count. Each
 * test traces a small list through these calls, and the last one checks that out-of-range indexes
 * throw and leave the list unchanged.
 */
package org.lorvodor.oldpnml;

import static org.junit.Assert.*;

import org.junit.Test;

/** Editing the lists of a net, a page and a graphics. */
public class EditTest
{
    /**
     * Builds a detached place with only an id, for passing to the setters.
     */
    static Place place(String id)
    {
        Place place = Place.Factory.newInstance();
        place.setId(id);
        return place;
    }

    @Test
    public void editsThePlacesOfANet()
    {
        Net net = Net.Factory.newInstance();
        net.addNewPlace().setId("a");
        net.addNewPlace().setId("c");
        // Inserting at 1 between a and c gives a, b, c.
        net.insertNewPlace(1).setId("b");
        assertEquals(3, net.sizeOfPlaceArray());
        assertEquals("b", net.getPlaceArray(1).getId());

        // Replacing index 2 gives a, b, z.
        net.setPlaceArray(2, place("z"));
        assertEquals("z", net.getPlaceArray(2).getId());

        // Removing index 0 leaves b, z, so b is now first.
        net.removePlace(0);
        assertEquals(2, net.sizeOfPlaceArray());
        assertEquals("b", net.getPlaceArray()[0].getId());

        // Replacing the whole array drops b and z and leaves x, y, w.
        net.setPlaceArray(new Place[] { place("x"), place("y"), place("w") });
        assertEquals(3, net.sizeOfPlaceArray());
        assertEquals("w", net.getPlaceArray(2).getId());

        // Lists of different element names are independent: removing the only transition leaves
        // the arc and referenceTransition lists as they were.
        net.addNewTransition().setId("t");
        net.addNewArc().setId("r");
        net.addNewReferenceTransition().setId("rt");
        net.removeTransition(0);
        assertEquals(0, net.sizeOfTransitionArray());
        assertEquals("r", net.getArcArray(0).getId());
        assertEquals("rt", net.getReferenceTransitionArray()[0].getId());
    }

    @Test
    public void editsTheListsOfAPage()
    {
        Page page = Page.Factory.newInstance();
        page.addNewTransition().setId("t1");
        // Inserting at 0 before t1 gives t0, t1; setting index 1 then gives t0, t9, and removing
        // index 0 leaves t9 alone.
        page.insertNewTransition(0).setId("t0");
        assertEquals("t0", page.getTransitionArray(0).getId());
        Transition t = Transition.Factory.newInstance();
        t.setId("t9");
        page.setTransitionArray(1, t);
        assertEquals("t9", page.getTransitionArray()[1].getId());
        page.removeTransition(0);
        assertEquals(1, page.sizeOfTransitionArray());

        ReferencePlace r1 = ReferencePlace.Factory.newInstance();
        r1.setRef("p1");
        ReferencePlace r2 = ReferencePlace.Factory.newInstance();
        r2.setRef("p2");
        // Replaces the empty referencePlace list with the two items r1, r2, in that order.
        page.setReferencePlaceArray(new ReferencePlace[] { r1, r2 });
        assertEquals(2, page.sizeOfReferencePlaceArray());
        assertEquals("p2", page.getReferencePlaceArray(1).getRef());

        // A page can hold pages; the nested place is reached through getPageArray(0), and removing
        // that page empties the page list.
        page.addNewPage().addNewPlace().setId("deep");
        assertEquals("deep", page.getPageArray(0).getPlaceArray(0).getId());
        page.removePage(0);
        assertEquals(0, page.sizeOfPageArray());
    }

    @Test
    public void editsThePositionsOfAGraphics()
    {
        Graphics g = Graphics.Factory.newInstance();
        g.addNewPosition().setX(1);
        g.addNewPosition().setX(3);
        // Positions with x 1 and 3, then an insert at 1, give x values 1, 2, 3.
        g.insertNewPosition(1).setX(2);
        assertEquals(2, g.getPositionArray(1).getX());
        Position p = Position.Factory.newInstance();
        p.setX(9);
        p.setY(8);
        // Replacing index 0 with p (x 9, y 8) gives 9, 2, 3; removing index 1 leaves 9, 3.
        g.setPositionArray(0, p);
        assertEquals(8, g.getPositionArray(0).getY());
        g.removePosition(1);
        assertEquals(2, g.sizeOfPositionArray());
        assertEquals(3, g.getPositionArray()[1].getX());
        g.setPositionArray(new Position[] { p });
        assertEquals(1, g.sizeOfPositionArray());
        assertEquals(9, g.getPositionArray(0).getX());
    }

    @Test
    public void refusesAnIndexPastTheEnd()
    {
        Net net = Net.Factory.newInstance();
        net.addNewPlace();
        try
        {
            // With one place, index 1 is past the end.
            net.getPlaceArray(1);
            fail("got place 1 of 1");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            // Setting at index 1 also throws, rather than appending.
            net.setPlaceArray(1, place("x"));
            fail("set place 1 of 1");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            Graphics.Factory.newInstance().getPositionArray(0);
            fail("got position 0 of 0");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        // The failed calls added nothing, so the net still has exactly one place.
        assertEquals(1, net.sizeOfPlaceArray());
    }
}
