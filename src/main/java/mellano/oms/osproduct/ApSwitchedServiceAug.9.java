package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;
import java.util.List;

/**
 * Holds each attribute as a plain field so that _Constraints can read it directly from whichever
 * instance getConstraintAtrCopy returns. The inner class reads these fields by name, so renaming
 * one also means editing its getter there.
 */
public final class ApSwitchedServiceAug extends ApSwitchedService implements ApSwitchedServiceAugInt,
        DebugObject, XmlDebugObject,PersistentInv {

    /**
     * Domain-typed fields start at their domain's default value, not null, and the cast narrows
     * what getDefaultValue returns. The level, provider, reason and serviceType fields below
     * follow the same pattern.
     */
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();

    /**
     * Starts at -2147483647, which is Integer.MIN_VALUE + 1, not zero. pcRelationVer and
     * productDefVer use the same literal, so a change here should be made to all three.
     */
    private int _atritemDefVer = -2147483647;

    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();

    /**
     * Reference fields with no initializer, including the strings, dates, relations and lists,
     * start as null. The constraint getters return that null unchanged.
     */
    private String _atrlocationId;

    private Date _atrm_billingStartDate;

    /**
     * Booleans start false and cannot be null, so a constraint read cannot tell an unset flag from
     * one explicitly set to false.
     */
    private boolean _atrm_isAtrUpdated;

    private boolean _atrm_isRelAtrUpdated;

    /**
     * The three ListSet fields start null, not empty, and getm_itemAtrs, getm_relationAtrs and
     * getm_trackingApp can return null.
     */
    private ListSet _atrm_itemAtrs;

    private ListSet _atrm_relationAtrs;

    private ListSet _atrm_trackingApp;

    private String _atrparentSelectionGroup;

    /**
     * Uses the same start value as itemDefVer and productDefVer.
     */
    private int _atrpcRelationVer = -2147483647;

    private Relation _atrpreviousRelation;

    private String _atrprimaryIdentifier;

    private int _atrproductDefVer = -2147483647;

    private String _atrproductDefinitionId;

    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();

    private Date _atrprovisioningDate;

    private String _atrprovisoiningServiceId;

    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();

    private String _atrrelationId;

    private Date _atrrequestedExpirationDate;

    private Relation _atrrootRelation;

    private String _atrsecretIndicator;

    private boolean _atrselected;

    private String _atrserviceId;

    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();

    private String _atrsiteID;

    private boolean _atrsubTreeCreated;

    private String _atrsubscriberID;

    private boolean _atrtemporaryInd;

    /**
     * This is a raw List, so element types are not checked when it is read through
     * getdescriptiveDiscounts.
     */
    private List _atrdescriptiveDiscounts;

    private String _atrlocalNetId;

    private boolean _atrsiteInd;

    private String _atrsalesChannel;

    /**
     * Read-only view of the attributes; each getter reads from the constraint copy
     * selected by the attribute's number.
     */
    public class _Constraints implements ApSwitchedServiceAugInt {

        public ItemActionTypeTP.ItemActionType getitemActionType() {
            // Each getter hard-codes its attribute's number, and the numbers run from 84 to 123
            // with gaps at 89, 95, 97, 101 and 118. Changing or reordering a number changes which
            // copy is read. The returned copy is used without a null check, so
            // getConstraintAtrCopy must return an instance for every number used here.
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(84);
            return workingCopy._atritemActionType;
        }

        /**
         * Every setter in this view throws UnsupportedOperationException. Code that holds the view
         * only as ApSwitchedServiceAugInt compiles against these setters but fails at run time.
         */
        public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
            throw new UnsupportedOperationException();
        }

        public int getitemDefVer() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(85);
            return workingCopy._atritemDefVer;
        }

        public void setitemDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        public DynLevelTP.DynLevel getlevel() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(86);
            return workingCopy._atrlevel;
        }

        public void setlevel(DynLevelTP.DynLevel val) {
            throw new UnsupportedOperationException();
        }

        public String getlocationId() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(87);
            return workingCopy._atrlocationId;
        }

        public void setlocationId(String val) {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getm_billingStartDate() {
            // Returns the copy's own Date reference, not a new Date. Making the view read-only
            // only blocks the setter, not changes made through this reference.
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(88);
            return workingCopy._atrm_billingStartDate;
        }

        public void setm_billingStartDate(java.util.Date val) {
            throw new UnsupportedOperationException();
        }

        /**
         * The number skips from 88 to 90 here, because 89 is not read by this view.
         */
        public boolean getm_isAtrUpdated() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(90);
            return workingCopy._atrm_isAtrUpdated;
        }

        public void setm_isAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isRelAtrUpdated() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(91);
            return workingCopy._atrm_isRelAtrUpdated;
        }

        public void setm_isRelAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getm_itemAtrs() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(92);
            // Returns the copy's own ListSet reference, not a new collection, so callers reach the
            // same object the copy holds.
            return workingCopy._atrm_itemAtrs;
        }

        public void setm_itemAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getm_relationAtrs() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(93);
            return workingCopy._atrm_relationAtrs;
        }

        public void setm_relationAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getm_trackingApp() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(94);
            return workingCopy._atrm_trackingApp;
        }

        public void setm_trackingApp(ListSet val) {
            throw new UnsupportedOperationException();
        }

        /**
         * The number skips from 94 to 96 here.
         */
        public String getparentSelectionGroup() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(96);
            return workingCopy._atrparentSelectionGroup;
        }

        public void setparentSelectionGroup(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * The number skips from 96 to 98 here.
         */
        public int getpcRelationVer() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(98);
            return workingCopy._atrpcRelationVer;
        }

        public void setpcRelationVer(int val) {
            throw new UnsupportedOperationException();
        }

        public Relation getpreviousRelation() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(99);
            return workingCopy._atrpreviousRelation;
        }

        public void setpreviousRelation(Relation val) {
            throw new UnsupportedOperationException();
        }

        public String getprimaryIdentifier() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(100);
            return workingCopy._atrprimaryIdentifier;
        }

        public void setprimaryIdentifier(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * The number skips from 100 to 102 here.
         */
        public int getproductDefVer() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(102);
            return workingCopy._atrproductDefVer;
        }

        public void setproductDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        public String getproductDefinitionId() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(103);
            return workingCopy._atrproductDefinitionId;
        }

        public void setproductDefinitionId(String val) {
            throw new UnsupportedOperationException();
        }

        public DynProviderTP.DynProvider getprovider() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(104);
            return workingCopy._atrprovider;
        }

        public void setprovider(DynProviderTP.DynProvider val) {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getprovisioningDate() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(105);
            return workingCopy._atrprovisioningDate;
        }

        public void setprovisioningDate(java.util.Date val) {
            throw new UnsupportedOperationException();
        }

        public String getprovisoiningServiceId() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(106);
            return workingCopy._atrprovisoiningServiceId;
        }

        public void setprovisoiningServiceId(String val) {
            throw new UnsupportedOperationException();
        }

        public DynReasonTP.DynReason getreason() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(107);
            return workingCopy._atrreason;
        }

        public void setreason(DynReasonTP.DynReason val) {
            throw new UnsupportedOperationException();
        }

        public String getrelationId() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(108);
            return workingCopy._atrrelationId;
        }

        public void setrelationId(String val) {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getrequestedExpirationDate() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(109);
            return workingCopy._atrrequestedExpirationDate;
        }

        public void setrequestedExpirationDate(java.util.Date val) {
            throw new UnsupportedOperationException();
        }

        public Relation getrootRelation() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(110);
            return workingCopy._atrrootRelation;
        }

        public void setrootRelation(Relation val) {
            throw new UnsupportedOperationException();
        }

        public String getsecretIndicator() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(111);
            return workingCopy._atrsecretIndicator;
        }

        public void setsecretIndicator(String val) {
            throw new UnsupportedOperationException();
        }

        public boolean getselected() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(112);
            return workingCopy._atrselected;
        }

        public void setselected(boolean val) {
            throw new UnsupportedOperationException();
        }

        public String getserviceId() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(113);
            return workingCopy._atrserviceId;
        }

        public void setserviceId(String val) {
            throw new UnsupportedOperationException();
        }

        public DynServiceTypeTP.DynServiceType getserviceType() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(114);
            return workingCopy._atrserviceType;
        }

        public void setserviceType(DynServiceTypeTP.DynServiceType val) {
            throw new UnsupportedOperationException();
        }

        public String getsiteID() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(115);
            return workingCopy._atrsiteID;
        }

        public void setsiteID(String val) {
            throw new UnsupportedOperationException();
        }

        public boolean getsubTreeCreated() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(116);
            return workingCopy._atrsubTreeCreated;
        }

        public void setsubTreeCreated(boolean val) {
            throw new UnsupportedOperationException();
        }

        public String getsubscriberID() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(117);
            return workingCopy._atrsubscriberID;
        }

        public void setsubscriberID(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * The number skips from 117 to 119 here.
         */
        public boolean gettemporaryInd() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(119);
            return workingCopy._atrtemporaryInd;
        }

        public void settemporaryInd(boolean val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the copy's own List reference, typed as the raw List.
         */
        public java.util.List getdescriptiveDiscounts() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(120);
            return workingCopy._atrdescriptiveDiscounts;
        }

        public void setdescriptiveDiscounts(java.util.List val) {
            throw new UnsupportedOperationException();
        }

        public String getlocalNetId() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(121);
            return workingCopy._atrlocalNetId;
        }

        public void setlocalNetId(String val) {
            throw new UnsupportedOperationException();
        }

        public boolean getsiteInd() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(122);
            return workingCopy._atrsiteInd;
        }

        public void setsiteInd(boolean val) {
            throw new UnsupportedOperationException();
        }

        public String getsalesChannel() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(123);
            return workingCopy._atrsalesChannel;
        }

        public void setsalesChannel(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * From here on, methods do not go through getConstraintAtrCopy. They delegate to the
         * enclosing instance, so they return its current values rather than those of a constraint
         * copy.
         */
        public EntityState getState() {
            // The qualified ApSwitchedServiceAug.this is required. _Constraints implements the
            // same interface, so an unqualified getState() would call this method again and
            // recurse without end. The same applies to every delegating getter below.
            return ApSwitchedServiceAug.this.getState();
        }

        public void setState(EntityState val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getAllNotCompliantRulesVal() {
            return ApSwitchedServiceAug.this.getAllNotCompliantRulesVal();
        }

        public void setAllNotCompliantRulesVal(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getItemAttributeList() {
            return ApSwitchedServiceAug.this.getItemAttributeList();
        }

        public void setItemAttributeList(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public boolean getMandatoryComponentVal() {
            return ApSwitchedServiceAug.this.getMandatoryComponentVal();
        }

        public void setMandatoryComponentVal(boolean val) {
            throw new UnsupportedOperationException();
        }

        public PcExpression getNotCompliantRuleVal() {
            return ApSwitchedServiceAug.this.getNotCompliantRuleVal();
        }

        public void setNotCompliantRuleVal(PcExpression val) {
            throw new UnsupportedOperationException();
        }

        public String getOrderActionIdVal() {
            return ApSwitchedServiceAug.this.getOrderActionIdVal();
        }

        public void setOrderActionIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        public int getPartitionKeyVal() {
            return ApSwitchedServiceAug.this.getPartitionKeyVal();
        }

        public void setPartitionKeyVal(int val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getRelationAttributeList() {
            return ApSwitchedServiceAug.this.getRelationAttributeList();
        }

        public void setRelationAttributeList(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public String getRelationIdVal() {
            return ApSwitchedServiceAug.this.getRelationIdVal();
        }

        public void setRelationIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        public boolean getSelectedVal() {
            return ApSwitchedServiceAug.this.getSelectedVal();
        }

        public void setSelectedVal(boolean val) {
            throw new UnsupportedOperationException();
        }

        public APStateTP.APState getVersionSubStateVal() {
            return ApSwitchedServiceAug.this.getVersionSubStateVal();
        }

        public void setVersionSubStateVal(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        public ErrorCode getm_mostSevereSeverity() {
            return ApSwitchedServiceAug.this.getm_mostSevereSeverity();
        }

        public void setm_mostSevereSeverity(ErrorCode val) {
            throw new UnsupportedOperationException();
        }

        public String getAddOnOfferDefIdVal() {
            return ApSwitchedServiceAug.this.getAddOnOfferDefIdVal();
        }

        public void setAddOnOfferDefIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        public boolean getBulkIndicatorVal() {
            return ApSwitchedServiceAug.this.getBulkIndicatorVal();
        }

        public void setBulkIndicatorVal(boolean val) {
            throw new UnsupportedOperationException();
        }

        public String getCustomerIdVal() {
            return ApSwitchedServiceAug.this.getCustomerIdVal();
        }

        public void setCustomerIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        public String getExternalIDVal() {
            return ApSwitchedServiceAug.this.getExternalIDVal();
        }

        public void setExternalIDVal(String val) {
            throw new UnsupportedOperationException();
        }

        public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
            return ApSwitchedServiceAug.this.getItemActionTypeVal();
        }

        public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {
            throw new UnsupportedOperationException();
        }

        public int getItemDefVerVal() {
            return ApSwitchedServiceAug.this.getItemDefVerVal();
        }

        public void setItemDefVerVal(int val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Hands back the enclosing instance's lock object itself, so this read-only view still
         * exposes it to callers.
         */
        public Persistent getMacroLock() {
            return ApSwitchedServiceAug.this.getMacroLock();
        }

        public void setMacroLock(Persistent val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
            return ApSwitchedServiceAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }

        public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public int getPcRelationVerVal() {
            return ApSwitchedServiceAug.this.getPcRelationVerVal();
        }

        public void setPcRelationVerVal(int val) {
            throw new UnsupportedOperationException();
        }

        public int getProductDefVerVal() {
            return ApSwitchedServiceAug.this.getProductDefVerVal();
        }

        public void setProductDefVerVal(int val) {
            throw new UnsupportedOperationException();
        }

        public String getProductDefinitionIdVal() {
            return ApSwitchedServiceAug.this.getProductDefinitionIdVal();
        }

        public void setProductDefinitionIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getSELECTED_CONSTANT_SUBsVal() {
            return ApSwitchedServiceAug.this.getSELECTED_CONSTANT_SUBsVal();
        }

        public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public String getSalesChannelOfItem() {
            return ApSwitchedServiceAug.this.getSalesChannelOfItem();
        }

        public void setSalesChannelOfItem(String val) {
            throw new UnsupportedOperationException();
        }

        public String getSavedDominantIDVal() {
            return ApSwitchedServiceAug.this.getSavedDominantIDVal();
        }

        public void setSavedDominantIDVal(String val) {
            throw new UnsupportedOperationException();
        }

        public String getSiteIDVal() {
            return ApSwitchedServiceAug.this.getSiteIDVal();
        }

        public void setSiteIDVal(String val) {
            throw new UnsupportedOperationException();
        }
    }
}
