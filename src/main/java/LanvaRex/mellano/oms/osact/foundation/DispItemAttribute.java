/*
 * Carries one display attribute's values (a value string, an optional date, flags, tooltip, XML
 * text, a display name and component identifiers) between a proxy and a stream, tracking which
 * fields have changed. Each field has a rank from 0 to 18, and that rank keys both the
 * modified-flag calls inherited from the superclass and the stream layout. writeExportedObject
 * sends either the selected ranks or all of them, in rank order. readExportedObject takes parallel
 * rank and value arrays from the stream but applies only the attribute value and the date; every
 * other known rank is logged as non-writable. The pkgBit_Set methods are the setters that also
 * mark a field modified, while the pkg_Set methods assign without marking.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.ofc.act.AbstractDisplayAttribute;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * Full class name: mellano.oms.osact.foundation.DispItemAttribute
 */
public class DispItemAttribute extends AbstractDisplayAttribute
{
	// ------------------------------------------------------------------------
	// Static members
	// ------------------------------------------------------------------------
	/**
	 * The log object
	 */
	private static final Log log = LogManagerCls.findLog (DispItemAttribute.class);

	/**
	 * The ranks run 0 to 18 with no gaps, and writeExportedFields writes the fields in this same
	 * order. Renumbering or inserting a rank means updating both switches, writeExportedFields and
	 * the count of 19 written there. Rank 0 stands for the handle, and ranks 1 to 3 stand for
	 * ObjName, isCommonDisp and isQuantityDisp; those fields are not declared in this class, so
	 * they come from a superclass.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;
	private static final int m_atrValueRankCN = 4;
	private static final int m_atrNameRankCN = 5;
	private static final int m_isDynamicRankCN = 6;
	private static final int m_dateAtrValRankCN = 7;
	private static final int m_isDateRankCN = 8;
	private static final int m_toolTipRankCN = 9;
	private static final int m_VVXMLRankCN = 10;
	private static final int m_dispXMLRankCN = 11;
	private static final int m_atrDispNameRankCN = 12;
	private static final int m_isMandatoryRankCN = 13;
	private static final int m_isConstantRankCN = 14;
	private static final int m_propertyIdRankCN = 15;
	private static final int m_compNameRankCN = 16;
	private static final int m_compSnapNameRankCN = 17;
	private static final int m_compServiceIdRankCN = 18;

	/**
	 * These fields are read and written only through the rank-keyed accessors and export methods
	 * below, so adding a field here also needs a rank constant and cases in both switches.
	 */
	protected String m_atrValue;
	protected String m_atrName;
	protected boolean m_isDynamic;
	protected Date m_dateAtrVal;
	protected boolean m_isDate;
	protected String m_toolTip;
	protected String m_VVXML;
	protected String m_dispXML;
	protected String m_atrDispName;
	protected boolean m_isMandatory;
	protected boolean m_isConstant;
	protected String m_propertyId;
	protected String m_compName;
	protected String m_compSnapName;
	protected String m_compServiceId;


	// ------------------------------------------------------------------------
	// Constructors
	// ------------------------------------------------------------------------
	public DispItemAttribute() {
		// Passes a field count of 18 to the superclass; the fieldCount overloads let a caller
		// supply a different count instead.
		super(18);
	} // No-args constructor

