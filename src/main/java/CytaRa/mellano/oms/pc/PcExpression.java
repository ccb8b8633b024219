/*
 * Proxies a server expression object across the client-server stream, serializing nothing but its
 * object handle. The helper in this package builds instances from handles, and the stream layer
 * calls writeExportedObject to send one back. Writing takes one of two paths: a full write of
 * every field, or a write of only the ranks the caller asks for, each prefixed with a count.
 */
package CytaRa.mellano.oms.pc;

import CytaRa.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side object for a server mellano.oms.pc.PcExpression. It carries only the object handle
 * and has no data fields, which is why every constructor passes a field count of 0 unless a count
 * is given.
 */
public class PcExpression
    extends  IlEntity
{
      private final static Log log = LogManagerCls.findLog( PcExpression.class );

    /**
     * Rank 0 is the only field rank this class accepts; writeExportedField rejects any other
     * value.
     */
    private final static int HandleRankCN = 0;

    public PcExpression()
    {
        super(0);
    }

    public PcExpression(int fieldCount)
    {
        super(fieldCount);
    }

    public PcExpression(ObjectHandle _handle)
    {
        super(_handle, 0);
    }

    public PcExpression(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
            throws ProxyException
    {
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
            throws ProxyException {
        if (stream == null)
        {
            throw new ProxyException("writeExportedObject(): stream == null",
                                        27);
        }

        // A null or empty rank list means the full field set. For example, fieldRanks {0} writes
        // the count 1 and then the handle, the same values as the full path.
        if (fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields(stream);
        }
        else
        {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
            {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
            throws ProxyException
    {
        switch (fieldRank)
        {
            case HandleRankCN:
            {
                stream.writeObject(ExportedType.objCN, handle);
                break;
            }
            default:
            {
                    throw new ProxyException(
                        "writeExportedField(): invalid field rank",
                        27);
            }
        }
    }

    protected void writeExportedFields(CSMOutputStream stream)
            throws ProxyException
    {
        // The count is 1, not the field count of 0 given to the constructors, because the handle
        // itself is written as one exported value.
        stream.writeInt(1);
        stream.writeObject(ExportedType.objCN, handle);
    }
}
