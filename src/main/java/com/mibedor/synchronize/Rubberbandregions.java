/*
 * Keeps an ordered, growable list of Rubberbandregion objects so that Castor can marshal them as
 * one XML document and read them back. Callers add, insert, replace, remove or clear regions by
 * position. They can read regions one at a time, as an Enumeration, or as a new array. The whole
 * list can be marshalled, unmarshalled or validated like a single region.
 */
package com.mibedor.synchronize;

public class Rubberbandregions implements java.io.Serializable {
	/**
	 * Raw Vector created in the constructor and never reassigned; reads cast its elements back to
	 * Rubberbandregion.
	 */
	private java.util.Vector _rubberbandregionList;

	public Rubberbandregions() {
		super();
		this._rubberbandregionList = new java.util.Vector();
	}

	public void addRubberbandregion(
			com.mibedor.synchronize.Rubberbandregion vRubberbandregion)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; null is stored as given.
		this._rubberbandregionList.addElement(vRubberbandregion);
	}

	public void addRubberbandregion(
			int index,
			com.mibedor.synchronize.Rubberbandregion vRubberbandregion)
			throws java.lang.IndexOutOfBoundsException {
		// Later entries shift up by one. Inserting at the current size appends; a negative or
		// larger index makes Vector throw.
		this._rubberbandregionList.insertElementAt(vRubberbandregion, index);
	}

	public java.util.Enumeration enumerateRubberbandregion() {
		// The Enumeration runs over the live Vector, so changes made while iterating are seen by
		// it.
		return this._rubberbandregionList.elements();
	}

	public com.mibedor.synchronize.Rubberbandregion getRubberbandregion(
			int index) throws java.lang.IndexOutOfBoundsException {
		// A negative index fails here. An index equal to the size passes and then makes elementAt
		// throw; for example, index 4 on a 4-entry list.
		if ((index < 0) || (index > this._rubberbandregionList.size())) {
			throw new IndexOutOfBoundsException();
		}

		return (com.mibedor.synchronize.Rubberbandregion) _rubberbandregionList
				.elementAt(index);
	}

	public com.mibedor.synchronize.Rubberbandregion[] getRubberbandregion() {
		int size = this._rubberbandregionList.size();
		// A new array of the current size holds the same region references; an empty list gives a
		// zero-length array.
		com.mibedor.synchronize.Rubberbandregion[] mArray = new com.mibedor.synchronize.Rubberbandregion[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.mibedor.synchronize.Rubberbandregion) _rubberbandregionList
					.elementAt(index);
		}
		return mArray;
	}

	public int getRubberbandregionCount() {
		return this._rubberbandregionList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllRubberbandregion() {
		this._rubberbandregionList.removeAllElements();
	}

	public com.mibedor.synchronize.Rubberbandregion removeRubberbandregion(
			int index) {
		// elementAt throws for a bad index before removeElementAt runs, so a failed call leaves
		// the list unchanged.
		java.lang.Object obj = this._rubberbandregionList.elementAt(index);
		this._rubberbandregionList.removeElementAt(index);
		return (com.mibedor.synchronize.Rubberbandregion) obj;
	}

	public void setRubberbandregion(
			int index,
			com.mibedor.synchronize.Rubberbandregion vRubberbandregion)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > this._rubberbandregionList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the entry in place; the count stays the same.
		this._rubberbandregionList.setElementAt(vRubberbandregion, index);
	}

	public void setRubberbandregion(
			com.mibedor.synchronize.Rubberbandregion[] rubberbandregionArray) {
		// -- copy array
		this._rubberbandregionList.removeAllElements();
		// The list is cleared first, so a null array throws at length with the old regions already
		// removed; null elements are copied as they are.
		for (int i = 0; i < rubberbandregionArray.length; i++) {
			this._rubberbandregionList.addElement(rubberbandregionArray[i]);
		}
	}

	public static com.mibedor.synchronize.Rubberbandregions unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds the list and every nested region from the XML in reader.
		return (com.mibedor.synchronize.Rubberbandregions) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.mibedor.synchronize.Rubberbandregions.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
