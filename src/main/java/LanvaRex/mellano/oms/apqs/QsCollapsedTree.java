/*
 * Holds one record of a remote tree item and moves it over CSM streams. The record has 32 exported
 * slots: the handle at rank 0 and 31 attributes at ranks 1 to 31. readExportedObject takes a
 * stream of parallel rank and value arrays and routes each value through a pkgBit_Set method,
 * which stores it and flags that rank as modified in Tree's bookkeeping. Ranks marked non-writable
 * are only logged. writeExportedObject sends either every slot in rank order through
 * writeExportedFields, or a count followed by the requested slots through writeExportedField.
 */
package LanvaRex.mellano.oms.apqs;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.Date;

public class QsCollapsedTree extends Tree {

    /**
     * Shared class-level logger that readExportedObject uses to report attempts to set
     * non-writable attributes.
     */
    private static final Log     log                               = LogManagerCls.findLog(QsCollapsedTree.class);

    /**
     * Each rank is both the switch label that ties a stream slot to an attribute and the index
     * passed to isModified and setModified. Values must stay unique, and writeExportedFields must
     * write the slots in this same 0 to 31 order, because a full write carries positions and no
     * ranks.
     */
    private static final int     HandleRankCN                      = 0;
    private static final int     ObjNameRankCN                     = 1;
    private static final int     catalogItemIdRankCN               = 2;
    private static final int     productDefinitionIdRankCN         = 3;
    private static final int     EXPANDED_TREEsRankCN              = 4;
    private static final int     DISPLAYED_TABsRankCN              = 5;
    private static final int     GENERAL_DETAILSRankCN             = 6;
    private static final int     ASSOCIATIONsRankCN                = 7;
    private static final int     CONFIGURATIONsRankCN              = 8;
    private static final int     DEPENDENCYsRankCN                 = 9;
    private static final int     apIdRankCN                        = 10;
    private static final int     versionDateRankCN                 = 11;
    private static final int     orderActionIdRankCN               = 12;
    private static final int     serviceIdRankCN                   = 13;
    private static final int     serviceTypeRankCN                 = 14;
    private static final int     productStatusRankCN               = 15;
    private static final int     versionStateRankCN                = 16;
    private static final int     entityTypeRankCN                  = 17;
    private static final int     itemCaptionRankCN                 = 18;
    private static final int     versionIdRankCN                   = 19;
    private static final int     secretIndicatorRankCN             = 20;
    private static final int     refClassRankCN                    = 21;
    private static final int     isConstantRankCN                  = 22;
    private static final int     customerIdRankCN                  = 23;
    private static final int     actionTypeRankCN                  = 24;
    private static final int     customerNameRankCN                = 25;
    private static final int     orderReferenceNumberRankCN        = 26;
    private static final int     orderActionReferenceNumberRankCN  = 27;
    private static final int     dueDateRankCN                     = 28;
    private static final int     versionStateCodeForGuiRankCN      = 29;
    private static final int     extOARefNumRankCN                 = 30;
    private static final int     installationAddressIdRankCN       = 31;

    /**
     * Attributes
     */
    protected String             customerId;
    /**
     * Together with customerId above, these back ranks 23 to 31. All other attributes used in this
     * class are declared up the Tree hierarchy. readExportedObject treats every one of these ranks
     * except versionStateCodeForGui as non-writable, so the others change only through their pkg
     * setters.
     */
    protected String             actionType;
    protected String             customerName;
    protected String             orderReferenceNumber;
    protected String             orderActionReferenceNumber;
    protected Date               dueDate;
    protected String             versionStateCodeForGui;
    protected String             extOARefNum;
    protected String             installationAddressId;

    /**
     * The default count of 31 equals the number of attribute ranks, 1 to 31, not counting the
     * handle.
     */
    public QsCollapsedTree() {
        super(31);
    }

