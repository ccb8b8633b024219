/*
 * Holds a circuit's service, bandwidth, customer and address attributes as strings, plus a name
 * and two boolean flags, and moves them to and from a CSM stream keyed by integer field rank.
 * readExportedObject reads parallel arrays of ranks and values and routes each value through a
 * pkgBit_ setter, which casts it, stores it and marks that rank modified in the superclass. The
 * name and the two flags are written out but refused on input. writeExportedObject writes either
 * every field in rank order through writeExportedFields or a counted subset through
 * writeExportedField. The rank constants are the shared key for all of this, so a field's rank,
 * its switch cases and its position in writeExportedFields must agree.
 */
package LanvaRex.mellano.oms.osact.circuit;

import LanvaRex.mellano.oms.ahi.Displayable;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Inherits setHandle, isModified and setModified from Displayable, along with the handle, ObjName,
 * isCommonDisp and isQuantityDisp members that this class reads and writes but does not declare.
 */
public class DispCircuit extends Displayable {

    /**
     * Shared by all instances and used only in readExportedObject, to report stream entries that
     * try to set a read-only attribute.
     */
    private static final Log log = LogManagerCls.findLog(DispCircuit.class);

    /**
     * Ranks 0 to 26 number the exported fields. The read switch, the write switch and the isMod
     * checks all key on them. writeExportedFields emits fields in this same ascending order, so
     * each constant's value must match the field's position there.
     */
    private static final int HandleRankCN = 0;
    /**
     * Ranks 1 to 3 are always written out, but readExportedObject logs an error for them instead
     * of assigning the value.
     */
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;
    /**
     * Ranks 4 to 26 are the String fields that the stream may set. Each one is handled by a
     * pkgBit_ setter that marks the same rank modified.
     */
    private static final int serviceIdRankCN = 4;
    private static final int circuitTypeRankCN = 5;
    private static final int serviceTypeRankCN = 6;
    private static final int wiringRankCN = 7;
    private static final int bitrateRankCN = 8;
    private static final int bitrateDownstreamRankCN = 9;
    private static final int bitrateUpstreamRankCN = 10;
    private static final int commitedBitrateRankCN = 11;
    private static final int serviceCategoryRankCN = 12;
    private static final int serviceRateRankCN = 13;
    private static final int customerIdRankCN = 14;
    private static final int ispRankCN = 15;
    private static final int contractNumberRankCN = 16;
    private static final int endPointTypeRankCN = 17;
    private static final int streetRankCN = 18;
    private static final int cityRankCN = 19;
    private static final int houseNrRankCN = 20;
    private static final int zipCodeRankCN = 21;
    private static final int appartmentRankCN = 22;
    private static final int floorRankCN = 23;
    private static final int blockRankCN = 24;
    private static final int boxRankCN = 25;
    /**
     * This is the highest rank. The full write therefore carries 27 values, ranks 0 through 26.
     */
    private static final int providerRankCN = 26;

    /**
     * Each String field below pairs with the rank constant of the same name. Its value is whatever
     * text arrived from the stream or a setter; no parsing or checking happens in this class.
     */
    protected String serviceId;

    protected String circuitType;

    protected String serviceType;

    protected String wiring;

    /**
     * bitrate, bitrateDownstream, bitrateUpstream and commitedBitrate are stored independently.
     * Setting one never changes another.
     */
    protected String bitrate;

    protected String bitrateDownstream;

    protected String bitrateUpstream;

    protected String commitedBitrate;

    protected String serviceCategory;

    protected String serviceRate;

    protected String customerId;

    protected String isp;

    protected String contractNumber;

    protected String endPointType;

    /**
     * street through box are the address parts at ranks 18 to 25. Like every String here, any of
     * them may be null.
     */
    protected String street;

    protected String city;

    protected String houseNr;

    protected String zipCode;

    protected String appartment;

    protected String floor;

    protected String block;

    protected String box;

    protected String provider;

    public DispCircuit() {
        // Passes a fixed count of 26 to the superclass and has no handle until setHandle runs, for
        // example inside readExportedObject.
        super(26);
    }//DispCircuit

    public DispCircuit(int fieldCount) {
        // Passes the caller's count to the superclass unchanged, in place of the fixed 26.
        super(fieldCount);
    }//DispCircuit2

    public DispCircuit(ObjectHandle _handle) {
        // Same fixed count of 26 as the no-argument form, but with the handle supplied up front.
        super(_handle, 26);
    }//DispCircuit3

    public DispCircuit(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }//DispCircuit4

