/*
 * Maps one associated-component record, whose fields are held in the base class, to and from the
 * CSM proxy stream, with each field named by a fixed integer rank from 0 to 19. readExportedObject
 * reads a list of ranks and a matching list of values, applies only the four writable ranks
 * through the pkgBit_Set* setters (which also flag the rank as modified), logs the read-only ranks
 * and throws on any other rank. writeExportedObject writes either every field in rank order or
 * only the ranks the caller asks for, each with a type tag first. Integer fields use -2147483647
 * to stand for null, and a null Boolean is read as false.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.osact.foundation.DispAssociatedComponent;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Every field this class reads and writes (ObjName, isCommonDisp, minimumQuantity and the rest) is
 * declared in DispAssociatedComponent, as are handle, setHandle, isModified and setModified.
 */
public class DispassociatedComponentOs extends DispAssociatedComponent {
    /**
     * Used only by readExportedObject, to report a rank that names a read-only attribute.
     */
    static private final Log log
            = LogManagerCls.findLog(DispassociatedComponentOs.class);

    /**
     * Each rank constant is both the wire identifier of one field and the index passed to
     * isModified and setModified. Rank 0 is the object handle, which writeExportedField can send
     * but readExportedObject rejects.
     */
    private static final int HandleRankCN = 0;

    private static final int ObjNameRankCN = 1;

    private static final int isCommonDispRankCN = 2;

    private static final int isQuantityDispRankCN = 3;

    private static final int serviceTypeRankCN = 4;

    private static final int selectedOptionRankCN = 5;

    private static final int productDescriptionRankCN = 6;

    private static final int requiredRankCN = 7;

    private static final int componentRankCN = 8;

    private static final int associatedComponentRankCN = 9;

    private static final int requiredIndRankCN = 10;

    private static final int minimumQuantityRankCN = 11;

    private static final int maximumQuantityRankCN = 12;

    /**
     * requiredQuantity is one of only four ranks (13, 17, 18 and 19) that readExportedObject
     * stores. All the other ranks from 1 to 16 are logged as non-writable.
     */
    private static final int requiredQuantityRankCN = 13;

    private static final int defaultOptionRankCN = 14;

    private static final int selectedOptionCodeRankCN = 15;

    private static final int defaultOptionCodeRankCN = 16;

    private static final int currentCountRankCN = 17;

    private static final int isRestoreIndRankCN = 18;

    private static final int serviceIdRankCN = 19;

    /**
     * Passes a field count of 19 to the base class and sets no handle.
     */
    public DispassociatedComponentOs() {
        super(19);
    }

