/*
 * Reads the PNML file named by the first argument, validates it against its schema and, only if it
 * passes, prints its net as an indented outline. main parses and validates, collecting validation
 * errors into a list that is printed before the process exits with status 1; a valid document goes
 * on to its net. print walks one level of places, transitions, arcs, reference places, reference
 * transitions and pages, and calls itself for each page with two more spaces of indent, so nesting
 * in the file shows as indentation. position and toolspecific each format one part of a line.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.lorvodor.oldpnml.Arc;
import org.lorvodor.oldpnml.Graphics;
import org.lorvodor.oldpnml.Net;
import org.lorvodor.oldpnml.Page;
import org.lorvodor.oldpnml.Place;
import org.lorvodor.oldpnml.PnmlDocument;
import org.lorvodor.oldpnml.ReferencePlace;
import org.lorvodor.oldpnml.ReferenceTransition;
import org.lorvodor.oldpnml.Toolspecific;
import org.lorvodor.oldpnml.Transition;

/** Reads a PNML file, says whether it is valid, and prints its net when it is. */
public class PrintNet
{
    public static void main(String[] args) throws Exception
    {
        PnmlDocument doc = PnmlDocument.Factory.parse(new File(args[0]));
        // validate adds its errors to this list, which is only read on the failing path below.
        List errors = new ArrayList();
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
        }
        else
        {
            System.out.println("not valid:");
            for (int i = 0; i < errors.size(); i++)
            {
                System.out.println("  " + errors.get(i));
            }
            System.exit(1); // its typed values may not read
        }
        // Only the first net child of the pnml element is printed, since getNet looks up index 0.
        Net net = doc.getPnml().getNet();
        System.out.println("net " + net.getId() + " (" + net.getType() + ")");
        print(net.getPlaceArray(), net.getTransitionArray(), net.getArcArray(), net.getPageArray(),
                net.getReferencePlaceArray(), net.getReferenceTransitionArray(), "  ");
    }

    static void print(Place[] places, Transition[] transitions, Arc[] arcs, Page[] pages,
            ReferencePlace[] refPlaces, ReferenceTransition[] refTransitions, String indent)
    {
        // Places print first, then transitions, arcs, reference places, reference transitions and
        // finally pages, so each page's contents follow its header line.
        for (int i = 0; i < places.length; i++)
        {
            Place p = places[i];
            // A place without an initial marking shows 0; for example, place p1 named start at
            // (10, 20) with no marking prints as place p1 'start' marking 0 at (10, 20).
            String marking = p.isSetInitialMarking() ? p.getInitialMarking().getValue() : "0";
            System.out.println(indent + "place " + p.getId() + " '" + p.getName().getValue()
                    + "' marking " + marking + " at " + position(p.getGraphics()));
        }
        for (int i = 0; i < transitions.length; i++)
        {
            Transition t = transitions[i];
            System.out.println(indent + "transition " + t.getId() + " '" + t.getName().getValue() + "'"
                    + (t.isSetToolspecific() ? toolspecific(t.getToolspecific()) : ""));
        }
        for (int i = 0; i < arcs.length; i++)
        {
            Arc a = arcs[i];
            System.out.println(indent + "arc " + a.getSource() + " -> " + a.getTarget()
                    + (a.isSetInscription() ? " [" + a.getInscription().getValue() + "]" : ""));
        }
        for (int i = 0; i < refPlaces.length; i++)
        {
            System.out.println(indent + "reference place " + refPlaces[i].getId() + " -> " + refPlaces[i].getRef());
        }
        for (int i = 0; i < refTransitions.length; i++)
        {
            System.out.println(indent + "reference transition " + refTransitions[i].getId() + " -> " + refTransitions[i].getRef());
        }
        for (int i = 0; i < pages.length; i++)
        {
            Page g = pages[i];
            System.out.println(indent + "page " + g.getId() + " '" + g.getName().getValue() + "'");
            // Recursion follows page nesting: a page inside a top-level page gets its header at
            // four spaces and its contents at six.
            print(g.getPlaceArray(), g.getTransitionArray(), g.getArcArray(), g.getPageArray(),
                    g.getReferencePlaceArray(), g.getReferenceTransitionArray(), indent + "  ");
        }
    }

    static String position(Graphics g)
    {
        // Only the first position is shown, and with none the line ends in a dash; a position
        // missing x or y prints 0 for it, because getX and getY default to 0.
        return g.sizeOfPositionArray() == 0 ? "-"
                : "(" + g.getPositionArray(0).getX() + ", " + g.getPositionArray(0).getY() + ")";
    }

    static String toolspecific(Toolspecific ts)
    {
        // Yields text such as " (tool 1.0, operator o1 type t)"; the operator and trigger parts
        // appear only when set, in that order, and the closing parenthesis is added on return.
        String s = " (" + ts.getTool() + " " + ts.getVersion();
        if (ts.isSetOperator())
        {
            s += ", operator " + ts.getOperator().getId() + " type " + ts.getOperator().getOperatorType();
        }
        if (ts.isSetTrigger())
        {
            s += ", trigger " + ts.getTrigger().getId() + " type " + ts.getTrigger().getTriggerType();
        }
        return s + ")";
    }
}
