package mellano.oms.osproduct;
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
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import java.util.Date;

/**
 * Keeps its attributes in private fields and exposes them read-only through the nested
 * _Constraints view. The class is final, so the fields declared here are all the state this type
 * adds to ApTimeMaterialFeature.
 */
public final class ApTimeMaterialFeatureAug extends ApTimeMaterialFeature implements ApTimeMaterialFeatureAugInt,
        DebugObject, XmlDebugObject, PersistentInv {
    /**
     * Typed attributes start from whatever the matching descriptor's getDefaultValue() returns.
     * The cast assumes that value has exactly the nested type declared here. A mismatch fails with
     * ClassCastException while the object is still being constructed, before any constructor body
     * runs.
     */
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def
            .getDefaultValue();
    /**
     * Object and String attributes have no initializer and stay null until assigned. Getters in
     * _Constraints can therefore return null for any of them.
     */
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus = ( APStatusTP.APStatus ) APStatusTP.def.getDefaultValue();
    private java.util.Date _atrlastSchedulingDate;
    /**
     * Boolean attributes take Java's default of false and have no separate initial value, unlike
     * the int attributes. A getter returning false cannot tell a flag that was never set from one
     * set to false.
     */
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Integer attributes start at -2147483647, which is Integer.MIN_VALUE + 1 and not MIN_VALUE
     * itself. A test against 0 or against Integer.MIN_VALUE will not match a freshly constructed
     * instance. Any comparison with the initial value must use this exact number.
     */
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = ( APStateTP.APState ) APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = ( APStateTP.APState ) APStateTP.def.getDefaultValue();
    private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    private ChargeEventTP.ChargeEvent _atractionType = ( ChargeEventTP.ChargeEvent ) ChargeEventTP.def
            .getDefaultValue();
    private String _atraddOnOfferDefId;
    /**
     * Shares the initial value of _atrpartitionKey. All four int attributes start there: partition
     * key, add-on offer definition version, bulk quantity and effectivePCVer.
     */
    private int _atraddOnOfferDefVer = -2147483647;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity = -2147483647;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;
    private String _atrconnectLastName;
    private TitleTP.Title _atrconnectTitle = ( TitleTP.Title ) TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = ( CorrectedTP.Corrected ) CorrectedTP.def
            .getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = ( DerivedStatusTP.DerivedStatus ) DerivedStatusTP.def
            .getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = ( APStatusTP.APStatus ) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = ( BooleanValTP.BooleanVal ) BooleanValTP.def
            .getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = ( ItemActionTypeTP.ItemActionType ) ItemActionTypeTP.def
            .getDefaultValue();

    /**
     * Read-only view over attribute copies. Each getter fetches an object through
     * getConstraintAtrCopy with a fixed attribute number, then reads the field from that object.
     * It never reads the enclosing instance's own field, so the view and the enclosing object can
     * report different values. As a non-static inner class, a _Constraints object can only exist
     * alongside an enclosing ApTimeMaterialFeatureAug, and getConstraintAtrCopy is called on that
     * instance.
     */
    public class _Constraints implements ApTimeMaterialFeatureAugInt {
        public APSubStatusTP.APSubStatus getItemSubStatus() {
            // The number passed here is the only thing that ties this getter to its attribute. The
            // numbers are not consecutive (6, 7, 10, 11, 18, and so on). Keep each one with its
            // getter rather than renumbering to match field order. The cast throws
            // ClassCastException if getConstraintAtrCopy returns anything other than an
            // ApTimeMaterialFeatureAug.
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(6);
            return _wc._atrItemSubStatus;
        }

        public void setItemSubStatus( APSubStatusTP.APSubStatus val ) {
            // Every write is rejected, including null. The same holds for every setter in this
            // view, so code holding only the interface type cannot assume a setter works.
            throw new UnsupportedOperationException();
        }

        public ApObjItem getMAIN_ITEM() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(7);
            return _wc._atrMAIN_ITEM;
        }

        public void setMAIN_ITEM(ApObjItem val) {
            throw new UnsupportedOperationException();
        }

        public ApObj getOBJ() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(10);
            return _wc._atrOBJ;
        }

        public void setOBJ(ApObj val) {
            throw new UnsupportedOperationException();
        }

        public OmOrderAction getORDER_ACTION() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(11);
            return _wc._atrORDER_ACTION;
        }

        public void setORDER_ACTION(OmOrderAction val) {
            throw new UnsupportedOperationException();
        }

        public String getallChangedAttributes() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(18);
            return _wc._atrallChangedAttributes;
        }

        public void setallChangedAttributes(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * The stored Date is returned as is; this getter makes no copy. A caller that calls
         * setTime on the result alters the state held by the object that getConstraintAtrCopy
         * returned.
         */
        public Date getendDate() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(19);
            return _wc._atrendDate;
        }

        public void setendDate(Date val) {
            throw new UnsupportedOperationException();
        }

        public APStatusTP.APStatus getitemStatus() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(20);
            return _wc._atritemStatus;
        }

        public void setitemStatus( APStatusTP.APStatus val ) {
            throw new UnsupportedOperationException();
        }

        /**
         * Shares the same Date as the copy's field, as getendDate does, and getstartDate behaves
         * the same way.
         */
        public java.util.Date getlastSchedulingDate() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(21);
            return _wc._atrlastSchedulingDate;
        }

        public void setlastSchedulingDate( java.util.Date val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getmandatoryComponent() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(23);
            return _wc._atrmandatoryComponent;
        }

        public void setmandatoryComponent(boolean val) {
            throw new UnsupportedOperationException();
        }

        public String getorderActionId() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(24);
            return _wc._atrorderActionId;
        }

        public void setorderActionId(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * A copy whose partition key still holds its initial value returns -2147483647 here, not
         * 0.
         */
        public int getpartitionKey() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(25);
            return _wc._atrpartitionKey;
        }

        public void setpartitionKey(int val) {
            throw new UnsupportedOperationException();
        }

        public Date getstartDate() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(26);
            return _wc._atrstartDate;
        }

        public void setstartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        public String getversionId() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(27);
            return _wc._atrversionId;
        }

        public void setversionId(String val) {
            throw new UnsupportedOperationException();
        }

        public APStateTP.APState getversionState() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(28);
            return _wc._atrversionState;
        }

        public void setversionState( APStateTP.APState val ) {
            throw new UnsupportedOperationException();
        }

        public APStateTP.APState getversionSubState() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(29);
            return _wc._atrversionSubState;
        }

        public void setversionSubState( APStateTP.APState val ) {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(30);
            return _wc._atrADD_ON_OFFER_DEFINITION;
        }

        public void setADD_ON_OFFER_DEFINITION( mellano.oms.pc.ProductOfferDefinition val ) {
            throw new UnsupportedOperationException();
        }

        public PcCatalogItem getCATALOG_ITEM() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(33);
            return _wc._atrCATALOG_ITEM;
        }

        public void setCATALOG_ITEM(PcCatalogItem val) {
            throw new UnsupportedOperationException();
        }

        public ApObjItemBO getDOM_ITEM() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(35);
            return _wc._atrDOM_ITEM;
        }

        public void setDOM_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        public String getLastModifierId_() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(39);
            return _wc._atrLastModifierId_;
        }

        public void setLastModifierId_(String val) {
            throw new UnsupportedOperationException();
        }

        public ApObjItemBO getMIGRATED_ITEM() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(40);
            return _wc._atrMIGRATED_ITEM;
        }

        public void setMIGRATED_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        public ApObjItemBO getMIGRATED_TO_ITEM() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(41);
            return _wc._atrMIGRATED_TO_ITEM;
        }

        public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        /**
         * The ListSet is handed out by reference. Adding or removing entries through it changes
         * the copy's collection, even though the matching setter refuses a replacement. The field
         * has no initializer, so this can return null.
         */
        public ListSet getOPTIONAL_CONSTANT_SUBs() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(43);
            return _wc._atrOPTIONAL_CONSTANT_SUBs;
        }

        public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public String getRootCustomerID() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(48);
            return _wc._atrRootCustomerID;
        }

        public void setRootCustomerID(String val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getSELECTED_CONSTANT_SUBs() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(49);
            return _wc._atrSELECTED_CONSTANT_SUBs;
        }

        public void setSELECTED_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public String getSavedDominantID() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(52);
            return _wc._atrSavedDominantID;
        }

        public void setSavedDominantID(String val) {
            throw new UnsupportedOperationException();
        }

        public String getSubGroupingData() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(55);
            return _wc._atrSubGroupingData;
        }

        public void setSubGroupingData(String val) {
            throw new UnsupportedOperationException();
        }

        public String getTemporaryID() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(58);
            return _wc._atrTemporaryID;
        }

        public void setTemporaryID(String val) {
            throw new UnsupportedOperationException();
        }

        public ChargeEventTP.ChargeEvent getactionType() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(60);
            return _wc._atractionType;
        }

        public void setactionType( ChargeEventTP.ChargeEvent val ) {
            throw new UnsupportedOperationException();
        }

        public String getaddOnOfferDefId() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(61);
            return _wc._atraddOnOfferDefId;
        }

        public void setaddOnOfferDefId(String val) {
            throw new UnsupportedOperationException();
        }

        public int getaddOnOfferDefVer() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(62);
            return _wc._atraddOnOfferDefVer;
        }

        public void setaddOnOfferDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        public ApBundleHierarchy getapBundleHierarchy() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(64);
            return _wc._atrapBundleHierarchy;
        }

        public void setapBundleHierarchy(ApBundleHierarchy val) {
            throw new UnsupportedOperationException();
        }

        public boolean getbulkIndicator() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(65);
            return _wc._atrbulkIndicator;
        }

        public void setbulkIndicator(boolean val) {
            throw new UnsupportedOperationException();
        }

        public int getbulkQuantity() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(66);
            return _wc._atrbulkQuantity;
        }

        public void setbulkQuantity(int val) {
            throw new UnsupportedOperationException();
        }

        public String getbundle_ver_id() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(67);
            return _wc._atrbundle_ver_id;
        }

        public void setbundle_ver_id(String val) {
            throw new UnsupportedOperationException();
        }

        public String getcampaignId() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(68);
            return _wc._atrcampaignId;
        }

        public void setcampaignId(String val) {
            throw new UnsupportedOperationException();
        }

        public String getcatalogItemId() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(69);
            return _wc._atrcatalogItemId;
        }

        public void setcatalogItemId(String val) {
            throw new UnsupportedOperationException();
        }

        public String getconnectFirstName() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(70);
            return _wc._atrconnectFirstName;
        }

        public void setconnectFirstName(String val) {
            throw new UnsupportedOperationException();
        }

        public String getconnectLastName() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(71);
            return _wc._atrconnectLastName;
        }

        public void setconnectLastName(String val) {
            throw new UnsupportedOperationException();
        }

        public TitleTP.Title getconnectTitle() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(72);
            return _wc._atrconnectTitle;
        }

        public void setconnectTitle( TitleTP.Title val ) {
            throw new UnsupportedOperationException();
        }

        public CorrectedTP.Corrected getcorrectedAP() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(73);
            return _wc._atrcorrectedAP;
        }

        public void setcorrectedAP( CorrectedTP.Corrected val ) {
            throw new UnsupportedOperationException();
        }

        public String getcustomerId() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(74);
            return _wc._atrcustomerId;
        }

        public void setcustomerId(String val) {
            throw new UnsupportedOperationException();
        }

        public String getderivedFrom() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(75);
            return _wc._atrderivedFrom;
        }

        public void setderivedFrom(String val) {
            throw new UnsupportedOperationException();
        }

        public DerivedStatusTP.DerivedStatus getderivedStatus() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(76);
            return _wc._atrderivedStatus;
        }

        public void setderivedStatus( DerivedStatusTP.DerivedStatus val ) {
            throw new UnsupportedOperationException();
        }

        public int geteffectivePCVer() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(77);
            return _wc._atreffectivePCVer;
        }

        public void seteffectivePCVer(int val) {
            throw new UnsupportedOperationException();
        }

        public String getexternalID() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(78);
            return _wc._atrexternalID;
        }

        public void setexternalID(String val) {
            throw new UnsupportedOperationException();
        }

        public APStatusTP.APStatus getfinalStatus() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(79);
            return _wc._atrfinalStatus;
        }

        public void setfinalStatus( APStatusTP.APStatus val ) {
            throw new UnsupportedOperationException();
        }

        public String getinstallationAddressId() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(80);
            return _wc._atrinstallationAddressId;
        }

        public void setinstallationAddressId(String val) {
            throw new UnsupportedOperationException();
        }

        public BooleanValTP.BooleanVal getisCommittedInd() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(81);
            return _wc._atrisCommittedInd;
        }

        public void setisCommittedInd( BooleanValTP.BooleanVal val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getisConstantItem() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(82);
            return _wc._atrisConstantItem;
        }

        public void setisConstantItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        public boolean getisMainItem() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(83);
            return _wc._atrisMainItem;
        }

        public void setisMainItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        public ItemActionTypeTP.ItemActionType getitemActionType() {
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(84);
            return _wc._atritemActionType;
        }

        public void setitemActionType( ItemActionTypeTP.ItemActionType val ) {
            throw new UnsupportedOperationException();
        }
    }
}