    /**
     * Passes the caller's field count unchanged to the base class.
     */
    public DispassociatedComponentOs(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Binds the object to an existing handle and uses the same count of 19 as the no-arg
     * constructor.
     */
    public DispassociatedComponentOs(ObjectHandle _handle) {
        super(_handle, 19);
    }

    public DispassociatedComponentOs(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     * Applies an incoming partial update. The stream must hold an int array of ranks followed by
     * an object array of values, and values[i] belongs to fieldRanks[i]. If the values array is
     * shorter than the ranks array, indexing throws ArrayIndexOutOfBoundsException. Ranks are
     * applied one at a time, so if an exception is thrown partway through, the ranks before it
     * have already been applied.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is set before anything is read. A later read failure or bad rank therefore
        // still leaves the object bound to this handle.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        // Any failure while decoding the two arrays, checked or unchecked, is wrapped in a
        // ProxyException with code 27, the same code used for the null-argument checks.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // A null rank array means an update with no fields. The handle is set but no field changes
        // and no modified flag is raised.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                    // Read-only ranks are not an error for the caller: the value is dropped, an
                    // error is logged and the loop moves on to the next rank.
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.DispassociatedComponentOs.");
                        break;
                    case isCommonDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.DispassociatedComponentOs.");
                        break;
                    case isQuantityDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.DispassociatedComponentOs.");
                        break;
                    case serviceTypeRankCN:
                        log.error("Failed to set the non-writable attribute 'serviceType' in class mellano.oms.osact.general.DispassociatedComponentOs.");
                        break;
                    case selectedOptionRankCN:
                        log.error("Failed to set the non-writable attribute 'selectedOption' in class mellano.oms.osact.general.DispassociatedComponentOs.");
                        break;
                    case productDescriptionRankCN:
                        log.error("Failed to set the non-writable attribute 'productDescription' in class mellano.oms.osact.general.DispassociatedComponentOs.");
                        break;
                    case requiredRankCN:
                        log.error("Failed to set the non-writable attribute 'required' in class mellano.oms.osact.general.DispassociatedComponentOs.");
                        break;
                    case componentRankCN:
                        log.error("Failed to set the non-writable attribute 'component' in class mellano.oms.osact.general.DispassociatedComponentOs.");
                        break;
                    case associatedComponentRankCN:
                        log.error("Failed to set the non-writable attribute 'associatedComponent' in class mellano.oms.osact.general.DispassociatedComponentOs.");
                        break;
                    case requiredIndRankCN:
                        log.error("Failed to set the non-writable attribute 'requiredInd' in class mellano.oms.osact.general.DispassociatedComponentOs.");
                        break;
                    case minimumQuantityRankCN:
                        log.error("Failed to set the non-writable attribute 'minimumQuantity' in class mellano.oms.osact.general.DispassociatedComponentOs.");
                        break;
                    case maximumQuantityRankCN:
                        log.error("Failed to set the non-writable attribute 'maximumQuantity' in class mellano.oms.osact.general.DispassociatedComponentOs.");
                        break;
                    case requiredQuantityRankCN:
                        // Example: fieldRanks {13, 1} with values {Integer 5, "x"} sets
                        // requiredQuantity to 5 and flags rank 13 as modified, then logs that
                        // ObjName is non-writable and ignores "x".
                        pkgBit_SetrequiredQuantity(values[i]);
                        break;
                    case defaultOptionRankCN:
                        log.error("Failed to set the non-writable attribute 'defaultOption' in class mellano.oms.osact.general.DispassociatedComponentOs.");
                        break;
                    case selectedOptionCodeRankCN:
                        log.error("Failed to set the non-writable attribute 'selectedOptionCode' in class mellano.oms.osact.general.DispassociatedComponentOs.");
                        break;
                    case defaultOptionCodeRankCN:
                        log.error("Failed to set the non-writable attribute 'defaultOptionCode' in class mellano.oms.osact.general.DispassociatedComponentOs.");
                        break;
                    case currentCountRankCN:
                        pkgBit_SetcurrentCount(values[i]);
                        break;
                    case isRestoreIndRankCN:
                        pkgBit_SetisRestoreInd(values[i]);
                        break;
                    case serviceIdRankCN:
                        pkgBit_SetserviceId(values[i]);
                        break;
                    // Reached for rank 0 (the handle) and for any value outside 0 to 19. The
                    // exception ends the loop, but ranks processed earlier stay applied.
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    /**
     * Writes the whole object when fieldRanks is null or empty. Otherwise it writes a count
     * followed by only the requested fields, in the order the caller gives, and repeated ranks are
     * written each time they appear.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // With no selection the full form is used. It is also count-prefixed, so both forms start
        // with an int.
        if ((fieldRanks == null)
                || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
        }
        else {
            // Example: fieldRanks {0, 13} writes the int 2, then the handle as objCN, then either
            // nullCN or intCN with requiredQuantity. If a rank is invalid, writeExportedField
            // throws after the count and any earlier fields have already been written to the
            // stream.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    /**
     * Each isMod* method asks the base class whether its rank has been flagged by a pkgBit_Set*
     * call.
     */
    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName() {
        return ObjName;
    }

    /**
     * The plain pkg_Set* setters only assign the field and do not raise the modified flag; only
     * the pkgBit_Set* variants do.
     */
    void pkg_SetObjName(String val) {
        ObjName = val;
    }

    /**
     * The pkgBit_Set* setters take an untyped value straight from the stream and cast it. A value
     * of the wrong type throws ClassCastException before the field or flag is touched. A null
     * String is stored as null.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String)val;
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
     * A null Boolean becomes false. After this call a missing value and an explicit false cannot
     * be told apart, and the rank is flagged either way.
     */
    void pkgBit_SetisCommonDisp(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            isCommonDisp = false;
        }
        else {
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
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            isQuantityDisp = false;
        }
        else {
            isQuantityDisp = setVal.booleanValue();
        }
        setModified(isQuantityDispRankCN);
    }

    boolean isModserviceType() {
        return isModified(serviceTypeRankCN);
    }

    String pkg_GetserviceType() {
        return serviceType;
    }

    void pkg_SetserviceType(String val) {
        serviceType = val;
    }

    /**
     * The setter for each String field follows the same pattern as ObjName: cast, store the value
     * (null included) and flag the rank.
     */
    void pkgBit_SetserviceType(Object val) {
        String setVal = (String)val;
        serviceType = setVal;
        setModified(serviceTypeRankCN);
    }

    boolean isModselectedOption() {
        return isModified(selectedOptionRankCN);
    }

    String pkg_GetselectedOption() {
        return selectedOption;
    }

    void pkg_SetselectedOption(String val) {
        selectedOption = val;
    }

    void pkgBit_SetselectedOption(Object val) {
        String setVal = (String)val;
        selectedOption = setVal;
        setModified(selectedOptionRankCN);
    }

    boolean isModproductDescription() {
        return isModified(productDescriptionRankCN);
    }

    String pkg_GetproductDescription() {
        return productDescription;
    }

    void pkg_SetproductDescription(String val) {
        productDescription = val;
    }

    void pkgBit_SetproductDescription(Object val) {
        String setVal = (String)val;
        productDescription = setVal;
        setModified(productDescriptionRankCN);
    }

    boolean isModrequired() {
        return isModified(requiredRankCN);
    }

    boolean pkg_Getrequired() {
        return required;
    }

    void pkg_Setrequired(boolean val) {
        required = val;
    }

    /**
     * required follows the Boolean pattern, so null is stored as false.
     */
    void pkgBit_Setrequired(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            required = false;
        }
        else {
            required = setVal.booleanValue();
        }
        setModified(requiredRankCN);
    }