    /**
     * Fills fields from a stream that carries an int array of ranks followed by an object array of
     * values. values[i] belongs to fieldRanks[i], so values needs an entry for every rank read.
     * Example: ranks {4, 19} with values {"S-1", "C-1"} set serviceId and city and mark ranks 4
     * and 19 modified.
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {

        // Both arguments are checked before anything is changed. Each check throws a
        // ProxyException with code 27, the code used by every ProxyException in this class.
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);

        // The handle is set before the arrays are read, so it stays replaced even if a read or a
        // later rank throws.
        setHandle(_handle);

        // Both arrays start as null, so a stream that yields no rank array leaves every field
        // untouched.
        int[] fieldRanks = null;
        Object[] values = null;

        // Only the two reads sit inside this try, and any exception from them is wrapped with code
        // 27. A failure inside a setter below, such as a ClassCastException for a non-String
        // value, is not wrapped.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // A null rank array makes the whole call a no-op apart from the handle.
        if (fieldRanks != null) {
            // Entries are applied in stream order, and each setter marks its rank modified at
            // once. If a later entry throws, the earlier assignments and flags remain. A duplicate
            // rank is applied twice, so the later value wins.
            for (int i = 0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                    // The value for rank 1 is dropped. Only an error is logged, and the loop goes
                    // on with the next rank rather than failing.
                    case ObjNameRankCN:
                        {
                            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.circuit.DispCircuit.");
                        }
                        break;
                    // The two boolean flags are refused in the same way, even though
                    // pkgBit_SetisCommonDisp and pkgBit_SetisQuantityDisp exist to set them.
                    case isCommonDispRankCN:
                        {
                            log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.circuit.DispCircuit.");
                        }
                        break;
                    case isQuantityDispRankCN:
                        {
                            log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.circuit.DispCircuit.");
                        }
                        break;
                    // Each writable rank hands its raw Object to the matching pkgBit_ setter,
                    // which does the cast and records the change. No conversion happens here.
                    case serviceIdRankCN:
                        {
                            pkgBit_SetserviceId(values[i]);
                        }
                        break;
                    case circuitTypeRankCN:
                        {
                            pkgBit_SetcircuitType(values[i]);
                        }
                        break;
                    case serviceTypeRankCN:
                        {
                            pkgBit_SetserviceType(values[i]);
                        }
                        break;
                    case wiringRankCN:
                        {
                            pkgBit_Setwiring(values[i]);
                        }
                        break;
                    case bitrateRankCN:
                        {
                            pkgBit_Setbitrate(values[i]);
                        }
                        break;
                    case bitrateDownstreamRankCN:
                        {
                            pkgBit_SetbitrateDownstream(values[i]);
                        }
                        break;
                    case bitrateUpstreamRankCN:
                        {
                            pkgBit_SetbitrateUpstream(values[i]);
                        }
                        break;
                    case commitedBitrateRankCN:
                        {
                            pkgBit_SetcommitedBitrate(values[i]);
                        }
                        break;
                    case serviceCategoryRankCN:
                        {
                            pkgBit_SetserviceCategory(values[i]);
                        }
                        break;
                    case serviceRateRankCN:
                        {
                            pkgBit_SetserviceRate(values[i]);
                        }
                        break;
                    case customerIdRankCN:
                        {
                            pkgBit_SetcustomerId(values[i]);
                        }
                        break;
                    case ispRankCN:
                        {
                            pkgBit_Setisp(values[i]);
                        }
                        break;
                    case contractNumberRankCN:
                        {
                            pkgBit_SetcontractNumber(values[i]);
                        }
                        break;
                    case endPointTypeRankCN:
                        {
                            pkgBit_SetendPointType(values[i]);
                        }
                        break;
                    case streetRankCN:
                        {
                            pkgBit_Setstreet(values[i]);
                        }
                        break;
                    case cityRankCN:
                        {
                            pkgBit_Setcity(values[i]);
                        }
                        break;
                    case houseNrRankCN:
                        {
                            pkgBit_SethouseNr(values[i]);
                        }
                        break;
                    case zipCodeRankCN:
                        {
                            pkgBit_SetzipCode(values[i]);
                        }
                        break;
                    case appartmentRankCN:
                        {
                            pkgBit_Setappartment(values[i]);
                        }
                        break;
                    case floorRankCN:
                        {
                            pkgBit_Setfloor(values[i]);
                        }
                        break;
                    case blockRankCN:
                        {
                            pkgBit_Setblock(values[i]);
                        }
                        break;
                    case boxRankCN:
                        {
                            pkgBit_Setbox(values[i]);
                        }
                        break;
                    case providerRankCN:
                        {
                            pkgBit_Setprovider(values[i]);
                        }
                        break;
                    // Rank 0 has no case of its own. A handle entry in the rank array therefore
                    // throws just like an unknown rank, and the handle only arrives through the
                    // _handle argument.
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }//switch
            }//for
        } //if
    }//readExportedObject

    /**
     * Sends this object to a stream. A null or empty rank array means every field is written;
     * otherwise only the listed ranks are written, after a count. Only the stream is checked for
     * null, and nothing is written before that check passes.
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {

        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);

        // For a full write, writeExportedFields emits its own count of 27 followed by ranks 0 to
        // 26 in order.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        } else {
            // Only the count is written, not the ranks themselves, so the reader must already know
            // which ranks were asked for and in what order. Example: ranks {5, 2} write 2, then
            // circuitType as strCN, then the boolCN tag and isCommonDisp.
            stream.writeInt(fieldRanks.length);
            // Ranks go out in the caller's order, duplicates included. An invalid rank throws from
            // writeExportedField after the count and any earlier fields are already on the stream.
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }//for
        }
    }//writeExportedObject

    //--------------------------------------------------------------------------------
    /** get/set ObjName **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if ObjName is modified.
     * 
     */
    boolean isModObjName() {
        // readExportedObject never reaches pkgBit_SetObjName, because it logs and skips rank 1.
        // This flag therefore changes only through direct calls.
        return isModified(ObjNameRankCN);
    }//isModObjName

