/*
 * Moves one record of exported attributes between a proxy stream and this object, addressed by
 * field rank. readExportedObject takes parallel arrays of ranks and values and sends each value
 * through a pkgBit_Set method, which converts it from its wire form and marks that rank modified;
 * ranks of read-only attributes are only logged. writeExportedObject sends either every field in
 * rank order or a chosen list of ranks, each as a type tag plus value, with an int sentinel and
 * empty lists sent as null markers. The rank constants tie the read switch, the modified flags and
 * both writers together, so all of them must change together. Twenty-eight attributes are
 * inherited and eight are declared here.
 */
package LanvaRex.mellano.oms.osact.osswitch;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;

public class DispRange extends DispSnDetails {

    /**
     * Used only by readExportedObject, to report ranks that name attributes it will not write;
     * those ranks are logged and skipped rather than failing the read.
     */
    private static final Log log = LogManagerCls.findLog(DispRange.class);

    // Export field ranks.
    private static final int HandleRankCN        =  0;
    /**
     * Each rank is both the field's position in a full export and the index passed to
     * setModified/isModified, so values must stay unique and match the order used by
     * writeExportedFields. Ranks 1 through 28 name attributes inherited from the superclass; the
     * class only reads and writes them here.
     */
    private static final int ObjNameRankCN        =  1;
    private static final int isCommonDispRankCN        =  2;
    private static final int isQuantityDispRankCN        =  3;
    private static final int isMandatoryRankCN        =  4;
    private static final int selectedIndRankCN        =  5;
    private static final int isEnabledRankCN        =  6;
    private static final int featuresDispsRankCN        =  7;
    private static final int portedIndRankCN        =  8;
    private static final int OLONameRankCN        =  9;
    private static final int complexityClassRankCN        =  10;
    private static final int subscriptionNumberRankCN        =  11;
    private static final int subscriptionTypeRankCN        =  12;
    private static final int numberTypeRankCN        =  13;
    private static final int dispNumberRankCN        =  14;
    private static final int isMandatoryTextRankCN        =  15;
    private static final int validationStatusRankCN        =  16;
    private static final int numTypeEnabledRankCN        =  17;
    private static final int msgRankCN        =  18;
    private static final int changeEnabledRankCN        =  19;
    private static final int secretEnabledRankCN        =  20;
    private static final int groupingCodeRankCN        =  21;
    private static final int routingInformationRankCN        =  22;
    private static final int OLOIdRankCN        =  23;
    private static final int GUIportedIndRankCN        =  24;
    private static final int numberTypeCodeRankCN        =  25;
    private static final int portedIndCodeRankCN        =  26;
    private static final int secretIndRankCN        =  27;
    private static final int isSNEditableRankCN        =  28;
    /**
     * Ranks 29 through 36 name the fields declared in this class below; allSNs at 36 is the
     * highest rank, which is why a full export carries 37 fields counting rank 0.
     */
    private static final int rangeNumberRankCN        =  29;
    private static final int blockSizeRankCN        =  30;
    private static final int blockStartRankCN        =  31;
    private static final int retentionNumberRankCN        =  32;
    private static final int toSNRankCN        =  33;
    private static final int isRemovedRankCN        =  34;
    private static final int groupNumberRankCN        =  35;
    private static final int allSNsRankCN        =  36;

    /**
     * An int with no null form; the value -2147483647 (Integer.MIN_VALUE plus one) stands for "no
     * value", set by pkgBit_SetrangeNumber on a null input and written out as a null marker.
     */
    protected int rangeNumber;
    /**
     * These four string fields are copied as-is, null included, and written with the string type
     * tag; no parsing into numbers happens in this class.
     */
    protected java.lang.String blockSize;
    protected java.lang.String blockStart;
    protected java.lang.String retentionNumber;
    protected java.lang.String toSN;
    /**
     * A null input leaves this false, so "not removed" and "no value" look the same after a read.
     */
    protected boolean isRemoved;
    /**
     * Uses the same -2147483647 "no value" sentinel as rangeNumber, but readExportedObject refuses
     * to set it from a stream; only pkg_SetgroupNumber or pkgBit_SetgroupNumber change it.
     */
    protected int groupNumber;
    /**
     * A raw List replaced wholesale by pkgBit_SetallSNs with a new ArrayList; it is exported with
     * the string-list tag, so its elements are expected to be strings.
     */
    protected java.util.List allSNs;

    /**
     * Passes 36 to the superclass as the field count, the same number passed by the handle-only
     * constructor.
     */
    public DispRange() {
        super(36);
    }

    /**
     * Lets a caller choose the field count passed to the superclass.
     */
    public DispRange(final int fieldCount) {
        super(fieldCount);
    }

    /**
     * Binds the object to an existing handle and passes the same count of 36 as the no-argument
     * constructor.
     */
    public DispRange(final mellano.epi.proxy.util.ObjectHandle _handle) {
        super(_handle, 36);
    }

