package com.dalrario.admin.ecogroupmap;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * One node of a category tree bound to XML by Castor. It holds string attributes and two ordered
 * child lists, ecomodel entries and nested ecocategory entries. Categories can nest to any depth.
 * Neither list is ever null after construction.
 */
public class Ecocategory implements java.io.Serializable {
  // --------------------------/
  // - Member Variables -/
  // --------------------------/

  private java.lang.String _name;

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

  /**
   * Field _ecomodelList
   */
  private java.util.Vector _ecomodelList;

  /**
   * Field _ecocategoryList
   */
  private java.util.Vector _ecocategoryList;

  // ----------------/
  // - Constructors -/
  // ----------------/

  public Ecocategory() {
    super();
    // Style and child style default to "checkbox" both here and in the field initializers. A new
    // default must be set in both places.
    setStyle("checkbox");
    setChildStyle("checkbox");
    // Both lists exist from the start. XML with no child elements therefore gives zero-length
    // arrays and counts of 0, never null.
    this._ecomodelList = new Vector();
    this._ecocategoryList = new Vector();
  }

  /**
   * 
   * 
   * @param vEcocategory
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addEcocategory(final Ecocategory vEcocategory) throws java.lang.IndexOutOfBoundsException {
    // Unmarshalling calls this once per child element, so appending keeps document order. A null
    // argument is stored as an element.
    this._ecocategoryList.addElement(vEcocategory);
  }

  /**
   * 
   * 
   * @param index
   * @param vEcocategory
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addEcocategory(final int index, final Ecocategory vEcocategory) throws java.lang.IndexOutOfBoundsException {
    // Index 0..size is accepted, and index == size appends. Any other index makes insertElementAt
    // throw ArrayIndexOutOfBoundsException, a subclass of the declared exception.
    this._ecocategoryList.insertElementAt(vEcocategory, index);
  }

  /**
   * 
   * 
   * @param vEcomodel
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addEcomodel(final Ecomodel vEcomodel) throws java.lang.IndexOutOfBoundsException {
    this._ecomodelList.addElement(vEcomodel);
  }

  /**
   * 
   * 
   * @param index
   * @param vEcomodel
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addEcomodel(final int index, final Ecomodel vEcomodel) throws java.lang.IndexOutOfBoundsException {
    this._ecomodelList.insertElementAt(vEcomodel, index);
  }

  /**
   * Method enumerateEcocategory.
   * 
   * @return an Enumeration over all Ecocategory elements
   */
  public java.util.Enumeration enumerateEcocategory() {
    // The enumeration reads the live list and is not fail-fast. Adding or removing during a walk
    // can skip or repeat elements.
    return this._ecocategoryList.elements();
  }

  /**
   * Method enumerateEcomodel.
   * 
   * @return an Enumeration over all Ecomodel elements
   */
  public java.util.Enumeration enumerateEcomodel() {
    return this._ecomodelList.elements();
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
   * Returns the value of field 'childStyle'.
   * 
   * @return the value of field 'ChildStyle'.
   */
  public java.lang.String getChildStyle() {
    return this._childStyle;
  }

  /**
   * Method getEcocategory.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   * @return the value of the Ecocategory at the given index
   */
  public Ecocategory getEcocategory(final int index) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > this._ecocategoryList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (Ecocategory) this._ecocategoryList.elementAt(index);
  }

  /**
   * Method getEcocategory.Returns the contents of the collection in an
   * Array.
   * 
   * @return this collection as an Array
   */
  public Ecocategory[] getEcocategory() {
    // The result is a new array, so callers may reorder or overwrite it without touching the list.
    // The Ecocategory objects themselves are shared. Marshalling reads the children through this
    // copy.
    final int size = this._ecocategoryList.size();
    final Ecocategory[] mArray = new Ecocategory[size];

    for (int index = 0; index < size; index++) {
      mArray[index] = (Ecocategory) this._ecocategoryList.elementAt(index);
    }
    return mArray;
  }

  /**
   * Method getEcocategoryCount.
   * 
   * @return the size of this collection
   */
  public int getEcocategoryCount() {
    return this._ecocategoryList.size();
  }