    /**
     * Returns 'ObjName' field's value.
     * 
     */
    String pkg_GetObjName() {
        return this.ObjName;
    }//pkg_GetObjName

    /**
     * Sets 'ObjName' field's value.
     * 
     */
    void pkg_SetObjName(String val) {
        // Assigns without touching the modified flag, unlike pkgBit_SetObjName. The change will
        // not show up in isModObjName.
        this.ObjName = val;
    }//pkg_SetObjName

    /**
     * Sets 'ObjName' field's value.
     * 
     */
    void pkgBit_SetObjName(Object val) {
        // The cast accepts null and throws ClassCastException for any non-String value. When it
        // succeeds, the flag is set even if the value is null or equal to the old one.
        String setVal = (String) val;
        this.ObjName = setVal;
        setModified(ObjNameRankCN);
    }//pkgBit_SetObjName

    //--------------------------------------------------------------------------------
    /** get/set isCommonDisp **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if isCommonDisp is modified.
     * 
     */
    boolean isModisCommonDisp() {
        return isModified(isCommonDispRankCN);
    }//isModisCommonDisp

    /**
     * Returns 'isCommonDisp' field's value.
     * 
     */
    boolean pkg_GetisCommonDisp() {
        return this.isCommonDisp;
    }//pkg_GetisCommonDisp

    /**
     * Sets 'isCommonDisp' field's value.
     * 
     */
    void pkg_SetisCommonDisp(boolean val) {
        this.isCommonDisp = val;
    }//pkg_SetisCommonDisp

    /**
     * Sets 'isCommonDisp' field's value.
     * 
     */
    void pkgBit_SetisCommonDisp(Object val) {
        // A null Boolean is stored as false instead of being unboxed, which would throw. Either
        // way rank 2 is marked modified.
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            this.isCommonDisp = false;
        else
            this.isCommonDisp = setVal;
        setModified(isCommonDispRankCN);
    }//pkgBit_SetisCommonDisp

    //--------------------------------------------------------------------------------
    /** get/set isQuantityDisp **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if isQuantityDisp is modified.
     * 
     */
    boolean isModisQuantityDisp() {
        return isModified(isQuantityDispRankCN);
    }//isModisQuantityDisp

    /**
     * Returns 'isQuantityDisp' field's value.
     * 
     */
    boolean pkg_GetisQuantityDisp() {
        return this.isQuantityDisp;
    }//pkg_GetisQuantityDisp

    /**
     * Sets 'isQuantityDisp' field's value.
     * 
     */
    void pkg_SetisQuantityDisp(boolean val) {
        this.isQuantityDisp = val;
    }//pkg_SetisQuantityDisp

    /**
     * Sets 'isQuantityDisp' field's value.
     * 
     */
    void pkgBit_SetisQuantityDisp(Object val) {
        // Follows the same null-to-false rule as isCommonDisp, this time marking rank 3.
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            this.isQuantityDisp = false;
        else
            this.isQuantityDisp = setVal;
        setModified(isQuantityDispRankCN);
    }//pkgBit_SetisQuantityDisp

    //--------------------------------------------------------------------------------
    /** get/set serviceId **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if serviceId is modified.
     * 
     */
    boolean isModserviceId() {
        // Reports rank 4, which readExportedObject sets whenever the stream carries a serviceId
        // entry, even one equal to the current value.
        return isModified(serviceIdRankCN);
    }//isModserviceId

    /**
     * Returns 'serviceId' field's value.
     * 
     */
    String pkg_GetserviceId() {
        return this.serviceId;
    }//pkg_GetserviceId

    /**
     * Sets 'serviceId' field's value.
     * 
     */
    void pkg_SetserviceId(String val) {
        // Plain assignment, so isModserviceId keeps whatever it reported before.
        this.serviceId = val;
    }//pkg_SetserviceId

    /**
     * Sets 'serviceId' field's value.
     * 
     */
    void pkgBit_SetserviceId(Object val) {
        // Called from readExportedObject for rank 4. A null value clears serviceId and still
        // counts as a modification.
        String setVal = (String) val;
        this.serviceId = setVal;
        setModified(serviceIdRankCN);
    }//pkgBit_SetserviceId

    //--------------------------------------------------------------------------------
    /** get/set circuitType **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if circuitType is modified.
     * 
     */
    boolean isModcircuitType() {
        return isModified(circuitTypeRankCN);
    }//isModcircuitType

