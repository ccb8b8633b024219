/*
 * Client-side proxy for an entity whose only attribute, ObjName, is inherited from its base class.
 * It writes itself to a CSM stream as the handle followed by ObjName. The helper fills it through
 * pkg_SetObjName, while pkgBit_SetObjName also records the change so that isModObjName reports it.
 */
package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

// Proxy for Entity Class: LocalizedProp

public class LocalizedProp
    extends IlEntity
{
    // Entity Global Log
    private static final Log log = LogManagerCls.findLog(LocalizedProp.class);

    // Identify methods and attributes
    private static final int HandleRankCN      = 0;
    private static final int ObjNameRankCN     = 1;

    // Class constructors
    public LocalizedProp()
    {
        // The count 1 is the number of attributes apart from the handle, here only ObjName.
        super(1);
    }

    public LocalizedProp(int fieldCount)
    {
        super(fieldCount);
    }

    public LocalizedProp(ObjectHandle _handle)
    {
        super(_handle,1);
    }

    public LocalizedProp(ObjectHandle _handle, int fieldCount)
    {
        super(_handle,fieldCount);
    }

    // Read object from input stream
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            // Ranks are read before values. An ObjName rank only logs an error instead of setting
            // the field, and any other rank, including 0 for the handle, throws.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        if (fieldRanks != null) {
            for (int i=0; i<fieldRanks.length; i++) {
                switch(fieldRanks[i]) {
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.LocalizedProp.");
                        break;
                
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    // Write object to output stream
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // A null or empty rank list writes the full layout. Otherwise the count is written first,
        // then each requested field in the given order, with duplicates written twice. Example:
        // {1} writes 1 then ObjName, and {0,1} writes 2, the handle, then ObjName, the same
        // sequence as the full form.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        }
        else {
            stream.writeInt(fieldRanks.length);
            for (int i=0; i<fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    boolean isModObjName()
    {
        return(isModified(ObjNameRankCN));
    }

    String pkg_GetObjName()
    {
        return(ObjName);
    }

    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    /**
     * Unlike pkg_SetObjName, this marks ObjName as modified, so isModObjName then returns true. A
     * non-String value throws ClassCastException.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;


        ObjName = setVal;
        setModified(ObjNameRankCN);
    }


    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
        switch (fieldRank) {
            case HandleRankCN:      // field _handle: ExportedObject <-> ObjectHandle
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:     // field ObjName: String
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
        // The leading 2 counts the writes that follow and must change with them.
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
    }

}
