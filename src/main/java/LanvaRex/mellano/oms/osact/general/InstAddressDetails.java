/*
 * Holds a flat record of twenty-two ranked fields and moves them to and from the proxy streams.
 * Eighteen of the fields are strings and booleans declared here, and four are inherited through
 * DisplayBase. readExportedObject takes a handle and parallel arrays of ranks and values from a
 * CSMInputStream, and routes each value through a pkgBit_ setter that stores it and marks its rank
 * modified. writeExportedObject sends either every field in rank order or only the ranks the
 * caller names, using writeExportedFields or writeExportedField. Ranks 1 to 21 each have a package
 * getter, a plain setter that leaves the modified mark alone, and an isMod check on that mark.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Relies on DisplayBase for setHandle, isModified, setModified and the fields behind ranks 0 to 3,
 * none of which are declared in this class.
 */
public class InstAddressDetails extends DisplayBase  {
    /**
     * Shared by all instances, and used only to report incoming ranks that name attributes this
     * class refuses to set from a stream.
     */
    private static final Log             log = LogManagerCls.findLog(InstAddressDetails.class);
    
    /**
     * Ranks 0 to 21 identify fields on the stream and also index the modified marks through
     * isModified and setModified. writeExportedFields emits fields in this same order, so a new
     * field needs a rank here, a case in readExportedObject and writeExportedField, and a line in
     * writeExportedFields.
     */
    private static final int             HandleRankCN      =  0;
    private static final int             ObjNameRankCN     =  1;
    private static final int             isCommonDispRankCN     =  2;
    private static final int             isQuantityDispRankCN     =  3;
    private static final int             countryRankCN     =  4;
    private static final int             isLocationRetrievedRankCN     =  5;
    private static final int             officialAsInstRankCN     =  6;
    private static final int             municipalityRankCN     =  7;
    private static final int             streetNumberRankCN     =  8;
    private static final int             streetNameRankCN     =  9;
    private static final int             stateRankCN     =  10;
    private static final int             postCodeRankCN     =  11;
    private static final int             partialReasonRankCN     =  12;
    private static final int             partialReasonFreeTextRankCN     =  13;
    private static final int             relatedSNRankCN     =  14;
    private static final int             fixOfficialFlagRankCN     =  15;
    private static final int             validationTeamIndRankCN     =  16;
    private static final int             unitRankCN     =  17;
    private static final int             floorRankCN     =  18;
    private static final int             blockRankCN     =  19;
    private static final int             instAddressTypeRankCN     =  20;
    private static final int             isReservedRankCN     =  21;
    
    /**
     * String fields take incoming values by a plain cast, so a null from the stream is stored as
     * null, while a value of another type makes the cast throw ClassCastException.
     */
    protected String  country;
    /**
     * Primitive booleans cannot hold null, so their pkgBit_ setters turn a null incoming value
     * into false rather than failing.
     */
    protected boolean  isLocationRetrieved;
    protected boolean  officialAsInst;
    protected String  municipality;
    protected String  streetNumber;
    protected String  streetName;
    protected String  state;
    protected String  postCode;
    protected String  partialReason;
    protected String  partialReasonFreeText;
    protected String  relatedSN;
    protected boolean  fixOfficialFlag;
    protected boolean  validationTeamInd;
    protected String  unit;
    protected String  floor;
    protected String  block;
    protected String  instAddressType;
    protected boolean  isReserved;
    
    /**
    * Default constructor. 
    */
    public InstAddressDetails() {
        // Builds an instance with no handle argument; readExportedObject sets the handle later
        // through setHandle.
        super(21);
    }
    
    /**
     * Lets the caller choose the count given to DisplayBase in place of 21.
     */
    public InstAddressDetails(int fieldCount) {
        super(fieldCount);
    }
    
    /**
     * Like the default constructor, but hands the handle to DisplayBase at construction instead of
     * waiting for readExportedObject.
     */
    public InstAddressDetails(ObjectHandle _handle) {
        super(_handle, 21);
    }
    
    public InstAddressDetails(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }
    
