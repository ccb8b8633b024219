/*
 * Client-side copy of a dependency-creation entity that moves to and from a CSM stream by field
 * rank, where rank 0 is the object handle and rank 1 the ObjName string. readExportedObject takes
 * the handle plus parallel arrays of ranks and values. writeExportedObject emits a count followed
 * by typed values. The pkg_ accessors let same-package code such as the helper fill ObjName, and
 * the pkgBit_ variant also marks it modified.
 */
package LanvaRex.mellano.oms.ocs;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class CreateDependency
	extends IlEntity {
	//
	// Class Constants
	//
	private final static Log log = LogManagerCls.findLog(
		CreateDependency.class);

	/**
	 * Field ranks name attributes on the stream and must agree with the switch cases below and
	 * with the fixed order in writeExportedFields.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;


	public CreateDependency() {
		super(1);
	}

	public CreateDependency(int fieldCount) {
		super(fieldCount);
	}

	public CreateDependency(ObjectHandle _handle) {
		super(_handle, 1);
	}

	public CreateDependency(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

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
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				// Ranks pair by index with values; ObjName cannot be written back, so its rank is
				// only logged, while any other rank, including the handle rank 0, aborts the read
				// with a ProxyException.
				switch (fieldRanks[i]) {
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ocs.CreateDependency.");
					break;

				default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		// A null or empty rank list falls back to the full field set; otherwise, for example,
		// ranks {1} write the count 1 and then ObjName.
		if ( (fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
			return;
		}

		stream.writeInt(fieldRanks.length);
		for (int i = 0; i < fieldRanks.length; i++) {
			writeExportedField(stream, fieldRanks[i]);
		}
	}

	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName() {
		return  ObjName;
	}

	void pkg_SetObjName(String val) {
		ObjName =  val;
	}

	/**
	 * Unlike pkg_SetObjName this also flags ObjName as modified, so isModObjName then returns
	 * true; a non-String value throws ClassCastException.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String) val;
		ObjName =  setVal;
		setModified(ObjNameRankCN);
	}

	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException {
		switch (fieldRank) {
		case HandleRankCN:
			stream.writeObject(ExportedType.objCN, handle);
			break;
		case ObjNameRankCN:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException {
		// This count must equal the number of writeObject calls that follow.
		stream.writeInt(2);

		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
	}
}
