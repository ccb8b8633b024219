/*
 * Holds the exported attributes of an IlEntity, ObjName, menuID, bandID, caption, bandType,
 * orderNum, handleStyle and a tools list, and serializes them over the proxy stream by field rank.
 * writeExportedObject writes either every field through writeExportedFields or, when ranks are
 * given, a count followed by each requested field via writeExportedField. readExportedObject sets
 * the handle and reads incoming ranks and values, but treats each attribute rank as non-writable
 * and only logs it. For each attribute, a pkg_Get and pkg_Set pair reads or assigns the field
 * without tracking, while the pkgBit_ setter assigns from an untyped value and flags that rank as
 * modified through isModified and setModified.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

public class MenuBands extends IlEntity {
	private static final Log log = LogManagerCls.findLog(MenuBands.class);

	/**
	 * Rank 0 is the handle, and ranks 1 to 8 follow the field order used by writeExportedFields;
	 * adding a field means extending this list, both write methods and readExportedObject.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int menuIDRankCN = 2;
	private static final int bandIDRankCN = 3;
	private static final int captionRankCN = 4;
	private static final int bandTypeRankCN = 5;
	private static final int orderNumRankCN = 6;
	private static final int handleStyleRankCN = 7;
	private static final int toolsRankCN = 8;

	protected String menuID;
	protected String bandID;
	protected String caption;
	protected String bandType;
	protected String orderNum;
	protected String handleStyle;
	protected ListSet tools;

	public MenuBands() {
		super(8);
	}

	public MenuBands(int fieldCount) {
		super(fieldCount);
	}

	public MenuBands(ObjectHandle _handle) {
		super(_handle, 8);
	}

	public MenuBands(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * The handle is set before the stream is read, so it remains set even if reading throws.
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;

		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// Each rank from 1 to 8 only logs an error and leaves the field unchanged; rank 0 or any
		// unknown rank aborts the whole read with code 27, even after earlier ranks were logged.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; ++i) {
				switch (fieldRanks[i]) {
					case ObjNameRankCN:
						log.error(
								"Failed to set the non-writable attribute \'ObjName\' in class mellano.oms.gui.MenuBands.");
						break;
					case menuIDRankCN:
						log.error(
								"Failed to set the non-writable attribute \'menuID\' in class mellano.oms.gui.MenuBands.");
						break;
					case bandIDRankCN:
						log.error(
								"Failed to set the non-writable attribute \'bandID\' in class mellano.oms.gui.MenuBands.");
						break;
					case captionRankCN:
						log.error(
								"Failed to set the non-writable attribute \'caption\' in class mellano.oms.gui.MenuBands.");
						break;
					case bandTypeRankCN:
						log.error(
								"Failed to set the non-writable attribute \'bandType\' in class mellano.oms.gui.MenuBands.");
						break;
					case orderNumRankCN:
						log.error(
								"Failed to set the non-writable attribute \'orderNum\' in class mellano.oms.gui.MenuBands.");
						break;
					case handleStyleRankCN:
						log.error(
								"Failed to set the non-writable attribute \'handleStyle\' in class mellano.oms.gui.MenuBands.");
						break;
					case toolsRankCN:
						log.error(
								"Failed to set the non-writable attribute \'tools\' in class mellano.oms.gui.MenuBands.");
						break;

					default:
						throw new ProxyException("readExportedObject(): invalid field rank",
								27);
				}
			}

		}
	}

	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		// Null or empty ranks mean all nine fields, whose count writeExportedFields writes itself;
		// otherwise the count is the number of ranks, e.g. {4, 8} writes 2, caption, then tools.
		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
		} else {
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; ++i) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName() {
		return ObjName;
	}

	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	/**
	 * Each pkgBit_ setter casts its Object argument, so a value of the wrong type throws
	 * ClassCastException before the field or modified flag changes.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String) val;

		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModmenuID() {
		return isModified(menuIDRankCN);
	}

	String pkg_GetmenuID() {
		return menuID;
	}

	void pkg_SetmenuID(String val) {
		menuID = val;
	}

	void pkgBit_SetmenuID(Object val) {
		String setVal = (String) val;

		menuID = setVal;
		setModified(menuIDRankCN);
	}

	boolean isModbandID() {
		return isModified(bandIDRankCN);
	}

	String pkg_GetbandID() {
		return bandID;
	}

	void pkg_SetbandID(String val) {
		bandID = val;
	}

	void pkgBit_SetbandID(Object val) {
		String setVal = (String) val;

		bandID = setVal;
		setModified(bandIDRankCN);
	}

	boolean isModcaption() {
		return isModified(captionRankCN);
	}

	String pkg_Getcaption() {
		return caption;
	}

	void pkg_Setcaption(String val) {
		caption = val;
	}

	void pkgBit_Setcaption(Object val) {
		String setVal = (String) val;

		caption = setVal;
		setModified(captionRankCN);
	}

	boolean isModbandType() {
		return isModified(bandTypeRankCN);
	}

	String pkg_GetbandType() {
		return bandType;
	}

	void pkg_SetbandType(String val) {
		bandType = val;
	}

	/**
	 * Only the pkgBit_ variant flags bandTypeRankCN; pkg_SetbandType assigns the same field
	 * without isModbandType reporting it.
	 */
	void pkgBit_SetbandType(Object val) {
		String setVal = (String) val;

		bandType = setVal;
		setModified(bandTypeRankCN);
	}

	boolean isModorderNum() {
		return isModified(orderNumRankCN);
	}

	String pkg_GetorderNum() {
		return orderNum;
	}

	void pkg_SetorderNum(String val) {
		orderNum = val;
	}

	void pkgBit_SetorderNum(Object val) {
		String setVal = (String) val;

		orderNum = setVal;
		setModified(orderNumRankCN);
	}

	boolean isModhandleStyle() {
		return isModified(handleStyleRankCN);
	}

	String pkg_GethandleStyle() {
		return handleStyle;
	}

	void pkg_SethandleStyle(String val) {
		handleStyle = val;
	}

	void pkgBit_SethandleStyle(Object val) {
		String setVal = (String) val;

		handleStyle = setVal;
		setModified(handleStyleRankCN);
	}

	boolean isModtools() {
		return isModified(toolsRankCN);
	}

	ListSet pkg_Gettools() {
		return tools;
	}

	void pkg_Settools(ListSet val) {
		tools = val;
	}

	/**
	 * Copies the Object[] elements into a fresh UniqueList; null yields an empty list rather than
	 * null, and the tools rank is flagged modified either way.
	 */
	void pkgBit_Settools(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; ++i) {
				setVal.add(arrayVal[i]);
			}
		}

		tools = setVal;
		setModified(toolsRankCN);
	}

	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		// Writes exactly one value for the given rank; an unrecognized rank throws, leaving any
		// values already written for earlier ranks in the stream.
		switch (fieldRank) {
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case menuIDRankCN:
				stream.writeObject(ExportedType.strCN, menuID);
				break;
			case bandIDRankCN:
				stream.writeObject(ExportedType.strCN, bandID);
				break;
			case captionRankCN:
				stream.writeObject(ExportedType.strCN, caption);
				break;
			case bandTypeRankCN:
				stream.writeObject(ExportedType.strCN, bandType);
				break;
			case orderNumRankCN:
				stream.writeObject(ExportedType.strCN, orderNum);
				break;
			case handleStyleRankCN:
				stream.writeObject(ExportedType.strCN, handleStyle);
				break;
			// A null or empty tools list is sent as a bare null type marker, so the receiver gets
			// the same thing for both cases.
			case toolsRankCN:
				if ((tools == null) || (tools.isEmpty()))
					stream.writeFieldType(ExportedType.nullCN);
				else
					stream.writeObject(ExportedType.objListCN, tools.toArray());
				break;
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// The count 9 must equal the number of values written below, one for each rank from 0 to
		// 8.
		stream.writeInt(9);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, menuID);
		stream.writeObject(ExportedType.strCN, bandID);
		stream.writeObject(ExportedType.strCN, caption);
		stream.writeObject(ExportedType.strCN, bandType);
		stream.writeObject(ExportedType.strCN, orderNum);
		stream.writeObject(ExportedType.strCN, handleStyle);
		// The tools list is written last, using the same null-marker rule as writeExportedField.
		if ((tools == null) || (tools.isEmpty()))
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, tools.toArray());
	}
}
