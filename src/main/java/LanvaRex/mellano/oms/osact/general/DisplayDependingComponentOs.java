/*
 * Converts a display-depending component to and from the proxy stream format, where each exported
 * value has an integer rank from 0 (the handle) to 18. Reading pairs a rank array with a value
 * array and applies only ranks 7 and 16. Every other attribute rank is logged as non-writable and
 * skipped, while rank 0 or an out-of-range rank aborts the read with a ProxyException. Writing
 * emits a count followed by typed values, either for all 19 ranks in order or for a list of ranks
 * the caller chooses. Per-attribute package methods read the inherited fields, assign them
 * directly, or assign them from a stream value and set that rank's modified flag, which the isMod
 * methods then query.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.osact.foundation.DisplayDependingComponent;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds stream import/export and per-rank accessors on top of attribute fields inherited from the
 * superclass. None of the attributes it reads or writes, from ObjName through
 * isEnabledAllowContinue, is declared in this class.
 */
public class DisplayDependingComponentOs extends DisplayDependingComponent {
    /**
     * Shared by all instances. In this class it is used only to report attempts to set read-only
     * attributes during readExportedObject.
     */
    private static final Log log = LogManagerCls.findLog(DisplayDependingComponentOs.class);

    /**
     * Each value matches the case label for that attribute in readExportedObject and
     * writeExportedField, and the index passed to setModified and isModified. Rank 0 is reserved
     * for the handle.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int serviceIdRankCN = 2;
    private static final int serviceTypeRankCN = 3;
    private static final int itemStateRankCN = 4;
    private static final int errorMessageRankCN = 5;
    private static final int DISPLAY_PENDING_ORDERsRankCN = 6;
    private static final int allowContinueRankCN = 7;
    private static final int isMandatoryRelationRankCN = 8;
    private static final int hasPendingOrdersRankCN = 9;
    private static final int catalogNameRankCN = 10;
    private static final int customerNameRankCN = 11;
    private static final int requiredIndRankCN = 12;
    private static final int productCatalogNameRankCN = 13;
    private static final int productServiceIdRankCN = 14;
    private static final int isVisibleRankCN = 15;
    private static final int proposedOrderActionTypesRankCN = 16;
    private static final int isProposedOrderActionTypesExistRankCN = 17;
    private static final int isEnabledAllowContinueRankCN = 18;

    /**
     * Passes 18 to the superclass, the same as the number of attribute ranks 1 to 18. The handle
     * at rank 0 is not part of that count.
     */
    public DisplayDependingComponentOs() {
        super(18);
    }

