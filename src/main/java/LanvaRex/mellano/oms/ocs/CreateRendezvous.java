/*
 * Client-side copy of a rendezvous-creation entity that moves between a CSM stream and this object
 * by field rank: 0 handle, 1 ObjName, 2 rendDueDate. On read, ObjName is refused with a log entry
 * while rendDueDate is stored and marked modified. On write, a count is emitted first, followed by
 * either the requested ranks or all three fields.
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

import java.util.Date;

public class CreateRendezvous
	extends IlEntity {
	//
	// Class Constants
	//
	private final static Log log = LogManagerCls.findLog(
		CreateRendezvous.class);
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int rendDueDateRankCN = 2;

	/**
	 * Due date carried as a date-typed stream value; readExportedObject may replace it and flag it
	 * modified.
	 */
	protected java.util.Date rendDueDate;
        
        public CreateRendezvous() {
		super(2);
	 }

	 public CreateRendezvous(int fieldCount) {
		super(fieldCount);
	 }

	 public CreateRendezvous(ObjectHandle _handle) {
		super(_handle, 2);
	 }

	 public CreateRendezvous(ObjectHandle _handle, int fieldCount) {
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

		// A null rank array leaves the object unchanged apart from its handle.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ocs.CreateRendezvous.");
					break;
				// values[i] holds the value for fieldRanks[i]; for example, ranks {2} with values
				// {d} set rendDueDate to d and mark rank 2 modified, and a non-Date value throws
				// ClassCastException.
				case rendDueDateRankCN:
					pkgBit_SetrendDueDate(values[i]);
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

		// Null or empty ranks write count 3 and all fields; otherwise the count equals the number
		// of requested ranks, each written once in the given order, so a repeated rank is written
		// twice.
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

	 void pkgBit_SetObjName(Object val) {
		String setVal = (String) val;
		ObjName =  setVal;
		setModified(ObjNameRankCN);
	 }

	 boolean isModrendDueDate() {
		return isModified(rendDueDateRankCN);
	 }

    java.util.Date pkg_GetrendDueDate() {
        return(rendDueDate);
    }

    /**
     * Sets the date without marking it modified, unlike pkgBit_SetrendDueDate.
     */
    void pkg_SetrendDueDate(java.util.Date val) {
        rendDueDate = val;
    }

    void pkgBit_SetrendDueDate(Object val) {
        java.util.Date setVal = (java.util.Date)val;
        rendDueDate = setVal;
        setModified(rendDueDateRankCN);
    }

    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
            throws ProxyException
    {
        switch (fieldRank)
        {
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;
        case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, ObjName);
            break;
        case rendDueDateRankCN:
            stream.writeObject(ExportedType.dateCN, rendDueDate);
            break;
        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream)
            throws ProxyException
    {
        // This count must match the three writes below, which go in rank order handle, ObjName,
        // rendDueDate.
        stream.writeInt(3);

        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.dateCN, rendDueDate);
    }
}
