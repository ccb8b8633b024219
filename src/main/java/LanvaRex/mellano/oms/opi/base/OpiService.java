/*
 * Client-side proxy object that carries only its inherited object handle and serializes it for the
 * proxy stream. writeExportedObject chooses between writing every field (a count of one followed
 * by the handle) and writing only the requested ranks, each preceded by their count. Both paths go
 * through writeExportedField or writeExportedFields, which write the handle as an objCN value.
 */
package LanvaRex.mellano.oms.opi.base;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public
class OpiService extends OpiXmlData{

  private static final Log log = LogManagerCls.findLog(OpiService.class);

    /**
     * Rank of the field in exported class
     */
    private static final int HandleRankCN = 0;
    
    public OpiService() {
        super(0);
    }
    public OpiService(int fieldCount) {
        super(fieldCount);
    }
    public OpiService(ObjectHandle _handle) {
        super(_handle, 0);
    }
   
    public OpiService(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }
    
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
    };
    /**
     * A null or empty fieldRanks means all fields. For {0, 0} the stream gets 2 and then the
     * handle twice; for {1} the count 1 is written before writeExportedField throws.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
        }
        else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    };
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            // Rank 0 is the only exported field, the handle.
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                return;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    };
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        stream.writeInt(1);
        stream.writeObject(ExportedType.objCN, handle);
    };
    
}