    /**
     * Lets the caller supply a field count other than the default 18.
     */
    public DisplayDependingComponentOs(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Uses the same default count of 18 as the no-argument constructor, with the handle given up
     * front.
     */
    public DisplayDependingComponentOs(ObjectHandle _handle) {
        super(_handle, 18);
    }

    public DisplayDependingComponentOs(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     * Applies incoming values by rank. A null stream or handle fails with error code 27 before any
     * state changes.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is stored before the payload is read, so it stays set even if reading or a
        // later rank fails.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        // Both arrays are read before any value is applied. Any exception from the stream, runtime
        // ones included, is rethrown as ProxyException code 27.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // A null rank array means nothing is applied, and the object keeps its values apart from
        // the new handle. values is indexed in step with fieldRanks, so values[i] is the value for
        // fieldRanks[i].
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++)
                switch (fieldRanks[i]) {
                    // A read-only rank only logs an error and moves on to the next rank. It never
                    // throws, and its value is discarded.
                    case 1:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.DisplayDependingComponentOs.");
                        break;
                    case 2:
                        log.error("Failed to set the non-writable attribute 'serviceId' in class mellano.oms.osact.general.DisplayDependingComponentOs.");
                        break;
                    case 3:
                        log.error("Failed to set the non-writable attribute 'serviceType' in class mellano.oms.osact.general.DisplayDependingComponentOs.");
                        break;
                    case 4:
                        log.error("Failed to set the non-writable attribute 'itemState' in class mellano.oms.osact.general.DisplayDependingComponentOs.");
                        break;
                    case 5:
                        log.error("Failed to set the non-writable attribute 'errorMessage' in class mellano.oms.osact.general.DisplayDependingComponentOs.");
                        break;
                    case 6:
                        log.error("Failed to set the non-writable attribute 'DISPLAY_PENDING_ORDERs' in class mellano.oms.osact.general.DisplayDependingComponentOs.");
                        break;
                    // This is one of the two writable ranks. The value goes through the pkgBit
                    // setter, so rank 7's modified flag is set. A value that is not a Boolean
                    // throws ClassCastException, which is not wrapped because it happens outside
                    // the try block.
                    case 7:
                        pkgBit_SetallowContinue(values[i]);
                        break;
                    case 8:
                        log.error("Failed to set the non-writable attribute 'isMandatoryRelation' in class mellano.oms.osact.general.DisplayDependingComponentOs.");
                        break;
                    case 9:
                        log.error("Failed to set the non-writable attribute 'hasPendingOrders' in class mellano.oms.osact.general.DisplayDependingComponentOs.");
                        break;
                    case 10:
                        log.error("Failed to set the non-writable attribute 'catalogName' in class mellano.oms.osact.general.DisplayDependingComponentOs.");
                        break;
                    case 11:
                        log.error("Failed to set the non-writable attribute 'customerName' in class mellano.oms.osact.general.DisplayDependingComponentOs.");
                        break;
                    case 12:
                        log.error("Failed to set the non-writable attribute 'requiredInd' in class mellano.oms.osact.general.DisplayDependingComponentOs.");
                        break;
                    case 13:
                        log.error("Failed to set the non-writable attribute 'productCatalogName' in class mellano.oms.osact.general.DisplayDependingComponentOs.");
                        break;
                    case 14:
                        log.error("Failed to set the non-writable attribute 'productServiceId' in class mellano.oms.osact.general.DisplayDependingComponentOs.");
                        break;
                    case 15:
                        log.error("Failed to set the non-writable attribute 'isVisible' in class mellano.oms.osact.general.DisplayDependingComponentOs.");
                        break;
                    // This is the other writable rank. An Object[] is copied into a new ArrayList,
                    // and rank 16 is marked modified.
                    case 16:
                        pkgBit_SetproposedOrderActionTypes(values[i]);
                        break;
                    case 17:
                        log.error("Failed to set the non-writable attribute 'isProposedOrderActionTypesExist' in class mellano.oms.osact.general.DisplayDependingComponentOs.");
                        break;
                    case 18:
                        log.error("Failed to set the non-writable attribute 'isEnabledAllowContinue' in class mellano.oms.osact.general.DisplayDependingComponentOs.");
                        break;
                    // Rank 0, the handle, has no case here. It lands in the default along with any
                    // number outside 1 to 18 and aborts the whole read.
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
        }
    }

    /**
     * Writes a count followed by typed values. The count matches the number of values that follow:
     * 19 in the full form, or fieldRanks.length in the selective form.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // Null and empty rank arrays both mean "export everything", so a write of zero fields
        // cannot be requested.
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
        } else {
            // Example: ranks {0, 7} write the int 2, then the handle with the object tag, then the
            // bool tag and allowContinue. If a rank is invalid, the exception comes after the
            // count and any earlier fields are already in the stream.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);
        }
    }


    /**
     * Each isMod method reports the modified flag at the attribute's rank. In this class only the
     * pkgBit setters set that flag.
     */
    boolean isModObjName() {
        return isModified(1);
    }


    String pkg_GetObjName() {
        return this.ObjName;
    }


    /**
     * The plain pkg_Set setters assign the field without marking the attribute modified.
     */
    void pkg_SetObjName(String val) {
        this.ObjName = val;
    }


