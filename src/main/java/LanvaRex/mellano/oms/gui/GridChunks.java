/*
 * Represents a server grid-chunk object on the client by its handle alone, with no other fields.
 * Writing sends a count followed by the handle, and reading leaves the stream untouched.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class GridChunks extends AnyObject {

    private static final Log log = LogManagerCls.findLog(GridChunks.class);
    private static final int HandleRankCN = 0;

    /**
     * The field count defaults to 0 here, while the entity proxies pass 1.
     */
    public GridChunks() {
        super(0);
    }

    public GridChunks(int fieldCount) {
        super(fieldCount);
    }

    public GridChunks(ObjectHandle _handle) {
        super(_handle, 0);
    }

    public GridChunks(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }
    
    /**
     * Reads nothing from the stream and does not store the handle argument, so the object keeps
     * the handle it was built with.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
    }

    public void writeExportedObject(CSMOutputStream stream, int [] fieldRanks)  throws ProxyException {
        if (stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);

        // Null or empty ranks write count 1 and the handle. Otherwise each listed rank must be 0,
        // or the write throws after the count has been sent.
        if ((fieldRanks == null) || (fieldRanks.length == 0))
            writeExportedFields(stream);
        else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }
    
    


    protected void writeExportedField(CSMOutputStream stream, int fieldRank)  throws ProxyException {
        switch(fieldRank) {
        case 0:
            stream.writeObject(ExportedType.objCN, handle);
            return;
        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * The count 1 must equal the number of values written after it.
     */
    protected void writeExportedFields(CSMOutputStream stream)  throws ProxyException {
        stream.writeInt(1);
        stream.writeObject(ExportedType.objCN, handle);
    }


}
