/*
 * Client-side copy of a display object that carries a handle and three read-only values, ObjName,
 * isCommonDisp and isQuantityDisp, each known by a rank from 0 to 3. writeExportedObject sends
 * either every field or only the requested ranks. writeExportedField and writeExportedFields put
 * each value on the stream as a type tag followed by its data. Reading sets the handle but assigns
 * no attribute from the stream; incoming values for these attributes are only logged as errors.
 * The pkgBit setters assign a value and mark its rank modified, while the pkg setters assign
 * without marking.
 */
package LanvaRex.mellano.oms.ahi;

import LanvaRex.mellano.ofc.process.ActivityTab;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DisplayBase extends ActivityTab {
    private static final Log log = LogManagerCls.findLog(DisplayBase.class);
    /**
     * Ranks index both the wire order in writeExportedFields and the modified bits checked by the
     * isMod methods; rank 0 is the handle.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;
    
    public DisplayBase() { super(3); }
    public DisplayBase(int fieldCount) { super(fieldCount); }
    public DisplayBase(ObjectHandle _handle) { super(_handle, 3); }
    public DisplayBase(ObjectHandle _handle, int fieldCount) { super(_handle, fieldCount); }

    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        // setHandle runs before the stream is read, so the new handle stays set even if reading or
        // a rank check later throws.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        if (fieldRanks != null)
            for (int i = 0; i < fieldRanks.length; i++) {
                // Ranks 1 to 3 only log an error and leave the fields as they are. Any other rank,
                // 0 included, throws a ProxyException, because the switch has no handle case.
                switch (fieldRanks[i]) {
                case ObjNameRankCN : log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ahi.DisplayBase.");
                    break;
                case isCommonDispRankCN : log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.ahi.DisplayBase.");
                    break;
                case isQuantityDispRankCN : log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.ahi.DisplayBase.");
                    break;
                default : throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        // Null or empty ranks send every field through writeExportedFields. Otherwise the count
        // comes first, then each field in the given order; for example, ranks {1, 3} write 2, then
        // ObjName, then the bool tag and isQuantityDisp.
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }
    

    /**
     * True only after a pkgBit setter has marked rank 1; pkg_SetObjName does not set this bit.
     */
    boolean isModObjName() { return this.isModified(ObjNameRankCN); }

    String pkg_GetObjName() { 
        return this.ObjName;
    }

    void   pkg_SetObjName(String val) { 
        this.ObjName = val;
    }

    void   pkgBit_SetObjName(Object val) { 
        // The value arrives as an Object and is cast, so a non-String throws ClassCastException,
        // while null is stored as null and still marked modified.
        String setVal = (String) val;
        this.ObjName = setVal;
        this.setModified(ObjNameRankCN);
    }

    boolean isModisCommonDisp() { return this.isModified(isCommonDispRankCN); }

    boolean pkg_GetisCommonDisp() { 
        return this.isCommonDisp;
    }

    void   pkg_SetisCommonDisp(boolean val) { 
        this.isCommonDisp = val;
    }

    void   pkgBit_SetisCommonDisp(Object val) { 
        java.lang.Boolean setVal = (java.lang.Boolean) val;
        // A null Boolean is stored as false, yet the rank is still marked modified.
        if (setVal == null) {
        this.isCommonDisp = false;
        } else {
        this.isCommonDisp = setVal.booleanValue();
        }
        this.setModified(isCommonDispRankCN);
    }

    boolean isModisQuantityDisp() { return this.isModified(isQuantityDispRankCN); }

    boolean pkg_GetisQuantityDisp() { 
        return this.isQuantityDisp;
    }

    void   pkg_SetisQuantityDisp(boolean val) { 
        this.isQuantityDisp = val;
    }

    void   pkgBit_SetisQuantityDisp(Object val) { 
        java.lang.Boolean setVal = (java.lang.Boolean) val;
        if (setVal == null) {
        this.isQuantityDisp = false;
        } else {
        this.isQuantityDisp = setVal.booleanValue();
        }
        this.setModified(isQuantityDispRankCN);
    }

    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, this.handle);
            break;
        case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, this.ObjName);
            break;
        case isCommonDispRankCN:
            // Booleans go out as a separate type tag followed by the primitive, while handle and
            // string fields are written with their tag in one writeObject call.
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(this.isCommonDisp);
            break;
        case isQuantityDispRankCN:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(this.isQuantityDisp);
            break;
        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // The count 4 covers the handle plus the three attributes in rank order 0 to 3, so the
        // output equals writeExportedObject called with ranks {0, 1, 2, 3}.
        stream.writeInt(4);
        stream.writeObject(ExportedType.objCN, this.handle);
        stream.writeObject(ExportedType.strCN, this.ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.isQuantityDisp);
    }

}
