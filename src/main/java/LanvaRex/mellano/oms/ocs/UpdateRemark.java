/*
 * Keeps the client copy of a server update-remark object and carries it across the proxy stream.
 * The handle arrives with the read call and is stored first; the rank list that follows may only
 * name ObjName, and that entry is logged rather than applied. On the way out, either the requested
 * ranks or both fields are written, each prefixed by a count. Rank 1 also serves as the
 * modified-bit index for the package accessors.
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
 * Client-side proxy for mellano.oms.ocs.UpdateRemark. Field rank 0 is the handle and rank 1 is
 * ObjName, which the client may not write.
 */
public class UpdateRemark extends IlEntity {

    /**
     * Shared logger; only the rejected ObjName write is reported through it.
     */
    private static final Log log = LogManagerCls.findLog(UpdateRemark.class);

    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;

    public UpdateRemark() {
        super(1);
    }

    public UpdateRemark(int fieldCount) {
        super(fieldCount);
    }

    public UpdateRemark(ObjectHandle _handle) {
        super(_handle, 1);
    }

    public UpdateRemark(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        int i;

        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        } else {
            // Storing the handle comes before reading the stream, so it is kept even if the read
            // below fails.
            if (_handle == null) {
                throw new ProxyException("readExportedObject(): _handle == null", 27);
            } else {
                setHandle(_handle);
            }

            int[] fieldRanks = null;
            Object[] values = null;

            // A read failure of either the ranks or the values becomes a ProxyException with code
            // 27.
            try {
                fieldRanks = stream.readInts();
                values = stream.readObjects();
            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

            // Rank 1 only produces a log entry, and no value is assigned. Any other rank, 0
            // included, throws, so {1, 1} logs twice and completes, while {0} throws at once.
            if (fieldRanks != null) {
                for (i = 0; i < fieldRanks.length; i++) {
                    switch (fieldRanks[i]) {
                        case ObjNameRankCN: 
                            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ocs.UpdateRemark.");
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
            // A list such as {0, 1} writes 2, then the handle, then ObjName. A null or empty list
            // uses writeExportedFields, which yields that same sequence.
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
     * Reads the modified bit that pkgBit_SetObjName sets; index 1 matches ObjNameRankCN.
     */
    boolean isModObjName() {
        return isModified(1);
    }

    String pkg_GetObjName() {
        return ObjName;
    }

    /**
     * Sets ObjName without marking it modified, as the server-side copy step needs.
     */
    void pkg_SetObjName(String val) {
        ObjName = val;
    }

    /**
     * A non-String argument throws ClassCastException before ObjName changes; otherwise, bit 1 is
     * marked modified.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String)val;
        ObjName = setVal;
        setModified(1);
    }

    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        // Each value is written with the type tag for its field, objCN for the handle and strCN
        // for ObjName; unknown ranks throw.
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
        // The leading 2 is the field count, followed by the handle and ObjName in rank order.
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
    }
}
