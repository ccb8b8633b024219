/*
 * Client-side proxy copy of an AmendOrderAction entity on top of IlEntity, exposing the object
 * handle as rank 0 and ObjName as rank 1. writeExportedObject sends either both fields or only the
 * ranks the caller names, each form preceded by a count. readExportedObject sets the handle from
 * its argument and refuses to assign ObjName, logging an error for it instead. The package-level
 * accessors let a helper fill ObjName, and pkgBit_SetObjName also records it as modified.
 */
package LanvaRex.mellano.oms.ocs;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class AmendOrderAction extends IlEntity
{

    /**
     * The count 1 matches the single ObjName field; the int overloads let a caller pass another
     * count.
     */
    public AmendOrderAction()
    {
        super(1);
    }

    public AmendOrderAction(int fieldCount)
    {
        super(fieldCount);
    }

    public AmendOrderAction(ObjectHandle _handle)
    {
        super(_handle, 1);
    }

    public AmendOrderAction(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
            throws ProxyException
    {
        if(stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        if(_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        // Stored before the read, so the handle is kept even when the stream read throws.
        setHandle(_handle);
        int fieldRanks[] = null;
        Object values[] = null;
        try
        {
            // Stream errors are rethrown as ProxyException.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        if(fieldRanks != null)
        {
            for(int i = 0; i < fieldRanks.length; i++)
            {
                // Rank 1 only logs; rank 0 and every other rank throw, so the handle is taken
                // solely from the _handle argument.
                switch(fieldRanks[i])
                {
                case 1:
                    log
                            .error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ocs.AmendOrderAction.");
                    break;

                default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }

        }
    }

    public void writeExportedObject(CSMOutputStream stream, int fieldRanks[])
            throws ProxyException
    {
        if(stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        // Null or empty ranks select the full form. For example, {0} writes count 1 and then the
        // handle, while the full form writes count 2, the handle and then ObjName.
        if(fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields(stream);
        } else
        {
            stream.writeInt(fieldRanks.length);
            for(int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);

        }
    }

    /**
     * Tests the ObjName bit, rank 1, in IlEntity's modified flags.
     */
    boolean isModObjName()
    {
        return isModified(1);
    }

    String pkg_GetObjName()
    {
        return ObjName;
    }

    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    /**
     * Also flags rank 1 as modified, unlike pkg_SetObjName; a value that is not a String throws
     * ClassCastException.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;
        ObjName = setVal;
        setModified(1);
    }

    /**
     * Cases follow HandleRankCN and ObjNameRankCN; any other rank throws.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
            throws ProxyException
    {
        switch(fieldRank)
        {
        case 0:
            stream.writeObject(ExportedType.objCN, handle);
            break;

        case 1:
            stream.writeObject(ExportedType.strCN, ObjName);
            break;

        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes the same two values, in rank order, that writeExportedField gives for ranks 0 and 1.
     */
    protected void writeExportedFields(CSMOutputStream stream)
            throws ProxyException
    {
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
    }

    private static final Log log = LogManagerCls.findLog(AmendOrderAction.class);
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;

}
