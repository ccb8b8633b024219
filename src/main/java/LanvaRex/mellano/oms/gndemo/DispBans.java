/*
 * Client-side copy of a ban-display entity holding banId, banName and customerId besides the
 * inherited handle and ObjName. Fields are serialized by rank, either all at once or a chosen
 * subset. When the entity is read back, only the handle is taken, and each field rank received is
 * logged as non-writable. Edits made through pkgBit_Set* set a modified flag indexed by the same
 * rank numbers.
 */
package LanvaRex.mellano.oms.gndemo;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DispBans extends IlEntity {
	private static final Log log = LogManagerCls.findLog(DispBans.class);
	/**
	 * Rank numbers shared by writeExportedField, readExportedObject and the isModified/setModified
	 * indices. Rank 0 is the handle, and ranks 1 to 4 are the four string fields.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int banIdRankCN = 2;
	private static final int banNameRankCN = 3;
	private static final int customerIdRankCN = 4;
	protected String banId;
	protected String banName;
	protected String customerId;

	/**
	 * Passes a field count of 4 to the base class, the same as DispBans(ObjectHandle). Subclasses
	 * with more fields use the constructors that take a count.
	 */
	public DispBans() {
		super(4);
	}

	public DispBans(int fieldCount) {
		super(fieldCount);
	}

	public DispBans(ObjectHandle _handle) {
		super(_handle, 4);
	}

	public DispBans(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * The handle is set before anything else is read, so it is kept even when the stream then
	 * fails or holds a bad rank. The values are read off the stream but never assigned. Rank 0 or
	 * any rank above 4 throws after the earlier ranks have been logged.
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
			throws ProxyException {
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
			// Values returned by the server are not applied to this object,
			// except for the handle.
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
				case ObjNameRankCN:
					// value readonly ... setting ignored
					log
							.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gndemo.DispBans.");
					break;
				case banIdRankCN:
					// value readonly ... setting ignored
					log
							.error("Failed to set the non-writable attribute 'banId' in class mellano.oms.gndemo.DispBans.");
					break;
				case banNameRankCN:
					// value readonly ... setting ignored
					log
							.error("Failed to set the non-writable attribute 'banName' in class mellano.oms.gndemo.DispBans.");
					break;
				case customerIdRankCN:
					// value readonly ... setting ignored
					log
							.error("Failed to set the non-writable attribute 'customerId' in class mellano.oms.gndemo.DispBans.");
					break;
				default:
					throw new ProxyException(
							"readExportedObject(): invalid field rank", 27);
				} // end switch
			}
		}
	}

	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
			throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		// With null or empty ranks, every field is written. Otherwise the count is written, then
		// each field in the order given. For example, {0, 3} writes 2, the handle and then
		// banName.
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		} else {
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * The index passed to isModified equals the matching rank constant, here ObjNameRankCN.
	 */
	boolean isModObjName() {
		return isModified(1);
	}

	String pkg_GetObjName() {
		return ObjName;
	}

	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	/**
	 * Unlike pkg_SetObjName, this setter also marks rank 1 as modified. Values loaded with
	 * pkg_Set* therefore do not count as edits.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String) val;
		ObjName = setVal;
		setModified(1);
	}

	boolean isModbanId() {
		return isModified(2);
	}

	String pkg_GetbanId() {
		return banId;
	}

	void pkg_SetbanId(String val) {
		banId = val;
	}

	void pkgBit_SetbanId(Object val) {
		String setVal = (String) val;
		banId = setVal;
		setModified(2);
	}

	boolean isModbanName() {
		return isModified(3);
	}

	String pkg_GetbanName() {
		return banName;
	}

	void pkg_SetbanName(String val) {
		banName = val;
	}

	void pkgBit_SetbanName(Object val) {
		String setVal = (String) val;
		banName = setVal;
		setModified(3);
	}

	boolean isModcustomerId() {
		return isModified(4);
	}

	String pkg_GetcustomerId() {
		return customerId;
	}

	void pkg_SetcustomerId(String val) {
		customerId = val;
	}

	void pkgBit_SetcustomerId(Object val) {
		String setVal = (String) val;
		customerId = setVal;
		setModified(4);
	}

	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
			throws ProxyException {
		switch (fieldRank) {
		case HandleRankCN:
			stream.writeObject(ExportedType.objCN, handle);
			break;
		case ObjNameRankCN:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		case banIdRankCN:
			stream.writeObject(ExportedType.strCN, banId);
			break;
		case banNameRankCN:
			stream.writeObject(ExportedType.strCN, banName);
			break;
		case customerIdRankCN:
			stream.writeObject(ExportedType.strCN, customerId);
			break;
		default:
			throw new ProxyException(
					"writeExportedField(): invalid field rank", 27);
		} // end switch
	}

	@Override
	protected void writeExportedFields(CSMOutputStream stream)
			throws ProxyException {
		// The count has to equal the number of writeObject calls that follow, which write ranks 0
		// to 4 in order.
		stream.writeInt(5);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, banId);
		stream.writeObject(ExportedType.strCN, banName);
		stream.writeObject(ExportedType.strCN, customerId);
	}

}
