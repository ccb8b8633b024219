/*
 * Client-side proxy for a cancel-order object that carries an object handle and one string field,
 * ObjName, across the proxy stream. Outgoing data goes through writeExportedObject, which writes
 * either every field or only the requested ranks, each through writeExportedField. Incoming data
 * goes through readExportedObject, which accepts only the ObjName rank and logs it instead of
 * setting it. The package-private accessors let the matching helper fill ObjName.
 */
package LanvaRex.mellano.oms.ocs;

import LanvaRex.mellano.ofc.process.CancelProcess;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class CancelOrderAction extends CancelProcess {

    private static final Log log = LogManagerCls.findLog(CancelOrderAction.class);

    /**
     * Field ranks shared by the read and write paths: 0 stands for the handle and 1 for ObjName.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;

    public CancelOrderAction() {
	super(1);
    }

    public CancelOrderAction(int fieldCount) {
	super(fieldCount);
    }

    public CancelOrderAction(ObjectHandle _handle) {
	super( _handle, 1);
    }

    public CancelOrderAction(ObjectHandle _handle, int fieldCount) {
	super(_handle, fieldCount);
    }

    /**
     * The handle is set before the stream is read, so it stays set even if reading then fails.
     * Rank 1 is only logged, so ObjName keeps its previous value; any other rank raises, including
     * the handle rank 0.
     */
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
	    for (int i = 0; i < fieldRanks.length; i++) {
		switch (fieldRanks[i]) {
		case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ocs.CancelOrderAction.");
		    break;
		default:
		    throw new ProxyException("readExportedObject(): invalid field rank", 27);
		}
	    }
	}
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
	if ( stream == null ) {
	    throw new ProxyException( "writeExportedObject(): stream == null", 27 );
	}
	// A null or empty rank list means a full write. Otherwise the count goes first, so ranks {1}
	// produce the count 1 followed by ObjName as a string.
	if ( (fieldRanks == null) || (fieldRanks.length == 0) ) {
	    writeExportedFields( stream );
	} else {
	    stream.writeInt( fieldRanks.length );
	    for (int i = 0; i < fieldRanks.length; i++) {
		writeExportedField(stream, fieldRanks[i]);
	    }
	}
    }

    boolean isModObjName(){return isModified(ObjNameRankCN);}
    String pkg_GetObjName(){return ObjName;}
    void pkg_SetObjName(String val){ObjName = val;}
    /**
     * Unlike pkg_SetObjName, this also marks rank 1 as modified, so isModObjName then reports
     * true. A value that is not a String raises ClassCastException.
     */
    void pkgBit_SetObjName(Object val){String setVal = (String)val; ObjName = setVal; setModified(ObjNameRankCN);}

    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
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

    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
	// The count is fixed at 2, and the entries follow rank order: the handle, then ObjName.
	stream.writeInt(2);
	stream.writeObject(ExportedType.objCN, handle);
	stream.writeObject(ExportedType.strCN, ObjName);
    }


}