    /**
     * A pkgBit setter takes the raw stream value, casts it to the attribute's type, stores it,
     * then flags the attribute's rank as modified. A null String is stored as null, and a value of
     * the wrong type throws ClassCastException.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String) val;
        this.ObjName = setVal;

        setModified(1);
    }


    boolean isModserviceId() {
        return isModified(2);
    }


    String pkg_GetserviceId() {
        return this.serviceId;
    }


    void pkg_SetserviceId(String val) {
        this.serviceId = val;
    }


    void pkgBit_SetserviceId(Object val) {
        String setVal = (String) val;
        this.serviceId = setVal;

        setModified(2);
    }


    boolean isModserviceType() {
        return isModified(3);
    }


    String pkg_GetserviceType() {
        return this.serviceType;
    }


    void pkg_SetserviceType(String val) {
        this.serviceType = val;
    }


    void pkgBit_SetserviceType(Object val) {
        String setVal = (String) val;
        this.serviceType = setVal;

        setModified(3);
    }


    boolean isModitemState() {
        return isModified(4);
    }


    String pkg_GetitemState() {
        return this.itemState;
    }


    void pkg_SetitemState(String val) {
        this.itemState = val;
    }


    void pkgBit_SetitemState(Object val) {
        String setVal = (String) val;
        this.itemState = setVal;

        setModified(4);
    }


    boolean isModerrorMessage() {
        return isModified(5);
    }


    String pkg_GeterrorMessage() {
        return this.errorMessage;
    }


    void pkg_SeterrorMessage(String val) {
        this.errorMessage = val;
    }


    void pkgBit_SeterrorMessage(Object val) {
        String setVal = (String) val;
        this.errorMessage = setVal;

        setModified(5);
    }


    boolean isModDISPLAY_PENDING_ORDERs() {
        return isModified(6);
    }


    /**
     * Returns the stored list reference itself, so changes made through it change this object's
     * state.
     */
    ListSet pkg_GetDISPLAY_PENDING_ORDERs() {
        return this.DISPLAY_PENDING_ORDERs;
    }


    void pkg_SetDISPLAY_PENDING_ORDERs(ListSet val) {
        this.DISPLAY_PENDING_ORDERs = val;
    }