    /**
    * Read the exported object from stream.
    */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        // Both null checks run before anything is changed, so a null argument leaves the object
        // exactly as it was.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is stored before the stream is read, so it stays set even if reading fails or
        // a later rank throws.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        
        try {
            // Ranks and values arrive as two parallel arrays, where values[i] is the value for
            // fieldRanks[i], so values must be at least as long as fieldRanks. Any exception while
            // reading, checked or not, is rethrown as a ProxyException built from the caught
            // exception.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // A null rank array means nothing to apply: the values are ignored and only the handle has
        // changed.
        if (fieldRanks != null) {
            // Fields are applied in the order sent, so a rank repeated later overwrites the
            // earlier value. Updates made before a bad rank stay in place when the default case
            // throws. For example, ranks {4, 99} set country and mark rank 4, then throw on 99.
            for (int i = 0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                    // Ranks 1 to 3 are not taken from the stream: an error is logged, the value is
                    // skipped, the field and its mark stay unchanged, and the loop goes on to the
                    // next rank.
                    case ObjNameRankCN :
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.InstAddressDetails.");
                        break;
                    case isCommonDispRankCN :
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.InstAddressDetails.");
                        break;
                    case isQuantityDispRankCN :
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.InstAddressDetails.");
                        break;
                    // Each writable rank goes through its pkgBit_ setter, which stores the value
                    // and calls setModified, so every rank received here reads as modified
                    // afterwards.
                    case countryRankCN :
                        pkgBit_Setcountry(values[i]);
                        break;
                    case isLocationRetrievedRankCN :
                        pkgBit_SetisLocationRetrieved(values[i]);
                        break;
                    case officialAsInstRankCN :
                        pkgBit_SetofficialAsInst(values[i]);
                        break;
                    case municipalityRankCN :
                        pkgBit_Setmunicipality(values[i]);
                        break;
                    case streetNumberRankCN :
                        pkgBit_SetstreetNumber(values[i]);
                        break;
                    case streetNameRankCN :
                        pkgBit_SetstreetName(values[i]);
                        break;
                    case stateRankCN :
                        pkgBit_Setstate(values[i]);
                        break;
                    case postCodeRankCN :
                        pkgBit_SetpostCode(values[i]);
                        break;
                    case partialReasonRankCN :
                        pkgBit_SetpartialReason(values[i]);
                        break;
                    case partialReasonFreeTextRankCN :
                        pkgBit_SetpartialReasonFreeText(values[i]);
                        break;
                    case relatedSNRankCN :
                        pkgBit_SetrelatedSN(values[i]);
                        break;
                    case fixOfficialFlagRankCN :
                        pkgBit_SetfixOfficialFlag(values[i]);
                        break;
                    case validationTeamIndRankCN :
                        pkgBit_SetvalidationTeamInd(values[i]);
                        break;
                    case unitRankCN :
                        pkgBit_Setunit(values[i]);
                        break;
                    case floorRankCN :
                        pkgBit_Setfloor(values[i]);
                        break;
                    case blockRankCN :
                        pkgBit_Setblock(values[i]);
                        break;
                    case instAddressTypeRankCN :
                        pkgBit_SetinstAddressType(values[i]);
                        break;
                    case isReservedRankCN :
                        pkgBit_SetisReserved(values[i]);
                        break;
                    // Rank 0, the handle, has no case above and also lands here, so an incoming
                    // handle rank throws. The handle comes only from the _handle argument.
                    default :
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }
    
    /**
    * Write the exported object to stream.
    */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        // Only the stream is checked; the rank array may be null.
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // A null or empty rank list selects a full write, so a caller cannot ask for zero fields
        // this way.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        } else {
            // Writes the count first, then one tagged field per rank in the caller's order, and
            // writes duplicates again. For example, {4, 11} writes 2, then country, then postCode.
            // An unknown rank throws from writeExportedField after the count and the earlier
            // fields are already on the stream.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }
    
    /**
     * Reports the mark for rank 1. The mark is set by pkgBit_SetObjName, never by pkg_SetObjName.
     */
    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }
    
    String pkg_GetObjName() {
        return ObjName;
    }
    
    /**
     * Assigns without touching the modified mark, unlike pkgBit_SetObjName, so isModObjName keeps
     * its previous answer.
     */
    void pkg_SetObjName(String val) {
        ObjName = val;
    }
    
    /**
     * Takes the untyped stream value and marks rank 1. readExportedObject does not call it,
     * because it logs rank 1 instead, so only direct callers reach this path.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String) val;
        ObjName = setVal;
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
     * Follows the same boolean pattern as the other pkgBit_ setters: cast to Boolean, store false
     * for null, and set the mark in every case, null included.
     */
    void pkgBit_SetisCommonDisp(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            isCommonDisp = false;
        } else {
            isCommonDisp = setVal.booleanValue();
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
    
    void pkgBit_SetisQuantityDisp(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            isQuantityDisp = false;
        } else {
            isQuantityDisp = setVal.booleanValue();
        }
        setModified(isQuantityDispRankCN);
    }
    
    boolean isModcountry() {
        return isModified(countryRankCN);
    }
    
    String pkg_Getcountry() {
        return country;
    }
    
    void pkg_Setcountry(String val) {
        country = val;
    }
    
    /**
     * Casting null to String succeeds, so a null sent for country is stored as null and still
     * marks rank 4 modified.
     */
    void pkgBit_Setcountry(Object val) {
        String setVal = (String) val;
        country = setVal;
        setModified(countryRankCN);
    }
    
    boolean isModisLocationRetrieved() {
        return isModified(isLocationRetrievedRankCN);
    }
    
    boolean pkg_GetisLocationRetrieved() {
        return isLocationRetrieved;
    }
    
    void pkg_SetisLocationRetrieved(boolean val) {
        isLocationRetrieved = val;
    }
    
    /**
     * readExportedObject routes rank 5 here. A null value stores false and marks rank 5;
     * Boolean.TRUE stores true and marks it too.
     */
    void pkgBit_SetisLocationRetrieved(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            isLocationRetrieved = false;
        } else {
            isLocationRetrieved = setVal.booleanValue();
        }
        setModified(isLocationRetrievedRankCN);
    }
    
