/*
 * Client-side copy of a server ApPayerReference that extends ApCustomerReference and overrides its
 * stream methods and ObjName accessors with a two-field layout of handle and ObjName. Writing
 * sends a count followed by typed values, either both fields or only the requested ranks. Reading
 * stores the handle and consumes incoming ranks and values without assigning any field: ObjName is
 * logged as non-writable and any other rank throws. Package-level setters let helpers fill
 * ObjName, and pkgBit_SetObjName also records the change for isModObjName.
 */
package LanvaRex.mellano.oms.apcore;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ApPayerReference
extends ApCustomerReference
{
    private static final Log log = LogManagerCls.findLog(ApPayerReference.class);

    /**
     * Rank 0 is the handle and rank 1 is ObjName, both in the stream layout and in the
     * modified-field tracking.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;

    public ApPayerReference()
    {
        // Same as calling ApPayerReference(1).
        super(1);
    }

    public ApPayerReference(int fieldCount)
    {
        super(fieldCount);
    }

    public ApPayerReference(ObjectHandle _handle)
    {
        super(_handle, 1);
    }

    public ApPayerReference(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    @Override
    public void readExportedObject(CSMInputStream stream,
                                   ObjectHandle _handle)
    throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);

        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);

        // The handle is stored before reading, so it remains set even if the stream read throws.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;

        try
        {
            fieldRanks = stream.readInts();
            // The values are read from the stream, but no field is assigned from them.
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // With a null rank array nothing happens; rank 0 falls to the default case and is rejected
        // like an unknown rank.
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                switch (fieldRanks[i])
                {
                    case ApPayerReference.ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apcore.ApPayerReference.");
                        break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    @Override
    public void writeExportedObject(CSMOutputStream stream,
                                    int[] fieldRanks)
    throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);

        // Null or empty means every field; otherwise the count precedes the values, e.g. {0}
        // writes 1 and then only the handle.
        if (fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields(stream);
            return;
        }

        stream.writeInt(fieldRanks.length);

        for (int i = 0; i < fieldRanks.length; i++)
        {
            writeExportedField(stream, fieldRanks[i]);
        }
    }

    @Override
    boolean isModObjName()
    {
        return isModified(ObjNameRankCN);
    }

    @Override
    String pkg_GetObjName()
    {
        return ObjName;
    }

    @Override
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    @Override
    void pkgBit_SetObjName(Object val)
    {
        // A non-String value fails the cast before ObjName changes; setting the modified flag is
        // what makes isModObjName return true.
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    @Override
    protected void writeExportedField(CSMOutputStream stream,
                                      int fieldRank)
    throws ProxyException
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
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    @Override
    protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
    {
        // Writes the count 2 and then the two values in rank order, matching a selection of {0,
        // 1}.
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
    }
}
