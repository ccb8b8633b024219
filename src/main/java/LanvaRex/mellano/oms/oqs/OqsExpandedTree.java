/*
 * Holds one exported entity record of nineteen attributes plus an object handle, and moves it to
 * and from the proxy's CSM streams. Each attribute has a fixed rank from 1 to 19, and the handle
 * sits at rank 0. readExportedObject decodes parallel arrays of ranks and values and hands each
 * value to the matching pkgBit_ setter, which stores it and marks that rank modified through the
 * inherited isModified/setModified state. writeExportedObject sends either a caller-chosen list of
 * ranks through writeExportedField or every field in rank order through writeExportedFields. The
 * nullable int quantity is carried by a sentinel value, so a null can survive a read-then-write
 * cycle.
 */
package LanvaRex.mellano.oms.oqs;

import LanvaRex.mellano.oms.apqs.QsEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class OqsExpandedTree extends QsEntity {
    private static final Log log = LogManagerCls.findLog(OqsExpandedTree.class);
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int catalogItemIdRankCN = 2;
    private static final int productDefinitionIdRankCN = 3;
    private static final int orderUnitIdRankCN = 4;
    private static final int orderActionTypeNameRankCN = 5;
    private static final int orderActionDueDateRankCN = 6;
    private static final int orderActionStatusRankCN = 7;
    private static final int applicationDateRankCN = 8;
    private static final int subItemDefinitionRankCN = 9;
    private static final int parentRelationRankCN = 10;
    private static final int referenceNumberRankCN = 11;
    private static final int serviceTypeRankCN = 12;
    private static final int serviceIdRankCN = 13;
    private static final int orderActionEarlyDateRankCN = 14;
    private static final int orderActionConfigRankCN = 15;
    private static final int quantityRankCN = 16;
    private static final int organizationOwnerIdRankCN = 17;
    private static final int os_extOARefNumRankCN = 18;
    private static final int os_secretIndRankCN = 19;
    /**
     * Attributes declared here take ranks 4 to 19; the handle, ObjName, catalogItemId and
     * productDefinitionId used at ranks 0 to 3 come from the superclass chain.
     */
    protected String orderUnitId;
    protected String orderActionTypeName;
    protected Date orderActionDueDate;
    protected String orderActionStatus;
    protected Date applicationDate;
    protected String subItemDefinition;
    protected String parentRelation;
    protected String referenceNumber;
    protected String serviceType;
    protected String serviceId;
    protected Date orderActionEarlyDate;
    protected String orderActionConfig;
    /**
     * Holds -2147483647 (Integer.MIN_VALUE + 1) when the incoming value was null. Both writers
     * turn that value back into a null tag, so a real quantity equal to it would also be written
     * as null.
     */
    protected int quantity;
    protected String organizationOwnerId;
    protected String os_extOARefNum;
    /**
     * Has no null state: a null read becomes false, and both writers always send a boolean.
     */
    protected boolean os_secretInd;

    /**
     * Passes 19, the highest attribute rank, as the field count given to QsEntity.
     */
    public OqsExpandedTree() {
        super(19);
    }

    /**
     * Lets a caller supply its own field count instead of 19; the read and write switches here
     * still accept only ranks 0 to 19.
     */
    public OqsExpandedTree(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Binds the entity to an existing handle and uses the same count of 19.
     */
    public OqsExpandedTree(ObjectHandle _handle) {
        super(_handle, 19);
    }

    public OqsExpandedTree(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        // Both arguments are checked before setHandle, so a null argument throws and leaves the
        // entity untouched.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        } else if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        } else {
            // The handle is replaced before any stream read. If reading or a later rank fails, the
            // entity keeps the new handle and whatever fields were set before the failure.
            this.setHandle(_handle);
            int[] fieldRanks = null;
            Object[] values = null;

            try {
                // Ranks are read before values, so values[i] is the value for fieldRanks[i].
                fieldRanks = stream.readInts();
                values = stream.readObjects();
            } catch (Exception e) {
                // Any failure while reading, runtime exceptions included, is rethrown as a
                // ProxyException that wraps the cause.
                throw new ProxyException(e, 27);
            }

            // With a null rank array no attribute changes, and only the handle has been set.
            if (fieldRanks != null) {
                for (int i = 0; i < fieldRanks.length; ++i) {
                    // Example: ranks {4, 16} with values {"U1", null} store "U1" in orderUnitId,
                    // set quantity to the null sentinel, and mark ranks 4 and 16 modified.
                    switch (fieldRanks[i]) {
                        // A read-only rank is logged and its value skipped; the loop goes on to
                        // the next rank instead of failing.
                        case 1:
                            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.OqsExpandedTree.");
                            break;
                        // Writable ranks 2 to 14 and 16 go through the pkgBit_ setters, so each
                        // applied value is also marked modified by its rank.
                        case 2:
                            this.pkgBit_SetcatalogItemId(values[i]);
                            break;
                        case 3:
                            this.pkgBit_SetproductDefinitionId(values[i]);
                            break;
                        case 4:
                            this.pkgBit_SetorderUnitId(values[i]);
                            break;
                        case 5:
                            this.pkgBit_SetorderActionTypeName(values[i]);
                            break;
                        case 6:
                            this.pkgBit_SetorderActionDueDate(values[i]);
                            break;
                        case 7:
                            this.pkgBit_SetorderActionStatus(values[i]);
                            break;
                        case 8:
                            this.pkgBit_SetapplicationDate(values[i]);
                            break;
                        case 9:
                            this.pkgBit_SetsubItemDefinition(values[i]);
                            break;
                        case 10:
                            this.pkgBit_SetparentRelation(values[i]);
                            break;
                        case 11:
                            this.pkgBit_SetreferenceNumber(values[i]);
                            break;
                        case 12:
                            this.pkgBit_SetserviceType(values[i]);
                            break;
                        case 13:
                            this.pkgBit_SetserviceId(values[i]);
                            break;
                        case 14:
                            this.pkgBit_SetorderActionEarlyDate(values[i]);
                            break;
                        // Like rank 1, ranks 15, 17, 18 and 19 are logged and not applied, so
                        // their incoming values are dropped and not marked modified.
                        case 15:
                            log.error("Failed to set the non-writable attribute 'orderActionConfig' in class mellano.oms.oqs.OqsExpandedTree.");
                            break;
                        case 16:
                            this.pkgBit_Setquantity(values[i]);
                            break;
                        case 17:
                            log.error("Failed to set the non-writable attribute 'organizationOwnerId' in class mellano.oms.oqs.OqsExpandedTree.");
                            break;
                        case 18:
                            log.error("Failed to set the non-writable attribute 'os_extOARefNum' in class mellano.oms.oqs.OqsExpandedTree.");
                            break;
                        case 19:
                            log.error("Failed to set the non-writable attribute 'os_secretInd' in class mellano.oms.oqs.OqsExpandedTree.");
                            break;
                        // Rank 0 lands here too, since the handle arrives as a parameter. An
                        // unknown rank throws after the earlier ranks in the array have already
                        // been applied.
                        default:
                            throw new ProxyException("readExportedObject(): invalid field rank", 27);
                    }
                }
            }

        }
    }

    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        // Only the stream is checked; a null rank array is a valid request for all fields.
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        } else {
            // A partial write starts with the rank count, then sends each field in the caller's
            // order. For example, ranks {2, 16} with quantity 5 give 2, then catalogItemId as a
            // string, then an int tag and 5.
            if (fieldRanks != null && fieldRanks.length != 0) {
                stream.writeInt(fieldRanks.length);

                for (int i = 0; i < fieldRanks.length; ++i) {
                    this.writeExportedField(stream, fieldRanks[i]);
                }
            } else {
                // Null or empty ranks fall back to the full record, which writes its own count of
                // 20.
                this.writeExportedFields(stream);
            }

        }
    }

    /**
     * Each attribute has the same four accessors, keyed by its rank. isMod queries the modified
     * mark. pkg_Get and pkg_Set read and write the field without touching the mark. pkgBit_Set
     * casts an untyped stream value, stores it and marks the rank.
     */
    boolean isModObjName() {
        return this.isModified(1);
    }

    String pkg_GetObjName() {
        return this.ObjName;
    }

    void pkg_SetObjName(String val) {
        this.ObjName = val;
    }

    /**
     * The cast throws ClassCastException if the value is not a String; a null passes the cast and
     * is stored as null.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String) val;
        this.ObjName = setVal;
        this.setModified(1);
    }

    boolean isModcatalogItemId() {
        return this.isModified(2);
    }

    String pkg_GetcatalogItemId() {
        return this.catalogItemId;
    }

    void pkg_SetcatalogItemId(String val) {
        this.catalogItemId = val;
    }

    void pkgBit_SetcatalogItemId(Object val) {
        String setVal = (String) val;
        this.catalogItemId = setVal;
        this.setModified(2);
    }

    boolean isModproductDefinitionId() {
        return this.isModified(3);
    }

    String pkg_GetproductDefinitionId() {
        return this.productDefinitionId;
    }

    void pkg_SetproductDefinitionId(String val) {
        this.productDefinitionId = val;
    }

    void pkgBit_SetproductDefinitionId(Object val) {
        String setVal = (String) val;
        this.productDefinitionId = setVal;
        this.setModified(3);
    }

    boolean isModorderUnitId() {
        return this.isModified(4);
    }

    String pkg_GetorderUnitId() {
        return this.orderUnitId;
    }

    void pkg_SetorderUnitId(String val) {
        this.orderUnitId = val;
    }

    void pkgBit_SetorderUnitId(Object val) {
        String setVal = (String) val;
        this.orderUnitId = setVal;
        this.setModified(4);
    }

    boolean isModorderActionTypeName() {
        return this.isModified(5);
    }

    String pkg_GetorderActionTypeName() {
        return this.orderActionTypeName;
    }

    void pkg_SetorderActionTypeName(String val) {
        this.orderActionTypeName = val;
    }

    void pkgBit_SetorderActionTypeName(Object val) {
        String setVal = (String) val;
        this.orderActionTypeName = setVal;
        this.setModified(5);
    }

    boolean isModorderActionDueDate() {
        return this.isModified(6);
    }

    Date pkg_GetorderActionDueDate() {
        return this.orderActionDueDate;
    }

    void pkg_SetorderActionDueDate(Date val) {
        this.orderActionDueDate = val;
    }

    /**
     * The Date is stored by reference, not copied, so later changes to the passed Date show up in
     * this field.
     */
    void pkgBit_SetorderActionDueDate(Object val) {
        Date setVal = (Date) val;
        this.orderActionDueDate = setVal;
        this.setModified(6);
    }

    boolean isModorderActionStatus() {
        return this.isModified(7);
    }

    String pkg_GetorderActionStatus() {
        return this.orderActionStatus;
    }

    void pkg_SetorderActionStatus(String val) {
        this.orderActionStatus = val;
    }

    void pkgBit_SetorderActionStatus(Object val) {
        String setVal = (String) val;
        this.orderActionStatus = setVal;
        this.setModified(7);
    }

    boolean isModapplicationDate() {
        return this.isModified(8);
    }

    Date pkg_GetapplicationDate() {
        return this.applicationDate;
    }

    void pkg_SetapplicationDate(Date val) {
        this.applicationDate = val;
    }

    void pkgBit_SetapplicationDate(Object val) {
        Date setVal = (Date) val;
        this.applicationDate = setVal;
        this.setModified(8);
    }

    boolean isModsubItemDefinition() {
        return this.isModified(9);
    }

    String pkg_GetsubItemDefinition() {
        return this.subItemDefinition;
    }

    void pkg_SetsubItemDefinition(String val) {
        this.subItemDefinition = val;
    }

    void pkgBit_SetsubItemDefinition(Object val) {
        String setVal = (String) val;
        this.subItemDefinition = setVal;
        this.setModified(9);
    }

    boolean isModparentRelation() {
        return this.isModified(10);
    }

    String pkg_GetparentRelation() {
        return this.parentRelation;
    }

    void pkg_SetparentRelation(String val) {
        this.parentRelation = val;
    }

    void pkgBit_SetparentRelation(Object val) {
        String setVal = (String) val;
        this.parentRelation = setVal;
        this.setModified(10);
    }

    boolean isModreferenceNumber() {
        return this.isModified(11);
    }

    String pkg_GetreferenceNumber() {
        return this.referenceNumber;
    }

    void pkg_SetreferenceNumber(String val) {
        this.referenceNumber = val;
    }

    void pkgBit_SetreferenceNumber(Object val) {
        String setVal = (String) val;
        this.referenceNumber = setVal;
        this.setModified(11);
    }

    boolean isModserviceType() {
        return this.isModified(12);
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
        this.setModified(12);
    }

    boolean isModserviceId() {
        return this.isModified(13);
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
        this.setModified(13);
    }

    boolean isModorderActionEarlyDate() {
        return this.isModified(14);
    }

    Date pkg_GetorderActionEarlyDate() {
        return this.orderActionEarlyDate;
    }

    void pkg_SetorderActionEarlyDate(Date val) {
        this.orderActionEarlyDate = val;
    }

    void pkgBit_SetorderActionEarlyDate(Object val) {
        Date setVal = (Date) val;
        this.orderActionEarlyDate = setVal;
        this.setModified(14);
    }

    boolean isModorderActionConfig() {
        return this.isModified(15);
    }

    String pkg_GetorderActionConfig() {
        return this.orderActionConfig;
    }

    void pkg_SetorderActionConfig(String val) {
        this.orderActionConfig = val;
    }

    void pkgBit_SetorderActionConfig(Object val) {
        String setVal = (String) val;
        this.orderActionConfig = setVal;
        this.setModified(15);
    }

    boolean isModquantity() {
        return this.isModified(16);
    }

    int pkg_Getquantity() {
        return this.quantity;
    }

    /**
     * A direct set bypasses the null mapping, so storing -2147483647 here makes both writers send
     * null for quantity.
     */
    void pkg_Setquantity(int val) {
        this.quantity = val;
    }

    /**
     * A null Integer maps to the sentinel and any other value is unboxed; either way rank 16 is
     * marked modified.
     */
    void pkgBit_Setquantity(Object val) {
        Integer setVal = (Integer) val;
        if (setVal == null) {
            this.quantity = -2147483647;
        } else {
            this.quantity = setVal;
        }

        this.setModified(16);
    }

    boolean isModorganizationOwnerId() {
        return this.isModified(17);
    }

    String pkg_GetorganizationOwnerId() {
        return this.organizationOwnerId;
    }

    void pkg_SetorganizationOwnerId(String val) {
        this.organizationOwnerId = val;
    }

    void pkgBit_SetorganizationOwnerId(Object val) {
        String setVal = (String) val;
        this.organizationOwnerId = setVal;
        this.setModified(17);
    }

    boolean isModos_extOARefNum() {
        return this.isModified(18);
    }

    String pkg_Getos_extOARefNum() {
        return this.os_extOARefNum;
    }

    void pkg_Setos_extOARefNum(String val) {
        this.os_extOARefNum = val;
    }

    void pkgBit_Setos_extOARefNum(Object val) {
        String setVal = (String) val;
        this.os_extOARefNum = setVal;
        this.setModified(18);
    }

    boolean isModos_secretInd() {
        return this.isModified(19);
    }

    boolean pkg_Getos_secretInd() {
        return this.os_secretInd;
    }

    void pkg_Setos_secretInd(boolean val) {
        this.os_secretInd = val;
    }

    /**
     * A null Boolean becomes false, so after a write the receiver cannot tell a null from a false.
     */
    void pkgBit_Setos_secretInd(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            this.os_secretInd = false;
        } else {
            this.os_secretInd = setVal;
        }

        this.setModified(19);
    }

    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        // Each case writes the type tag that matches the field's Java type: the handle as an
        // object, Dates as dates and Strings as strings.
        switch (fieldRank) {
            case 0:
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
                stream.writeObject(ExportedType.strCN, this.orderUnitId);
                break;
            case 5:
                stream.writeObject(ExportedType.strCN, this.orderActionTypeName);
                break;
            case 6:
                stream.writeObject(ExportedType.dateCN, this.orderActionDueDate);
                break;
            case 7:
                stream.writeObject(ExportedType.strCN, this.orderActionStatus);
                break;
            case 8:
                stream.writeObject(ExportedType.dateCN, this.applicationDate);
                break;
            case 9:
                stream.writeObject(ExportedType.strCN, this.subItemDefinition);
                break;
            case 10:
                stream.writeObject(ExportedType.strCN, this.parentRelation);
                break;
            case 11:
                stream.writeObject(ExportedType.strCN, this.referenceNumber);
                break;
            case 12:
                stream.writeObject(ExportedType.strCN, this.serviceType);
                break;
            case 13:
                stream.writeObject(ExportedType.strCN, this.serviceId);
                break;
            case 14:
                stream.writeObject(ExportedType.dateCN, this.orderActionEarlyDate);
                break;
            case 15:
                stream.writeObject(ExportedType.strCN, this.orderActionConfig);
                break;
            case 16:
                // The sentinel is sent as a bare null tag with no int body; any other value is
                // sent as an int tag followed by the number.
                if (this.quantity == -2147483647) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(this.quantity);
                }
                break;
            case 17:
                stream.writeObject(ExportedType.strCN, this.organizationOwnerId);
                break;
            case 18:
                stream.writeObject(ExportedType.strCN, this.os_extOARefNum);
                break;
            case 19:
                // The primitive boolean has no null form, so it is always sent as a bool tag
                // followed by its value.
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.os_secretInd);
                break;
            // Any rank outside 0 to 19, for example 20 or -1, throws; fields already written for
            // the same request stay in the stream.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // The count of 20 covers the handle plus ranks 1 to 19. The writes below must stay in rank
        // order so that they match writeExportedField's numbering.
        stream.writeInt(20);
        stream.writeObject(ExportedType.objCN, this.handle);
        stream.writeObject(ExportedType.strCN, this.ObjName);
        stream.writeObject(ExportedType.strCN, this.catalogItemId);
        stream.writeObject(ExportedType.strCN, this.productDefinitionId);
        stream.writeObject(ExportedType.strCN, this.orderUnitId);
        stream.writeObject(ExportedType.strCN, this.orderActionTypeName);
        stream.writeObject(ExportedType.dateCN, this.orderActionDueDate);
        stream.writeObject(ExportedType.strCN, this.orderActionStatus);
        stream.writeObject(ExportedType.dateCN, this.applicationDate);
        stream.writeObject(ExportedType.strCN, this.subItemDefinition);
        stream.writeObject(ExportedType.strCN, this.parentRelation);
        stream.writeObject(ExportedType.strCN, this.referenceNumber);
        stream.writeObject(ExportedType.strCN, this.serviceType);
        stream.writeObject(ExportedType.strCN, this.serviceId);
        stream.writeObject(ExportedType.dateCN, this.orderActionEarlyDate);
        stream.writeObject(ExportedType.strCN, this.orderActionConfig);
        // Quantity uses the same sentinel encoding as rank 16 in writeExportedField, so both write
        // paths make the same calls for this field.
        if (this.quantity == -2147483647) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(this.quantity);
        }

        stream.writeObject(ExportedType.strCN, this.organizationOwnerId);
        stream.writeObject(ExportedType.strCN, this.os_extOARefNum);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.os_secretInd);
    }
}
