/*
 * Holds a display view of a pending order and moves it across a proxy stream as ranked fields.
 * Each rank from 0 to 23 names one attribute, and rank 0 is the object handle. Writing sends a
 * count followed by typed values: either all 24 ranks in rank order, or a caller-chosen list of
 * ranks. Reading takes parallel arrays of ranks and values, but stores only rank 17, the proposed
 * order action types, and logs every other known rank as not writable. Most attributes are
 * inherited from DisplayOrder; each has a plain getter and setter, a modified-flag test, and a
 * setter that casts a raw stream value and sets the flag for its rank.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DisplayPendingOrder extends DisplayOrder {

    /**
     * Shared by all instances; used only to report attempts to set read-only attributes while
     * reading from a stream.
     */
    private static final Log log = LogManagerCls.findLog(DisplayPendingOrder.class);

    /**
     * Rank numbers identify fields on the wire. The switch statements and modified-flag calls
     * below use these same numbers as literals, and only ObjNameRankCN is referenced by name, so
     * renumbering a rank here means changing every matching case and flag index as well.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int custOrderRefRankCN = 2;
    private static final int customerIdRankCN = 3;
    private static final int dueDateRankCN = 4;
    private static final int extOARefNumRankCN = 5;
    private static final int isVisibleRankCN = 6;
    private static final int isResolveDependenciesRankCN = 7;
    private static final int handledByRankCN = 8;
    private static final int extOrderRefNumRankCN = 9;
    private static final int orderActionIdRankCN = 10;
    private static final int orderActionRefNumRankCN = 11;
    private static final int orderActionTypeRankCN = 12;
    private static final int orderIdRankCN = 13;
    private static final int orderModeRankCN = 14;
    private static final int orderRefNumRankCN = 15;
    private static final int orderStatusRankCN = 16;
    private static final int proposedOrderActionTypesRankCN = 17;
    private static final int serviceIdRankCN = 18;
    private static final int serviceTypeRankCN = 19;
    private static final int projectIdRankCN = 20;
    private static final int parentOrderActionRefNumRankCN = 21;
    private static final int parentOrderActionIdRankCN = 22;
    private static final int pendingOARankCN = 23;
    /**
     * Handle of a related object, exported at rank 23 with the same object type tag as the
     * instance handle. It is the only exported field declared in this class; the other attributes
     * come from DisplayOrder.
     */
    protected ObjectHandle pendingOA;

    /**
     * Uses a fixed field count of 23; the overload below lets a caller pass a different count to
     * DisplayOrder.
     */
    public DisplayPendingOrder() {
        super(23);
    }

    public DisplayPendingOrder(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Binds the view to an existing handle, with the same fixed field count as the no-argument
     * constructor.
     */
    public DisplayPendingOrder(ObjectHandle _handle) {
        super(_handle, 23);
    }

    public DisplayPendingOrder(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     * Rejects a null stream or handle with error code 27 before anything is read, then stores the
     * handle first, so the handle is set even if the reads below fail.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        } else if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        } else {
            setHandle(_handle);
            // Ranks and values arrive as two parallel arrays, and values[i] is the value for
            // fieldRanks[i]. Any failure while reading either array is wrapped in a ProxyException
            // with code 27, which leaves the new handle set but no attribute changed.
            int[] fieldRanks = null;
            Object[] values = null;

            try {
                fieldRanks = stream.readInts();
                values = stream.readObjects();
            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

            // A null rank array means nothing was sent, so every attribute keeps its current
            // value. Entries are applied in order, so when a bad rank throws, the earlier entries
            // stay applied. For example, ranks {17, 5, 99} store the action type list, log that
            // extOARefNum is not writable, then throw on 99.
            if (fieldRanks != null) {
                for (int i = 0; i < fieldRanks.length; ++i) {
                    switch (fieldRanks[i]) {
                    // Read-only ranks are skipped with an error log instead of an exception, so
                    // one such entry does not abort the rest of the array, and its value is
                    // ignored.
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 2:
                        log.error("Failed to set the non-writable attribute 'custOrderRef' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 3:
                        log.error("Failed to set the non-writable attribute 'customerId' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 4:
                        log.error("Failed to set the non-writable attribute 'dueDate' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 5:
                        log.error("Failed to set the non-writable attribute 'extOARefNum' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 6:
                        log.error("Failed to set the non-writable attribute 'isVisible' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 7:
                        log.error("Failed to set the non-writable attribute 'isResolveDependencies' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 8:
                        log.error("Failed to set the non-writable attribute 'handledBy' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 9:
                        log.error("Failed to set the non-writable attribute 'extOrderRefNum' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 10:
                        log.error("Failed to set the non-writable attribute 'orderActionId' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 11:
                        log.error("Failed to set the non-writable attribute 'orderActionRefNum' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 12:
                        log.error("Failed to set the non-writable attribute 'orderActionType' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 13:
                        log.error("Failed to set the non-writable attribute 'orderId' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 14:
                        log.error("Failed to set the non-writable attribute 'orderMode' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 15:
                        log.error("Failed to set the non-writable attribute 'orderRefNum' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 16:
                        log.error("Failed to set the non-writable attribute 'orderStatus' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    // Rank 17 is the only rank whose incoming value is stored. Its setter copies
                    // the array into a new list and marks the field as modified.
                    case 17:
                        pkgBit_SetproposedOrderActionTypes(values[i]);
                        break;
                    case 18:
                        log.error("Failed to set the non-writable attribute 'serviceId' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 19:
                        log.error("Failed to set the non-writable attribute 'serviceType' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 20:
                        log.error("Failed to set the non-writable attribute 'projectId' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 21:
                        log.error("Failed to set the non-writable attribute 'parentOrderActionRefNum' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 22:
                        log.error("Failed to set the non-writable attribute 'parentOrderActionId' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    case 23:
                        log.error("Failed to set the non-writable attribute 'pendingOA' in class " + "mellano.oms.osact.foundation.DisplayPendingOrder" + '.');
                        break;
                    // Rank 0, the handle, has no case of its own, so a rank array that names it
                    // throws here just like an unknown rank.
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                    }
                }
            }

        }
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        } else if (fieldRanks == null || fieldRanks.length == 0) {
            this.writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);

            // Fields go out in the order given, and duplicates are written as often as they
            // appear. An invalid rank throws after the count and any earlier fields are already on
            // the stream.
            for (int i = 0; i < fieldRanks.length; ++i) {
                this.writeExportedField(stream, fieldRanks[i]);
            }
        }

    }

    /**
     * Each attribute below has four accessors. isMod tests the modified flag at the attribute's
     * rank, pkg_Get and pkg_Set read and write the field without touching the flag, and pkgBit_Set
     * casts a raw stream value and sets the flag. Each flag index here equals the attribute's rank
     * constant.
     */
    boolean isModObjName() {
        return this.isModified(1);
    }

    String pkg_GetObjName() {
        return this.ObjName;
    }

    /**
     * Unlike pkgBit_SetObjName, this leaves the modified flag unchanged, so isModObjName does not
     * report a change made here.
     */
    void pkg_SetObjName(String val) {
        this.ObjName = val;
    }

    /**
     * The cast throws ClassCastException if the value is not a String; a null value is accepted
     * and stored as null. The same pattern holds for every String attribute below.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String)val;
        this.ObjName = setVal;
        this.setModified(1);
    }

    boolean isModcustOrderRef() {
        return this.isModified(2);
    }

    String pkg_GetcustOrderRef() {
        return this.custOrderRef;
    }

    void pkg_SetcustOrderRef(String val) {
        this.custOrderRef = val;
    }

    void pkgBit_SetcustOrderRef(Object val) {
        String setVal = (String)val;
        this.custOrderRef = setVal;
        this.setModified(2);
    }

    boolean isModcustomerId() {
        return this.isModified(3);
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
        this.setModified(3);
    }

    boolean isModdueDate() {
        return this.isModified(4);
    }

    Date pkg_GetdueDate() {
        return this.dueDate;
    }

    void pkg_SetdueDate(Date val) {
        this.dueDate = val;
    }

    /**
     * A value that is not a Date fails the cast, and null clears the date.
     */
    void pkgBit_SetdueDate(Object val) {
        Date setVal = (Date)val;
        this.dueDate = setVal;
        this.setModified(4);
    }

    boolean isModextOARefNum() {
        return this.isModified(5);
    }

    String pkg_GetextOARefNum() {
        return this.extOARefNum;
    }

    void pkg_SetextOARefNum(String val) {
        this.extOARefNum = val;
    }

    void pkgBit_SetextOARefNum(Object val) {
        String setVal = (String)val;
        this.extOARefNum = setVal;
        this.setModified(5);
    }

    boolean isModisVisible() {
        return this.isModified(6);
    }

    boolean pkg_GetisVisible() {
        return this.isVisible;
    }

    void pkg_SetisVisible(boolean val) {
        this.isVisible = val;
    }

    /**
     * The field is a primitive, so a null Boolean is stored as false. The flag is set in either
     * case, which means a null still counts as a modification.
     */
    void pkgBit_SetisVisible(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            this.isVisible = false;
        } else {
            this.isVisible = setVal;
        }

        this.setModified(6);
    }

    boolean isModisResolveDependencies() {
        return this.isModified(7);
    }

    boolean pkg_GetisResolveDependencies() {
        return this.isResolveDependencies;
    }

    void pkg_SetisResolveDependencies(boolean val) {
        this.isResolveDependencies = val;
    }

    /**
     * Same null-to-false rule as isVisible; a non-Boolean value fails the cast before the flag is
     * set.
     */
    void pkgBit_SetisResolveDependencies(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            this.isResolveDependencies = false;
        } else {
            this.isResolveDependencies = setVal;
        }

        this.setModified(7);
    }

    boolean isModhandledBy() {
        return this.isModified(8);
    }

    String pkg_GethandledBy() {
        return this.handledBy;
    }

    void pkg_SethandledBy(String val) {
        this.handledBy = val;
    }

    void pkgBit_SethandledBy(Object val) {
        String setVal = (String)val;
        this.handledBy = setVal;
        this.setModified(8);
    }

    boolean isModextOrderRefNum() {
        return this.isModified(9);
    }

    String pkg_GetextOrderRefNum() {
        return this.extOrderRefNum;
    }

    void pkg_SetextOrderRefNum(String val) {
        this.extOrderRefNum = val;
    }

    void pkgBit_SetextOrderRefNum(Object val) {
        String setVal = (String)val;
        this.extOrderRefNum = setVal;
        this.setModified(9);
    }

    boolean isModorderActionId() {
        return this.isModified(10);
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
        this.setModified(10);
    }

    boolean isModorderActionRefNum() {
        return this.isModified(11);
    }

    String pkg_GetorderActionRefNum() {
        return this.orderActionRefNum;
    }

    void pkg_SetorderActionRefNum(String val) {
        this.orderActionRefNum = val;
    }

    void pkgBit_SetorderActionRefNum(Object val) {
        String setVal = (String)val;
        this.orderActionRefNum = setVal;
        this.setModified(11);
    }

    boolean isModorderActionType() {
        return this.isModified(12);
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
        this.setModified(12);
    }

    boolean isModorderId() {
        return this.isModified(13);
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
        this.setModified(13);
    }

    boolean isModorderMode() {
        return this.isModified(14);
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
        this.setModified(14);
    }

    boolean isModorderRefNum() {
        return this.isModified(15);
    }

    String pkg_GetorderRefNum() {
        return this.orderRefNum;
    }

    void pkg_SetorderRefNum(String val) {
        this.orderRefNum = val;
    }

    void pkgBit_SetorderRefNum(Object val) {
        String setVal = (String)val;
        this.orderRefNum = setVal;
        this.setModified(15);
    }

    boolean isModorderStatus() {
        return this.isModified(16);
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
        this.setModified(16);
    }

    boolean isModproposedOrderActionTypes() {
        return this.isModified(17);
    }

    List pkg_GetproposedOrderActionTypes() {
        return this.proposedOrderActionTypes;
    }

    /**
     * Stores the given list itself, which may be null. Writing treats a null list and an empty
     * list alike.
     */
    void pkg_SetproposedOrderActionTypes(List val) {
        this.proposedOrderActionTypes = val;
    }

    /**
     * Always builds a fresh ArrayList, so a null value yields an empty list rather than null, and
     * the field never shares storage with the incoming array. The value must be an Object[], and
     * its elements are copied without type checks. For example, an array {"a", "b"} becomes a
     * two-element list.
     */
    void pkgBit_SetproposedOrderActionTypes(Object val) {
        ArrayList setVal = new ArrayList();
        if (val != null) {
            Object[] arrayVal = (Object[])((Object[])val);

            for (int i = 0; i < arrayVal.length; ++i) {
                setVal.add(arrayVal[i]);
            }
        }

        this.proposedOrderActionTypes = setVal;
        this.setModified(17);
    }

    boolean isModserviceId() {
        return this.isModified(18);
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
        this.setModified(18);
    }

    boolean isModserviceType() {
        return this.isModified(19);
    }

    String pkg_GetserviceType() {
        return this.serviceType;
    }

    void pkg_SetserviceType(String val) {
        this.serviceType = val;
    }

    void pkgBit_SetserviceType(Object val) {
        String setVal = (String)val;
        this.serviceType = setVal;
        this.setModified(19);
    }

    boolean isModprojectId() {
        return this.isModified(20);
    }

    String pkg_GetprojectId() {
        return this.projectId;
    }

    void pkg_SetprojectId(String val) {
        this.projectId = val;
    }

    void pkgBit_SetprojectId(Object val) {
        String setVal = (String)val;
        this.projectId = setVal;
        this.setModified(20);
    }

    boolean isModparentOrderActionRefNum() {
        return this.isModified(21);
    }

    String pkg_GetparentOrderActionRefNum() {
        return this.parentOrderActionRefNum;
    }

    void pkg_SetparentOrderActionRefNum(String val) {
        this.parentOrderActionRefNum = val;
    }

    void pkgBit_SetparentOrderActionRefNum(Object val) {
        String setVal = (String)val;
        this.parentOrderActionRefNum = setVal;
        this.setModified(21);
    }

    boolean isModparentOrderActionId() {
        return this.isModified(22);
    }

    String pkg_GetparentOrderActionId() {
        return this.parentOrderActionId;
    }

    void pkg_SetparentOrderActionId(String val) {
        this.parentOrderActionId = val;
    }

    void pkgBit_SetparentOrderActionId(Object val) {
        String setVal = (String)val;
        this.parentOrderActionId = setVal;
        this.setModified(22);
    }

    boolean isModpendingOA() {
        return this.isModified(23);
    }

    ObjectHandle pkg_GetpendingOA() {
        return this.pendingOA;
    }

    void pkg_SetpendingOA(ObjectHandle val) {
        this.pendingOA = val;
    }

    /**
     * The cast requires an ObjectHandle, and null clears the reference; the flag is set either
     * way.
     */
    void pkgBit_SetpendingOA(Object val) {
        ObjectHandle setVal = (ObjectHandle)val;
        this.pendingOA = setVal;
        this.setModified(23);
    }

    /**
     * Writes one field as a type tag plus value. Most fields use writeObject with a tag matching
     * the field's Java type, while the two booleans write the tag and then the raw primitive. An
     * unknown rank throws with code 27 and writes nothing for that rank.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
        case 0:
            stream.writeObject(ExportedType.objCN, this.handle);
            return;
        case 1:
            stream.writeObject(ExportedType.strCN, this.ObjName);
            return;
        case 2:
            stream.writeObject(ExportedType.strCN, this.custOrderRef);
            return;
        case 3:
            stream.writeObject(ExportedType.strCN, this.customerId);
            return;
        case 4:
            stream.writeObject(ExportedType.dateCN, this.dueDate);
            return;
        case 5:
            stream.writeObject(ExportedType.strCN, this.extOARefNum);
            return;
        case 6:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(this.isVisible);
            return;
        case 7:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(this.isResolveDependencies);
            return;
        case 8:
            stream.writeObject(ExportedType.strCN, this.handledBy);
            return;
        case 9:
            stream.writeObject(ExportedType.strCN, this.extOrderRefNum);
            return;
        case 10:
            stream.writeObject(ExportedType.strCN, this.orderActionId);
            return;
        case 11:
            stream.writeObject(ExportedType.strCN, this.orderActionRefNum);
            return;
        case 12:
            stream.writeObject(ExportedType.strCN, this.orderActionType);
            return;
        case 13:
            stream.writeObject(ExportedType.strCN, this.orderId);
            return;
        case 14:
            stream.writeObject(ExportedType.strCN, this.orderMode);
            return;
        case 15:
            stream.writeObject(ExportedType.strCN, this.orderRefNum);
            return;
        case 16:
            stream.writeObject(ExportedType.strCN, this.orderStatus);
            return;
        case 17:
            // A null list and an empty list both go out as a bare null tag, so a reader cannot
            // tell them apart. Read back through pkgBit_SetproposedOrderActionTypes, either one
            // becomes an empty list.
            if (this.proposedOrderActionTypes != null && !this.proposedOrderActionTypes.isEmpty()) {
                stream.writeObject(ExportedType.strListCN, this.proposedOrderActionTypes.toArray());
            } else {
                stream.writeFieldType(ExportedType.nullCN);
            }

            return;
        case 18:
            stream.writeObject(ExportedType.strCN, this.serviceId);
            return;
        case 19:
            stream.writeObject(ExportedType.strCN, this.serviceType);
            return;
        case 20:
            stream.writeObject(ExportedType.strCN, this.projectId);
            return;
        case 21:
            stream.writeObject(ExportedType.strCN, this.parentOrderActionRefNum);
            return;
        case 22:
            stream.writeObject(ExportedType.strCN, this.parentOrderActionId);
            return;
        case 23:
            stream.writeObject(ExportedType.objCN, this.pendingOA);
            return;
        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes all 24 ranks, 0 through 23, in rank order after a count of 24. Each value uses the
     * same encoding as in writeExportedField, so a selective write of ranks 0 to 23 in order
     * produces the same output as this method.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        stream.writeInt(24);
        stream.writeObject(ExportedType.objCN, this.handle);
        stream.writeObject(ExportedType.strCN, this.ObjName);
        stream.writeObject(ExportedType.strCN, this.custOrderRef);
        stream.writeObject(ExportedType.strCN, this.customerId);
        stream.writeObject(ExportedType.dateCN, this.dueDate);
        stream.writeObject(ExportedType.strCN, this.extOARefNum);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.isVisible);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.isResolveDependencies);
        stream.writeObject(ExportedType.strCN, this.handledBy);
        stream.writeObject(ExportedType.strCN, this.extOrderRefNum);
        stream.writeObject(ExportedType.strCN, this.orderActionId);
        stream.writeObject(ExportedType.strCN, this.orderActionRefNum);
        stream.writeObject(ExportedType.strCN, this.orderActionType);
        stream.writeObject(ExportedType.strCN, this.orderId);
        stream.writeObject(ExportedType.strCN, this.orderMode);
        stream.writeObject(ExportedType.strCN, this.orderRefNum);
        stream.writeObject(ExportedType.strCN, this.orderStatus);
        // Same null-or-empty rule as rank 17 in writeExportedField, so the two write paths stay
        // identical for this field.
        if (this.proposedOrderActionTypes != null && !this.proposedOrderActionTypes.isEmpty()) {
            stream.writeObject(ExportedType.strListCN, this.proposedOrderActionTypes.toArray());
        } else {
            stream.writeFieldType(ExportedType.nullCN);
        }

        stream.writeObject(ExportedType.strCN, this.serviceId);
        stream.writeObject(ExportedType.strCN, this.serviceType);
        stream.writeObject(ExportedType.strCN, this.projectId);
        stream.writeObject(ExportedType.strCN, this.parentOrderActionRefNum);
        stream.writeObject(ExportedType.strCN, this.parentOrderActionId);
        // This is the last field, rank 23. Adding a field means raising the count above and
        // appending the new field here in rank order, so positions keep matching ranks.
        stream.writeObject(ExportedType.objCN, this.pendingOA);
    }
}
