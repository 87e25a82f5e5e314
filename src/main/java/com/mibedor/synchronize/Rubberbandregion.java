/*
 * Holds one user-drawn map region as a Serializable bean that Castor maps to and from XML. It
 * carries the owning user and module, a region type and name, coordinate and viewport strings,
 * start and end dates kept as plain text, a string of ids, a refresh interval, a list type, and
 * sync bookkeeping fields. The two int fields and the server-record flag each have a _has_ flag,
 * so setters, delete methods and has methods can tell an unset value from zero or false. marshal
 * and unmarshal convert to and from XML, and validate or isValid run Castor's Validator.
 */
package com.mibedor.synchronize;

public class Rubberbandregion implements java.io.Serializable {
	private java.lang.String _userName;

	private java.lang.String _userUniqueId;

	private java.lang.String _moduleName;

	/**
	 * An int with a separate presence flag, because an int cannot be null and 0 would look the
	 * same as never set.
	 */
	private int _regionTypeId;

	private boolean _has_regionTypeId;

	private java.lang.String _regionName;

	/**
	 * Coordinates and viewport are opaque strings here; nothing in this class splits or checks
	 * them.
	 */
	private java.lang.String _coordinates;

	private java.lang.String _viewPort;

	/**
	 * Dates here are plain Strings, not Date objects, so this class neither parses nor checks
	 * their format.
	 */
	private java.lang.String _startDate;

	private java.lang.String _endDate;

	/**
	 * Several ids are held in one String; this class does not split it.
	 */
	private java.lang.String _ecoexpmlIds;

	/**
	 * Refresh interval as an int with no unit or range check in this class; _has_refreshInterval
	 * records whether it was set.
	 */
	private int _refreshInterval;

	private boolean _has_refreshInterval;

	private java.lang.String _listType;

	private java.lang.String _status;

	private java.lang.String _ackid;

	private java.lang.String _syncType;

	private boolean _isServerRecord;

	private boolean _has_isServerRecord;

	public Rubberbandregion() {
		super();
	}

	public void deleteIsServerRecord() {
		this._has_isServerRecord = false;
	}

	/**
	 * Clears only the flag. _refreshInterval keeps its value, so getRefreshInterval still returns
	 * it.
	 */
	public void deleteRefreshInterval() {
		this._has_refreshInterval = false;
	}

	/**
	 * Like deleteRefreshInterval: the stored type id survives, and only hasRegionTypeId changes.
	 */
	public void deleteRegionTypeId() {
		this._has_regionTypeId = false;
	}

	public java.lang.String getAckid() {
		return this._ackid;
	}

	public java.lang.String getCoordinates() {
		return this._coordinates;
	}

	public java.lang.String getEcoexpmlIds() {
		return this._ecoexpmlIds;
	}

	public java.lang.String getEndDate() {
		return this._endDate;
	}

	public boolean getIsServerRecord() {
		return this._isServerRecord;
	}

	public java.lang.String getListType() {
		return this._listType;
	}

	public java.lang.String getModuleName() {
		return this._moduleName;
	}

	/**
	 * Returns 0 when the value was never set; hasRefreshInterval tells that case apart from a real
	 * 0.
	 */
	public int getRefreshInterval() {
		return this._refreshInterval;
	}

	public java.lang.String getRegionName() {
		return this._regionName;
	}

	public int getRegionTypeId() {
		return this._regionTypeId;
	}

	public java.lang.String getStartDate() {
		return this._startDate;
	}

	public java.lang.String getStatus() {
		return this._status;
	}

	public java.lang.String getSyncType() {
		return this._syncType;
	}

	public java.lang.String getUserName() {
		return this._userName;
	}

	public java.lang.String getUserUniqueId() {
		return this._userUniqueId;
	}

	public java.lang.String getViewPort() {
		return this._viewPort;
	}

	public boolean hasIsServerRecord() {
		return this._has_isServerRecord;
	}

	public boolean hasRefreshInterval() {
		return this._has_refreshInterval;
	}

	public boolean hasRegionTypeId() {
		return this._has_regionTypeId;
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
	 * Castor's static Marshaller writes this region as XML to out; the signature also lets a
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

	public void setCoordinates(java.lang.String coordinates) {
		this._coordinates = coordinates;
	}

	public void setEcoexpmlIds(java.lang.String ecoexpmlIds) {
		this._ecoexpmlIds = ecoexpmlIds;
	}

	public void setEndDate(java.lang.String endDate) {
		this._endDate = endDate;
	}

	/**
	 * Marks the field present for either value, false included.
	 */
	public void setIsServerRecord(boolean isServerRecord) {
		this._isServerRecord = isServerRecord;
		this._has_isServerRecord = true;
	}

	public void setListType(java.lang.String listType) {
		this._listType = listType;
	}

	public void setModuleName(java.lang.String moduleName) {
		this._moduleName = moduleName;
	}

	/**
	 * Stores the value and sets the presence flag together; a later deleteRefreshInterval undoes
	 * only the flag.
	 */
	public void setRefreshInterval(int refreshInterval) {
		this._refreshInterval = refreshInterval;
		this._has_refreshInterval = true;
	}

	public void setRegionName(java.lang.String regionName) {
		this._regionName = regionName;
	}

	/**
	 * Sets the value and the presence flag together, so hasRegionTypeId becomes true even for 0.
	 */
	public void setRegionTypeId(int regionTypeId) {
		this._regionTypeId = regionTypeId;
		this._has_regionTypeId = true;
	}

	public void setStartDate(java.lang.String startDate) {
		this._startDate = startDate;
	}

	public void setStatus(java.lang.String status) {
		this._status = status;
	}

	public void setSyncType(java.lang.String syncType) {
		this._syncType = syncType;
	}

	public void setUserName(java.lang.String userName) {
		this._userName = userName;
	}

	public void setUserUniqueId(java.lang.String userUniqueId) {
		this._userUniqueId = userUniqueId;
	}

	public void setViewPort(java.lang.String viewPort) {
		this._viewPort = viewPort;
	}

	/**
	 * Static factory: Castor parses reader into a new Rubberbandregion, and the cast narrows the
	 * result it returns.
	 */
	public static com.mibedor.synchronize.Rubberbandregion unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.mibedor.synchronize.Rubberbandregion) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.mibedor.synchronize.Rubberbandregion.class, reader);
	}

	/**
	 * Creates a new Validator on each call; it throws ValidationException when this region does
	 * not pass.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
