/*
 * Mirrors a server-side grid caption on the client as a handle and one string, the ObjName
 * inherited from IlEntity at rank 1, and writes them to CSM streams. Writing sends both values or
 * only the requested ranks. Reading stores the handle but rejects ObjName with a logged error, and
 * any other rank throws. The package accessors let UpGridCaptionHelper set ObjName with or without
 * flagging it modified.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side proxy of mellano.oms.gui.UpGridCaption. It holds the handle and the read-only ObjName
 * at rank 1.
 */
public class UpGridCaption extends IlEntity
{
    private static final Log log = LogManagerCls.findLog(UpGridCaption.class);
    private static final int HandleRankCN      = 0;
    private static final int ObjNameRankCN     = 1;

    public UpGridCaption() {
        // 1 counts ObjName alone; the handle is extra, so the full form writes 2.
        super(1);
    }

    public UpGridCaption(int fieldCount) {
        super(fieldCount);
    }

    public UpGridCaption(ObjectHandle _handle) {
        super(_handle, 1);
    }

    public UpGridCaption(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);
    // Stored before reading, so the handle survives a failed read or a bad rank.
    setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }    
        // Rank 1 is the only known rank; it logs and the loop continues, while rank 0 or anything
        // else throws.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; ++i) {
                switch (fieldRanks[i]) {
                    case ObjNameRankCN: 
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.UpGridCaption."); // for reference only
                        break;
                    default: throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        // Null or empty ranks send both values; otherwise the count goes first, then each
        // requested rank, e.g. {1} writes 1 and then ObjName.
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; ++i)
                writeExportedField(stream, fieldRanks[i]);
        }
    }

    // these methods are used by UpGridCaptionHelper (as package methods) to access protected fields/collections of related objects
    boolean isModObjName()                                             {return isModified(ObjNameRankCN);}
    String pkg_GetObjName()                                            {return ObjName;}
    void pkg_SetObjName(String val)                                    {ObjName = val;} // bypass normal Set method
    /**
     * Casts the raw value to String and flags rank 1 modified; pkg_SetObjName above sets it
     * without the flag.
     */
    void pkgBit_SetObjName(Object val)                                 {ObjName = (String)val; setModified(ObjNameRankCN);} // bypass normal Set method

    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            case HandleRankCN: 
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN: 
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            default: throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // 2 is the handle plus ObjName, in rank order.
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
    }
}