    boolean isModcomponent() {
        return isModified(componentRankCN);
    }

    String pkg_Getcomponent() {
        return component;
    }

    void pkg_Setcomponent(String val) {
        component = val;
    }

    void pkgBit_Setcomponent(Object val) {
        String setVal = (String)val;
        component = setVal;
        setModified(componentRankCN);
    }

    boolean isModassociatedComponent() {
        return isModified(associatedComponentRankCN);
    }

    String pkg_GetassociatedComponent() {
        return associatedComponent;
    }

    void pkg_SetassociatedComponent(String val) {
        associatedComponent = val;
    }

    void pkgBit_SetassociatedComponent(Object val) {
        String setVal = (String)val;
        associatedComponent = setVal;
        setModified(associatedComponentRankCN);
    }

    boolean isModrequiredInd() {
        return isModified(requiredIndRankCN);
    }

    String pkg_GetrequiredInd() {
        return requiredInd;
    }

    void pkg_SetrequiredInd(String val) {
        requiredInd = val;
    }

    void pkgBit_SetrequiredInd(Object val) {
        String setVal = (String)val;
        requiredInd = setVal;
        setModified(requiredIndRankCN);
    }

    boolean isModminimumQuantity() {
        return isModified(minimumQuantityRankCN);
    }

    int pkg_GetminimumQuantity() {
        return minimumQuantity;
    }

    void pkg_SetminimumQuantity(int val) {
        minimumQuantity = val;
    }

    /**
     * A null Integer is stored as -2147483647 (Integer.MIN_VALUE + 1). The write methods turn that
     * value back into a nullCN tag, so a real quantity of -2147483647 cannot be sent and goes out
     * as null.
     */
    void pkgBit_SetminimumQuantity(Object val) {
        Integer setVal = (Integer)val;
        if (setVal == null) {
            minimumQuantity = -2147483647;
        }
        else {
            minimumQuantity = setVal.intValue();
        }
        setModified(minimumQuantityRankCN);
    }

    boolean isModmaximumQuantity() {
        return isModified(maximumQuantityRankCN);
    }

    int pkg_GetmaximumQuantity() {
        return maximumQuantity;
    }

    void pkg_SetmaximumQuantity(int val) {
        maximumQuantity = val;
    }

