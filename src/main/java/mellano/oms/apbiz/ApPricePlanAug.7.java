package mellano.oms.apbiz;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.PricePlanLevelTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Final class holding one _atr field per attribute of ApPricePlanAugInt. The nested _Constraints
 * class implements the same interface as a read-only view. Any attribute added to the interface
 * therefore needs a field here and also a getter in _Constraints, each with its own index.
 */
public final class ApPricePlanAug extends ApPricePlan implements ApPricePlanAugInt, DebugObject, XmlDebugObject, PersistentInv {
    /**
     * Domain-typed attributes start from their domain's default value instead of null. A fresh
     * instance returns that default, both directly and through _Constraints, until a value is
     * assigned.
     */
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    /**
     * String, Date and Relation attributes start null and booleans start false. No default is
     * substituted anywhere in this class, so a null is passed to callers unchanged.
     */
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    /**
     * The int attributes effectivePCVer, itemDefVer, pcRelationVer and productDefVer all start at
     * -2147483647 (Integer.MIN_VALUE + 1), not 0. Until one is assigned, code that tests for 0 or
     * for Integer.MIN_VALUE will not match it.
     */
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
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
    /**
     * All three ListSet attributes begin null, not empty. Callers must check for null before
     * iterating or adding.
     */
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer = -2147483647;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    private String _atrCrossProductRuleID;
    private String _atrbillingID;
    private ChargeEventTP.ChargeEvent _atrpricePlanEvent = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    private PricePlanLevelTP.PricePlanLevel _atrpricePlanLevel = (PricePlanLevelTP.PricePlanLevel) PricePlanLevelTP.def.getDefaultValue();

    // Read-only view: attribute getters read from the constraint copy for the attribute's index,
    // the remaining getters delegate to the enclosing instance; all setters are unsupported.
    public class _Constraints implements ApPricePlanAugInt {

        /**
         * Each getter in this view passes a fixed attribute index to getConstraintAtrCopy and
         * reads the matching field from the instance it returns. The number and the field must
         * stay paired. Many attributes share a type, for example all the String ones, so a swapped
         * index still compiles and silently returns another attribute's value.
         */
        @Override
        public TitleTP.Title getconnectTitle() {
            ApPricePlanAug __t = getConstraintAtrCopy(72);
            return __t._atrconnectTitle;
        }

