/*
 * Holds a UisourceTypeType plus three child objects, Query, Static and Providerclass, each stored
 * by reference behind plain getters and setters. Marshalling and unmarshalling go through Castor's
 * static Marshaller and Unmarshaller, and validate runs Castor's Validator, with isValid turning a
 * validation failure into false.
 */
package com.obrerex.magma.config.dbadmin;

import com.obrerex.magma.config.dbadmin.types.UisourceTypeType;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Uisource implements Serializable 
{
	/**
	 * All four fields start as null, and the setters accept null, so a getter returns null until
	 * its setter is called.
	 */
	private UisourceTypeType _type;
	private Query _query;
	private Static _static;
	private Providerclass _providerclass;
	public Uisource() 
	{
		super();
	}
	public Providerclass getProviderclass()
	{
		return _providerclass;
	}
	public Query getQuery()
	{
		return _query;
	}
	public Static getStatic(){
		return _static;
	} 
	public UisourceTypeType getType(){
		return _type;
	} 
	public boolean isValid()
	{
		try 
		{
			validate();
		} 
		catch (ValidationException vex) 
		{
			return false;
		}
		return true;
	}
	public void marshal(Writer out)
	throws MarshalException, ValidationException 
	{
		Marshaller.marshal(this, out);
	}
	public void marshal(ContentHandler handler) 
	throws IOException, MarshalException, ValidationException
	{
		Marshaller.marshal(this, handler);
	}
	public void setProviderclass(Providerclass providerclass)
	{
		 _providerclass= providerclass;
	} 
	public void setQuery(Query query)
	{
		 _query= query;
	}
	public void setStatic(Static vStatic)
	{
		 _static= vStatic;
	} 
	public void setType(UisourceTypeType type)
	{
		 _type= type;
	}
	public static Uisource unmarshal(Reader in) 
	throws MarshalException, ValidationException 
	{
		// The cast holds because Castor is asked to build a Uisource.
		return (Uisource) Unmarshaller.unmarshal(Uisource.class, in);
	} 
	public void validate()
	throws ValidationException
	{
		Validator validator = new Validator();
		validator.validate(this);
	} 
}
