package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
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
 * Final, so none of these attribute fields or the _Constraints view can be changed by a subclass.
 * Each field is read through ApSwitchFeatureAugInt.
 */
public final class ApSwitchFeatureAug extends ApSwitchFeature implements ApSwitchFeatureAugInt, DebugObject,
        XmlDebugObject, PersistentInv {
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    /**
     * Enum-typed attributes start from their domain's default value, not null. The cast runs when
     * the object is built, so a default of another type throws ClassCastException right there.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def
            .getDefaultValue();
    private Date _atrlastSchedulingDate;
    /**
     * Primitive booleans take Java's default of false. Unlike the enum attributes, no domain
     * default is applied.
     */
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Int attributes start at Integer.MIN_VALUE + 1 rather than 0. Before any assignment this
     * field reads -2147483647, so a check against 0 does not tell whether it was ever set.
     */
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def
            .getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def
            .getDefaultValue();
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    /**
     * ListSet, String, Date and object-reference attributes have no initialiser and start null.
     * Callers of the getters below must handle null.
     */
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    private String _atraddOnOfferDefId;
    /**
     * Same starting value as the partition key, -2147483647, not 0.
     */
    private int _atraddOnOfferDefVer = -2147483647;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    /**
     * Same starting value as the partition key, -2147483647, not 0.
     */
    private int _atrbulkQuantity = -2147483647;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;
    private String _atrconnectLastName;
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def
            .getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def
            .getDefaultValue();
    /**
     * Same starting value as the partition key, -2147483647, not 0.
     */
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def
            .getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def
            .getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def
            .getDefaultValue();
    /**
     * Same starting value as the partition key, -2147483647, not 0.
     */
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def
            .getDefaultValue();

    /**
     * Read-only view of the attributes: each getter reads the value from the
     * constraint working copy, and each setter is unsupported.
     */
    public class _Constraints implements ApSwitchFeatureAugInt {
        /**
         * Every getter in this view reads the field from the object that getConstraintAtrCopy
         * returns, never from the enclosing instance's own field. If that call returns null, the
         * field access throws NullPointerException.
         */
        @Override
        public ApObj getOBJ() {
            // _Constraints is a non-static inner class, so this unqualified call goes to the
            // enclosing ApSwitchFeatureAug. Each getter passes its own fixed number, and no two
            // getters share one. The numbers are not consecutive (10, 11, 18, 19, 20, 21, 23,
            // ...), so they cannot be worked out from the field order.
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(10);
            return workingCopy._atrOBJ;
        }

        /**
         * Every setter in this view throws UnsupportedOperationException. Code holding an
         * ApSwitchFeatureAugInt that may be a _Constraints instance cannot use it to write
         * attributes.
         */
        @Override
        public void setOBJ(ApObj val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public OmOrderAction getORDER_ACTION() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(11);
            return workingCopy._atrORDER_ACTION;
        }

        @Override
        public void setORDER_ACTION(OmOrderAction val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getallChangedAttributes() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(18);
            return workingCopy._atrallChangedAttributes;
        }

        @Override
        public void setallChangedAttributes(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getendDate() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(19);
            return workingCopy._atrendDate;
        }

        @Override
        public void setendDate(Date val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the APStatusTP default when the working copy's item status was never reassigned.
         * The same holds for getfinalStatus, which reads a separate field with the same default.
         */
        @Override
        public APStatusTP.APStatus getitemStatus() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(20);
            return workingCopy._atritemStatus;
        }

        @Override
        public void setitemStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getlastSchedulingDate() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(21);
            return workingCopy._atrlastSchedulingDate;
        }

        @Override
        public void setlastSchedulingDate(Date val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Returns false when the working copy's field was never assigned, since the field has no
         * other initial value.
         */
        @Override
        public boolean getmandatoryComponent() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(23);
            return workingCopy._atrmandatoryComponent;
        }

        @Override
        public void setmandatoryComponent(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getorderActionId() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(24);
            return workingCopy._atrorderActionId;
        }

        @Override
        public void setorderActionId(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Can return -2147483647 when the working copy's partition key still holds its field
         * initialiser.
         */
        @Override
        public int getpartitionKey() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(25);
            return workingCopy._atrpartitionKey;
        }

        @Override
        public void setpartitionKey(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getstartDate() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(26);
            return workingCopy._atrstartDate;
        }

        @Override
        public void setstartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getversionId() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(27);
            return workingCopy._atrversionId;
        }

        @Override
        public void setversionId(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the APStateTP default when never reassigned. getversionSubState shares that
         * default but reads its own field, so the two can differ.
         */
        @Override
        public APStateTP.APState getversionState() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(28);
            return workingCopy._atrversionState;
        }

        @Override
        public void setversionState(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getversionSubState() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(29);
            return workingCopy._atrversionSubState;
        }

        @Override
        public void setversionSubState(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(30);
            return workingCopy._atrADD_ON_OFFER_DEFINITION;
        }

        @Override
        public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PcCatalogItem getCATALOG_ITEM() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(33);
            return workingCopy._atrCATALOG_ITEM;
        }

        @Override
        public void setCATALOG_ITEM(PcCatalogItem val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getDOM_ITEM() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(35);
            return workingCopy._atrDOM_ITEM;
        }

        @Override
        public void setDOM_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getLastModifierId_() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(39);
            return workingCopy._atrLastModifierId_;
        }

        @Override
        public void setLastModifierId_(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_ITEM() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(40);
            return workingCopy._atrMIGRATED_ITEM;
        }

        @Override
        public void setMIGRATED_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_TO_ITEM() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(41);
            return workingCopy._atrMIGRATED_TO_ITEM;
        }

        @Override
        public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the working copy's field reference itself. Changes made to the returned ListSet
         * act on the working copy's set, even though setOPTIONAL_CONSTANT_SUBs is unsupported
         * here. Returns null if the field was never assigned.
         */
        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBs() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(43);
            return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        }

        @Override
        public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getRootCustomerID() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(48);
            return workingCopy._atrRootCustomerID;
        }

        @Override
        public void setRootCustomerID(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Same as getOPTIONAL_CONSTANT_SUBs: the returned ListSet is the working copy's own field,
         * so it can be modified through this read-only view.
         */
        @Override
        public ListSet getSELECTED_CONSTANT_SUBs() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(49);
            return workingCopy._atrSELECTED_CONSTANT_SUBs;
        }

        @Override
        public void setSELECTED_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSavedDominantID() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(52);
            return workingCopy._atrSavedDominantID;
        }

        @Override
        public void setSavedDominantID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSubGroupingData() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(55);
            return workingCopy._atrSubGroupingData;
        }

        @Override
        public void setSubGroupingData(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getTemporaryID() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(58);
            return workingCopy._atrTemporaryID;
        }

        @Override
        public void setTemporaryID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ChargeEventTP.ChargeEvent getactionType() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(60);
            return workingCopy._atractionType;
        }

        @Override
        public void setactionType(ChargeEventTP.ChargeEvent val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getaddOnOfferDefId() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(61);
            return workingCopy._atraddOnOfferDefId;
        }

        @Override
        public void setaddOnOfferDefId(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Can return -2147483647 when the working copy never had this version assigned.
         */
        @Override
        public int getaddOnOfferDefVer() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(62);
            return workingCopy._atraddOnOfferDefVer;
        }

        @Override
        public void setaddOnOfferDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApBundleHierarchy getapBundleHierarchy() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(64);
            return workingCopy._atrapBundleHierarchy;
        }

        @Override
        public void setapBundleHierarchy(ApBundleHierarchy val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getbulkIndicator() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(65);
            return workingCopy._atrbulkIndicator;
        }

        @Override
        public void setbulkIndicator(boolean val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Can return -2147483647 when the working copy never had a bulk quantity assigned. This
         * value is independent of getbulkIndicator, which reads a separate field.
         */
        @Override
        public int getbulkQuantity() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(66);
            return workingCopy._atrbulkQuantity;
        }

        @Override
        public void setbulkQuantity(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getbundle_ver_id() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(67);
            return workingCopy._atrbundle_ver_id;
        }

        @Override
        public void setbundle_ver_id(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcampaignId() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(68);
            return workingCopy._atrcampaignId;
        }

        @Override
        public void setcampaignId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcatalogItemId() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(69);
            return workingCopy._atrcatalogItemId;
        }

        @Override
        public void setcatalogItemId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getconnectFirstName() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(70);
            return workingCopy._atrconnectFirstName;
        }

        @Override
        public void setconnectFirstName(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getconnectLastName() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(71);
            return workingCopy._atrconnectLastName;
        }

        @Override
        public void setconnectLastName(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public TitleTP.Title getconnectTitle() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(72);
            return workingCopy._atrconnectTitle;
        }

        @Override
        public void setconnectTitle(TitleTP.Title val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public CorrectedTP.Corrected getcorrectedAP() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(73);
            return workingCopy._atrcorrectedAP;
        }

        @Override
        public void setcorrectedAP(CorrectedTP.Corrected val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcustomerId() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(74);
            return workingCopy._atrcustomerId;
        }

        @Override
        public void setcustomerId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getderivedFrom() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(75);
            return workingCopy._atrderivedFrom;
        }

        @Override
        public void setderivedFrom(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DerivedStatusTP.DerivedStatus getderivedStatus() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(76);
            return workingCopy._atrderivedStatus;
        }

        @Override
        public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Can return -2147483647 when the working copy never had this version assigned.
         */
        @Override
        public int geteffectivePCVer() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(77);
            return workingCopy._atreffectivePCVer;
        }

        @Override
        public void seteffectivePCVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getexternalID() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(78);
            return workingCopy._atrexternalID;
        }

        @Override
        public void setexternalID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStatusTP.APStatus getfinalStatus() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(79);
            return workingCopy._atrfinalStatus;
        }

        @Override
        public void setfinalStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getinstallationAddressId() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(80);
            return workingCopy._atrinstallationAddressId;
        }

        @Override
        public void setinstallationAddressId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public BooleanValTP.BooleanVal getisCommittedInd() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(81);
            return workingCopy._atrisCommittedInd;
        }

        @Override
        public void setisCommittedInd(BooleanValTP.BooleanVal val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisConstantItem() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(82);
            return workingCopy._atrisConstantItem;
        }

        @Override
        public void setisConstantItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisMainItem() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(83);
            return workingCopy._atrisMainItem;
        }

        @Override
        public void setisMainItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ItemActionTypeTP.ItemActionType getitemActionType() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(84);
            return workingCopy._atritemActionType;
        }

        @Override
        public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Can return -2147483647 when the working copy never had this version assigned.
         */
        @Override
        public int getitemDefVer() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(85);
            return workingCopy._atritemDefVer;
        }

        @Override
        public void setitemDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynLevelTP.DynLevel getlevel() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(86);
            return workingCopy._atrlevel;
        }

        @Override
        public void setlevel(DynLevelTP.DynLevel val) {
            throw new UnsupportedOperationException();
        }
    }
}