    /**
     * Returns 'circuitType' field's value.
     * 
     */
    String pkg_GetcircuitType() {
        return this.circuitType;
    }//pkg_GetcircuitType

    /**
     * Sets 'circuitType' field's value.
     * 
     */
    void pkg_SetcircuitType(String val) {
        this.circuitType = val;
    }//pkg_SetcircuitType

    /**
     * Sets 'circuitType' field's value.
     * 
     */
    void pkgBit_SetcircuitType(Object val) {
        String setVal = (String) val;
        this.circuitType = setVal;
        // The cast comes first, so if it throws, neither circuitType nor rank 5's flag changes.
        setModified(circuitTypeRankCN);
    }//pkgBit_SetcircuitType

    //--------------------------------------------------------------------------------
    /** get/set serviceType **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if serviceType is modified.
     * 
     */
    boolean isModserviceType() {
        return isModified(serviceTypeRankCN);
    }//isModserviceType

    /**
     * Returns 'serviceType' field's value.
     * 
     */
    String pkg_GetserviceType() {
        return this.serviceType;
    }//pkg_GetserviceType

    /**
     * Sets 'serviceType' field's value.
     * 
     */
    void pkg_SetserviceType(String val) {
        this.serviceType = val;
    }//pkg_SetserviceType

    /**
     * Sets 'serviceType' field's value.
     * 
     */
    void pkgBit_SetserviceType(Object val) {
        String setVal = (String) val;
        this.serviceType = setVal;
        // Marks rank 6 after the assignment. serviceType and circuitType are tracked separately.
        setModified(serviceTypeRankCN);
    }//pkgBit_SetserviceType

    //--------------------------------------------------------------------------------
    /** get/set wiring **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if wiring is modified.
     * 
     */
    boolean isModwiring() {
        return isModified(wiringRankCN);
    }//isModwiring

    /**
     * Returns 'wiring' field's value.
     * 
     */
    String pkg_Getwiring() {
        return this.wiring;
    }//pkg_Getwiring

    /**
     * Sets 'wiring' field's value.
     * 
     */
    void pkg_Setwiring(String val) {
        this.wiring = val;
    }//pkg_Setwiring

    /**
     * Sets 'wiring' field's value.
     * 
     */
    void pkgBit_Setwiring(Object val) {
        String setVal = (String) val;
        this.wiring = setVal;
        // Marks rank 7. The text is stored as received, without trimming or checking.
        setModified(wiringRankCN);
    }//pkgBit_Setwiring

    //--------------------------------------------------------------------------------
    /** get/set bitrate **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if bitrate is modified.
     * 
     */
    boolean isModbitrate() {
        return isModified(bitrateRankCN);
    }//isModbitrate

    /**
     * Returns 'bitrate' field's value.
     * 
     */
    String pkg_Getbitrate() {
        return this.bitrate;
    }//pkg_Getbitrate

    /**
     * Sets 'bitrate' field's value.
     * 
     */
    void pkg_Setbitrate(String val) {
        this.bitrate = val;
    }//pkg_Setbitrate

    /**
     * Sets 'bitrate' field's value.
     * 
     */
    void pkgBit_Setbitrate(Object val) {
        String setVal = (String) val;
        this.bitrate = setVal;
        // Marks rank 8. The directional rates at ranks 9 and 10 are not derived from this value.
        setModified(bitrateRankCN);
    }//pkgBit_Setbitrate

    //--------------------------------------------------------------------------------
    /** get/set bitrateDownstream **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if bitrateDownstream is modified.
     * 
     */
    boolean isModbitrateDownstream() {
        return isModified(bitrateDownstreamRankCN);
    }//isModbitrateDownstream

    /**
     * Returns 'bitrateDownstream' field's value.
     * 
     */
    String pkg_GetbitrateDownstream() {
        return this.bitrateDownstream;
    }//pkg_GetbitrateDownstream

    /**
     * Sets 'bitrateDownstream' field's value.
     * 
     */
    void pkg_SetbitrateDownstream(String val) {
        this.bitrateDownstream = val;
    }//pkg_SetbitrateDownstream

    /**
     * Sets 'bitrateDownstream' field's value.
     * 
     */
    void pkgBit_SetbitrateDownstream(Object val) {
        String setVal = (String) val;
        this.bitrateDownstream = setVal;
        // Marks rank 9, for the downstream value only.
        setModified(bitrateDownstreamRankCN);
    }//pkgBit_SetbitrateDownstream

    //--------------------------------------------------------------------------------
    /** get/set bitrateUpstream **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if bitrateUpstream is modified.
     * 
     */
    boolean isModbitrateUpstream() {
        return isModified(bitrateUpstreamRankCN);
    }//isModbitrateUpstream

    /**
     * Returns 'bitrateUpstream' field's value.
     * 
     */
    String pkg_GetbitrateUpstream() {
        return this.bitrateUpstream;
    }//pkg_GetbitrateUpstream

    /**
     * Sets 'bitrateUpstream' field's value.
     * 
     */
    void pkg_SetbitrateUpstream(String val) {
        this.bitrateUpstream = val;
    }//pkg_SetbitrateUpstream

