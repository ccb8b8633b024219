/*
 * Holds one association record as a proxy entity whose values are named by fixed rank numbers 0 to
 * 21, with rank 0 standing for the object handle. readExportedObject takes a handle plus parallel
 * arrays of ranks and values from a CSMInputStream. It applies only the writable ranks, through
 * the pkgBit_ setters, which also flag each rank as modified in the inherited bookkeeping;
 * read-only ranks are logged and skipped. writeExportedObject sends either every value in rank
 * order or only the requested ranks, in both cases after a count. The pkg_ accessors give package
 * code direct field access without touching the modified flags.
 */
package LanvaRex.mellano.oms.apqs;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Uses handle, ObjName, catalogItemId, productDefinitionId, setHandle, setModified and isModified
 * from QsEntity; the fields declared here fill ranks 4 through 21.
 */
public class Association extends QsEntity
{
    /**
     * Used only by readExportedObject, to report attempts to set read-only attributes.
     */
    private static final Log log =
        LogManagerCls.findLog(Association.class);

            // Indices of the fields in the exported ranking arrays:
            // Following definitions tells the ranking of the field.
            // Ranking is created depending on the order the field comes in the class hierarchy.
            // Note that - HandleRank=0.

    private static final int HandleRankCN               = 0;
    /**
     * Ranks 1 to 3 name fields from QsEntity, and ranks 4 to 21 follow the fields below in
     * declaration order. A new field needs a new rank, a case in both switches, and a new line in
     * writeExportedFields with a raised count.
     */
    private static final int ObjNameRankCN              = 1;
    private static final int catalogItemIdRankCN              = 2;
    private static final int productDefinitionIdRankCN              = 3;
    private static final int apIdRankCN              = 4;
    private static final int subItemTypeRankCN              = 5;
    private static final int isMandatoryRankCN              = 6;
    private static final int roleRankCN              = 7;
    private static final int thisItemServiceIdRankCN              = 8;
    private static final int thisServiceTypeRankCN              = 9;
    private static final int thisItemCaptionRankCN              = 10;
    private static final int otherItemServiceIdRankCN              = 11;
    private static final int otherItemCaptionRankCN              = 12;
    private static final int otherProductServiceIdRankCN              = 13;
    private static final int otherProductCaptionRankCN              = 14;
    private static final int itemStatusRankCN              = 15;
    private static final int instAddressDetailsRankCN              = 16;
    private static final int secretIndicatorRankCN              = 17;
    private static final int itemStateRankCN              = 18;
    private static final int orderActionRefNumRankCN              = 19;
    private static final int orderActionIdRankCN              = 20;
    private static final int orderIdRankCN              = 21;

    /**
     * Every field here is a String and goes out tagged ExportedType.strCN; no null check is made
     * before writing.
     */
    protected String apId;
    protected String subItemType;
    protected String isMandatory;
    protected String role;
    protected String thisItemServiceId;
    protected String thisServiceType;
    protected String thisItemCaption;
    protected String otherItemServiceId;
    protected String otherItemCaption;
    protected String otherProductServiceId;
    protected String otherProductCaption;
    protected String itemStatus;
    protected String instAddressDetails;
    protected String secretIndicator;
    protected String itemState;
    protected String orderActionRefNum;
    protected String orderActionId;
    protected String orderId;

    /**
     * Passes 21 as the field count to QsEntity and sets no handle, so the handle must come later,
     * for example from the setHandle call in readExportedObject.
     */
    public Association ()
    {
        super(21);
    }

    /**
     * Lets a caller supply its own field count in place of the default 21.
     */
    public Association (int fieldCount)
    {
        super(fieldCount);
    }

    /**
     * Binds the handle at construction and keeps the default field count of 21.
     */
    public Association (ObjectHandle _handle)
    {
        super(_handle, 21);
    }

