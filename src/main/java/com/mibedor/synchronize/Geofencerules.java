/*
 * Keeps an ordered, growable list of Geofencerule objects so that Castor can marshal them as one
 * XML document and read them back. Callers add, insert, replace, remove or clear entries by
 * position. They can read entries one at a time, as an Enumeration, or as a fresh array. The whole
 * list can be marshalled, unmarshalled or validated in the same way as a single rule.
 */
package com.mibedor.synchronize;

public class Geofencerules implements java.io.Serializable {
	/**
	 * Raw Vector created in the constructor and never reassigned, so it is never null; each read
	 * casts its element back to Geofencerule.
	 */
	private java.util.Vector _geofenceruleList;

	public Geofencerules() {
		super();
		this._geofenceruleList = new java.util.Vector();
	}

	public void addGeofencerule(
			com.mibedor.synchronize.Geofencerule vGeofencerule)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; null is stored as given.
		this._geofenceruleList.addElement(vGeofencerule);
	}

	public void addGeofencerule(
			int index,
			com.mibedor.synchronize.Geofencerule vGeofencerule)
			throws java.lang.IndexOutOfBoundsException {
		// Shifts later entries up by one. The index may equal the size, so inserting at 3 into a
		// 3-entry list places the rule last; a negative or larger index makes Vector throw.
		this._geofenceruleList.insertElementAt(vGeofencerule, index);
	}

	public java.util.Enumeration enumerateGeofencerule() {
		// The Enumeration reads the live Vector, not a snapshot taken at this call.
		return this._geofenceruleList.elements();
	}

	public com.mibedor.synchronize.Geofencerule getGeofencerule(int index)
			throws java.lang.IndexOutOfBoundsException {
		// Rejects a negative index here. An index equal to the size passes this test and reaches
		// elementAt, which throws its own exception; for example, index 2 on a 2-entry list.
		if ((index < 0) || (index > this._geofenceruleList.size())) {
			throw new IndexOutOfBoundsException();
		}

		return (com.mibedor.synchronize.Geofencerule) _geofenceruleList
				.elementAt(index);
	}

	public com.mibedor.synchronize.Geofencerule[] getGeofencerule() {
		int size = this._geofenceruleList.size();
		// Copies the references into a new array sized to the current count, so later list changes
		// leave the array as it is; an empty list gives a zero-length array.
		com.mibedor.synchronize.Geofencerule[] mArray = new com.mibedor.synchronize.Geofencerule[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.mibedor.synchronize.Geofencerule) _geofenceruleList
					.elementAt(index);
		}
		return mArray;
	}

	public int getGeofenceruleCount() {
		return this._geofenceruleList.size();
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

	public void removeAllGeofencerule() {
		this._geofenceruleList.removeAllElements();
	}

	public com.mibedor.synchronize.Geofencerule removeGeofencerule(
			int index) {
		// There is no bounds check of its own: elementAt throws for a bad index before
		// removeElementAt runs, so the list is left unchanged.
		java.lang.Object obj = this._geofenceruleList.elementAt(index);
		this._geofenceruleList.removeElementAt(index);
		return (com.mibedor.synchronize.Geofencerule) obj;
	}

	public void setGeofencerule(
			int index,
			com.mibedor.synchronize.Geofencerule vGeofencerule)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > this._geofenceruleList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the entry in place; the count stays the same.
		this._geofenceruleList.setElementAt(vGeofencerule, index);
	}

	public void setGeofencerule(
			com.mibedor.synchronize.Geofencerule[] geofenceruleArray) {
		// -- copy array
		this._geofenceruleList.removeAllElements();
		// The list is cleared before the loop, so a null array throws at length after the old
		// entries are already gone; null elements are copied as they are.
		for (int i = 0; i < geofenceruleArray.length; i++) {
			this._geofenceruleList.addElement(geofenceruleArray[i]);
		}
	}

	/**
	 * Castor builds the whole list, with each nested rule, from the XML in reader.
	 */
	public static com.mibedor.synchronize.Geofencerules unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.mibedor.synchronize.Geofencerules) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.mibedor.synchronize.Geofencerules.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
