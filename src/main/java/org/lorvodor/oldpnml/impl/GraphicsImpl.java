package org.lorvodor.oldpnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.oldpnml.Graphics;
import org.lorvodor.oldpnml.Offset;
import org.lorvodor.oldpnml.Position;

/**
 * View of a graphics element: any number of ordered position children, plus an offset child that
 * the accessors treat as single.
 */
public class GraphicsImpl extends XmlComplexContentImpl implements Graphics {

	public GraphicsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName POSITION_QNAME = new QName(
			"oldpnml.lorvodor.org", "position");

	private static final QName OFFSET_QNAME = new QName("oldpnml.lorvodor.org",
			"offset");

	/**
	 * Gets array of all "position" elements
	 */
	public Position[] getPositionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the current position elements. The returned array is a new snapshot, and
			// its length does not follow later additions or removals.
			List targetList = new ArrayList();
			get_store().find_all_element_users(POSITION_QNAME, targetList);
			Position[] result = new Position[targetList.size()];
			targetList.toArray(result);
			return result;
		}

	}

	/**
	 * Gets ith "position" element
	 */
	public Position getPositionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Position target = null;
			target = (Position) get_store().find_element_user(
					POSITION_QNAME, i);
			// The store yields null past the last position, and that is reported as an index error
			// rather than a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "position" element
	 */
	public int sizeOfPositionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSITION_QNAME);
		}
	}

	/**
	 * Sets array of all "position" element
	 */
	public void setPositionArray(Position[] positionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of position elements with the given array.
			arraySetterHelper(positionArray, POSITION_QNAME);
		}
	}

	/**
	 * Sets ith "position" element
	 */
	public void setPositionArray(int i, Position position) {
		synchronized (monitor()) {
			check_orphaned();
			Position target = null;
			target = (Position) get_store().find_element_user(
					POSITION_QNAME, i);
			// Only overwrites an existing position and never appends. Use addNewPosition or
			// insertNewPosition to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(position);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "position"
	 * element
	 */
	public Position insertNewPosition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Position target = null;
			// Inserts at index i, so the old element at i and those after it move up by one. For
			// example, inserting at 1 into three positions gives four, with the old index 1 now at
			// 2.
			target = (Position) get_store().insert_element_user(
					POSITION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "position"
	 * element
	 */
	public Position addNewPosition() {
		synchronized (monitor()) {
			check_orphaned();
			Position target = null;
			target = (Position) get_store().add_element_user(POSITION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "position" element
	 */
	public void removePosition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSITION_QNAME, i);
		}
	}

	/**
	 * Gets the "offset" element
	 */
	public Offset getOffset() {
		synchronized (monitor()) {
			check_orphaned();
			Offset target = null;
			target = (Offset) get_store().find_element_user(OFFSET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "offset" element
	 */
	public boolean isSetOffset() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OFFSET_QNAME) != 0;
		}
	}

	/**
	 * Sets the "offset" element
	 */
	public void setOffset(Offset offset) {
		synchronized (monitor()) {
			check_orphaned();
			Offset target = null;
			// Reuses the first offset element if present, so set never adds a second one.
			target = (Offset) get_store().find_element_user(OFFSET_QNAME, 0);
			if (target == null) {
				target = (Offset) get_store().add_element_user(OFFSET_QNAME);
			}
			target.set(offset);
		}
	}

	/**
	 * Appends and returns a new empty "offset" element
	 */
	public Offset addNewOffset() {
		synchronized (monitor()) {
			check_orphaned();
			Offset target = null;
			// Appends even if an offset already exists, and getOffset still returns the first.
			target = (Offset) get_store().add_element_user(OFFSET_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "offset" element
	 */
	public void unsetOffset() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OFFSET_QNAME, 0);
		}
	}
}
