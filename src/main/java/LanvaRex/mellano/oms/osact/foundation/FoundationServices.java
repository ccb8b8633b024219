/*
 * Serializes and deserializes an entity whose only attribute is ObjName, with rank 0 for the
 * handle and rank 1 for ObjName. Reading stores the handle and then only logs or rejects the
 * listed ranks, since ObjName has no writable case. Writing emits either both fields or just the
 * requested ranks.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class FoundationServices extends IlEntity {

    private static final Log log = LogManagerCls.findLog(FoundationServices.class);
 
  
    private static final int HandleRankCN = 0;

    private static final int ObjNameRankCN = 1;
    
    public FoundationServices() {
        super(1);
    }

    public FoundationServices(int totalFields) {
        super(totalFields);
    }
    
    public FoundationServices(ObjectHandle _handle) {
        super(_handle, 1);
    }

    public FoundationServices(ObjectHandle _handle, int totalFields) {
        super(_handle, totalFields);
    }
    
    /**
     * The handle is set before the stream is read. With a non-null rank list, rank 1 is logged and
     * skipped and any other rank, including 0, throws, so no attribute value is ever applied here.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
			throws ProxyException {

		if (stream == null) {
			throw new ProxyException(
					"readExportedObject(): stream == null",
					27);
		} // if

		if (_handle == null) {
			throw new ProxyException(
					"readExportedObject(): _handle == null",
					27);
		} // if

		setHandle(_handle);

		int fieldRanks[] = null;
		Object fieldsObj[] = null;
		try {
			fieldRanks = stream.readInts();
			fieldsObj = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		if (fieldRanks == null) {
			return;
		} // if

		for (int index = 0; index < fieldRanks.length; index++) {
			switch (fieldRanks[index]) {
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.FoundationServices.");
					break;

				default:
					throw new ProxyException(
							"readExportedObject(): invalid field rank",
							27);
			} // switch
		} // for
	} // readExportedObject

    
	/**
	 * Null or empty ranks write the full pair with count 2. Otherwise the number of requested
	 * ranks is written, then each field, and an invalid rank throws after the earlier ones are
	 * written.
	 */
	public void writeExportedObject(CSMOutputStream stream,
			int fieldRanks[]) throws ProxyException {

		if (stream == null) {
			throw new ProxyException(
					"writeExportedObject(): stream == null",
					27);
		} // if

		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
		} // if
		else {
			stream.writeInt(fieldRanks.length);
			for (int index = 0; index < fieldRanks.length; index++) {
				writeExportedField(stream, fieldRanks[index]);
			} // for
		} // else

	} // writeExportedObject    
    
    
	boolean isModObjName() {
		return isModified( ObjNameRankCN);
	}
	
	String pkg_GetObjName() {
		return ObjName;
	}

	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	/**
	 * Casts to String, so a non-String value throws ClassCastException; null is stored as null and
	 * rank 1 is marked modified.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String)val;

		ObjName = setVal;
		setModified( ObjNameRankCN );
	}    


	protected void writeExportedField(CSMOutputStream stream,
			int fieldRank) throws ProxyException {

		switch(fieldRank) {
			case HandleRankCN:
				{
					stream.writeObject(ExportedType.objCN,
						handle);
				}
				break;
			case ObjNameRankCN:
				{
					stream.writeObject(ExportedType.strCN,
						ObjName);

				}
				break;

			default:
				throw new ProxyException(
						"writeExportedField(): invalid field rank",
						27);
		} // switch

	} // writeExportedField


	/**
	 * Count 2 covers the handle plus ObjName, written in rank order.
	 */
	protected void writeExportedFields(CSMOutputStream stream)
			throws ProxyException {

		stream.writeInt( 2 );

			stream.writeObject(ExportedType.objCN,
				handle);

			stream.writeObject(ExportedType.strCN,
				ObjName);
	} // writeExportedFields

    
    
}
