/*
 * Holds one risk-zone event record as a Serializable bean that Castor maps to and from XML. It
 * carries an event id, country code and name, date and time precision, event type, the two actors
 * and their allies, location text, coordinates and geo precision, source and notes, per-actor
 * fatalities, audit dates, and sync bookkeeping strings. The two primitive fields each have a
 * _has_ flag, so an unset number can be told apart from zero. marshal and unmarshal move the
 * record to and from XML, and validate or isValid run Castor's Validator over it.
 */
package com.mibedor.synchronize;

public class Riskzone implements java.io.Serializable {
	private java.lang.String _eventid;

	private java.lang.String _country_gwno;

	/**
	 * Stored as the caller's own Date object, so mutating that Date later changes this record as
	 * well.
	 */
	private java.util.Date _event_date;

	private long _timeprecision;

	/**
	 * Becomes true only in setTimeprecision, because a long cannot be null.
	 */
	private boolean _has_timeprecision;

	private java.lang.String _eventtype;

	private java.lang.String _actor1;

	private java.lang.String _actor2;

	private java.lang.String _actorally1;

	private java.lang.String _actorally2;

	private java.lang.String _country;

	private java.lang.String _region;

	private java.lang.String _locaiton;

	/**
	 * Coordinates are kept as a single String; this class does no parsing or range check on them.
	 */
	private java.lang.String _coordinates;

	private java.lang.String _geoprecesion;

	private java.lang.String _publication;

	private java.lang.String _notes;

	/**
	 * Fatality counts are held as text, so this class never parses them as numbers.
	 */
	private java.lang.String _actor1fatalities;

	private java.lang.String _actor2fatalities;

	private java.lang.String _updatedby;

	/**
	 * Audit dates are stored by reference, like _event_date.
	 */
	private java.util.Date _createdate;

	private java.util.Date _modifieddate;

	private java.lang.String _status;

	private java.lang.String _ackid;

	private java.lang.String _synctype;

	private boolean _isServerRecord;

	/**
	 * Presence flag for _isServerRecord, so that an explicit false can be told apart from never
	 * set.
	 */
	private boolean _has_isServerRecord;

	public Riskzone() {
		super();
	}

	public void deleteIsServerRecord() {
		this._has_isServerRecord = false;
	}

	/**
	 * Clears only the flag. _timeprecision keeps its value, so getTimeprecision still returns it
	 * afterwards.
	 */
	public void deleteTimeprecision() {
		this._has_timeprecision = false;
	}

	public java.lang.String getAckid() {
		return this._ackid;
	}

	public java.lang.String getActor1() {
		return this._actor1;
	}

	public java.lang.String getActor1fatalities() {
		return this._actor1fatalities;
	}

	public java.lang.String getActor2() {
		return this._actor2;
	}

	public java.lang.String getActor2fatalities() {
		return this._actor2fatalities;
	}

	public java.lang.String getActorally1() {
		return this._actorally1;
	}

	public java.lang.String getActorally2() {
		return this._actorally2;
	}

	public java.lang.String getCoordinates() {
		return this._coordinates;
	}

	public java.lang.String getCountry() {
		return this._country;
	}

	public java.lang.String getCountry_gwno() {
		return this._country_gwno;
	}

	public java.util.Date getCreatedate() {
		return this._createdate;
	}

	public java.util.Date getEvent_date() {
		return this._event_date;
	}

	public java.lang.String getEventid() {
		return this._eventid;
	}

	public java.lang.String getEventtype() {
		return this._eventtype;
	}

	public java.lang.String getGeoprecesion() {
		return this._geoprecesion;
	}

	public boolean getIsServerRecord() {
		return this._isServerRecord;
	}

	public java.lang.String getLocaiton() {
		return this._locaiton;
	}

	public java.util.Date getModifieddate() {
		return this._modifieddate;
	}

	public java.lang.String getNotes() {
		return this._notes;
	}

