/*
 * Carries an exportable copy of a quantity-selection entity that is serialized field by field
 * through rank numbers 0 to 7. Each rank constant indexes one field, and the same rank drives the
 * modified flags kept by the superclass, the per-field switch in writeExportedField and the fixed
 * order in writeExportedFields. readExportedObject reads ranked values from a stream and applies
 * only isSelected and OANameAndType, marking them modified, while the other ranks are only logged
 * as non-writable. The pkg_Set methods fill fields without marking them, while the pkgBit_Set
 * methods cast a stream value, store it and mark its rank modified.
 */
package LanvaRex.mellano.oms.ahi;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class QuantitySelection extends IlEntity {
	private static final Log log = LogManagerCls.findLog(QuantitySelection.class);
	/**
	 * Each rank is both the field's position in the stream and the bit passed to isModified and
	 * setModified, so it must stay in step with the write order in writeExportedFields.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int isSelectedRankCN = 2;
	private static final int serviceIdRankCN = 3;
	private static final int iqActivityInstanceRankCN = 4;
	private static final int orderActionQuantitySeqNumberRankCN = 5;
	private static final int isAvailableForSelectionRankCN = 6;
	private static final int OANameAndTypeRankCN = 7;
	/**
	 * These fields hold ranks 2 to 7; ranks 0 and 1 use the inherited handle and ObjName.
	 */
	protected boolean isSelected;
	protected String serviceId;
	protected ObjectHandle iqActivityInstance;
	protected int orderActionQuantitySeqNumber;
	protected boolean isAvailableForSelection;
	protected String OANameAndType;

	/**
	 * The int overloads let a caller supply a field count other than the default 7.
	 */
	public QuantitySelection() {
		super(7);
	}

	public QuantitySelection(int numOfFields) {
		super(numOfFields);
	}

	public QuantitySelection(ObjectHandle handle) {
		super(handle, 7);
	}

	public QuantitySelection(ObjectHandle handle, int numOfFields) {
		super(handle, numOfFields);
	}

	@Override
	public void readExportedObject(CSMInputStream in, ObjectHandle handle) throws ProxyException {
		// Both arrays are read together, so values[i] is the value for the rank at fieldRanks[i].
		int[] fieldRanks = null;
		Object[] values = null;
		if (in == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		// The handle is set before the stream is read, so it stays set even if reading then fails.
		setHandle(handle);
		try {
			fieldRanks = in.readInts();
			values = in.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// A null rank array leaves every field unchanged. For example, ranks {2, 7} with values
		// {Boolean.TRUE, "x"} set isSelected to true and OANameAndType to "x" and mark both
		// modified. Ranks 1 and 3 to 6 are only logged, and rank 0 or any rank outside 0 to 7
		// falls to the default and throws.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ahi.QuantitySelection.");
					break;
				case isSelectedRankCN:
					pkgBit_SetisSelected(values[i]);
					break;
				case serviceIdRankCN:
					log.error("Failed to set the non-writable attribute 'serviceId' in class mellano.oms.ahi.QuantitySelection.");
					break;
				case iqActivityInstanceRankCN:
					log.error("Failed to set the non-writable attribute 'iqActivityInstance' in class mellano.oms.ahi.QuantitySelection.");
					break;
				case orderActionQuantitySeqNumberRankCN:
					log.error("Failed to set the non-writable attribute 'orderActionQuantitySeqNumber' in class mellano.oms.ahi.QuantitySelection.");
					break;
				case isAvailableForSelectionRankCN:
					log.error("Failed to set the non-writable attribute 'isAvailableForSelection' in class mellano.oms.ahi.QuantitySelection.");
					break;
				case OANameAndTypeRankCN:
					pkgBit_SetOANameAndType(values[i]);
					break;
				default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	@Override
	public void writeExportedObject(CSMOutputStream out, int[] fieldRanks) throws ProxyException {
		if (out == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		// A null or empty rank list writes all eight fields. Otherwise the count goes first and
		// then each requested field in the caller's order, the same count-then-fields layout that
		// writeExportedFields uses.
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(out);
		} else {
			out.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(out, fieldRanks[i]);
			}
		}
	}

	/**
	 * Each field has four accessors: isMod reports its modified flag, pkg_Get reads it, pkg_Set
	 * writes it without marking it, and pkgBit_Set casts a stream value, stores it and marks the
	 * rank modified.
	 */
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName() {
		return ObjName;
	}

	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	void pkgBit_SetObjName(Object val) {
		// A value of the wrong type throws ClassCastException here, before the field or flag
		// changes.
		String setVal = (String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModisSelected() {
		return isModified(isSelectedRankCN);
	}

	boolean pkg_GetisSelected() {
		return isSelected;
	}

	void pkg_SetisSelected(boolean val) {
		isSelected = val;
	}

	void pkgBit_SetisSelected(Object val) {
		Boolean setVal = (Boolean) val;
		// A null Boolean becomes false, so a null sent for this rank can't be told apart from
		// false afterwards.
		if (setVal == null) {
			isSelected = false;
		} else {
			isSelected = setVal;
		}
		setModified(isSelectedRankCN);
	}

	boolean isModserviceId() {
		return isModified(serviceIdRankCN);
	}

	String pkg_GetserviceId() {
		return serviceId;
	}

	void pkg_SetserviceId(String val) {
		serviceId = val;
	}

	void pkgBit_SetserviceId(Object val) {
		String setVal = (String) val;
		serviceId = setVal;
		setModified(serviceIdRankCN);
	}

	boolean isModiqActivityInstance() {
		return isModified(iqActivityInstanceRankCN);
	}

	ObjectHandle pkg_GetiqActivityInstance() {
		return iqActivityInstance;
	}

	void pkg_SetiqActivityInstance(ObjectHandle val) {
		iqActivityInstance = val;
	}

	void pkgBit_SetiqActivityInstance(Object val) {
		ObjectHandle setVal = (ObjectHandle) val;
		iqActivityInstance = setVal;
		setModified(iqActivityInstanceRankCN);
	}

	boolean isModorderActionQuantitySeqNumber() {
		return isModified(orderActionQuantitySeqNumberRankCN);
	}

	int pkg_GetorderActionQuantitySeqNumber() {
		return orderActionQuantitySeqNumber;
	}

	void pkg_SetorderActionQuantitySeqNumber(int val) {
		orderActionQuantitySeqNumber = val;
	}

	void pkgBit_SetorderActionQuantitySeqNumber(Object val) {
		Integer setVal = (Integer) val;
		if (setVal == null) {
			// -2147483647 marks a null value
			orderActionQuantitySeqNumber = -2147483647;
		} else {
			orderActionQuantitySeqNumber = setVal;
		}
		setModified(orderActionQuantitySeqNumberRankCN);
	}

	boolean isModisAvailableForSelection() {
		return isModified(isAvailableForSelectionRankCN);
	}

	boolean pkg_GetisAvailableForSelection() {
		return isAvailableForSelection;
	}

	void pkg_SetisAvailableForSelection(boolean val) {
		isAvailableForSelection = val;
	}

	void pkgBit_SetisAvailableForSelection(Object val) {
		Boolean setVal = (Boolean) val;
		// As with isSelected, a null becomes false.
		if (setVal == null) {
			isAvailableForSelection = false;
		} else {
			isAvailableForSelection = setVal;
		}
		setModified(isAvailableForSelectionRankCN);
	}

	boolean isModOANameAndType() {
		return isModified(OANameAndTypeRankCN);
	}

	String pkg_GetOANameAndType() {
		return OANameAndType;
	}

	void pkg_SetOANameAndType(String val) {
		OANameAndType = val;
	}

	void pkgBit_SetOANameAndType(Object val) {
		String setVal = (String) val;
		OANameAndType = setVal;
		setModified(OANameAndTypeRankCN);
	}

	/////////////////////////////////////////////////////////////////////////////
	//// Private / Protected Methods ////
	/////////////////////////////////////////////////////////////////////////////

	@Override
	protected void writeExportedField(CSMOutputStream out, int fieldRank) throws ProxyException {
		// Each case writes a type tag and then the value. String and handle fields use writeObject
		// with their tag, while booleans and ints write the tag with writeFieldType and then the
		// raw value.
		switch (fieldRank) {
		case HandleRankCN:
			out.writeObject(ExportedType.objCN, handle);
			break;
		case ObjNameRankCN:
			out.writeObject(ExportedType.strCN, ObjName);
			break;
		case isSelectedRankCN:
			out.writeFieldType(ExportedType.boolCN);
			out.writeBoolean(isSelected);
			break;
		case serviceIdRankCN:
			out.writeObject(ExportedType.strCN, serviceId);
			break;
		case iqActivityInstanceRankCN:
			out.writeObject(ExportedType.objCN, iqActivityInstance);
			break;
		case orderActionQuantitySeqNumberRankCN:
			// The null marker goes out as a nullCN tag with no int after it, so a reader sees null
			// rather than the number. Any other value goes out as intCN followed by the int.
			if (orderActionQuantitySeqNumber == -2147483647) {
				out.writeFieldType(ExportedType.nullCN);
			} else {
				out.writeFieldType(ExportedType.intCN);
				out.writeInt(orderActionQuantitySeqNumber);
			}
			break;
		case isAvailableForSelectionRankCN:
			out.writeFieldType(ExportedType.boolCN);
			out.writeBoolean(isAvailableForSelection);
			break;
		case OANameAndTypeRankCN:
			out.writeObject(ExportedType.strCN, OANameAndType);
			break;
		default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	@Override
	protected void writeExportedFields(CSMOutputStream out) throws ProxyException {
		// The count 8 covers ranks 0 to 7, written in rank order so a reader can pair the nth
		// value with rank n.
		out.writeInt(8);
		out.writeObject(ExportedType.objCN, handle);
		out.writeObject(ExportedType.strCN, ObjName);
		out.writeFieldType(ExportedType.boolCN);
		out.writeBoolean(isSelected);
		out.writeObject(ExportedType.strCN, serviceId);
		out.writeObject(ExportedType.objCN, iqActivityInstance);
		// This uses the same null-marker handling as writeExportedField.
		if (orderActionQuantitySeqNumber == -2147483647) {
			out.writeFieldType(ExportedType.nullCN);
		} else {
			out.writeFieldType(ExportedType.intCN);
			out.writeInt(orderActionQuantitySeqNumber);
		}
		out.writeFieldType(ExportedType.boolCN);
		out.writeBoolean(isAvailableForSelection);
		out.writeObject(ExportedType.strCN, OANameAndType);
	}
}
