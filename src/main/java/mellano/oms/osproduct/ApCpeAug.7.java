package mellano.oms.osproduct;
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

/**
 * Final, so no subclass can add attributes alongside these fields or override the accessors the
 * view relies on. Besides ApCpe's contract, it takes on the debug, XML-debug and persistence
 * interfaces listed here.
 */
public final  class ApCpeAug extends ApCpe implements ApCpeAugInt , mellano.epi.reflect.DebugObject,mellano.epi.reflect.XmlDebugObject,mellano.epi.reflect.PersistentInv
{

    /**
     * Boolean attributes start as false. This includes isMainItem, selected, subTreeCreated,
     * temporaryInd and siteInd, as well as the m_isAtrUpdated and m_isRelAtrUpdated markers.
     */
    private boolean _atrisMainItem;
    /**
     * Enum-typed attributes start from the domain's declared default instead of null, so a fresh
     * instance always holds a value of the domain type. The cast relies on getDefaultValue
     * returning that domain's own type. Level, provider, reason and serviceType follow the same
     * rule.
     */
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
    /**
     * Starts at -2147483647 rather than 0, so an instance that was never assigned reports that
     * value, not zero. Code comparing versions must not take 0 as the unassigned state. The same
     * start value is used for pcRelationVer and productDefVer.
     */
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
    /**
     * String, Date, Relation, ListSet and List attributes have no initializer, so they start as
     * null. Callers of the matching getters must handle null until a value is assigned.
     */
    private String _atrlocationId;
    private java.util.Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    /**
     * The three ListSet attributes and descriptiveDiscounts are handed out by the view's getters
     * as the same reference the working copy holds. Whether a caller may modify them is not
     * enforced here.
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
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
    private java.util.Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private java.util.Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    private java.util.List _atrdescriptiveDiscounts;
    private String _atrlocalNetId;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;
    private String _atrname;
    /**
     * Read-only view of this item, offered under the same ApCpeAugInt interface as the item
     * itself. Because it is a non-static inner class, each view is bound to one outer ApCpeAug and
     * reads that instance or its working copies. Every setter throws
     * UnsupportedOperationException, so code that receives this view as an ApCpeAugInt cannot
     * change the item through it.
     */
    public class _Constraints implements ApCpeAugInt
    {

        /**
         * Reads go through the working copy that getConstraintAtrCopy returns for the given
         * number, not through this object's own fields. The value seen here can therefore differ
         * from the outer field at the same moment. Each getter in this group passes a different
         * number; keep every getter paired with its own number, since swapping two would return
         * one attribute's value under another's name.
         */
        public boolean getisMainItem()
        {
            // The number passed for isMainItem is the first one used by this view; the numbers
            // that follow rise with the attribute order but are not contiguous. Match each number
            // to its attribute rather than inferring it from its position.
            ApCpeAug workingCopy = getConstraintAtrCopy(83);
            return workingCopy._atrisMainItem;
        }

        /**
         * Setters on the view always throw UnsupportedOperationException and never change either
         * the working copy or the outer object. This holds for every setter in the class,
         * including setState.
         */
        public void setisMainItem(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ItemActionTypeTP.ItemActionType getitemActionType()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(84);
            return workingCopy._atritemActionType;
        }

        public void setitemActionType(ItemActionTypeTP.ItemActionType val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public int getitemDefVer()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(85);
            return workingCopy._atritemDefVer;
        }

        public void setitemDefVer(int val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public DynLevelTP.DynLevel getlevel()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(86);
            return workingCopy._atrlevel;
        }

        public void setlevel(DynLevelTP.DynLevel val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getlocationId()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(87);
            return workingCopy._atrlocationId;
        }

        public void setlocationId(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public java.util.Date getm_billingStartDate()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(88);
            return workingCopy._atrm_billingStartDate;
        }

        public void setm_billingStartDate(java.util.Date val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean getm_isAtrUpdated()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(90);
            return workingCopy._atrm_isAtrUpdated;
        }

        public void setm_isAtrUpdated(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean getm_isRelAtrUpdated()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(91);
            return workingCopy._atrm_isRelAtrUpdated;
        }

        public void setm_isRelAtrUpdated(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ListSet getm_itemAtrs()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(92);
            return workingCopy._atrm_itemAtrs;
        }

        public void setm_itemAtrs(ListSet val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ListSet getm_relationAtrs()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(93);
            return workingCopy._atrm_relationAtrs;
        }

        public void setm_relationAtrs(ListSet val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ListSet getm_trackingApp()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(94);
            return workingCopy._atrm_trackingApp;
        }

        public void setm_trackingApp(ListSet val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getparentSelectionGroup()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(96);
            return workingCopy._atrparentSelectionGroup;
        }

        public void setparentSelectionGroup(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public int getpcRelationVer()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(98);
            return workingCopy._atrpcRelationVer;
        }

