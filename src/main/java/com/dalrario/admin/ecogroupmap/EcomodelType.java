package com.dalrario.admin.ecogroupmap;

/**
 * Class EcomodelType.
 * 
 */
public abstract class EcomodelType implements java.io.Serializable {
  // --------------------------/
  // - Class/Member Variables -/
  // --------------------------/

  /**
   * Field _name
   */
  private java.lang.String _name;

  /**
   * Field _model
   */
  private java.lang.String _model;

  /**
   * Field _serverurl
   */
  private java.lang.String _serverurl;

  /**
   * Field _selected
   */
  private boolean _selected;

  /**
   * keeps track of state for field: _selected
   */
  private boolean _has_selected;

  /**
   * Field _checked
   */
  private boolean _checked;

  /**
   * keeps track of state for field: _checked
   */
  private boolean _has_checked;

  /**
   * Field _parameters
   */
  private java.lang.String _parameters;

  /**
   * Field _id
   */
  private java.lang.String _id;

  /**
   * Field _action
   */
  private java.lang.String _action;

  /**
   * Field _order
   */
  private java.lang.String _order;

  /**
   * Field _icon
   */
  private java.lang.String _icon;

  /**
   * Field _style
   */
  private java.lang.String _style = "checkbox";

  /**
   * Field _childStyle
   */
  private java.lang.String _childStyle = "checkbox";

  // ----------------/
  // - Constructors -/
  // ----------------/

  public EcomodelType() {
    super();
    // Style and child style default to "checkbox" both here and in the field initializers. A new
    // default must change both places.
    setStyle("checkbox");
    setChildStyle("checkbox");
  }

  // -----------/
  // - Methods -/
  // -----------/

  public void deleteChecked() {
    // Clears only the "has been set" flag. _checked keeps its last value, so getChecked can still
    // return true; test hasChecked first.
    this._has_checked = false;
  }

  public void deleteSelected() {
    // Like deleteChecked, this clears only the flag and leaves the last selected value in place.
    this._has_selected = false;
  }

  /**
   * Returns the value of field 'action'.
   * 
   * @return the value of field 'Action'.
   */
  public java.lang.String getAction() {
    return this._action;
  }

  /**
   * Returns the value of field 'checked'.
   * 
   * @return the value of field 'Checked'.
   */
  public boolean getChecked() {
    return this._checked;
  }

  /**
   * Returns the value of field 'childStyle'.
   * 
   * @return the value of field 'ChildStyle'.
   */
  public java.lang.String getChildStyle() {
    return this._childStyle;
  }

  /**
   * Returns the value of field 'icon'.
   * 
   * @return the value of field 'Icon'.
   */
  public java.lang.String getIcon() {
    return this._icon;
  }

  /**
   * Returns the value of field 'id'.
   * 
   * @return the value of field 'Id'.
   */
  public java.lang.String getId() {
    return this._id;
  }

  /**
   * Returns the value of field 'model'.
   * 
   * @return the value of field 'Model'.
   */
  public java.lang.String getModel() {
    return this._model;
  }

  /**
   * Returns the value of field 'name'.
   * 
   * @return the value of field 'Name'.
   */
  public java.lang.String getName() {
    return this._name;
  }

  /**
   * Returns the value of field 'order'.
   * 
   * @return the value of field 'Order'.
   */
  public java.lang.String getOrder() {
    return this._order;
  }

  /**
   * Returns the value of field 'parameters'.
   * 
   * @return the value of field 'Parameters'.
   */
  public java.lang.String getParameters() {
    return this._parameters;
  }

  /**
   * Returns the value of field 'selected'.
   * 
   * @return the value of field 'Selected'.
   */
  public boolean getSelected() {
    // A value that was never set reads as false, the same as an explicit false. Only hasSelected
    // tells the two apart.
    return this._selected;
  }

  /**
   * Returns the value of field 'serverurl'.
   * 
   * @return the value of field 'Serverurl'.
   */
  public java.lang.String getServerurl() {
    return this._serverurl;
  }

  /**
   * Returns the value of field 'style'.
   * 
   * @return the value of field 'Style'.
   */
  public java.lang.String getStyle() {
    return this._style;
  }

