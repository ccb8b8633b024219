package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Holds every attribute of this price plan item in a private _atr field. The nested _Constraints
 * class exposes the same interface, but reads from a constraint working copy rather than from this
 * instance.
 */
public final class ApPricePlanExtendedAug extends ApPricePlanExtended implements ApPricePlanExtendedAugInt, DebugObject
        , XmlDebugObject, PersistentInv {

    // Read-only view: getters return attribute values from the constraint working copy, setters are rejected.
    public class _Constraints implements ApPricePlanExtendedAugInt {
        /**
         * Each getter passes its own fixed number to getConstraintAtrCopy and reads one field from
         * the object that comes back. The numbers are not contiguous (7, 10, 11, 18, 19 and so
         * on). When adding a getter, take its number from the attribute, not from the getter above
         * it, or the number and the field will not match.
         */
        @Override
        public ApObjItem getMAIN_ITEM() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(7);
            return obj._atrMAIN_ITEM;
        }

        @Override
        public void setMAIN_ITEM(ApObjItem val) {
            // Every setter in this view throws at runtime. Because the interface declares the
            // setters, code written against ApPricePlanExtendedAugInt still compiles and only
            // fails when it runs. Assign attributes on the owning object, not through
            // _Constraints.
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObj getOBJ() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(10);
            return obj._atrOBJ;
        }

        @Override
        public void setOBJ(ApObj val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public OmOrderAction getORDER_ACTION() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(11);
            return obj._atrORDER_ACTION;
        }

        @Override
        public void setORDER_ACTION(OmOrderAction val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getallChangedAttributes() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(18);
            return obj._atrallChangedAttributes;
        }

        @Override
        public void setallChangedAttributes(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getendDate() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(19);
            // The stored Date is returned as is, not copied. Calling a mutator on it changes the
            // working copy's value even though setendDate is rejected. The same holds for
            // getlastSchedulingDate and getstartDate.
            return obj._atrendDate;
        }

        @Override
        public void setendDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStatusTP.APStatus getitemStatus() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(20);
            return obj._atritemStatus;
        }

        @Override
        public void setitemStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getlastSchedulingDate() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(21);
            return obj._atrlastSchedulingDate;
        }

        @Override
        public void setlastSchedulingDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getmandatoryComponent() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(23);
            // Primitive getters never return null. A boolean that was never assigned reads false,
            // and an int reads its field's starting value, not 0.
            return obj._atrmandatoryComponent;
        }

        @Override
        public void setmandatoryComponent(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getorderActionId() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(24);
            return obj._atrorderActionId;
        }

        @Override
        public void setorderActionId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getpartitionKey() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(25);
            // Returns the int exactly as held in the working copy. An unassigned key reads
            // -2147483647, which callers must not treat as a real partition.
            return obj._atrpartitionKey;
        }

        @Override
        public void setpartitionKey(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getstartDate() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(26);
            return obj._atrstartDate;
        }

        @Override
        public void setstartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getversionId() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(27);
            return obj._atrversionId;
        }

        @Override
        public void setversionId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getversionState() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(28);
            return obj._atrversionState;
        }

        @Override
        public void setversionState(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getversionSubState() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(29);
            return obj._atrversionSubState;
        }

        @Override
        public void setversionSubState(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(30);
            return obj._atrADD_ON_OFFER_DEFINITION;
        }

        @Override
        public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PcCatalogItem getCATALOG_ITEM() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(33);
            return obj._atrCATALOG_ITEM;
        }

        @Override
        public void setCATALOG_ITEM(PcCatalogItem val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getDOM_ITEM() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(35);
            return obj._atrDOM_ITEM;
        }

        @Override
        public void setDOM_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getLastModifierId_() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(39);
            return obj._atrLastModifierId_;
        }

        @Override
        public void setLastModifierId_(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_ITEM() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(40);
            return obj._atrMIGRATED_ITEM;
        }

        @Override
        public void setMIGRATED_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_TO_ITEM() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(41);
            return obj._atrMIGRATED_TO_ITEM;
        }

        @Override
        public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBs() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(43);
            // Returns the ListSet reference held by the working copy, which is null when the
            // attribute was never assigned.
            return obj._atrOPTIONAL_CONSTANT_SUBs;
        }

        @Override
        public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getRootCustomerID() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(48);
            return obj._atrRootCustomerID;
        }

        @Override
        public void setRootCustomerID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getSELECTED_CONSTANT_SUBs() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(49);
            return obj._atrSELECTED_CONSTANT_SUBs;
        }

        @Override
        public void setSELECTED_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSavedDominantID() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(52);
            return obj._atrSavedDominantID;
        }

        @Override
        public void setSavedDominantID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSubGroupingData() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(55);
            return obj._atrSubGroupingData;
        }

        @Override
        public void setSubGroupingData(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getTemporaryID() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(58);
            return obj._atrTemporaryID;
        }

        @Override
        public void setTemporaryID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ChargeEventTP.ChargeEvent getactionType() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(60);
            return obj._atractionType;
        }

        @Override
        public void setactionType(ChargeEventTP.ChargeEvent val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getaddOnOfferDefId() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(61);
            return obj._atraddOnOfferDefId;
        }

        @Override
        public void setaddOnOfferDefId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getaddOnOfferDefVer() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(62);
            return obj._atraddOnOfferDefVer;
        }

        @Override
        public void setaddOnOfferDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApBundleHierarchy getapBundleHierarchy() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(64);
            return obj._atrapBundleHierarchy;
        }

        @Override
        public void setapBundleHierarchy(ApBundleHierarchy val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getbulkIndicator() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(65);
            return obj._atrbulkIndicator;
        }

        @Override
        public void setbulkIndicator(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getbulkQuantity() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(66);
            return obj._atrbulkQuantity;
        }

        @Override
        public void setbulkQuantity(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getbundle_ver_id() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(67);
            return obj._atrbundle_ver_id;
        }

        @Override
        public void setbundle_ver_id(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcampaignId() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(68);
            return obj._atrcampaignId;
        }

        @Override
        public void setcampaignId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcatalogItemId() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(69);
            return obj._atrcatalogItemId;
        }

        @Override
        public void setcatalogItemId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getconnectFirstName() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(70);
            return obj._atrconnectFirstName;
        }

        @Override
        public void setconnectFirstName(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getconnectLastName() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(71);
            return obj._atrconnectLastName;
        }

        @Override
        public void setconnectLastName(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public TitleTP.Title getconnectTitle() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(72);
            return obj._atrconnectTitle;
        }

        @Override
        public void setconnectTitle(TitleTP.Title val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public CorrectedTP.Corrected getcorrectedAP() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(73);
            return obj._atrcorrectedAP;
        }

        @Override
        public void setcorrectedAP(CorrectedTP.Corrected val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcustomerId() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(74);
            return obj._atrcustomerId;
        }

        @Override
        public void setcustomerId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getderivedFrom() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(75);
            return obj._atrderivedFrom;
        }

        @Override
        public void setderivedFrom(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DerivedStatusTP.DerivedStatus getderivedStatus() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(76);
            return obj._atrderivedStatus;
        }

        @Override
        public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int geteffectivePCVer() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(77);
            return obj._atreffectivePCVer;
        }

        @Override
        public void seteffectivePCVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getexternalID() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(78);
            return obj._atrexternalID;
        }

        @Override
        public void setexternalID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStatusTP.APStatus getfinalStatus() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(79);
            return obj._atrfinalStatus;
        }

        @Override
        public void setfinalStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getinstallationAddressId() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(80);
            return obj._atrinstallationAddressId;
        }

        @Override
        public void setinstallationAddressId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public BooleanValTP.BooleanVal getisCommittedInd() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(81);
            return obj._atrisCommittedInd;
        }

        @Override
        public void setisCommittedInd(BooleanValTP.BooleanVal val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisConstantItem() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(82);
            return obj._atrisConstantItem;
        }

        @Override
        public void setisConstantItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisMainItem() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(83);
            return obj._atrisMainItem;
        }

        @Override
        public void setisMainItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ItemActionTypeTP.ItemActionType getitemActionType() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(84);
            return obj._atritemActionType;
        }
    }

    /**
     * Enum-typed attributes start at the default declared by their domain definition. Changing a
     * domain's default therefore changes the starting value of every new instance. The cast throws
     * ClassCastException during construction if the domain's default is not of the field's type.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private boolean _atrmandatoryComponent;
    /**
     * Starts at -2147483647 (Integer.MIN_VALUE + 1) rather than 0. A 0 read back was therefore
     * assigned, not left at its starting value.
     */
    private int _atrpartitionKey = -2147483647;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    /**
     * String attributes have no initializer and start as null. Getters, including those on
     * _Constraints, can return null for them.
     */
    private String _atrRootCustomerID;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    private String _atraddOnOfferDefId;
    /**
     * Same starting value as _atrpartitionKey. Version comparisons against this field must not
     * assume a non-negative number.
     */
    private int _atraddOnOfferDefVer = -2147483647;
    private boolean _atrbulkIndicator;
    /**
     * Starts at -2147483647 instead of 0, so arithmetic on an unassigned quantity gives a large
     * negative result. Adding any value below 0 to it can also overflow past Integer.MIN_VALUE and
     * wrap around.
     */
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
    private DerivedStatusTP.DerivedStatus _atrderivedStatus =
            (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    /**
     * Same starting value as the other int attributes; an unassigned catalog version reads
     * -2147483647.
     */
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    /**
     * Kept as the BooleanVal domain type rather than a primitive boolean. It starts at the domain
     * default, which can differ from false.
     */
    private BooleanValTP.BooleanVal _atrisCommittedInd =
            (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    /**
     * Boolean attributes start false with no domain default. Unlike _atrisCommittedInd, they
     * cannot express an unset state.
     */
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType =
            (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();

    /**
     * Reference attributes below have no initializer and start as null until assigned. This
     * includes the related objects such as _atrORDER_ACTION and _atrOBJ, so callers must
     * null-check before navigating through them.
     */
    private String _atrLastModifierId_;
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    /**
     * Date attributes start null. There is no default date, so code comparing start and end dates
     * must handle either one being absent.
     */
    private Date _atrendDate;
    private Date _atrlastSchedulingDate;
    private String _atrorderActionId;
    private Date _atrstartDate;
    private String _atrversionId;
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private ApBundleHierarchy _atrapBundleHierarchy;
}
