/*
 * Client-side proxy for a server ApResolveService that carries a handle and one data field, the
 * object name, both stored in the ApResolveServiceOrig superclass. readExportedObject sets the
 * handle and consumes a rank array and values from the stream, but it never stores the name and
 * logs an error for each rank-1 entry. writeExportedObject emits either a count of 2 followed by
 * handle and name, or the requested ranks prefixed by their count. Package code fills the name
 * through the pkg setters, and only pkgBit_SetObjName marks it modified for isModObjName.
 */
package LanvaRex.mellano.oms.apcore;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ApResolveService extends ApResolveServiceOrig {

    private static final Log log = LogManagerCls.findLog(ApResolveService.class);

    // ATTRIBUTE ORDINALS
    private static final int HandleRankCN = 0;
    /**
     * Rank 0 is the handle and rank 1 the name, matching the cases in writeExportedField.
     */
    private static final int ObjNameRankCN = 1;
    /**
     * Creates a blank server object. Will need to call the read
     * methods in order to fill this with data.
     */
    public ApResolveService() {
        super(1);
    }

    /**
     * Creates a blank object with the given field count.
     */
    public ApResolveService(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Creates an object for the given handle.
     */
    public ApResolveService(ObjectHandle _handle) {
        super(_handle, 1);
    }

    /**
     * Creates an object for the given handle with the given field count.
     */
    public ApResolveService(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    // COMMAND METHODS
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
            throws ProxyException {
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 
                    27);
        }

        if (_handle == null) {
            throw new ProxyException(
                "readExportedObject(): _handle == null", 
                27);
        }

        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;

        try {
            // Ranks are read before values; the values are consumed but never applied, because the
            // only data field is read-only.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // A null rank array applies nothing. Rank 0 is rejected here as invalid even though
        // writeExportedField accepts it.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                case 1:
                    log.error("Failed to set the non-writable attribute '" +
                              "ObjName" + "' in class " + 
                              "mellano.oms.apcore.ApResolveService" + ".");
                    break;
                default:
                    throw new ProxyException(
                        "readExportedObject(): invalid field rank", 
                        27);
                }
            } // for (int i = 0; ...
        } // if (fieldRanks != null ...)
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
            throws ProxyException {
        if (stream == null) {
            throw new ProxyException(
                "writeExportedObject(): stream == null", 
                27);
        }

        // Null or empty ranks export the whole object. Example: {1} writes the int 1 and then the
        // name, while {0, 1} writes 2, the handle and the name, the same bytes as a full write.
        if (fieldRanks == null || fieldRanks.length == 0) {
            // write the full object
            writeExportedFields(stream);
        } else {
            // write only specified fields in the export
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        } 
    }

    // UTILITY METHODS
    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }

    // PACKAGE PRIVATE GETTERS AND SETTERS
    String pkg_GetObjName() {
        return super.ObjName;
    }

    void pkg_SetObjName(String val) {
        super.ObjName = val;
    }

    /**
     * Takes the value as Object, so a non-String throws ClassCastException. Unlike pkg_SetObjName
     * it also flags rank 1 as modified.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String) val;
        super.ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    // EXTENDED METHODS
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
            throws ProxyException {
        switch (fieldRank) {
        case 0:
            stream.writeObject(ExportedType.objCN, super.handle);
            break;
        case 1:
            stream.writeObject(ExportedType.strCN, super.ObjName);
            break;
        default:
            throw new ProxyException(
                "writeExportedField(): invalid field rank", 
                27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream)
            throws ProxyException {
        // The leading count 2 tells the reader how many values follow, written in rank order:
        // handle, then name.
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, super.handle);
        stream.writeObject(ExportedType.strCN, super.ObjName);
    }
}
