package mellano.oms.gndemo;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.RespOrgTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;
import java.util.List;

/**
 * This final class holds the toll-free service attributes in _atr fields. The inner _Constraints
 * view reads those fields by name from a working copy, so renaming or retyping a field also means
 * changing the matching getter there.
 */
public final class TollfreeServiceAug extends TollfreeService implements TollfreeServiceAugInt, DebugObject, XmlDebugObject, PersistentInv {
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    /**
     * No initializer is given for the list-valued fields, so they hold null until assigned.
     * Readers, including the _Constraints getters, can get null back.
     */
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    /**
     * This starts at -2147483647, one above Integer.MIN_VALUE, rather than 0. An unset version
     * therefore differs from an explicit version of 0.
     */
    private int _atrpcRelationVer = -2147483647;

    private Relation _atrpreviousRelation;

    private String _atrprimaryIdentifier;

    /**
     * This uses the same starting value as _atrpcRelationVer. Code that tests for the unset state
     * must compare against this literal, not against Integer.MIN_VALUE or 0.
     */
    private int _atrproductDefVer = -2147483647;

    private String _atrproductDefinitionId;

    /**
     * This is taken from the type definition's default once per instance. The cast throws
     * ClassCastException during construction if that default is of another type.
     */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();

    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;

    /**
     * This follows the same default-and-cast rule as _atrprovider.
     */
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();

    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;

    /**
     * This follows the same default-and-cast rule as _atrprovider.
     */
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();

    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    private List _atrdescriptiveDiscounts;
    private String _atrlocalNetId;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;
    private String _atrBTN;
    private String _atrcontactId;
    private Date _atrexpirationDate;
    private boolean _atrisRespChanged;

    /**
     * This follows the same default-and-cast rule as _atrprovider, so a new instance starts with
     * the definition's RespOrg rather than an unassigned one.
     */
    private RespOrgTP.RespOrg _atrrespOrg = (RespOrgTP.RespOrg) RespOrgTP.def.getDefaultValue();

    private String _atrroutingContactID;

    // Read-only view: attribute getters read from a constraint working copy of the service,
    // the remaining getters delegate to the enclosing instance, and every setter is rejected.
    public class _Constraints implements TollfreeServiceAugInt {
        /**
         * Each attribute getter below passes its own constant to getConstraintAtrCopy and reads
         * the field directly from the returned object. No two getters in this class share a
         * constant, so a new attribute needs a constant of its own. Because the field is read
         * directly, any logic in the enclosing class's getter for that attribute is bypassed here.
         */
        @Override
        public Date getm_billingStartDate() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(88);
            // The Date is returned as the working copy holds it, with no copy made here. A caller
            // that changes it changes the working copy, even though the setter is blocked.
            return workingCopy._atrm_billingStartDate;
        }

        @Override
        public void setm_billingStartDate(final Date val) {
            // This throws for every val, null included, before anything is touched. No setter on
            // this view changes any state.
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isAtrUpdated() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(90);
            return workingCopy._atrm_isAtrUpdated;
        }

        @Override
        public void setm_isAtrUpdated(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isRelAtrUpdated() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(91);
            return workingCopy._atrm_isRelAtrUpdated;
        }