    boolean isModofficialAsInst() {
        return isModified(officialAsInstRankCN);
    }
    
    boolean pkg_GetofficialAsInst() {
        return officialAsInst;
    }
    
    void pkg_SetofficialAsInst(boolean val) {
        officialAsInst = val;
    }
    
    void pkgBit_SetofficialAsInst(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            officialAsInst = false;
        } else {
            officialAsInst = setVal.booleanValue();
        }
        setModified(officialAsInstRankCN);
    }
    
    boolean isModmunicipality() {
        return isModified(municipalityRankCN);
    }
    
    String pkg_Getmunicipality() {
        return municipality;
    }
    
    void pkg_Setmunicipality(String val) {
        municipality = val;
    }
    
    void pkgBit_Setmunicipality(Object val) {
        String setVal = (String) val;
        municipality = setVal;
        setModified(municipalityRankCN);
    }
    
    boolean isModstreetNumber() {
        return isModified(streetNumberRankCN);
    }
    
    String pkg_GetstreetNumber() {
        return streetNumber;
    }
    
    void pkg_SetstreetNumber(String val) {
        streetNumber = val;
    }
    
    void pkgBit_SetstreetNumber(Object val) {
        String setVal = (String) val;
        streetNumber = setVal;
        setModified(streetNumberRankCN);
    }
    
    boolean isModstreetName() {
        return isModified(streetNameRankCN);
    }
    
    String pkg_GetstreetName() {
        return streetName;
    }
    
    void pkg_SetstreetName(String val) {
        streetName = val;
    }
    
    void pkgBit_SetstreetName(Object val) {
        String setVal = (String) val;
        streetName = setVal;
        setModified(streetNameRankCN);
    }
    
    boolean isModstate() {
        return isModified(stateRankCN);
    }
    
    String pkg_Getstate() {
        return state;
    }
    
    void pkg_Setstate(String val) {
        state = val;
    }
    
    void pkgBit_Setstate(Object val) {
        String setVal = (String) val;
        state = setVal;
        setModified(stateRankCN);
    }
    
    boolean isModpostCode() {
        return isModified(postCodeRankCN);
    }
    
    String pkg_GetpostCode() {
        return postCode;
    }
    
    void pkg_SetpostCode(String val) {
        postCode = val;
    }
    
    void pkgBit_SetpostCode(Object val) {
        String setVal = (String) val;
        postCode = setVal;
        setModified(postCodeRankCN);
    }
    
    boolean isModpartialReason() {
        return isModified(partialReasonRankCN);
    }
    
    String pkg_GetpartialReason() {
        return partialReason;
    }
    
    void pkg_SetpartialReason(String val) {
        partialReason = val;
    }
    
    void pkgBit_SetpartialReason(Object val) {
        String setVal = (String) val;
        partialReason = setVal;
        setModified(partialReasonRankCN);
    }
    
    boolean isModpartialReasonFreeText() {
        return isModified(partialReasonFreeTextRankCN);
    }
    
    String pkg_GetpartialReasonFreeText() {
        return partialReasonFreeText;
    }
    
    void pkg_SetpartialReasonFreeText(String val) {
        partialReasonFreeText = val;
    }
    
    void pkgBit_SetpartialReasonFreeText(Object val) {
        String setVal = (String) val;
        partialReasonFreeText = setVal;
        setModified(partialReasonFreeTextRankCN);
    }
    
    boolean isModrelatedSN() {
        return isModified(relatedSNRankCN);
    }
    
    String pkg_GetrelatedSN() {
        return relatedSN;
    }
    
    void pkg_SetrelatedSN(String val) {
        relatedSN = val;
    }
    
    void pkgBit_SetrelatedSN(Object val) {
        String setVal = (String) val;
        relatedSN = setVal;
        setModified(relatedSNRankCN);
    }
    
    boolean isModfixOfficialFlag() {
        return isModified(fixOfficialFlagRankCN);
    }
    
    boolean pkg_GetfixOfficialFlag() {
        return fixOfficialFlag;
    }
    
    void pkg_SetfixOfficialFlag(boolean val) {
        fixOfficialFlag = val;
    }
    
    void pkgBit_SetfixOfficialFlag(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            fixOfficialFlag = false;
        } else {
            fixOfficialFlag = setVal.booleanValue();
        }
        setModified(fixOfficialFlagRankCN);
    }
    
    boolean isModvalidationTeamInd() {
        return isModified(validationTeamIndRankCN);
    }
    
    boolean pkg_GetvalidationTeamInd() {
        return validationTeamInd;
    }
    
    void pkg_SetvalidationTeamInd(boolean val) {
        validationTeamInd = val;
    }
    
    void pkgBit_SetvalidationTeamInd(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            validationTeamInd = false;
        } else {
            validationTeamInd = setVal.booleanValue();
        }
        setModified(validationTeamIndRankCN);
    }
    
    boolean isModunit() {
        return isModified(unitRankCN);
    }
    
    String pkg_Getunit() {
        return unit;
    }
    
    void pkg_Setunit(String val) {
        unit = val;
    }
    
    void pkgBit_Setunit(Object val) {
        String setVal = (String) val;
        unit = setVal;
        setModified(unitRankCN);
    }
    
    boolean isModfloor() {
        return isModified(floorRankCN);
    }
    
    String pkg_Getfloor() {
        return floor;
    }
    
    void pkg_Setfloor(String val) {
        floor = val;
    }
    
    void pkgBit_Setfloor(Object val) {
        String setVal = (String) val;
        floor = setVal;
        setModified(floorRankCN);
    }
    
    boolean isModblock() {
        return isModified(blockRankCN);
    }
    
    String pkg_Getblock() {
        return block;
    }
    
    void pkg_Setblock(String val) {
        block = val;
    }
    
    void pkgBit_Setblock(Object val) {
        String setVal = (String) val;
        block = setVal;
        setModified(blockRankCN);
    }
    
    boolean isModinstAddressType() {
        return isModified(instAddressTypeRankCN);
    }
    
    String pkg_GetinstAddressType() {
        return instAddressType;
    }
    
    void pkg_SetinstAddressType(String val) {
        instAddressType = val;
    }
    
    void pkgBit_SetinstAddressType(Object val) {
        String setVal = (String) val;
        instAddressType = setVal;
        setModified(instAddressTypeRankCN);
    }
    
    boolean isModisReserved() {
        return isModified(isReservedRankCN);
    }
    
    boolean pkg_GetisReserved() {
        return isReserved;
    }
    
    void pkg_SetisReserved(boolean val) {
        isReserved = val;
    }
    
    /**
     * Rank 21 is the last field both here and in writeExportedFields, so fields added after it
     * must be appended in both places, in the same order.
     */
    void pkgBit_SetisReserved(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            isReserved = false;
        } else {
            isReserved = setVal.booleanValue();
        }
        setModified(isReservedRankCN);
    }
    
    // Serialization methods
    
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
        // Each case writes one field with its type tag. Objects and strings go through writeObject
        // with objCN or strCN; booleans get a separate boolCN tag call followed by the raw value.
        // The layout for each rank must match what writeExportedFields emits for that rank.
        switch (fieldRank) {
            // Unlike readExportedObject, this method accepts rank 0, so a selected write may
            // include the handle.
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case isCommonDispRankCN:
                // For booleans, the tag is written by its own call before the value, so the two
                // calls must stay together and in this order.
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isCommonDisp);
                break;
            case isQuantityDispRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isQuantityDisp);
                break;
            case countryRankCN:
                stream.writeObject(ExportedType.strCN, country);
                break;
            case isLocationRetrievedRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isLocationRetrieved);
                break;
            case officialAsInstRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(officialAsInst);
                break;
            case municipalityRankCN:
                stream.writeObject(ExportedType.strCN, municipality);
                break;
            case streetNumberRankCN:
                stream.writeObject(ExportedType.strCN, streetNumber);
                break;
            case streetNameRankCN:
                stream.writeObject(ExportedType.strCN, streetName);
                break;
            case stateRankCN:
                stream.writeObject(ExportedType.strCN, state);
                break;
            case postCodeRankCN:
                stream.writeObject(ExportedType.strCN, postCode);
                break;
            case partialReasonRankCN:
                stream.writeObject(ExportedType.strCN, partialReason);
                break;
            case partialReasonFreeTextRankCN:
                stream.writeObject(ExportedType.strCN, partialReasonFreeText);
                break;
            case relatedSNRankCN:
                stream.writeObject(ExportedType.strCN, relatedSN);
                break;
            case fixOfficialFlagRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(fixOfficialFlag);
                break;
            case validationTeamIndRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(validationTeamInd);
                break;
            case unitRankCN:
                stream.writeObject(ExportedType.strCN, unit);
                break;
            case floorRankCN:
                stream.writeObject(ExportedType.strCN, floor);
                break;
            case blockRankCN:
                stream.writeObject(ExportedType.strCN, block);
                break;
            case instAddressTypeRankCN:
                stream.writeObject(ExportedType.strCN, instAddressType);
                break;
            case isReservedRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isReserved);
                break;
            // Ranks outside 0 to 21 throw. In a selected write, the count and any earlier fields
            // have already gone to the stream by then.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }
    
    /**
     * Writes the full record: the count, then all twenty-two fields in rank order 0 to 21, without
     * looking at the modified marks.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // The 22 matches the number of fields written below, so adding or removing a field must
        // change both.
        stream.writeInt(22);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        stream.writeObject(ExportedType.strCN, country);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isLocationRetrieved);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(officialAsInst);
        stream.writeObject(ExportedType.strCN, municipality);
        stream.writeObject(ExportedType.strCN, streetNumber);
        stream.writeObject(ExportedType.strCN, streetName);
        stream.writeObject(ExportedType.strCN, state);
        stream.writeObject(ExportedType.strCN, postCode);
        stream.writeObject(ExportedType.strCN, partialReason);
        stream.writeObject(ExportedType.strCN, partialReasonFreeText);
        stream.writeObject(ExportedType.strCN, relatedSN);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(fixOfficialFlag);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(validationTeamInd);
        stream.writeObject(ExportedType.strCN, unit);
        stream.writeObject(ExportedType.strCN, floor);
        stream.writeObject(ExportedType.strCN, block);
        stream.writeObject(ExportedType.strCN, instAddressType);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isReserved);
    }
}