    /**
     * Combines a handle with a caller-chosen field count; both go straight to the superclass.
     */
    public DispRange(final mellano.epi.proxy.util.ObjectHandle _handle, final int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     * Applies a partial update from the stream: it reads an array of ranks and an array of values,
     * then pairs them by index so values[i] belongs to fieldRanks[i]. Writable ranks go through
     * their pkgBit_Set method and get their modified flag set; read-only ranks are logged and left
     * unchanged. Failure codes are all 27.
     */
    public void readExportedObject(
        final mellano.epi.proxy.util.CSMInputStream stream,
        final mellano.epi.proxy.util.ObjectHandle _handle
    ) throws mellano.epi.proxy.util.ProxyException
    {
        // Both arguments are checked before anything is touched, so a null argument leaves the
        // object unchanged.
        if (stream == null) {
            throw new mellano.epi.proxy.util.ProxyException("readExportedObject(): stream == null",  27);
        }
        if (_handle == null) {
            throw new mellano.epi.proxy.util.ProxyException("readExportedObject(): _handle == null",  27);
        }
        // The handle is set before the stream is read, so a later read failure still leaves the
        // new handle in place.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        // The ranks are read before the values because that is the order they sit on the stream;
        // swapping the two calls would read the wrong data.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e) {
            throw new mellano.epi.proxy.util.ProxyException(e,  27);
        }
        // A null rank array means no fields to apply; the handle has still been set above.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                // Dispatch by rank. Example: ranks {5, 29} with values {Boolean.TRUE, null} set
                // selectedInd to true and rangeNumber to the -2147483647 sentinel, and flag ranks
                // 5 and 29 as modified.
                switch (fieldRanks[i])
                {
                    // Read-only attributes are rejected with a log entry and no exception, so the
                    // loop continues and the value at this index is dropped without its modified
                    // flag being set.
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.osswitch.DispRange.");
                        break;
                    case isCommonDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.osswitch.DispRange.");
                        break;
                    case isQuantityDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.osswitch.DispRange.");
                        break;
                    case isMandatoryRankCN:
                        log.error("Failed to set the non-writable attribute 'isMandatory' in class mellano.oms.osact.osswitch.DispRange.");
                        break;
                    // The first writable attribute; a null value becomes false inside
                    // pkgBit_SetselectedInd.
                    case selectedIndRankCN:
                        pkgBit_SetselectedInd(values[i]);
                        break;
                    case isEnabledRankCN:
                        log.error("Failed to set the non-writable attribute 'isEnabled' in class mellano.oms.osact.osswitch.DispRange.");
                        break;
                    // The value must be an Object[] or null; pkgBit_SetfeaturesDisps rebuilds the
                    // list from it.
                    case featuresDispsRankCN:
                        pkgBit_SetfeaturesDisps(values[i]);
                        break;
                    case portedIndRankCN:
                        pkgBit_SetportedInd(values[i]);
                        break;
                    case OLONameRankCN:
                        pkgBit_SetOLOName(values[i]);
                        break;
                    case complexityClassRankCN:
                        pkgBit_SetcomplexityClass(values[i]);
                        break;
                    case subscriptionNumberRankCN:
                        pkgBit_SetsubscriptionNumber(values[i]);
                        break;
                    case subscriptionTypeRankCN:
                        pkgBit_SetsubscriptionType(values[i]);
                        break;
                    case numberTypeRankCN:
                        pkgBit_SetnumberType(values[i]);
                        break;
                    // dispNumber has a pkgBit setter, but this path treats it as read-only and
                    // only logs.
                    case dispNumberRankCN:
                        log.error("Failed to set the non-writable attribute 'dispNumber' in class mellano.oms.osact.osswitch.DispRange.");
                        break;
                    case isMandatoryTextRankCN:
                        log.error("Failed to set the non-writable attribute 'isMandatoryText' in class mellano.oms.osact.osswitch.DispRange.");
                        break;
                    case validationStatusRankCN:
                        pkgBit_SetvalidationStatus(values[i]);
                        break;
                    case numTypeEnabledRankCN:
                        pkgBit_SetnumTypeEnabled(values[i]);
                        break;
                    // msg holds an ObjectHandle, and this path never replaces it from a stream.
                    case msgRankCN:
                        log.error("Failed to set the non-writable attribute 'msg' in class mellano.oms.osact.osswitch.DispRange.");
                        break;
                    case changeEnabledRankCN:
                        log.error("Failed to set the non-writable attribute 'changeEnabled' in class mellano.oms.osact.osswitch.DispRange.");
                        break;
                    case secretEnabledRankCN:
                        log.error("Failed to set the non-writable attribute 'secretEnabled' in class mellano.oms.osact.osswitch.DispRange.");
                        break;
                    case groupingCodeRankCN:
                        pkgBit_SetgroupingCode(values[i]);
                        break;
                    case routingInformationRankCN:
                        pkgBit_SetroutingInformation(values[i]);
                        break;
                    case OLOIdRankCN:
                        pkgBit_SetOLOId(values[i]);
                        break;
                    case GUIportedIndRankCN:
                        pkgBit_SetGUIportedInd(values[i]);
                        break;
                    case numberTypeCodeRankCN:
                        pkgBit_SetnumberTypeCode(values[i]);
                        break;
                    case portedIndCodeRankCN:
                        pkgBit_SetportedIndCode(values[i]);
                        break;
                    // Unlike the other flags, secretInd keeps a null input as null instead of
                    // turning it into false.
                    case secretIndRankCN:
                        pkgBit_SetsecretInd(values[i]);
                        break;
                    case isSNEditableRankCN:
                        pkgBit_SetisSNEditable(values[i]);
                        break;
                    // The value must be an Integer or null; null is stored as the -2147483647
                    // sentinel.
                    case rangeNumberRankCN:
                        pkgBit_SetrangeNumber(values[i]);
                        break;
                    case blockSizeRankCN:
                        pkgBit_SetblockSize(values[i]);
                        break;
                    case blockStartRankCN:
                        pkgBit_SetblockStart(values[i]);
                        break;
                    case retentionNumberRankCN:
                        pkgBit_SetretentionNumber(values[i]);
                        break;
                    case toSNRankCN:
                        pkgBit_SettoSN(values[i]);
                        break;
                    case isRemovedRankCN:
                        pkgBit_SetisRemoved(values[i]);
                        break;
                    // Like dispNumber, groupNumber is refused here even though
                    // pkgBit_SetgroupNumber exists.
                    case groupNumberRankCN:
                        log.error("Failed to set the non-writable attribute 'groupNumber' in class mellano.oms.osact.osswitch.DispRange.");
                        break;
                    // The value must be an Object[] or null; a null or empty array leaves allSNs
                    // as an empty list.
                    case allSNsRankCN:
                        pkgBit_SetallSNs(values[i]);
                        break;
                    // Rank 0 (the handle) and any rank outside 1 through 36 end the read with an
                    // exception; fields already applied earlier in the loop keep their new values
                    // and modified flags.
                    default:
                        throw new mellano.epi.proxy.util.ProxyException("readExportedObject(): invalid field rank",  27);
                }
            }
        }
    }

    /**
     * Writes either the whole record or only the ranks asked for. The partial form writes the
     * number of ranks first and then one typed field per rank, in the order given, so the same
     * rank listed twice is written twice.
     */
    public void writeExportedObject(
        final mellano.epi.proxy.util.CSMOutputStream stream,
        final int[] fieldRanks
    ) throws mellano.epi.proxy.util.ProxyException
    {
        // Only the stream is checked; a null rank array is a valid request for the full record.
        if (stream == null) {
            throw new mellano.epi.proxy.util.ProxyException("writeExportedObject(): stream == null", 27);
        }
        // Null and empty rank arrays both mean "everything", and writeExportedFields writes its
        // own count of 37.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        }
        else {
            // Example: ranks {1, 29} write the int 2, then ObjName with the string tag, then
            // rangeNumber as an int tag plus value, or only a null tag if it holds the sentinel.
            stream.writeInt(fieldRanks.length);
            for (int i=0; i<fieldRanks.length; i++) {
                writeExportedField (stream, fieldRanks[i]);
            }
        }
    }

    /**
     * Each attribute has four package-level members: isMod reports the flag for its rank, pkg_Get
     * reads the field, pkg_Set writes it without touching the flag, and pkgBit_Set converts a wire
     * value and sets the flag.
     */
    boolean isModObjName() { return isModified(ObjNameRankCN); }
    java.lang.String pkg_GetObjName() { return ObjName; }
    void pkg_SetObjName(final java.lang.String val) { ObjName = val; }
    /**
     * The cast throws ClassCastException if the value is not a String; null passes the cast and is
     * stored as null.
     */
    void pkgBit_SetObjName(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }
    boolean isModisCommonDisp() { return isModified(isCommonDispRankCN); }
    boolean pkg_GetisCommonDisp() { return isCommonDisp; }
    void pkg_SetisCommonDisp(final boolean val) { isCommonDisp = val; }
    /**
     * The cast requires a Boolean or null; null is stored as false, because the primitive field
     * cannot hold null.
     */
    void pkgBit_SetisCommonDisp(final Object val) {
        final java.lang.Boolean setVal = (java.lang.Boolean)val;
        if (setVal == null) {
            isCommonDisp = false;
        } else {
            isCommonDisp = setVal.booleanValue();
        }
        setModified(isCommonDispRankCN);
    }
    boolean isModisQuantityDisp() { return isModified(isQuantityDispRankCN); }
    boolean pkg_GetisQuantityDisp() { return isQuantityDisp; }
    void pkg_SetisQuantityDisp(final boolean val) { isQuantityDisp = val; }
    /**
     * Same Boolean conversion as isCommonDisp: null becomes false and the flag for rank 3 is set.
     */
    void pkgBit_SetisQuantityDisp(final Object val) {
        final java.lang.Boolean setVal = (java.lang.Boolean)val;
        if (setVal == null) {
            isQuantityDisp = false;
        } else {
            isQuantityDisp = setVal.booleanValue();
        }
        setModified(isQuantityDispRankCN);
    }
    boolean isModisMandatory() { return isModified(isMandatoryRankCN); }
    boolean pkg_GetisMandatory() { return isMandatory; }
    void pkg_SetisMandatory(final boolean val) { isMandatory = val; }
    /**
     * Same Boolean conversion; readExportedObject refuses this rank, so this setter is reached
     * only by direct calls.
     */
    void pkgBit_SetisMandatory(final Object val) {
        final java.lang.Boolean setVal = (java.lang.Boolean)val;
        if (setVal == null) {
            isMandatory = false;
        } else {
            isMandatory = setVal.booleanValue();
        }
        setModified(isMandatoryRankCN);
    }
    boolean isModselectedInd() { return isModified(selectedIndRankCN); }
    boolean pkg_GetselectedInd() { return selectedInd; }
    void pkg_SetselectedInd(final boolean val) { selectedInd = val; }
    /**
     * This is the setter readExportedObject uses for rank 5; null becomes false.
     */
    void pkgBit_SetselectedInd(final Object val) {
        final java.lang.Boolean setVal = (java.lang.Boolean)val;
        if (setVal == null) {
            selectedInd = false;
        } else {
            selectedInd = setVal.booleanValue();
        }
        setModified(selectedIndRankCN);
    }
    boolean isModisEnabled() { return isModified(isEnabledRankCN); }
    boolean pkg_GetisEnabled() { return isEnabled; }
    void pkg_SetisEnabled(final boolean val) { isEnabled = val; }
    /**
     * Same Boolean conversion with null mapped to false.
     */
    void pkgBit_SetisEnabled(final Object val) {
        final java.lang.Boolean setVal = (java.lang.Boolean)val;
        if (setVal == null) {
            isEnabled = false;
        } else {
            isEnabled = setVal.booleanValue();
        }
        setModified(isEnabledRankCN);
    }
    boolean isModfeaturesDisps() { return isModified(featuresDispsRankCN); }
    /**
     * Returns the stored list itself, so callers that change it change this object's state without
     * setting the modified flag.
     */
    mellano.epi.util.ListSet pkg_GetfeaturesDisps() { return featuresDisps; }
    void pkg_SetfeaturesDisps(final mellano.epi.util.ListSet val) { featuresDisps = val; }
    /**
     * A fresh UniqueList replaces the old one rather than merging into it. The input must be an
     * Object[]; its elements are added one by one in array order, and a null input gives an empty
     * list.
     */
    void pkgBit_SetfeaturesDisps(final Object val) {
        final mellano.epi.util.UniqueList setVal = new mellano.epi.util.UniqueList();
        if (val != null) {
            final Object[] arrayVal = (Object[])val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        featuresDisps = setVal;
        setModified(featuresDispsRankCN);
    }
    boolean isModportedInd() { return isModified(portedIndRankCN); }
    java.lang.String pkg_GetportedInd() { return portedInd; }
    void pkg_SetportedInd(final java.lang.String val) { portedInd = val; }
    /**
     * Strings are stored without trimming or checks; the same pattern repeats for each string
     * attribute below.
     */
    void pkgBit_SetportedInd(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        portedInd = setVal;
        setModified(portedIndRankCN);
    }
    boolean isModOLOName() { return isModified(OLONameRankCN); }
    java.lang.String pkg_GetOLOName() { return OLOName; }
    void pkg_SetOLOName(final java.lang.String val) { OLOName = val; }
    void pkgBit_SetOLOName(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        OLOName = setVal;
        setModified(OLONameRankCN);
    }
    boolean isModcomplexityClass() { return isModified(complexityClassRankCN); }
    java.lang.String pkg_GetcomplexityClass() { return complexityClass; }
    void pkg_SetcomplexityClass(final java.lang.String val) { complexityClass = val; }
    void pkgBit_SetcomplexityClass(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        complexityClass = setVal;
        setModified(complexityClassRankCN);
    }
    boolean isModsubscriptionNumber() { return isModified(subscriptionNumberRankCN); }
    java.lang.String pkg_GetsubscriptionNumber() { return subscriptionNumber; }
    void pkg_SetsubscriptionNumber(final java.lang.String val) { subscriptionNumber = val; }
    void pkgBit_SetsubscriptionNumber(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        subscriptionNumber = setVal;
        setModified(subscriptionNumberRankCN);
    }
    boolean isModsubscriptionType() { return isModified(subscriptionTypeRankCN); }
    java.lang.String pkg_GetsubscriptionType() { return subscriptionType; }
    void pkg_SetsubscriptionType(final java.lang.String val) { subscriptionType = val; }
    void pkgBit_SetsubscriptionType(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        subscriptionType = setVal;
        setModified(subscriptionTypeRankCN);
    }
    boolean isModnumberType() { return isModified(numberTypeRankCN); }
    java.lang.String pkg_GetnumberType() { return numberType; }
    void pkg_SetnumberType(final java.lang.String val) { numberType = val; }
    void pkgBit_SetnumberType(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        numberType = setVal;
        setModified(numberTypeRankCN);
    }
    /**
     * dispNumber is an int, so "no value" is stored as -2147483647 rather than null.
     */
    boolean isModdispNumber() { return isModified(dispNumberRankCN); }
    int pkg_GetdispNumber() { return dispNumber; }
    void pkg_SetdispNumber(final int val) { dispNumber = val; }
    /**
     * A null Integer becomes the -2147483647 sentinel, which writeExportedField and
     * writeExportedFields turn back into a null tag, so null survives a round trip through the
     * stream.
     */
    void pkgBit_SetdispNumber(final Object val) {
        final java.lang.Integer setVal = (java.lang.Integer)val;
        if (setVal == null) {
            dispNumber = -2147483647;
        } else {
            dispNumber = setVal.intValue();
        }
        setModified(dispNumberRankCN);
    }
    boolean isModisMandatoryText() { return isModified(isMandatoryTextRankCN); }
    java.lang.String pkg_GetisMandatoryText() { return isMandatoryText; }
    void pkg_SetisMandatoryText(final java.lang.String val) { isMandatoryText = val; }
    void pkgBit_SetisMandatoryText(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        isMandatoryText = setVal;
        setModified(isMandatoryTextRankCN);
    }
    boolean isModvalidationStatus() { return isModified(validationStatusRankCN); }
    java.lang.String pkg_GetvalidationStatus() { return validationStatus; }
    void pkg_SetvalidationStatus(final java.lang.String val) { validationStatus = val; }
    void pkgBit_SetvalidationStatus(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        validationStatus = setVal;
        setModified(validationStatusRankCN);
    }
    boolean isModnumTypeEnabled() { return isModified(numTypeEnabledRankCN); }
    boolean pkg_GetnumTypeEnabled() { return numTypeEnabled; }
    void pkg_SetnumTypeEnabled(final boolean val) { numTypeEnabled = val; }
    /**
     * Same Boolean conversion with null mapped to false, for rank 17.
     */
    void pkgBit_SetnumTypeEnabled(final Object val) {
        final java.lang.Boolean setVal = (java.lang.Boolean)val;
        if (setVal == null) {
            numTypeEnabled = false;
        } else {
            numTypeEnabled = setVal.booleanValue();
        }
        setModified(numTypeEnabledRankCN);
    }
    boolean isModmsg() { return isModified(msgRankCN); }
    /**
     * msg is an ObjectHandle and is exported with the object tag, like the handle at rank 0.
     */
    mellano.epi.proxy.util.ObjectHandle pkg_Getmsg() { return msg; }
    void pkg_Setmsg(final mellano.epi.proxy.util.ObjectHandle val) { msg = val; }
    /**
     * The value must be an ObjectHandle or null; it is stored as given.
     */
    void pkgBit_Setmsg(final Object val) {
        final mellano.epi.proxy.util.ObjectHandle setVal = (mellano.epi.proxy.util.ObjectHandle)val;
        msg = setVal;
        setModified(msgRankCN);
    }
    boolean isModchangeEnabled() { return isModified(changeEnabledRankCN); }
    boolean pkg_GetchangeEnabled() { return changeEnabled; }
    void pkg_SetchangeEnabled(final boolean val) { changeEnabled = val; }
    /**
     * Same Boolean conversion; this rank is read-only on the stream path.
     */
    void pkgBit_SetchangeEnabled(final Object val) {
        final java.lang.Boolean setVal = (java.lang.Boolean)val;
        if (setVal == null) {
            changeEnabled = false;
        } else {
            changeEnabled = setVal.booleanValue();
        }
        setModified(changeEnabledRankCN);
    }
    boolean isModsecretEnabled() { return isModified(secretEnabledRankCN); }
    boolean pkg_GetsecretEnabled() { return secretEnabled; }
    void pkg_SetsecretEnabled(final boolean val) { secretEnabled = val; }
    /**
     * Same Boolean conversion; this rank is read-only on the stream path.
     */
    void pkgBit_SetsecretEnabled(final Object val) {
        final java.lang.Boolean setVal = (java.lang.Boolean)val;
        if (setVal == null) {
            secretEnabled = false;
        } else {
            secretEnabled = setVal.booleanValue();
        }
        setModified(secretEnabledRankCN);
    }
    boolean isModgroupingCode() { return isModified(groupingCodeRankCN); }
    java.lang.String pkg_GetgroupingCode() { return groupingCode; }
    void pkg_SetgroupingCode(final java.lang.String val) { groupingCode = val; }
    void pkgBit_SetgroupingCode(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        groupingCode = setVal;
        setModified(groupingCodeRankCN);
    }
    boolean isModroutingInformation() { return isModified(routingInformationRankCN); }
    java.lang.String pkg_GetroutingInformation() { return routingInformation; }
    void pkg_SetroutingInformation(final java.lang.String val) { routingInformation = val; }
    void pkgBit_SetroutingInformation(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        routingInformation = setVal;
        setModified(routingInformationRankCN);
    }
    boolean isModOLOId() { return isModified(OLOIdRankCN); }
    java.lang.String pkg_GetOLOId() { return OLOId; }
    void pkg_SetOLOId(final java.lang.String val) { OLOId = val; }
    void pkgBit_SetOLOId(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        OLOId = setVal;
        setModified(OLOIdRankCN);
    }
    boolean isModGUIportedInd() { return isModified(GUIportedIndRankCN); }
    java.lang.String pkg_GetGUIportedInd() { return GUIportedInd; }
    void pkg_SetGUIportedInd(final java.lang.String val) { GUIportedInd = val; }
    void pkgBit_SetGUIportedInd(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        GUIportedInd = setVal;
        setModified(GUIportedIndRankCN);
    }
    boolean isModnumberTypeCode() { return isModified(numberTypeCodeRankCN); }
    java.lang.String pkg_GetnumberTypeCode() { return numberTypeCode; }
    void pkg_SetnumberTypeCode(final java.lang.String val) { numberTypeCode = val; }
    void pkgBit_SetnumberTypeCode(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        numberTypeCode = setVal;
        setModified(numberTypeCodeRankCN);
    }
    boolean isModportedIndCode() { return isModified(portedIndCodeRankCN); }
    java.lang.String pkg_GetportedIndCode() { return portedIndCode; }
    void pkg_SetportedIndCode(final java.lang.String val) { portedIndCode = val; }
    void pkgBit_SetportedIndCode(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        portedIndCode = setVal;
        setModified(portedIndCodeRankCN);
    }
    boolean isModsecretInd() { return isModified(secretIndRankCN); }
    /**
     * secretInd is a boxed Boolean, so unlike the other flags it can be null and has three states.
     */
    java.lang.Boolean pkg_GetsecretInd() { return secretInd; }
    void pkg_SetsecretInd(final java.lang.Boolean val) { secretInd = val; }
    /**
     * Null is kept as null here, with no mapping to false.
     */
    void pkgBit_SetsecretInd(final Object val) {
        final java.lang.Boolean setVal = (java.lang.Boolean)val;
        secretInd = setVal;
        setModified(secretIndRankCN);
    }
    boolean isModisSNEditable() { return isModified(isSNEditableRankCN); }
    boolean pkg_GetisSNEditable() { return isSNEditable; }
    void pkg_SetisSNEditable(final boolean val) { isSNEditable = val; }
    /**
     * Same Boolean conversion with null mapped to false, for rank 28.
     */
    void pkgBit_SetisSNEditable(final Object val) {
        final java.lang.Boolean setVal = (java.lang.Boolean)val;
        if (setVal == null) {
            isSNEditable = false;
        } else {
            isSNEditable = setVal.booleanValue();
        }
        setModified(isSNEditableRankCN);
    }
    boolean isModrangeNumber() { return isModified(rangeNumberRankCN); }
    int pkg_GetrangeNumber() { return rangeNumber; }
    void pkg_SetrangeNumber(final int val) { rangeNumber = val; }
    /**
     * A null Integer becomes -2147483647; any other Integer is unboxed, so a real -2147483647 from
     * the stream could not be told apart from "no value" when written.
     */
    void pkgBit_SetrangeNumber(final Object val) {
        final java.lang.Integer setVal = (java.lang.Integer)val;
        if (setVal == null) {
            rangeNumber = -2147483647;
        } else {
            rangeNumber = setVal.intValue();
        }
        setModified(rangeNumberRankCN);
    }
    boolean isModblockSize() { return isModified(blockSizeRankCN); }
    java.lang.String pkg_GetblockSize() { return blockSize; }
    void pkg_SetblockSize(final java.lang.String val) { blockSize = val; }
    void pkgBit_SetblockSize(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        blockSize = setVal;
        setModified(blockSizeRankCN);
    }
    boolean isModblockStart() { return isModified(blockStartRankCN); }
    java.lang.String pkg_GetblockStart() { return blockStart; }
    void pkg_SetblockStart(final java.lang.String val) { blockStart = val; }
    void pkgBit_SetblockStart(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        blockStart = setVal;
        setModified(blockStartRankCN);
    }
    boolean isModretentionNumber() { return isModified(retentionNumberRankCN); }
    java.lang.String pkg_GetretentionNumber() { return retentionNumber; }
    void pkg_SetretentionNumber(final java.lang.String val) { retentionNumber = val; }
    void pkgBit_SetretentionNumber(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        retentionNumber = setVal;
        setModified(retentionNumberRankCN);
    }
    boolean isModtoSN() { return isModified(toSNRankCN); }
    java.lang.String pkg_GettoSN() { return toSN; }
    void pkg_SettoSN(final java.lang.String val) { toSN = val; }
    void pkgBit_SettoSN(final Object val) {
        final java.lang.String setVal = (java.lang.String)val;
        toSN = setVal;
        setModified(toSNRankCN);
    }
    boolean isModisRemoved() { return isModified(isRemovedRankCN); }
    boolean pkg_GetisRemoved() { return isRemoved; }
    void pkg_SetisRemoved(final boolean val) { isRemoved = val; }
    /**
     * Null becomes false, matching the other primitive flags.
     */
    void pkgBit_SetisRemoved(final Object val) {
        final java.lang.Boolean setVal = (java.lang.Boolean)val;
        if (setVal == null) {
            isRemoved = false;
        } else {
            isRemoved = setVal.booleanValue();
        }
        setModified(isRemovedRankCN);
    }
    boolean isModgroupNumber() { return isModified(groupNumberRankCN); }
    int pkg_GetgroupNumber() { return groupNumber; }
    void pkg_SetgroupNumber(final int val) { groupNumber = val; }
    /**
     * Same Integer-to-sentinel conversion as rangeNumber and dispNumber.
     */
    void pkgBit_SetgroupNumber(final Object val) {
        final java.lang.Integer setVal = (java.lang.Integer)val;
        if (setVal == null) {
            groupNumber = -2147483647;
        } else {
            groupNumber = setVal.intValue();
        }
        setModified(groupNumberRankCN);
    }
    boolean isModallSNs() { return isModified(allSNsRankCN); }
    /**
     * Returns the stored list itself; changes made through it do not set the modified flag.
     */
    java.util.List pkg_GetallSNs() { return allSNs; }
    void pkg_SetallSNs(final java.util.List val) { allSNs = val; }
    /**
     * Copies the Object[] into a new ArrayList in array order; a null input gives an empty list,
     * and a non-array input throws ClassCastException.
     */
    void pkgBit_SetallSNs(final Object val) {
        final java.util.ArrayList setVal = new java.util.ArrayList();
        if (val != null) {
            final Object[] arrayVal = (Object[])val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        allSNs = setVal;
        setModified(allSNsRankCN);
    }

    /**
     * Writes one field as a type tag and its value. Its cases must match writeExportedFields,
     * which writes the same encodings in rank order; a rank outside 0 through 36 throws.
     */
    protected void writeExportedField(
        final mellano.epi.proxy.util.CSMOutputStream stream,
        final int fieldRank
    ) throws mellano.epi.proxy.util.ProxyException
    {
        switch(fieldRank)
        {
            // The handle is exported only by rank 0 here and first in the full write;
            // readExportedObject takes it from its parameter instead.
            case HandleRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, ObjName);
                break;
            // Primitive flags are written as a bool type tag followed by the raw boolean, because
            // they never have a null form.
            case isCommonDispRankCN:
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
                stream.writeBoolean(isCommonDisp);
                break;
            case isQuantityDispRankCN:
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
                stream.writeBoolean(isQuantityDisp);
                break;
            case isMandatoryRankCN:
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
                stream.writeBoolean(isMandatory);
                break;
            case selectedIndRankCN:
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
                stream.writeBoolean(selectedInd);
                break;
            case isEnabledRankCN:
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
                stream.writeBoolean(isEnabled);
                break;
            // A null list and an empty list both go out as a lone null tag, so the other side
            // cannot tell them apart; otherwise the elements are sent as an object list.
            case featuresDispsRankCN:
                if (featuresDisps == null || featuresDisps.isEmpty()) {
                    stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
                    break;
                }
                stream.writeObject(mellano.epi.proxy.util.ExportedType.objListCN, featuresDisps.toArray());
                break;
            case portedIndRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, portedInd);
                break;
            case OLONameRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, OLOName);
                break;
            case complexityClassRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, complexityClass);
                break;
            case subscriptionNumberRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, subscriptionNumber);
                break;
            case subscriptionTypeRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, subscriptionType);
                break;
            case numberTypeRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, numberType);
                break;
            // The sentinel is written as a null tag with no int after it; any other value gets an
            // int tag followed by the int.
            case dispNumberRankCN:
                if (dispNumber == -2147483647) {
                    stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
                    break;
                }
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.intCN);
                stream.writeInt(dispNumber);
                break;
            case isMandatoryTextRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, isMandatoryText);
                break;
            case validationStatusRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, validationStatus);
                break;
            case numTypeEnabledRankCN:
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
                stream.writeBoolean(numTypeEnabled);
                break;
            case msgRankCN:
                // msg goes out with the object tag, the same encoding as the handle.
                stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, msg);
                break;
            case changeEnabledRankCN:
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
                stream.writeBoolean(changeEnabled);
                break;
            case secretEnabledRankCN:
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
                stream.writeBoolean(secretEnabled);
                break;
            case groupingCodeRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, groupingCode);
                break;
            case routingInformationRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, routingInformation);
                break;
            case OLOIdRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, OLOId);
                break;
            case GUIportedIndRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, GUIportedInd);
                break;
            case numberTypeCodeRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, numberTypeCode);
                break;
            case portedIndCodeRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, portedIndCode);
                break;
            // secretInd is passed as a boxed Boolean to writeObject with the bool tag, unlike the
            // primitive flags, which use writeFieldType and writeBoolean.
            case secretIndRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.boolCN, secretInd);
                break;
            case isSNEditableRankCN:
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
                stream.writeBoolean(isSNEditable);
                break;
            // Same sentinel check as dispNumber: -2147483647 becomes a lone null tag.
            case rangeNumberRankCN:
                if (rangeNumber == -2147483647) {
                    stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
                    break;
                }
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.intCN);
                stream.writeInt(rangeNumber);
                break;
            case blockSizeRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, blockSize);
                break;
            case blockStartRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, blockStart);
                break;
            case retentionNumberRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, retentionNumber);
                break;
            case toSNRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, toSN);
                break;
            case isRemovedRankCN:
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
                stream.writeBoolean(isRemoved);
                break;
            // Same sentinel check; groupNumber can still be exported even though the read path
            // will not set it.
            case groupNumberRankCN:
                if (groupNumber == -2147483647) {
                    stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
                    break;
                }
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.intCN);
                stream.writeInt(groupNumber);
                break;
            // A null or empty allSNs becomes a lone null tag; otherwise the list is sent with the
            // string-list tag, so its elements are expected to be strings.
            case allSNsRankCN:
                if (allSNs == null || allSNs.isEmpty()) {
                    stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
                    break;
                }
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strListCN, allSNs.toArray());
                break;
            // An unknown rank throws ProxyException code 27; any fields already written by
            // writeExportedObject stay on the stream.
            default:
                throw new mellano.epi.proxy.util.ProxyException("writeExportedField(): invalid field rank",  27);
        }
    }
    /**
     * Writes every field in rank order 0 through 36 with the same encodings as writeExportedField.
     * Adding, removing or reordering a field means changing the count, this sequence and the rank
     * constants together.
     */
    protected void writeExportedFields(final mellano.epi.proxy.util.CSMOutputStream stream) throws mellano.epi.proxy.util.ProxyException {
        // 37 is the number of fields that follow, ranks 0 through 36.
        stream.writeInt(37);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, handle);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, ObjName);
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
        stream.writeBoolean(isMandatory);
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
        stream.writeBoolean(selectedInd);
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
        stream.writeBoolean(isEnabled);
        // Same rule as writeExportedField: a null or empty feature list is sent as a lone null
        // tag.
        if (featuresDisps == null || featuresDisps.isEmpty()) {
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
        }
        else {
            stream.writeObject(mellano.epi.proxy.util.ExportedType.objListCN, featuresDisps.toArray());
        }
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, portedInd);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, OLOName);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, complexityClass);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, subscriptionNumber);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, subscriptionType);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, numberType);
        // The -2147483647 sentinel is written as a null tag, as in writeExportedField.
        if (dispNumber == -2147483647) {
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
        }
        else {
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.intCN);
            stream.writeInt(dispNumber);
        }
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, isMandatoryText);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, validationStatus);
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
        stream.writeBoolean(numTypeEnabled);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, msg);
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
        stream.writeBoolean(changeEnabled);
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
        stream.writeBoolean(secretEnabled);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, groupingCode);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, routingInformation);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, OLOId);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, GUIportedInd);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, numberTypeCode);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, portedIndCode);
        // secretInd keeps its boxed form here too, so a null value reaches writeObject unchanged.
        stream.writeObject(mellano.epi.proxy.util.ExportedType.boolCN, secretInd);
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
        stream.writeBoolean(isSNEditable);
        // Same sentinel check for rangeNumber, in the same position as its rank.
        if (rangeNumber == -2147483647) {
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
        }
        else {
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.intCN);
            stream.writeInt(rangeNumber);
        }
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, blockSize);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, blockStart);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, retentionNumber);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, toSN);
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
        stream.writeBoolean(isRemoved);
        // Same sentinel check for groupNumber.
        if (groupNumber == -2147483647) {
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
        }
        else {
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.intCN);
            stream.writeInt(groupNumber);
        }
        // The last field, rank 36; a null or empty list ends the record with a null tag.
        if (allSNs == null || allSNs.isEmpty()) {
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
        }
        else {
            stream.writeObject(mellano.epi.proxy.util.ExportedType.strListCN, allSNs.toArray());
        }
    }
}
