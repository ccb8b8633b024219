/*
 * Client-side data object for DispOrderCharges, holding one data field, the currency text, beside
 * the handle from AnyObject (rank 0 is the handle, rank 1 the currency). Writing sends a field
 * count followed by either all fields or the requested ones by rank. Reading sets the handle but
 * applies no values: a currency value only logs an error, and any other rank throws.
 * pkgBit_Setm_currency sets the value and marks it modified, while pkg_Setm_currency only sets it.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DispOrderCharges extends AnyObject {
	private final static Log log;
	private static final int HandleRankCN = 0;
	private static final int m_currencyRankCN = 1;
	protected String m_currency;

	/**
	 * A field count of 1 matches the single data field, m_currency.
	 */
	public DispOrderCharges() {
		super(1);
	}

	public DispOrderCharges(int fieldCount) {
		super(fieldCount);
	}

	public DispOrderCharges(ObjectHandle objHandle) {
		super(objHandle, 1);
	}

	public DispOrderCharges(ObjectHandle objHandle, int fieldCount) {
		super(objHandle, fieldCount);
	}

	/**
	 * The handle is set before the stream is read, so it stays set even if reading then fails. A
	 * null rank array returns right after that. Values are read but never stored: rank 1 only
	 * logs, and any other rank, including 0, throws at its first occurrence.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle objHandle) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}

		if (objHandle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		setHandle(objHandle);

		int[] fieldRanks = null;
		Object[] values = null;
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		if (fieldRanks == null)
			return;
		for (int i = 0; i < fieldRanks.length; ++i)
			switch (fieldRanks[i]) {
				case 1:
					// m_currency is read-only on the client side
					log.error(
							"Failed to set the non-writable attribute 'm_currency' in class mellano.oms.osact.foundation.DispOrderCharges.");

					break;
				default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
			}
	}

	/**
	 * Null or empty ranks write every field; otherwise the count goes first, then each field. An
	 * unknown rank throws partway through and leaves partial output on the stream.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
		} else {
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; ++i)
				writeExportedField(stream, fieldRanks[i]);
		}
	}

	/**
	 * Rank 1 is m_currency's position in the modified flags.
	 */
	boolean isModm_currency() {
		return isModified(1);
	}

	String pkg_Getm_currency() {
		return this.m_currency;
	}

	void pkg_Setm_currency(String val) {
		this.m_currency = val;
	}

	/**
	 * Takes an Object and casts it, so a non-String value throws ClassCastException. Unlike
	 * pkg_Setm_currency, it also flags the field as modified.
	 */
	void pkgBit_Setm_currency(Object val) {
		String setVal = (String) val;
		this.m_currency = setVal;
		setModified(1);
	}

	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch (fieldRank) {
			case 0:
				stream.writeObject(ExportedType.objCN, this.handle);
				break;
			case 1:
				stream.writeObject(ExportedType.strCN, this.m_currency);
				break;
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// Count 2 covers handle and currency. Ranks {0, 1} through writeExportedObject produce the
		// same bytes: 2, handle, currency.
		stream.writeInt(2);
		stream.writeObject(ExportedType.objCN, this.handle);
		stream.writeObject(ExportedType.strCN, this.m_currency);
	}

	static {
		log = LogManagerCls.findLog(DispOrderCharges.class);
	}
}
