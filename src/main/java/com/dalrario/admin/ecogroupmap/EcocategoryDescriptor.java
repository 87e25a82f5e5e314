/*
 * Tells the Castor XML framework how an Ecocategory maps to an "ecocategory" element, with seven
 * string properties written as attributes and two repeated child elements, "ecomodel" and nested
 * "ecocategory". The constructor registers one field descriptor per property, and each has an
 * anonymous handler that reads through the Ecocategory getter and writes through its setter or add
 * method. Each descriptor also gets a field validator. The remaining methods report fixed
 * metadata: the Java class, the XML name, no namespace, no superclass descriptor and no identity
 * field. getValidator hands back the descriptor itself, so validation runs over the same field
 * descriptors built here.
 */
package com.dalrario.admin.ecogroupmap;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class EcocategoryDescriptor.
 * 
 */
public class EcocategoryDescriptor extends XMLClassDescriptorImpl {
  // --------------------------/
  // - Member Variables -/
  // --------------------------/

  /**
   * Field nsPrefix
   */
  private java.lang.String nsPrefix;

  /**
   * Field nsURI
   */
  private java.lang.String nsURI;

  /**
   * Field xmlName
   */
  private java.lang.String xmlName;

  /**
   * Field identity
   */
  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  // ----------------/
  // - Constructors -/
  // ----------------/