    /**
     * Copies the Object[] element by element into a new UniqueList, so the field does not hold the
     * incoming array. A null value yields an empty list rather than null, and a non-array value
     * throws ClassCastException.
     */
    void pkgBit_SetDISPLAY_PENDING_ORDERs(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[]) val;
            for (int i = 0; i < arrayVal.length; i++) {

                setVal.add(arrayVal[i]);
            }
        }
        this.DISPLAY_PENDING_ORDERs = setVal;

        setModified(6);
    }


    boolean isModallowContinue() {
        return isModified(7);
    }


    boolean pkg_GetallowContinue() {
        return this.allowContinue;
    }


    void pkg_SetallowContinue(boolean val) {
        this.allowContinue = val;
    }


    /**
     * The Boolean pkgBit setters map null to false because the field is a primitive boolean.
     * Unboxing null directly would throw NullPointerException.
     */
    void pkgBit_SetallowContinue(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            this.allowContinue = false;
        else {
            this.allowContinue = setVal;
        }

        // The flag is set even when null was mapped to false.
        setModified(7);
    }


    boolean isModisMandatoryRelation() {
        return isModified(8);
    }


    boolean pkg_GetisMandatoryRelation() {
        return this.isMandatoryRelation;
    }


    void pkg_SetisMandatoryRelation(boolean val) {
        this.isMandatoryRelation = val;
    }


    void pkgBit_SetisMandatoryRelation(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            this.isMandatoryRelation = false;
        else {
            this.isMandatoryRelation = setVal;
        }

        setModified(8);
    }


    boolean isModhasPendingOrders() {
        return isModified(9);
    }


    boolean pkg_GethasPendingOrders() {
        return this.hasPendingOrders;
    }


    void pkg_SethasPendingOrders(boolean val) {
        this.hasPendingOrders = val;
    }


    void pkgBit_SethasPendingOrders(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            this.hasPendingOrders = false;
        else {
            this.hasPendingOrders = setVal;
        }

        setModified(9);
    }


    boolean isModcatalogName() {
        return isModified(10);
    }


    String pkg_GetcatalogName() {
        return this.catalogName;
    }


    void pkg_SetcatalogName(String val) {
        this.catalogName = val;
    }


    /**
     * catalogName through productServiceId, ranks 10 to 14, follow the same String pattern as
     * ObjName.
     */
    void pkgBit_SetcatalogName(Object val) {
        String setVal = (String) val;
        this.catalogName = setVal;

        setModified(10);
    }


    boolean isModcustomerName() {
        return isModified(11);
    }


    String pkg_GetcustomerName() {
        return this.customerName;
    }


    void pkg_SetcustomerName(String val) {
        this.customerName = val;
    }


    void pkgBit_SetcustomerName(Object val) {
        String setVal = (String) val;
        this.customerName = setVal;

        setModified(11);
    }


    boolean isModrequiredInd() {
        return isModified(12);
    }


    String pkg_GetrequiredInd() {
        return this.requiredInd;
    }


    void pkg_SetrequiredInd(String val) {
        this.requiredInd = val;
    }


    void pkgBit_SetrequiredInd(Object val) {
        String setVal = (String) val;
        this.requiredInd = setVal;

        setModified(12);
    }


    boolean isModproductCatalogName() {
        return isModified(13);
    }


    String pkg_GetproductCatalogName() {
        return this.productCatalogName;
    }


    void pkg_SetproductCatalogName(String val) {
        this.productCatalogName = val;
    }


    void pkgBit_SetproductCatalogName(Object val) {
        String setVal = (String) val;
        this.productCatalogName = setVal;

        setModified(13);
    }


    boolean isModproductServiceId() {
        return isModified(14);
    }


    String pkg_GetproductServiceId() {
        return this.productServiceId;
    }


    void pkg_SetproductServiceId(String val) {
        this.productServiceId = val;
    }


    void pkgBit_SetproductServiceId(Object val) {
        String setVal = (String) val;
        this.productServiceId = setVal;

        setModified(14);
    }


    boolean isModisVisible() {
        return isModified(15);
    }


    boolean pkg_GetisVisible() {
        return this.isVisible;
    }


    void pkg_SetisVisible(boolean val) {
        this.isVisible = val;
    }


    /**
     * isVisible at rank 15 follows the same null-to-false Boolean pattern.
     */
    void pkgBit_SetisVisible(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            this.isVisible = false;
        else {
            this.isVisible = setVal;
        }

        setModified(15);
    }


    boolean isModproposedOrderActionTypes() {
        return isModified(16);
    }


    /**
     * Like the other list getter, this returns the stored list itself, not a copy.
     */
    List pkg_GetproposedOrderActionTypes() {
        return this.proposedOrderActionTypes;
    }


    void pkg_SetproposedOrderActionTypes(List val) {
        this.proposedOrderActionTypes = val;
    }


    /**
     * Follows the same copy pattern as DISPLAY_PENDING_ORDERs, but into an ArrayList. An empty
     * list is written as the null tag, and passing a null value back here yields an empty list
     * again.
     */
    void pkgBit_SetproposedOrderActionTypes(Object val) {
        ArrayList setVal = new ArrayList();
        if (val != null) {
            Object[] arrayVal = (Object[]) val;
            for (int i = 0; i < arrayVal.length; i++) {

                setVal.add(arrayVal[i]);
            }
        }
        this.proposedOrderActionTypes = setVal;

        setModified(16);
    }


    boolean isModisProposedOrderActionTypesExist() {
        return isModified(17);
    }


    boolean pkg_GetisProposedOrderActionTypesExist() {
        return this.isProposedOrderActionTypesExist;
    }


    void pkg_SetisProposedOrderActionTypesExist(boolean val) {
        this.isProposedOrderActionTypesExist = val;
    }


    /**
     * isProposedOrderActionTypesExist is stored as its own flag. Nothing in this class derives it
     * from proposedOrderActionTypes.
     */
    void pkgBit_SetisProposedOrderActionTypesExist(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            this.isProposedOrderActionTypesExist = false;
        else {
            this.isProposedOrderActionTypesExist = setVal;
        }

        setModified(17);
    }


    boolean isModisEnabledAllowContinue() {
        return isModified(18);
    }


    boolean pkg_GetisEnabledAllowContinue() {
        return this.isEnabledAllowContinue;
    }


    void pkg_SetisEnabledAllowContinue(boolean val) {
        this.isEnabledAllowContinue = val;
    }


    void pkgBit_SetisEnabledAllowContinue(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            this.isEnabledAllowContinue = false;
        else {
            this.isEnabledAllowContinue = setVal;
        }

        setModified(18);
    }

    /**
     * Writes exactly one value for the given rank. Strings use writeObject with strCN, which also
     * covers null. Booleans are the bool tag followed by the raw value. Null or empty lists fall
     * back to the bare null tag.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            case 0:
                // The handle can be exported at rank 0. On the read side it arrives through the
                // handle parameter instead of by rank.
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case 1:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case 2:
                stream.writeObject(ExportedType.strCN, serviceId);
                break;
            case 3:
                stream.writeObject(ExportedType.strCN, serviceType);
                break;
            case 4:
                stream.writeObject(ExportedType.strCN, itemState);
                break;
            case 5:
                stream.writeObject(ExportedType.strCN, errorMessage);
                break;
            case 6:
                // Null and empty lists are written the same way, as the null tag with no payload.
                // Any other list is written as its elements with objListCN.
                if ((DISPLAY_PENDING_ORDERs == null) || (DISPLAY_PENDING_ORDERs.isEmpty()))
                    stream.writeFieldType(ExportedType.nullCN);
                else
                    stream.writeObject(ExportedType.objListCN, DISPLAY_PENDING_ORDERs.toArray());
                break;
            // Primitive booleans cannot be null, so they always carry the bool tag and a value.
            case 7:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(allowContinue);
                break;
            case 8:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isMandatoryRelation);
                break;
            case 9:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(hasPendingOrders);
                break;
            case 10:
                stream.writeObject(ExportedType.strCN, catalogName);
                break;
            case 11:
                stream.writeObject(ExportedType.strCN, customerName);
                break;
            case 12:
                stream.writeObject(ExportedType.strCN, requiredInd);
                break;
            case 13:
                stream.writeObject(ExportedType.strCN, productCatalogName);
                break;
            case 14:
                stream.writeObject(ExportedType.strCN, productServiceId);
                break;
            case 15:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isVisible);
                break;
            // Uses strListCN, whereas rank 6 uses objListCN. The null-or-empty rule is the same.
            case 16:
                if ((proposedOrderActionTypes == null) || (proposedOrderActionTypes.isEmpty()))
                    stream.writeFieldType(ExportedType.nullCN);
                else
                    stream.writeObject(ExportedType.strListCN, proposedOrderActionTypes.toArray());
                break;
            case 17:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isProposedOrderActionTypesExist);
                break;
            case 18:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isEnabledAllowContinue);
                break;
            // Any rank below 0 or above 18 throws. In the selective path, this stops the write
            // partway through.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes all 19 ranks in ascending order, 0 through 18, with the same encoding per rank as
     * writeExportedField. The output equals the selective form given ranks 0 to 18.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // 19 is the handle plus the 18 attributes. Adding, removing or reordering the writes below
        // requires keeping this count in step.
        stream.writeInt(19);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, serviceId);
        stream.writeObject(ExportedType.strCN, serviceType);
        stream.writeObject(ExportedType.strCN, itemState);
        stream.writeObject(ExportedType.strCN, errorMessage);
        // Rank 6 follows the same null-or-empty rule as in writeExportedField.
        if ((DISPLAY_PENDING_ORDERs == null) || (DISPLAY_PENDING_ORDERs.isEmpty()))
            stream.writeFieldType(ExportedType.nullCN);
        else
            stream.writeObject(ExportedType.objListCN, DISPLAY_PENDING_ORDERs.toArray());
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(allowContinue);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isMandatoryRelation);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(hasPendingOrders);
        stream.writeObject(ExportedType.strCN, catalogName);
        stream.writeObject(ExportedType.strCN, customerName);
        stream.writeObject(ExportedType.strCN, requiredInd);
        stream.writeObject(ExportedType.strCN, productCatalogName);
        stream.writeObject(ExportedType.strCN, productServiceId);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isVisible);
        // Rank 16 uses strListCN, as in writeExportedField.
        if ((proposedOrderActionTypes == null) || (proposedOrderActionTypes.isEmpty()))
            stream.writeFieldType(ExportedType.nullCN);
        else
            stream.writeObject(ExportedType.strListCN, proposedOrderActionTypes.toArray());
        // Ranks 17 and 18 close the record, each as a bool tag plus its value.
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isProposedOrderActionTypesExist);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isEnabledAllowContinue);
    }
}
