/*
 * Stands in on the client for a server query agent, carrying its object handle and writing it to
 * the proxy stream when the object is passed back to the server. Writes go either through
 * writeExportedFields, which emits the full set, or through writeExportedField once per requested
 * rank after a count.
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
 * Client-side object for a server mellano.oms.pc.Queryagent. It carries only the object handle, so
 * the default field count is 0.
 */
public class Queryagent
    extends  IlEntity
{
      private final static Log log = LogManagerCls.findLog( Queryagent.class );

    /**
     * Only rank 0, the handle, is accepted by writeExportedField; any other rank throws.
     */
    private final static int HandleRankCN = 0;

    public Queryagent()
    {
        super(0);
    }

    public Queryagent(int fieldCount)
    {
        super(fieldCount);
    }

    public Queryagent(ObjectHandle _handle)
    {
        super(_handle, 0);
    }

    public Queryagent(ObjectHandle _handle, int fieldCount)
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

        // Empty or null ranks mean the full set. A request such as {0, 0} writes the count 2
        // followed by the handle twice, since duplicate ranks are not filtered.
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
        // The leading 1 counts the single value that follows, the handle.
        stream.writeInt(1);
        stream.writeObject(ExportedType.objCN, handle);
    }
}