    /**
     * Passes a caller-chosen field count straight to Tree and leaves the handle unset.
     */
    public QsCollapsedTree(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Binds the record to an existing handle and uses the default count of 31.
     */
    public QsCollapsedTree(ObjectHandle _handle) {
        super(_handle, 31);
    }

    /**
     * Binds to a handle and lets the caller choose the field count passed to Tree.
     */
    public QsCollapsedTree(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     * Applies a partial update that arrives as two parallel arrays: ranks, read with readInts, and
     * values, read with readObjects. values[i] belongs to fieldRanks[i], so values must have at
     * least as many entries as fieldRanks. For example, ranks {2, 19} with values {"A", "B"} set
     * catalogItemId to "A" and flag rank 2, while rank 19 only logs an error and leaves versionId
     * unchanged.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is stored before the stream is read, so a read failure below still leaves the
        // new handle in place.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        // Any failure while reading either array, checked or not, is rethrown as a ProxyException
        // with code 27, the same code the null checks use.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // A null rank array means nothing is applied. Ranks are applied one by one in stream
        // order, so an invalid rank part-way through throws after the earlier values are already
        // set and flagged.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                // ObjName is refused here even though pkgBit_SetObjName exists. The value is
                // dropped, an error is logged, and the loop goes on with the next rank.
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute 'ObjName' "
                            + "in class mellano.oms.apqs.QsCollapsedTree.");
                    break;
                case catalogItemIdRankCN:
                    pkgBit_SetcatalogItemId(values[i]);
                    break;
                case productDefinitionIdRankCN:
                    pkgBit_SetproductDefinitionId(values[i]);
                    break;
                // The list-valued ranks hand the raw value to setters that expect an Object[] or
                // null and rebuild the list from it.
                case EXPANDED_TREEsRankCN:
                    pkgBit_SetEXPANDED_TREEs(values[i]);
                    break;
                case DISPLAYED_TABsRankCN:
                    pkgBit_SetDISPLAYED_TABs(values[i]);
                    break;
                case GENERAL_DETAILSRankCN:
                    pkgBit_SetGENERAL_DETAILS(values[i]);
                    break;
                case ASSOCIATIONsRankCN:
                    pkgBit_SetASSOCIATIONs(values[i]);
                    break;
                case CONFIGURATIONsRankCN:
                    pkgBit_SetCONFIGURATIONs(values[i]);
                    break;
                case DEPENDENCYsRankCN:
                    pkgBit_SetDEPENDENCYs(values[i]);
                    break;
                case apIdRankCN:
                    pkgBit_SetapId(values[i]);
                    break;
                case versionDateRankCN:
                    pkgBit_SetversionDate(values[i]);
                    break;
                case orderActionIdRankCN:
                    pkgBit_SetorderActionId(values[i]);
                    break;
                case serviceIdRankCN:
                    pkgBit_SetserviceId(values[i]);
                    break;
                case serviceTypeRankCN:
                    pkgBit_SetserviceType(values[i]);
                    break;
                case productStatusRankCN:
                    pkgBit_SetproductStatus(values[i]);
                    break;
                case versionStateRankCN:
                    pkgBit_SetversionState(values[i]);
                    break;
                case entityTypeRankCN:
                    pkgBit_SetentityType(values[i]);
                    break;
                case itemCaptionRankCN:
                    pkgBit_SetitemCaption(values[i]);
                    break;
                // Ranks 19, 20 and 21 are refused like ObjName. Only the log records that a value
                // arrived.
                case versionIdRankCN:
                    log.error("Failed to set the non-writable attribute 'versionId' in class "
                            + "mellano.oms.apqs.QsCollapsedTree.");
                    break;
                case secretIndicatorRankCN:
                    log.error("Failed to set the non-writable attribute 'secretIndicator' in class "
                            + "mellano.oms.apqs.QsCollapsedTree.");
                    break;
                case refClassRankCN:
                    log.error("Failed to set the non-writable attribute 'refClass' in class "
                            + "mellano.oms.apqs.QsCollapsedTree.");
                    break;
                // isConstant is writable. Its setter maps a null value to false.
                case isConstantRankCN:
                    pkgBit_SetisConstant(values[i]);
                    break;
                case customerIdRankCN:
                    log.error("Failed to set the non-writable attribute 'customerId' in class "
                            + "mellano.oms.apqs.QsCollapsedTree.");
                    break;
                case actionTypeRankCN:
                    log.error("Failed to set the non-writable attribute 'actionType' in class "
                            + "mellano.oms.apqs.QsCollapsedTree.");
                    break;
                case customerNameRankCN:
                    log.error("Failed to set the non-writable attribute 'customerName' in class "
                            + "mellano.oms.apqs.QsCollapsedTree.");
                    break;
                    
                case orderReferenceNumberRankCN:
                    log.error("Failed to set the non-writable attribute 'orderReferenceNumber' in class "
                            + "mellano.oms.apqs.QsCollapsedTree.");
                    break;
                case orderActionReferenceNumberRankCN:
                    log.error("Failed to set the non-writable attribute 'orderActionReferenceNumber' in class "
                            + "mellano.oms.apqs.QsCollapsedTree.");
                    break;
                case dueDateRankCN:
                    log.error("Failed to set the non-writable attribute 'dueDate' in class "
                            + "mellano.oms.apqs.QsCollapsedTree.");
                    break;                    
                // versionStateCodeForGui is the only writable rank among 23 to 31.
                case versionStateCodeForGuiRankCN:
                    pkgBit_SetversionStateCodeForGui(values[i]);
                    break;
                case extOARefNumRankCN:
                    log.error("Failed to set the non-writable attribute 'extOARefNum' in class "
                            + "mellano.oms.apqs.QsCollapsedTree.");
                    break;
                case installationAddressIdRankCN:
                    log.error("Failed to set the non-writable attribute 'installationAddressId' in class "
                            + "mellano.oms.apqs.QsCollapsedTree.");
                    break;
                // Rank 0 has no case. The handle always comes from the parameter, so a stream that
                // carries rank 0, or any number outside 1 to 31, ends the loop here with code 27.
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank",
                            27);
                }
            }
        }
    }

    /**
     * A null or empty rank array selects a full write of all 32 slots. Otherwise only the count of
     * requested ranks is written, followed by their values in the caller's order, without the rank
     * numbers themselves. The receiver must therefore already know which ranks were asked for. For
     * example, {2, 22} writes the int 2, then catalogItemId as a string, then a bool tag and
     * isConstant.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        } else if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
        } else {
            // The count goes out before any field. If a later rank is invalid, the stream is left
            // with the count and the fields written so far before the exception.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    /**
     * Each attribute has the same four accessors. isModX reads the rank's modified flag, pkg_GetX
     * returns the field, pkg_SetX assigns without touching the flag, and pkgBit_SetX casts an
     * Object, assigns it and sets the flag.
     */
    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName() {
        return ObjName;
    }

    /**
     * Plain assignment. The modified flag for rank 1 stays as it was, unlike with
     * pkgBit_SetObjName.
     */
    void pkg_SetObjName(String val) {
        ObjName = val;
    }

    /**
     * A null stays null. A non-String value throws ClassCastException before the field or the flag
     * changes.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String) val;
        this.ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    boolean isModcatalogItemId() {
        return isModified(catalogItemIdRankCN);
    }

    String pkg_GetcatalogItemId() {
        return catalogItemId;
    }

    void pkg_SetcatalogItemId(String val) {
        catalogItemId = val;
    }

    /**
     * readExportedObject calls this for rank 2 with the raw stream value.
     */
    void pkgBit_SetcatalogItemId(Object val) {
        String setVal = (String) val;
        this.catalogItemId = setVal;
        setModified(catalogItemIdRankCN);
    }

    boolean isModproductDefinitionId() {
        return isModified(productDefinitionIdRankCN);
    }

    String pkg_GetproductDefinitionId() {
        return productDefinitionId;
    }

    void pkg_SetproductDefinitionId(String val) {
        productDefinitionId = val;
    }

    void pkgBit_SetproductDefinitionId(Object val) {
        String setVal = (String) val;
        this.productDefinitionId = setVal;
        setModified(productDefinitionIdRankCN);
    }

    boolean isModEXPANDED_TREEs() {
        return isModified(EXPANDED_TREEsRankCN);
    }

    ListSet pkg_GetEXPANDED_TREEs() {
        return EXPANDED_TREEs;
    }

    void pkg_SetEXPANDED_TREEs(ListSet val) {
        EXPANDED_TREEs = val;
    }

    /**
     * Always replaces the field with a fresh UniqueList, so a null input gives an empty list and
     * never null. A non-null input must be an Object[], or the cast throws before anything is
     * assigned. Elements are added in array order.
     */
    void pkgBit_SetEXPANDED_TREEs(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[])val;
            for (int i = 0; i < arrayVal.length; i++) {
                Object elem = arrayVal[i];
                setVal.add(elem);
            }
        }
        this.EXPANDED_TREEs = setVal;
        setModified(EXPANDED_TREEsRankCN);
    }

    boolean isModDISPLAYED_TABs() {
        return isModified(DISPLAYED_TABsRankCN);
    }

    ListSet pkg_GetDISPLAYED_TABs() {
        return DISPLAYED_TABs;
    }

    void pkg_SetDISPLAYED_TABs(ListSet val) {
        DISPLAYED_TABs = val;
    }

    /**
     * Same rebuild as EXPANDED_TREEs: null gives an empty list, and the elements of the Object[]
     * are added in order.
     */
    void pkgBit_SetDISPLAYED_TABs(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[])val;
            for (int i = 0; i < arrayVal.length; i++) {
                Object elem = arrayVal[i];
                setVal.add(elem);
            }
        }
        this.DISPLAYED_TABs = setVal;
        setModified(DISPLAYED_TABsRankCN);
    }

    boolean isModGENERAL_DETAILS() {
        return isModified(GENERAL_DETAILSRankCN);
    }

    ObjectHandle pkg_GetGENERAL_DETAILS() {
        return GENERAL_DETAILS;
    }

    void pkg_SetGENERAL_DETAILS(ObjectHandle val) {
        GENERAL_DETAILS = val;
    }

    /**
     * Stores a handle reference as received. A null value is kept as null.
     */
    void pkgBit_SetGENERAL_DETAILS(Object val) {
        ObjectHandle setVal = (ObjectHandle) val;
        this.GENERAL_DETAILS = setVal;
        setModified(GENERAL_DETAILSRankCN);
    }

    boolean isModASSOCIATIONs() {
        return isModified(ASSOCIATIONsRankCN);
    }

    ListSet pkg_GetASSOCIATIONs() {
        return ASSOCIATIONs;
    }

    void pkg_SetASSOCIATIONs(ListSet val) {
        ASSOCIATIONs = val;
    }

    /**
     * Rebuilds ASSOCIATIONs from an Object[] into a new UniqueList. The previous list object is
     * discarded, not changed in place.
     */
    void pkgBit_SetASSOCIATIONs(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[])val;
            for (int i = 0; i < arrayVal.length; i++) {
                Object elem = arrayVal[i];
                setVal.add(elem);
            }
        }
        this.ASSOCIATIONs = setVal;
        setModified(ASSOCIATIONsRankCN);
    }

    boolean isModCONFIGURATIONs() {
        return isModified(CONFIGURATIONsRankCN);
    }

    ListSet pkg_GetCONFIGURATIONs() {
        return CONFIGURATIONs;
    }

    void pkg_SetCONFIGURATIONs(ListSet val) {
        CONFIGURATIONs = val;
    }

    /**
     * Same null-to-empty rebuild for CONFIGURATIONs, then flags rank 8.
     */
    void pkgBit_SetCONFIGURATIONs(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[])val;
            for (int i = 0; i < arrayVal.length; i++) {
                Object elem = arrayVal[i];
                setVal.add(elem);
            }
        }
        this.CONFIGURATIONs = setVal;
        setModified(CONFIGURATIONsRankCN);
    }

    boolean isModDEPENDENCYs() {
        return isModified(DEPENDENCYsRankCN);
    }

    ListSet pkg_GetDEPENDENCYs() {
        return DEPENDENCYs;
    }

    void pkg_SetDEPENDENCYs(ListSet val) {
        DEPENDENCYs = val;
    }

    /**
     * Same null-to-empty rebuild for DEPENDENCYs, then flags rank 9.
     */
    void pkgBit_SetDEPENDENCYs(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[])val;
            for (int i = 0; i < arrayVal.length; i++) {
                Object elem = arrayVal[i];
                setVal.add(elem);
            }
        }
        this.DEPENDENCYs = setVal;
        setModified(DEPENDENCYsRankCN);
    }

    boolean isModapId() {
        return isModified(apIdRankCN);
    }

    String pkg_GetapId() {
        return apId;
    }

    void pkg_SetapId(String val) {
        apId = val;
    }

    void pkgBit_SetapId(Object val) {
        String setVal = (String) val;
        this.apId = setVal;
        setModified(apIdRankCN);
    }

    boolean isModversionDate() {
        return isModified(versionDateRankCN);
    }

    Date pkg_GetversionDate() {
        return versionDate;
    }

    void pkg_SetversionDate(Date val) {
        versionDate = val;
    }

    /**
     * The value must be a Date or null. Other types fail the cast before the flag is set.
     */
    void pkgBit_SetversionDate(Object val) {
        Date setVal = (Date) val;
        this.versionDate = setVal;
        setModified(versionDateRankCN);
    }

    boolean isModorderActionId() {
        return isModified(orderActionIdRankCN);
    }

    String pkg_GetorderActionId() {
        return orderActionId;
    }

    void pkg_SetorderActionId(String val) {
        orderActionId = val;
    }

    void pkgBit_SetorderActionId(Object val) {
        String setVal = (String) val;
        this.orderActionId = setVal;
        setModified(orderActionIdRankCN);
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

    void pkgBit_SetserviceId(Object val) {
        String setVal = (String) val;
        this.serviceId = setVal;
        setModified(serviceIdRankCN);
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

    void pkgBit_SetserviceType(Object val) {
        String setVal = (String) val;
        this.serviceType = setVal;
        setModified(serviceTypeRankCN);
    }

    boolean isModproductStatus() {
        return isModified(productStatusRankCN);
    }

    String pkg_GetproductStatus() {
        return productStatus;
    }

    void pkg_SetproductStatus(String val) {
        productStatus = val;
    }

    void pkgBit_SetproductStatus(Object val) {
        String setVal = (String) val;
        this.productStatus = setVal;
        setModified(productStatusRankCN);
    }

    boolean isModversionState() {
        return isModified(versionStateRankCN);
    }

    String pkg_GetversionState() {
        return versionState;
    }

    void pkg_SetversionState(String val) {
        versionState = val;
    }

    void pkgBit_SetversionState(Object val) {
        String setVal = (String) val;
        this.versionState = setVal;
        setModified(versionStateRankCN);
    }

    boolean isModentityType() {
        return isModified(entityTypeRankCN);
    }

    String pkg_GetentityType() {
        return entityType;
    }

    void pkg_SetentityType(String val) {
        entityType = val;
    }

    void pkgBit_SetentityType(Object val) {
        String setVal = (String) val;
        this.entityType = setVal;
        setModified(entityTypeRankCN);
    }

    boolean isModitemCaption() {
        return isModified(itemCaptionRankCN);
    }

    String pkg_GetitemCaption() {
        return itemCaption;
    }

    void pkg_SetitemCaption(String val) {
        itemCaption = val;
    }

    void pkgBit_SetitemCaption(Object val) {
        String setVal = (String) val;
        this.itemCaption = setVal;
        setModified(itemCaptionRankCN);
    }

    boolean isModversionId() {
        return isModified(versionIdRankCN);
    }

    String pkg_GetversionId() {
        return versionId;
    }

    void pkg_SetversionId(String val) {
        versionId = val;
    }

    /**
     * readExportedObject refuses rank 19, so this setter changes versionId only when called
     * directly.
     */
    void pkgBit_SetversionId(Object val) {
        String setVal = (String) val;
        this.versionId = setVal;
        setModified(versionIdRankCN);
    }

    boolean isModsecretIndicator() {
        return isModified(secretIndicatorRankCN);
    }

    String pkg_GetsecretIndicator() {
        return secretIndicator;
    }

    void pkg_SetsecretIndicator(String val) {
        secretIndicator = val;
    }

    /**
     * Rank 20 is likewise refused by readExportedObject. This setter still assigns and flags when
     * called directly.
     */
    void pkgBit_SetsecretIndicator(Object val) {
        String setVal = (String) val;
        this.secretIndicator = setVal;
        setModified(secretIndicatorRankCN);
    }

    boolean isModrefClass() {
        return isModified(refClassRankCN);
    }

    ObjectHandle pkg_GetrefClass() {
        return refClass;
    }

    void pkg_SetrefClass(ObjectHandle val) {
        refClass = val;
    }

    /**
     * Casts to ObjectHandle. readExportedObject never routes rank 21 here.
     */
    void pkgBit_SetrefClass(Object val) {
        ObjectHandle setVal = (ObjectHandle) val;
        this.refClass = setVal;
        setModified(refClassRankCN);
    }

    boolean isModisConstant() {
        return isModified(isConstantRankCN);
    }

    boolean pkg_GetisConstant() {
        return isConstant;
    }

    void pkg_SetisConstant(boolean val) {
        isConstant = val;
    }

    /**
     * The field is a primitive, so a null Boolean becomes false instead of being stored. For
     * example, null gives false with rank 22 flagged, and Boolean.TRUE gives true.
     */
    void pkgBit_SetisConstant(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            this.isConstant = false;
        } else {
            this.isConstant = setVal.booleanValue();
        }
        setModified(isConstantRankCN);
    }

    boolean isModcustomerId() {
        return isModified(customerIdRankCN);
    }

    String pkg_GetcustomerId() {
        return customerId;
    }

    void pkg_SetcustomerId(String val) {
        customerId = val;
    }

    /**
     * Ranks 23 to 28, 30 and 31 have setters like this one that assign and flag.
     * readExportedObject logs an error for those ranks instead of calling them.
     */
    void pkgBit_SetcustomerId(Object val) {
        String setVal = (String) val;
        this.customerId = setVal;
        setModified(customerIdRankCN);
    }

    boolean isModactionType() {
        return isModified(actionTypeRankCN);
    }

    String pkg_GetactionType() {
        return actionType;
    }

    void pkg_SetactionType(String val) {
        actionType = val;
    }

    void pkgBit_SetactionType(Object val) {
        String setVal = (String) val;
        this.actionType = setVal;
        setModified(actionTypeRankCN);
    }

    boolean isModcustomerName() {
        return isModified(customerNameRankCN);
    }

    String pkg_GetcustomerName() {
        return customerName;
    }

    void pkg_SetcustomerName(String val) {
        customerName = val;
    }

    void pkgBit_SetcustomerName(Object val) {
        String setVal = (String) val;
        this.customerName = setVal;
        setModified(customerNameRankCN);
    }

    boolean isModorderReferenceNumber() {
        return isModified(orderReferenceNumberRankCN);
    }

    String pkg_GetorderReferenceNumber() {
        return orderReferenceNumber;
    }

    void pkg_SetorderReferenceNumber(String val) {
        orderReferenceNumber = val;
    }

    void pkgBit_SetorderReferenceNumber(Object val) {
        String setVal = (String) val;
        this.orderReferenceNumber = setVal;
        setModified(orderReferenceNumberRankCN);
    }

    boolean isModorderActionReferenceNumber() {
        return isModified(orderActionReferenceNumberRankCN);
    }

    String pkg_GetorderActionReferenceNumber() {
        return orderActionReferenceNumber;
    }

    void pkg_SetorderActionReferenceNumber(String val) {
        orderActionReferenceNumber = val;
    }

    void pkgBit_SetorderActionReferenceNumber(Object val) {
        String setVal = (String) val;
        this.orderActionReferenceNumber = setVal;
        setModified(orderActionReferenceNumberRankCN);
    }
    
    boolean isModdueDate() {
        return isModified(dueDateRankCN);
    }

    Date pkg_GetdueDate() {
        return dueDate;
    }

    void pkg_SetdueDate(Date val) {
        dueDate = val;
    }

    /**
     * Casts to Date, so a value of any other type throws before dueDate or its flag changes.
     */
    void pkgBit_SetdueDate(Object val) {
        Date setVal = (Date) val;
        this.dueDate = setVal;
        setModified(dueDateRankCN);
    }    

    boolean isModversionStateCodeForGui() {
        return isModified(versionStateCodeForGuiRankCN);
    }

    String pkg_GetversionStateCodeForGui() {
        return versionStateCodeForGui;
    }

    void pkg_SetversionStateCodeForGui(String val) {
        versionStateCodeForGui = val;
    }

    /**
     * Reached from readExportedObject for rank 29, the only writable rank among the fields
     * declared in this class.
     */
    void pkgBit_SetversionStateCodeForGui(Object val) {
        String setVal = (String) val;
        this.versionStateCodeForGui = setVal;
        setModified(versionStateCodeForGuiRankCN);
    }

    boolean isModextOARefNum() {
        return isModified(extOARefNumRankCN);
    }

    String pkg_GetextOARefNum() {
        return extOARefNum;
    }

    void pkg_SetextOARefNum(String val) {
        extOARefNum = val;
    }

    void pkgBit_SetextOARefNum(Object val) {
        String setVal = (String) val;
        this.extOARefNum = setVal;
        setModified(extOARefNumRankCN);
    }

    boolean isModinstallationAddressId() {
        return isModified(installationAddressIdRankCN);
    }

    String pkg_GetinstallationAddressId() {
        return installationAddressId;
    }

    void pkg_SetinstallationAddressId(String val) {
        installationAddressId = val;
    }

    /**
     * The last rank, 31. Any new attribute needs a new rank constant, a case in both switches, a
     * slot in writeExportedFields and a higher count there.
     */
    void pkgBit_SetinstallationAddressId(Object val) {
        String setVal = (String) val;
        this.installationAddressId = setVal;
        setModified(installationAddressIdRankCN);
    }

    /**
     * Writes one slot as a type tag plus a value, chosen by rank. Unlike readExportedObject, it
     * accepts rank 0 and writes the handle.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;
        case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, ObjName);
            break;
        case catalogItemIdRankCN:
            stream.writeObject(ExportedType.strCN, catalogItemId);
            break;
        case productDefinitionIdRankCN:
            stream.writeObject(ExportedType.strCN, productDefinitionId);
            break;
        case EXPANDED_TREEsRankCN:
            // A null list and an empty list both go out as the bare null tag. A non-empty list is
            // sent as an array in its iteration order.
            if ((EXPANDED_TREEs != null) && (!EXPANDED_TREEs.isEmpty())) {
                stream.writeObject(ExportedType.objListCN, EXPANDED_TREEs.toArray());
            } else {
                stream.writeFieldType(ExportedType.nullCN);
            }
            break;
        case DISPLAYED_TABsRankCN:
            if ((DISPLAYED_TABs != null) && (!DISPLAYED_TABs.isEmpty())) {
                stream.writeObject(ExportedType.objListCN, DISPLAYED_TABs.toArray());
            } else {
                stream.writeFieldType(ExportedType.nullCN);
            }
            break;
        case GENERAL_DETAILSRankCN:
            stream.writeObject(ExportedType.objCN, GENERAL_DETAILS);
            break;
        case ASSOCIATIONsRankCN:
            if ((ASSOCIATIONs != null) && (!ASSOCIATIONs.isEmpty())) {
                stream.writeObject(ExportedType.objListCN, ASSOCIATIONs.toArray());
            } else {
                stream.writeFieldType(ExportedType.nullCN);
            }
            break;
        case CONFIGURATIONsRankCN:
            if ((CONFIGURATIONs != null) && (!CONFIGURATIONs.isEmpty())) {
                stream.writeObject(ExportedType.objListCN, CONFIGURATIONs.toArray());
            } else {
                stream.writeFieldType(ExportedType.nullCN);
            }
            break;
        case DEPENDENCYsRankCN:
            if ((DEPENDENCYs != null) && (!DEPENDENCYs.isEmpty())) {
                stream.writeObject(ExportedType.objListCN, DEPENDENCYs.toArray());
            } else {
                stream.writeFieldType(ExportedType.nullCN);
            }
            break;
        case apIdRankCN:
            stream.writeObject(ExportedType.strCN, apId);
            break;
        case versionDateRankCN:
            stream.writeObject(ExportedType.dateCN, versionDate);
            break;
        case orderActionIdRankCN:
            stream.writeObject(ExportedType.strCN, orderActionId);
            break;
        case serviceIdRankCN:
            stream.writeObject(ExportedType.strCN, serviceId);
            break;
        case serviceTypeRankCN:
            stream.writeObject(ExportedType.strCN, serviceType);
            break;
        case productStatusRankCN:
            stream.writeObject(ExportedType.strCN, productStatus);
            break;
        case versionStateRankCN:
            stream.writeObject(ExportedType.strCN, versionState);
            break;
        case entityTypeRankCN:
            stream.writeObject(ExportedType.strCN, entityType);
            break;
        case itemCaptionRankCN:
            stream.writeObject(ExportedType.strCN, itemCaption);
            break;
        case versionIdRankCN:
            stream.writeObject(ExportedType.strCN, versionId);
            break;
        case secretIndicatorRankCN:
            stream.writeObject(ExportedType.strCN, secretIndicator);
            break;
        case refClassRankCN:
            stream.writeObject(ExportedType.objCN, refClass);
            break;
        // The primitive boolean is written as a bool tag followed by the raw value, not through
        // writeObject.
        case isConstantRankCN:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isConstant);
            break;
        case customerIdRankCN:
            stream.writeObject(ExportedType.strCN, customerId);
            break;
        case actionTypeRankCN:
            stream.writeObject(ExportedType.strCN, actionType);
            break;
        case customerNameRankCN:
            stream.writeObject(ExportedType.strCN, customerName);
            break;
        case orderReferenceNumberRankCN:
            stream.writeObject(ExportedType.strCN, orderReferenceNumber);
            break;
        case orderActionReferenceNumberRankCN:
            stream.writeObject(ExportedType.strCN, orderActionReferenceNumber);
            break;
        case dueDateRankCN:
            stream.writeObject(ExportedType.dateCN, dueDate);
            break;
        case versionStateCodeForGuiRankCN:
            stream.writeObject(ExportedType.strCN, versionStateCodeForGui);
            break;
        case extOARefNumRankCN:
            stream.writeObject(ExportedType.strCN, extOARefNum);
            break;
        case installationAddressIdRankCN:
            stream.writeObject(ExportedType.strCN, installationAddressId);
            break;
        // Ranks outside 0 to 31 throw with code 27. When called from writeExportedObject, the
        // count and any earlier fields are already on the stream.
        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes every slot positionally, with no ranks on the wire, so this sequence must match the
     * rank constants 0 to 31 exactly. Each slot is encoded the same way as in writeExportedField.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // 32 counts the handle plus the 31 attribute slots that follow.
        stream.writeInt(32);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, catalogItemId);
        stream.writeObject(ExportedType.strCN, productDefinitionId);
        // Same null-or-empty rule as in writeExportedField: only a non-empty list is sent as an
        // array.
        if ((EXPANDED_TREEs != null) && (!EXPANDED_TREEs.isEmpty())) {
            stream.writeObject(ExportedType.objListCN, EXPANDED_TREEs.toArray());
        } else {
            stream.writeFieldType(ExportedType.nullCN);
        }
        if ((DISPLAYED_TABs != null) && (!DISPLAYED_TABs.isEmpty())) {
            stream.writeObject(ExportedType.objListCN, DISPLAYED_TABs.toArray());
        } else {
            stream.writeFieldType(ExportedType.nullCN);
        }
        stream.writeObject(ExportedType.objCN, GENERAL_DETAILS);
        if ((ASSOCIATIONs != null) && (!ASSOCIATIONs.isEmpty())) {
            stream.writeObject(ExportedType.objListCN, ASSOCIATIONs.toArray());
        } else {
            stream.writeFieldType(ExportedType.nullCN);
        }
        if ((CONFIGURATIONs != null) && (!CONFIGURATIONs.isEmpty())) {
            stream.writeObject(ExportedType.objListCN, CONFIGURATIONs.toArray());
        } else {
            stream.writeFieldType(ExportedType.nullCN);
        }
        if ((DEPENDENCYs != null) && (!DEPENDENCYs.isEmpty())) {
            stream.writeObject(ExportedType.objListCN, DEPENDENCYs.toArray());
        } else {
            stream.writeFieldType(ExportedType.nullCN);
        }
        stream.writeObject(ExportedType.strCN, apId);
        stream.writeObject(ExportedType.dateCN, versionDate);
        stream.writeObject(ExportedType.strCN, orderActionId);
        stream.writeObject(ExportedType.strCN, serviceId);
        stream.writeObject(ExportedType.strCN, serviceType);
        stream.writeObject(ExportedType.strCN, productStatus);
        stream.writeObject(ExportedType.strCN, versionState);
        stream.writeObject(ExportedType.strCN, entityType);
        stream.writeObject(ExportedType.strCN, itemCaption);
        stream.writeObject(ExportedType.strCN, versionId);
        stream.writeObject(ExportedType.strCN, secretIndicator);
        stream.writeObject(ExportedType.objCN, refClass);
        // isConstant takes rank 22's position as a tag plus a raw boolean.
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isConstant);
        stream.writeObject(ExportedType.strCN, customerId);
        stream.writeObject(ExportedType.strCN, actionType);
        stream.writeObject(ExportedType.strCN, customerName);
        stream.writeObject(ExportedType.strCN, orderReferenceNumber);
        stream.writeObject(ExportedType.strCN, orderActionReferenceNumber);
        stream.writeObject(ExportedType.dateCN, dueDate);
        stream.writeObject(ExportedType.strCN, versionStateCodeForGui);
        stream.writeObject(ExportedType.strCN, extOARefNum);
        // installationAddressId, rank 31, is the final slot and closes the 32 counted above.
        stream.writeObject(ExportedType.strCN, installationAddressId);
    }

}
