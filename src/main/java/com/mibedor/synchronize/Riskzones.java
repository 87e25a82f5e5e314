/*
 * Keeps an ordered, growable list of Riskzone records so that Castor can marshal them as one XML
 * document and read them back. Entries can be added, inserted, replaced, removed or cleared by
 * position. They can be read one at a time, as an Enumeration, or as a new array. The whole list
 * can be marshalled, unmarshalled or validated like a single record.
 */
package com.mibedor.synchronize;

public class Riskzones implements java.io.Serializable {
	/**
	 * Raw Vector created in the constructor and never reassigned; reads cast its elements back to
	 * Riskzone.
	 */
	private java.util.Vector _riskzoneList;

	public Riskzones() {
		super();
		this._riskzoneList = new java.util.Vector();
	}

	public void addRiskzone(
			com.mibedor.synchronize.Riskzone vRiskzone)
			throws java.lang.IndexOutOfBoundsException {
		this._riskzoneList.addElement(vRiskzone);
	}

	public void addRiskzone(
			int index,
			com.mibedor.synchronize.Riskzone vRiskzone)
			throws java.lang.IndexOutOfBoundsException {
		// Later entries shift up by one. An index equal to the size appends; a negative or larger
		// index makes Vector throw.
		this._riskzoneList.insertElementAt(vRiskzone, index);
	}

	public java.util.Enumeration enumerateRiskzone() {
		return this._riskzoneList.elements();
	}

	public com.mibedor.synchronize.Riskzone getRiskzone(int index)
			throws java.lang.IndexOutOfBoundsException {
		// A negative index fails here. An index equal to the size passes and then makes elementAt
		// throw; for example, index 1 on a 1-entry list.
		if ((index < 0) || (index > this._riskzoneList.size())) {
			throw new IndexOutOfBoundsException();
		}

		return (com.mibedor.synchronize.Riskzone) _riskzoneList.elementAt(index);
	}

	public com.mibedor.synchronize.Riskzone[] getRiskzone() {
		int size = this._riskzoneList.size();
		// A new array of the current size holds the same Riskzone references, so later list
		// changes do not reach it.
		com.mibedor.synchronize.Riskzone[] mArray = new com.mibedor.synchronize.Riskzone[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.mibedor.synchronize.Riskzone) _riskzoneList
					.elementAt(index);
		}
		return mArray;
	}

	public int getRiskzoneCount() {
		return this._riskzoneList.size();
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

	public void removeAllRiskzone() {
		this._riskzoneList.removeAllElements();
	}

	public com.mibedor.synchronize.Riskzone removeRiskzone(
			int index) {
		// elementAt throws for a bad index before anything is removed, so a failed call leaves the
		// list unchanged.
		java.lang.Object obj = this._riskzoneList.elementAt(index);
		this._riskzoneList.removeElementAt(index);
		return (com.mibedor.synchronize.Riskzone) obj;
	}

	public void setRiskzone(
			int index,
			com.mibedor.synchronize.Riskzone vRiskzone)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > this._riskzoneList.size())) {
			throw new IndexOutOfBoundsException();
		}
		this._riskzoneList.setElementAt(vRiskzone, index);
	}

	public void setRiskzone(com.mibedor.synchronize.Riskzone[] riskzoneArray) {
		// -- copy array
		this._riskzoneList.removeAllElements();
		// The old entries are gone before the copy starts, so a null array throws with the list
		// already empty.
		for (int i = 0; i < riskzoneArray.length; i++) {
			this._riskzoneList.addElement(riskzoneArray[i]);
		}
	}

	/**
	 * Castor builds the list and every nested Riskzone from the XML in reader.
	 */
	public static com.mibedor.synchronize.Riskzones unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.mibedor.synchronize.Riskzones) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.mibedor.synchronize.Riskzones.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