    /**
     * Sets 'bitrateUpstream' field's value.
     * 
     */
    void pkgBit_SetbitrateUpstream(Object val) {
        String setVal = (String) val;
        this.bitrateUpstream = setVal;
        // Marks rank 10, for the upstream value only.
        setModified(bitrateUpstreamRankCN);
    }//pkgBit_SetbitrateUpstream

    //--------------------------------------------------------------------------------
    /** get/set commitedBitrate **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if commitedBitrate is modified.
     * 
     */
    boolean isModcommitedBitrate() {
        return isModified(commitedBitrateRankCN);
    }//isModcommitedBitrate

    /**
     * Returns 'commitedBitrate' field's value.
     * 
     */
    String pkg_GetcommitedBitrate() {
        return this.commitedBitrate;
    }//pkg_GetcommitedBitrate

    /**
     * Sets 'commitedBitrate' field's value.
     * 
     */
    void pkg_SetcommitedBitrate(String val) {
        this.commitedBitrate = val;
    }//pkg_SetcommitedBitrate

    /**
     * Sets 'commitedBitrate' field's value.
     * 
     */
    void pkgBit_SetcommitedBitrate(Object val) {
        String setVal = (String) val;
        this.commitedBitrate = setVal;
        // Marks rank 11. The field and constant keep the spelling used across the read and write
        // switches, which must stay consistent.
        setModified(commitedBitrateRankCN);
    }//pkgBit_SetcommitedBitrate

    //--------------------------------------------------------------------------------
    /** get/set serviceCategory **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if serviceCategory is modified.
     * 
     */
    boolean isModserviceCategory() {
        return isModified(serviceCategoryRankCN);
    }//isModserviceCategory

    /**
     * Returns 'serviceCategory' field's value.
     * 
     */
    String pkg_GetserviceCategory() {
        return this.serviceCategory;
    }//pkg_GetserviceCategory

    /**
     * Sets 'serviceCategory' field's value.
     * 
     */
    void pkg_SetserviceCategory(String val) {
        this.serviceCategory = val;
    }//pkg_SetserviceCategory

    /**
     * Sets 'serviceCategory' field's value.
     * 
     */
    void pkgBit_SetserviceCategory(Object val) {
        String setVal = (String) val;
        this.serviceCategory = setVal;
        // Marks rank 12 for serviceCategory.
        setModified(serviceCategoryRankCN);
    }//pkgBit_SetserviceCategory

    //--------------------------------------------------------------------------------
    /** get/set serviceRate **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if serviceRate is modified.
     * 
     */
    boolean isModserviceRate() {
        return isModified(serviceRateRankCN);
    }//isModserviceRate

    /**
     * Returns 'serviceRate' field's value.
     * 
     */
    String pkg_GetserviceRate() {
        return this.serviceRate;
    }//pkg_GetserviceRate

    /**
     * Sets 'serviceRate' field's value.
     * 
     */
    void pkg_SetserviceRate(String val) {
        this.serviceRate = val;
    }//pkg_SetserviceRate

    /**
     * Sets 'serviceRate' field's value.
     * 
     */
    void pkgBit_SetserviceRate(Object val) {
        String setVal = (String) val;
        this.serviceRate = setVal;
        // Marks rank 13. serviceRate is stored separately from the bitrate fields at ranks 8 to
        // 11.
        setModified(serviceRateRankCN);
    }//pkgBit_SetserviceRate

    //--------------------------------------------------------------------------------
    /** get/set customerId **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if customerId is modified.
     * 
     */
    boolean isModcustomerId() {
        return isModified(customerIdRankCN);
    }//isModcustomerId

    /**
     * Returns 'customerId' field's value.
     * 
     */
    String pkg_GetcustomerId() {
        return this.customerId;
    }//pkg_GetcustomerId

    /**
     * Sets 'customerId' field's value.
     * 
     */
    void pkg_SetcustomerId(String val) {
        this.customerId = val;
    }//pkg_SetcustomerId

    /**
     * Sets 'customerId' field's value.
     * 
     */
    void pkgBit_SetcustomerId(Object val) {
        String setVal = (String) val;
        this.customerId = setVal;
        // Marks rank 14. customerId is kept as a String, so identifiers with leading zeros or
        // letters survive unchanged.
        setModified(customerIdRankCN);
    }//pkgBit_SetcustomerId

    //--------------------------------------------------------------------------------
    /** get/set isp **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if isp is modified.
     * 
     */
    boolean isModisp() {
        return isModified(ispRankCN);
    }//isModisp

    /**
     * Returns 'isp' field's value.
     * 
     */
    String pkg_Getisp() {
        return this.isp;
    }//pkg_Getisp

    /**
     * Sets 'isp' field's value.
     * 
     */
    void pkg_Setisp(String val) {
        this.isp = val;
    }//pkg_Setisp

