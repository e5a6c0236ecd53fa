/*
 * Tests the optional parts of several types: each element starts unset, becomes set after addNew,
 * and is unset again after unset. The first test covers initialMarking, graphics, inscription,
 * offset, toolspecific, operator and trigger. The second covers the four frame attributes of a
 * net, each set and unset on its own.
 */
package org.lorvodor.oldpnml;

import static org.junit.Assert.*;

import org.junit.Test;

/** isSet, unset and addNew of the optional elements and attributes. */
public class OptionalPartsTest
{
    @Test
    public void optionalElementsComeAndGo()
    {
        Place place = Place.Factory.newInstance();
        // A new place has no initialMarking, so both isSet and get report its absence.
        assertFalse(place.isSetInitialMarking());
        assertNull(place.getInitialMarking());
        place.addNewInitialMarking().setValue("1");
        assertTrue(place.isSetInitialMarking());
        place.unsetInitialMarking();
        assertFalse(place.isSetInitialMarking());

        Name name = Name.Factory.newInstance();
        Inscription inscription = Inscription.Factory.newInstance();
        InitialMarking marking = InitialMarking.Factory.newInstance();
        Arc arc = Arc.Factory.newInstance();
        // The same graphics checks run on four types at once, with an OR for none set and an AND
        // for all set.
        assertFalse(name.isSetGraphics() || inscription.isSetGraphics() || marking.isSetGraphics() || arc.isSetGraphics());
        name.addNewGraphics();
        inscription.addNewGraphics();
        marking.addNewGraphics();
        arc.addNewGraphics();
        assertTrue(name.isSetGraphics() && inscription.isSetGraphics() && marking.isSetGraphics() && arc.isSetGraphics());
        name.unsetGraphics();
        inscription.unsetGraphics();
        marking.unsetGraphics();
        arc.unsetGraphics();
        assertFalse(name.isSetGraphics() || inscription.isSetGraphics() || marking.isSetGraphics() || arc.isSetGraphics());

        assertFalse(arc.isSetInscription());
        arc.addNewInscription().setValue("2");
        assertEquals("2", arc.getInscription().getValue());
        arc.unsetInscription();
        assertNull(arc.getInscription());

        Graphics g = Graphics.Factory.newInstance();
        g.addNewOffset().setX(5);
        assertTrue(g.isSetOffset());
        g.unsetOffset();
        assertFalse(g.isSetOffset());

        Transition t = Transition.Factory.newInstance();
        ReferenceTransition rt = ReferenceTransition.Factory.newInstance();
        assertFalse(t.isSetToolspecific() || rt.isSetToolspecific());
        // ts is kept to edit its operator and trigger after rt's toolspecific is removed; t's own
        // toolspecific stays set.
        Toolspecific ts = t.addNewToolspecific();
        rt.addNewToolspecific();
        assertTrue(t.isSetToolspecific() && rt.isSetToolspecific());
        rt.unsetToolspecific();
        assertFalse(rt.isSetToolspecific());

        // Operator type 4 and trigger type 7 make the trigger's value checkable after the operator
        // is removed.
        ts.addNewOperator().setOperatorType(4);
        ts.addNewTrigger().setTriggerType(7);
        assertTrue(ts.isSetOperator() && ts.isSetTrigger());
        ts.unsetOperator();
        assertFalse(ts.isSetOperator());
        assertEquals(7, ts.getTrigger().getTriggerType());
        ts.unsetTrigger();
        assertFalse(ts.isSetTrigger());
        t.unsetToolspecific();
        assertFalse(t.isSetToolspecific());
    }

    @Test
    public void frameAttributesAreEachTheirOwn()
    {
        Net net = Net.Factory.newInstance();
        assertFalse(net.isSetFrameWidth() || net.isSetFrameHeight() || net.isSetFrameX() || net.isSetFrameY());
        // An unset frameWidth reads as 0.0 rather than throwing.
        assertEquals(0.0, net.getFrameWidth(), 0);
        net.setFrameWidth(1.5);
        net.setFrameHeight(2.5);
        net.setFrameX(3.5);
        net.setFrameY(4.5);
        assertEquals(1.5, net.getFrameWidth(), 0);
        assertEquals(2.5, net.getFrameHeight(), 0);
        assertEquals(3.5, net.getFrameX(), 0);
        assertEquals(4.5, net.getFrameY(), 0);
        // Unsetting height and Y must leave width and X set, which shows that each attribute is
        // stored separately.
        net.unsetFrameHeight();
        net.unsetFrameY();
        assertTrue(net.isSetFrameWidth() && net.isSetFrameX());
        assertFalse(net.isSetFrameHeight() || net.isSetFrameY());
        // The typed getter of an unset attribute returns null.
        assertNull(net.xgetFrameHeight());
        net.unsetFrameWidth();
        net.unsetFrameX();
        assertFalse(net.isSetFrameWidth() || net.isSetFrameX());
    }
}