    /**
     * Takes both the handle and the field count from the caller, passing them to QsEntity
     * unchanged.
     */
    public Association (ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

            // Declaration - Importing an object with only a few fields
    public void readExportedObject (CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException
    {
        // Both arguments are checked before any state changes; each failure in this method carries
        // error code 27.
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null",
                                     27);
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null",
                                     27);

        // The handle is set before the arrays are read, so a read that fails still leaves the
        // object bound to the new handle.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;
        try {
            // The two arrays are parallel: values[i] belongs to fieldRanks[i], so values must hold
            // at least as many entries as fieldRanks.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e) {
            // Any exception from the stream, checked or unchecked, is wrapped, so callers see only
            // ProxyException.
            throw new ProxyException(e, 27);
        }
        // A null rank array carries no field data, and only the handle changes.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                // Ranks 2 to 7 and 16 are stored. Ranks 1, 8 to 15 and 17 to 21 are logged and
                // skipped. Rank 0 and anything outside 0 to 21 reach default and throw, after
                // earlier entries in the array have already been applied.
                switch (fieldRanks[i]) {
                    case ObjNameRankCN:
						// The incoming value is dropped and the loop goes on; a read-only rank
						// never stops the import.
						log.error("Failed to set " +
							"the non-writable attribute " + "'ObjName' in class mellano.oms.apqs.Association.");
						break;
					case catalogItemIdRankCN:
                        // The setter casts to String, so a value of another type throws
                        // ClassCastException; a null value stores null and still marks the rank
                        // modified.
                        pkgBit_SetcatalogItemId(values[i]);
                        break;
					case productDefinitionIdRankCN:
                        pkgBit_SetproductDefinitionId(values[i]);
                        break;
					case apIdRankCN:
                        pkgBit_SetapId(values[i]);
                        break;
					case subItemTypeRankCN:
                        pkgBit_SetsubItemType(values[i]);
                        break;
					case isMandatoryRankCN:
                        pkgBit_SetisMandatory(values[i]);
                        break;
					case roleRankCN:
                        pkgBit_Setrole(values[i]);
                        break;
					case thisItemServiceIdRankCN:
						log.error("Failed to set " +
							"the non-writable attribute " + "'thisItemServiceId' in class mellano.oms.apqs.Association.");
						break;
					case thisServiceTypeRankCN:
						log.error("Failed to set " +
							"the non-writable attribute " + "'thisServiceType' in class mellano.oms.apqs.Association.");
						break;
					case thisItemCaptionRankCN:
						log.error("Failed to set " +
							"the non-writable attribute " + "'thisItemCaption' in class mellano.oms.apqs.Association.");
						break;
					case otherItemServiceIdRankCN:
						log.error("Failed to set " +
							"the non-writable attribute " + "'otherItemServiceId' in class mellano.oms.apqs.Association.");
						break;
					case otherItemCaptionRankCN:
						log.error("Failed to set " +
							"the non-writable attribute " + "'otherItemCaption' in class mellano.oms.apqs.Association.");
						break;
					case otherProductServiceIdRankCN:
						log.error("Failed to set " +
							"the non-writable attribute " + "'otherProductServiceId' in class mellano.oms.apqs.Association.");
						break;
					case otherProductCaptionRankCN:
						log.error("Failed to set " +
							"the non-writable attribute " + "'otherProductCaption' in class mellano.oms.apqs.Association.");
						break;
					case itemStatusRankCN:
						log.error("Failed to set " +
							"the non-writable attribute " + "'itemStatus' in class mellano.oms.apqs.Association.");
						break;
					case instAddressDetailsRankCN:
                        // Rank 16 is the only writable rank past 7; its neighbours 15 and 17 are
                        // both rejected.
                        pkgBit_SetinstAddressDetails(values[i]);
                        break;
					case secretIndicatorRankCN:
						log.error("Failed to set " +
							"the non-writable attribute " + "'secretIndicator' in class mellano.oms.apqs.Association.");
						break;
					case itemStateRankCN:
						log.error("Failed to set " +
							"the non-writable attribute " + "'itemState' in class mellano.oms.apqs.Association.");
						break;
					case orderActionRefNumRankCN:
						log.error("Failed to set " +
							"the non-writable attribute " + "'orderActionRefNum' in class mellano.oms.apqs.Association.");
						break;
					case orderActionIdRankCN:
						log.error("Failed to set " +
							"the non-writable attribute " + "'orderActionId' in class mellano.oms.apqs.Association.");
						break;
					case orderIdRankCN:
						log.error("Failed to set " +
							"the non-writable attribute " + "'orderId' in class mellano.oms.apqs.Association.");
						break;
                    default:
                        // For example, ranks {2, 0} first set catalogItemId and then throw here,
                        // because rank 0 has no case; the handle arrives only as the _handle
                        // argument.
                        throw new ProxyException("readExportedObject(): " +
                                                 "invalid field rank",
                                                 27);
                }
            }
        }
    }

            //Exporting request to server
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException
    {
        // The stream is checked once here; writeExportedField and writeExportedFields do not
        // repeat the check.
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null",
                                     27);

        // Null or empty ranks mean a full export, in which writeExportedFields writes the count 22
        // and then every value.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        }
        else {
            // In a partial export the count is the number of requested ranks, and each value is
            // written without its rank number, in the given order; for example {4, 7} writes 2,
            // then apId, then role, so the reader must already know which ranks were asked for.
            stream.writeInt(fieldRanks.length);
            // A duplicate rank is written twice. An invalid rank throws after the count and any
            // earlier values are already on the stream.
            for (int i = 0; i < fieldRanks.length; ++i)
                writeExportedField(stream, fieldRanks[i]);
        }
    }

    /**
     * Reads the QsEntity modified flag for rank 1; pkgBit_ setters raise that flag, and pkg_
     * setters leave it alone.
     */
    boolean isModObjName ()
    {
        return isModified(ObjNameRankCN);
    }

    /**
     * Returns the stored value directly, whatever the state of the modified flag.
     */
    String pkg_GetObjName ()
    {
        return ObjName;
    }

    /**
     * Assigns without marking rank 1 modified, so isModObjName gives the same answer before and
     * after.
     */
    void pkg_SetObjName (String val)
    {
        ObjName = val;
    }

    /**
     * Casts first, then assigns, then flags: if the cast fails, both the field and the flag stay
     * unchanged.
     */
    void pkgBit_SetObjName (Object val)
    {
        String setVal = (String) val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    boolean isModcatalogItemId ()
    {
        return isModified(catalogItemIdRankCN);
    }

    String pkg_GetcatalogItemId ()
    {
        return catalogItemId;
    }

    void pkg_SetcatalogItemId (String val)
    {
        catalogItemId = val;
    }

    /**
     * readExportedObject sends rank 2 values here, so an import both stores catalogItemId and
     * flags it modified.
     */
    void pkgBit_SetcatalogItemId (Object val)
    {
        String setVal = (String) val;
        catalogItemId = setVal;
        setModified(catalogItemIdRankCN);
    }

    boolean isModproductDefinitionId ()
    {
        return isModified(productDefinitionIdRankCN);
    }

    String pkg_GetproductDefinitionId ()
    {
        return productDefinitionId;
    }

    void pkg_SetproductDefinitionId (String val)
    {
        productDefinitionId = val;
    }

    void pkgBit_SetproductDefinitionId (Object val)
    {
        String setVal = (String) val;
        productDefinitionId = setVal;
        setModified(productDefinitionIdRankCN);
    }

    boolean isModapId ()
    {
        return isModified(apIdRankCN);
    }

    /**
     * apId is the first field declared in this class, at rank 4; the ranks before it belong to
     * QsEntity.
     */
    String pkg_GetapId ()
    {
        return apId;
    }

    void pkg_SetapId (String val)
    {
        apId = val;
    }

    void pkgBit_SetapId (Object val)
    {
        String setVal = (String) val;
        apId = setVal;
        setModified(apIdRankCN);
    }

    boolean isModsubItemType ()
    {
        return isModified(subItemTypeRankCN);
    }

    String pkg_GetsubItemType ()
    {
        return subItemType;
    }

    void pkg_SetsubItemType (String val)
    {
        subItemType = val;
    }

    void pkgBit_SetsubItemType (Object val)
    {
        String setVal = (String) val;
        subItemType = setVal;
        setModified(subItemTypeRankCN);
    }

    boolean isModisMandatory ()
    {
        return isModified(isMandatoryRankCN);
    }

    String pkg_GetisMandatory ()
    {
        return isMandatory;
    }

    void pkg_SetisMandatory (String val)
    {
        isMandatory = val;
    }

    /**
     * isMandatory is kept as a String, like every other field; the code places no check on its
     * content.
     */
    void pkgBit_SetisMandatory (Object val)
    {
        String setVal = (String) val;
        isMandatory = setVal;
        setModified(isMandatoryRankCN);
    }

    boolean isModrole ()
    {
        return isModified(roleRankCN);
    }

    String pkg_Getrole ()
    {
        return role;
    }

    void pkg_Setrole (String val)
    {
        role = val;
    }

    void pkgBit_Setrole (Object val)
    {
        String setVal = (String) val;
        role = setVal;
        setModified(roleRankCN);
    }

    boolean isModthisItemServiceId ()
    {
        return isModified(thisItemServiceIdRankCN);
    }

    String pkg_GetthisItemServiceId ()
    {
        return thisItemServiceId;
    }

    void pkg_SetthisItemServiceId (String val)
    {
        thisItemServiceId = val;
    }

    /**
     * readExportedObject does not send rank 8 here; it logs that rank instead, so only a direct
     * call sets and flags this field.
     */
    void pkgBit_SetthisItemServiceId (Object val)
    {
        String setVal = (String) val;
        thisItemServiceId = setVal;
        setModified(thisItemServiceIdRankCN);
    }

    boolean isModthisServiceType ()
    {
        return isModified(thisServiceTypeRankCN);
    }

    String pkg_GetthisServiceType ()
    {
        return thisServiceType;
    }

    void pkg_SetthisServiceType (String val)
    {
        thisServiceType = val;
    }

    void pkgBit_SetthisServiceType (Object val)
    {
        String setVal = (String) val;
        thisServiceType = setVal;
        setModified(thisServiceTypeRankCN);
    }

    boolean isModthisItemCaption ()
    {
        return isModified(thisItemCaptionRankCN);
    }

    String pkg_GetthisItemCaption ()
    {
        return thisItemCaption;
    }

    void pkg_SetthisItemCaption (String val)
    {
        thisItemCaption = val;
    }

    void pkgBit_SetthisItemCaption (Object val)
    {
        String setVal = (String) val;
        thisItemCaption = setVal;
        setModified(thisItemCaptionRankCN);
    }

    boolean isModotherItemServiceId ()
    {
        return isModified(otherItemServiceIdRankCN);
    }

    String pkg_GetotherItemServiceId ()
    {
        return otherItemServiceId;
    }

    void pkg_SetotherItemServiceId (String val)
    {
        otherItemServiceId = val;
    }

    void pkgBit_SetotherItemServiceId (Object val)
    {
        String setVal = (String) val;
        otherItemServiceId = setVal;
        setModified(otherItemServiceIdRankCN);
    }

    boolean isModotherItemCaption ()
    {
        return isModified(otherItemCaptionRankCN);
    }

    String pkg_GetotherItemCaption ()
    {
        return otherItemCaption;
    }

    void pkg_SetotherItemCaption (String val)
    {
        otherItemCaption = val;
    }

    void pkgBit_SetotherItemCaption (Object val)
    {
        String setVal = (String) val;
        otherItemCaption = setVal;
        setModified(otherItemCaptionRankCN);
    }

    boolean isModotherProductServiceId ()
    {
        return isModified(otherProductServiceIdRankCN);
    }

    String pkg_GetotherProductServiceId ()
    {
        return otherProductServiceId;
    }

    void pkg_SetotherProductServiceId (String val)
    {
        otherProductServiceId = val;
    }

    void pkgBit_SetotherProductServiceId (Object val)
    {
        String setVal = (String) val;
        otherProductServiceId = setVal;
        setModified(otherProductServiceIdRankCN);
    }

    boolean isModotherProductCaption ()
    {
        return isModified(otherProductCaptionRankCN);
    }

    String pkg_GetotherProductCaption ()
    {
        return otherProductCaption;
    }

    void pkg_SetotherProductCaption (String val)
    {
        otherProductCaption = val;
    }

    void pkgBit_SetotherProductCaption (Object val)
    {
        String setVal = (String) val;
        otherProductCaption = setVal;
        setModified(otherProductCaptionRankCN);
    }

    boolean isModitemStatus ()
    {
        return isModified(itemStatusRankCN);
    }

    String pkg_GetitemStatus ()
    {
        return itemStatus;
    }

    void pkg_SetitemStatus (String val)
    {
        itemStatus = val;
    }

    void pkgBit_SetitemStatus (Object val)
    {
        String setVal = (String) val;
        itemStatus = setVal;
        setModified(itemStatusRankCN);
    }

    boolean isModinstAddressDetails ()
    {
        return isModified(instAddressDetailsRankCN);
    }

    String pkg_GetinstAddressDetails ()
    {
        return instAddressDetails;
    }

    void pkg_SetinstAddressDetails (String val)
    {
        instAddressDetails = val;
    }

    /**
     * readExportedObject calls this for rank 16, the last writable rank in its switch.
     */
    void pkgBit_SetinstAddressDetails (Object val)
    {
        String setVal = (String) val;
        instAddressDetails = setVal;
        setModified(instAddressDetailsRankCN);
    }

    boolean isModsecretIndicator ()
    {
        return isModified(secretIndicatorRankCN);
    }

    String pkg_GetsecretIndicator ()
    {
        return secretIndicator;
    }

    void pkg_SetsecretIndicator (String val)
    {
        secretIndicator = val;
    }

    void pkgBit_SetsecretIndicator (Object val)
    {
        String setVal = (String) val;
        secretIndicator = setVal;
        setModified(secretIndicatorRankCN);
    }

    boolean isModitemState ()
    {
        return isModified(itemStateRankCN);
    }

    String pkg_GetitemState ()
    {
        return itemState;
    }

    void pkg_SetitemState (String val)
    {
        itemState = val;
    }

    void pkgBit_SetitemState (Object val)
    {
        String setVal = (String) val;
        itemState = setVal;
        setModified(itemStateRankCN);
    }

    boolean isModorderActionRefNum ()
    {
        return isModified(orderActionRefNumRankCN);
    }

    String pkg_GetorderActionRefNum ()
    {
        return orderActionRefNum;
    }

    void pkg_SetorderActionRefNum (String val)
    {
        orderActionRefNum = val;
    }

    void pkgBit_SetorderActionRefNum (Object val)
    {
        String setVal = (String) val;
        orderActionRefNum = setVal;
        setModified(orderActionRefNumRankCN);
    }

    boolean isModorderActionId ()
    {
        return isModified(orderActionIdRankCN);
    }

    String pkg_GetorderActionId ()
    {
        return orderActionId;
    }

    void pkg_SetorderActionId (String val)
    {
        orderActionId = val;
    }

    void pkgBit_SetorderActionId (Object val)
    {
        String setVal = (String) val;
        orderActionId = setVal;
        setModified(orderActionIdRankCN);
    }

    boolean isModorderId ()
    {
        // The rank 21 flag is raised only by pkgBit_SetorderId, since imports reject this rank.
        return isModified(orderIdRankCN);
    }

    String pkg_GetorderId ()
    {
        return orderId;
    }

    void pkg_SetorderId (String val)
    {
        orderId = val;
    }

    /**
     * readExportedObject logs rank 21 rather than calling this, so the field is set and flagged
     * only through a direct call.
     */
    void pkgBit_SetorderId (Object val)
    {
        String setVal = (String) val;
        orderId = setVal;
        setModified(orderIdRankCN);
    }


    /**
     * Writes one value with its type tag: objCN for the handle at rank 0 and strCN for the rest.
     * Unlike readExportedObject, it accepts every rank from 0 to 21, read-only ranks included.
     */
    protected void writeExportedField (CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
        switch (fieldRank) {
            case HandleRankCN:
                // The handle is the only value written with the object tag.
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
            case apIdRankCN:
                stream.writeObject(ExportedType.strCN, apId);
                break;
            case subItemTypeRankCN:
                stream.writeObject(ExportedType.strCN, subItemType);
                break;
            case isMandatoryRankCN:
                stream.writeObject(ExportedType.strCN, isMandatory);
                break;
            case roleRankCN:
                stream.writeObject(ExportedType.strCN, role);
                break;
            case thisItemServiceIdRankCN:
                stream.writeObject(ExportedType.strCN, thisItemServiceId);
                break;
            case thisServiceTypeRankCN:
                stream.writeObject(ExportedType.strCN, thisServiceType);
                break;
            case thisItemCaptionRankCN:
                stream.writeObject(ExportedType.strCN, thisItemCaption);
                break;
            case otherItemServiceIdRankCN:
                stream.writeObject(ExportedType.strCN, otherItemServiceId);
                break;
            case otherItemCaptionRankCN:
                stream.writeObject(ExportedType.strCN, otherItemCaption);
                break;
            case otherProductServiceIdRankCN:
                stream.writeObject(ExportedType.strCN, otherProductServiceId);
                break;
            case otherProductCaptionRankCN:
                stream.writeObject(ExportedType.strCN, otherProductCaption);
                break;
            case itemStatusRankCN:
                stream.writeObject(ExportedType.strCN, itemStatus);
                break;
            case instAddressDetailsRankCN:
                stream.writeObject(ExportedType.strCN, instAddressDetails);
                break;
            case secretIndicatorRankCN:
                stream.writeObject(ExportedType.strCN, secretIndicator);
                break;
            case itemStateRankCN:
                stream.writeObject(ExportedType.strCN, itemState);
                break;
            case orderActionRefNumRankCN:
                stream.writeObject(ExportedType.strCN, orderActionRefNum);
                break;
            case orderActionIdRankCN:
                stream.writeObject(ExportedType.strCN, orderActionId);
                break;
            case orderIdRankCN:
                stream.writeObject(ExportedType.strCN, orderId);
                break;
            default:
                // Ranks outside 0 to 21 throw here; the calling loop may already have put earlier
                // values on the stream.
                throw new ProxyException(
                            "writeExportedField(): invalid field rank",
                            27);
        }
    }

            //Exporting request to server
    protected void writeExportedFields (CSMOutputStream stream)
        throws ProxyException
    {
        // 22 counts ranks 0 through 21. The values below must stay in rank order to match
        // writeExportedField, and this count must rise with any added field.
        stream.writeInt(22);
        // The handle goes first as an object; the 21 values after it are all strings.
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, catalogItemId);
        stream.writeObject(ExportedType.strCN, productDefinitionId);
        stream.writeObject(ExportedType.strCN, apId);
        stream.writeObject(ExportedType.strCN, subItemType);
        stream.writeObject(ExportedType.strCN, isMandatory);
        stream.writeObject(ExportedType.strCN, role);
        stream.writeObject(ExportedType.strCN, thisItemServiceId);
        stream.writeObject(ExportedType.strCN, thisServiceType);
        stream.writeObject(ExportedType.strCN, thisItemCaption);
        stream.writeObject(ExportedType.strCN, otherItemServiceId);
        stream.writeObject(ExportedType.strCN, otherItemCaption);
        stream.writeObject(ExportedType.strCN, otherProductServiceId);
        stream.writeObject(ExportedType.strCN, otherProductCaption);
        stream.writeObject(ExportedType.strCN, itemStatus);
        stream.writeObject(ExportedType.strCN, instAddressDetails);
        stream.writeObject(ExportedType.strCN, secretIndicator);
        stream.writeObject(ExportedType.strCN, itemState);
        stream.writeObject(ExportedType.strCN, orderActionRefNum);
        stream.writeObject(ExportedType.strCN, orderActionId);
        stream.writeObject(ExportedType.strCN, orderId);
    }
}
