/*
 * Holds one "uimodel" XML entry for Castor binding: string attributes, optional int and boolean
 * settings, and two ordered child lists of Referecene and Uifieldname objects. Each optional
 * primitive has a companion _has_ flag that its setter raises, so a caller can tell an unset value
 * from a real false or zero. The list methods wrap a Vector with append, insert, replace, remove,
 * clear and array-copy operations. XML reading and writing go through Castor's Unmarshaller and
 * Marshaller. validate runs Castor's Validator, whose required and optional rules are the ones
 * registered in UimodelDescriptor for this class.
 */
package com.obrerex.magma.config.dbadmin;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Uimodel implements Serializable 
{
	private String _name;
	private String _className;
	private String _category;
	private int _noOfRows;
	/**
	 * Presence flag for _noOfRows; only setNoOfRows raises it, and nothing in this class clears it
	 * again.
	 */
	private boolean _has_noOfRows;
	private String _creatFieldName;
	private String _updatFieldName;
	private String _crudImpl;
	private boolean _enableHistory;
	private boolean _has_enableHistory;
	private int _maxHistory;
	private boolean _has_maxHistory;
	private boolean _confirmPassReq;
	private boolean _has_confirmPassReq;
	/**
	 * Both lists are created in the constructor and never reassigned, so they are never null; the
	 * array setters refill them in place.
	 */
	private Vector _refereceneList;
	private Vector _uifieldnameList;
	public Uimodel() 
	{
		super();
		_refereceneList = new Vector();
		_uifieldnameList = new Vector();
	}
	public void addReferecene(Referecene vReferecene)
	throws java.lang.IndexOutOfBoundsException
	{
		_refereceneList.addElement(vReferecene);
	} //-- void addReferecene(Referecene) 
	/**
	 * Inserts before the given position and shifts later entries up; with three entries, index 3
	 * appends and index 1 makes the new entry the second one.
	 */
	public void addReferecene(int index, Referecene vReferecene) throws java.lang.IndexOutOfBoundsException
	{
		_refereceneList.insertElementAt(vReferecene, index);
	}
	public void addUifieldname(Uifieldname vUifieldname) throws java.lang.IndexOutOfBoundsException
	{
		_uifieldnameList.addElement(vUifieldname);
	} //-- void addUifieldname(Uifieldname) 
	public void addUifieldname(int index, Uifieldname vUifieldname) throws java.lang.IndexOutOfBoundsException
	{
		_uifieldnameList.insertElementAt(vUifieldname, index);
	} 
	/**
	 * Clears only the presence flag; _confirmPassReq keeps its last value, so getConfirmPassReq
	 * can still return true after this call.
	 */
	public void deleteConfirmPassReq() {
		_has_confirmPassReq= false;
	}
	public void deleteEnableHistory(){
		_has_enableHistory= false;
	}
	public void deleteMaxHistory(){
		_has_maxHistory= false;
	}
	/**
	 * The enumeration reads the live Vector, so adding or removing entries while iterating changes
	 * what it yields.
	 */
	public Enumeration enumerateReferecene(){
		return _refereceneList.elements();
	}
	public Enumeration enumerateUifieldname()
	{
		return _uifieldnameList.elements();
	} 
	public String getCategory()
	{
		return _category;
	}
	public String getClassName()
	{
		return _className;
	} 
	public boolean getConfirmPassReq() {
		return _confirmPassReq;
	}
	public String getCreatFieldName(){
		return _creatFieldName;
	}
	public String getCrudImpl(){
		return _crudImpl;
	}
	public boolean getEnableHistory()
	{
		return _enableHistory;
	}
	public int getMaxHistory()
	{
		return _maxHistory;
	}
	public String getName()
	{
		return _name;
	} 
	public int getNoOfRows()
	{
		return _noOfRows;
	} 
	public Referecene getReferecene(int index) throws java.lang.IndexOutOfBoundsException
	{
		if ( index < 0 || index > _refereceneList.size() )
			throw new IndexOutOfBoundsException();
		return (Referecene) _refereceneList.elementAt(index);
	} 
	/**
	 * Copies the entries into a new array sized to the current count, so reordering the returned
	 * array does not touch the list; an empty list gives a zero-length array, not null.
	 */
	public Referecene[] getReferecene()
	{
		int size = _refereceneList.size();
		Referecene[] mArray = new Referecene[size];
		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (Referecene) _refereceneList.elementAt(index);
		}
		return mArray;
	} 
	public int getUifieldnameCount()
	{
		return _uifieldnameList.size();
	}
	public Uifieldname getUifieldname(int index) throws java.lang.IndexOutOfBoundsException
	{
		if ( index < 0 || index > _uifieldnameList.size() )
			throw new IndexOutOfBoundsException();
		return (Uifieldname) _uifieldnameList.elementAt(index);
	} 
	public Uifieldname[] getUifieldname()
	{
		int size = _uifieldnameList.size();
		Uifieldname[] mArray = new Uifieldname[size];
		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (Uifieldname) _uifieldnameList.elementAt(index);
		}
		return mArray;
	} 
	public int getRefereceneCount(){
		return _refereceneList.size();
	}
	public String getUpdatFieldName(){
		return _updatFieldName;
	}
	public boolean hasConfirmPassReq(){
		return _has_confirmPassReq;
	}
	public boolean hasEnableHistory()
	{
		return _has_enableHistory;
	} 
	public boolean hasMaxHistory()
	{
		return _has_maxHistory;
	} 
	public boolean hasNoOfRows()
	{
		return _has_noOfRows;
	} 
	/**
	 * Turns a ValidationException into false; any other exception thrown by validate still
	 * propagates to the caller.
	 */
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
	 
	/**
	 * Writes this object as XML through Castor's static Marshaller, using the attribute and
	 * element layout that UimodelDescriptor defines.
	 */
	public void marshal(Writer out) throws MarshalException, ValidationException 
	{
		Marshaller.marshal(this, out);
	}
	public void marshal(ContentHandler handler) 
	throws IOException, MarshalException, ValidationException 
	{
		Marshaller.marshal(this, handler);
	}
	public void removeAllReferecene(){
		_refereceneList.removeAllElements();
	}
	public void removeAllUifieldname()
	{
		_uifieldnameList.removeAllElements();
	}
	/**
	 * Reads the entry before removing it so it can be returned; later entries shift down by one,
	 * and an index outside 0 to count minus 1 makes the Vector throw.
	 */
	public Referecene removeReferecene(int index)
	{
		Object obj = _refereceneList.elementAt(index);
		_refereceneList.removeElementAt(index);
		return (Referecene) obj;
	} 
	public Uifieldname removeUifieldname(int index)
	{
		Object obj = _uifieldnameList.elementAt(index);
		_uifieldnameList.removeElementAt(index);
		return (Uifieldname) obj;
	} 
	public void setCategory(String category)
	{
		 _category= category;
	} 
	public void setClassName(String className)
	{
		 _className= className;
	} 
	public void setConfirmPassReq(boolean confirmPassReq) {
		_confirmPassReq= confirmPassReq;
		_has_confirmPassReq= true;
	}
	public void setCreatFieldName(String creatFieldName){
		_creatFieldName= creatFieldName;
	}
	public void setCrudImpl(String crudImpl){
		_crudImpl= crudImpl;
	}
	public void setEnableHistory(boolean enableHistory)
	{
		 _enableHistory= enableHistory;
		_has_enableHistory= true;
	} 
	public void setMaxHistory(int maxHistory)
	{
		 _maxHistory= maxHistory;
		_has_maxHistory= true;
	} 
	public void setName(String name)
	{
		 _name= name;
	} 
	public void setNoOfRows(int noOfRows)
	{
		 _noOfRows= noOfRows;
		_has_noOfRows= true;
	} 
	/**
	 * Replaces the entry at index in place; the count does not change.
	 */
	public void setReferecene(int index, Referecene vReferecene) throws java.lang.IndexOutOfBoundsException
	{
		if ( index < 0 || index > _refereceneList.size() )
			throw new IndexOutOfBoundsException();
		_refereceneList.setElementAt(vReferecene, index);
	} 
	/**
	 * Clears the list before reading the array, so a null array throws NullPointerException after
	 * the old entries are already gone; otherwise entries are appended in array order.
	 */
	public void setReferecene(Referecene[] refereceneArray)
	{ 
		_refereceneList.removeAllElements();
		for (int i=0; i < refereceneArray.length; i++)
			_refereceneList.addElement(refereceneArray[i]);
	} 
	public void setUifieldname(int index, Uifieldname vUifieldname) throws java.lang.IndexOutOfBoundsException
	{
		if ( index < 0 || index > _uifieldnameList.size() )
			throw new IndexOutOfBoundsException();
		_uifieldnameList.setElementAt(vUifieldname, index);
	} 
	public void setUifieldname(Uifieldname[] uifieldnameArray)
	{ 
		_uifieldnameList.removeAllElements();
		for (int i=0; i < uifieldnameArray.length; i++)
			_uifieldnameList.addElement(uifieldnameArray[i]);
	}
	public void setUpdatFieldName(String updatFieldName){
		_updatFieldName= updatFieldName;
	}
	/**
	 * Builds a new Uimodel from the XML on the reader; the cast holds because Castor is asked for
	 * Uimodel.class.
	 */
	public static Uimodel unmarshal(Reader in) throws MarshalException, ValidationException
	{ 
		return (Uimodel) Unmarshaller.unmarshal(Uimodel.class, in);
	}
	 
	/**
	 * Checks this object against the descriptor rules and throws ValidationException when one is
	 * broken, for example when name, className or category is null.
	 */
	public void validate() throws ValidationException
	{ 
		Validator validator = new Validator();
		validator.validate(this);
	} 
}
