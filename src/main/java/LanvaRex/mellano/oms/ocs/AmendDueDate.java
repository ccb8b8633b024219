/*
 * Client-side proxy copy of an AmendDueDate entity, built on IlEntity, carrying the object handle
 * as rank 0 and ObjName as rank 1. writeExportedObject serializes either both fields or a
 * caller-chosen list of ranks, each form preceded by a count. readExportedObject takes the handle
 * from its argument and treats ObjName as read-only, logging an error rather than assigning it.
 * The package-level accessors let the matching helper fill ObjName, and pkgBit_SetObjName also
 * flags rank 1 as modified.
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

public class AmendDueDate extends IlEntity
{

    /**
     * Passes 1 as the field count, matching the single ObjName field; the int constructors let a
     * caller supply a different count.
     */
    public AmendDueDate()
    {
        super(1);
    }

    public AmendDueDate(int fieldCount)
    {
        super(fieldCount);
    }

    public AmendDueDate(ObjectHandle _handle)
    {
        super(_handle, 1);
    }

    public AmendDueDate(ObjectHandle _handle, int fieldCount)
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
        // The handle is stored before the stream is read, so it stays set even if reading fails
        // below.
        setHandle(_handle);
        int fieldRanks[] = null;
        Object values[] = null;
        try
        {
            // Any stream failure is rethrown as ProxyException.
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
                // Only rank 1 is accepted, and it only logs; rank 0 and every other rank throw, so
                // the handle comes solely from the _handle argument.
                switch(fieldRanks[i])
                {
                case 1:
                    log
                            .error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ocs.AmendDueDate.");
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
        // Null or empty ranks select the full form. For example, {1} writes count 1 and then
        // ObjName, while the full form writes count 2, the handle and then ObjName.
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
     * Rank 1 is the ObjName bit in IlEntity's modified flags.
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
     * Unlike pkg_SetObjName, this also flags rank 1 as modified; a non-String argument throws
     * ClassCastException.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;
        ObjName = setVal;
        setModified(1);
    }

    /**
     * The case numbers equal HandleRankCN and ObjNameRankCN, and any other rank throws.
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
     * Must stay in step with writeExportedField: the count 2 is followed by the same two values in
     * rank order.
     */
    protected void writeExportedFields(CSMOutputStream stream)
            throws ProxyException
    {
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
    }

    private static final Log log = LogManagerCls.findLog(AmendDueDate.class);
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;

}