        public void setpcRelationVer(int val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public Relation getpreviousRelation()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(99);
            return workingCopy._atrpreviousRelation;
        }

        public void setpreviousRelation(Relation val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getprimaryIdentifier()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(100);
            return workingCopy._atrprimaryIdentifier;
        }

        public void setprimaryIdentifier(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public int getproductDefVer()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(102);
            return workingCopy._atrproductDefVer;
        }

        public void setproductDefVer(int val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getproductDefinitionId()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(103);
            return workingCopy._atrproductDefinitionId;
        }

        public void setproductDefinitionId(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public DynProviderTP.DynProvider getprovider()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(104);
            return workingCopy._atrprovider;
        }

        public void setprovider(DynProviderTP.DynProvider val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public java.util.Date getprovisioningDate()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(105);
            return workingCopy._atrprovisioningDate;
        }

        public void setprovisioningDate(java.util.Date val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getprovisoiningServiceId()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(106);
            return workingCopy._atrprovisoiningServiceId;
        }

        public void setprovisoiningServiceId(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public DynReasonTP.DynReason getreason()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(107);
            return workingCopy._atrreason;
        }

        public void setreason(DynReasonTP.DynReason val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getrelationId()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(108);
            return workingCopy._atrrelationId;
        }

        public void setrelationId(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public java.util.Date getrequestedExpirationDate()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(109);
            return workingCopy._atrrequestedExpirationDate;
        }

        public void setrequestedExpirationDate(java.util.Date val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public Relation getrootRelation()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(110);
            return workingCopy._atrrootRelation;
        }

        public void setrootRelation(Relation val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getsecretIndicator()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(111);
            return workingCopy._atrsecretIndicator;
        }

        public void setsecretIndicator(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean getselected()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(112);
            return workingCopy._atrselected;
        }

        public void setselected(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getserviceId()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(113);
            return workingCopy._atrserviceId;
        }

        public void setserviceId(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public DynServiceTypeTP.DynServiceType getserviceType()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(114);
            return workingCopy._atrserviceType;
        }

        public void setserviceType(DynServiceTypeTP.DynServiceType val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getsiteID()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(115);
            return workingCopy._atrsiteID;
        }

        public void setsiteID(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean getsubTreeCreated()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(116);
            return workingCopy._atrsubTreeCreated;
        }

        public void setsubTreeCreated(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getsubscriberID()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(117);
            return workingCopy._atrsubscriberID;
        }

        public void setsubscriberID(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean gettemporaryInd()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(119);
            return workingCopy._atrtemporaryInd;
        }

        public void settemporaryInd(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public java.util.List getdescriptiveDiscounts()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(120);
            return workingCopy._atrdescriptiveDiscounts;
        }

        public void setdescriptiveDiscounts(java.util.List val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getlocalNetId()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(121);
            return workingCopy._atrlocalNetId;
        }

        public void setlocalNetId(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean getsiteInd()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(122);
            return workingCopy._atrsiteInd;
        }

        public void setsiteInd(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getsalesChannel()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(123);
            return workingCopy._atrsalesChannel;
        }

        public void setsalesChannel(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getname()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(124);
            return workingCopy._atrname;
        }

