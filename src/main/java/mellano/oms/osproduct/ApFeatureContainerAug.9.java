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
 * Declared final. This class also serves as the holder of the attribute values that the nested
 * _Constraints view reads, always from the object returned by getConstraintAtrCopy.
 */
public final class ApFeatureContainerAug extends ApFeatureContainer implements ApFeatureContainerAugInt, DebugObject,
        XmlDebugObject, PersistentInv {
    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE, rather than at the int default of 0. A
     * fresh instance reports this value, not 0, until a version is assigned. _atrpcRelationVer and
     * _atrproductDefVer start at the same value.
     */
    private int _atritemDefVer = -2147483647;
    /**
     * The default comes from the domain definition and is cast. If that definition returned
     * something other than a DynLevel, constructing this object would fail with
     * ClassCastException. Provider, reason and service type below are initialised the same way.
     */
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    /**
     * Null until assigned, as are the other ListSet and List fields. Readers, including the
     * constraints view, must handle null.
     */
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    /**
     * Same initial value as _atritemDefVer, so an unassigned relation version also reads as
     * -2147483647.
     */
    private int _atrpcRelationVer = -2147483647;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    /**
     * Same initial value as _atritemDefVer, so an unassigned product version also reads as
     * -2147483647.
     */
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    /**
     * The cast follows the same rule as _atrlevel: a default of another type fails at
     * construction.
     */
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
    /**
     * Raw List with no element type, so nothing checks what is stored in it.
     */
    private List _atrdescriptiveDiscounts;
    private String _atrlocalNetId;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;

    /*
     * Constraints view: getters read each attribute through a
     * constraint-specific working copy, while setters are unsupported.
     */
    public class _Constraints implements ApFeatureContainerAugInt {

        /**
         * Each attribute getter in this view passes a fixed number to getConstraintAtrCopy and
         * reads the field from the object that call returns, not from the enclosing instance. The
         * result can therefore differ from this instance's own field. The numbers rise in field
         * declaration order with gaps: 89, 95, 97, 101 and 118 are not used. Changing a number
         * changes which copy a getter reads.
         */
        @Override
        public int getitemDefVer() {
            // The returned copy is dereferenced without a check, so a null result would raise
            // NullPointerException here. Every attribute getter below follows the same pattern.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(85);
            return workingCopy._atritemDefVer;
        }

        /**
         * Every setter on this view throws, so the view is read-only. Writes must go through the
         * enclosing ApFeatureContainerAug itself.
         */
        @Override
        public void setitemDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynLevelTP.DynLevel getlevel() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(86);
            return workingCopy._atrlevel;
        }

        @Override
        public void setlevel(DynLevelTP.DynLevel val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocationId() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(87);
            return workingCopy._atrlocationId;
        }

        @Override
        public void setlocationId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getm_billingStartDate() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(88);
            // Date is mutable and is returned by reference. Modifying the returned value alters
            // the working copy's date.
            return workingCopy._atrm_billingStartDate;
        }

        @Override
        public void setm_billingStartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isAtrUpdated() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(90);
            return workingCopy._atrm_isAtrUpdated;
        }

        @Override
        public void setm_isAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isRelAtrUpdated() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(91);
            return workingCopy._atrm_isRelAtrUpdated;
        }

        @Override
        public void setm_isRelAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_itemAtrs() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(92);
            // The copy's ListSet is returned by reference, not duplicated. Changes a caller makes
            // to it change the copy's collection, and the result is null if the copy's field was
            // never set.
            return workingCopy._atrm_itemAtrs;
        }

        @Override
        public void setm_itemAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_relationAtrs() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(93);
            return workingCopy._atrm_relationAtrs;
        }

        @Override
        public void setm_relationAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_trackingApp() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(94);
            return workingCopy._atrm_trackingApp;
        }

        @Override
        public void setm_trackingApp(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getparentSelectionGroup() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(96);
            return workingCopy._atrparentSelectionGroup;
        }

        @Override
        public void setparentSelectionGroup(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getpcRelationVer() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(98);
            return workingCopy._atrpcRelationVer;
        }

        @Override
        public void setpcRelationVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getpreviousRelation() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(99);
            return workingCopy._atrpreviousRelation;
        }

        @Override
        public void setpreviousRelation(Relation val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprimaryIdentifier() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(100);
            return workingCopy._atrprimaryIdentifier;
        }

        @Override
        public void setprimaryIdentifier(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getproductDefVer() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(102);
            return workingCopy._atrproductDefVer;
        }

        @Override
        public void setproductDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getproductDefinitionId() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(103);
            return workingCopy._atrproductDefinitionId;
        }

        @Override
        public void setproductDefinitionId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynProviderTP.DynProvider getprovider() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(104);
            return workingCopy._atrprovider;
        }

        @Override
        public void setprovider(DynProviderTP.DynProvider val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getprovisioningDate() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(105);
            return workingCopy._atrprovisioningDate;
        }

        @Override
        public void setprovisioningDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprovisoiningServiceId() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(106);
            return workingCopy._atrprovisoiningServiceId;
        }

        @Override
        public void setprovisoiningServiceId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynReasonTP.DynReason getreason() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(107);
            return workingCopy._atrreason;
        }

        @Override
        public void setreason(DynReasonTP.DynReason val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getrelationId() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(108);
            return workingCopy._atrrelationId;
        }

        @Override
        public void setrelationId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getrequestedExpirationDate() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(109);
            return workingCopy._atrrequestedExpirationDate;
        }

        @Override
        public void setrequestedExpirationDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getrootRelation() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(110);
            return workingCopy._atrrootRelation;
        }

        @Override
        public void setrootRelation(Relation val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsecretIndicator() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(111);
            return workingCopy._atrsecretIndicator;
        }

        @Override
        public void setsecretIndicator(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getselected() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(112);
            return workingCopy._atrselected;
        }

        @Override
        public void setselected(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getserviceId() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(113);
            return workingCopy._atrserviceId;
        }

        @Override
        public void setserviceId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynServiceTypeTP.DynServiceType getserviceType() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(114);
            return workingCopy._atrserviceType;
        }

        @Override
        public void setserviceType(DynServiceTypeTP.DynServiceType val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsiteID() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(115);
            return workingCopy._atrsiteID;
        }

        @Override
        public void setsiteID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsubTreeCreated() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(116);
            return workingCopy._atrsubTreeCreated;
        }

        @Override
        public void setsubTreeCreated(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsubscriberID() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(117);
            return workingCopy._atrsubscriberID;
        }

        @Override
        public void setsubscriberID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean gettemporaryInd() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(119);
            return workingCopy._atrtemporaryInd;
        }

        @Override
        public void settemporaryInd(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public List getdescriptiveDiscounts() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(120);
            // The raw List is returned by reference and may be null. Changes a caller makes to it
            // are visible in the working copy.
            return workingCopy._atrdescriptiveDiscounts;
        }

        @Override
        public void setdescriptiveDiscounts(List val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocalNetId() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(121);
            return workingCopy._atrlocalNetId;
        }

        @Override
        public void setlocalNetId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsiteInd() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(122);
            return workingCopy._atrsiteInd;
        }

        @Override
        public void setsiteInd(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsalesChannel() {
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(123);
            return workingCopy._atrsalesChannel;
        }

        @Override
        public void setsalesChannel(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * From here on, the getters delegate straight to the enclosing instance with no working
         * copy. They report the outer object's values as its own accessors return them, unlike the
         * attribute getters above.
         */
        @Override
        public EntityState getState() {
            return ApFeatureContainerAug.this.getState();
        }

        /**
         * State cannot be changed through this view either, even though getState reads the live
         * value.
         */
        @Override
        public void setState(EntityState val) {
            throw new UnsupportedOperationException();
        }

        /**
         * The rule set comes from the enclosing instance directly. Its contents are whatever the
         * outer object holds at call time.
         */
        @Override
        public ListSet getAllNotCompliantRulesVal() {
            return ApFeatureContainerAug.this.getAllNotCompliantRulesVal();
        }

        @Override
        public void setAllNotCompliantRulesVal(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getItemAttributeList() {
            return ApFeatureContainerAug.this.getItemAttributeList();
        }

        @Override
        public void setItemAttributeList(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getMandatoryComponentVal() {
            return ApFeatureContainerAug.this.getMandatoryComponentVal();
        }

        @Override
        public void setMandatoryComponentVal(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PcExpression getNotCompliantRuleVal() {
            return ApFeatureContainerAug.this.getNotCompliantRuleVal();
        }

        @Override
        public void setNotCompliantRuleVal(PcExpression val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getOrderActionIdVal() {
            return ApFeatureContainerAug.this.getOrderActionIdVal();
        }

        @Override
        public void setOrderActionIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getPartitionKeyVal() {
            return ApFeatureContainerAug.this.getPartitionKeyVal();
        }

        @Override
        public void setPartitionKeyVal(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getRelationAttributeList() {
            return ApFeatureContainerAug.this.getRelationAttributeList();
        }

        @Override
        public void setRelationAttributeList(ListSet val) {
            throw new UnsupportedOperationException();
        }

        /**
         * This goes through the enclosing instance, while getrelationId above reads a working
         * copy.
         */
        @Override
        public String getRelationIdVal() {
            return ApFeatureContainerAug.this.getRelationIdVal();
        }

        @Override
        public void setRelationIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * This goes through the enclosing instance, while getselected above reads a working copy.
         */
        @Override
        public boolean getSelectedVal() {
            return ApFeatureContainerAug.this.getSelectedVal();
        }

        @Override
        public void setSelectedVal(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getVersionSubStateVal() {
            return ApFeatureContainerAug.this.getVersionSubStateVal();
        }

        @Override
        public void setVersionSubStateVal(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ErrorCode getm_mostSevereSeverity() {
            return ApFeatureContainerAug.this.getm_mostSevereSeverity();
        }

        @Override
        public void setm_mostSevereSeverity(ErrorCode val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAddOnOfferDefIdVal() {
            return ApFeatureContainerAug.this.getAddOnOfferDefIdVal();
        }

        @Override
        public void setAddOnOfferDefIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getBulkIndicatorVal() {
            return ApFeatureContainerAug.this.getBulkIndicatorVal();
        }

        @Override
        public void setBulkIndicatorVal(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getCustomerIdVal() {
            return ApFeatureContainerAug.this.getCustomerIdVal();
        }

        @Override
        public void setCustomerIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getExternalIDVal() {
            return ApFeatureContainerAug.this.getExternalIDVal();
        }

        @Override
        public void setExternalIDVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
            return ApFeatureContainerAug.this.getItemActionTypeVal();
        }

        @Override
        public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {
            throw new UnsupportedOperationException();
        }

        /**
         * This reads through the enclosing instance, not through getConstraintAtrCopy as
         * getitemDefVer does above. Do not assume the two getters share a source or return the
         * same number.
         */
        @Override
        public int getItemDefVerVal() {
            return ApFeatureContainerAug.this.getItemDefVerVal();
        }

        @Override
        public void setItemDefVerVal(int val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the enclosing instance's lock object unchanged. Reading it through this view
         * takes no lock.
         */
        @Override
        public Persistent getMacroLock() {
            return ApFeatureContainerAug.this.getMacroLock();
        }

        @Override
        public void setMacroLock(Persistent val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
            return ApFeatureContainerAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }

        @Override
        public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {
            throw new UnsupportedOperationException();
        }

        /**
         * This goes through the enclosing instance, while getpcRelationVer above reads a working
         * copy. Keep the two paths in mind when comparing their results.
         */
        @Override
        public int getPcRelationVerVal() {
            return ApFeatureContainerAug.this.getPcRelationVerVal();
        }

        @Override
        public void setPcRelationVerVal(int val) {
            throw new UnsupportedOperationException();
        }

        /**
         * This goes through the enclosing instance, while getproductDefVer above reads a working
         * copy.
         */
        @Override
        public int getProductDefVerVal() {
            return ApFeatureContainerAug.this.getProductDefVerVal();
        }

        @Override
        public void setProductDefVerVal(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getProductDefinitionIdVal() {
            return ApFeatureContainerAug.this.getProductDefinitionIdVal();
        }

        @Override
        public void setProductDefinitionIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getSELECTED_CONSTANT_SUBsVal() {
            return ApFeatureContainerAug.this.getSELECTED_CONSTANT_SUBsVal();
        }

        @Override
        public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSalesChannelOfItem() {
            return ApFeatureContainerAug.this.getSalesChannelOfItem();
        }

        @Override
        public void setSalesChannelOfItem(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSavedDominantIDVal() {
            return ApFeatureContainerAug.this.getSavedDominantIDVal();
        }

        @Override
        public void setSavedDominantIDVal(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * This goes through the enclosing instance, while getsiteID above reads a working copy.
         */
        @Override
        public String getSiteIDVal() {
            return ApFeatureContainerAug.this.getSiteIDVal();
        }

        @Override
        public void setSiteIDVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSubGroupingDataVal() {
            return ApFeatureContainerAug.this.getSubGroupingDataVal();
        }

        @Override
        public void setSubGroupingDataVal(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * This goes through the enclosing instance, while getsubTreeCreated above reads a working
         * copy.
         */
        @Override
        public boolean getSubTreeCreatedVal() {
            return ApFeatureContainerAug.this.getSubTreeCreatedVal();
        }

        @Override
        public void setSubTreeCreatedVal(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getTemporaryIdVal() {
            return ApFeatureContainerAug.this.getTemporaryIdVal();
        }

    }
}
