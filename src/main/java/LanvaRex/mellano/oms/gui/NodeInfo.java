/*
 * Holds a client-side copy of a node-info object that carries only its handle and ObjName,
 * exchanged by the same rank scheme as MenuTools: rank 0 for the handle, rank 1 for ObjName.
 * Incoming data never changes ObjName, and a full write sends the count 2 followed by both values.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class NodeInfo extends IlEntity {
    static private final Log                      log = LogManagerCls.findLog(NodeInfo.class);

    static private final int                      HandleRankCN         = 0;
    static private final int                      ObjNameRankCN        = 1;

    /**
     * Passes 1 to the base class as the field count; the other constructors differ only in the
     * handle and the count they pass.
     */
    public NodeInfo () {
       super(1);
    }

    public NodeInfo (int fieldCount) {
       super(fieldCount);
    }

    public NodeInfo (ObjectHandle _handle) {
       super(_handle, 1);
    }

    public NodeInfo (ObjectHandle _handle, int fieldCount) {
       super(_handle, fieldCount);
    }

    /**
     * Only rank 1 is recognised, and it only logs, because ObjName is not written from the stream.
     * Rank 0 or any other rank throws. The values array is read but not applied.
     */
    public void readExportedObject (CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is set before reading, so it stays set even if a later read fails.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e ) {
            throw new ProxyException(e, 27);
        }

        if (fieldRanks != null) {
            for (int i=0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                   case ObjNameRankCN: {
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.NodeInfo.");
                    }
                    break;
                   default: {
                       throw new ProxyException("readExportedObject(): invalid field rank", 27);
                    }
                }
            }
        }
    }

    /**
     * Null or empty ranks write both fields; otherwise a count and then each requested field.
     * Example: ranks {1} write the count 1, then ObjName.
     */
    public void writeExportedObject (CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);
            for (int i=0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }
    // Attribute: ObjName
    boolean isModObjName() { return this.isModified(ObjNameRankCN); }
    String pkg_GetObjName() { return this.ObjName; }
    void pkg_SetObjName(String val) { this.ObjName = val; }
    /**
     * Casts to String and flags rank 1 as modified, whereas pkg_SetObjName sets the value without
     * the flag.
     */
    void pkgBit_SetObjName(Object val) { String setVal = (String)val; this.ObjName = setVal; this.setModified(ObjNameRankCN); }



    /**
     * Only ranks 0 and 1 exist here; any other rank throws before anything is written for it.
     */
    protected void writeExportedField (CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            case HandleRankCN: {
                stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, handle);
                break;
            }
            case ObjNameRankCN: {
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, ObjName);
                break;
            }
            default: {
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
            }
        }
    }

    /**
     * The count 2 covers the handle and ObjName, which are written in rank order.
     */
    protected void writeExportedFields (CSMOutputStream stream) throws ProxyException {
        stream.writeInt(2);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, handle);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, ObjName);
    }
}
