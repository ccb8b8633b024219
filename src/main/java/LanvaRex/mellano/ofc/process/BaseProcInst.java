package LanvaRex.mellano.ofc.process;

import LanvaRex.mellano.bpm.example.ExampleProcInst;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Exported class BaseProcInst.
 */
public class BaseProcInst extends ExampleProcInst
{

    /**
     * Log.
     */
    private static final Log log = LogManagerCls.findLog(BaseProcInst.class);

    /*
     * Field ranks.
     */
    private static final int HandleRankCN = 0;

    /**
     * Default constructor.
     */
    public BaseProcInst()
    {
        // Passes 0 because this class adds no fields beyond the handle; subclasses pass their own
        // count through the fieldCount constructors.
        super(0);
    }

    /**
     * Constructor
     *
     * @param fieldCount
     *            child class field count
     */
    public BaseProcInst(final int fieldCount)
    {
        super(fieldCount);
    }

    /**
     * Constructor
     *
     * @param _handle
     *            object handle
     */
    public BaseProcInst(final ObjectHandle _handle)
    {
        super(_handle, 0);
    }

    /**
     * Constructor
     *
     * @param _handle
     *            object handle
     * @param fieldCount
     *            child class field count
     */
    public BaseProcInst(
        final ObjectHandle _handle,
        final int fieldCount
        )
    {
        super(_handle, fieldCount);
    }

    /**
     * Read an object from a stream.
     *
     * @param stream
     *            the stream from which the object is read.
     * @param _handle
     *            the handle of the object being read.
     * @throws ProxyException
     *             if an error occurs during reading the object.
     */
    @Override
    public void readExportedObject(
        final CSMInputStream stream,
        final ObjectHandle _handle
        ) throws ProxyException
    {
    }

    /**
     * Write an object into a stream
     *
     * @param stream
     *            the stream into which the object is written.
     * @param fieldRanks
     *            attribute ranks.
     * @throws ProxyException
     *             if an error occurs during writing the object.
     */
    @Override
    public void writeExportedObject(
        final CSMOutputStream stream,
        final int[] fieldRanks
        ) throws ProxyException
    {
        // validate param
        if (stream == null)
        {
            throw new ProxyException("writeExportedObject(): stream == null",
                27);
        }

        // Null or empty ranks both mean a full write. Otherwise the count goes first, then one
        // value per rank; an invalid rank throws after the count and any earlier values are
        // already written, leaving the stream partial.
        if ((fieldRanks == null) || (fieldRanks.length == 0))
        {
            writeExportedFields(stream);
        }
        else
        {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);
        }
    }

    /**
     * Write a particular field.
     *
     * @param stream
     *            the stream into which the object is written.
     * @param fieldRank
     *            the field rank.
     * @throws ProxyException
     *             if an error occurs during writing the object.
     */
    @Override
    protected void writeExportedField(
        final CSMOutputStream stream,
        final int fieldRank
        ) throws ProxyException
    {
        switch (fieldRank)
        {
        // Rank 0, the handle, is the only field this class writes.
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;

        default:
            throw new ProxyException("writeExportedField(): invalid field rank",
                27);
        }
    }

    /**
     * Write the object attributes.
     *
     * @param stream
     *            the stream into which the object is written.
     * @throws ProxyException
     *             if an error occurs during writing the object.
     */
    @Override
    protected void writeExportedFields(final CSMOutputStream stream) throws ProxyException
    {
        // The count must equal the number of values that follow: only the handle here, so 1.
        stream.writeInt(1);
        stream.writeObject(ExportedType.objCN, handle);
    }

}
