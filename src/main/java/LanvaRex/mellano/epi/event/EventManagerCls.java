/*
 * Client-side proxy value for an event manager that carries only its object handle, stored through
 * the ServiceableCls superclass. writeExportedObject serializes to a CSMOutputStream as an int
 * field count followed by one typed object per field, either for the whole object or for the ranks
 * requested. Rank 0, the handle, is the only accepted field.
 */
package LanvaRex.mellano.epi.event;

import LanvaRex.mellano.epi.management.ServiceableCls;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

@SuppressWarnings("unused")
public class EventManagerCls extends ServiceableCls
{
    private static final Log log = LogManagerCls.findLog(EventManagerCls.class);
    // constants for field names:
    private static final int HandleRankCN = 0;

    // Constructors
    public EventManagerCls() { super(HandleRankCN); }
    /**
     * The no-argument constructor passes HandleRankCN, value 0, to this same super constructor.
     */
    public EventManagerCls(int fieldCount) { super(fieldCount); }
    public EventManagerCls(ObjectHandle _handle) { super(_handle, HandleRankCN); }
    public EventManagerCls(ObjectHandle _handle, int fieldCount) { super(_handle, fieldCount); }

    /**
     * Leaves the object as it is; neither argument is read.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException { }

    public void writeExportedObject(CSMOutputStream stream, int[] reqFieldRanks) throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);

        // Null or empty ranks mean the whole object: count 1, then the handle, the same bytes that
        // {0} produces.
        if ( reqFieldRanks == null || reqFieldRanks.length == 0 )
            writeExportedFields(stream);
        else {
            stream.writeInt(reqFieldRanks.length);
            for (int j = 0; j < reqFieldRanks.length; j++)
                writeExportedField(stream, reqFieldRanks[j]);
        }
    }

    protected void writeExportedField(CSMOutputStream stream, int fieldRank ) throws ProxyException
    {
        switch(fieldRank) {
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;
        // A rank other than 0 throws after output has begun, so {0, 5} leaves count 2 and one
        // handle on the stream before failing.
        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        stream.writeInt(1);
        stream.writeObject(ExportedType.objCN, handle);
    }
}