  /**
   * Method getEcomodel.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   * @return the value of the Ecomodel at the given index
   */
  public Ecomodel getEcomodel(final int index) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > this._ecomodelList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (Ecomodel) this._ecomodelList.elementAt(index);
  }

  /**
   * Method getEcomodel.Returns the contents of the collection in an Array.
   * 
   * @return this collection as an Array
   */
  public Ecomodel[] getEcomodel() {
    final int size = this._ecomodelList.size();
    final Ecomodel[] mArray = new Ecomodel[size];

    for (int index = 0; index < size; index++) {
      mArray[index] = (Ecomodel) this._ecomodelList.elementAt(index);
    }
    return mArray;
  }

  /**
   * Method getEcomodelCount.
   * 
   * @return the size of this collection
   */
  public int getEcomodelCount() {
    return this._ecomodelList.size();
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
   * Returns the value of field 'name'.
   * 
   * @return the value of field 'name'.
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
   * Returns the value of field 'style'.
   * 
   * @return the value of field 'Style'.
   */
  public java.lang.String getStyle() {
    return this._style;
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid() {
    // Only ValidationException becomes false; any other runtime exception escapes to the caller.
    try {
      validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * 
   * 
   * @param out
   * @throws org.exolab.castor.xml.MarshalException
   *           when objects within the graph are not
   * valid.
   * @throws org.exolab.castor.xml.ValidationException
   *           if this object is an invalid instance
   *           according to the schema.
   */
  public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, out);
  }

  /**
   * 
   * 
   * @param handler
   * @throws java.io.IOException
   *           if an IOException occurs during marshaling
   * @throws org.exolab.castor.xml.ValidationException
   *           if this object is an invalid instance
   *           according to the schema.
   * @throws org.exolab.castor.xml.MarshalException
   *           when objects within the graph are not
   * valid.
   */
  public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, handler);
  }

  public void removeAllEcocategory() {
    this._ecocategoryList.removeAllElements();
  }

  public void removeAllEcomodel() {
    this._ecomodelList.removeAllElements();
  }

  /**
   * Method removeEcocategory.
   * 
   * @param index
   * @return the element removed from the collection
   */
  public Ecocategory removeEcocategory(final int index) {
    // elementAt runs first, so a bad index throws before anything is removed and the list stays
    // unchanged.
    final java.lang.Object obj = this._ecocategoryList.elementAt(index);
    this._ecocategoryList.removeElementAt(index);
    return (Ecocategory) obj;
  }

  /**
   * Method removeEcomodel.
   * 
   * @param index
   * @return the element removed from the collection
   */
  public Ecomodel removeEcomodel(final int index) {
    final java.lang.Object obj = this._ecomodelList.elementAt(index);
    this._ecomodelList.removeElementAt(index);
    return (Ecomodel) obj;
  }

  /**
   * Sets the value of field 'action'.
   * 
   * @param action
   *          the value of field 'action'.
   */
  public void setAction(final java.lang.String action) {
    this._action = action;
  }

  /**
   * Sets the value of field 'childStyle'.
   * 
   * @param childStyle
   *          the value of field 'childStyle'.
   */
  public void setChildStyle(final java.lang.String childStyle) {
    this._childStyle = childStyle;
  }

  /**
   * 
   * 
   * @param index
   * @param vEcocategory
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void setEcocategory(final int index, final Ecocategory vEcocategory) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > this._ecocategoryList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // setElementAt replaces an existing slot and never grows the list.
    this._ecocategoryList.setElementAt(vEcocategory, index);
  }

  /**
   * 
   * 
   * @param ecocategoryArray
   */
  public void setEcocategory(final Ecocategory[] ecocategoryArray) {
    // -- copy array
    this._ecocategoryList.removeAllElements();
    // The list is cleared before copying. A null array then throws NullPointerException, leaving
    // the list empty. Null entries in the array are copied as they are.
    for (int i = 0; i < ecocategoryArray.length; i++) {
      this._ecocategoryList.addElement(ecocategoryArray[i]);
    }
  }

  /**
   * 
   * 
   * @param index
   * @param vEcomodel
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void setEcomodel(final int index, final Ecomodel vEcomodel) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > this._ecomodelList.size()) {
      throw new IndexOutOfBoundsException();
    }
    this._ecomodelList.setElementAt(vEcomodel, index);
  }

  /**
   * 
   * 
   * @param ecomodelArray
   */
  public void setEcomodel(final Ecomodel[] ecomodelArray) {
    // -- copy array
    this._ecomodelList.removeAllElements();
    for (int i = 0; i < ecomodelArray.length; i++) {
      this._ecomodelList.addElement(ecomodelArray[i]);
    }
  }

  /**
   * Sets the value of field 'icon'.
   * 
   * @param icon
   *          the value of field 'icon'.
   */
  public void setIcon(final java.lang.String icon) {
    this._icon = icon;
  }

  /**
   * Sets the value of field 'id'.
   * 
   * @param id
   *          the value of field 'id'.
   */
  public void setId(final java.lang.String id) {
    this._id = id;
  }

  /**
   * Sets the value of field 'name'.
   * 
   * @param name
   *          the value of field 'name'.
   */
  public void setName(final java.lang.String name) {
    this._name = name;
  }

  /**
   * Sets the value of field 'order'.
   * 
   * @param order
   *          the value of field 'order'.
   */
  public void setOrder(final java.lang.String order) {
    this._order = order;
  }

  /**
   * Sets the value of field 'style'.
   * 
   * @param style
   *          the value of field 'style'.
   */
  public void setStyle(final java.lang.String style) {
    this._style = style;
  }

  /**
   * Method unmarshal.
   * 
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException
   *           if object is null or if any SAXException is thrown during
   * marshaling
   * @throws org.exolab.castor.xml.ValidationException
   *           if this object is an invalid instance
   *           according to the schema.
   * @return the unmarshaled com.dalrario.admin.ecogroupmap.Ecocategory
   */
  public static com.dalrario.admin.ecogroupmap.Ecocategory unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    // Castor resolves the descriptor for this class, whose root element is "ecocategory", and
    // returns a newly built object.
    return (com.dalrario.admin.ecogroupmap.Ecocategory) Unmarshaller.unmarshal(com.dalrario.admin.ecogroupmap.Ecocategory.class,
        reader);
  }

  /**
   * 
   * 
   * @throws org.exolab.castor.xml.ValidationException
   *           if this object is an invalid instance
   *           according to the schema.
   */
  public void validate() throws org.exolab.castor.xml.ValidationException {
    // A new Validator is made on each call and applies the descriptor's field rules, such as
    // minOccurs 0 on both child lists.
    final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