    void pkgBit_SetmaximumQuantity(Object val) {
        Integer setVal = (Integer)val;
        if (setVal == null) {
            maximumQuantity = -2147483647;
        }
        else {
            maximumQuantity = setVal.intValue();
        }
        setModified(maximumQuantityRankCN);
    }

    boolean isModrequiredQuantity() {
        return isModified(requiredQuantityRankCN);
    }

    int pkg_GetrequiredQuantity() {
        return requiredQuantity;
    }

    void pkg_SetrequiredQuantity(int val) {
        requiredQuantity = val;
    }

    /**
     * Called from readExportedObject for rank 13. It is one of the four setters reachable from the
     * stream.
     */
    void pkgBit_SetrequiredQuantity(Object val) {
        Integer setVal = (Integer)val;
        if (setVal == null) {
            requiredQuantity = -2147483647;
        }
        else {
            requiredQuantity = setVal.intValue();
        }
        setModified(requiredQuantityRankCN);
    }

    boolean isModdefaultOption() {
        return isModified(defaultOptionRankCN);
    }

    String pkg_GetdefaultOption() {
        return defaultOption;
    }

    void pkg_SetdefaultOption(String val) {
        defaultOption = val;
    }

    void pkgBit_SetdefaultOption(Object val) {
        String setVal = (String)val;
        defaultOption = setVal;
        setModified(defaultOptionRankCN);
    }

    boolean isModselectedOptionCode() {
        return isModified(selectedOptionCodeRankCN);
    }

    String pkg_GetselectedOptionCode() {
        return selectedOptionCode;
    }

    void pkg_SetselectedOptionCode(String val) {
        selectedOptionCode = val;
    }

    void pkgBit_SetselectedOptionCode(Object val) {
        String setVal = (String)val;
        selectedOptionCode = setVal;
        setModified(selectedOptionCodeRankCN);
    }

    boolean isModdefaultOptionCode() {
        return isModified(defaultOptionCodeRankCN);
    }

    String pkg_GetdefaultOptionCode() {
        return defaultOptionCode;
    }

    void pkg_SetdefaultOptionCode(String val) {
        defaultOptionCode = val;
    }

    void pkgBit_SetdefaultOptionCode(Object val) {
        String setVal = (String)val;
        defaultOptionCode = setVal;
        setModified(defaultOptionCodeRankCN);
    }

    boolean isModcurrentCount() {
        return isModified(currentCountRankCN);
    }

    int pkg_GetcurrentCount() {
        return currentCount;
    }

    void pkg_SetcurrentCount(int val) {
        currentCount = val;
    }

    /**
     * Called from readExportedObject for rank 17. Null maps to the -2147483647 sentinel, so
     * currentCount is written back as nullCN.
     */
    void pkgBit_SetcurrentCount(Object val) {
        Integer setVal = (Integer)val;
        if (setVal == null) {
            currentCount = -2147483647;
        }
        else {
            currentCount = setVal.intValue();
        }
        setModified(currentCountRankCN);
    }

    boolean isModisRestoreInd() {
        return isModified(isRestoreIndRankCN);
    }

    boolean pkg_GetisRestoreInd() {
        return isRestoreInd;
    }

    void pkg_SetisRestoreInd(boolean val) {
        isRestoreInd = val;
    }

