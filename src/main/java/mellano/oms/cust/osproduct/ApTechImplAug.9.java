package mellano.oms.cust.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Final, so no subclass can add attributes or override the accessors below. Every reference-typed
 * attribute starts as null unless it is given a domain default. Every boolean starts as false.
 * Every int starts as -2147483647.
 */
public final class ApTechImplAug extends ApTechImpl implements ApTechImplAugInt,
		DebugObject, XmlDebugObject, PersistentInv {
    
	/**
	 * Collection-valued attributes, this one and the three m_ ListSets, are not created here. They
	 * stay null until assigned, so readers must handle null rather than expect an empty set.
	 */
	private ListSet _atrSELECTED_CONSTANT_SUBs;

    private String _atrSavedDominantID;

    private String _atrSubGroupingData;

    private String _atrTemporaryID;

    /**
     * Enum-like attributes start at their domain's default value, not null. The cast narrows what
     * the domain's def returns to this field's type. If a domain's default changes, the starting
     * value here changes with it.
     */
    private ChargeEventTP.ChargeEvent _atractionType = ((mellano.oms.infra.domains.
            ChargeEventTP.ChargeEvent) mellano.oms.infra.domains.ChargeEventTP.
            def.getDefaultValue());

    private String _atraddOnOfferDefId;

    /**
     * Integer attributes start at -2147483647, which is Integer.MIN_VALUE + 1, not 0. That lets an
     * assigned 0 be told apart from the starting value. Code that compares against the starting
     * value must use this exact number, because Integer.MIN_VALUE is a different value.
     */
    private int _atraddOnOfferDefVer = -2147483647;

    private ApBundleHierarchy _atrapBundleHierarchy;

    /**
     * Primitive flags start false, so an attribute never set and one set to false look the same.
     */
    private boolean _atrbulkIndicator;

    private int _atrbulkQuantity = -2147483647;

    private String _atrbundle_ver_id;

    private String _atrcampaignId;

    private String _atrcatalogItemId;

    private String _atrconnectFirstName;

    private String _atrconnectLastName;

    private TitleTP.Title _atrconnectTitle = ((mellano.oms.infra.domains.TitleTP.
            Title) mellano.oms.infra.domains.TitleTP.def.getDefaultValue());

    private CorrectedTP.Corrected _atrcorrectedAP = ((mellano.oms.infra.domains.
            CorrectedTP.Corrected) mellano.oms.infra.domains.CorrectedTP.def.
            getDefaultValue());

    private String _atrcustomerId;

    private String _atrderivedFrom;

    private DerivedStatusTP.DerivedStatus _atrderivedStatus = ((mellano.oms.
            infra.domains.DerivedStatusTP.DerivedStatus) mellano.oms.infra.
            domains.DerivedStatusTP.def.getDefaultValue());

    private int _atreffectivePCVer = -2147483647;

    private String _atrexternalID;

    private APStatusTP.APStatus _atrfinalStatus = ((mellano.oms.infra.domains.
            APStatusTP.APStatus) mellano.oms.infra.domains.APStatusTP.def.
            getDefaultValue());

    private String _atrinstallationAddressId;

    /**
     * Unlike the plain boolean flags, this indicator is a domain value. It starts at
     * BooleanValTP's default, not at false.
     */
    private BooleanValTP.BooleanVal _atrisCommittedInd = ((mellano.oms.infra.
            domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.
            BooleanValTP.def.getDefaultValue());

    private boolean _atrisConstantItem;

    private boolean _atrisMainItem;

    private ItemActionTypeTP.ItemActionType _atritemActionType = ((mellano.oms.
            infra.domains.ItemActionTypeTP.ItemActionType) mellano.oms.infra.
            domains.ItemActionTypeTP.def.getDefaultValue());

    private int _atritemDefVer = -2147483647;

    private DynLevelTP.DynLevel _atrlevel = ((mellano.oms.infra.domains.dynamic.
            DynLevelTP.DynLevel) mellano.oms.infra.domains.dynamic.DynLevelTP.
            def.getDefaultValue());

    private String _atrlocationId;

    /**
     * Dates start as null and nothing in this class fills them in.
     */
    private Date _atrm_billingStartDate;

    private boolean _atrm_isAtrUpdated;

    private boolean _atrm_isRelAtrUpdated;

    private ListSet _atrm_itemAtrs;

    private ListSet _atrm_relationAtrs;

    private ListSet _atrm_trackingApp;

    private String _atrparentSelectionGroup;

    private int _atrpcRelationVer = -2147483647;

    /**
     * Relation references start null, so getpreviousRelation and getrootRelation can return null.
     */
    private Relation _atrpreviousRelation;

    private String _atrprimaryIdentifier;

    private int _atrproductDefVer = -2147483647;

    private String _atrproductDefinitionId;

    private DynProviderTP.DynProvider _atrprovider = ((mellano.oms.infra.domains.
            dynamic.DynProviderTP.DynProvider) mellano.oms.infra.domains.
            dynamic.DynProviderTP.def.getDefaultValue());

    private Date _atrprovisioningDate;

    private String _atrprovisoiningServiceId;

    private DynReasonTP.DynReason _atrreason = ((mellano.oms.infra.domains.dynamic.
            DynReasonTP.DynReason) mellano.oms.infra.domains.dynamic.
            DynReasonTP.def.getDefaultValue());

    private String _atrrelationId;

    private Date _atrrequestedExpirationDate;

    private Relation _atrrootRelation;

    private String _atrsecretIndicator;

    private boolean _atrselected;

    private String _atrserviceId;

    private DynServiceTypeTP.DynServiceType _atrserviceType = ((mellano.oms.
            infra.domains.dynamic.DynServiceTypeTP.DynServiceType) mellano.oms.
            infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue());

    // Read-only view: getters read from the constraint copy of each attribute, setters are not supported.
    public class _Constraints implements ApTechImplAugInt {

        /**
         * The view is a non-static inner class, so each instance is bound to one ApTechImplAug.
         * Each getter fetches the constraint copy again on every call, and nothing is cached in
         * the view. The field is read from that copy, not from the enclosing object, so the result
         * can differ from the outer instance's own value.
         */
        public ListSet getSELECTED_CONSTANT_SUBs() {
            // The number passed picks which attribute's copy is fetched and must stay paired with
            // the field read on the next line. Pairing a field with another attribute's number
            // reads the wrong copy without any error. The first four numbers step by three (49,
            // 52, 55, 58).
            ApTechImplAug local = getConstraintAtrCopy(49);

            // Reading a private field of another instance compiles only because this view is
            // nested in ApTechImplAug. Moving the view out of the class would require accessors on
            // the copy.
            return local._atrSELECTED_CONSTANT_SUBs;
        }

        public void setSELECTED_CONSTANT_SUBs(ListSet val) {
            // The interface declares these setters, so a write through this view compiles. It
            // fails only at run time with UnsupportedOperationException. Code that can receive
            // either this view or a writable ApTechImplAugInt must not call setters on the view.
            throw new UnsupportedOperationException();
        }

        public String getSavedDominantID() {
            ApTechImplAug local = getConstraintAtrCopy(52);

            return local._atrSavedDominantID;
        }

        public void setSavedDominantID(String val) {
            throw new UnsupportedOperationException();
        }

        public String getSubGroupingData() {
            ApTechImplAug local = getConstraintAtrCopy(55);

            return local._atrSubGroupingData;
        }

        public void setSubGroupingData(String val) {
            throw new UnsupportedOperationException();
        }

        public String getTemporaryID() {
            ApTechImplAug local = getConstraintAtrCopy(58);

            return local._atrTemporaryID;
        }

        public void setTemporaryID(String val) {
            throw new UnsupportedOperationException();
        }

        public ChargeEventTP.ChargeEvent getactionType() {
            // After 58 the numbering skips 59, and later 63, 89, 95, 97 and 101 are skipped as
            // well. The numbers therefore cannot be recomputed from field order. Carry each number
            // over unchanged when adding, moving or reordering a getter.
            ApTechImplAug local = getConstraintAtrCopy(60);

            return local._atractionType;
        }

        public void setactionType(ChargeEventTP.ChargeEvent val) {
            throw new UnsupportedOperationException();
        }

        public String getaddOnOfferDefId() {
            ApTechImplAug local = getConstraintAtrCopy(61);

            return local._atraddOnOfferDefId;
        }

        public void setaddOnOfferDefId(String val) {
            throw new UnsupportedOperationException();
        }

        public int getaddOnOfferDefVer() {
            ApTechImplAug local = getConstraintAtrCopy(62);

            // Returns the primitive as stored in the copy. If that copy was never assigned,
            // callers get -2147483647 rather than 0.
            return local._atraddOnOfferDefVer;
        }

        public void setaddOnOfferDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        public ApBundleHierarchy getapBundleHierarchy() {
            // Returns the reference held by the copy, not a new object, so changes made through it
            // act on that same object. The same holds for the ListSet, Date and Relation getters
            // below.
            ApTechImplAug local = getConstraintAtrCopy(64);

            return local._atrapBundleHierarchy;
        }

        public void setapBundleHierarchy(ApBundleHierarchy val) {
            throw new UnsupportedOperationException();
        }

        public boolean getbulkIndicator() {
            ApTechImplAug local = getConstraintAtrCopy(65);

            // If the copy never had this flag assigned, this reports false, the same as an
            // explicit false.
            return local._atrbulkIndicator;
        }

        public void setbulkIndicator(boolean val) {
            throw new UnsupportedOperationException();
        }

        public int getbulkQuantity() {
            ApTechImplAug local = getConstraintAtrCopy(66);

            return local._atrbulkQuantity;
        }

        public void setbulkQuantity(int val) {
            throw new UnsupportedOperationException();
        }

        public String getbundle_ver_id() {
            ApTechImplAug local = getConstraintAtrCopy(67);

            return local._atrbundle_ver_id;
        }

        public void setbundle_ver_id(String val) {
            throw new UnsupportedOperationException();
        }

        public String getcampaignId() {
            ApTechImplAug local = getConstraintAtrCopy(68);

            return local._atrcampaignId;
        }

        public void setcampaignId(String val) {
            throw new UnsupportedOperationException();
        }

        public String getcatalogItemId() {
            ApTechImplAug local = getConstraintAtrCopy(69);

            return local._atrcatalogItemId;
        }

        public void setcatalogItemId(String val) {
            throw new UnsupportedOperationException();
        }

        public String getconnectFirstName() {
            ApTechImplAug local = getConstraintAtrCopy(70);

            return local._atrconnectFirstName;
        }

        public void setconnectFirstName(String val) {
            throw new UnsupportedOperationException();
        }

        public String getconnectLastName() {
            ApTechImplAug local = getConstraintAtrCopy(71);

            return local._atrconnectLastName;
        }

        public void setconnectLastName(String val) {
            throw new UnsupportedOperationException();
        }

        public TitleTP.Title getconnectTitle() {
            ApTechImplAug local = getConstraintAtrCopy(72);

            return local._atrconnectTitle;
        }

        public void setconnectTitle(TitleTP.Title val) {
            throw new UnsupportedOperationException();
        }

        public CorrectedTP.Corrected getcorrectedAP() {
            ApTechImplAug local = getConstraintAtrCopy(73);

            return local._atrcorrectedAP;
        }

        public void setcorrectedAP(CorrectedTP.Corrected val) {
            throw new UnsupportedOperationException();
        }

        public String getcustomerId() {
            ApTechImplAug local = getConstraintAtrCopy(74);

            return local._atrcustomerId;
        }

        public void setcustomerId(String val) {
            throw new UnsupportedOperationException();
        }

        public String getderivedFrom() {
            ApTechImplAug local = getConstraintAtrCopy(75);

            return local._atrderivedFrom;
        }

        public void setderivedFrom(String val) {
            throw new UnsupportedOperationException();
        }

        public DerivedStatusTP.DerivedStatus getderivedStatus() {
            ApTechImplAug local = getConstraintAtrCopy(76);

            return local._atrderivedStatus;
        }

        public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
            throw new UnsupportedOperationException();
        }

        public int geteffectivePCVer() {
            ApTechImplAug local = getConstraintAtrCopy(77);

            return local._atreffectivePCVer;
        }

        public void seteffectivePCVer(int val) {
            throw new UnsupportedOperationException();
        }

        public String getexternalID() {
            ApTechImplAug local = getConstraintAtrCopy(78);

            return local._atrexternalID;
        }

        public void setexternalID(String val) {
            throw new UnsupportedOperationException();
        }

        public APStatusTP.APStatus getfinalStatus() {
            ApTechImplAug local = getConstraintAtrCopy(79);

            return local._atrfinalStatus;
        }

        public void setfinalStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        public String getinstallationAddressId() {
            ApTechImplAug local = getConstraintAtrCopy(80);

            return local._atrinstallationAddressId;
        }

        public void setinstallationAddressId(String val) {
            throw new UnsupportedOperationException();
        }

        public BooleanValTP.BooleanVal getisCommittedInd() {
            ApTechImplAug local = getConstraintAtrCopy(81);

            return local._atrisCommittedInd;
        }

        public void setisCommittedInd(BooleanValTP.BooleanVal val) {
            throw new UnsupportedOperationException();
        }

        public boolean getisConstantItem() {
            ApTechImplAug local = getConstraintAtrCopy(82);

            return local._atrisConstantItem;
        }

        public void setisConstantItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        public boolean getisMainItem() {
            ApTechImplAug local = getConstraintAtrCopy(83);

            return local._atrisMainItem;
        }

        public void setisMainItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        public ItemActionTypeTP.ItemActionType getitemActionType() {
            ApTechImplAug local = getConstraintAtrCopy(84);

            return local._atritemActionType;
        }

        public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
            throw new UnsupportedOperationException();
        }

        public int getitemDefVer() {
            ApTechImplAug local = getConstraintAtrCopy(85);

            return local._atritemDefVer;
        }

        public void setitemDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        public DynLevelTP.DynLevel getlevel() {
            ApTechImplAug local = getConstraintAtrCopy(86);

            return local._atrlevel;
        }

        public void setlevel(DynLevelTP.DynLevel val) {
            throw new UnsupportedOperationException();
        }

        public String getlocationId() {
            ApTechImplAug local = getConstraintAtrCopy(87);

            return local._atrlocationId;
        }

        public void setlocationId(String val) {
            throw new UnsupportedOperationException();
        }

        public Date getm_billingStartDate() {
            ApTechImplAug local = getConstraintAtrCopy(88);

            return local._atrm_billingStartDate;
        }

        public void setm_billingStartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isAtrUpdated() {
            ApTechImplAug local = getConstraintAtrCopy(90);

            return local._atrm_isAtrUpdated;
        }

        public void setm_isAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isRelAtrUpdated() {
            ApTechImplAug local = getConstraintAtrCopy(91);

            return local._atrm_isRelAtrUpdated;
        }

        public void setm_isRelAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getm_itemAtrs() {
            ApTechImplAug local = getConstraintAtrCopy(92);

            return local._atrm_itemAtrs;
        }

        public void setm_itemAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getm_relationAtrs() {
            ApTechImplAug local = getConstraintAtrCopy(93);

            return local._atrm_relationAtrs;
        }

        public void setm_relationAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getm_trackingApp() {
            ApTechImplAug local = getConstraintAtrCopy(94);

            return local._atrm_trackingApp;
        }

        public void setm_trackingApp(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public String getparentSelectionGroup() {
            ApTechImplAug local = getConstraintAtrCopy(96);

            return local._atrparentSelectionGroup;
        }

        public void setparentSelectionGroup(String val) {
            throw new UnsupportedOperationException();
        }

        public int getpcRelationVer() {
            ApTechImplAug local = getConstraintAtrCopy(98);

            return local._atrpcRelationVer;
        }

        public void setpcRelationVer(int val) {
            throw new UnsupportedOperationException();
        }

        public Relation getpreviousRelation() {
            ApTechImplAug local = getConstraintAtrCopy(99);

            return local._atrpreviousRelation;
        }

        public void setpreviousRelation(Relation val) {
            throw new UnsupportedOperationException();
        }

        public String getprimaryIdentifier() {
            ApTechImplAug local = getConstraintAtrCopy(100);

            return local._atrprimaryIdentifier;
        }

        public void setprimaryIdentifier(String val) {
            throw new UnsupportedOperationException();
        }

        public int getproductDefVer() {
            ApTechImplAug local = getConstraintAtrCopy(102);

            return local._atrproductDefVer;
        }

        public void setproductDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        public String getproductDefinitionId() {
            ApTechImplAug local = getConstraintAtrCopy(103);

            return local._atrproductDefinitionId;
        }

        public void setproductDefinitionId(String val) {
            throw new UnsupportedOperationException();
        }

        public DynProviderTP.DynProvider getprovider() {
            ApTechImplAug local = getConstraintAtrCopy(104);

            return local._atrprovider;
        }

        public void setprovider(DynProviderTP.DynProvider val) {
            throw new UnsupportedOperationException();
        }

        public Date getprovisioningDate() {
            ApTechImplAug local = getConstraintAtrCopy(105);

            return local._atrprovisioningDate;
        }

        public void setprovisioningDate(Date val) {
            throw new UnsupportedOperationException();
        }

        public String getprovisoiningServiceId() {
            ApTechImplAug local = getConstraintAtrCopy(106);

            return local._atrprovisoiningServiceId;
        }

        public void setprovisoiningServiceId(String val) {
            throw new UnsupportedOperationException();
        }

        public DynReasonTP.DynReason getreason() {
            ApTechImplAug local = getConstraintAtrCopy(107);

            return local._atrreason;
        }

        public void setreason(DynReasonTP.DynReason val) {
            throw new UnsupportedOperationException();
        }

        public String getrelationId() {
            ApTechImplAug local = getConstraintAtrCopy(108);

            return local._atrrelationId;
        }

        public void setrelationId(String val) {
            throw new UnsupportedOperationException();
        }

        public Date getrequestedExpirationDate() {
            ApTechImplAug local = getConstraintAtrCopy(109);

            return local._atrrequestedExpirationDate;
        }

        public void setrequestedExpirationDate(Date val) {
            throw new UnsupportedOperationException();
        }

        public Relation getrootRelation() {
            ApTechImplAug local = getConstraintAtrCopy(110);

            return local._atrrootRelation;
        }

        public void setrootRelation(Relation val) {
            throw new UnsupportedOperationException();
        }

        public String getsecretIndicator() {
            ApTechImplAug local = getConstraintAtrCopy(111);

            return local._atrsecretIndicator;
        }

        public void setsecretIndicator(String val) {
            throw new UnsupportedOperationException();
        }

        public boolean getselected() {
            ApTechImplAug local = getConstraintAtrCopy(112);

            return local._atrselected;
        }

        public void setselected(boolean val) {
            throw new UnsupportedOperationException();
        }

        public String getserviceId() {
            ApTechImplAug local = getConstraintAtrCopy(113);

            return local._atrserviceId;
        }

        public void setserviceId(String val) {
            throw new UnsupportedOperationException();
        }

        public DynServiceTypeTP.DynServiceType getserviceType() {
            ApTechImplAug local = getConstraintAtrCopy(114);

            return local._atrserviceType;
        }

        public void setserviceType(DynServiceTypeTP.DynServiceType val) {
            throw new UnsupportedOperationException();
        }


	}

    
}
