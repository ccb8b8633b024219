/*
 * Client-side copy of a manager object whose only exported field is its handle at rank 0. Writing
 * sends a count followed by the handle, either for the requested ranks or, when none are given, as
 * count 1 and the handle. Reading does nothing, so no data is consumed from the stream and the
 * handle is not set from it.
 */
package LanvaRex.mellano.oms.osmediation;

import LanvaRex.mellano.oms.gui.LanguageCallback;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class HrmManager extends LanguageCallback {
    private static final Log log;
    private static final int HandleRankCN = 0;

    public HrmManager() {
        this(0);
    }

    public HrmManager(int fieldCount) {
        super(fieldCount);
    }

    public HrmManager(ObjectHandle _handle) {
        this(_handle, 0);
    }

    public HrmManager(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if(stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        } else {
            // Example: ranks {0} write count 1 then the handle; any rank other than 0 throws
            // partway through, after the count has already been written.
            if(fieldRanks != null && fieldRanks.length != 0) {
                stream.writeInt(fieldRanks.length);

                for(int i = 0; i < fieldRanks.length; ++i) {
                    this.writeExportedField(stream, fieldRanks[i]);
                }
            } else {
                this.writeExportedFields(stream);
            }

        }
    }

    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch(fieldRank) {
        case 0:
            stream.writeObject(ExportedType.objCN, this.handle);
            return;
        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // The fixed count 1 matches the single handle written next.
        stream.writeInt(1);
        stream.writeObject(ExportedType.objCN, this.handle);
    }

    static {
        log = LogManagerCls.findLog(HrmManager.class);
    }
}
