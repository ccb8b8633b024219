package LanvaRex.mellano.ofc.process;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Exported class CancelProcess.
 */
public class CancelProcess extends IlEntity
{

    /**
     * Log.
     */
    private static final Log log = LogManagerCls.findLog(CancelProcess.class);

    /*
     * Field ranks.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;

    /**
     * Default constructor.
     */
    public CancelProcess()
    {
        // One field beyond the handle: ObjName at rank 1.
        super(1);
    }

    /**
     * Constructor
     *
     * @param fieldCount
     *            child class field count
     */
    public CancelProcess(final int fieldCount)
    {
        super(fieldCount);
    }

    /**
     * Constructor
     *
     * @param _handle
     *            object handle
     */
    public CancelProcess(final ObjectHandle _handle)
    {
        super(_handle, 1);
    }

    /**
     * Constructor
     *
     * @param _handle
     *            object handle
     * @param fieldCount
     *            child class field count
     */
    public CancelProcess(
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
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null",
                27);

        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null",
                27);

        // Set the object handle
        setHandle(_handle);

        // Read the dirty attributes
        int[] fieldRanks = null;
        Object[] values = null;

        // The handle is already set at this point, so a read failure leaves the new handle in
        // place with no attributes applied.
        try
        {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // Null ranks apply nothing.
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                switch (fieldRanks[i])
                {
                // ObjName is not writable, so a client change is logged and dropped; processing
                // continues with the next rank.
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute " + "'ObjName' in class " + 
                        "mellano.ofc.process.CancelProcess." );
                    break;

                // This includes rank 0: a client that sends the handle as a dirty field makes the
                // whole read fail, and ranks after it are not examined.
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank",
                        27);
                }
            }
        }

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

        // Null or empty ranks mean all fields. For ranks {1} the stream gets 1 and then ObjName
        // only; an invalid rank throws after the count is written.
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

    // Methods associated with ObjName.
    boolean isModObjName()
    {
        return isModified(ObjNameRankCN);
    }

    /**
     * The plain getter and setter leave the modified flag alone; only pkgBit_SetObjName marks rank
     * 1 as modified, which isModObjName reports.
     */
    String pkg_GetObjName()
    {
        return ObjName;
    }

    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    void pkgBit_SetObjName(Object val)
    {
        // A non-String value throws ClassCastException before anything changes; null is accepted.
        String setVal = (String) val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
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
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;

        case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, ObjName);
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
        // Count 2 covers the handle and ObjName, written in rank order; adding a field means
        // raising the count and appending its value.
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
    }

}