	public java.lang.String getPublication() {
		return this._publication;
	}

	public java.lang.String getRegion() {
		return this._region;
	}

	public java.lang.String getStatus() {
		return this._status;
	}

	public java.lang.String getSynctype() {
		return this._synctype;
	}

	/**
	 * Returns 0 when the value was never set; check hasTimeprecision to tell that case apart from
	 * a real 0.
	 */
	public long getTimeprecision() {
		return this._timeprecision;
	}

	public java.lang.String getUpdatedby() {
		return this._updatedby;
	}

	public boolean hasIsServerRecord() {
		return this._has_isServerRecord;
	}

	public boolean hasTimeprecision() {
		return this._has_timeprecision;
	}

	/**
	 * Gives a boolean in place of validate's exception, which means the reason for a failure is
	 * lost.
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
	 * Castor's static Marshaller writes this record as XML to out; the signature also lets a
	 * ValidationException surface here.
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

	public void setActor1(java.lang.String actor1) {
		this._actor1 = actor1;
	}

	public void setActor1fatalities(java.lang.String actor1fatalities) {
		this._actor1fatalities = actor1fatalities;
	}

	public void setActor2(java.lang.String actor2) {
		this._actor2 = actor2;
	}

	public void setActor2fatalities(java.lang.String actor2fatalities) {
		this._actor2fatalities = actor2fatalities;
	}

	public void setActorally1(java.lang.String actorally1) {
		this._actorally1 = actorally1;
	}

	public void setActorally2(java.lang.String actorally2) {
		this._actorally2 = actorally2;
	}

	public void setCoordinates(java.lang.String coordinates) {
		this._coordinates = coordinates;
	}

	public void setCountry(java.lang.String country) {
		this._country = country;
	}

	public void setCountry_gwno(java.lang.String country_gwno) {
		this._country_gwno = country_gwno;
	}

	public void setCreatedate(java.util.Date createdate) {
		this._createdate = createdate;
	}

	public void setEvent_date(java.util.Date event_date) {
		this._event_date = event_date;
	}

	public void setEventid(java.lang.String eventid) {
		this._eventid = eventid;
	}

	public void setEventtype(java.lang.String eventtype) {
		this._eventtype = eventtype;
	}

	public void setGeoprecesion(java.lang.String geoprecesion) {
		this._geoprecesion = geoprecesion;
	}

	/**
	 * Marks the field present for either value, false included.
	 */
	public void setIsServerRecord(boolean isServerRecord) {
		this._isServerRecord = isServerRecord;
		this._has_isServerRecord = true;
	}

	public void setLocaiton(java.lang.String locaiton) {
		this._locaiton = locaiton;
	}

	public void setModifieddate(java.util.Date modifieddate) {
		this._modifieddate = modifieddate;
	}

	public void setNotes(java.lang.String notes) {
		this._notes = notes;
	}

	public void setPublication(java.lang.String publication) {
		this._publication = publication;
	}

	public void setRegion(java.lang.String region) {
		this._region = region;
	}

	public void setStatus(java.lang.String status) {
		this._status = status;
	}

	public void setSynctype(java.lang.String synctype) {
		this._synctype = synctype;
	}

	/**
	 * Stores the value and sets the presence flag in the same call, so the two stay consistent.
	 */
	public void setTimeprecision(long timeprecision) {
		this._timeprecision = timeprecision;
		this._has_timeprecision = true;
	}

	public void setUpdatedby(java.lang.String updatedby) {
		this._updatedby = updatedby;
	}

	/**
	 * Static factory: Castor parses reader into a new Riskzone, and the cast narrows the result it
	 * returns.
	 */
	public static com.mibedor.synchronize.Riskzone unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.mibedor.synchronize.Riskzone) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.mibedor.synchronize.Riskzone.class, reader);
	}

	/**
	 * Creates a new Validator on each call; it throws ValidationException when this record does
	 * not pass.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
