/*
 * Fixed set of uisource type values, each tied to the exact text written in XML.
 */
package com.obrerex.magma.config.dbadmin.types;

/**
 * The type of a uisource: which of its three parts holds the values. Castor writes a value with
 * toString and reads it back with fromValue.
 */
public enum UisourceTypeType 
{
	QUERY("query"),
	STATIC("static"),
	PROVIDERCLASS("providerclass");
	private final String _value;
	private UisourceTypeType(String value) 
	{
		_value= value;
	}
	/**
	 * Throws IllegalArgumentException for a value that is not one of the three.
	 */
	public static UisourceTypeType fromValue(String value) 
	{
		for (UisourceTypeType type : values()) 
		{
			// The match uses equals on the stored text, so it is case-sensitive. A null value
			// matches nothing and falls through to the exception.
			if (type._value.equals(value))
				return type;
		}
		throw new IllegalArgumentException(value);
	}
	public String toString() 
	{
		return _value;
	}
}
