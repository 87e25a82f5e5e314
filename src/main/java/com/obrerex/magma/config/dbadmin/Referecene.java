/*
 * Empty marker bean; a uimodel holds an ordered list of these, counted by getRefereceneCount.
 */
package com.obrerex.magma.config.dbadmin;

import java.io.Serializable;

/**
 * Castor-bound bean for a "referecene" child of a uimodel, created by UimodelDescriptor's handler.
 * It has no attributes of its own, so it is written as an empty element.
 */
public class Referecene implements Serializable 
{
	public Referecene() 
	{
		super();
	}
}
