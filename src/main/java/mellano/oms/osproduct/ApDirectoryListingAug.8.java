package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;

/**
 * Holds each attribute in a private _atr field whose starting value is fixed by its declaration.
 * int attributes start at -2147483647, domain-typed attributes start at their domain's default,
 * booleans start at false and other references start at null. A getter called before any
 * assignment returns those values.
 */
public final class ApDirectoryListingAug extends ApDirectoryListing implements
        ApDirectoryListingAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * Read-only view of the attributes; each getter reads from the working
     * copy of the given attribute and every setter is unsupported.
     */
    public class _Constraints implements ApDirectoryListingAugInt
    {
        /**
         * Nothing is cached in this view. Every getter calls getConstraintAtrCopy again, so it
         * reflects whatever copy that call yields at that moment. Because _Constraints is an inner
         * class, it can only be created through an ApDirectoryListingAug instance.
         */
        public mellano.oms.apcore.ApObjItem getMAIN_ITEM()
        {
            // The index is written as a literal, with the constant it stands for named in the
            // trailing comment, so the two must be kept equal. If the literal is wrong, this
            // getter reads _atrMAIN_ITEM from whatever object that other index yields.
            ApDirectoryListingAug tmp = getConstraintAtrCopy(7 /* ApDirectoryListingAug.ATR_MAIN_ITEM*/
            );
            // The value comes from the object returned by getConstraintAtrCopy, not from the
            // enclosing instance's own field of the same name. The private field can be read
            // directly because nested classes share access to the outer class's private members.
            return tmp._atrMAIN_ITEM;
        }

        /**
         * Every setter in this view throws UnsupportedOperationException. Code handed a
         * _Constraints can read attributes through it but never change them.
         */
        public void setMAIN_ITEM(mellano.oms.apcore.ApObjItem arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApObj getOBJ()
        {
            // The indexes are not contiguous: 7 is followed by 10 and 11, and 11 by 18. Attributes
            // at the skipped positions are not offered by this view, so adding one means adding a
            // getter with its matching index.
            ApDirectoryListingAug tmp = getConstraintAtrCopy(10 /* ApDirectoryListingAug.ATR_OBJ*/
            );
            return tmp._atrOBJ;
        }

        public void setOBJ(mellano.oms.apcore.ApObj arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.oem.OmOrderAction getORDER_ACTION()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(11 /* ApDirectoryListingAug.ATR_ORDER_ACTION*/
            );
            return tmp._atrORDER_ACTION;
        }

        public void setORDER_ACTION(mellano.oms.oem.OmOrderAction arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getallChangedAttributes()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(18 /* ApDirectoryListingAug.ATR_allChangedAttributes*/
            );
            return tmp._atrallChangedAttributes;
        }

        public void setallChangedAttributes(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * The Date is returned as the field itself, not a clone. A caller that mutates it changes
         * the value held by the copy it was read from.
         */
        public java.util.Date getendDate()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(19 /* ApDirectoryListingAug.ATR_endDate*/
            );
            return tmp._atrendDate;
        }

        public void setendDate(java.util.Date arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(20 /* ApDirectoryListingAug.ATR_itemStatus*/
            );
            return tmp._atritemStatus;
        }

        public void setitemStatus(
                mellano.oms.infra.domains.APStatusTP.APStatus arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getlastSchedulingDate()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(21 /* ApDirectoryListingAug.ATR_lastSchedulingDate*/
            );
            return tmp._atrlastSchedulingDate;
        }

        public void setlastSchedulingDate(java.util.Date arg)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * A primitive boolean cannot be null. Here false means either that the copy's field was
         * set to false or that it was never assigned.
         */
        public boolean getmandatoryComponent()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(23 /* ApDirectoryListingAug.ATR_mandatoryComponent*/
            );
            return tmp._atrmandatoryComponent;
        }

        public void setmandatoryComponent(boolean arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getorderActionId()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(24 /* ApDirectoryListingAug.ATR_orderActionId*/
            );
            return tmp._atrorderActionId;
        }

        public void setorderActionId(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * An int cannot be null. A copy whose field was never assigned yields -2147483647 here,
         * not 0.
         */
        public int getpartitionKey()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(25 /* ApDirectoryListingAug.ATR_partitionKey*/
            );
            return tmp._atrpartitionKey;
        }

        public void setpartitionKey(int arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getstartDate()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(26 /* ApDirectoryListingAug.ATR_startDate*/
            );
            return tmp._atrstartDate;
        }

        public void setstartDate(java.util.Date arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getversionId()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(27 /* ApDirectoryListingAug.ATR_versionId*/
            );
            return tmp._atrversionId;
        }

        public void setversionId(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APStateTP.APState getversionState()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(28 /* ApDirectoryListingAug.ATR_versionState*/
            );
            return tmp._atrversionState;
        }

        public void setversionState(
                mellano.oms.infra.domains.APStateTP.APState arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APStateTP.APState getversionSubState()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(29 /* ApDirectoryListingAug.ATR_versionSubState*/
            );
            return tmp._atrversionSubState;
        }

        public void setversionSubState(
                mellano.oms.infra.domains.APStateTP.APState arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(30 /* ApDirectoryListingAug.ATR_ADD_ON_OFFER_DEFINITION*/
            );
            return tmp._atrADD_ON_OFFER_DEFINITION;
        }

        public void setADD_ON_OFFER_DEFINITION(
                mellano.oms.pc.ProductOfferDefinition arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(33 /* ApDirectoryListingAug.ATR_CATALOG_ITEM*/
            );
            return tmp._atrCATALOG_ITEM;
        }

        public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApObjItemBO getDOM_ITEM()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(35 /* ApDirectoryListingAug.ATR_DOM_ITEM*/
            );
            return tmp._atrDOM_ITEM;
        }

        public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getLastModifierId_()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(39 /* ApDirectoryListingAug.ATR_LastModifierId_*/
            );
            return tmp._atrLastModifierId_;
        }

        public void setLastModifierId_(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(40 /* ApDirectoryListingAug.ATR_MIGRATED_ITEM*/
            );
            return tmp._atrMIGRATED_ITEM;
        }

        public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(41 /* ApDirectoryListingAug.ATR_MIGRATED_TO_ITEM*/
            );
            return tmp._atrMIGRATED_TO_ITEM;
        }

        public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO arg)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * The ListSet is handed out as the same reference the copy holds. Changes a caller makes
         * to it act on that copy's set.
         */
        public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(43 /* ApDirectoryListingAug.ATR_OPTIONAL_CONSTANT_SUBs*/
            );
            return tmp._atrOPTIONAL_CONSTANT_SUBs;
        }

        public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getRootCustomerID()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(48 /* ApDirectoryListingAug.ATR_RootCustomerID*/
            );
            return tmp._atrRootCustomerID;
        }

        public void setRootCustomerID(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(49 /* ApDirectoryListingAug.ATR_SELECTED_CONSTANT_SUBs*/
            );
            return tmp._atrSELECTED_CONSTANT_SUBs;
        }

        public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getSavedDominantID()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(52 /* ApDirectoryListingAug.ATR_SavedDominantID*/
            );
            return tmp._atrSavedDominantID;
        }

        public void setSavedDominantID(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getSubGroupingData()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(55 /* ApDirectoryListingAug.ATR_SubGroupingData*/
            );
            return tmp._atrSubGroupingData;
        }

        public void setSubGroupingData(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getTemporaryID()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(58 /* ApDirectoryListingAug.ATR_TemporaryID*/
            );
            return tmp._atrTemporaryID;
        }

        public void setTemporaryID(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(60 /* ApDirectoryListingAug.ATR_actionType*/
            );
            return tmp._atractionType;
        }

        public void setactionType(
                mellano.oms.infra.domains.ChargeEventTP.ChargeEvent arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getaddOnOfferDefId()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(61 /* ApDirectoryListingAug.ATR_addOnOfferDefId*/
            );
            return tmp._atraddOnOfferDefId;
        }

        public void setaddOnOfferDefId(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public int getaddOnOfferDefVer()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(62 /* ApDirectoryListingAug.ATR_addOnOfferDefVer*/
            );
            return tmp._atraddOnOfferDefVer;
        }

        public void setaddOnOfferDefVer(int arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(64 /* ApDirectoryListingAug.ATR_apBundleHierarchy*/
            );
            return tmp._atrapBundleHierarchy;
        }

        public void setapBundleHierarchy(
                mellano.oms.apcore.ApBundleHierarchy arg)
        {
            throw new UnsupportedOperationException();
        }

        public boolean getbulkIndicator()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(65 /* ApDirectoryListingAug.ATR_bulkIndicator*/
            );
            return tmp._atrbulkIndicator;
        }

        public void setbulkIndicator(boolean arg)
        {
            throw new UnsupportedOperationException();
        }

        public int getbulkQuantity()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(66 /* ApDirectoryListingAug.ATR_bulkQuantity*/
            );
            return tmp._atrbulkQuantity;
        }

        public void setbulkQuantity(int arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getbundle_ver_id()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(67 /* ApDirectoryListingAug.ATR_bundle_ver_id*/
            );
            return tmp._atrbundle_ver_id;
        }

        public void setbundle_ver_id(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getcampaignId()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(68 /* ApDirectoryListingAug.ATR_campaignId*/
            );
            return tmp._atrcampaignId;
        }

        public void setcampaignId(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getcatalogItemId()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(69 /* ApDirectoryListingAug.ATR_catalogItemId*/
            );
            return tmp._atrcatalogItemId;
        }

        public void setcatalogItemId(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getconnectFirstName()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(70 /* ApDirectoryListingAug.ATR_connectFirstName*/
            );
            return tmp._atrconnectFirstName;
        }

        public void setconnectFirstName(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getconnectLastName()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(71 /* ApDirectoryListingAug.ATR_connectLastName*/
            );
            return tmp._atrconnectLastName;
        }

        public void setconnectLastName(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.TitleTP.Title getconnectTitle()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(72 /* ApDirectoryListingAug.ATR_connectTitle*/
            );
            return tmp._atrconnectTitle;
        }

        public void setconnectTitle(
                mellano.oms.infra.domains.TitleTP.Title arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(73 /* ApDirectoryListingAug.ATR_correctedAP*/
            );
            return tmp._atrcorrectedAP;
        }

        public void setcorrectedAP(
                mellano.oms.infra.domains.CorrectedTP.Corrected arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getcustomerId()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(74 /* ApDirectoryListingAug.ATR_customerId*/
            );
            return tmp._atrcustomerId;
        }

        public void setcustomerId(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getderivedFrom()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(75 /* ApDirectoryListingAug.ATR_derivedFrom*/
            );
            return tmp._atrderivedFrom;
        }

        public void setderivedFrom(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(76 /* ApDirectoryListingAug.ATR_derivedStatus*/
            );
            return tmp._atrderivedStatus;
        }

        public void setderivedStatus(
                mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus arg)
        {
            throw new UnsupportedOperationException();
        }

        public int geteffectivePCVer()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(77 /* ApDirectoryListingAug.ATR_effectivePCVer*/
            );
            return tmp._atreffectivePCVer;
        }

        public void seteffectivePCVer(int arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getexternalID()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(78 /* ApDirectoryListingAug.ATR_externalID*/
            );
            return tmp._atrexternalID;
        }

        public void setexternalID(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(79 /* ApDirectoryListingAug.ATR_finalStatus*/
            );
            return tmp._atrfinalStatus;
        }

        public void setfinalStatus(
                mellano.oms.infra.domains.APStatusTP.APStatus arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getinstallationAddressId()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(80 /* ApDirectoryListingAug.ATR_installationAddressId*/
            );
            return tmp._atrinstallationAddressId;
        }

        public void setinstallationAddressId(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(81 /* ApDirectoryListingAug.ATR_isCommittedInd*/
            );
            return tmp._atrisCommittedInd;
        }

        public void setisCommittedInd(
                mellano.oms.infra.domains.BooleanValTP.BooleanVal arg)
        {
            throw new UnsupportedOperationException();
        }

        public boolean getisConstantItem()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(82 /* ApDirectoryListingAug.ATR_isConstantItem*/
            );
            return tmp._atrisConstantItem;
        }

        public void setisConstantItem(boolean arg)
        {
            throw new UnsupportedOperationException();
        }

        public boolean getisMainItem()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(83 /* ApDirectoryListingAug.ATR_isMainItem*/
            );
            return tmp._atrisMainItem;
        }

        public void setisMainItem(boolean arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(84 /* ApDirectoryListingAug.ATR_itemActionType*/
            );
            return tmp._atritemActionType;
        }

        public void setitemActionType(
                mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType arg)
        {
            throw new UnsupportedOperationException();
        }

        public int getitemDefVer()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(85 /* ApDirectoryListingAug.ATR_itemDefVer*/
            );
            return tmp._atritemDefVer;
        }

        public void setitemDefVer(int arg)
        {
            throw new UnsupportedOperationException();
        }

    }

    /**
     * Reference attributes declared without an initializer start as null. The matching
     * _Constraints getters can therefore return null, and callers must allow for it.
     */
    private mellano.oms.apcore.ApObjItem _atrMAIN_ITEM;
    private mellano.oms.apcore.ApObj _atrOBJ;
    private mellano.oms.oem.OmOrderAction _atrORDER_ACTION;
    private java.lang.String _atrallChangedAttributes;
    private java.util.Date _atrendDate;
    /**
     * The cast narrows the domain default to this field's declared type. If APStatusTP.def
     * supplied a value of another type, constructing ApDirectoryListingAug would fail with
     * ClassCastException.
     */
    private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = (mellano.oms.infra.domains.APStatusTP.APStatus) mellano.oms.infra.domains.APStatusTP.def
            .getDefaultValue();
    private java.util.Date _atrlastSchedulingDate;
    /**
     * Starts false by the Java default. Nothing here distinguishes an explicit false from an
     * attribute that was never set.
     */
    private boolean _atrmandatoryComponent;
    private java.lang.String _atrorderActionId;
    /**
     * -2147483647 equals Integer.MIN_VALUE + 1, so it differs from both 0 and Integer.MIN_VALUE.
     * It stays in the field until partitionKey is assigned.
     */
    private int _atrpartitionKey = -2147483647;
    private java.util.Date _atrstartDate;
    private java.lang.String _atrversionId;
    /**
     * Both version state fields take the APStateTP default, so the two start equal until one is
     * assigned.
     */
    private mellano.oms.infra.domains.APStateTP.APState _atrversionState = (mellano.oms.infra.domains.APStateTP.APState) mellano.oms.infra.domains.APStateTP.def
            .getDefaultValue();
    private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = (mellano.oms.infra.domains.APStateTP.APState) mellano.oms.infra.domains.APStateTP.def
            .getDefaultValue();
    private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
    private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;
    private java.lang.String _atrLastModifierId_;
    private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;
    private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;
    private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private java.lang.String _atrRootCustomerID;
    private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
    private java.lang.String _atrSavedDominantID;
    private java.lang.String _atrSubGroupingData;
    private java.lang.String _atrTemporaryID;
    /**
     * Starts at the ChargeEventTP domain default instead of null. getactionType therefore returns
     * that default before any assignment.
     */
    private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent) mellano.oms.infra.domains.ChargeEventTP.def
            .getDefaultValue();
    private java.lang.String _atraddOnOfferDefId;
    /**
     * Same starting value as _atrpartitionKey. A version of 0 is therefore a real assignment, not
     * the unset state.
     */
    private int _atraddOnOfferDefVer = -2147483647;
    private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    /**
     * Starts at -2147483647, not 0. A bulk quantity read before assignment is negative, and
     * arithmetic on it without a check can overflow past Integer.MIN_VALUE.
     */
    private int _atrbulkQuantity = -2147483647;
    private java.lang.String _atrbundle_ver_id;
    private java.lang.String _atrcampaignId;
    private java.lang.String _atrcatalogItemId;
    private java.lang.String _atrconnectFirstName;
    private java.lang.String _atrconnectLastName;
    /**
     * Title and Corrected both start at their domain defaults. The same ClassCastException rule as
     * _atritemStatus applies to these casts.
     */
    private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = (mellano.oms.infra.domains.TitleTP.Title) mellano.oms.infra.domains.TitleTP.def
            .getDefaultValue();
    private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (mellano.oms.infra.domains.CorrectedTP.Corrected) mellano.oms.infra.domains.CorrectedTP.def
            .getDefaultValue();
    private java.lang.String _atrcustomerId;
    private java.lang.String _atrderivedFrom;
    private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus) mellano.oms.infra.domains.DerivedStatusTP.def
            .getDefaultValue();
    /**
     * Same -2147483647 starting value as the other int attributes.
     */
    private int _atreffectivePCVer = -2147483647;
    private java.lang.String _atrexternalID;
    private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = (mellano.oms.infra.domains.APStatusTP.APStatus) mellano.oms.infra.domains.APStatusTP.def
            .getDefaultValue();
    private java.lang.String _atrinstallationAddressId;
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def
            .getDefaultValue();
    /**
     * Both flags start false, so an unassigned item reads as neither a constant item nor the main
     * item.
     */
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType = (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType) mellano.oms.infra.domains.ItemActionTypeTP.def
            .getDefaultValue();
    /**
     * Same -2147483647 starting value as the other int attributes. getitemDefVer returns it until
     * itemDefVer is assigned.
     */
    private int _atritemDefVer = -2147483647;
}
