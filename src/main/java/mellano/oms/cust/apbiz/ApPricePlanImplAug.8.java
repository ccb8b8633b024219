package mellano.oms.cust.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Holds the attribute fields of the augmented price plan and an inner constraint
 * view whose getters read each value from a working copy.
 */
public final class ApPricePlanImplAug extends ApPricePlanImpl
        implements ApPricePlanImplAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * Each field backs one getter of the _Constraints view below. The view reads the field from
     * the object that getConstraintAtrCopy returns for that attribute's index, not from this field
     * directly.
     */
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = (mellano.oms.infra.domains.APStatusTP.APStatus) mellano.oms.infra.domains.APStatusTP.def
            .getDefaultValue();
    private Date _atrlastSchedulingDate;
    /**
     * The boolean attributes start as false. The view cannot tell an unset flag from a false one.
     */
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * -2147483647 is Integer.MIN_VALUE + 1. Every int attribute in this class starts at this value
     * instead of 0, and a getter returns it unchanged until a value is stored.
     */
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    /**
     * The enum attributes take the default from their domain's def. The cast runs when the object
     * is built, so a default of another type fails at construction with ClassCastException.
     */
    private mellano.oms.infra.domains.APStateTP.APState _atrversionState = (mellano.oms.infra.domains.APStateTP.APState) mellano.oms.infra.domains.APStateTP.def
            .getDefaultValue();
    private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = (mellano.oms.infra.domains.APStateTP.APState) mellano.oms.infra.domains.APStateTP.def
            .getDefaultValue();
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    /**
     * The ListSet fields start as null, and the view's getters return null until a set is
     * assigned.
     */
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    /**
     * The default comes from ChargeEventTP.def, even though the getter and setter call this
     * attribute actionType.
     */
    private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent) mellano.oms.infra.domains.ChargeEventTP.def
            .getDefaultValue();
    private String _atraddOnOfferDefId;
    private int _atraddOnOfferDefVer = -2147483647;
    /**
     * This field starts as null. The view returns whatever the copy holds, with no default put in
     * its place.
     */
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity = -2147483647;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;
    private String _atrconnectLastName;
    private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = (mellano.oms.infra.domains.TitleTP.Title) mellano.oms.infra.domains.TitleTP.def
            .getDefaultValue();
    private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (mellano.oms.infra.domains.CorrectedTP.Corrected) mellano.oms.infra.domains.CorrectedTP.def
            .getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus) mellano.oms.infra.domains.DerivedStatusTP.def
            .getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = (mellano.oms.infra.domains.APStatusTP.APStatus) mellano.oms.infra.domains.APStatusTP.def
            .getDefaultValue();
    private String _atrinstallationAddressId;
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def
            .getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType = (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType) mellano.oms.infra.domains.ItemActionTypeTP.def
            .getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel = (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel) mellano.oms.infra.domains.dynamic.DynLevelTP.def
            .getDefaultValue();
    private String _atrlocationId;

    /**
     * All attributes constraint interface.
     * Read-only: each getter reads the working copy returned for the attribute's
     * index; every setter throws UnsupportedOperationException.
     */
    public class _Constraints implements ApPricePlanImplAugInt {
        /**
         * OOB order action.
         * @return <i>OmOrderAction</i>
         */
        @Override
        public OmOrderAction getORDER_ACTION() {
            // Index 11 selects the working copy for ORDER_ACTION. The indices rise but skip values
            // (11 then 18, 21 then 23, 30 then 33), so an index cannot be worked out from a
            // getter's place in this list. Keep each number with its own getter. The private field
            // of t can be read here because the view is nested in this class. A null copy makes
            // this line throw NullPointerException.
            ApPricePlanImplAug t = getConstraintAtrCopy(11);
            return t._atrORDER_ACTION;

        }

        /**
         * OOB order action.
         * @param val <i>OmOrderAction</i>
         */
        @Override
        public void setORDER_ACTION(OmOrderAction val) {
            // Every setter in this view throws. Callers holding the view as ApPricePlanImplAugInt
            // must treat it as read-only, even though the interface declares setters.
            throw new UnsupportedOperationException();
        }

        @Override
        public String getallChangedAttributes() {
            // allChangedAttributes has no Javadoc; it uses index 18.
            ApPricePlanImplAug t = getConstraintAtrCopy(18);
            return t._atrallChangedAttributes;

        }

        @Override
        public void setallChangedAttributes(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * End date of the item.
         * @return <i>Date</i>
         */
        @Override
        public Date getendDate() {
            // The Date is returned as the copy holds it, with no defensive copy. A caller that
            // mutates the result changes the copy's end date.
            ApPricePlanImplAug t = getConstraintAtrCopy(19);
            return t._atrendDate;

        }

        /**
         * End date of the item.
         * @param val <i>Date</i>
         */
        @Override
        public void setendDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus() {
            ApPricePlanImplAug t = getConstraintAtrCopy(20);
            return t._atritemStatus;

        }

        @Override
        public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Last scheduling Date
         * @return <i>Date</i>
         */
        @Override
        public Date getlastSchedulingDate() {
            ApPricePlanImplAug t = getConstraintAtrCopy(21);
            return t._atrlastSchedulingDate;

        }

        /**
         * Last scheduling Date
         * @param val <i>Date</i>
         */
        @Override
        public void setlastSchedulingDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getmandatoryComponent() {
            // Index 22 is skipped between lastSchedulingDate (21) and this one (23).
            ApPricePlanImplAug t = getConstraintAtrCopy(23);
            return t._atrmandatoryComponent;

        }

        @Override
        public void setmandatoryComponent(boolean val) {
            throw new UnsupportedOperationException();
        }

        /**
         * OrderActionId
         * @return <i>String</i>
         */
        @Override
        public String getorderActionId() {
            ApPricePlanImplAug t = getConstraintAtrCopy(24);
            return t._atrorderActionId;

        }

        /**
         * OrderActionId
         * @param val <i>String</i>
         */
        @Override
        public void setorderActionId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getpartitionKey() {
            // Returns -2147483647 when the copy's partition key was never assigned.
            ApPricePlanImplAug t = getConstraintAtrCopy(25);
            return t._atrpartitionKey;

        }

        @Override
        public void setpartitionKey(int val) {
            throw new UnsupportedOperationException();
        }

        /**
         * The Date on which item should start
         * @return <i>Date</i>
         */
        @Override
        public Date getstartDate() {
            ApPricePlanImplAug t = getConstraintAtrCopy(26);
            // As with the end date, the start Date is handed out as held, so mutating it changes
            // the copy.
            return t._atrstartDate;

        }

        /**
         * The Date on which item should start
         * @param val <i>Date</i>
         */
        @Override
        public void setstartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getversionId() {
            ApPricePlanImplAug t = getConstraintAtrCopy(27);
            return t._atrversionId;

        }

        @Override
        public void setversionId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.APStateTP.APState getversionState() {
            ApPricePlanImplAug t = getConstraintAtrCopy(28);
            // versionState and versionSubState share the APState type and default. Only their
            // indices (28 and 29) tell them apart.
            return t._atrversionState;

        }

        @Override
        public void setversionState(mellano.oms.infra.domains.APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.APStateTP.APState getversionSubState() {
            ApPricePlanImplAug t = getConstraintAtrCopy(29);
            return t._atrversionSubState;

        }

        @Override
        public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        /**
         * ADD ON OFFER POINTER<br>
         * THIS ATTRIBUTE HOSTS THE RELATED OFFER DEFINITION<br>
         * IN CASE OF ADD ON OFFER<br>
         * @return <i>ProductOfferDefinition</i> - Product Offer Definition
         */
        @Override
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
            // The index jumps from 30 here to 33 for CATALOG_ITEM.
            ApPricePlanImplAug t = getConstraintAtrCopy(30);
            return t._atrADD_ON_OFFER_DEFINITION;

        }

        /**
         * ADD ON OFFER POINTER<br>
         * THIS ATTRIBUTE HOSTS THE RELATED OFFER DEFINITION<br>
         * IN CASE OF ADD ON OFFER<br>
         * @param val <i>ProductOfferDefinition</i> - Product Offer Definition
         */
        @Override
        public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Catalog Item
         * @return <i>PcCatalogItem</i>
         */
        @Override
        public PcCatalogItem getCATALOG_ITEM() {
            ApPricePlanImplAug t = getConstraintAtrCopy(33);
            return t._atrCATALOG_ITEM;

        }

        /**
         * Catalog Item
         * @param val <i>PcCatalogItem</i>
         */
        @Override
        public void setCATALOG_ITEM(PcCatalogItem val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getDOM_ITEM() {
            ApPricePlanImplAug t = getConstraintAtrCopy(35);
            // DOM_ITEM uses 35, and the next index read is 39.
            return t._atrDOM_ITEM;

        }

        @Override
        public void setDOM_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getLastModifierId_() {
            ApPricePlanImplAug t = getConstraintAtrCopy(39);
            return t._atrLastModifierId_;

        }

        @Override
        public void setLastModifierId_(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_ITEM() {
            ApPricePlanImplAug t = getConstraintAtrCopy(40);
            // MIGRATED_ITEM (40) and MIGRATED_TO_ITEM (41) have the same type. Swapping their
            // indices would swap the items silently, with no compile error.
            return t._atrMIGRATED_ITEM;

        }

        @Override
        public void setMIGRATED_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_TO_ITEM() {
            ApPricePlanImplAug t = getConstraintAtrCopy(41);
            return t._atrMIGRATED_TO_ITEM;

        }

        @Override
        public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBs() {
            ApPricePlanImplAug t = getConstraintAtrCopy(43);
            // The ListSet is returned as the copy holds it, so adding to or removing from it
            // changes the copy's set.
            return t._atrOPTIONAL_CONSTANT_SUBs;

        }

        @Override
        public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getRootCustomerID() {
            ApPricePlanImplAug t = getConstraintAtrCopy(48);
            return t._atrRootCustomerID;

        }

        @Override
        public void setRootCustomerID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getSELECTED_CONSTANT_SUBs() {
            ApPricePlanImplAug t = getConstraintAtrCopy(49);
            // SELECTED_CONSTANT_SUBs reads index 49, six above OPTIONAL_CONSTANT_SUBs at 43. The
            // two lists share a type, so only the index keeps them apart.
            return t._atrSELECTED_CONSTANT_SUBs;

        }

        @Override
        public void setSELECTED_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSavedDominantID() {
            ApPricePlanImplAug t = getConstraintAtrCopy(52);
            return t._atrSavedDominantID;

        }

        @Override
        public void setSavedDominantID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSubGroupingData() {
            ApPricePlanImplAug t = getConstraintAtrCopy(55);
            return t._atrSubGroupingData;

        }

        @Override
        public void setSubGroupingData(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getTemporaryID() {
            ApPricePlanImplAug t = getConstraintAtrCopy(58);
            return t._atrTemporaryID;

        }

        @Override
        public void setTemporaryID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType() {
            ApPricePlanImplAug t = getConstraintAtrCopy(60);
            return t._atractionType;

        }

        @Override
        public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getaddOnOfferDefId() {
            ApPricePlanImplAug t = getConstraintAtrCopy(61);
            return t._atraddOnOfferDefId;

        }

        @Override
        public void setaddOnOfferDefId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getaddOnOfferDefVer() {
            ApPricePlanImplAug t = getConstraintAtrCopy(62);
            // Returns -2147483647 when the copy has no add-on offer version.
            return t._atraddOnOfferDefVer;

        }

        @Override
        public void setaddOnOfferDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApBundleHierarchy getapBundleHierarchy() {
            ApPricePlanImplAug t = getConstraintAtrCopy(64);
            // The index moves from 62 to 64 here, skipping 63.
            return t._atrapBundleHierarchy;

        }

        @Override
        public void setapBundleHierarchy(ApBundleHierarchy val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getbulkIndicator() {
            ApPricePlanImplAug t = getConstraintAtrCopy(65);
            return t._atrbulkIndicator;

        }

        @Override
        public void setbulkIndicator(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getbulkQuantity() {
            ApPricePlanImplAug t = getConstraintAtrCopy(66);
            // Returns -2147483647 when no bulk quantity was stored. Code that treats a negative
            // quantity as invalid will see this value first.
            return t._atrbulkQuantity;

        }

        @Override
        public void setbulkQuantity(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getbundle_ver_id() {
            ApPricePlanImplAug t = getConstraintAtrCopy(67);
            return t._atrbundle_ver_id;

        }

        @Override
        public void setbundle_ver_id(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * campaign id
         * @return <i>String</i>
         */
        @Override
        public String getcampaignId() {
            ApPricePlanImplAug t = getConstraintAtrCopy(68);
            return t._atrcampaignId;

        }

        /**
         * campaign id
         * @param val <i>String</i>
         */
        @Override
        public void setcampaignId(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Catalog Item id
         * @return <i>String</i>
         */
        @Override
        public String getcatalogItemId() {
            ApPricePlanImplAug t = getConstraintAtrCopy(69);
            return t._atrcatalogItemId;

        }

        /**
         * Catalog Item id
         * @param val <i>String</i>
         */
        @Override
        public void setcatalogItemId(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Who to connect first name
         * @return <i>String</i>
         */
        @Override
        public String getconnectFirstName() {
            ApPricePlanImplAug t = getConstraintAtrCopy(70);
            return t._atrconnectFirstName;

        }

        /**
         * Who to connect first name
         * @param val <i>String</i>
         */
        @Override
        public void setconnectFirstName(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Who to connect last name
         * @return <i>String</i>
         */
        @Override
        public String getconnectLastName() {
            ApPricePlanImplAug t = getConstraintAtrCopy(71);
            return t._atrconnectLastName;

        }

        /**
         * Who to connect last name
         * @param val <i>String</i>
         */
        @Override
        public void setconnectLastName(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Who to connect title
         * @return <i>mellano.oms.infra.domains.TitleTP.Title</i>
         */
        @Override
        public mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
            ApPricePlanImplAug t = getConstraintAtrCopy(72);
            // The title defaults to TitleTP.def's default value, not null, so the result is never
            // null unless the copy was given null.
            return t._atrconnectTitle;

        }

        /**
         * Who to connect title
         * @param val <i>mellano.oms.infra.domains.TitleTP.Title</i>
         */
        @Override
        public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
            ApPricePlanImplAug t = getConstraintAtrCopy(73);
            return t._atrcorrectedAP;

        }

        @Override
        public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val) {
            throw new UnsupportedOperationException();
        }

        /**
         * customer id
         * @return <i>String</i>
         */
        @Override
        public String getcustomerId() {
            ApPricePlanImplAug t = getConstraintAtrCopy(74);
            return t._atrcustomerId;

        }

        /**
         * customer id
         * @param val <i>String</i>
         */
        @Override
        public void setcustomerId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getderivedFrom() {
            ApPricePlanImplAug t = getConstraintAtrCopy(75);
            return t._atrderivedFrom;

        }

        @Override
        public void setderivedFrom(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus() {
            ApPricePlanImplAug t = getConstraintAtrCopy(76);
            return t._atrderivedStatus;

        }

        @Override
        public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int geteffectivePCVer() {
            ApPricePlanImplAug t = getConstraintAtrCopy(77);
            // Returns -2147483647 when the copy's effective version was never set.
            return t._atreffectivePCVer;

        }

        @Override
        public void seteffectivePCVer(int val) {
            throw new UnsupportedOperationException();
        }

        /**
         * external id of the offer
         * @return <i>String</i> - external id of the offer
         */
        @Override
        public String getexternalID() {
            ApPricePlanImplAug t = getConstraintAtrCopy(78);
            return t._atrexternalID;

        }

        /**
         * external id of the offer
         * @param val <i>String</i> - external id of the offer
         */
        @Override
        public void setexternalID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus() {
            ApPricePlanImplAug t = getConstraintAtrCopy(79);
            return t._atrfinalStatus;

        }

        @Override
        public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getinstallationAddressId() {
            ApPricePlanImplAug t = getConstraintAtrCopy(80);
            return t._atrinstallationAddressId;

        }

        @Override
        public void setinstallationAddressId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd() {
            ApPricePlanImplAug t = getConstraintAtrCopy(81);
            // This indicator is a BooleanVal from the domain, not a Java boolean. Unlike
            // isConstantItem and isMainItem, it starts at BooleanValTP.def's default instead of
            // false.
            return t._atrisCommittedInd;

        }

        @Override
        public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisConstantItem() {
            ApPricePlanImplAug t = getConstraintAtrCopy(82);
            return t._atrisConstantItem;

        }

        @Override
        public void setisConstantItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisMainItem() {
            ApPricePlanImplAug t = getConstraintAtrCopy(83);
            return t._atrisMainItem;

        }

        @Override
        public void setisMainItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType() {
            ApPricePlanImplAug t = getConstraintAtrCopy(84);
            return t._atritemActionType;

        }

        @Override
        public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getitemDefVer() {
            ApPricePlanImplAug t = getConstraintAtrCopy(85);
            // Returns -2147483647 until an item definition version is stored on the copy.
            return t._atritemDefVer;

        }

        @Override
        public void setitemDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel() {
            ApPricePlanImplAug t = getConstraintAtrCopy(86);
            return t._atrlevel;

        }

        @Override
        public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocationId() {
            // Index 87 is the highest one the view reads. The indices have been strictly
            // increasing from 11 in the order the getters appear.
            ApPricePlanImplAug t = getConstraintAtrCopy(87);
            return t._atrlocationId;

        }

        @Override
        public void setlocationId(String val) {
            throw new UnsupportedOperationException();
        }

    };
}
