/*
 * Client-side copy of a server ApObjOrig carrying a handle and ObjName, written to CSM streams as
 * a value count followed by typed values. writeExportedObject sends either both fields or only the
 * ranks asked for. readExportedObject sets the handle and reads the incoming ranks and values, but
 * assigns no field from them: it logs an error for ObjName and rejects any other rank. The pkg_
 * accessors let same-package helpers fill ObjName, and pkgBit_SetObjName also marks it modified
 * for isModObjName.
 */
package LanvaRex.mellano.oms.apcore;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side copy of mellano.oms.apcore.ApObjOrig holding a handle and ObjName. The client cannot
 * write ObjName back.
 */
public class ApObjOrig
extends IlEntity
{
    private static final Log log = LogManagerCls.findLog(ApObjOrig.class);

    /**
     * Field ranks shared by the stream format and modification tracking: 0 is the handle, 1 is
     * ObjName.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;

    public ApObjOrig()
    {
        // Same as calling ApObjOrig(1).
        super(1);
    }

    public ApObjOrig(int fieldCount)
    {
        super(fieldCount);
    }

    public ApObjOrig(ObjectHandle _handle)
    {
        super(_handle, 1);
    }

    public ApObjOrig(ObjectHandle _handle, int fieldCount)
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

        // The handle is set before the stream is read, so it stays set even if reading then fails.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;

        try
        {
            fieldRanks = stream.readInts();
            // The values are read from the stream, but none of them is assigned to a field.
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // A null rank array means nothing arrives; rank 0 has no case here, so an incoming handle
        // rank is rejected as invalid.
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                switch (fieldRanks[i])
                {
                    case ApObjOrig.ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apcore.ApObjOrig.");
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

        // A null or empty selection sends every field; otherwise the count goes first, e.g. {1}
        // writes 1 and then ObjName, without the handle.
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

    boolean isModObjName()
    {
        return isModified(ObjNameRankCN);
    }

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
        // Non-String input fails this cast before anything changes; on success the modified flag
        // makes isModObjName return true.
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
        // The count 2 matches the two values that follow, handle then ObjName, the same layout as
        // a selection of {0, 1}.
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
    }
}
