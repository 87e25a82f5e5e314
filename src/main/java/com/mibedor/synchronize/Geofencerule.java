/*
 * Holds one geofence rule as a Serializable bean that Castor maps to and from XML: name, subject
 * and body text, a recurrence count and trigger time, a start/end window, audit dates, and sync
 * bookkeeping strings. Each primitive field has a matching _has_ flag, so setters, delete methods
 * and has methods can tell an unset number from a stored zero. marshal writes the current field
 * values as XML, unmarshal builds a new instance from a Reader, and validate or isValid runs
 * Castor's Validator over the object.
 */
package com.mibedor.synchronize;

public class Geofencerule implements java.io.Serializable {
	private String _name;

	private String _subject;

	private String _body;

	private long _recurPerDay;

	/**
	 * Becomes true only in setRecurPerDay, because a long cannot be null and 0 would otherwise
	 * look the same as never set.
	 */
	private boolean _has_recurPerDay;

	private long _triggerTime;

	private boolean _has_triggerTime;

	/**
	 * Dates are stored and returned as the same object the caller passed, so changing that Date
	 * afterwards changes this rule too.
	 */
	private java.util.Date _startDateTime;

	private java.util.Date _endDateTime;

	private java.util.Date _createDate;

	private java.util.Date _modifiedDate;

	private String _updatedBy;

	private String _status;

	private String _ackid;

	private String _synctype;

	private boolean _isServerRecord;

	/**
	 * Presence flag for _isServerRecord, so that an explicit false can be told apart from never
	 * set.
	 */
	private boolean _has_isServerRecord;

	public Geofencerule() {
		super();
	}

	public void deleteIsServerRecord() {
		this._has_isServerRecord = false;
	}

	/**
	 * Clears only the presence flag: _recurPerDay keeps its old value and getRecurPerDay still
	 * returns it, so callers must check hasRecurPerDay first.
	 */
	public void deleteRecurPerDay() {
		this._has_recurPerDay = false;
	}

	public void deleteTriggerTime() {
		this._has_triggerTime = false;
	}

	public java.lang.String getAckid() {
		return this._ackid;
	}

	public java.lang.String getBody() {
		return this._body;
	}

	public java.util.Date getCreateDate() {
		return this._createDate;
	}

	public java.util.Date getEndDateTime() {
		return this._endDateTime;
	}

	public boolean getIsServerRecord() {
		return this._isServerRecord;
	}

	public java.util.Date getModifiedDate() {
		return this._modifiedDate;
	}

	public java.lang.String getName() {
		return this._name;
	}

	public long getRecurPerDay() {
		return this._recurPerDay;
	}

	public java.util.Date getStartDateTime() {
		return this._startDateTime;
	}

	public java.lang.String getStatus() {
		return this._status;
	}

	public java.lang.String getSubject() {
		return this._subject;
	}

	public java.lang.String getSynctype() {
		return this._synctype;
	}

	/**
	 * Returns 0 when setTriggerTime was never called; hasTriggerTime tells that case apart from a
	 * real 0.
	 */
	public long getTriggerTime() {
		return this._triggerTime;
	}

	public java.lang.String getUpdatedBy() {
		return this._updatedBy;
	}

	public boolean hasIsServerRecord() {
		return this._has_isServerRecord;
	}

	public boolean hasRecurPerDay() {
		return this._has_recurPerDay;
	}

	public boolean hasTriggerTime() {
		return this._has_triggerTime;
	}

	/**
	 * Turns validate's checked exception into a boolean. The exception detail is dropped, so call
	 * validate directly to learn which constraint failed.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Passes this object to Castor's static Marshaller, which writes it as XML to out; the
	 * signature also lets a ValidationException surface here.
	 */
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

	public void setAckid(java.lang.String ackid) {
		this._ackid = ackid;
	}

	public void setBody(java.lang.String body) {
		this._body = body;
	}

	public void setCreateDate(java.util.Date createDate) {
		this._createDate = createDate;
	}

	public void setEndDateTime(java.util.Date endDateTime) {
		this._endDateTime = endDateTime;
	}

	/**
	 * Any value, false included, marks the field as present.
	 */
	public void setIsServerRecord(boolean isServerRecord) {
		this._isServerRecord = isServerRecord;
		this._has_isServerRecord = true;
	}

	public void setModifiedDate(java.util.Date modifiedDate) {
		this._modifiedDate = modifiedDate;
	}

	public void setName(java.lang.String name) {
		this._name = name;
	}

	public void setRecurPerDay(long recurPerDay) {
		this._recurPerDay = recurPerDay;
		this._has_recurPerDay = true;
	}

	public void setStartDateTime(java.util.Date startDateTime) {
		this._startDateTime = startDateTime;
	}

	public void setStatus(java.lang.String status) {
		this._status = status;
	}

	public void setSubject(java.lang.String subject) {
		this._subject = subject;
	}

	public void setSynctype(java.lang.String synctype) {
		this._synctype = synctype;
	}

	public void setTriggerTime(long triggerTime) {
		this._triggerTime = triggerTime;
		this._has_triggerTime = true;
	}

	public void setUpdatedBy(java.lang.String updatedBy) {
		this._updatedBy = updatedBy;
	}

	/**
	 * Static factory: Castor reads XML from reader and returns a new object of the class it is
	 * given, which the cast then narrows back to Geofencerule.
	 */
	public static com.mibedor.synchronize.Geofencerule unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.mibedor.synchronize.Geofencerule) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.mibedor.synchronize.Geofencerule.class, reader);
	}

	/**
	 * Creates a new Validator on each call; it returns normally when the object passes and throws
	 * ValidationException otherwise.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