        @Override
        public void setm_isRelAtrUpdated(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_itemAtrs() {
            // The set comes back as held by the working copy, with no copy made here. Adding or
            // removing entries changes the working copy directly.
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(92);
            return workingCopy._atrm_itemAtrs;
        }

        @Override
        public void setm_itemAtrs(final ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_relationAtrs() {
            // This is returned by reference, so the caution on getm_itemAtrs applies.
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(93);
            return workingCopy._atrm_relationAtrs;
        }

        @Override
        public void setm_relationAtrs(final ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_trackingApp() {
            // This is returned by reference, so the caution on getm_itemAtrs applies.
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(94);
            return workingCopy._atrm_trackingApp;
        }

        @Override
        public void setm_trackingApp(final ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getparentSelectionGroup() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(96);
            return workingCopy._atrparentSelectionGroup;
        }

        @Override
        public void setparentSelectionGroup(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getpcRelationVer() {
            // Until this is set, the working copy reports -2147483647, not 0.
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(98);
            return workingCopy._atrpcRelationVer;
        }

        @Override
        public void setpcRelationVer(final int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getpreviousRelation() {
            // The Relation is returned as held, with no copy made here, so changes made through it
            // reach the working copy.
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(99);
            return workingCopy._atrpreviousRelation;
        }

        @Override
        public void setpreviousRelation(final Relation val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprimaryIdentifier() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(100);
            return workingCopy._atrprimaryIdentifier;
        }

        @Override
        public void setprimaryIdentifier(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getproductDefVer() {
            // Like getpcRelationVer, this reports -2147483647 until it is set.
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(102);
            return workingCopy._atrproductDefVer;
        }

        @Override
        public void setproductDefVer(final int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getproductDefinitionId() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(103);
            return workingCopy._atrproductDefinitionId;
        }

        @Override
        public void setproductDefinitionId(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynProviderTP.DynProvider getprovider() {
            // This can return the definition default assigned at construction rather than a value
            // chosen later.
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(104);
            return workingCopy._atrprovider;
        }

        @Override
        public void setprovider(final DynProviderTP.DynProvider val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getprovisioningDate() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(105);
            // The Date is returned by reference, as in getm_billingStartDate.
            return workingCopy._atrprovisioningDate;
        }

        @Override
        public void setprovisioningDate(final Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprovisoiningServiceId() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(106);
            return workingCopy._atrprovisoiningServiceId;
        }

        @Override
        public void setprovisoiningServiceId(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynReasonTP.DynReason getreason() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(107);
            return workingCopy._atrreason;
        }

        @Override
        public void setreason(final DynReasonTP.DynReason val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getrelationId() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(108);
            return workingCopy._atrrelationId;
        }

        @Override
        public void setrelationId(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getrequestedExpirationDate() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(109);
            // The Date is returned by reference, as in getm_billingStartDate.
            return workingCopy._atrrequestedExpirationDate;
        }

        @Override
        public void setrequestedExpirationDate(final Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getrootRelation() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(110);
            // This is returned by reference, as in getpreviousRelation.
            return workingCopy._atrrootRelation;
        }

        @Override
        public void setrootRelation(final Relation val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsecretIndicator() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(111);
            return workingCopy._atrsecretIndicator;
        }

        @Override
        public void setsecretIndicator(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getselected() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(112);
            return workingCopy._atrselected;
        }

        @Override
        public void setselected(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getserviceId() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(113);
            return workingCopy._atrserviceId;
        }

        @Override
        public void setserviceId(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynServiceTypeTP.DynServiceType getserviceType() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(114);
            return workingCopy._atrserviceType;
        }

        @Override
        public void setserviceType(final DynServiceTypeTP.DynServiceType val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsiteID() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(115);
            return workingCopy._atrsiteID;
        }

        @Override
        public void setsiteID(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsubTreeCreated() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(116);
            return workingCopy._atrsubTreeCreated;
        }

        @Override
        public void setsubTreeCreated(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsubscriberID() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(117);
            return workingCopy._atrsubscriberID;
        }

        @Override
        public void setsubscriberID(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean gettemporaryInd() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(119);
            return workingCopy._atrtemporaryInd;
        }

        @Override
        public void settemporaryInd(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public List getdescriptiveDiscounts() {
            // The list is returned as held, with no copy made here. Modifying it changes the
            // working copy.
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(120);
            return workingCopy._atrdescriptiveDiscounts;
        }

        @Override
        public void setdescriptiveDiscounts(final List val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocalNetId() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(121);
            return workingCopy._atrlocalNetId;
        }

        @Override
        public void setlocalNetId(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsiteInd() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(122);
            return workingCopy._atrsiteInd;
        }

        @Override
        public void setsiteInd(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsalesChannel() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(123);
            return workingCopy._atrsalesChannel;
        }

        @Override
        public void setsalesChannel(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getBTN() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(124);
            return workingCopy._atrBTN;
        }

        @Override
        public void setBTN(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcontactId() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(125);
            return workingCopy._atrcontactId;
        }

        @Override
        public void setcontactId(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getexpirationDate() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(126);
            // The Date is returned by reference, as in getm_billingStartDate.
            return workingCopy._atrexpirationDate;
        }

        @Override
        public void setexpirationDate(final Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisRespChanged() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(127);
            return workingCopy._atrisRespChanged;
        }

        @Override
        public void setisRespChanged(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public RespOrgTP.RespOrg getrespOrg() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(128);
            return workingCopy._atrrespOrg;
        }

        @Override
        public void setrespOrg(final RespOrgTP.RespOrg val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getroutingContactID() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(129);
            return workingCopy._atrroutingContactID;
        }

        @Override
        public void setroutingContactID(final String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * From here on, getters do not use getConstraintAtrCopy. They call the enclosing
         * instance's own getter, so their values follow the live instance rather than the working
         * copy used by the attribute getters above. Their setters still throw.
         */
        @Override
        public EntityState getState() {
            return TollfreeServiceAug.this.getState();
        }

        @Override
        public void setState(final EntityState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getAllNotCompliantRulesVal() {
            // The set comes straight from the enclosing instance with no copy made here, so
            // changes to it reach that instance.
            return TollfreeServiceAug.this.getAllNotCompliantRulesVal();
        }

        @Override
        public void setAllNotCompliantRulesVal(final ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getItemAttributeList() {
            // This is returned uncopied, as with getAllNotCompliantRulesVal.
            return TollfreeServiceAug.this.getItemAttributeList();
        }

        @Override
        public void setItemAttributeList(final ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getMandatoryComponentVal() {
            return TollfreeServiceAug.this.getMandatoryComponentVal();
        }

        @Override
        public void setMandatoryComponentVal(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PcExpression getNotCompliantRuleVal() {
            return TollfreeServiceAug.this.getNotCompliantRuleVal();
        }

        @Override
        public void setNotCompliantRuleVal(final PcExpression val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getOrderActionIdVal() {
            return TollfreeServiceAug.this.getOrderActionIdVal();
        }

        @Override
        public void setOrderActionIdVal(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getPartitionKeyVal() {
            return TollfreeServiceAug.this.getPartitionKeyVal();
        }

        @Override
        public void setPartitionKeyVal(final int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getRelationAttributeList() {
            // This is returned uncopied, as with getAllNotCompliantRulesVal.
            return TollfreeServiceAug.this.getRelationAttributeList();
        }

        @Override
        public void setRelationAttributeList(final ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getRelationIdVal() {
            return TollfreeServiceAug.this.getRelationIdVal();
        }

        @Override
        public void setRelationIdVal(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getSelectedVal() {
            return TollfreeServiceAug.this.getSelectedVal();
        }

        @Override
        public void setSelectedVal(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getVersionSubStateVal() {
            return TollfreeServiceAug.this.getVersionSubStateVal();
        }

        @Override
        public void setVersionSubStateVal(final APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.ErrorCode getm_mostSevereSeverity() {
            return TollfreeServiceAug.this.getm_mostSevereSeverity();
        }

        @Override
        public void setm_mostSevereSeverity(final mellano.oms.infra.ErrorCode val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAddOnOfferDefIdVal() {
            return TollfreeServiceAug.this.getAddOnOfferDefIdVal();
        }

        @Override
        public void setAddOnOfferDefIdVal(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getBulkIndicatorVal() {
            return TollfreeServiceAug.this.getBulkIndicatorVal();
        }

        @Override
        public void setBulkIndicatorVal(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getCustomerIdVal() {
            return TollfreeServiceAug.this.getCustomerIdVal();
        }

        @Override
        public void setCustomerIdVal(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getExternalIDVal() {
            return TollfreeServiceAug.this.getExternalIDVal();
        }

        @Override
        public void setExternalIDVal(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
            return TollfreeServiceAug.this.getItemActionTypeVal();
        }

        @Override
        public void setItemActionTypeVal(final ItemActionTypeTP.ItemActionType val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getItemDefVerVal() {
            return TollfreeServiceAug.this.getItemDefVerVal();
        }

        @Override
        public void setItemDefVerVal(final int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Persistent getMacroLock() {
            // This hands back the enclosing instance's lock object itself, unwrapped. Blocking
            // setMacroLock does not stop callers from acting on that object.
            return TollfreeServiceAug.this.getMacroLock();
        }

        @Override
        public void setMacroLock(final Persistent val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
            // This is returned uncopied, as with getAllNotCompliantRulesVal.
            return TollfreeServiceAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }

        @Override
        public void setOPTIONAL_CONSTANT_SUBsVal(final ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getPcRelationVerVal() {
            return TollfreeServiceAug.this.getPcRelationVerVal();
        }

        @Override
        public void setPcRelationVerVal(final int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getProductDefVerVal() {
            return TollfreeServiceAug.this.getProductDefVerVal();
        }

        @Override
        public void setProductDefVerVal(final int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getProductDefinitionIdVal() {
            return TollfreeServiceAug.this.getProductDefinitionIdVal();
        }

        @Override
        public void setProductDefinitionIdVal(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getSELECTED_CONSTANT_SUBsVal() {
            // This is returned uncopied, as with getAllNotCompliantRulesVal.
            return TollfreeServiceAug.this.getSELECTED_CONSTANT_SUBsVal();
        }

        @Override
        public void setSELECTED_CONSTANT_SUBsVal(final ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSalesChannelOfItem() {
            return TollfreeServiceAug.this.getSalesChannelOfItem();
        }

        @Override
        public void setSalesChannelOfItem(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSavedDominantIDVal() {
            return TollfreeServiceAug.this.getSavedDominantIDVal();
        }

        @Override
        public void setSavedDominantIDVal(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSiteIDVal() {
            return TollfreeServiceAug.this.getSiteIDVal();
        }

        @Override
        public void setSiteIDVal(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSubGroupingDataVal() {
            return TollfreeServiceAug.this.getSubGroupingDataVal();
        }

        @Override
        public void setSubGroupingDataVal(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getSubTreeCreatedVal() {
            return TollfreeServiceAug.this.getSubTreeCreatedVal();
        }

        @Override
        public void setSubTreeCreatedVal(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getTemporaryIdVal() {
            return TollfreeServiceAug.this.getTemporaryIdVal();
        }
    }
}