    /**
     * Sets 'isp' field's value.
     * 
     */
    void pkgBit_Setisp(Object val) {
        String setVal = (String) val;
        this.isp = setVal;
        // Marks rank 15 for isp.
        setModified(ispRankCN);
    }//pkgBit_Setisp

    //--------------------------------------------------------------------------------
    /** get/set contractNumber **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if contractNumber is modified.
     * 
     */
    boolean isModcontractNumber() {
        return isModified(contractNumberRankCN);
    }//isModcontractNumber

    /**
     * Returns 'contractNumber' field's value.
     * 
     */
    String pkg_GetcontractNumber() {
        return this.contractNumber;
    }//pkg_GetcontractNumber

    /**
     * Sets 'contractNumber' field's value.
     * 
     */
    void pkg_SetcontractNumber(String val) {
        this.contractNumber = val;
    }//pkg_SetcontractNumber

    /**
     * Sets 'contractNumber' field's value.
     * 
     */
    void pkgBit_SetcontractNumber(Object val) {
        String setVal = (String) val;
        this.contractNumber = setVal;
        // Marks rank 16. contractNumber is a String like the other fields, so it is stored without
        // any numeric conversion.
        setModified(contractNumberRankCN);
    }//pkgBit_SetcontractNumber

    //--------------------------------------------------------------------------------
    /** get/set endPointType **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if endPointType is modified.
     * 
     */
    boolean isModendPointType() {
        return isModified(endPointTypeRankCN);
    }//isModendPointType

    /**
     * Returns 'endPointType' field's value.
     * 
     */
    String pkg_GetendPointType() {
        return this.endPointType;
    }//pkg_GetendPointType

    /**
     * Sets 'endPointType' field's value.
     * 
     */
    void pkg_SetendPointType(String val) {
        this.endPointType = val;
    }//pkg_SetendPointType

    /**
     * Sets 'endPointType' field's value.
     * 
     */
    void pkgBit_SetendPointType(Object val) {
        String setVal = (String) val;
        this.endPointType = setVal;
        // Marks rank 17 for endPointType.
        setModified(endPointTypeRankCN);
    }//pkgBit_SetendPointType

    //--------------------------------------------------------------------------------
    /** get/set street **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if street is modified.
     * 
     */
    boolean isModstreet() {
        return isModified(streetRankCN);
    }//isModstreet

    /**
     * Returns 'street' field's value.
     * 
     */
    String pkg_Getstreet() {
        return this.street;
    }//pkg_Getstreet

    /**
     * Sets 'street' field's value.
     * 
     */
    void pkg_Setstreet(String val) {
        this.street = val;
    }//pkg_Setstreet

    /**
     * Sets 'street' field's value.
     * 
     */
    void pkgBit_Setstreet(Object val) {
        String setVal = (String) val;
        this.street = setVal;
        // Marks rank 18, the first of the address parts that run through rank 25.
        setModified(streetRankCN);
    }//pkgBit_Setstreet

    //--------------------------------------------------------------------------------
    /** get/set city **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if city is modified.
     * 
     */
    boolean isModcity() {
        return isModified(cityRankCN);
    }//isModcity

    /**
     * Returns 'city' field's value.
     * 
     */
    String pkg_Getcity() {
        return this.city;
    }//pkg_Getcity

    /**
     * Sets 'city' field's value.
     * 
     */
    void pkg_Setcity(String val) {
        this.city = val;
    }//pkg_Setcity

    /**
     * Sets 'city' field's value.
     * 
     */
    void pkgBit_Setcity(Object val) {
        String setVal = (String) val;
        this.city = setVal;
        // Marks rank 19 for city.
        setModified(cityRankCN);
    }//pkgBit_Setcity

    //--------------------------------------------------------------------------------
    /** get/set houseNr **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if houseNr is modified.
     * 
     */
    boolean isModhouseNr() {
        return isModified(houseNrRankCN);
    }//isModhouseNr

    /**
     * Returns 'houseNr' field's value.
     * 
     */
    String pkg_GethouseNr() {
        return this.houseNr;
    }//pkg_GethouseNr

    /**
     * Sets 'houseNr' field's value.
     * 
     */
    void pkg_SethouseNr(String val) {
        this.houseNr = val;
    }//pkg_SethouseNr

    /**
     * Sets 'houseNr' field's value.
     * 
     */
    void pkgBit_SethouseNr(Object val) {
        String setVal = (String) val;
        this.houseNr = setVal;
        // Marks rank 20. houseNr is a String, so values with letters or ranges pass through
        // unchanged.
        setModified(houseNrRankCN);
    }//pkgBit_SethouseNr

    //--------------------------------------------------------------------------------
    /** get/set zipCode **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if zipCode is modified.
     * 
     */
    boolean isModzipCode() {
        return isModified(zipCodeRankCN);
    }//isModzipCode

    /**
     * Returns 'zipCode' field's value.
     * 
     */
    String pkg_GetzipCode() {
        return this.zipCode;
    }//pkg_GetzipCode

    /**
     * Sets 'zipCode' field's value.
     * 
     */
    void pkg_SetzipCode(String val) {
        this.zipCode = val;
    }//pkg_SetzipCode

