/*
 * Client-side association data object, subclassing ApVersion, that serializes an object handle and
 * the string attribute ObjName over the proxy stream. Output is a count followed by typed values:
 * either every field in rank order or only the requested ranks. Input takes the handle from the
 * caller and logs an error, without storing a value, when ObjName arrives. pkgBit_SetObjName
 * records the change in a per-rank modified flag that isModObjName reads back, while
 * pkg_SetObjName does not.
 */
package LanvaRex.mellano.oms.apcore;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ApAssociationOrig extends ApVersion 
{
    private static final Log log = LogManagerCls.findLog(ApAssociationOrig.class);

    /**
     * Wire ranks: 0 for the handle and 1 for ObjName, matching the write order in
     * writeExportedFields.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;

   public ApAssociationOrig() { super(1); }

    public ApAssociationOrig(int fieldCount) { super(fieldCount); }

    public ApAssociationOrig(ObjectHandle _handle) { super(_handle, 1); }

    public ApAssociationOrig(ObjectHandle _handle, int fieldCount) { super(_handle, fieldCount); }

    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        if(stream == null)
        {
           throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if(_handle == null)
        {
           throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is set first, from the argument, so it is in place even when reading the
        // stream fails.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;
        try
        {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        if(fieldRanks != null)
        {
            // Rank 1 is only logged. Every other rank, the handle's 0 included, throws and stops
            // the loop.
            for(int count = 0; count < fieldRanks.length; count++)
            {
                switch(fieldRanks[count])
                {
                    case ObjNameRankCN:       
log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apcore.ApAssociationOrig.");
                              break;

                    default: 
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
    {
        if(stream == null)
        {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }

        // Null and empty lists both select all fields. Example: ranks {0, 1} write 2, the handle
        // and then ObjName, the same layout a null list produces.
        if(fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields(stream);
        }
        else
        {
            stream.writeInt(fieldRanks.length);
            for(int count = 0; count < fieldRanks.length; count++)
            {
                writeExportedField(stream, fieldRanks[count]);
            }
        }
    }

    @Override
    boolean isModObjName() { return isModified(ObjNameRankCN); }

    @Override
    String pkg_GetObjName() { return ObjName; }

    /**
     * Plain assignment with no modified flag, used when loading a value that should not count as a
     * change.
     */
    @Override
    void pkg_SetObjName(String val) { this.ObjName = val; }

    @Override
    void pkgBit_SetObjName(Object val)
    {
        // A non-String value fails here with ClassCastException before the field or the flag
        // changes.
        String setVal = (String)val;
        this.ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
        switch(fieldRank)
        {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;

            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;

            default: throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // Count of the values that follow; it must match the number of writeObject calls below.
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
    }
}
