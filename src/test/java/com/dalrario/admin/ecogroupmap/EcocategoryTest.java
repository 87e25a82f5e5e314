/*
 * Tests Ecocategory and Ecomodel by building small category trees, marshalling them to XML text
 * and reading them back. Every field is then compared recursively. The category helper derives
 * each id from the name and adds one Ecomodel per extra name. assertSameTree walks both trees by
 * index, so child order and depth must both survive the round trip. The other tests cover the
 * checkbox style defaults and writing an Ecomodel on its own, both to a Writer and to a
 * ContentHandler.
 */
package com.dalrario.admin.ecogroupmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.exolab.castor.xml.Unmarshaller;
import org.junit.Test;

public class EcocategoryTest {

  private static Ecomodel ecomodel(final String name) {
    final Ecomodel model = new Ecomodel();
    model.setName(name);
    model.setModel("model-" + name);
    model.setServerurl("http://localhost/" + name);
    model.setSelected(true);
    model.setChecked(false);
    return model;
  }

  private static Ecocategory category(final String name, final String... models) {
    final Ecocategory category = new Ecocategory();
    category.setName(name);
    category.setId("id-" + name);
    for (final String model : models) {
      category.addEcomodel(ecomodel(model));
    }
    return category;
  }

  /**
   * Round trips go through text only: what marshal writes must be exactly what unmarshal can
   * rebuild.
   */
  private static Ecocategory roundTrip(final Ecocategory category) throws Exception {
    final StringWriter out = new StringWriter();
    category.marshal(out);
    return Ecocategory.unmarshal(new StringReader(out.toString()));
  }

  private static void assertSameModel(final Ecomodel expected, final Ecomodel actual) {
    assertEquals(expected.getName(), actual.getName());
    assertEquals(expected.getModel(), actual.getModel());
    assertEquals(expected.getServerurl(), actual.getServerurl());
    assertEquals(expected.getSelected(), actual.getSelected());
    assertEquals(expected.getChecked(), actual.getChecked());
    assertEquals(expected.getStyle(), actual.getStyle());
  }

  /**
   * Models are compared before subcategories at each level, and the method recurses once per
   * child. A count mismatch fails before any index is read.
   */
  private static void assertSameTree(final Ecocategory expected, final Ecocategory actual) {
    assertEquals(expected.getName(), actual.getName());
    assertEquals(expected.getId(), actual.getId());
    assertEquals(expected.getEcomodelCount(), actual.getEcomodelCount());
    for (int i = 0; i < expected.getEcomodelCount(); i++) {
      assertSameModel(expected.getEcomodel(i), actual.getEcomodel(i));
    }
    assertEquals(expected.getEcocategoryCount(), actual.getEcocategoryCount());
    for (int i = 0; i < expected.getEcocategoryCount(); i++) {
      assertSameTree(expected.getEcocategory(i), actual.getEcocategory(i));
    }
  }

  @Test
  public void nestedTreeKeepsOrderAndDepth() throws Exception {
    final Ecocategory root = category("root", "m1", "m2");
    final Ecocategory first = category("first", "m3", "m4");
    first.addEcocategory(category("leaf", "m5"));
    root.addEcocategory(category("second"));
    root.addEcocategory(0, first);
    assertTrue(root.isValid());

    final Ecocategory back = roundTrip(root);
    assertSameTree(root, back);
    // "leaf" must return as the only child of the first child and have no children of its own,
    // which shows the nesting depth of two is kept.
    assertEquals("leaf", back.getEcocategory(0).getEcocategory(0).getName());
    assertEquals(0, back.getEcocategory(0).getEcocategory(0).getEcocategoryCount());
    assertTrue(back.isValid());
    try {
      // An index equal to the count (2 here) must throw rather than return null.
      back.getEcomodel(back.getEcomodelCount());
      fail("index past the end");
    } catch (final IndexOutOfBoundsException expected) {
    }
  }

  @Test
  public void checkboxDefaultsAreWrittenAndRead() throws Exception {
    final StringWriter out = new StringWriter();
    new Ecocategory().marshal(out);
    assertTrue(out.toString().contains("style=\"checkbox\""));
    assertTrue(out.toString().contains("childStyle=\"checkbox\""));

    // When reading, an attribute present in the XML wins, while an absent one falls back to
    // checkbox. The nested ecomodel applies this rule on its own terms: its style defaults even
    // though its parent's style is radio.
    final Ecocategory read = Ecocategory.unmarshal(new StringReader("<ecocategory name=\"a\" style=\"radio\"><ecomodel childStyle=\"radio\" serverurl=\"u\"/></ecocategory>"));
    assertEquals("radio", read.getStyle());
    assertEquals("checkbox", read.getChildStyle());
    assertEquals("checkbox", read.getEcomodel(0).getStyle());
    assertEquals("radio", read.getEcomodel(0).getChildStyle());
    assertEquals("u", read.getEcomodel(0).getServerurl());
  }

  @Test
  public void ecomodelIsWrittenAloneToWriterAndContentHandler() throws Exception {
    final Ecomodel model = ecomodel("alone");
    assertTrue(model.isValid());
    final StringWriter out = new StringWriter();
    model.marshal(out);
    // The root element of this text is ecomodel, so Castor's Unmarshaller is given the class to
    // build.
    assertSameModel(model, (Ecomodel) Unmarshaller.unmarshal(Ecomodel.class, new StringReader(out.toString())));

    // The TransformerHandler serializes the SAX events from marshal(ContentHandler) into the sax
    // writer, so that path can be read back and compared like the Writer path.
    final TransformerHandler handler = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
    final StringWriter sax = new StringWriter();
    handler.setResult(new StreamResult(sax));
    model.marshal(handler);
    assertTrue(sax.toString().contains("<ecomodel"));
    assertSameModel(model, (Ecomodel) Unmarshaller.unmarshal(Ecomodel.class, new StringReader(sax.toString())));
  }
}