    /**
     * Sets 'zipCode' field's value.
     * 
     */
    void pkgBit_SetzipCode(Object val) {
        String setVal = (String) val;
        this.zipCode = setVal;
        // Marks rank 21. zipCode is stored as text, so leading zeros are kept.
        setModified(zipCodeRankCN);
    }//pkgBit_SetzipCode

    //--------------------------------------------------------------------------------
    /** get/set appartment **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if appartment is modified.
     * 
     */
    boolean isModappartment() {
        return isModified(appartmentRankCN);
    }//isModappartment

    /**
     * Returns 'appartment' field's value.
     * 
     */
    String pkg_Getappartment() {
        return this.appartment;
    }//pkg_Getappartment

    /**
     * Sets 'appartment' field's value.
     * 
     */
    void pkg_Setappartment(String val) {
        this.appartment = val;
    }//pkg_Setappartment

    /**
     * Sets 'appartment' field's value.
     * 
     */
    void pkgBit_Setappartment(Object val) {
        String setVal = (String) val;
        this.appartment = setVal;
        // Marks rank 22. The name is spelled as in its rank constant and its switch cases, which
        // must stay matched.
        setModified(appartmentRankCN);
    }//pkgBit_Setappartment

    //--------------------------------------------------------------------------------
    /** get/set floor **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if floor is modified.
     * 
     */
    boolean isModfloor() {
        return isModified(floorRankCN);
    }//isModfloor

    /**
     * Returns 'floor' field's value.
     * 
     */
    String pkg_Getfloor() {
        return this.floor;
    }//pkg_Getfloor

    /**
     * Sets 'floor' field's value.
     * 
     */
    void pkg_Setfloor(String val) {
        this.floor = val;
    }//pkg_Setfloor

    /**
     * Sets 'floor' field's value.
     * 
     */
    void pkgBit_Setfloor(Object val) {
        String setVal = (String) val;
        this.floor = setVal;
        // Marks rank 23 for floor.
        setModified(floorRankCN);
    }//pkgBit_Setfloor

    //--------------------------------------------------------------------------------
    /** get/set block **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if block is modified.
     * 
     */
    boolean isModblock() {
        return isModified(blockRankCN);
    }//isModblock

    /**
     * Returns 'block' field's value.
     * 
     */
    String pkg_Getblock() {
        return this.block;
    }//pkg_Getblock

    /**
     * Sets 'block' field's value.
     * 
     */
    void pkg_Setblock(String val) {
        this.block = val;
    }//pkg_Setblock

    /**
     * Sets 'block' field's value.
     * 
     */
    void pkgBit_Setblock(Object val) {
        String setVal = (String) val;
        this.block = setVal;
        // Marks rank 24 for block.
        setModified(blockRankCN);
    }//pkgBit_Setblock

    //--------------------------------------------------------------------------------
    /** get/set box **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if box is modified.
     * 
     */
    boolean isModbox() {
        return isModified(boxRankCN);
    }//isModbox

    /**
     * Returns 'box' field's value.
     * 
     */
    String pkg_Getbox() {
        return this.box;
    }//pkg_Getbox

    /**
     * Sets 'box' field's value.
     * 
     */
    void pkg_Setbox(String val) {
        this.box = val;
    }//pkg_Setbox

    /**
     * Sets 'box' field's value.
     * 
     */
    void pkgBit_Setbox(Object val) {
        String setVal = (String) val;
        this.box = setVal;
        // Marks rank 25, the last address part.
        setModified(boxRankCN);
    }//pkgBit_Setbox

    //--------------------------------------------------------------------------------
    /** get/set provider **/
    //--------------------------------------------------------------------------------    

    /**
     * Returns if provider is modified.
     * 
     */
    boolean isModprovider() {
        return isModified(providerRankCN);
    }//isModprovider

    /**
     * Returns 'provider' field's value.
     * 
     */
    String pkg_Getprovider() {
        return this.provider;
    }//pkg_Getprovider

    /**
     * Sets 'provider' field's value.
     * 
     */
    void pkg_Setprovider(String val) {
        this.provider = val;
    }//pkg_Setprovider

    /**
     * Sets 'provider' field's value.
     * 
     */
    void pkgBit_Setprovider(Object val) {
        String setVal = (String) val;
        this.provider = setVal;
        // Marks rank 26, the highest rank and the last value in a full write.
        setModified(providerRankCN);
    }//pkgBit_Setprovider

