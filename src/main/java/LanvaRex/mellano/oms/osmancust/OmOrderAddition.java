package LanvaRex.mellano.oms.osmancust;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side proxy for the server class of the same name. It carries two wire fields: the handle
 * at rank 0 and ObjName at rank 1.
 */
public class OmOrderAddition extends IlEntity {
	private static final Log   log          = LogManagerCls.findLog(OmOrderAddition.class);
	/**
	 * These rank numbers must match the cases in writeExportedField and the ranks the helper's
	 * initField accepts (0 and 1).
	 */
	private static final int   HandleRankCN = 0;
	
	private static final int   ObjNameRankCN = 1;

	/**
	 * Constructor
	 */
	public OmOrderAddition() {
		// Passes 1 as the field count, the same value the handle constructor passes.
		super(1);
	}


	public OmOrderAddition(int fieldCount) {
		super(fieldCount);
	}


	public OmOrderAddition(ObjectHandle _handle) {
		super(_handle, 1);
	}

	public OmOrderAddition(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * read data method
	 *
	 * @param stream CSM Input stream where necessary initialization is provided.
	 * @param _handle ObjectHandle to the server object.
	 * @throws structured ProxyException with specific error code
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {

		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}

		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		// The handle is set before anything is read, so it stays set even if reading the stream
		// throws.
		setHandle(_handle);
		int[] fieldRanks  = null;
		Object[] values   = null;

		try {
			fieldRanks  = stream.readInts();
			values      = stream.readObjects();
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; ++i) {

				// Only rank 1 is accepted, and it is logged rather than applied, so an incoming
				// ObjName is dropped. Any other rank, including the handle rank 0, aborts the
				// read.
				switch(fieldRanks[i]) {

					case ObjNameRankCN:
						// 'ObjName' should never be set on client side.
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osmancust.OmOrderAddition.");
						break;
					
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}	
			}
		}
	}

	/**
	 * write data method
	 * 
	 * @param stream CSM Output stream.
	 * @param fieldRanks the fields ranks.
	 * @throws structured ProxyException with specific error code
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {

		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		// A null or empty rank list sends every field. Otherwise the count is written first, then
		// each requested field in the order given, so a duplicate rank is written twice.
		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);

		} else {

			stream.writeInt(fieldRanks.length);
			for(int i = 0;  i < fieldRanks.length; ++i) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	boolean isModObjName() {

		return this.isModified(ObjNameRankCN);
	}
	
	String pkg_GetObjName() {

		return this.ObjName;
	}

	void pkg_SetObjName(String val) {
		this.ObjName = val;
	}

	/**
	 * Unlike pkg_SetObjName, this marks rank 1 as modified, so isModObjName then returns true. A
	 * value that is not a String throws ClassCastException.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String) val;
		this.ObjName = setVal;
		this.setModified(ObjNameRankCN);
	}

	
	/**
	 * write dedicated field method
	 * 
	 * @param stream CSM Output stream.
	 * @param fieldRank the field rank.
	 * @throws structured ProxyException with specific error code
 	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {

		switch(fieldRank) {

			case  HandleRankCN:
				stream.writeObject(ExportedType.objCN, this.handle);
				break;

			case  ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, this.ObjName);
				break;

			default :
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * write all fields method
	 * 
	 * @param stream CSM Output stream.
	 * @throws structured ProxyException with specific error code
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// The count must equal the number of writeObject calls that follow. The order (handle,
		// then ObjName) matches ranks 0 and 1.
		stream.writeInt(2);
		stream.writeObject(ExportedType.objCN, this.handle);
		stream.writeObject(ExportedType.strCN, this.ObjName);
	}

}
