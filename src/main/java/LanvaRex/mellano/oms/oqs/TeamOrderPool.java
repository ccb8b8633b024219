/*
 * Maps a team order record to and from the proxy stream format, addressing each of its fields by
 * an integer rank from 0 to 23. readExportedObject takes a parallel array of ranks and an array of
 * values and applies each value through a pkgBit_ setter, which casts the value, stores it and
 * marks that rank as modified in OrderPool. writeExportedObject writes either every field in rank
 * order behind a count of 24, or only the requested ranks behind their own count. For each field
 * there is a modification check, a plain getter, a plain setter that leaves the mark alone, and
 * the marking setter. Priority is the one int field; it stores null as the sentinel -2147483647.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class TeamOrderPool extends OrderPool {
    /**
     * Used only by readExportedObject, to report ranks whose attributes cannot be written from the
     * stream.
     */
    private static final Log log = LogManagerCls.findLog(TeamOrderPool.class);
    /**
     * Rank table: each constant's value is the case label that readExportedObject,
     * writeExportedField and isModified use for the same field, and writeExportedFields writes the
     * fields in this order. The switches use the literal numbers, so changing a constant here
     * changes nothing else.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int catalogItemIdRankCN = 2;
    private static final int productDefinitionIdRankCN = 3;
    private static final int orderActionIdRankCN = 4;
    private static final int customerIdRankCN = 5;
    private static final int orderActionReferenceNumberRankCN = 6;
    private static final int orderReferenceNumberRankCN = 7;
    private static final int parentOrderActionReferenceNumberRankCN = 8;
    private static final int orderActionTypeRankCN = 9;
    private static final int orderModeRankCN = 10;
    private static final int orderActionPriorityRankCN = 11;
    private static final int orderActionDueDateRankCN = 12;
    private static final int orderStatusRankCN = 13;
    private static final int oaStatusRankCN = 14;
    private static final int groupNameRankCN = 15;
    private static final int orderIdRankCN = 16;
    private static final int serviceIdRankCN = 17;
    private static final int itemCaptionRankCN = 18;
    private static final int parentRelationRankCN = 19;
    private static final int cancelReasonRankCN = 20;
    private static final int custOrderRefRankCN = 21;
    private static final int reasonRankCN = 22;
    private static final int reasonFreeTextRankCN = 23;
    /**
     * Only these three fields are declared here; the other fields the ranks name, and handle, are
     * not declared in this class and come from OrderPool.
     */
    protected String custOrderRef;
    protected String reason;
    protected String reasonFreeText;

    /**
     * Uses a field count of 23, the highest rank; rank 0 is the handle, which is set separately
     * through setHandle.
     */
    public TeamOrderPool() {
        super(23);
    }

    /**
     * Lets a subclass with more fields pass a larger count to OrderPool.
     */
    public TeamOrderPool(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Binds the new object to an existing handle and uses the default field count of 23.
     */
    public TeamOrderPool(ObjectHandle _handle) {
        super(_handle, 23);
    }

    public TeamOrderPool(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     * Both arguments must be non-null; a null one is rejected with code 27 before any state
     * changes.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is stored before the stream is read, so it stays set even if reading or a
        // later rank fails.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        // The two arrays are read in this fixed order and are matched by index: values[i] holds
        // the value for rank fieldRanks[i]. For example, ranks {4, 11} with values {"A1", null}
        // set orderActionId to "A1" and set priority to the null sentinel. Any stream failure is
        // wrapped in a ProxyException with code 27.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // A null rank array applies nothing. Otherwise values must be non-null and at least as
        // long as fieldRanks, or indexing it fails outside the catch above.
        if (fieldRanks != null)
            for (int i = 0; i < fieldRanks.length; ++i) {
                switch (fieldRanks[i]) {
                    // Ranks 1, 20 and 21 are read-only on this path: the value is dropped, an
                    // error is logged and the loop goes on to the next rank without throwing.
                    case 1:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.TeamOrderPool.");
                        break;
                    case 2:
                        // Each pkgBit_ setter casts the incoming Object to the field's type. A
                        // value of the wrong type throws ClassCastException, which is not wrapped,
                        // and ranks applied earlier in the loop keep their new values.
                        pkgBit_SetcatalogItemId(values[i]);
                        break;
                    case 3:
                        pkgBit_SetproductDefinitionId(values[i]);
                        break;
                    case 4:
                        pkgBit_SetorderActionId(values[i]);
                        break;
                    case 5:
                        pkgBit_SetcustomerId(values[i]);
                        break;
                    case 6:
                        pkgBit_SetorderActionReferenceNumber(values[i]);
                        break;
                    case 7:
                        pkgBit_SetorderReferenceNumber(values[i]);
                        break;
                    case 8:
                        pkgBit_SetparentOrderActionReferenceNumber(values[i]);
                        break;
                    case 9:
                        pkgBit_SetorderActionType(values[i]);
                        break;
                    case 10:
                        pkgBit_SetorderMode(values[i]);
                        break;
                    case 11:
                        // Priority is the one field that turns null into the sentinel -2147483647;
                        // each other setter stores null as it comes.
                        pkgBit_SetorderActionPriority(values[i]);
                        break;
                    case 12:
                        pkgBit_SetorderActionDueDate(values[i]);
                        break;
                    case 13:
                        pkgBit_SetorderStatus(values[i]);
                        break;
                    case 14:
                        pkgBit_SetoaStatus(values[i]);
                        break;
                    case 15:
                        pkgBit_SetgroupName(values[i]);
                        break;
                    case 16:
                        pkgBit_SetorderId(values[i]);
                        break;
                    case 17:
                        pkgBit_SetserviceId(values[i]);
                        break;
                    case 18:
                        pkgBit_SetitemCaption(values[i]);
                        break;
                    case 19:
                        pkgBit_SetparentRelation(values[i]);
                        break;
                    case 20:
                        log.error("Failed to set the non-writable attribute 'cancelReason' in class mellano.oms.oqs.TeamOrderPool.");
                        break;
                    case 21:
                        log.error("Failed to set the non-writable attribute 'custOrderRef' in class mellano.oms.oqs.TeamOrderPool.");
                        break;
                    case 22:
                        pkgBit_Setreason(values[i]);
                        break;
                    case 23:
                        pkgBit_SetreasonFreeText(values[i]);
                        break;
                    default:
                        // Rank 0 falls here too, so the handle can never be set from the value
                        // array. A bad rank stops the loop, but ranks already applied stay changed
                        // and stay marked as modified.
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
    }

    /**
     * The stream must be non-null. A null or empty rank array selects the full write. The field
     * writes themselves throw ProxyException only for an unknown rank.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        } else {
            // A partial write sends the count and then only the values, in the caller's order and
            // without rank numbers. The reader must therefore already know which ranks were asked
            // for. Duplicate ranks are written twice.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; ++i)
                writeExportedField(stream, fieldRanks[i]);
        }
    }

    /**
     * Every field has the same four accessors: isMod reads the modification mark for its rank,
     * pkg_Get and pkg_Set read and write the field directly and do not touch the mark, and
     * pkgBit_Set casts an Object, stores it and sets the mark.
     */
    boolean isModObjName() {
        return isModified(1);
    }

    String pkg_GetObjName() {
        return this.ObjName;
    }

    void pkg_SetObjName(String val) {
        this.ObjName = val;
    }

    /**
     * readExportedObject never calls this setter for rank 1, because it treats ObjName as
     * non-writable there. Setting it here marks rank 1 as modified.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String)val;
        this.ObjName = setVal;
        setModified(1);
    }

    boolean isModcatalogItemId() {
        return isModified(2);
    }

    String pkg_GetcatalogItemId() {
        return this.catalogItemId;
    }

    void pkg_SetcatalogItemId(String val) {
        this.catalogItemId = val;
    }

    /**
     * A null value is allowed: the cast passes, the field becomes null and rank 2 is still marked
     * as modified.
     */
    void pkgBit_SetcatalogItemId(Object val) {
        String setVal = (String)val;
        this.catalogItemId = setVal;
        setModified(2);
    }

    boolean isModproductDefinitionId() {
        return isModified(3);
    }

    String pkg_GetproductDefinitionId() {
        return this.productDefinitionId;
    }

    void pkg_SetproductDefinitionId(String val) {
        this.productDefinitionId = val;
    }

    void pkgBit_SetproductDefinitionId(Object val) {
        String setVal = (String)val;
        this.productDefinitionId = setVal;
        setModified(3);
    }

    boolean isModorderActionId() {
        return isModified(4);
    }

    String pkg_GetorderActionId() {
        return this.orderActionId;
    }

    void pkg_SetorderActionId(String val) {
        this.orderActionId = val;
    }

    void pkgBit_SetorderActionId(Object val) {
        String setVal = (String)val;
        this.orderActionId = setVal;
        setModified(4);
    }

    boolean isModcustomerId() {
        return isModified(5);
    }

    String pkg_GetcustomerId() {
        return this.customerId;
    }

    void pkg_SetcustomerId(String val) {
        this.customerId = val;
    }

    void pkgBit_SetcustomerId(Object val) {
        String setVal = (String)val;
        this.customerId = setVal;
        setModified(5);
    }

    boolean isModorderActionReferenceNumber() {
        return isModified(6);
    }

    String pkg_GetorderActionReferenceNumber() {
        return this.orderActionReferenceNumber;
    }

    void pkg_SetorderActionReferenceNumber(String val) {
        this.orderActionReferenceNumber = val;
    }

    void pkgBit_SetorderActionReferenceNumber(Object val) {
        String setVal = (String)val;
        this.orderActionReferenceNumber = setVal;
        setModified(6);
    }

    boolean isModorderReferenceNumber() {
        return isModified(7);
    }

    String pkg_GetorderReferenceNumber() {
        return this.orderReferenceNumber;
    }

    void pkg_SetorderReferenceNumber(String val) {
        this.orderReferenceNumber = val;
    }

    void pkgBit_SetorderReferenceNumber(Object val) {
        String setVal = (String)val;
        this.orderReferenceNumber = setVal;
        setModified(7);
    }

    boolean isModparentOrderActionReferenceNumber() {
        return isModified(8);
    }

    String pkg_GetparentOrderActionReferenceNumber() {
        return this.parentOrderActionReferenceNumber;
    }

    void pkg_SetparentOrderActionReferenceNumber(String val) {
        this.parentOrderActionReferenceNumber = val;
    }

    void pkgBit_SetparentOrderActionReferenceNumber(Object val) {
        String setVal = (String)val;
        this.parentOrderActionReferenceNumber = setVal;
        setModified(8);
    }

    boolean isModorderActionType() {
        return isModified(9);
    }

    String pkg_GetorderActionType() {
        return this.orderActionType;
    }

    void pkg_SetorderActionType(String val) {
        this.orderActionType = val;
    }

    void pkgBit_SetorderActionType(Object val) {
        String setVal = (String)val;
        this.orderActionType = setVal;
        setModified(9);
    }

    boolean isModorderMode() {
        return isModified(10);
    }

    String pkg_GetorderMode() {
        return this.orderMode;
    }

    void pkg_SetorderMode(String val) {
        this.orderMode = val;
    }

    void pkgBit_SetorderMode(Object val) {
        String setVal = (String)val;
        this.orderMode = setVal;
        setModified(10);
    }

    boolean isModorderActionPriority() {
        return isModified(11);
    }

    /**
     * The int value comes back as stored, so a caller sees -2147483647 when the stream carried a
     * null priority.
     */
    int pkg_GetorderActionPriority() {
        return this.orderActionPriority;
    }

    /**
     * Stores the raw int without marking it. Storing -2147483647 here makes both write methods
     * emit the field as null.
     */
    void pkg_SetorderActionPriority(int val) {
        this.orderActionPriority = val;
    }

    /**
     * The cast to Integer unboxes a non-null value. A null value, for example from a null entry in
     * the value array, becomes -2147483647 and is still marked as modified.
     */
    void pkgBit_SetorderActionPriority(Object val) {
        Integer setVal = (Integer)val;
        if (setVal == null) {
            this.orderActionPriority = -2147483647;
        } else {
            this.orderActionPriority = setVal.intValue();
        }
        setModified(11);
    }

    boolean isModorderActionDueDate() {
        return isModified(12);
    }

    Date pkg_GetorderActionDueDate() {
        return this.orderActionDueDate;
    }

    void pkg_SetorderActionDueDate(Date val) {
        this.orderActionDueDate = val;
    }

    /**
     * The Date reference is stored as given, and a null Date stays null.
     */
    void pkgBit_SetorderActionDueDate(Object val) {
        Date setVal = (Date)val;
        this.orderActionDueDate = setVal;
        setModified(12);
    }

    boolean isModorderStatus() {
        return isModified(13);
    }

    String pkg_GetorderStatus() {
        return this.orderStatus;
    }

    void pkg_SetorderStatus(String val) {
        this.orderStatus = val;
    }

    void pkgBit_SetorderStatus(Object val) {
        String setVal = (String)val;
        this.orderStatus = setVal;
        setModified(13);
    }

    boolean isModoaStatus() {
        return isModified(14);
    }

    String pkg_GetoaStatus() {
        return this.oaStatus;
    }

    void pkg_SetoaStatus(String val) {
        this.oaStatus = val;
    }

    void pkgBit_SetoaStatus(Object val) {
        String setVal = (String)val;
        this.oaStatus = setVal;
        setModified(14);
    }

    boolean isModgroupName() {
        return isModified(15);
    }

    String pkg_GetgroupName() {
        return this.groupName;
    }

    void pkg_SetgroupName(String val) {
        this.groupName = val;
    }

    void pkgBit_SetgroupName(Object val) {
        String setVal = (String)val;
        this.groupName = setVal;
        setModified(15);
    }

    boolean isModorderId() {
        return isModified(16);
    }

    String pkg_GetorderId() {
        return this.orderId;
    }

    void pkg_SetorderId(String val) {
        this.orderId = val;
    }

    void pkgBit_SetorderId(Object val) {
        String setVal = (String)val;
        this.orderId = setVal;
        setModified(16);
    }

    boolean isModserviceId() {
        return isModified(17);
    }

    String pkg_GetserviceId() {
        return this.serviceId;
    }

    void pkg_SetserviceId(String val) {
        this.serviceId = val;
    }

    void pkgBit_SetserviceId(Object val) {
        String setVal = (String)val;
        this.serviceId = setVal;
        setModified(17);
    }

    boolean isModitemCaption() {
        return isModified(18);
    }

    String pkg_GetitemCaption() {
        return this.itemCaption;
    }

    void pkg_SetitemCaption(String val) {
        this.itemCaption = val;
    }

    void pkgBit_SetitemCaption(Object val) {
        String setVal = (String)val;
        this.itemCaption = setVal;
        setModified(18);
    }

    boolean isModparentRelation() {
        return isModified(19);
    }

    String pkg_GetparentRelation() {
        return this.parentRelation;
    }

    void pkg_SetparentRelation(String val) {
        this.parentRelation = val;
    }

    void pkgBit_SetparentRelation(Object val) {
        String setVal = (String)val;
        this.parentRelation = setVal;
        setModified(19);
    }

    boolean isModcancelReason() {
        return isModified(20);
    }

    String pkg_GetcancelReason() {
        return this.cancelReason;
    }

    void pkg_SetcancelReason(String val) {
        this.cancelReason = val;
    }

    /**
     * readExportedObject never reaches this setter for rank 20; only code that calls it directly
     * can mark cancelReason as modified.
     */
    void pkgBit_SetcancelReason(Object val) {
        String setVal = (String)val;
        this.cancelReason = setVal;
        setModified(20);
    }

    boolean isModcustOrderRef() {
        return isModified(21);
    }

    String pkg_GetcustOrderRef() {
        return this.custOrderRef;
    }

    void pkg_SetcustOrderRef(String val) {
        this.custOrderRef = val;
    }

    /**
     * Like cancelReason, rank 21 is skipped by readExportedObject, so only a direct call sets and
     * marks custOrderRef.
     */
    void pkgBit_SetcustOrderRef(Object val) {
        String setVal = (String)val;
        this.custOrderRef = setVal;
        setModified(21);
    }

    boolean isModreason() {
        return isModified(22);
    }

    String pkg_Getreason() {
        return this.reason;
    }

    void pkg_Setreason(String val) {
        this.reason = val;
    }

    /**
     * Rank 22 is writable from the stream, unlike the ranks 20 and 21 before it.
     */
    void pkgBit_Setreason(Object val) {
        String setVal = (String)val;
        this.reason = setVal;
        setModified(22);
    }

    boolean isModreasonFreeText() {
        return isModified(23);
    }

    String pkg_GetreasonFreeText() {
        return this.reasonFreeText;
    }

    void pkg_SetreasonFreeText(String val) {
        this.reasonFreeText = val;
    }

    void pkgBit_SetreasonFreeText(Object val) {
        String setVal = (String)val;
        this.reasonFreeText = setVal;
        setModified(23);
    }

    /**
     * Writes one field as a type tag plus its value, with no rank number. Rank 11 is handled by
     * hand because priority is an int with a null sentinel, not an object.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            case 0:
                // Rank 0 is the only rank written with the object type tag, and it is the one rank
                // that readExportedObject rejects.
                stream.writeObject(ExportedType.objCN, this.handle);
                break;
            case 1:
                stream.writeObject(ExportedType.strCN, this.ObjName);
                break;
            case 2:
                stream.writeObject(ExportedType.strCN, this.catalogItemId);
                break;
            case 3:
                stream.writeObject(ExportedType.strCN, this.productDefinitionId);
                break;
            case 4:
                stream.writeObject(ExportedType.strCN, this.orderActionId);
                break;
            case 5:
                stream.writeObject(ExportedType.strCN, this.customerId);
                break;
            case 6:
                stream.writeObject(ExportedType.strCN, this.orderActionReferenceNumber);
                break;
            case 7:
                stream.writeObject(ExportedType.strCN, this.orderReferenceNumber);
                break;
            case 8:
                stream.writeObject(ExportedType.strCN, this.parentOrderActionReferenceNumber);
                break;
            case 9:
                stream.writeObject(ExportedType.strCN, this.orderActionType);
                break;
            case 10:
                stream.writeObject(ExportedType.strCN, this.orderMode);
                break;
            case 11:
                // The sentinel is written as only the null type tag, with no int after it. Any
                // other value is written as the int tag followed by the number, so a priority of 5
                // becomes intCN then 5.
                if (this.orderActionPriority == -2147483647) {
                    stream.writeFieldType(ExportedType.nullCN);
                    break;
                }
                stream.writeFieldType(ExportedType.intCN);
                stream.writeInt(this.orderActionPriority);
                break;
            case 12:
                // The due date is the only field written with the date type tag.
                stream.writeObject(ExportedType.dateCN, this.orderActionDueDate);
                break;
            case 13:
                stream.writeObject(ExportedType.strCN, this.orderStatus);
                break;
            case 14:
                stream.writeObject(ExportedType.strCN, this.oaStatus);
                break;
            case 15:
                stream.writeObject(ExportedType.strCN, this.groupName);
                break;
            case 16:
                stream.writeObject(ExportedType.strCN, this.orderId);
                break;
            case 17:
                stream.writeObject(ExportedType.strCN, this.serviceId);
                break;
            case 18:
                stream.writeObject(ExportedType.strCN, this.itemCaption);
                break;
            case 19:
                stream.writeObject(ExportedType.strCN, this.parentRelation);
                break;
            case 20:
                stream.writeObject(ExportedType.strCN, this.cancelReason);
                break;
            case 21:
                stream.writeObject(ExportedType.strCN, this.custOrderRef);
                break;
            case 22:
                stream.writeObject(ExportedType.strCN, this.reason);
                break;
            case 23:
                stream.writeObject(ExportedType.strCN, this.reasonFreeText);
                break;
            default:
                // Ranks outside 0 to 23 abort the write. Fields from earlier ranks in
                // writeExportedObject's loop are already in the stream at that point.
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes all fields in rank order with the same type tags as writeExportedField, so the two
     * must change together.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // 24 is the number of values that follow, ranks 0 to 23 inclusive, with the handle first.
        stream.writeInt(24);
        stream.writeObject(ExportedType.objCN, this.handle);
        stream.writeObject(ExportedType.strCN, this.ObjName);
        stream.writeObject(ExportedType.strCN, this.catalogItemId);
        stream.writeObject(ExportedType.strCN, this.productDefinitionId);
        stream.writeObject(ExportedType.strCN, this.orderActionId);
        stream.writeObject(ExportedType.strCN, this.customerId);
        stream.writeObject(ExportedType.strCN, this.orderActionReferenceNumber);
        stream.writeObject(ExportedType.strCN, this.orderReferenceNumber);
        stream.writeObject(ExportedType.strCN, this.parentOrderActionReferenceNumber);
        stream.writeObject(ExportedType.strCN, this.orderActionType);
        stream.writeObject(ExportedType.strCN, this.orderMode);
        // The same priority encoding as rank 11 in writeExportedField: the null tag alone for the
        // sentinel, otherwise the int tag and the value.
        if (this.orderActionPriority == -2147483647) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(this.orderActionPriority);
        }
        stream.writeObject(ExportedType.dateCN, this.orderActionDueDate);
        stream.writeObject(ExportedType.strCN, this.orderStatus);
        stream.writeObject(ExportedType.strCN, this.oaStatus);
        stream.writeObject(ExportedType.strCN, this.groupName);
        stream.writeObject(ExportedType.strCN, this.orderId);
        stream.writeObject(ExportedType.strCN, this.serviceId);
        stream.writeObject(ExportedType.strCN, this.itemCaption);
        stream.writeObject(ExportedType.strCN, this.parentRelation);
        // cancelReason and custOrderRef are always written, even though readExportedObject refuses
        // to set them.
        stream.writeObject(ExportedType.strCN, this.cancelReason);
        stream.writeObject(ExportedType.strCN, this.custOrderRef);
        stream.writeObject(ExportedType.strCN, this.reason);
        // The last value written, rank 23, which ends the 24 values announced by the count.
        stream.writeObject(ExportedType.strCN, this.reasonFreeText);
    }
}
