package mellano.oms.gndemo;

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
 * Keeps one field per attribute, each under the _atr prefix, alongside whatever Dalisting holds.
 * The class is final, so the fields and the _Constraints view cannot be changed by subclassing.
 * Reads through _Constraints go through getConstraintAtrCopy rather than straight to the fields of
 * the enclosing instance.
 */
public final class DalistingAug extends Dalisting implements DalistingAugInt, DebugObject, XmlDebugObject, PersistentInv {

    private String _atrallChangedAttributes;

    private Date _atrendDate;

    /**
     * Enum-typed attributes start at their domain type's default, looked up through that type's
     * def each time an instance is built. The cast is needed because getDefaultValue is declared
     * with a wider return type. A default of the wrong class would fail right here with
     * ClassCastException when the object is created.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

    private Date _atrlastSchedulingDate;

    /**
     * No initializer, so this stays false until set. That is the same value as an explicitly
     * stored false, so the flag alone cannot show whether it was ever assigned. The same applies
     * to every boolean attribute below.
     */
    private boolean _atrmandatoryComponent;

    private String _atrorderActionId;

    /**
     * -2147483647 is Integer.MIN_VALUE + 1, not Integer.MIN_VALUE. Every int attribute in this
     * class starts at this same number: partitionKey, addOnOfferDefVer, bulkQuantity,
     * effectivePCVer and itemDefVer. Code that compares against the start value has to use this
     * exact number.
     */
    private int _atrpartitionKey = -2147483647;

    private Date _atrstartDate;

    private String _atrversionId;

    /**
     * versionState and versionSubState both start at APStateTP's default, so a new instance always
     * has the two equal.
     */
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();

    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();

    /**
     * Reference attributes such as this offer definition start null. The _Constraints getters hand
     * the field back as it is, null included.
     */
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

    private PcCatalogItem _atrCATALOG_ITEM;

    private ApObjItemBO _atrDOM_ITEM;

    private String _atrLastModifierId_;

    private ApObjItemBO _atrMIGRATED_ITEM;

    private ApObjItemBO _atrMIGRATED_TO_ITEM;

    /**
     * ListSet attributes start null, not empty, so callers of the getters have to handle null
     * before iterating.
     */
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;

    private String _atrRootCustomerID;

    private ListSet _atrSELECTED_CONSTANT_SUBs;

    private String _atrSavedDominantID;

    private String _atrSubGroupingData;

    private String _atrTemporaryID;

    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();

    private String _atraddOnOfferDefId;

    private int _atraddOnOfferDefVer = -2147483647;

    private ApBundleHierarchy _atrapBundleHierarchy;

    private boolean _atrbulkIndicator;

    private int _atrbulkQuantity = -2147483647;

    private String _atrbundle_ver_id;

    private String _atrcampaignId;

    private String _atrcatalogItemId;

    private String _atrconnectFirstName;

    private String _atrconnectLastName;

    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();

    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();

    private String _atrcustomerId;

    private String _atrderivedFrom;

    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();

    private int _atreffectivePCVer = -2147483647;

    private String _atrexternalID;

    /**
     * finalStatus starts at the same APStatusTP default as itemStatus, so the two are equal until
     * one of them is set.
     */
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

    private String _atrinstallationAddressId;

    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    private boolean _atrisConstantItem;

    private boolean _atrisMainItem;

    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();

    private int _atritemDefVer = -2147483647;

    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();

    private String _atrlocationId;

    private Date _atrm_billingStartDate;

    private boolean _atrm_isAtrUpdated;

    private boolean _atrm_isRelAtrUpdated;

    private ListSet _atrm_itemAtrs;

    private ListSet _atrm_relationAtrs;

    private ListSet _atrm_trackingApp;

    // Read-only view: each getter reads the attribute from the working copy selected by its attribute index.
    public class _Constraints implements DalistingAugInt {

