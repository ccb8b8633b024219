package LanvaRex.mellano.ofc.foundation;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side proxy for an object with no attributes. Only the handle, rank 0, is ever written to
 * the stream.
 */
public class AppLog extends AnyObject{

    private static final Log log = LogManagerCls.findLog(AppLog.class);
    private static final int HandleRankCN = 0;


    public AppLog() {
        super(0);
    }

    public AppLog( int fieldCount) {
        super( fieldCount);
    }

    public AppLog(ObjectHandle _handle) {
        super( _handle, 0);
    }

    public AppLog(ObjectHandle _handle, int fieldCount) {
        super( _handle, fieldCount);
    }

    /**
     * Reads nothing; this class has no readable attributes.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException {
    }

    /**
     * Writes an instance to a CSM stream.
     * @throws ProxyException if fieldRanks has an invalid rank or the stream
     * is null.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException {
        if (stream == null) {
            throw new ProxyException(
            "writeExportedObject(): stream == null",
            27);
        }
        // A null or empty rank list means "write everything". Here that is a count of 1 followed
        // by the handle.
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
            return;
        }
        int len = fieldRanks.length;
        // The count goes before the fields so the reader knows how many follow. Any rank other
        // than 0 throws partway through, after the count is already written.
        stream.writeInt(len);
        for (int i = 0; i < len; i++) {
            writeExportedField(stream, fieldRanks[i]);
        }
    }

    /**
     * Writes a field to a CSM stream.
     * @param stream a CSM stream.
     * @param fieldRank a rank of a field.
     * @throws ProxyException if the rank is invalid.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException {
        switch (fieldRank) {
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;
        default:
            throw new ProxyException(
            "writeExportedField(): invalid field rank",
            27);
        }
    }

    /**
     * Writes all user's attributes to a CSM stream.
     * @param stream a CSM stream.
     * @throws ProxyException if writing to the stream fails.
     */
    protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException {
        // This count must equal the number of writeObject calls below it.
        stream.writeInt(1);
        stream.writeObject(ExportedType.objCN, handle);
    }
}
