/*
 * Client-side copy of a hook object with two exported fields, the handle at rank 0 and the name at
 * rank 1, moved over the proxy stream. writeExportedObject sends either the requested ranks or
 * both fields, preceded by a count; readExportedObject takes the handle from its argument and
 * refuses any write to the name. The package setters fill the name, with or without marking it
 * modified.
 */
package LanvaRex.mellano.oms.osmediation;

import LanvaRex.mellano.oms.hrm.BaseHook;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class HrmHook extends BaseHook {
    private static final Log log;
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;

    public HrmHook() {
        this(1);
    }

    public HrmHook(int fieldCount) {
        super(fieldCount);
    }

    public HrmHook(ObjectHandle _handle) {
        this(_handle, 1);
    }

    public HrmHook(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if(stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        } else if(_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        } else {
            // The handle is set before the stream is read, so it stays set even if reading then
            // fails.
            this.setHandle(_handle);
            int[] fieldRanks = null;
            Object[] values = null;

            try {
                fieldRanks = stream.readInts();
                // The values are read from the stream but not applied to any field.
                values = stream.readObjects();
            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

            if(fieldRanks != null) {
                for(int i = 0; i < fieldRanks.length; ++i) {
                    switch(fieldRanks[i]) {
                    // The name cannot be written from the client, so a change to it is logged and
                    // dropped, not raised; any other rank, including the handle's 0, aborts the
                    // read.
                    case 1:
                        log.error("Failed to set the non-writable attribute \'ObjName\' in class mellano.oms.osmediation.HrmHook.");
                        break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                    }
                }
            }

        }
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if(stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        } else {
            // Example: ranks {1} write the count 1 and then the name, while null or empty ranks
            // write count 2, the handle and the name.
            if(fieldRanks != null && fieldRanks.length != 0) {
                stream.writeInt(fieldRanks.length);

                for(int i = 0; i < fieldRanks.length; ++i) {
                    this.writeExportedField(stream, fieldRanks[i]);
                }
            } else {
                this.writeExportedFields(stream);
            }

        }
    }

    boolean isModObjName() {
        return this.isModified(1);
    }

    String pkg_GetObjName() {
        return ObjName;
    }

    /**
     * Sets the name without marking it modified; the helper uses this when it fills the copy from
     * the server.
     */
    void pkg_SetObjName(String val) {
        ObjName = val;
    }

    /**
     * Unlike pkg_SetObjName this also sets modified bit 1, which isModObjName reads back; val must
     * be a String or the cast throws.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String)val;
        ObjName = setVal;
        this.setModified(1);
    }

    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch(fieldRank) {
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

    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
    }

    static {
        log = LogManagerCls.findLog(HrmHook.class);
    }
}