        public void setname(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        /**
         * From here on, getters delegate straight to the outer object instead of taking a working
         * copy. So getitemDefVer reads through getConstraintAtrCopy, while getItemDefVerVal reads
         * the live outer state, and the two may disagree within one view. The same holds for the
         * other pairs, such as getselected and getSelectedVal, or getsiteID and getSiteIDVal.
         */
        public EntityState getState()
        {
            return ApCpeAug.this.getState();
        }

        public void setState(EntityState val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        /**
         * Delegating getters return whatever the outer object returns at call time, with no copy
         * taken in this view. A caller that holds on to a returned ListSet sees later changes only
         * if the outer object keeps the same instance.
         */
        public ListSet getAllNotCompliantRulesVal()
        {
            return ApCpeAug.this.getAllNotCompliantRulesVal();
        }

        public void setAllNotCompliantRulesVal(ListSet val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ListSet getItemAttributeList()
        {
            return ApCpeAug.this.getItemAttributeList();
        }

        public void setItemAttributeList(ListSet val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean getMandatoryComponentVal()
        {
            return ApCpeAug.this.getMandatoryComponentVal();
        }

        public void setMandatoryComponentVal(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public PcExpression getNotCompliantRuleVal()
        {
            return ApCpeAug.this.getNotCompliantRuleVal();
        }

        public void setNotCompliantRuleVal(PcExpression val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getOrderActionIdVal()
        {
            return ApCpeAug.this.getOrderActionIdVal();
        }

        public void setOrderActionIdVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public int getPartitionKeyVal()
        {
            return ApCpeAug.this.getPartitionKeyVal();
        }

        public void setPartitionKeyVal(int val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ListSet getRelationAttributeList()
        {
            return ApCpeAug.this.getRelationAttributeList();
        }

        public void setRelationAttributeList(ListSet val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getRelationIdVal()
        {
            return ApCpeAug.this.getRelationIdVal();
        }

        public void setRelationIdVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean getSelectedVal()
        {
            return ApCpeAug.this.getSelectedVal();
        }

        public void setSelectedVal(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public APStateTP.APState getVersionSubStateVal()
        {
            return ApCpeAug.this.getVersionSubStateVal();
        }

        public void setVersionSubStateVal(APStateTP.APState val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ErrorCode getm_mostSevereSeverity()
        {
            return ApCpeAug.this.getm_mostSevereSeverity();
        }

        public void setm_mostSevereSeverity(ErrorCode val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getAddOnOfferDefIdVal()
        {
            return ApCpeAug.this.getAddOnOfferDefIdVal();
        }

        public void setAddOnOfferDefIdVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean getBulkIndicatorVal()
        {
            return ApCpeAug.this.getBulkIndicatorVal();
        }

        public void setBulkIndicatorVal(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getCustomerIdVal()
        {
            return ApCpeAug.this.getCustomerIdVal();
        }

        public void setCustomerIdVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getExternalIDVal()
        {
            return ApCpeAug.this.getExternalIDVal();
        }

        public void setExternalIDVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ItemActionTypeTP.ItemActionType getItemActionTypeVal()
        {
            return ApCpeAug.this.getItemActionTypeVal();
        }

        public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public int getItemDefVerVal()
        {
            return ApCpeAug.this.getItemDefVerVal();
        }

        public void setItemDefVerVal(int val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        /**
         * The macro lock is read live from the outer object, like the other delegated values, and
         * cannot be replaced through the view.
         */
        public mellano.epi.reflect.Persistent getMacroLock()
        {
            return ApCpeAug.this.getMacroLock();
        }

        public void setMacroLock(mellano.epi.reflect.Persistent val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ListSet getOPTIONAL_CONSTANT_SUBsVal()
        {
            return ApCpeAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }

        public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public int getPcRelationVerVal()
        {
            return ApCpeAug.this.getPcRelationVerVal();
        }

        public void setPcRelationVerVal(int val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public int getProductDefVerVal()
        {
            return ApCpeAug.this.getProductDefVerVal();
        }

        public void setProductDefVerVal(int val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getProductDefinitionIdVal()
        {
            return ApCpeAug.this.getProductDefinitionIdVal();
        }

        public void setProductDefinitionIdVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ListSet getSELECTED_CONSTANT_SUBsVal()
        {
            return ApCpeAug.this.getSELECTED_CONSTANT_SUBsVal();
        }

        public void setSELECTED_CONSTANT_SUBsVal(ListSet val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getSalesChannelOfItem()
        {
            return ApCpeAug.this.getSalesChannelOfItem();
        }

        public void setSalesChannelOfItem(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getSavedDominantIDVal()
        {
            return ApCpeAug.this.getSavedDominantIDVal();
        }

        public void setSavedDominantIDVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getSiteIDVal()
        {
            return ApCpeAug.this.getSiteIDVal();
        }

        public void setSiteIDVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getSubGroupingDataVal()
        {
            return ApCpeAug.this.getSubGroupingDataVal();
        }

        public void setSubGroupingDataVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean getSubTreeCreatedVal()
        {
            return ApCpeAug.this.getSubTreeCreatedVal();
        }

        public void setSubTreeCreatedVal(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getTemporaryIdVal()
        {
            return ApCpeAug.this.getTemporaryIdVal();
        }

        public void setTemporaryIdVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ListSet getallNotCompliantRules()
        {
            return ApCpeAug.this.getallNotCompliantRules();
        }

        public void setallNotCompliantRules(ListSet val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public java.util.Date getm_billingStartDateVal()
        {
            return ApCpeAug.this.getm_billingStartDateVal();
        }

        public void setm_billingStartDateVal(java.util.Date val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public PcExpression getnotCompliantRule()
        {
            return ApCpeAug.this.getnotCompliantRule();
        }

        public void setnotCompliantRule(PcExpression val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getparentSelectionGroupVal()
        {
            return ApCpeAug.this.getparentSelectionGroupVal();
        }

        public void setparentSelectionGroupVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getprimaryIdentifierVal()
        {
            return ApCpeAug.this.getprimaryIdentifierVal();
        }

        public void setprimaryIdentifierVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getsubscriberIDVal()
        {
            return ApCpeAug.this.getsubscriberIDVal();
        }

        public void setsubscriberIDVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        /**
         * Copy data is not reachable through the view; any call throws, unlike the other getters,
         * which all return a value.
         */
        public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern()
        {
            throw new java.lang.UnsupportedOperationException();
        }

        /**
         * The last update time is not exposed through the view either; any call throws, so callers
         * needing it must use the outer object.
         */
        public long getLastUpdateMillisAugIntern()
        {
            throw new java.lang.UnsupportedOperationException();
        }

    }

}
