/*
 * Holds the exported attributes ObjName, menuID and bands of an IlEntity and serializes them over
 * the proxy stream by field rank. writeExportedObject writes every field via writeExportedFields,
 * or, when ranks are given, writes a count and then each requested field through
 * writeExportedField. readExportedObject sets the handle and reads the incoming ranks and values,
 * but it treats every attribute rank as non-writable and only logs it. The package-level pkgBit_
 * setters assign a value and flag its rank as modified, while the pkg_Set methods assign without
 * flagging.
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

public class Menu extends IlEntity {
	private static final Log log = LogManagerCls.findLog(Menu.class);

	/**
	 * Rank 0 is the handle; writeExportedFields writes the fields in this same rank order.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int menuIDRankCN = 2;
	private static final int bandsRankCN = 3;

	protected String menuID;
	protected ListSet bands;

	public Menu() {
		super(3);
	}

	public Menu(int fieldCount) {
		super(fieldCount);
	}

	public Menu(ObjectHandle _handle) {
		super(_handle, 3);
	}

	public Menu(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * The handle is set before the stream is read, so it stays set even if reading fails. Ranks 1
	 * to 3 only log an error and change no field; rank 0 and any unknown rank abort with code 27,
	 * so an incoming list that includes the handle rank is rejected.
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

		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; ++i) {
				switch (fieldRanks[i]) {
					case ObjNameRankCN:
						log.error(
								"Failed to set the non-writable attribute \'ObjName\' in class mellano.oms.gui.Menu.");
						break;
					case menuIDRankCN:
						log.error(
								"Failed to set the non-writable attribute \'menuID\' in class mellano.oms.gui.Menu.");
						break;
					case bandsRankCN:
						log.error(
								"Failed to set the non-writable attribute \'bands\' in class mellano.oms.gui.Menu.");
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

		// A null or empty rank list sends all fields, and writeExportedFields writes its own
		// count. Otherwise the count equals the number of ranks: for example, {0, 2} writes 2,
		// then the handle, then menuID.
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
	 * Casts the untyped value and marks ObjName modified; a non-String value throws
	 * ClassCastException before anything is assigned.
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

	boolean isModbands() {
		return isModified(bandsRankCN);
	}

	ListSet pkg_Getbands() {
		return bands;
	}

	void pkg_Setbands(ListSet val) {
		bands = val;
	}

	/**
	 * Copies an Object[] into a new UniqueList; a null value gives an empty list rather than null,
	 * and the rank is flagged modified in both cases.
	 */
	void pkgBit_Setbands(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; ++i) {
				setVal.add(arrayVal[i]);
			}
		}

		bands = setVal;
		setModified(bandsRankCN);
	}

	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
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
			// A null list and an empty list are both written as a bare null type marker, so a
			// reader receives the same thing for either.
			case bandsRankCN:
				if ((bands == null) || (bands.isEmpty()))
					stream.writeFieldType(ExportedType.nullCN);
				else
					stream.writeObject(ExportedType.objListCN, bands.toArray());
				break;
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// The count 4 must match the number of values written below, one for each rank from 0 to
		// 3.
		stream.writeInt(4);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, menuID);
		if ((bands == null) || (bands.isEmpty()))
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, bands.toArray());
	}
}