  /**
   * Method hasChecked.
   * 
   * @return true if the field 'checked' has been set
   */
  public boolean hasChecked() {
    return this._has_checked;
  }

  /**
   * Method hasSelected.
   * 
   * @return true if the field 'selected' has been set
   */
  public boolean hasSelected() {
    return this._has_selected;
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid() {
    // Only ValidationException becomes false; other runtime exceptions reach the caller.
    try {
      validate();
    } catch (final org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * 
   * 
   * @param out
   * @throws org.exolab.castor.xml.MarshalException
   *           if object is
   * null or if any SAXException is thrown during marshaling
   * @throws org.exolab.castor.xml.ValidationException
   *           if this object
   * is an invalid instance according to the schema
   */
  public abstract void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

  /**
   * 
   * 
   * @param handler
   * @throws java.io.IOException
   *           if an IOException occurs during marshaling
   * @throws org.exolab.castor.xml.ValidationException
   *           if this object
   * is an invalid instance according to the schema
   * @throws org.exolab.castor.xml.MarshalException
   *           if object is
   * null or if any SAXException is thrown during marshaling
   */
  public abstract void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException;

  /**
   * Sets the value of field 'action'.
   * 
   * @param action
   *            the value of field 'action'.
   */
  public void setAction(final java.lang.String action) {
    this._action = action;
  }

  /**
   * Sets the value of field 'checked'.
   * 
   * @param checked
   *            the value of field 'checked'.
   */
  public void setChecked(final boolean checked) {
    this._checked = checked;
    // Marks the field as set even when the value is false. hasChecked stays true until
    // deleteChecked is called.
    this._has_checked = true;
  }

  /**
   * Sets the value of field 'childStyle'.
   * 
   * @param childStyle
   *            the value of field 'childStyle'.
   */
  public void setChildStyle(final java.lang.String childStyle) {
    this._childStyle = childStyle;
  }

  /**
   * Sets the value of field 'icon'.
   * 
   * @param icon
   *            the value of field 'icon'.
   */
  public void setIcon(final java.lang.String icon) {
    this._icon = icon;
  }

  /**
   * Sets the value of field 'id'.
   * 
   * @param id
   *            the value of field 'id'.
   */
  public void setId(final java.lang.String id) {
    this._id = id;
  }

  /**
   * Sets the value of field 'model'.
   * 
   * @param model
   *            the value of field 'model'.
   */
  public void setModel(final java.lang.String model) {
    this._model = model;
  }

  /**
   * Sets the value of field 'name'.
   * 
   * @param name
   *            the value of field 'name'.
   */
  public void setName(final java.lang.String name) {
    this._name = name;
  }

  /**
   * Sets the value of field 'order'.
   * 
   * @param order
   *            the value of field 'order'.
   */
  public void setOrder(final java.lang.String order) {
    this._order = order;
  }

  /**
   * Sets the value of field 'parameters'.
   * 
   * @param parameters
   *            the value of field 'parameters'.
   */
  public void setParameters(final java.lang.String parameters) {
    this._parameters = parameters;
  }

  /**
   * Sets the value of field 'selected'.
   * 
   * @param selected
   *            the value of field 'selected'.
   */
  public void setSelected(final boolean selected) {
    this._selected = selected;
    // Marks the field as set even when the value is false. hasSelected stays true until
    // deleteSelected is called.
    this._has_selected = true;
  }

  /**
   * Sets the value of field 'serverurl'.
   * 
   * @param serverurl
   *            the value of field 'serverurl'.
   */
  public void setServerurl(final java.lang.String serverurl) {
    this._serverurl = serverurl;
  }

  /**
   * Sets the value of field 'style'.
   * 
   * @param style
   *            the value of field 'style'.
   */
  public void setStyle(final java.lang.String style) {
    this._style = style;
  }

  /**
   * 
   * 
   * @throws org.exolab.castor.xml.ValidationException
   *             if this object
   * is an invalid instance according to the schema
   */
  public void validate() throws org.exolab.castor.xml.ValidationException {
    final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    // The object passed is the concrete subclass instance, since this class is abstract. Its class
    // decides which descriptor rules apply.
    validator.validate(this);
  }

}
