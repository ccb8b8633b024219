/*
 * Holds a client-side copy of a display option: the handle plus three fields, ObjName,
 * isCommonDisp and isQuantityDisp, numbered by rank 0 to 3. writeExportedObject serializes either
 * every field or a chosen list of ranks, each form starting with a count. writeExportedField and
 * writeExportedFields share one encoding per rank. readExportedObject takes a handle and a rank
 * list from the stream but treats all three data fields as read-only, logging each incoming one
 * instead of applying it. pkg_Set setters assign plainly, while pkgBit_Set setters assign from an
 * Object and also record the field as modified.
 */
package LanvaRex.mellano.ofc.act;

import LanvaRex.mellano.oms.ahi.Displayable;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class AbstractDisplayOption
extends Displayable
{
    private static final Log log =
        LogManagerCls.findLog(AbstractDisplayOption.class);
    /**
     * Ranks identify fields both on the wire and in the modified-state checks; 0 is the handle,
     * which is not one of the data fields.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;


    /**
     * The default field count of 3 matches the three data field ranks 1 to 3.
     */
    public AbstractDisplayOption() {
        super(3);
    }
    public AbstractDisplayOption(int fieldCount) {
        super(fieldCount);
    }
    public AbstractDisplayOption(ObjectHandle _handle) {
        super(_handle, 3);
    }
    public AbstractDisplayOption(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }


    public void readExportedObject(CSMInputStream stream,
                                   ObjectHandle _handle)
    throws ProxyException {

        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null",
                                     27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null",
                                     27);
        }

        // The handle is set before the stream is read, so it stays set even if reading or the rank
        // checks then fail.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }


        // A null rank list is accepted and leaves only the new handle applied. Ranks 1 to 3 are
        // only logged. Any other rank, including the handle rank 0, aborts with a ProxyException
        // after the earlier ranks have been processed.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                    case ObjNameRankCN:
                        // don't set non writable attribute
                        log.error("Failed to set the non-writable " +
                                  "attribute 'ObjName' in " +
                                  "class mellano.ofc.act.AbstractDisplayOption.");
                        break;
                    case isCommonDispRankCN:
                        // don't set non writable attribute
                        log.error("Failed to set the non-writable " +
                                  "attribute 'isCommonDisp' in " +
                                  "class mellano.ofc.act.AbstractDisplayOption.");
                        break;
                    case isQuantityDispRankCN:
                        // don't set non writable attribute
                        log.error("Failed to set the non-writable " +
                                  "attribute 'isQuantityDisp' in " +
                                  "class mellano.ofc.act.AbstractDisplayOption.");
                        break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank",
                                                 27);
                }
            }
        }
    }


    public void writeExportedObject(CSMOutputStream stream,
                                    int[] fieldRanks)
    throws ProxyException {

        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null",
                                     27);
        }

        // Null or empty ranks send the full form. Otherwise the count goes first, then each
        // requested field in the caller's order. Example: {0, 2} writes 2, the handle as an
        // object, then a boolean type tag and isCommonDisp. An invalid rank throws midway, after
        // the count is already written.
        if (fieldRanks == null ||
            fieldRanks.length ==0
           ) {

            writeExportedFields(stream);

        } else {

            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }


//ObjName-----------------------------------------------------------
    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }
    String pkg_GetObjName() {
        return ObjName;
    }
    void pkg_SetObjName(String val) {
        ObjName = val;
    }
    /**
     * Marks ObjName modified even when val is null; a non-String value throws ClassCastException.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String) val;


        ObjName = setVal;
        setModified(ObjNameRankCN);
    }



//isCommonDisp-----------------------------------------------------------
    boolean isModisCommonDisp() {
        return isModified(isCommonDispRankCN);
    }
    boolean pkg_GetisCommonDisp() {
        return isCommonDisp;
    }
    /**
     * Unlike pkgBit_SetisCommonDisp, this does not call setModified, so isModisCommonDisp does not
     * see the change.
     */
    void pkg_SetisCommonDisp(boolean val) {
        isCommonDisp = val;
    }
    void pkgBit_SetisCommonDisp(Object val) {
        Boolean setVal = (Boolean) val;


        // A null Boolean is stored as false, and the field is still marked modified.
        if (setVal == null) {
            isCommonDisp = false;
        } else {
            isCommonDisp = setVal;
        }
        setModified(isCommonDispRankCN);
    }



//isQuantityDisp-----------------------------------------------------------
    boolean isModisQuantityDisp() {
        return isModified(isQuantityDispRankCN);
    }
    boolean pkg_GetisQuantityDisp() {
        return isQuantityDisp;
    }
    void pkg_SetisQuantityDisp(boolean val) {
        isQuantityDisp = val;
    }
    void pkgBit_SetisQuantityDisp(Object val) {
        Boolean setVal = (Boolean) val;


        // Same rule as isCommonDisp: null becomes false and is still marked modified.
        if (setVal == null) {
            isQuantityDisp = false;
        } else {
            isQuantityDisp = setVal;
        }
        setModified(isQuantityDispRankCN);
    }



    /**
     * Booleans are written as a separate type tag followed by the raw value, while the handle and
     * ObjName go through writeObject with their type code; a reader must expect the tag before
     * each boolean.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException {

        switch (fieldRank) {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN,
                                   handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN,
                                   ObjName);
                break;
            case isCommonDispRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isCommonDisp);
                break;
            case isQuantityDispRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isQuantityDisp);
                break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank",
                                         27);
        }
    }


    protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException {
        // The count of 4 covers the handle plus the three data fields, written in rank order 0 to
        // 3 with the same encoding as writeExportedField, so a full write matches the rank list
        // {0, 1, 2, 3}.
        stream.writeInt(4);
        stream.writeObject(ExportedType.objCN,
                           handle);
        stream.writeObject(ExportedType.strCN,
                           ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
    }
}