  public EcocategoryDescriptor() {
    super();
    // The element name reported by getXMLName, used both when writing and when matching elements
    // on read.
    this.xmlName = "ecocategory";
    // With a sequence compositor, child elements are expected in the order their descriptors are
    // added, so ecomodel children come before nested ecocategory children.
    this.setCompositorAsSequence();

    // Both locals are reused for every field, so each block must attach its validator before desc
    // is reassigned to the next descriptor.
    XMLFieldDescriptorImpl desc = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;
    // -- _name
    desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
    // String values cannot be changed in place, so the field is flagged immutable and receives a
    // whole new value through setValue.
    desc.setImmutable(true);
    // The handler lets Castor reach the private _name field only through getName and setName.
    desc.setHandler(new XMLFieldHandler() {
      public Object getValue(final Object object) throws IllegalStateException {
        return ((Ecocategory) object).getName();
      }

      public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
        // The cast fails if Castor passes anything other than a String, and the resulting
        // exception is caught below.
        try {
          ((Ecocategory) object).setName((java.lang.String) value);
        } catch (final java.lang.Exception ex) {
          // Any failure in the setter is rethrown as IllegalStateException carrying only
          // ex.toString(), so the original exception is not chained as a cause.
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(final Object parent) {
        // No object has to be built for a string attribute, because the finished value arrives
        // directly in setValue.
        return null;
      }
    });
    // Registered as an Attribute node, so the value is written as name="..." on the ecocategory
    // element.
    this.addFieldDescriptor(desc);

    // -- validation code for: _name
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
    // Preserve keeps attribute text exactly as written, so a value such as "a  b" keeps both
    // spaces.
    typeValidator.setWhiteSpace("preserve");
    fieldValidator.setValidator(typeValidator);
    desc.setValidator(fieldValidator);
    // -- _id
    desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_id", "id", org.exolab.castor.xml.NodeType.Attribute);
    desc.setImmutable(true);
    desc.setHandler(new XMLFieldHandler() {
      public Object getValue(final Object object) throws IllegalStateException {
        return ((Ecocategory) object).getId();
      }

      public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          ((Ecocategory) object).setId((java.lang.String) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(final Object parent) {
        return null;
      }
    });
    this.addFieldDescriptor(desc);

    // -- validation code for: _id
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // Each StringValidator needs its own variable name because final locals in one constructor
    // body cannot be redeclared.
    final org.exolab.castor.xml.validators.StringValidator typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
    typeValidator2.setWhiteSpace("preserve");
    fieldValidator.setValidator(typeValidator2);
    desc.setValidator(fieldValidator);
    // -- _action
    desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_action", "action", org.exolab.castor.xml.NodeType.Attribute);
    desc.setImmutable(true);
    desc.setHandler(new XMLFieldHandler() {
      public Object getValue(final Object object) throws IllegalStateException {
        return ((Ecocategory) object).getAction();
      }

      public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          ((Ecocategory) object).setAction((java.lang.String) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(final Object parent) {
        return null;
      }
    });
    this.addFieldDescriptor(desc);

    // -- validation code for: _action
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    final org.exolab.castor.xml.validators.StringValidator typeValidator3 = new org.exolab.castor.xml.validators.StringValidator();
    typeValidator3.setWhiteSpace("preserve");
    fieldValidator.setValidator(typeValidator3);
    desc.setValidator(fieldValidator);
    // -- _order
    desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_order", "order", org.exolab.castor.xml.NodeType.Attribute);
    desc.setImmutable(true);
    desc.setHandler(new XMLFieldHandler() {
      public Object getValue(final Object object) throws IllegalStateException {
        return ((Ecocategory) object).getOrder();
      }

      public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          ((Ecocategory) object).setOrder((java.lang.String) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(final Object parent) {
        return null;
      }
    });
    this.addFieldDescriptor(desc);

    // -- validation code for: _order
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    final org.exolab.castor.xml.validators.StringValidator typeValidator4 = new org.exolab.castor.xml.validators.StringValidator();
    typeValidator4.setWhiteSpace("preserve");
    fieldValidator.setValidator(typeValidator4);
    desc.setValidator(fieldValidator);
    // -- _icon
    desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_icon", "icon", org.exolab.castor.xml.NodeType.Attribute);
    desc.setImmutable(true);
    desc.setHandler(new XMLFieldHandler() {
      public Object getValue(final Object object) throws IllegalStateException {
        return ((Ecocategory) object).getIcon();
      }

      public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          ((Ecocategory) object).setIcon((java.lang.String) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(final Object parent) {
        return null;
      }
    });
    this.addFieldDescriptor(desc);

    // -- validation code for: _icon
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    final org.exolab.castor.xml.validators.StringValidator typeValidator5 = new org.exolab.castor.xml.validators.StringValidator();
    typeValidator5.setWhiteSpace("preserve");
    fieldValidator.setValidator(typeValidator5);
    desc.setValidator(fieldValidator);
    // -- _style
    desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_style", "style", org.exolab.castor.xml.NodeType.Attribute);
    desc.setImmutable(true);
    // Ecocategory's constructor already sets style to "checkbox", so a missing attribute on read
    // leaves that default in place.
    desc.setHandler(new XMLFieldHandler() {
      public Object getValue(final Object object) throws IllegalStateException {
        return ((Ecocategory) object).getStyle();
      }

      public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          ((Ecocategory) object).setStyle((java.lang.String) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(final Object parent) {
        return null;
      }
    });
    this.addFieldDescriptor(desc);

    // -- validation code for: _style
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    final org.exolab.castor.xml.validators.StringValidator typeValidator6 = new org.exolab.castor.xml.validators.StringValidator();
    typeValidator6.setWhiteSpace("preserve");
    fieldValidator.setValidator(typeValidator6);
    desc.setValidator(fieldValidator);
    // -- _childStyle
    desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_childStyle", "childStyle", org.exolab.castor.xml.NodeType.Attribute);
    desc.setImmutable(true);
    // Works the same way as the style handler, and childStyle also defaults to "checkbox" in
    // Ecocategory's constructor.
    desc.setHandler(new XMLFieldHandler() {
      public Object getValue(final Object object) throws IllegalStateException {
        return ((Ecocategory) object).getChildStyle();
      }

      public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          ((Ecocategory) object).setChildStyle((java.lang.String) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(final Object parent) {
        return null;
      }
    });
    this.addFieldDescriptor(desc);

    // -- validation code for: _childStyle
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    final org.exolab.castor.xml.validators.StringValidator typeValidator7 = new org.exolab.castor.xml.validators.StringValidator();
    typeValidator7.setWhiteSpace("preserve");
    fieldValidator.setValidator(typeValidator7);
    desc.setValidator(fieldValidator);
    // -- _ecomodelList
    desc = new XMLFieldDescriptorImpl(com.dalrario.admin.ecogroupmap.Ecomodel.class, "_ecomodelList", "ecomodel", org.exolab.castor.xml.NodeType.Element);
    // Unlike the attribute handlers, this one reads and writes a list rather than a single value.
    desc.setHandler(new XMLFieldHandler() {
      public Object getValue(final Object object) throws IllegalStateException {
        // getValue returns a fresh array copy of the whole list, so Castor cannot change the list
        // through the result.
        return ((Ecocategory) object).getEcomodel();
      }

      public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          ((Ecocategory) object).addEcomodel((Ecomodel) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(final Object parent) {
        // A fresh Ecomodel is created for each ecomodel element met on read, filled by Castor,
        // then handed to setValue.
        return new com.dalrario.admin.ecogroupmap.Ecomodel();
      }
    });
    // Marks the field as repeating, so Castor iterates the array on write and calls setValue once
    // per item on read.
    desc.setMultivalued(true);
    this.addFieldDescriptor(desc);

    // -- validation code for: _ecomodelList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // A minimum of zero allows an ecocategory with no ecomodel children, and no maximum is set.
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
    // -- _ecocategoryList
    desc = new XMLFieldDescriptorImpl(com.dalrario.admin.ecogroupmap.Ecocategory.class, "_ecocategoryList", "ecocategory", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new XMLFieldHandler() {
      public Object getValue(final Object object) throws IllegalStateException {
        return ((Ecocategory) object).getEcocategory();
      }

      public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          ((Ecocategory) object).addEcocategory((Ecocategory) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(final Object parent) {
        // The new Ecocategory's constructor creates empty lists, so children found inside it can
        // be added straight away.
        return new com.dalrario.admin.ecogroupmap.Ecocategory();
      }
    });
    desc.setMultivalued(true);
    this.addFieldDescriptor(desc);

    // -- validation code for: _ecocategoryList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // As with ecomodel, nested categories are optional.
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
  }

  // -----------/
  // - Methods -/
  // -----------/

  /**
   * Method getAccessMode.
   * 
   * @return the access mode specified for this class.
   */
  public AccessMode getAccessMode() {
    // No access mode is given for this class.
    return null;
  }

  /**
   * Method getExtends.
   * 
   * @return the extends class descriptor.
   */
  public ClassDescriptor getExtends() {
    // Returning null means Ecocategory is described without any inherited descriptor.
    return null;
  }

  /**
   * Method getIdentity.
   * 
   * @return the identity field,
   * or null if no identity.
   */
  public FieldDescriptor getIdentity() {
    // identity is never assigned in this class, so this returns null and Ecocategory has no
    // identity field.
    return this.identity;
  }

  /**
   * Method getJavaClass.
   * 
   * @return the Java class represented by this
   * descriptor.
   */
  public Class getJavaClass() {
    // Ties this descriptor to Ecocategory; the handlers above cast to this class.
    return com.dalrario.admin.ecogroupmap.Ecocategory.class;
  }

  /**
   * Method getNameSpacePrefix.
   * 
   * @return the namespace prefix to use
   * when marshaling as XML.
   */
  public java.lang.String getNameSpacePrefix() {
    // nsPrefix is never set here, so this returns null and no prefix is written.
    return this.nsPrefix;
  }

  /**
   * Method getNameSpaceURI.
   * 
   * @return the namespace URI used when
   * marshaling and unmarshaling as XML.
   */
  public java.lang.String getNameSpaceURI() {
    // nsURI is likewise never set, so the element is read and written without a namespace.
    return this.nsURI;
  }

  /**
   * Method getValidator.
   * 
   * @return a specific validator for the class
   * described by this ClassDescriptor.
   */
  public TypeValidator getValidator() {
    // The descriptor acts as its own type validator, checking an Ecocategory against the field
    // validators registered in the constructor.
    return this;
  }

  /**
   * Method getXMLName.
   * 
   * @return the XML Name for the Class being described.
   */
  public java.lang.String getXMLName() {
    // Returns the "ecocategory" name set in the constructor.
    return this.xmlName;
  }

}