        /**
         * Every setter in this view throws UnsupportedOperationException, although the class
         * implements the full ApPricePlanAugInt contract. Code that writes through the interface
         * must be given the enclosing ApPricePlanAug, never a _Constraints instance, or it fails
         * at run time rather than at compile time.
         */
        @Override
        public void setconnectTitle(TitleTP.Title val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public CorrectedTP.Corrected getcorrectedAP() {
            ApPricePlanAug __t = getConstraintAtrCopy(73);
            return __t._atrcorrectedAP;
        }

        @Override
        public void setcorrectedAP(CorrectedTP.Corrected val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcustomerId() {
            ApPricePlanAug __t = getConstraintAtrCopy(74);
            return __t._atrcustomerId;
        }

        @Override
        public void setcustomerId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getderivedFrom() {
            ApPricePlanAug __t = getConstraintAtrCopy(75);
            return __t._atrderivedFrom;
        }

        @Override
        public void setderivedFrom(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DerivedStatusTP.DerivedStatus getderivedStatus() {
            ApPricePlanAug __t = getConstraintAtrCopy(76);
            return __t._atrderivedStatus;
        }

        @Override
        public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int geteffectivePCVer() {
            ApPricePlanAug __t = getConstraintAtrCopy(77);
            return __t._atreffectivePCVer;
        }

        @Override
        public void seteffectivePCVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getexternalID() {
            ApPricePlanAug __t = getConstraintAtrCopy(78);
            return __t._atrexternalID;
        }

        @Override
        public void setexternalID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStatusTP.APStatus getfinalStatus() {
            ApPricePlanAug __t = getConstraintAtrCopy(79);
            return __t._atrfinalStatus;
        }

        @Override
        public void setfinalStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getinstallationAddressId() {
            ApPricePlanAug __t = getConstraintAtrCopy(80);
            return __t._atrinstallationAddressId;
        }

        @Override
        public void setinstallationAddressId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public BooleanValTP.BooleanVal getisCommittedInd() {
            ApPricePlanAug __t = getConstraintAtrCopy(81);
            return __t._atrisCommittedInd;
        }

        @Override
        public void setisCommittedInd(BooleanValTP.BooleanVal val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisConstantItem() {
            ApPricePlanAug __t = getConstraintAtrCopy(82);
            return __t._atrisConstantItem;
        }

        @Override
        public void setisConstantItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisMainItem() {
            ApPricePlanAug __t = getConstraintAtrCopy(83);
            return __t._atrisMainItem;
        }

        @Override
        public void setisMainItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ItemActionTypeTP.ItemActionType getitemActionType() {
            ApPricePlanAug __t = getConstraintAtrCopy(84);
            return __t._atritemActionType;
        }

        @Override
        public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getitemDefVer() {
            ApPricePlanAug __t = getConstraintAtrCopy(85);
            return __t._atritemDefVer;
        }

        @Override
        public void setitemDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynLevelTP.DynLevel getlevel() {
            ApPricePlanAug __t = getConstraintAtrCopy(86);
            return __t._atrlevel;
        }

        @Override
        public void setlevel(DynLevelTP.DynLevel val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocationId() {
            ApPricePlanAug __t = getConstraintAtrCopy(87);
            return __t._atrlocationId;
        }

        @Override
        public void setlocationId(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Date values are returned as the field holds them, without a defensive copy. Calling a
         * Date mutator on the result alters the instance's stored value.
         */
        @Override
        public Date getm_billingStartDate() {
            ApPricePlanAug __t = getConstraintAtrCopy(88);
            return __t._atrm_billingStartDate;
        }

        @Override
        public void setm_billingStartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        /**
         * The indexes are not contiguous. 89 is skipped between billingStartDate (88) and
         * isAtrUpdated (90), and 95, 97, 101, 118 and 120 are skipped further on. Each number
         * identifies one attribute, so closing a gap by renumbering would move every later getter
         * onto a different attribute.
         */
        @Override
        public boolean getm_isAtrUpdated() {
            ApPricePlanAug __t = getConstraintAtrCopy(90);
            return __t._atrm_isAtrUpdated;
        }

        @Override
        public void setm_isAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isRelAtrUpdated() {
            ApPricePlanAug __t = getConstraintAtrCopy(91);
            return __t._atrm_isRelAtrUpdated;
        }

        @Override
        public void setm_isRelAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        /**
         * The ListSet is handed back exactly as the field holds it, with no copy made here. A
         * caller that changes it changes the list held by the instance from
         * getConstraintAtrCopy(92). The field starts null, so the result may be null.
         */
        @Override
        public ListSet getm_itemAtrs() {
            ApPricePlanAug __t = getConstraintAtrCopy(92);
            return __t._atrm_itemAtrs;
        }

        @Override
        public void setm_itemAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_relationAtrs() {
            ApPricePlanAug __t = getConstraintAtrCopy(93);
            return __t._atrm_relationAtrs;
        }

        @Override
        public void setm_relationAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_trackingApp() {
            ApPricePlanAug __t = getConstraintAtrCopy(94);
            return __t._atrm_trackingApp;
        }

        @Override
        public void setm_trackingApp(ListSet val) {
            throw new UnsupportedOperationException();
        }

        /**
         * parentSelectionGroup uses 96 because 95 is skipped after trackingApp (94). The next
         * getter continues at 98.
         */
        @Override
        public String getparentSelectionGroup() {
            ApPricePlanAug __t = getConstraintAtrCopy(96);
            return __t._atrparentSelectionGroup;
        }

        @Override
        public void setparentSelectionGroup(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getpcRelationVer() {
            ApPricePlanAug __t = getConstraintAtrCopy(98);
            return __t._atrpcRelationVer;
        }

        @Override
        public void setpcRelationVer(int val) {
            throw new UnsupportedOperationException();
        }

        /**
         * The Relation is returned as held, with no copy, and is null until assigned. The same
         * holds for rootRelation at index 110.
         */
        @Override
        public Relation getpreviousRelation() {
            ApPricePlanAug __t = getConstraintAtrCopy(99);
            return __t._atrpreviousRelation;
        }

        @Override
        public void setpreviousRelation(Relation val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprimaryIdentifier() {
            ApPricePlanAug __t = getConstraintAtrCopy(100);
            return __t._atrprimaryIdentifier;
        }

        @Override
        public void setprimaryIdentifier(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * productDefVer uses 102 because 101 is skipped after primaryIdentifier (100).
         */
        @Override
        public int getproductDefVer() {
            ApPricePlanAug __t = getConstraintAtrCopy(102);
            return __t._atrproductDefVer;
        }

        @Override
        public void setproductDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getproductDefinitionId() {
            ApPricePlanAug __t = getConstraintAtrCopy(103);
            return __t._atrproductDefinitionId;
        }

        @Override
        public void setproductDefinitionId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynProviderTP.DynProvider getprovider() {
            ApPricePlanAug __t = getConstraintAtrCopy(104);
            return __t._atrprovider;
        }

        @Override
        public void setprovider(DynProviderTP.DynProvider val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getprovisioningDate() {
            ApPricePlanAug __t = getConstraintAtrCopy(105);
            return __t._atrprovisioningDate;
        }

        @Override
        public void setprovisioningDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprovisoiningServiceId() {
            ApPricePlanAug __t = getConstraintAtrCopy(106);
            return __t._atrprovisoiningServiceId;
        }

        @Override
        public void setprovisoiningServiceId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynReasonTP.DynReason getreason() {
            ApPricePlanAug __t = getConstraintAtrCopy(107);
            return __t._atrreason;
        }

        @Override
        public void setreason(DynReasonTP.DynReason val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getrelationId() {
            ApPricePlanAug __t = getConstraintAtrCopy(108);
            return __t._atrrelationId;
        }

        @Override
        public void setrelationId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getrequestedExpirationDate() {
            ApPricePlanAug __t = getConstraintAtrCopy(109);
            return __t._atrrequestedExpirationDate;
        }

        @Override
        public void setrequestedExpirationDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getrootRelation() {
            ApPricePlanAug __t = getConstraintAtrCopy(110);
            return __t._atrrootRelation;
        }

        @Override
        public void setrootRelation(Relation val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsecretIndicator() {
            ApPricePlanAug __t = getConstraintAtrCopy(111);
            return __t._atrsecretIndicator;
        }

        @Override
        public void setsecretIndicator(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getselected() {
            ApPricePlanAug __t = getConstraintAtrCopy(112);
            return __t._atrselected;
        }

        @Override
        public void setselected(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getserviceId() {
            ApPricePlanAug __t = getConstraintAtrCopy(113);
            return __t._atrserviceId;
        }

        @Override
        public void setserviceId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynServiceTypeTP.DynServiceType getserviceType() {
            ApPricePlanAug __t = getConstraintAtrCopy(114);
            return __t._atrserviceType;
        }

        @Override
        public void setserviceType(DynServiceTypeTP.DynServiceType val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsiteID() {
            ApPricePlanAug __t = getConstraintAtrCopy(115);
            return __t._atrsiteID;
        }

        @Override
        public void setsiteID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsubTreeCreated() {
            ApPricePlanAug __t = getConstraintAtrCopy(116);
            return __t._atrsubTreeCreated;
        }

        @Override
        public void setsubTreeCreated(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsubscriberID() {
            ApPricePlanAug __t = getConstraintAtrCopy(117);
            return __t._atrsubscriberID;
        }

        @Override
        public void setsubscriberID(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * temporaryInd uses 119 because 118 is skipped after subscriberID (117). Keep the number
         * rather than shifting it down to close the gap.
         */
        @Override
        public boolean gettemporaryInd() {
            ApPricePlanAug __t = getConstraintAtrCopy(119);
            return __t._atrtemporaryInd;
        }

        @Override
        public void settemporaryInd(boolean val) {
            throw new UnsupportedOperationException();
        }

        /**
         * CrossProductRuleID uses 121 because 120 is skipped after temporaryInd (119).
         */
        @Override
        public String getCrossProductRuleID() {
            ApPricePlanAug __t = getConstraintAtrCopy(121);
            return __t._atrCrossProductRuleID;
        }

        @Override
        public void setCrossProductRuleID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getbillingID() {
            ApPricePlanAug __t = getConstraintAtrCopy(122);
            return __t._atrbillingID;
        }

        @Override
        public void setbillingID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ChargeEventTP.ChargeEvent getpricePlanEvent() {
            ApPricePlanAug __t = getConstraintAtrCopy(123);
            return __t._atrpricePlanEvent;
        }

        @Override
        public void setpricePlanEvent(ChargeEventTP.ChargeEvent val) {
            throw new UnsupportedOperationException();
        }

        /**
         * 124 is the highest index read by this view. The index-based getters cover 72 to 124,
         * minus the gaps noted above.
         */
        @Override
        public PricePlanLevelTP.PricePlanLevel getpricePlanLevel() {
            ApPricePlanAug __t = getConstraintAtrCopy(124);
            return __t._atrpricePlanLevel;
        }

        @Override
        public void setpricePlanLevel(PricePlanLevelTP.PricePlanLevel val) {
            throw new UnsupportedOperationException();
        }

        /**
         * From here on the getters do not use getConstraintAtrCopy. They call the enclosing
         * instance's own getter, so they return its current value rather than one looked up by
         * attribute index. A view can therefore mix index-based values with live values from the
         * same object.
         */
        @Override
        public EntityState getState() {
            return ApPricePlanAug.this.getState();
        }

        /**
         * setState is unsupported like the other setters, even though getState reflects the
         * enclosing instance's live state.
         */
        @Override
        public void setState(EntityState val) {
            throw new UnsupportedOperationException();
        }

        /**
         * This returns whatever the enclosing instance returns for its rule list, with no copy or
         * null check added by this view.
         */
        @Override
        public ListSet getAllNotCompliantRulesVal() {
            return ApPricePlanAug.this.getAllNotCompliantRulesVal();
        }

        @Override
        public void setAllNotCompliantRulesVal(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getItemAttributeList() {
            return ApPricePlanAug.this.getItemAttributeList();
        }

        @Override
        public void setItemAttributeList(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getMandatoryComponentVal() {
            return ApPricePlanAug.this.getMandatoryComponentVal();
        }

        @Override
        public void setMandatoryComponentVal(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PcExpression getNotCompliantRuleVal() {
            return ApPricePlanAug.this.getNotCompliantRuleVal();
        }

        @Override
        public void setNotCompliantRuleVal(PcExpression val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getOrderActionIdVal() {
            return ApPricePlanAug.this.getOrderActionIdVal();
        }

        @Override
        public void setOrderActionIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * The partition key is read straight from the enclosing instance. No attribute index is
         * involved, so the numbering above does not affect it.
         */
        @Override
        public int getPartitionKeyVal() {
            return ApPricePlanAug.this.getPartitionKeyVal();
        }

        @Override
        public void setPartitionKeyVal(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getRelationAttributeList() {
            return ApPricePlanAug.this.getRelationAttributeList();
        }

        @Override
        public void setRelationAttributeList(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getRelationIdVal() {
            return ApPricePlanAug.this.getRelationIdVal();
        }

        @Override
        public void setRelationIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getSelectedVal() {
            return ApPricePlanAug.this.getSelectedVal();
        }

        @Override
        public void setSelectedVal(boolean val) {
            throw new UnsupportedOperationException();
        }

        /**
         * The version sub-state comes from the enclosing instance, not from an attribute index. It
         * can change between two calls on the same view.
         */
        @Override
        public APStateTP.APState getVersionSubStateVal() {
            return ApPricePlanAug.this.getVersionSubStateVal();
        }

        @Override
        public void setVersionSubStateVal(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ErrorCode getm_mostSevereSeverity() {
            return ApPricePlanAug.this.getm_mostSevereSeverity();
        }

        @Override
        public void setm_mostSevereSeverity(ErrorCode val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAddOnOfferDefIdVal() {
            return ApPricePlanAug.this.getAddOnOfferDefIdVal();
        }

        @Override
        public void setAddOnOfferDefIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getBulkIndicatorVal() {
            return ApPricePlanAug.this.getBulkIndicatorVal();
        }

        @Override
        public void setBulkIndicatorVal(boolean val) {
            throw new UnsupportedOperationException();
        }
    }


}
