/*
 * Gives an ecomodel entry its own marshal methods, so it can be written without its category. One
 * overload writes text to a Writer and the other sends SAX events to a ContentHandler. Both hand
 * the whole object to Castor's static Marshaller.
 */
package com.dalrario.admin.ecogroupmap;

import org.exolab.castor.xml.Marshaller;

/**
 * One ecomodel entry of a category, written as an "ecomodel" element. Its fields and rules are
 * those of EcomodelType; Castor binds it from this class.
 */
public class Ecomodel extends EcomodelType {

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
  public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // The element and attribute names come from Castor's binding for this class. The test reads
    // this output back with Unmarshaller given Ecomodel.class.
    Marshaller.marshal(this, out);
  }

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
  public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    // Only SAX events are produced here. Any text comes from the handler, such as the
    // TransformerHandler the test attaches to a StringWriter.
    Marshaller.marshal(this, handler);
  }

}
