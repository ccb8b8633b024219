/*
 * Client-side container that carries a handle plus one string attribute, ObjName, across the proxy
 * stream. writeExportedObject sends either the full set (handle at rank 0, ObjName at rank 1) or a
 * caller-chosen list of ranks, each written through writeExportedField. readExportedObject sets
 * the handle and reads ranks and values, but ObjName cannot be written from the stream, so rank 1
 * is only logged. The package accessors let the helper fill ObjName; pkgBit_SetObjName also sets
 * modification bit 1.
 */
package LanvaRex.mellano.ofc.foundation;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class XmlContainer extends IlEntity {

	private static final Log log = LogManagerCls.findLog(XmlContainer.class);

	/**
	 * The RankCN of the handle attribute (must be zero).
	 */
	private static final int HandleRankCN = 0;
	/**
	 * Rank of ObjName. It matches the literal bit 1 used by isModObjName and pkgBit_SetObjName.
	 */
	private static final int ObjNameRankCN = 1;
	
	
	public XmlContainer() {
		super(1);
	}
	public XmlContainer(int fieldCount) {
		super(fieldCount);
	}
	public XmlContainer(ObjectHandle _handle) {
		super(_handle, 1);
	}
	public XmlContainer(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}
	@Override
	public void readExportedObject(mellano.epi.proxy.util.CSMInputStream	stream,
								   ObjectHandle _handle)
	throws ProxyException {

		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		// The handle is set before reading, so it stays set even if the stream read below fails.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;

		try {
			/* read the object's attributes */
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e,27);
		}
		if (fieldRanks != null) {

			for (int i=0; i < fieldRanks.length; i++) {
				// Rank 1 is logged and skipped. Any other rank, including the handle rank 0,
				// throws, so a list such as {1, 0} logs once and then fails.
				switch (fieldRanks[i]) {

				case XmlContainer.ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.ofc.foundation.XmlContainer.");
					break;
				default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}
	/**
	 * A null or empty rank list writes both fields behind a count of 2. Otherwise the count is the
	 * list length, so {1} writes 1 followed by the ObjName string.
	 */
	@Override
	public void writeExportedObject(mellano.epi.proxy.util.CSMOutputStream stream,
											int[] fieldRanks)
	throws ProxyException {

		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		/* write the list of field ranks and field values */
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		} else {
			stream.writeInt(fieldRanks.length);

			for (int i=0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * Tests bit 1, the ObjName rank.
	 */
	boolean isModObjName() {
		return isModified(1);
	}

	String pkg_GetObjName() {
		return ObjName;
	}

	/**
	 * Sets ObjName without touching any modification bit.
	 */
	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	/**
	 * A value that is not a String throws ClassCastException before ObjName changes; otherwise bit
	 * 1 is marked modified.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String)val;
		ObjName = setVal;
		setModified(1);
	}

	/**
	 * Writes one field by rank. Ranks other than 0 and 1 throw.
	 */
	@Override
	protected void writeExportedField(mellano.epi.proxy.util.CSMOutputStream stream,
											int fieldRank)
	throws ProxyException {

		switch (fieldRank) {
		case XmlContainer.HandleRankCN:
			stream.writeObject(ExportedType.objCN, handle);
			break;
			
		case XmlContainer.ObjNameRankCN:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;

		default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
		return;
	}

	/**
	 * The count of 2 matches the two writes below, which follow rank order, so this method must
	 * stay in step with writeExportedField.
	 */
	@Override
	protected void writeExportedFields(mellano.epi.proxy.util.CSMOutputStream stream)
	throws ProxyException {
		stream.writeInt(2);

		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		
	}
}
