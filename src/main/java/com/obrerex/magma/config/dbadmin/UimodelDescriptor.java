/*
 * Tells Castor how to map Uimodel to and from an XML element named "uimodel". The constructor
 * registers one field descriptor per property in a fixed order: ten attributes, then two repeated
 * child elements. Each descriptor gets an anonymous handler that reads and writes its property
 * through Uimodel's getters, setters and add methods. Each also gets a FieldValidator with
 * occurrence and type rules. Only name, className, category and noOfRows are marked required with
 * minOccurs 1. For the optional primitive attributes, the handlers use the has and delete methods
 * so an unset value travels as null rather than as 0 or false.
 */
package com.obrerex.magma.config.dbadmin;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.IntValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class UimodelDescriptor extends XMLClassDescriptorImpl 
{
	/**
	 * Neither namespace field is assigned in this class, so getNameSpacePrefix and getNameSpaceURI
	 * return null.
	 */
	private String nsPrefix;
	private String nsURI;
	/**
	 * Element name Castor matches against Uimodel, returned by getXMLName.
	 */
	private String xmlName= "uimodel";
	private XMLFieldDescriptor identity;
	public UimodelDescriptor() 
	{
		super();
		// Marks the children as a sequence, so the child element descriptors are ordered as they
		// are added below: referecene entries before uifieldname entries.
		setCompositorAsSequence();
		XMLFieldHandler handler = null;
		XMLFieldDescriptorImpl attDesc;
		attDesc = new XMLFieldDescriptorImpl( java.lang.String.class, "_name", "name", NodeType.Attribute);
		attDesc.setImmutable(true);
		// Each property gets its own anonymous handler bound to one getter and setter; newInstance
		// returns null because a String attribute needs no object built for it.
		handler = (new XMLFieldHandler() 
		{
			public Object getValue( Object object ) 
			throws IllegalStateException
			{ 
				Uimodel target = (Uimodel) object;
				return target.getName();
			}
			public void setValue( Object object, Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try 
				{
					Uimodel target = (Uimodel) object;
					target.setName( (String) value);
				} 
				catch (Exception ex) 
				{
					// Any failure in the setter, such as a ClassCastException when the value is
					// not a String, is rethrown as IllegalStateException carrying only the
					// original exception's toString text.
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		} );
		attDesc.setHandler(handler);
		// Together with minOccurs 1 below, validation fails while getName returns null.
		attDesc.setRequired(true);
		addFieldDescriptor(attDesc);
		StringValidator typeValidator_1 = new StringValidator();
		// "preserve" keeps the attribute text exactly as read, with no trimming or collapsing of
		// whitespace.
		typeValidator_1.setWhiteSpace("preserve");
		FieldValidator fieldValidator_1 = new FieldValidator();
		fieldValidator_1.setMinOccurs(1);
		fieldValidator_1.setValidator(typeValidator_1);
		attDesc.setValidator(fieldValidator_1);
		attDesc = new XMLFieldDescriptorImpl( java.lang.String.class, "_className", "className", NodeType.Attribute);
		attDesc.setImmutable(true);
		handler = (new XMLFieldHandler() 
		{
			public Object getValue( Object object ) 
			throws IllegalStateException
			{ 
				Uimodel target = (Uimodel) object;
				return target.getClassName();
			}
			public void setValue( Object object, Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try 
				{
					Uimodel target = (Uimodel) object;
					target.setClassName( (String) value);
				} 
				catch (Exception ex) 
				{
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		} );
		attDesc.setHandler(handler);
		attDesc.setRequired(true);
		addFieldDescriptor(attDesc);
		StringValidator typeValidator_2 = new StringValidator();
		typeValidator_2.setWhiteSpace("preserve");
		FieldValidator fieldValidator_2 = new FieldValidator();
		fieldValidator_2.setMinOccurs(1);
		fieldValidator_2.setValidator(typeValidator_2);
		attDesc.setValidator(fieldValidator_2);
		attDesc = new XMLFieldDescriptorImpl(java.lang.String.class, "_category", "category", NodeType.Attribute);
		attDesc.setImmutable(true);
		handler = (new XMLFieldHandler() 
		{
			public Object getValue( Object object ) 
			throws IllegalStateException
			{ 
				Uimodel target = (Uimodel) object;
				return target.getCategory();
			}
			public void setValue( Object object, Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try 
				{
					Uimodel target = (Uimodel) object;
					target.setCategory( (String) value);
				} 
				catch (Exception ex) 
				{
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		} );
		attDesc.setHandler(handler);
		attDesc.setRequired(true);
		addFieldDescriptor(attDesc);
		StringValidator typeValidator_3 = new StringValidator();
		typeValidator_3.setWhiteSpace("preserve");
		FieldValidator fieldValidator_3 = new FieldValidator();
		fieldValidator_3.setMinOccurs(1);
		fieldValidator_3.setValidator(typeValidator_3);
		attDesc.setValidator(fieldValidator_3);
		// Integer.TYPE is the primitive int class; the handler boxes the value to Integer on read
		// and unboxes it on write.
		attDesc = new XMLFieldDescriptorImpl( java.lang.Integer.TYPE, "_noOfRows", "noOfRows", NodeType.Attribute);
		handler = (new XMLFieldHandler() 
		{
			public Object getValue( Object object ) 
			throws IllegalStateException
			{
				Uimodel target = (Uimodel) object;
				// An unset noOfRows is reported as null rather than 0, so the required rule below
				// sees no value until setNoOfRows has been called.
				if (!target.hasNoOfRows()) { return null; }
				return new Integer(target.getNoOfRows());
			}
			public void setValue( Object object, Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try 
				{
					Uimodel target = (Uimodel) object;
					// a missing value leaves the field untouched
					if (value == null) { return;
					}
					// A value that is not an Integer fails the cast and surfaces as
					// IllegalStateException.
					target.setNoOfRows( ((Integer) value).intValue());
				} 
				catch (Exception ex) 
				{
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		} );
		attDesc.setHandler(handler);
		attDesc.setRequired(true);
		addFieldDescriptor(attDesc);
		IntValidator typeValidator_4 = new IntValidator();
		FieldValidator fieldValidator_4 = new FieldValidator();
		fieldValidator_4.setMinOccurs(1);
		fieldValidator_4.setValidator(typeValidator_4);
		attDesc.setValidator(fieldValidator_4);
		attDesc = new XMLFieldDescriptorImpl(java.lang.String.class, "_creatFieldName", "creatFieldName", NodeType.Attribute);
		attDesc.setImmutable(true);
		handler = (new XMLFieldHandler() 
		{
			public Object getValue( Object object ) 
			throws IllegalStateException
			{ 
				Uimodel target = (Uimodel) object;
				return target.getCreatFieldName();
			}
			public void setValue( Object object, Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try 
				{
					Uimodel target = (Uimodel) object;
					target.setCreatFieldName( (String) value);
				} 
				catch (Exception ex) 
				{
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		} );
		attDesc.setHandler(handler);
		// Neither setRequired nor a minimum occurrence is set for creatFieldName, so the attribute
		// may be absent.
		addFieldDescriptor(attDesc);
		StringValidator typeValidator_5 = new StringValidator();
		typeValidator_5.setWhiteSpace("preserve");
		FieldValidator fieldValidator_5 = new FieldValidator();
		fieldValidator_5.setValidator(typeValidator_5);
		attDesc.setValidator(fieldValidator_5);
		attDesc = new XMLFieldDescriptorImpl(java.lang.String.class, "_updatFieldName", "updatFieldName", NodeType.Attribute);
		attDesc.setImmutable(true);
		handler = (new XMLFieldHandler() 
		{
			public Object getValue( Object object ) 
			throws IllegalStateException
			{
				Uimodel target = (Uimodel) object;
				return target.getUpdatFieldName();
			}
			public void setValue( Object object, Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try 
				{
					Uimodel target = (Uimodel) object;
					target.setUpdatFieldName( (String) value);
				} 
				catch (Exception ex) 
				{
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		} );
		attDesc.setHandler(handler);
		addFieldDescriptor(attDesc);
		StringValidator typeValidator_6 = new StringValidator();
		typeValidator_6.setWhiteSpace("preserve");
		FieldValidator fieldValidator_6 = new FieldValidator();
		fieldValidator_6.setValidator(typeValidator_6);
		attDesc.setValidator(fieldValidator_6);
		attDesc = new XMLFieldDescriptorImpl(java.lang.String.class, "_crudImpl", "crudImpl", NodeType.Attribute);
		attDesc.setImmutable(true);
		handler = (new XMLFieldHandler() 
		{
			public Object getValue( Object object ) 
			throws IllegalStateException
			{ 
				Uimodel target = (Uimodel) object;
				return target.getCrudImpl();
			}
			public void setValue( Object object, Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try 
				{
					Uimodel target = (Uimodel) object;
					target.setCrudImpl( (String) value);
				} 
				catch (Exception ex) 
				{
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		} );
		attDesc.setHandler(handler);
		addFieldDescriptor(attDesc);
		StringValidator typeValidator_7 = new StringValidator();
		typeValidator_7.setWhiteSpace("preserve");
		FieldValidator fieldValidator_7 = new FieldValidator();
		fieldValidator_7.setValidator(typeValidator_7);
		attDesc.setValidator(fieldValidator_7);
		// Boolean.TYPE is the primitive boolean class; values cross the handler as Boolean.
		attDesc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_enableHistory", "enableHistory", NodeType.Attribute);
		handler = (new XMLFieldHandler() 
		{
			public Object getValue( Object object ) 
			throws IllegalStateException
			{
				Uimodel target = (Uimodel) object;
				// Returns null for a flag that was never set; otherwise it returns one of the
				// shared Boolean constants instead of creating a new object.
				if (!target.hasEnableHistory()) { return null; }
				return (target.getEnableHistory()?Boolean.TRUE:Boolean.FALSE);
			}
			public void setValue( Object object, Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try 
				{
					Uimodel target = (Uimodel) object;
					// if null, use delete method for optional primitives
					if (value == null) 
					{
						// deleteEnableHistory lowers only the presence flag and leaves the stored
						// boolean as it was.
						target.deleteEnableHistory();
						return;
					}
					target.setEnableHistory( ((Boolean) value).booleanValue());
				} 
				catch (Exception ex) 
				{
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		} );
		attDesc.setHandler(handler);
		addFieldDescriptor(attDesc);
		BooleanValidator typeValidator_8 = new BooleanValidator();
		FieldValidator fieldValidator_8 = new FieldValidator();
		fieldValidator_8.setValidator(typeValidator_8);
		attDesc.setValidator(fieldValidator_8);
		attDesc = new XMLFieldDescriptorImpl( java.lang.Integer.TYPE, "_maxHistory", "maxHistory", NodeType.Attribute);
		handler = (new XMLFieldHandler() 
		{
			public Object getValue( Object object ) 
			throws IllegalStateException
			{
				Uimodel target = (Uimodel) object;
				// Same pattern as noOfRows, except that maxHistory is optional, so null here means
				// the attribute is simply absent.
				if (!target.hasMaxHistory()) { return null; }
				return new Integer(target.getMaxHistory());
			}
			public void setValue( Object object, Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try 
				{
					Uimodel target = (Uimodel) object;
					// if null, use delete method for optional primitives
					if (value == null) 
					{
						// A null value clears the presence flag, and the previous _maxHistory
						// number stays stored.
						target.deleteMaxHistory();
						return;
					}
					target.setMaxHistory( ((Integer) value).intValue());
				} 
				catch (Exception ex) 
				{
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		} );
		attDesc.setHandler(handler);
		addFieldDescriptor(attDesc);
		IntValidator typeValidator_9 = new IntValidator();
		FieldValidator fieldValidator_9 = new FieldValidator();
		fieldValidator_9.setValidator(typeValidator_9);
		attDesc.setValidator(fieldValidator_9);
		// Optional boolean handled like enableHistory: null on read when unset, and the delete
		// method called on a null write.
		attDesc = new XMLFieldDescriptorImpl( java.lang.Boolean.TYPE, "_confirmPassReq", "confirmPassReq", NodeType.Attribute);
		handler = (new XMLFieldHandler() 
		{
			public Object getValue( Object object ) 
			throws IllegalStateException
			{
				Uimodel target = (Uimodel) object;
				if (!target.hasConfirmPassReq()) { return null; }
				return (target.getConfirmPassReq()?Boolean.TRUE:Boolean.FALSE);
			}
			public void setValue( Object object, Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try 
				{
					Uimodel target = (Uimodel) object;
					// if null, use delete method for optional primitives
					if (value == null) 
					{
						target.deleteConfirmPassReq();
						return;
					}
					target.setConfirmPassReq( ((Boolean) value).booleanValue());
				} 
				catch (Exception ex) 
				{
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		} );
		attDesc.setHandler(handler);
		addFieldDescriptor(attDesc);
		BooleanValidator typeValidator_10 = new BooleanValidator();
		FieldValidator fieldValidator_10 = new FieldValidator();
		fieldValidator_10.setValidator(typeValidator_10);
		attDesc.setValidator(fieldValidator_10);
		XMLFieldDescriptorImpl elemDesc;
		// Maps the _refereceneList collection to repeated "referecene" child elements of type
		// Referecene.
		elemDesc = new XMLFieldDescriptorImpl(Referecene.class, "_refereceneList", "referecene", NodeType.Element);
		handler = (new XMLFieldHandler() 
		{
			public Object getValue(Object object)
			throws IllegalStateException
			{
				Uimodel target = (Uimodel) object;
				// Returns a copied array of all entries, so marshalling writes one element per
				// entry in list order.
				return target.getReferecene();
			}
			public void setValue(Object object, Object value) 
			throws IllegalStateException, IllegalArgumentException 
			{
				try
				{
					Uimodel target = (Uimodel) object;
					// Appends one Referecene for each child element read, so unmarshalling keeps
					// document order; the list is not cleared first, and entries already present
					// stay in front.
					target.addReferecene( (Referecene) value);
				} 
				catch (Exception ex) 
				{
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) 
			{
				// Gives Castor an empty Referecene to fill from a child element before setValue
				// adds it to the list.
				return new Referecene();
			}
		} );
		elemDesc.setHandler(handler);
		// Multivalued makes Castor treat the property as a collection and call setValue once for
		// each element.
		elemDesc.setMultivalued(true);
		addFieldDescriptor(elemDesc);
		FieldValidator elementValidator;
		elementValidator = new FieldValidator();
		// minOccurs 0 means a uimodel with no referecene children still passes validation.
		elementValidator.setMinOccurs(0);
		elemDesc.setValidator(elementValidator);
		// Same collection pattern as referecene: uifieldname children map to _uifieldnameList
		// through the array getter and addUifieldname.
		elemDesc = new XMLFieldDescriptorImpl( Uifieldname.class, "_uifieldnameList", "uifieldname", NodeType.Element);
		handler = (new XMLFieldHandler() 
		{
			public Object getValue( Object object ) 
			throws IllegalStateException
			{
				Uimodel target = (Uimodel) object;
				return target.getUifieldname();
			}
			public void setValue( Object object, Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try 
				{
					Uimodel target = (Uimodel) object;
					target.addUifieldname( (Uifieldname) value);
				} catch (Exception ex) 
				{
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) 
			{
				// Creates an empty Uifieldname for Castor to populate from each child element.
				return new Uifieldname();
			}
		} );
		elemDesc.setHandler(handler);
		elemDesc.setMultivalued(true);
		addFieldDescriptor(elemDesc);
		FieldValidator elementValidator_1 = new FieldValidator();
		elementValidator_1.setMinOccurs(0);
		elemDesc.setValidator(elementValidator_1);
	}
	public AccessMode getAccessMode() 
	{
		return null;
	}
	public ClassDescriptor getExtends() 
	{
		return null;
	}
	/**
	 * identity is never assigned here, so this returns null and no field is marked as the
	 * identity.
	 */
	public FieldDescriptor getIdentity() 
	{
		return identity;
	}
	public Class getJavaClass() 
	{
		// Binds this descriptor to Uimodel.
		return com.obrerex.magma.config.dbadmin.Uimodel.class;
	}
	public String getNameSpacePrefix() 
	{
		return nsPrefix;
	}
	public String getNameSpaceURI() 
	{
		return nsURI;
	}
	/**
	 * Returns the descriptor itself as the validator, which the return type allows because the
	 * base class is a TypeValidator; validating a Uimodel then applies the field validators
	 * registered in the constructor.
	 */
	public TypeValidator getValidator() 
	{
		return this;
	}
	public String getXMLName()
	{
		return xmlName;
	} 
}
