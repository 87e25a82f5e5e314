/*
 * Tests Uimodel and Uisource as Castor-bound beans. It covers round trips through both text and
 * SAX, which attributes are required, when optional primitives are written, the order of child
 * lists, and parse errors surfacing as MarshalException. requiredOnly sets the four attributes a
 * model needs to be valid. fullModel adds every optional value plus two referecene and three
 * uifieldname children. write and read wrap marshal and unmarshal over strings, so every check
 * works on the actual XML text.
 */
package com.obrerex.magma.config.dbadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obrerex.magma.config.dbadmin.types.UisourceTypeType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Enumeration;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class UimodelTest 
{
	private static Uimodel requiredOnly()
	{
		Uimodel model = new Uimodel();
		model.setName("customers");
		model.setClassName("com.example.Customer");
		model.setCategory("sales");
		model.setNoOfRows(25);
		return model;
	}

	private static Uimodel fullModel()
	{
		Uimodel model = requiredOnly();
		model.setCreatFieldName("created");
		model.setUpdatFieldName("updated");
		model.setCrudImpl("com.example.CustomerCrud");
		model.setEnableHistory(true);
		model.setMaxHistory(10);
		model.setConfirmPassReq(true);
		model.addReferecene(new Referecene());
		model.addReferecene(new Referecene());
		model.addUifieldname(new Uifieldname());
		model.addUifieldname(new Uifieldname());
		model.addUifieldname(new Uifieldname());
		return model;
	}

	private static String write(Uimodel model) throws Exception
	{
		StringWriter out = new StringWriter();
		model.marshal(out);
		return out.toString();
	}

	private static Uimodel read(String xml) throws Exception
	{
		return Uimodel.unmarshal(new StringReader(xml));
	}

	private static void assertSameModel(Uimodel expected, Uimodel actual)
	{
		assertEquals(expected.getName(), actual.getName());
		assertEquals(expected.getClassName(), actual.getClassName());
		assertEquals(expected.getCategory(), actual.getCategory());
		assertEquals(expected.getNoOfRows(), actual.getNoOfRows());
		assertEquals(expected.getCreatFieldName(), actual.getCreatFieldName());
		assertEquals(expected.getUpdatFieldName(), actual.getUpdatFieldName());
		assertEquals(expected.getCrudImpl(), actual.getCrudImpl());
		assertEquals(expected.getEnableHistory(), actual.getEnableHistory());
		assertEquals(expected.getMaxHistory(), actual.getMaxHistory());
		assertEquals(expected.getConfirmPassReq(), actual.getConfirmPassReq());
		assertEquals(expected.getRefereceneCount(), actual.getRefereceneCount());
		assertEquals(expected.getUifieldnameCount(), actual.getUifieldnameCount());
		// Every round trip also requires the read-back model to pass isValid.
		assertTrue(actual.isValid());
	}

	@Test
	public void fullModelRoundTripsThroughWriterAndContentHandler() throws Exception
	{
		Uimodel model = fullModel();
		assertTrue(model.isValid());
		assertSameModel(model, read(write(model)));

		TransformerHandler handler = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
		StringWriter sax = new StringWriter();
		handler.setResult(new StreamResult(sax));
		// The SAX path must produce text that read accepts just like the Writer path, with the
		// same fields and child counts.
		model.marshal(handler);
		assertSameModel(model, read(sax.toString()));
	}

	@Test
	public void modelWithoutARequiredAttributeIsNotValidAndIsNotRead() throws Exception
	{
		Uimodel noName = fullModel();
		noName.setName(null);
		assertFalse(noName.isValid());
		Uimodel noRows = new Uimodel();
		noRows.setName("customers");
		noRows.setClassName("com.example.Customer");
		noRows.setCategory("sales");
		// noOfRows counts as missing until it is set. Once set, 0 is accepted, so validity depends
		// on presence rather than value.
		assertFalse(noRows.isValid());
		noRows.setNoOfRows(0);
		assertTrue(noRows.isValid());

		String xml = write(fullModel());
		for (String attribute : new String[] { "name", "className", "category", "noOfRows" })
		{
			// Removes the first occurrence of the attribute together with its leading space, such
			// as ' name="customers"'. The next assert proves something was removed, so each read
			// really lacks that attribute.
			String missing = xml.replaceFirst(" " + attribute + "=\"[^\"]*\"", "");
			assertFalse(missing.equals(xml));
			try 
			{
				// Reading XML that lacks any one of the four required attributes must fail with
				// MarshalException, not return a partial model.
				read(missing);
				fail("read without " + attribute);
			} 
			catch (MarshalException expected) 
			{
			}
		}
	}

	@Test
	public void optionalPrimitivesAreWrittenOnlyWhileSet() throws Exception
	{
		Uimodel model = requiredOnly();
		String xml = write(model);
		// Optional primitives that were never set leave no trace in the output.
		assertFalse(xml.contains("enableHistory"));
		assertFalse(xml.contains("maxHistory"));
		assertFalse(xml.contains("confirmPassReq"));

		// Set to false and 0, they are written anyway. A set flag, not the value, decides whether
		// an attribute appears, and reading turns the flags back on.
		model.setEnableHistory(false);
		model.setMaxHistory(0);
		model.setConfirmPassReq(false);
		xml = write(model);
		assertTrue(xml.contains("enableHistory=\"false\""));
		assertTrue(xml.contains("maxHistory=\"0\""));
		assertTrue(xml.contains("confirmPassReq=\"false\""));
		Uimodel back = read(xml);
		assertTrue(back.hasEnableHistory() && back.hasMaxHistory() && back.hasConfirmPassReq());

		// Deleting clears the flags, and the output must then match the required-only model
		// character for character.
		model.deleteEnableHistory();
		model.deleteMaxHistory();
		model.deleteConfirmPassReq();
		assertEquals(write(requiredOnly()), write(model));
	}

	@Test
	public void childListsKeepTheirOrder() throws Exception
	{
		Uimodel model = requiredOnly();
		Uifieldname field = new Uifieldname();
		model.addUifieldname(field);
		Referecene first = new Referecene();
		Referecene second = new Referecene();
		Referecene third = new Referecene();
		model.addReferecene(third);
		// Trace: third appended gives [third]. first at 0 gives [first, third]. A new entry at 1
		// gives [first, x, third]. set at 1 replaces x with second. Another append makes four
		// entries, and removing index 3 returns that same object, leaving first, second, third.
		model.addReferecene(0, first);
		model.addReferecene(1, new Referecene());
		model.setReferecene(1, second);
		model.addReferecene(new Referecene());
		assertSame(model.getReferecene(3), model.removeReferecene(3));
		Enumeration order = model.enumerateReferecene();
		assertSame(first, order.nextElement());
		assertSame(second, order.nextElement());
		assertSame(third, order.nextElement());
		assertFalse(order.hasMoreElements());
		assertSame(field, model.getUifieldname(0));

		String xml = write(model);
		// Every referecene element comes before the uifieldname, even though the uifieldname was
		// added first. Element order is fixed by the class, not by call order.
		assertTrue(xml.lastIndexOf("<referecene") < xml.indexOf("<uifieldname"));
		Uimodel back = read(xml);
		assertEquals(3, back.getRefereceneCount());
		assertEquals(1, back.getUifieldnameCount());
	}

	@Test
	public void uisourceOfEachTypeRoundTripsWithItsPart() throws Exception
	{
		for (UisourceTypeType type : UisourceTypeType.values())
		{
			Uisource source = new Uisource();
			source.setType(type);
			// Each type is paired only with its own part, so only that combination is tested.
			if (type == UisourceTypeType.QUERY)
				source.setQuery(new Query());
			else if (type == UisourceTypeType.STATIC)
				source.setStatic(new Static());
			else
				source.setProviderclass(new Providerclass());
			assertTrue(source.isValid());
			StringWriter out = new StringWriter();
			source.marshal(out);
			// The type is written as element text through toString, for example >query<.
			assertTrue(out.toString().contains(">" + type + "<"));
			Uisource back = Uisource.unmarshal(new StringReader(out.toString()));
			assertSame(type, back.getType());
			// Only the part that was set comes back; the other two stay null after reading.
			assertEquals(source.getQuery() != null, back.getQuery() != null);
			assertEquals(source.getStatic() != null, back.getStatic() != null);
			assertEquals(source.getProviderclass() != null, back.getProviderclass() != null);
		}
	}

	@Test(expected = MarshalException.class)
	public void malformedXmlRaisesMarshalException() throws Exception
	{
		// An unclosed start tag is a parse error, reported as MarshalException rather than an XML
		// parser exception.
		read("<uimodel name=\"customers\"");
	}

	@Test(expected = MarshalException.class)
	public void unknownUisourceTypeRaisesMarshalException() throws Exception
	{
		// An unknown type text makes unmarshal fail with MarshalException instead of leaving the
		// type null.
		Uisource.unmarshal(new StringReader("<uisource><type>table</type></uisource>"));
	}
}