    /**
     * Called from readExportedObject for rank 18. Null maps to false.
     */
    void pkgBit_SetisRestoreInd(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            isRestoreInd = false;
        }
        else {
            isRestoreInd = setVal.booleanValue();
        }
        setModified(isRestoreIndRankCN);
    }

    boolean isModserviceId() {
        return isModified(serviceIdRankCN);
    }

    String pkg_GetserviceId() {
        return serviceId;
    }

    void pkg_SetserviceId(String val) {
        serviceId = val;
    }

    /**
     * Called from readExportedObject for rank 19, the last rank. The value is stored as given,
     * null included.
     */
    void pkgBit_SetserviceId(Object val) {
        String setVal = (String)val;
        serviceId = setVal;
        setModified(serviceIdRankCN);
    }

    /**
     * Writes one field as a type tag followed by its value. Strings and the handle go through
     * writeObject with strCN or objCN. Booleans and ints write the tag and the raw value
     * separately. It is shared by the selective path of writeExportedObject and matches, field by
     * field, what writeExportedFields writes in bulk.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            case HandleRankCN:
                // The handle is the only field written with objCN, and the only rank that can be
                // written but not read back.
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case isCommonDispRankCN:
                // Booleans have no null form on the wire: the boolCN tag is always followed by the
                // value.
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isCommonDisp);
                break;
            case isQuantityDispRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isQuantityDisp);
                break;
            case serviceTypeRankCN:
                stream.writeObject(ExportedType.strCN, serviceType);
                break;
            case selectedOptionRankCN:
                stream.writeObject(ExportedType.strCN, selectedOption);
                break;
            case productDescriptionRankCN:
                stream.writeObject(ExportedType.strCN, productDescription);
                break;
            case requiredRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(required);
                break;
            case componentRankCN:
                stream.writeObject(ExportedType.strCN, component);
                break;
            case associatedComponentRankCN:
                stream.writeObject(ExportedType.strCN, associatedComponent);
                break;
            case requiredIndRankCN:
                stream.writeObject(ExportedType.strCN, requiredInd);
                break;
            case minimumQuantityRankCN:
                // Example: minimumQuantity of -2147483647 writes just the nullCN tag with no int
                // after it, while 7 writes intCN and then 7. A reader must check the tag before it
                // expects an int.
                if (minimumQuantity == -2147483647) {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(minimumQuantity);
                }
                break;
            case maximumQuantityRankCN:
                if (maximumQuantity == -2147483647) {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(maximumQuantity);
                }
                break;
            case requiredQuantityRankCN:
                if (requiredQuantity == -2147483647) {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(requiredQuantity);
                }
                break;
            case defaultOptionRankCN:
                stream.writeObject(ExportedType.strCN, defaultOption);
                break;
            case selectedOptionCodeRankCN:
                stream.writeObject(ExportedType.strCN, selectedOptionCode);
                break;
            case defaultOptionCodeRankCN:
                stream.writeObject(ExportedType.strCN, defaultOptionCode);
                break;
            case currentCountRankCN:
                if (currentCount == -2147483647) {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(currentCount);
                }
                break;
            case isRestoreIndRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isRestoreInd);
                break;
            case serviceIdRankCN:
                stream.writeObject(ExportedType.strCN, serviceId);
                break;
            // Unknown ranks throw with code 27, the same code readExportedObject uses for its rank
            // check.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes all 20 ranks, 0 to 19, in rank order and with the same per-field encoding as
     * writeExportedField. A reader that matches values by position depends on this order staying
     * in step with the rank constants.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // 20 is the number of ranks from HandleRankCN (0) to serviceIdRankCN (19), and so the
        // number of fields written below.
        stream.writeInt(20);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        stream.writeObject(ExportedType.strCN, serviceType);
        stream.writeObject(ExportedType.strCN, selectedOption);
        stream.writeObject(ExportedType.strCN, productDescription);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(required);
        stream.writeObject(ExportedType.strCN, component);
        stream.writeObject(ExportedType.strCN, associatedComponent);
        stream.writeObject(ExportedType.strCN, requiredInd);
        // The four int fields (minimum, maximum and required quantity, and current count) use the
        // same sentinel rule as writeExportedField: -2147483647 becomes a bare nullCN.
        if (minimumQuantity == -2147483647) {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(minimumQuantity);
        }
        if (maximumQuantity == -2147483647) {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(maximumQuantity);
        }
        if (requiredQuantity == -2147483647) {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(requiredQuantity);
        }
        stream.writeObject(ExportedType.strCN, defaultOption);
        stream.writeObject(ExportedType.strCN, selectedOptionCode);
        stream.writeObject(ExportedType.strCN, defaultOptionCode);
        if (currentCount == -2147483647) {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(currentCount);
        }
        // isRestoreInd is rank 18, a Boolean, so it always carries a value and never a null tag.
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isRestoreInd);
        // serviceId, rank 19, ends the full write. The count of 20 written at the start must be
        // changed if a field is added or removed here.
        stream.writeObject(ExportedType.strCN, serviceId);
    }
}