        /**
         * _Constraints is an inner, non-static class, so every view is tied to one enclosing
         * DalistingAug and can only be created through one. Every setter in this view, starting
         * with this one, throws UnsupportedOperationException and changes nothing. Values
         * therefore have to be written some other way than through this view.
         */
        @Override
        public void setORDER_ACTION(OmOrderAction val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getallChangedAttributes() {
            // The number passed to getConstraintAtrCopy is the only thing that ties this getter to
            // its attribute. The field read on the next line must belong to that same attribute. A
            // mismatched pair reads this field from whatever copy the other number selects. The
            // numbers are not field positions: 22, 31, 32, 34, 36 to 38 and others are skipped.
            // Reordering the fields changes nothing, and renumbering must not follow field order.
            DalistingAug workingCopy = getConstraintAtrCopy(18);
            // The result of getConstraintAtrCopy is used with no null check, so a null there
            // surfaces here as a NullPointerException. The same holds for every getter below.
            return workingCopy._atrallChangedAttributes;
        }

        @Override
        public void setallChangedAttributes(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getendDate() {
            DalistingAug workingCopy = getConstraintAtrCopy(19);
            // java.util.Date is mutable and the stored instance is returned as is. A caller that
            // changes the returned Date changes the working copy, even though setendDate throws.
            // The same holds for the other Date getters in this view.
            return workingCopy._atrendDate;
        }

        @Override
        public void setendDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStatusTP.APStatus getitemStatus() {
            DalistingAug workingCopy = getConstraintAtrCopy(20);
            // Returns the APStatusTP default when the selected copy's itemStatus was never
            // changed.
            return workingCopy._atritemStatus;
        }

        @Override
        public void setitemStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getlastSchedulingDate() {
            DalistingAug workingCopy = getConstraintAtrCopy(21);
            return workingCopy._atrlastSchedulingDate;
        }

        @Override
        public void setlastSchedulingDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getmandatoryComponent() {
            // Comes back false both when the copy holds an explicit false and when the attribute
            // was never set there.
            DalistingAug workingCopy = getConstraintAtrCopy(23);
            return workingCopy._atrmandatoryComponent;
        }

        @Override
        public void setmandatoryComponent(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getorderActionId() {
            DalistingAug workingCopy = getConstraintAtrCopy(24);
            return workingCopy._atrorderActionId;
        }

        @Override
        public void setorderActionId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getpartitionKey() {
            DalistingAug workingCopy = getConstraintAtrCopy(25);
            // May return -2147483647, the start value, when the selected copy never received a
            // value.
            return workingCopy._atrpartitionKey;
        }

        @Override
        public void setpartitionKey(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getstartDate() {
            DalistingAug workingCopy = getConstraintAtrCopy(26);
            return workingCopy._atrstartDate;
        }

        @Override
        public void setstartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getversionId() {
            DalistingAug workingCopy = getConstraintAtrCopy(27);
            return workingCopy._atrversionId;
        }

        @Override
        public void setversionId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getversionState() {
            DalistingAug workingCopy = getConstraintAtrCopy(28);
            return workingCopy._atrversionState;
        }

        @Override
        public void setversionState(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getversionSubState() {
            DalistingAug workingCopy = getConstraintAtrCopy(29);
            return workingCopy._atrversionSubState;
        }

        @Override
        public void setversionSubState(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
            DalistingAug workingCopy = getConstraintAtrCopy(30);
            // Returns the selected copy's object reference itself, so the caller shares that
            // object with the copy.
            return workingCopy._atrADD_ON_OFFER_DEFINITION;
        }

        @Override
        public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PcCatalogItem getCATALOG_ITEM() {
            DalistingAug workingCopy = getConstraintAtrCopy(33);
            return workingCopy._atrCATALOG_ITEM;
        }

        @Override
        public void setCATALOG_ITEM(PcCatalogItem val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getDOM_ITEM() {
            DalistingAug workingCopy = getConstraintAtrCopy(35);
            return workingCopy._atrDOM_ITEM;
        }

        @Override
        public void setDOM_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getLastModifierId_() {
            DalistingAug workingCopy = getConstraintAtrCopy(39);
            return workingCopy._atrLastModifierId_;
        }

        @Override
        public void setLastModifierId_(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_ITEM() {
            DalistingAug workingCopy = getConstraintAtrCopy(40);
            return workingCopy._atrMIGRATED_ITEM;
        }

        @Override
        public void setMIGRATED_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_TO_ITEM() {
            DalistingAug workingCopy = getConstraintAtrCopy(41);
            return workingCopy._atrMIGRATED_TO_ITEM;
        }

        @Override
        public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBs() {
            DalistingAug workingCopy = getConstraintAtrCopy(43);
            // The stored ListSet reference is returned, not a copy. Any change made to it through
            // this reference lands in the working copy.
            return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        }

        @Override
        public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getRootCustomerID() {
            DalistingAug workingCopy = getConstraintAtrCopy(48);
            return workingCopy._atrRootCustomerID;
        }

        @Override
        public void setRootCustomerID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getSELECTED_CONSTANT_SUBs() {
            DalistingAug workingCopy = getConstraintAtrCopy(49);
            return workingCopy._atrSELECTED_CONSTANT_SUBs;
        }

        @Override
        public void setSELECTED_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSavedDominantID() {
            DalistingAug workingCopy = getConstraintAtrCopy(52);
            return workingCopy._atrSavedDominantID;
        }

        @Override
        public void setSavedDominantID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSubGroupingData() {
            DalistingAug workingCopy = getConstraintAtrCopy(55);
            return workingCopy._atrSubGroupingData;
        }

        @Override
        public void setSubGroupingData(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getTemporaryID() {
            DalistingAug workingCopy = getConstraintAtrCopy(58);
            return workingCopy._atrTemporaryID;
        }

        @Override
        public void setTemporaryID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ChargeEventTP.ChargeEvent getactionType() {
            DalistingAug workingCopy = getConstraintAtrCopy(60);
            return workingCopy._atractionType;
        }

        @Override
        public void setactionType(ChargeEventTP.ChargeEvent val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getaddOnOfferDefId() {
            DalistingAug workingCopy = getConstraintAtrCopy(61);
            return workingCopy._atraddOnOfferDefId;
        }

        @Override
        public void setaddOnOfferDefId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getaddOnOfferDefVer() {
            DalistingAug workingCopy = getConstraintAtrCopy(62);
            return workingCopy._atraddOnOfferDefVer;
        }

        @Override
        public void setaddOnOfferDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApBundleHierarchy getapBundleHierarchy() {
            DalistingAug workingCopy = getConstraintAtrCopy(64);
            return workingCopy._atrapBundleHierarchy;
        }

        @Override
        public void setapBundleHierarchy(ApBundleHierarchy val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getbulkIndicator() {
            DalistingAug workingCopy = getConstraintAtrCopy(65);
            return workingCopy._atrbulkIndicator;
        }

        @Override
        public void setbulkIndicator(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getbulkQuantity() {
            DalistingAug workingCopy = getConstraintAtrCopy(66);
            // Quantity is an int, so an unset copy reports -2147483647 here, not zero.
            return workingCopy._atrbulkQuantity;
        }

        @Override
        public void setbulkQuantity(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getbundle_ver_id() {
            DalistingAug workingCopy = getConstraintAtrCopy(67);
            return workingCopy._atrbundle_ver_id;
        }

        @Override
        public void setbundle_ver_id(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcampaignId() {
            DalistingAug workingCopy = getConstraintAtrCopy(68);
            return workingCopy._atrcampaignId;
        }

        @Override
        public void setcampaignId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcatalogItemId() {
            DalistingAug workingCopy = getConstraintAtrCopy(69);
            return workingCopy._atrcatalogItemId;
        }

        @Override
        public void setcatalogItemId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getconnectFirstName() {
            DalistingAug workingCopy = getConstraintAtrCopy(70);
            return workingCopy._atrconnectFirstName;
        }

        @Override
        public void setconnectFirstName(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getconnectLastName() {
            DalistingAug workingCopy = getConstraintAtrCopy(71);
            return workingCopy._atrconnectLastName;
        }

        @Override
        public void setconnectLastName(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public TitleTP.Title getconnectTitle() {
            DalistingAug workingCopy = getConstraintAtrCopy(72);
            return workingCopy._atrconnectTitle;
        }

        @Override
        public void setconnectTitle(TitleTP.Title val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public CorrectedTP.Corrected getcorrectedAP() {
            DalistingAug workingCopy = getConstraintAtrCopy(73);
            return workingCopy._atrcorrectedAP;
        }

        @Override
        public void setcorrectedAP(CorrectedTP.Corrected val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcustomerId() {
            DalistingAug workingCopy = getConstraintAtrCopy(74);
            return workingCopy._atrcustomerId;
        }

        @Override
        public void setcustomerId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getderivedFrom() {
            DalistingAug workingCopy = getConstraintAtrCopy(75);
            return workingCopy._atrderivedFrom;
        }

        @Override
        public void setderivedFrom(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DerivedStatusTP.DerivedStatus getderivedStatus() {
            DalistingAug workingCopy = getConstraintAtrCopy(76);
            return workingCopy._atrderivedStatus;
        }

        @Override
        public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int geteffectivePCVer() {
            DalistingAug workingCopy = getConstraintAtrCopy(77);
            return workingCopy._atreffectivePCVer;
        }

        @Override
        public void seteffectivePCVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getexternalID() {
            DalistingAug workingCopy = getConstraintAtrCopy(78);
            return workingCopy._atrexternalID;
        }

        @Override
        public void setexternalID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStatusTP.APStatus getfinalStatus() {
            DalistingAug workingCopy = getConstraintAtrCopy(79);
            return workingCopy._atrfinalStatus;
        }

        @Override
        public void setfinalStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getinstallationAddressId() {
            DalistingAug workingCopy = getConstraintAtrCopy(80);
            return workingCopy._atrinstallationAddressId;
        }

        @Override
        public void setinstallationAddressId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public BooleanValTP.BooleanVal getisCommittedInd() {
            DalistingAug workingCopy = getConstraintAtrCopy(81);
            return workingCopy._atrisCommittedInd;
        }

        @Override
        public void setisCommittedInd(BooleanValTP.BooleanVal val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisConstantItem() {
            DalistingAug workingCopy = getConstraintAtrCopy(82);
            return workingCopy._atrisConstantItem;
        }

        @Override
        public void setisConstantItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisMainItem() {
            DalistingAug workingCopy = getConstraintAtrCopy(83);
            return workingCopy._atrisMainItem;
        }

        @Override
        public void setisMainItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ItemActionTypeTP.ItemActionType getitemActionType() {
            DalistingAug workingCopy = getConstraintAtrCopy(84);
            return workingCopy._atritemActionType;
        }

        @Override
        public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getitemDefVer() {
            DalistingAug workingCopy = getConstraintAtrCopy(85);
            return workingCopy._atritemDefVer;
        }

        @Override
        public void setitemDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynLevelTP.DynLevel getlevel() {
            DalistingAug workingCopy = getConstraintAtrCopy(86);
            return workingCopy._atrlevel;
        }

        @Override
        public void setlevel(DynLevelTP.DynLevel val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocationId() {
            DalistingAug workingCopy = getConstraintAtrCopy(87);
            return workingCopy._atrlocationId;
        }

        @Override
        public void setlocationId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getm_billingStartDate() {
            DalistingAug workingCopy = getConstraintAtrCopy(88);
            return workingCopy._atrm_billingStartDate;
        }

        @Override
        public void setm_billingStartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isAtrUpdated() {
            DalistingAug workingCopy = getConstraintAtrCopy(90);
            return workingCopy._atrm_isAtrUpdated;
        }

        @Override
        public void setm_isAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isRelAtrUpdated() {
            DalistingAug workingCopy = getConstraintAtrCopy(91);
            return workingCopy._atrm_isRelAtrUpdated;
        }

        @Override
        public void setm_isRelAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_itemAtrs() {
            DalistingAug workingCopy = getConstraintAtrCopy(92);
            return workingCopy._atrm_itemAtrs;
        }

        @Override
        public void setm_itemAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_relationAtrs() {
            DalistingAug workingCopy = getConstraintAtrCopy(93);
            return workingCopy._atrm_relationAtrs;
        }

        @Override
        public void setm_relationAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_trackingApp() {
            DalistingAug workingCopy = getConstraintAtrCopy(94);
            return workingCopy._atrm_trackingApp;
        }
    }
}