	public DispItemAttribute(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Binds the new object to an existing handle and uses the same default count of 18.
	 */
	public DispItemAttribute(ObjectHandle _handle) {
		super(_handle, 18);
		}

	public DispItemAttribute(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	// ------------------------------------------------------------------------
	// Other core methods
	// ------------------------------------------------------------------------
	public void readExportedObject (CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
		// Both arguments are checked before any state changes, and each failure is reported with
		// error code 27, the code used for every error in this class.
		if (stream == null)
			throw new ProxyException ("readExportedObject(): stream == null",
				27);

		if (_handle == null)
			throw new ProxyException ("readExportedObject(): _handle == null",
				27);

		// The handle is stored before the stream is read, so it stays set even if reading fails
		// just after.
		setHandle (_handle);

		int [] fieldRanks = null;
		Object [] values = null;
		try {
			// The two arrays are used in parallel: values[i] is the value for fieldRanks[i], so
			// values needs an entry at every index whose rank is applied. Any exception from the
			// stream is wrapped in a ProxyException with code 27.
			fieldRanks = stream.readInts ();
			values = stream.readObjects ();
		} catch (Exception e) {
			throw new ProxyException (e, 27);
		}

		// A null rank array makes the call a no-op apart from setting the handle.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				// Ranks are handled one at a time in stream order. A rank that throws stops the
				// loop, but fields already applied by earlier entries stay set and stay marked
				// modified.
				switch (fieldRanks [i]) {
					case ObjNameRankCN : 
						log.error ("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DispItemAttribute.");
						break;
					case isCommonDispRankCN : 
						log.error ("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.DispItemAttribute.");
						break;
					case isQuantityDispRankCN : 
						log.error ("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.DispItemAttribute.");
						break;
					// The attribute value is one of only two writable fields; the pkgBit setter
					// casts the value to String and marks rank 4 modified.
					case m_atrValueRankCN : 
						pkgBit_Setm_atrValue(values[i]);
						break;
					case m_atrNameRankCN : 
						log.error ("Failed to set the non-writable attribute 'm_atrName' in class mellano.oms.osact.foundation.DispItemAttribute.");
						break;
					case m_isDynamicRankCN : 
						log.error ("Failed to set the non-writable attribute 'm_isDynamic' in class mellano.oms.osact.foundation.DispItemAttribute.");
						break;
					// The date is the other writable field. For example, ranks {4, 7} with values
					// {"abc", someDate} set m_atrValue and m_dateAtrVal and mark both ranks
					// modified.
					case m_dateAtrValRankCN : 
						pkgBit_Setm_dateAtrVal(values[i]);
						break;
					case m_isDateRankCN : 
						log.error ("Failed to set the non-writable attribute 'm_isDate' in class mellano.oms.osact.foundation.DispItemAttribute.");
						break;
					case m_toolTipRankCN : 
						log.error ("Failed to set the non-writable attribute 'm_toolTip' in class mellano.oms.osact.foundation.DispItemAttribute.");
						break;
					case m_VVXMLRankCN : 
						log.error ("Failed to set the non-writable attribute 'm_VVXML' in class mellano.oms.osact.foundation.DispItemAttribute.");
						break;
					case m_dispXMLRankCN : 
						log.error ("Failed to set the non-writable attribute 'm_dispXML' in class mellano.oms.osact.foundation.DispItemAttribute.");
						break;
					case m_atrDispNameRankCN : 
						log.error ("Failed to set the non-writable attribute 'm_atrDispName' in class mellano.oms.osact.foundation.DispItemAttribute.");
						break;
					case m_isMandatoryRankCN : 
						log.error ("Failed to set the non-writable attribute 'm_isMandatory' in class mellano.oms.osact.foundation.DispItemAttribute.");
						break;
					case m_isConstantRankCN : 
						log.error ("Failed to set the non-writable attribute 'm_isConstant' in class mellano.oms.osact.foundation.DispItemAttribute.");
						break;
					case m_propertyIdRankCN : 
						log.error ("Failed to set the non-writable attribute 'm_propertyId' in class mellano.oms.osact.foundation.DispItemAttribute.");
						break;
					case m_compNameRankCN : 
						log.error ("Failed to set the non-writable attribute 'm_compName' in class mellano.oms.osact.foundation.DispItemAttribute.");
						break;
					case m_compSnapNameRankCN : 
						log.error ("Failed to set the non-writable attribute 'm_compSnapName' in class mellano.oms.osact.foundation.DispItemAttribute.");
						break;
					case m_compServiceIdRankCN : 
						log.error ("Failed to set the non-writable attribute 'm_compServiceId' in class mellano.oms.osact.foundation.DispItemAttribute.");
						break;
					// Rank 0 (the handle) has no case here, so it lands in this default and
					// throws, as does any number outside 0 to 18.
					default :
						throw new ProxyException ("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	public void writeExportedObject (CSMOutputStream stream, int [] fieldRanks)
		throws ProxyException
	{
		if (stream == null)
			throw new ProxyException ("writeExportedObject(): stream == null",
				27);

		// With a non-empty rank list, the count is written first and then one field per rank, in
		// the order the caller gives. For example, {7, 4} writes 2, then the date, then the value
		// string. Duplicate ranks are written again.
		if (fieldRanks != null && fieldRanks.length != 0) {
			stream.writeInt (fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
				writeExportedField (stream, fieldRanks [i]);
		} else {
			// A null or empty rank list falls back to the full dump, which writes its own count of
			// 19.
			writeExportedFields (stream);
		}
	}

	// ------------------------------------------------------------------------
	// Getters, setters, etc
	// ------------------------------------------------------------------------

	boolean isModObjName () {
		// Each isMod method asks the superclass whether the field's rank has been flagged by
		// setModified.
		return isModified (ObjNameRankCN);
	}

	String pkg_GetObjName () {
		return ObjName;
	}

	void pkg_SetObjName (String val) {
		ObjName = val;
	}

    /**
     * Each pkgBit setter takes an untyped value as read from the stream and casts it, so a value
     * of the wrong type throws ClassCastException before anything is assigned or marked. A null
     * String or Date is stored as null.
     */
    void pkgBit_SetObjName (Object val) {
		String setVal = (String) val;
		ObjName = setVal;
		setModified (ObjNameRankCN);
	}

	boolean isModisCommonDisp () {
		return isModified (isCommonDispRankCN);
	}

	boolean pkg_GetisCommonDisp () {
		return isCommonDisp;
	}

	void pkg_SetisCommonDisp (boolean val) {
		isCommonDisp = val;
	}

    /**
     * A null Boolean is stored as false rather than rejected; the field is still marked modified.
     * The other boolean pkgBit setters follow the same rule.
     */
    void pkgBit_SetisCommonDisp (Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) 
			isCommonDisp = false;
		else
			isCommonDisp = setVal.booleanValue ();
		setModified (isCommonDispRankCN);
	}

	boolean isModisQuantityDisp () {
		return isModified (isQuantityDispRankCN);
	}

	boolean pkg_GetisQuantityDisp () {
		return isQuantityDisp;
	}

	void pkg_SetisQuantityDisp (boolean val) {
		isQuantityDisp = val;
	}

    void pkgBit_SetisQuantityDisp (Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) 
			isQuantityDisp = false;
		else
			isQuantityDisp = setVal.booleanValue ();
		setModified (isQuantityDispRankCN);
	}

	boolean isModm_atrValue () {
		return isModified (m_atrValueRankCN);
	}

	String pkg_Getm_atrValue () {
		return m_atrValue;
	}

	void pkg_Setm_atrValue (String val) {
		m_atrValue = val;
	}

    /**
     * Unlike pkg_Setm_atrValue just above, this setter records the change through setModified, so
     * it shows up in isModm_atrValue.
     */
    void pkgBit_Setm_atrValue (Object val) {
		String setVal = (String) val;
		m_atrValue = setVal;
		setModified (m_atrValueRankCN);
	}

	boolean isModm_atrName () {
		return isModified (m_atrNameRankCN);
	}

	String pkg_Getm_atrName () {
		return m_atrName;
	}

	void pkg_Setm_atrName (String val) {
		m_atrName = val;
	}

    void pkgBit_Setm_atrName (Object val) {
		String setVal = (String) val;
		m_atrName = setVal;
		setModified (m_atrNameRankCN);
	}

	boolean isModm_isDynamic () {
		return isModified (m_isDynamicRankCN);
	}

	boolean pkg_Getm_isDynamic () {
		return m_isDynamic;
	}

	void pkg_Setm_isDynamic (boolean val) {
		m_isDynamic = val;
	}

    void pkgBit_Setm_isDynamic (Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) 
			m_isDynamic = false;
		else
			m_isDynamic = setVal.booleanValue ();
		setModified (m_isDynamicRankCN);
	}

	boolean isModm_dateAtrVal () {
		return isModified (m_dateAtrValRankCN);
	}

	Date pkg_Getm_dateAtrVal () {
		return m_dateAtrVal;
	}

	void pkg_Setm_dateAtrVal (Date val) {
		m_dateAtrVal = val;
	}

    /**
     * A non-Date argument throws ClassCastException here; null clears the date and still marks
     * rank 7 modified.
     */
    void pkgBit_Setm_dateAtrVal (Object val) {
		Date setVal = (Date) val;
		m_dateAtrVal = setVal;
		setModified (m_dateAtrValRankCN);
	}

	boolean isModm_isDate () {
		return isModified (m_isDateRankCN);
	}

	boolean pkg_Getm_isDate () {
		return m_isDate;
	}

	void pkg_Setm_isDate (boolean val) {
		m_isDate = val;
	}

    void pkgBit_Setm_isDate (Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) 
			m_isDate = false;
		else
			m_isDate = setVal.booleanValue ();
		setModified (m_isDateRankCN);
	}

	boolean isModm_toolTip () {
		return isModified (m_toolTipRankCN);
	}

	String pkg_Getm_toolTip () {
		return m_toolTip;
	}

	void pkg_Setm_toolTip (String val) {
		m_toolTip = val;
	}

    void pkgBit_Setm_toolTip (Object val) {
		String setVal = (String) val;
		m_toolTip = setVal;
		setModified (m_toolTipRankCN);
	}

	boolean isModm_VVXML () {
		return isModified (m_VVXMLRankCN);
	}

	String pkg_Getm_VVXML () {
		return m_VVXML;
	}

	void pkg_Setm_VVXML (String val) {
		m_VVXML = val;
	}

    void pkgBit_Setm_VVXML (Object val) {
		String setVal = (String) val;
		m_VVXML = setVal;
		setModified (m_VVXMLRankCN);
	}

	boolean isModm_dispXML () {
		return isModified (m_dispXMLRankCN);
	}

	String pkg_Getm_dispXML () {
		return m_dispXML;
	}

	void pkg_Setm_dispXML (String val) {
		m_dispXML = val;
	}

    void pkgBit_Setm_dispXML (Object val) {
		String setVal = (String) val;
		m_dispXML = setVal;
		setModified (m_dispXMLRankCN);
	}

	boolean isModm_atrDispName () {
		return isModified (m_atrDispNameRankCN);
	}

	String pkg_Getm_atrDispName () {
		return m_atrDispName;
	}

	void pkg_Setm_atrDispName (String val) {
		m_atrDispName = val;
	}

    void pkgBit_Setm_atrDispName (Object val) {
		String setVal = (String) val;
		m_atrDispName = setVal;
		setModified (m_atrDispNameRankCN);
	}

	boolean isModm_isMandatory () {
		return isModified (m_isMandatoryRankCN);
	}

	boolean pkg_Getm_isMandatory () {
		return m_isMandatory;
	}

	void pkg_Setm_isMandatory (boolean val) {
		m_isMandatory = val;
	}

    void pkgBit_Setm_isMandatory (Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) 
			m_isMandatory = false;
		else
			m_isMandatory = setVal.booleanValue ();
		setModified (m_isMandatoryRankCN);
	}

	boolean isModm_isConstant () {
		return isModified (m_isConstantRankCN);
	}

	boolean pkg_Getm_isConstant () {
		return m_isConstant;
	}

	void pkg_Setm_isConstant (boolean val) {
		m_isConstant = val;
	}

    void pkgBit_Setm_isConstant (Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) 
			m_isConstant = false;
		else
			m_isConstant = setVal.booleanValue ();
		setModified (m_isConstantRankCN);
	}

