/*
 * Holds the client copy of a pending-units display object, moved over the proxy stream as an array
 * of field ranks with a parallel array of type-tagged values. readExportedObject sets the handle
 * and hands each incoming (rank, value) pair to a bit setter, which casts the value, stores it and
 * flags that rank as modified; ranks 1 to 3 are only logged. Writing sends a count, then either
 * all eight fields in rank order 0 to 7 or just the requested ranks. The package getters and plain
 * setters give same-package code direct access without touching the modified flags.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.Displayable;

import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.Date;

public class DispPendingUnits extends Displayable {

	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerCls.findLog(DispPendingUnits.class);

	// Constants for field ranks.
	private final static int HandleRankCN = 0;
	/**
	 * Ranks 1 to 3 name fields inherited from the superclass chain; this class declares only the
	 * fields for ranks 4 to 7.
	 */
	private final static int ObjNameRankCN = 1;
	private final static int isCommonDispRankCN = 2;
	private final static int isQuantityDispRankCN = 3;
	private final static int orderIdRankCN = 4;
	private final static int orderServiceRequiredDateRankCN = 5;
	private final static int childOARankCN = 6;
	private final static int referenceNumberRankCN = 7;

	protected String orderId;
	protected Date orderServiceRequiredDate;
	protected ListSet childOA;
	protected String referenceNumber;

	// Constructors:

	public DispPendingUnits() {
		super(7);
	}

	public DispPendingUnits(int fieldCount) {
		super(fieldCount);
	}

	public DispPendingUnits(ObjectHandle _handle) {
		super(_handle, 7);
	}

	public DispPendingUnits(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	// Read the values from the stream into the object.

	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		// Both arguments are required. The handle is set before the arrays are read, so it stays
		// set even if reading fails.
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		// Set the object handle, read the fields ranks array and the values array.

		setHandle(_handle);
		// The value at index i belongs to the rank at index i, so values must hold at least as
		// many entries as fieldRanks.
		int[] fieldRanks = null;
		Object[] values = null;
		// A stream failure of any kind is rethrown wrapped in a ProxyException.
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// Set the field values into the java object.

		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				// Rank 0 has no case, so an incoming handle rank throws like any unknown rank. A
				// read-only rank is logged and skipped, and the pairs after it still apply: ranks
				// {2, 4} with values {true, "A1"} log an error for isCommonDisp and set orderId to
				// "A1".
				switch (fieldRanks[i]) {
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DispPendingUnits.");
						break;
					case isCommonDispRankCN:
						log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.DispPendingUnits.");
						break;
					case isQuantityDispRankCN:
						log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.DispPendingUnits.");
						break;
					case orderIdRankCN:
						pkgBit_SetorderId(values[i]);
						break;
					case orderServiceRequiredDateRankCN:
						pkgBit_SetorderServiceRequiredDate(values[i]);
						break;
					case childOARankCN:
						pkgBit_SetchildOA(values[i]);
						break;
					case referenceNumberRankCN:
						pkgBit_SetreferenceNumber(values[i]);
						break;
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	// Write a subset of the object's attributes into the CSMOutputStream.
	// If the requested field ranks array is null then all the attributes are written.

	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		// A null or an empty rank array both write all eight fields. Otherwise each requested rank
		// is written in turn, e.g. {0, 4} writes the count 2, the handle, then orderId.
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		} else {
			// The count comes first so the reader knows how many tagged values follow.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	// Attribute: ObjName

	boolean isModObjName() {
		// Reports the flag that the bit setter raises for this rank; the plain setter leaves it
		// unchanged.
		return isModified(ObjNameRankCN);
	}

	// Getter.
	String pkg_GetObjName() {
		return ObjName;
	}

	// Setter.
	void pkg_SetObjName(String val) {
		// Stores the value without marking the rank modified, unlike pkgBit_SetObjName.
		ObjName = val;
	}

	// Bit Setter.
	void pkgBit_SetObjName(Object val) {
		String setVal;
		// The stream value must be a String or null; anything else throws ClassCastException.
		setVal = (String)val;
		ObjName = setVal;
		// Mark the field as modified.
		setModified(ObjNameRankCN);
	}

	// Attribute: isCommonDisp

	boolean isModisCommonDisp() {
		return isModified(isCommonDispRankCN);
	}

	// Getter.
	boolean pkg_GetisCommonDisp() {
		return isCommonDisp;
	}

	// Setter.
	void pkg_SetisCommonDisp(boolean val) {
		isCommonDisp = val;
	}

	// Bit Setter.
	void pkgBit_SetisCommonDisp(Object val) {
		Boolean setVal;
		setVal = (Boolean)val;
		// A null Boolean from the stream becomes false, since the field is a primitive.
		if (setVal == null) {
			isCommonDisp = false;
		} else {
			isCommonDisp = setVal;
		}
		// Mark the field as modified.
		setModified(isCommonDispRankCN);
	}

	// Attribute: isQuantityDisp

	boolean isModisQuantityDisp() {
		return isModified(isQuantityDispRankCN);
	}

	// Getter.
	boolean pkg_GetisQuantityDisp() {
		return isQuantityDisp;
	}

	// Setter.
	void pkg_SetisQuantityDisp(boolean val) {
		isQuantityDisp = val;
	}

	// Bit Setter.
	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal;
		setVal = (Boolean)val;
		// Null becomes false here too, as for isCommonDisp.
		if (setVal == null) {
			isQuantityDisp = false;
		} else {
			isQuantityDisp = setVal;
		}
		// Mark the field as modified.
		setModified(isQuantityDispRankCN);
	}

	// Attribute: orderId

	boolean isModorderId() {
		return isModified(orderIdRankCN);
	}

	// Getter.
	String pkg_GetorderId() {
		return orderId;
	}

	// Setter.
	void pkg_SetorderId(String val) {
		orderId = val;
	}

	// Bit Setter.
	void pkgBit_SetorderId(Object val) {
		String setVal;
		setVal = (String)val;
		orderId = setVal;
		// Mark the field as modified.
		setModified(orderIdRankCN);
	}

	// Attribute: orderServiceRequiredDate

	boolean isModorderServiceRequiredDate() {
		return isModified(orderServiceRequiredDateRankCN);
	}

	// Getter.
	Date pkg_GetorderServiceRequiredDate() {
		return orderServiceRequiredDate;
	}

	// Setter.
	void pkg_SetorderServiceRequiredDate(Date val) {
		orderServiceRequiredDate = val;
	}

	// Bit Setter.
	void pkgBit_SetorderServiceRequiredDate(Object val) {
		Date setVal;
		// The stream value must be a java.util.Date or null.
		setVal = (Date)val;
		orderServiceRequiredDate = setVal;
		// Mark the field as modified.
		setModified(orderServiceRequiredDateRankCN);
	}

	// Attribute: childOA

	boolean isModchildOA() {
		return isModified(childOARankCN);
	}

	// Getter.
	ListSet pkg_GetchildOA() {
		return childOA;
	}

	// Setter.
	void pkg_SetchildOA(ListSet val) {
		childOA = val;
	}

	// Bit Setter.
	void pkgBit_SetchildOA(Object val) {
		// The incoming value must be an Object[]. Its elements are copied into a fresh UniqueList,
		// and a null value gives an empty list, so childOA is never null after this setter.
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = (Object[])val;
			for (int i = 0; i < arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		childOA = setVal;
		// Mark the field as modified.
		setModified(childOARankCN);
	}

	// Attribute: referenceNumber

	boolean isModreferenceNumber() {
		return isModified(referenceNumberRankCN);
	}

	// Getter.
	String pkg_GetreferenceNumber() {
		return referenceNumber;
	}

	// Setter.
	void pkg_SetreferenceNumber(String val) {
		referenceNumber = val;
	}

	// Bit Setter.
	void pkgBit_SetreferenceNumber(Object val) {
		String setVal;
		setVal = (String)val;
		referenceNumber = setVal;
		// Mark the field as modified.
		setModified(referenceNumberRankCN);
	}


	// Write of a single field value.

	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		// Each rank writes a type tag and its value in the same form writeExportedFields uses.
		// Booleans need a separate tag call because they are written as primitives, and a rank
		// outside 0 to 7 throws.
		switch (fieldRank) {
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case isCommonDispRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isCommonDisp);
				break;
			case isQuantityDispRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isQuantityDisp);
				break;
			case orderIdRankCN:
				stream.writeObject(ExportedType.strCN, orderId);
				break;
			case orderServiceRequiredDateRankCN:
				stream.writeObject(ExportedType.dateCN, orderServiceRequiredDate);
				break;
			case childOARankCN:
				// A null and an empty list are both sent as a bare null tag with no value, so the
				// receiver sees no difference between them.
				if (childOA==null || childOA.isEmpty()) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeObject(ExportedType.objListCN, childOA.toArray());
				}
				break;
			case referenceNumberRankCN:
				stream.writeObject(ExportedType.strCN, referenceNumber);
				break;
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	// Write all the fields values.

	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// Not using the field Ranks as an optimization.
		stream.writeInt(8); // The number of fields
		// Fields must follow rank order 0 to 7, matching the count of 8 and the per-rank encoding
		// in writeExportedField.
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);
		stream.writeObject(ExportedType.strCN, orderId);
		stream.writeObject(ExportedType.dateCN, orderServiceRequiredDate);
		if (childOA==null || childOA.isEmpty()) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeObject(ExportedType.objListCN, childOA.toArray());
		}
		stream.writeObject(ExportedType.strCN, referenceNumber);
	}




}
