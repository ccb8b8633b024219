/*
 * Client-side proxy object for the hooks class. It carries no data except its handle and writes
 * that handle onto a CSMOutputStream in either a full or a rank-selected form.
 */
package LanvaRex.mellano.oms.oshooks;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/** client side helper for class OmHooks
    used to transfer data to and from the server side.
 */
public class OmHooks extends AnyObject
{
    private static final Log
        log = LogManagerCls.findLog(OmHooks.class);

    // fields
    private static final int HandleRankCN = 0;

    // constructors
    public OmHooks()
    {
        super(0);
    }

    public OmHooks(int fieldCount)
    {
        super(fieldCount);
    }

    public OmHooks(ObjectHandle _handle)
    {
        super(_handle, 0);
    }

    public OmHooks(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    /**
     * Reads nothing from the stream, and the handle argument is not stored here.
     */
    public void readExportedObject(CSMInputStream stream,
        ObjectHandle _handle)
        throws ProxyException
    {
    }

    public void writeExportedObject(CSMOutputStream stream,
        int[] fieldRanks)
        throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException(
                "writeExportedObject(): stream == null",
                27);
        }

        // write only the relevant fields
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            // Null or empty ranks select the full form: writeExportedFields writes a count of 1
            // followed by the handle.
            writeExportedFields(stream);
            return;
        }

        // valid field ranks
        stream.writeInt(fieldRanks.length);
        // After the count, each requested rank is written in order. E.g. ranks {0} write 1 and
        // then the handle, the same output as the full form, while any rank other than 0 throws
        // after the count has already been written.
        for (int i = 0; i < fieldRanks.length; i++) {
            writeExportedField(stream, fieldRanks[i]);
        }
    }

    protected void writeExportedField(CSMOutputStream stream,
        int fieldRank)
        throws ProxyException
    {
        switch (fieldRank) {
        case HandleRankCN:
            // handle is inherited from AnyObject and written as an object-typed value.
            stream.writeObject(ExportedType.objCN, handle);
            break;

        default:
            throw new ProxyException(
                "writeExportedField(): invalid field rank",
                27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        stream.writeInt(1);
        stream.writeObject(ExportedType.objCN, handle);
    }
}