	boolean isModm_propertyId () {
		return isModified (m_propertyIdRankCN);
	}

	String pkg_Getm_propertyId () {
		return m_propertyId;
	}

	void pkg_Setm_propertyId (String val) {
		m_propertyId = val;
	}

    void pkgBit_Setm_propertyId (Object val) {
		String setVal = (String) val;
		m_propertyId = setVal;
		setModified (m_propertyIdRankCN);
	}

	boolean isModm_compName () {
		return isModified (m_compNameRankCN);
	}

	String pkg_Getm_compName () {
		return m_compName;
	}

	void pkg_Setm_compName (String val) {
		m_compName = val;
	}

    void pkgBit_Setm_compName (Object val) {
		String setVal = (String) val;
		m_compName = setVal;
		setModified (m_compNameRankCN);
	}

	boolean isModm_compSnapName () {
		return isModified (m_compSnapNameRankCN);
	}

	String pkg_Getm_compSnapName () {
		return m_compSnapName;
	}

	void pkg_Setm_compSnapName (String val) {
		m_compSnapName = val;
	}

    void pkgBit_Setm_compSnapName (Object val) {
		String setVal = (String) val;
		m_compSnapName = setVal;
		setModified (m_compSnapNameRankCN);
	}

	boolean isModm_compServiceId () {
		return isModified (m_compServiceIdRankCN);
	}

