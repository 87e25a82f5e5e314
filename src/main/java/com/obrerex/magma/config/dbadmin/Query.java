/*
 * Empty marker bean; the uisource test sets it for the query type.
 */
package com.obrerex.magma.config.dbadmin;

import java.io.Serializable;

/**
 * Castor-bound bean for the query part of a uisource. It has no
 * attributes of its own, so it is written as an empty element.
 */
public class Query implements Serializable 
{
	public Query() 
	{
		super();
	}
}