    /**
     * Writes the value for one rank, with no count and no rank number, using the same encoding the
     * full write uses for that rank. writeExportedObject calls it once for each requested rank,
     * after the count.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {

        switch (fieldRank) {
            // Rank 0 writes the handle as an objCN object. Unlike the read side, the handle can be
            // requested by rank here.
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            // Booleans take two calls, a boolCN type tag and then the raw value, whereas strings
            // and the handle use one writeObject call that carries their type. The tag must come
            // before the value.
            case isCommonDispRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isCommonDisp);
                break;
            case isQuantityDispRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isQuantityDisp);
                break;
            // Strings, null ones included, are passed straight to writeObject with strCN. How a
            // null is encoded is left to the stream.
            case serviceIdRankCN:
                stream.writeObject(ExportedType.strCN, serviceId);
                break;
            case circuitTypeRankCN:
                stream.writeObject(ExportedType.strCN, circuitType);
                break;
            case serviceTypeRankCN:
                stream.writeObject(ExportedType.strCN, serviceType);
                break;
            case wiringRankCN:
                stream.writeObject(ExportedType.strCN, wiring);
                break;
            case bitrateRankCN:
                stream.writeObject(ExportedType.strCN, bitrate);
                break;
            case bitrateDownstreamRankCN:
                stream.writeObject(ExportedType.strCN, bitrateDownstream);
                break;
            case bitrateUpstreamRankCN:
                stream.writeObject(ExportedType.strCN, bitrateUpstream);
                break;
            case commitedBitrateRankCN:
                stream.writeObject(ExportedType.strCN, commitedBitrate);
                break;
            case serviceCategoryRankCN:
                stream.writeObject(ExportedType.strCN, serviceCategory);
                break;
            case serviceRateRankCN:
                stream.writeObject(ExportedType.strCN, serviceRate);
                break;
            case customerIdRankCN:
                stream.writeObject(ExportedType.strCN, customerId);
                break;
            case ispRankCN:
                stream.writeObject(ExportedType.strCN, isp);
                break;
            case contractNumberRankCN:
                stream.writeObject(ExportedType.strCN, contractNumber);
                break;
            case endPointTypeRankCN:
                stream.writeObject(ExportedType.strCN, endPointType);
                break;
            case streetRankCN:
                stream.writeObject(ExportedType.strCN, street);
                break;
            case cityRankCN:
                stream.writeObject(ExportedType.strCN, city);
                break;
            case houseNrRankCN:
                stream.writeObject(ExportedType.strCN, houseNr);
                break;
            case zipCodeRankCN:
                stream.writeObject(ExportedType.strCN, zipCode);
                break;
            case appartmentRankCN:
                stream.writeObject(ExportedType.strCN, appartment);
                break;
            case floorRankCN:
                stream.writeObject(ExportedType.strCN, floor);
                break;
            case blockRankCN:
                stream.writeObject(ExportedType.strCN, block);
                break;
            case boxRankCN:
                stream.writeObject(ExportedType.strCN, box);
                break;
            case providerRankCN:
                stream.writeObject(ExportedType.strCN, provider);
                break;
            // Any rank outside 0 to 26 throws with code 27. Anything written earlier in the same
            // call sequence stays on the stream.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }//switch
    }//writeExportedField

    /**
     * Emits a count, then every field from rank 0 to rank 26 in ascending order, using the same
     * per-field encoding as writeExportedField. A reader of a full write can treat each value's
     * position as its rank.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {

        // 27 is the number of values that follow, one per rank from 0 to 26. Adding a field means
        // raising this count and appending its write in rank order.
        stream.writeInt(27);
        // The handle comes first at rank 0, then ObjName at rank 1.
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        // Ranks 2 and 3 use the two-call boolean form, each with its own tag.
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        // Ranks 4 to 26 follow as strCN strings in declaration order. Swapping two of these lines
        // would swap what a reader finds at those positions.
        stream.writeObject(ExportedType.strCN, serviceId);
        stream.writeObject(ExportedType.strCN, circuitType);
        stream.writeObject(ExportedType.strCN, serviceType);
        stream.writeObject(ExportedType.strCN, wiring);
        stream.writeObject(ExportedType.strCN, bitrate);
        stream.writeObject(ExportedType.strCN, bitrateDownstream);
        stream.writeObject(ExportedType.strCN, bitrateUpstream);
        stream.writeObject(ExportedType.strCN, commitedBitrate);
        stream.writeObject(ExportedType.strCN, serviceCategory);
        stream.writeObject(ExportedType.strCN, serviceRate);
        stream.writeObject(ExportedType.strCN, customerId);
        stream.writeObject(ExportedType.strCN, isp);
        stream.writeObject(ExportedType.strCN, contractNumber);
        stream.writeObject(ExportedType.strCN, endPointType);
        // The address parts run from here through box, covering ranks 18 to 25.
        stream.writeObject(ExportedType.strCN, street);
        stream.writeObject(ExportedType.strCN, city);
        stream.writeObject(ExportedType.strCN, houseNr);
        stream.writeObject(ExportedType.strCN, zipCode);
        stream.writeObject(ExportedType.strCN, appartment);
        stream.writeObject(ExportedType.strCN, floor);
        stream.writeObject(ExportedType.strCN, block);
        stream.writeObject(ExportedType.strCN, box);
        // This is the last entry, rank 26. After it the stream holds exactly the 27 values
        // announced by the count.
        stream.writeObject(ExportedType.strCN, provider);
    }//writeExportedFields
}//DispCircuit
