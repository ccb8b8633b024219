/*
 * Holds the client copy of a server split-quantity order action and moves it across the proxy
 * stream. readExportedObject sets the handle and then walks the field ranks read from the stream.
 * writeExportedObject sends either the requested ranks through writeExportedField or every field
 * through writeExportedFields. The rank constants are the keys shared by these paths, and rank 1
 * is also the modified-bit index used by the package accessors.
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

/**
 * Client-side proxy for mellano.oms.ocs.SplitQuantityOrderAction. Field rank 0 is the handle and
 * rank 1 is ObjName, which is read-only here.
 */
public class SplitQuantityOrderAction extends IlEntity {

    /**
     * Shared logger, used here only to report attempts to set ObjName from the stream.
     */
    private static final Log log = LogManagerCls.findLog(SplitQuantityOrderAction.class);

    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;

    public SplitQuantityOrderAction() {
        super(1);
    }

    public SplitQuantityOrderAction(int fieldCount) {
        super(fieldCount);
    }

    public SplitQuantityOrderAction(ObjectHandle _handle) {
        super(_handle, 1);
    }

    public SplitQuantityOrderAction(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        int i;

        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        } else {
            // The handle is required and is stored before any stream data is read, so a later read
            // failure still leaves the handle set.
            if (_handle == null) {
                throw new ProxyException("readExportedObject(): _handle == null", 27);
            } else {
                setHandle(_handle);
            }

            int[] fieldRanks = null;
            Object[] values = null;

            // Any failure while reading the rank list or the value list is rethrown as a
            // ProxyException with code 27.
            try {
                fieldRanks = stream.readInts();
                values = stream.readObjects();
            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

            // A null rank list applies nothing. Rank 1 is only logged, and its value is never
            // assigned. Every other rank, including 0, aborts with an exception, so the list {1,
            // 0} logs once and then throws.
            if (fieldRanks != null) {
                for (i = 0; i < fieldRanks.length; i++) {
                    switch (fieldRanks[i]) {
                        case ObjNameRankCN: 
                            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ocs.SplitQuantityOrderAction.");
                            break;
                        default:
                            throw new ProxyException("readExportedObject(): invalid field rank", 27);
                    }
                }
            }

            return;
        }
    }

    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        int i;

        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        } else {
            // A non-empty rank list writes its length, then those fields in order; for example,
            // {1} writes 1 and then the ObjName string. A null or empty list falls back to writing
            // all fields.
            if (fieldRanks != null && fieldRanks.length != 0) {
                stream.writeInt(fieldRanks.length);

                for (i = 0; i < fieldRanks.length; i++) {
                    writeExportedField(stream, fieldRanks[i]);
                }
            } else {
                writeExportedFields(stream);
            }

            return;
        }
    }

    /**
     * Bit 1 equals ObjNameRankCN, so this reports whether pkgBit_SetObjName has marked ObjName as
     * changed.
     */
    boolean isModObjName() {
        return isModified(1);
    }

    String pkg_GetObjName() {
        return ObjName;
    }

    /**
     * Assigns without touching the modified bit; the helper uses this when filling a new copy from
     * the server object.
     */
    void pkg_SetObjName(String val) {
        ObjName = val;
    }

    /**
     * The argument is untyped, so a non-String value fails with ClassCastException before anything
     * is assigned; on success, bit 1 is marked modified.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String)val;
        ObjName = setVal;
        setModified(1);
    }

    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        // The type tag written before each value must match the field: objCN for the handle and
        // strCN for ObjName.
        switch (fieldRank) {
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
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // The count 2 prefixes the handle and ObjName in rank order, which is the same layout
        // writeExportedObject produces for the rank list {0, 1}.
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
    }
}