	String pkg_Getm_compServiceId () {
		return m_compServiceId;
	}

	void pkg_Setm_compServiceId (String val) {
		m_compServiceId = val;
	}

    void pkgBit_Setm_compServiceId (Object val) {
		String setVal = (String) val;
		m_compServiceId = setVal;
		setModified (m_compServiceIdRankCN);
	}


	// ------------------------------------------------------------------------
	// Export related methods
	// ------------------------------------------------------------------------
	protected void writeExportedField (CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
		// Writes one field's value, with no count or rank before it, so the reader has to know the
		// rank order. Object fields go through writeObject with a type tag, and boolean fields
		// write a boolCN type tag followed by the raw primitive.
		switch (fieldRank) {
			// The handle is written with the objCN tag even though readExportedObject throws on
			// rank 0.
			case HandleRankCN : 
				stream.writeObject (ExportedType.objCN, handle);
				break;
			case ObjNameRankCN : 
				stream.writeObject (ExportedType.strCN, ObjName);
				break;
			case isCommonDispRankCN : 
				stream.writeFieldType (ExportedType.boolCN);
				stream.writeBoolean (isCommonDisp);
				break;
			case isQuantityDispRankCN : 
				stream.writeFieldType (ExportedType.boolCN);
				stream.writeBoolean (isQuantityDisp);
				break;
			case m_atrValueRankCN : 
				stream.writeObject (ExportedType.strCN, m_atrValue);
				break;
			case m_atrNameRankCN : 
				stream.writeObject (ExportedType.strCN, m_atrName);
				break;
			case m_isDynamicRankCN : 
				stream.writeFieldType (ExportedType.boolCN);
				stream.writeBoolean (m_isDynamic);
				break;
			// The date is the only field written with the dateCN tag; a null date is passed to
			// writeObject as it is.
			case m_dateAtrValRankCN : 
				stream.writeObject (ExportedType.dateCN, m_dateAtrVal);
				break;
			case m_isDateRankCN : 
				stream.writeFieldType (ExportedType.boolCN);
				stream.writeBoolean (m_isDate);
				break;
			case m_toolTipRankCN : 
				stream.writeObject (ExportedType.strCN, m_toolTip);
				break;
			case m_VVXMLRankCN : 
				stream.writeObject (ExportedType.strCN, m_VVXML);
				break;
			case m_dispXMLRankCN : 
				stream.writeObject (ExportedType.strCN, m_dispXML);
				break;
			case m_atrDispNameRankCN : 
				stream.writeObject (ExportedType.strCN, m_atrDispName);
				break;
			case m_isMandatoryRankCN : 
				stream.writeFieldType (ExportedType.boolCN);
				stream.writeBoolean (m_isMandatory);
				break;
			case m_isConstantRankCN : 
				stream.writeFieldType (ExportedType.boolCN);
				stream.writeBoolean (m_isConstant);
				break;
			case m_propertyIdRankCN : 
				stream.writeObject (ExportedType.strCN, m_propertyId);
				break;
			case m_compNameRankCN : 
				stream.writeObject (ExportedType.strCN, m_compName);
				break;
			case m_compSnapNameRankCN : 
				stream.writeObject (ExportedType.strCN, m_compSnapName);
				break;
			case m_compServiceIdRankCN : 
				stream.writeObject (ExportedType.strCN, m_compServiceId);
				break;
			// Any rank outside 0 to 18 fails here, and the count that writeExportedObject has
			// already sent stays in the stream.
			default :
				throw new ProxyException ("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Writes every field in rank order 0 to 18, matching the case order in writeExportedField, so
	 * a full dump and a selective dump of all ranks give the same field sequence.
	 */
	protected void writeExportedFields (CSMOutputStream stream)
		throws ProxyException
	{
		// 19 is the number of ranks 0 to 18 and has to match the number of fields written below.
		stream.writeInt (19);
		stream.writeObject (ExportedType.objCN, handle);
		stream.writeObject (ExportedType.strCN, ObjName);
		// Boolean fields are written as a type tag followed by the value, here and in
		// writeExportedField alike.
		stream.writeFieldType (ExportedType.boolCN);
		stream.writeBoolean (isCommonDisp);
		stream.writeFieldType (ExportedType.boolCN);
		stream.writeBoolean (isQuantityDisp);
		stream.writeObject (ExportedType.strCN, m_atrValue);
		stream.writeObject (ExportedType.strCN, m_atrName);
		stream.writeFieldType (ExportedType.boolCN);
		stream.writeBoolean (m_isDynamic);
		stream.writeObject (ExportedType.dateCN, m_dateAtrVal);
		stream.writeFieldType (ExportedType.boolCN);
		stream.writeBoolean (m_isDate);
		stream.writeObject (ExportedType.strCN, m_toolTip);
		stream.writeObject (ExportedType.strCN, m_VVXML);
		stream.writeObject (ExportedType.strCN, m_dispXML);
		stream.writeObject (ExportedType.strCN, m_atrDispName);
		stream.writeFieldType (ExportedType.boolCN);
		stream.writeBoolean (m_isMandatory);
		stream.writeFieldType (ExportedType.boolCN);
		stream.writeBoolean (m_isConstant);
		stream.writeObject (ExportedType.strCN, m_propertyId);
		stream.writeObject (ExportedType.strCN, m_compName);
		stream.writeObject (ExportedType.strCN, m_compSnapName);
		// The component service id is rank 18, the last field, which closes the 19-field sequence
		// announced at the start.
		stream.writeObject (ExportedType.strCN, m_compServiceId);
	}
}
