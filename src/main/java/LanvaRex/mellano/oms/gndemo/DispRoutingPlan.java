/*
 * Carries a routing plan's display state across a proxy stream, with each field keyed by a numeric
 * rank from 0 to 10. readExportedObject takes paired arrays of ranks and values and sends each
 * value to its pkgBit_Set setter, which stores it and flags that rank as modified through
 * setModified, inherited from DisplayBase; the isMod methods later read those flags.
 * writeExportedObject goes the other way: it writes either the requested ranks through
 * writeExportedField or all eleven fields through writeExportedFields. The pkg_Set setters change
 * a value without touching the modified flags.
 */
package LanvaRex.mellano.oms.gndemo;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DispRoutingPlan
        extends DisplayBase {

    /**
     * Shared logger, used only to report ranks that readExportedObject refuses to write.
     */
    private static final Log log = LogManagerCls.findLog(DispRoutingPlan.class);

    /**
     * Ranks are the identifiers fields travel under, and both switches and the order in
     * writeExportedFields depend on these values. A new field therefore needs a rank here,
     * matching cases in readExportedObject and writeExportedField, and a slot in
     * writeExportedFields.
     */
    private static final int HandleRankCN = 0; // handle field
    private static final int ObjNameRankCN = 1; // ObjName field
    private static final int isCommonDispRankCN = 2; // isCommonDisp field
    private static final int isQuantityDispRankCN = 3; // isQuantityDisp field
    private static final int m_routingPlanNameRankCN = 4; // m_routingPlanName field
    private static final int m_routingDetailsRankCN = 5; // m_routingDetails field
    private static final int m_isExpiredRankCN = 6; // m_isExpired field
    private static final int m_originDepRankCN = 7; // m_originDep field
    private static final int m_timeDepRankCN = 8; // m_timeDep field
    private static final int m_percentDepRankCN = 9; // m_percentDep field
    private static final int oldPlanNameRankCN = 10; // oldPlanName field





    /**
     * These strings stay null until set, and a null read from the stream keeps them null.
     */
    protected String m_routingPlanName;
    protected String m_routingDetails;
    protected String m_isExpired;
    /**
     * A null Boolean from the stream becomes false in the pkgBit setters for these primitives.
     */
    protected boolean m_originDep;
    protected boolean m_timeDep;
    protected boolean m_percentDep;
    protected String oldPlanName;



    /**
     * Passes a field count of 10 to DisplayBase with no handle; the overloads let a subclass
     * supply its own count or attach an ObjectHandle up front.
     */
    public DispRoutingPlan() {
        super(10);
    }


    public DispRoutingPlan(int fieldCount) {
        super(fieldCount);
    }


    /**
     * Attaches the given handle at construction and uses the same count of 10 as the no-argument
     * constructor.
     */
    public DispRoutingPlan(ObjectHandle _handle) {
        super(_handle, 10);
    }


    public DispRoutingPlan(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }


    /**
     * Both null checks run before anything is read, so a null argument leaves the object
     * untouched.
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
            throws ProxyException {
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);

        // The handle is stored before the arrays are read, so it stays set even when the read
        // fails or the rank array is null.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;
        // Any Exception from either read is rewrapped as a ProxyException with the same code 27
        // that the null checks use.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // A null rank array means no fields follow, so the call ends with only the handle changed.
        if (fieldRanks == null)
            return;

        // values is read in step with fieldRanks: the value for fieldRanks[i] is values[i]. For
        // example, ranks {4, 7} with values {"Main", Boolean.TRUE} set m_routingPlanName to "Main"
        // and m_originDep to true, and flag ranks 4 and 7 as modified. Fields applied before a
        // failing rank keep their new values.
        for (int i = 0; i < fieldRanks.length; i++) {
            switch (fieldRanks[i]) {
                // Ranks 1 to 3 cannot be written here; each is logged and skipped, and the loop
                // moves on to the next rank.
                case DispRoutingPlan.ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gndemo.DispRoutingPlan.");
                    break;
                case DispRoutingPlan.isCommonDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.gndemo.DispRoutingPlan.");
                    break;
                case DispRoutingPlan.isQuantityDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.gndemo.DispRoutingPlan.");
                    break;
                // Each setter casts its value, so a value of the wrong type throws
                // ClassCastException, not ProxyException.
                case DispRoutingPlan.m_routingPlanNameRankCN:
                    pkgBit_Setm_routingPlanName(values[i]);
                    break;
                case DispRoutingPlan.m_routingDetailsRankCN:
                    pkgBit_Setm_routingDetails(values[i]);
                    break;
                case DispRoutingPlan.m_isExpiredRankCN:
                    pkgBit_Setm_isExpired(values[i]);
                    break;
                case DispRoutingPlan.m_originDepRankCN:
                    pkgBit_Setm_originDep(values[i]);
                    break;
                case DispRoutingPlan.m_timeDepRankCN:
                    pkgBit_Setm_timeDep(values[i]);
                    break;
                case DispRoutingPlan.m_percentDepRankCN:
                    pkgBit_Setm_percentDep(values[i]);
                    break;
                case DispRoutingPlan.oldPlanNameRankCN:
                    pkgBit_SetoldPlanName(values[i]);
                    break;
                // Rank 0, the handle, also lands here, as does any rank above 10, and the
                // exception stops the loop partway through.
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }

        }
    }


    /**
     * A null or empty rank array means a full write; otherwise only the listed fields are written,
     * in the order given, and a repeated rank is written again.
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
            throws ProxyException {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);

        if ((fieldRanks != null) && (fieldRanks.length != 0)) {
            // Only the count and the values are written, not the ranks, so the reader must already
            // know which ranks were requested. For ranks {4, 8} this writes 2, then the plan name
            // as a string object, then a boolean type tag and m_timeDep.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        } else {
            writeExportedFields(stream);
        }
    }


    /**
     * Reports whether rank 1 was flagged by pkgBit_SetObjName; pkg_SetObjName never sets that
     * flag.
     */
    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }


    String pkg_GetObjName() {
        return ObjName;
    }


    /**
     * Plain assignment with no modified flag, unlike pkgBit_SetObjName.
     */
    void pkg_SetObjName(String val) {
        ObjName = val;
    }


    /**
     * Takes the value as an Object and flags rank 1. readExportedObject never calls it, because it
     * rejects ObjName.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String) val;
        this.ObjName = setVal;
        setModified(ObjNameRankCN);
    }


    boolean isModisCommonDisp() {
        return isModified(isCommonDispRankCN);
    }


    boolean pkg_GetisCommonDisp() {
        return isCommonDisp;
    }


    void pkg_SetisCommonDisp(boolean val) {
        isCommonDisp = val;
    }


    /**
     * A null Boolean is stored as false because the field is a primitive; the modified flag is set
     * either way.
     */
    void pkgBit_SetisCommonDisp(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            this.isCommonDisp = false;
        } else {
            this.isCommonDisp = setVal;
        }
        setModified(isCommonDispRankCN);
    }


    boolean isModisQuantityDisp() {
        return isModified(isQuantityDispRankCN);
    }


    boolean pkg_GetisQuantityDisp() {
        return isQuantityDisp;
    }


    void pkg_SetisQuantityDisp(boolean val) {
        isQuantityDisp = val;
    }


    /**
     * Follows the same null-to-false rule as pkgBit_SetisCommonDisp and is likewise not reached
     * from readExportedObject.
     */
    void pkgBit_SetisQuantityDisp(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            this.isQuantityDisp = false;
        } else {
            this.isQuantityDisp = setVal;
        }
        setModified(isQuantityDispRankCN);
    }


    boolean isModm_routingPlanName() {
        return isModified(m_routingPlanNameRankCN);
    }


    String pkg_Getm_routingPlanName() {
        return m_routingPlanName;
    }


    void pkg_Setm_routingPlanName(String val) {
        m_routingPlanName = val;
    }


    /**
     * Null is kept as null, unlike in the boolean setters, and rank 4 is flagged even when the
     * value does not change.
     */
    void pkgBit_Setm_routingPlanName(Object val) {
        String setVal = (String) val;
        this.m_routingPlanName = setVal;
        setModified(m_routingPlanNameRankCN);
    }


    boolean isModm_routingDetails() {
        return isModified(m_routingDetailsRankCN);
    }


    String pkg_Getm_routingDetails() {
        return m_routingDetails;
    }


    void pkg_Setm_routingDetails(String val) {
        m_routingDetails = val;
    }


    void pkgBit_Setm_routingDetails(Object val) {
        String setVal = (String) val;
        this.m_routingDetails = setVal;
        setModified(m_routingDetailsRankCN);
    }


    boolean isModm_isExpired() {
        return isModified(m_isExpiredRankCN);
    }


    String pkg_Getm_isExpired() {
        return m_isExpired;
    }


    void pkg_Setm_isExpired(String val) {
        m_isExpired = val;
    }


    /**
     * m_isExpired is held as a String, not a boolean, so it is written with the string type tag.
     */
    void pkgBit_Setm_isExpired(Object val) {
        String setVal = (String) val;
        this.m_isExpired = setVal;
        setModified(m_isExpiredRankCN);
    }


    boolean isModm_originDep() {
        return isModified(m_originDepRankCN);
    }


    boolean pkg_Getm_originDep() {
        return m_originDep;
    }


    void pkg_Setm_originDep(boolean val) {
        m_originDep = val;
    }


    /**
     * Called from readExportedObject for rank 7; a null value becomes false.
     */
    void pkgBit_Setm_originDep(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            this.m_originDep = false;
        } else {
            this.m_originDep = setVal;
        }
        setModified(m_originDepRankCN);
    }


    boolean isModm_timeDep() {
        return isModified(m_timeDepRankCN);
    }


    boolean pkg_Getm_timeDep() {
        return m_timeDep;
    }


    void pkg_Setm_timeDep(boolean val) {
        m_timeDep = val;
    }


    void pkgBit_Setm_timeDep(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            this.m_timeDep = false;
        } else {
            this.m_timeDep = setVal;
        }
        setModified(m_timeDepRankCN);
    }


    boolean isModm_percentDep() {
        return isModified(m_percentDepRankCN);
    }


    boolean pkg_Getm_percentDep() {
        return m_percentDep;
    }


    void pkg_Setm_percentDep(boolean val) {
        m_percentDep = val;
    }


    void pkgBit_Setm_percentDep(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            this.m_percentDep = false;
        } else {
            this.m_percentDep = setVal;
        }
        setModified(m_percentDepRankCN);
    }


    boolean isModoldPlanName() {
        return isModified(oldPlanNameRankCN);
    }


    String pkg_GetoldPlanName() {
        return oldPlanName;
    }


    void pkg_SetoldPlanName(String val) {
        oldPlanName = val;
    }


    /**
     * Rank 10 is the highest rank readExportedObject accepts.
     */
    void pkgBit_SetoldPlanName(Object val) {
        String setVal = (String) val;
        this.oldPlanName = setVal;
        setModified(oldPlanNameRankCN);
    }


    /**
     * Writes one field for the partial path of writeExportedObject, and each case must write the
     * same data as the matching step in writeExportedFields. The handle and the strings use
     * writeObject with a type tag, while booleans write the tag and the raw value in two separate
     * calls.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
            throws ProxyException {

        switch (fieldRank) {
            case DispRoutingPlan.HandleRankCN:
                stream.writeObject(ExportedType.objCN, this.handle);
                break;
            case DispRoutingPlan.ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, this.ObjName);
                break;
            case DispRoutingPlan.isCommonDispRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.isCommonDisp);
                break;
            case DispRoutingPlan.isQuantityDispRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.isQuantityDisp);
                break;
            case DispRoutingPlan.m_routingPlanNameRankCN:
                stream.writeObject(ExportedType.strCN, this.m_routingPlanName);
                break;
            case DispRoutingPlan.m_routingDetailsRankCN:
                stream.writeObject(ExportedType.strCN, this.m_routingDetails);
                break;
            case DispRoutingPlan.m_isExpiredRankCN:
                stream.writeObject(ExportedType.strCN, this.m_isExpired);
                break;
            case DispRoutingPlan.m_originDepRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.m_originDep);
                break;
            case DispRoutingPlan.m_timeDepRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.m_timeDep);
                break;
            case DispRoutingPlan.m_percentDepRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.m_percentDep);
                break;
            case DispRoutingPlan.oldPlanNameRankCN:
                stream.writeObject(ExportedType.strCN, this.oldPlanName);
                break;
            // A rank outside 0 to 10 throws here, after any earlier fields in the same
            // writeExportedObject call have already been written to the stream.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }


    /**
     * The full write, used when writeExportedObject receives no ranks.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream)
            throws ProxyException {
        // The count of 11 must equal the number of fields written below, which follow in rank
        // order 0 to 10, so change both together.
        stream.writeInt(11);

        stream.writeObject(ExportedType.objCN, this.handle);
        stream.writeObject(ExportedType.strCN, this.ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.isQuantityDisp);
        stream.writeObject(ExportedType.strCN, this.m_routingPlanName);
        stream.writeObject(ExportedType.strCN, this.m_routingDetails);
        stream.writeObject(ExportedType.strCN, this.m_isExpired);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.m_originDep);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.m_timeDep);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.m_percentDep);
        stream.writeObject(ExportedType.strCN, this.oldPlanName);

    }
}
