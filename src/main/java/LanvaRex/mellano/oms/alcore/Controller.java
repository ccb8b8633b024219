package LanvaRex.mellano.oms.alcore;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Proxy for a server Controller that carries only its handle; rank 0 is the single exported field.
 */
public class Controller
    extends Pool
{
    // private members

    private static final Log log = LogManagerCls.findLog(Controller.class);


    // ranks

    private static final int HandleRankCN = 0;


    // constructors

    public Controller()
    {
        // Field count 0 matches readExportedObject, which reads nothing.
        super(0);  // assuming no data attributes
    }

    public Controller(int fieldCount)
    {
        super(fieldCount);
    }

    public Controller(ObjectHandle _handle)
    {
        super(_handle, 0);  // assuming no data attributes
    }

    public Controller(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }


    // API

    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
            throws ProxyException
    {
        // no data attributes
        return;
    }

    /**
     * With no ranks, the count 1 and then the handle are written. Otherwise the count is the
     * number of requested ranks, and each is written in the order given. A rank other than 0
     * throws after the earlier output is already written. {0} gives the same bytes as the full
     * export.
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
            throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }

        if ((fieldRanks == null) || (fieldRanks.length == 0))
        {
            writeExportedFields(stream);  // send the stream with all of the data attributes
        }
        else
        {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
            {
                writeExportedField(stream, fieldRanks[i]);  // send the stream with the requested attribute (only)
            }
        }

        return;
    }


    // protected logic

    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
            throws ProxyException
    {
        // always send the handle on the export
        switch (fieldRank) {
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;

        default:
            throw new ProxyException("writeExportedField(): invalid field rank",
                    27);
        }

        return;
    }

    @Override
    protected void writeExportedFields(CSMOutputStream stream)
            throws ProxyException
    {
        // always send the handle as the first (and only) parameter

        stream.writeInt(1);
        // The count 1 written above must equal the number of objects that follow.
        stream.writeObject(ExportedType.objCN, handle);

        return;
    }
}
