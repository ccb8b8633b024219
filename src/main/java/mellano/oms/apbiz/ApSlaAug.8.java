package mellano.oms.apbiz;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Adds its own attribute fields on top of ApSla. _Constraints reads each of them from a
 * per-attribute constraint copy, and every other attribute through the enclosing object's getters.
 */
public final class ApSlaAug extends ApSla implements ApSlaAugInt,DebugObject,XmlDebugObject,PersistentInv {

    /**
     * Fields without an initializer keep Java's defaults: String, Date and Relation fields start
     * null and boolean fields start false. The matching getters in _Constraints can therefore
     * return null or false for a copy in which the field was never assigned.
     */
    private String _atrparentSelectionGroup;
    
    /**
     * Starts at -2147483647 (Integer.MIN_VALUE + 1), not Java's default 0. _atrproductDefVer
     * starts at the same value, so any check written against the initial value of one applies to
     * the other.
     */
    private int _atrpcRelationVer = -2147483647;
    
    private Relation _atrpreviousRelation;
    
    private String _atrprimaryIdentifier;
    
    private int _atrproductDefVer = -2147483647;
    
    private String _atrproductDefinitionId;
    
    /**
     * Starts at the domain's default value rather than null, as do _atrreason and _atrserviceType.
     * The cast runs at construction, so if def.getDefaultValue() returned an object of another
     * type, creating an ApSlaAug would throw ClassCastException.
     */
    private DynProviderTP.DynProvider _atrprovider = ((DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue());
    
    private Date _atrprovisioningDate;
    
    private String _atrprovisoiningServiceId;
    
    private DynReasonTP.DynReason _atrreason = ((DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue());
    
    private String _atrrelationId;
    
    private Date _atrrequestedExpirationDate;
    
    private Relation _atrrootRelation;
    
    private String _atrsecretIndicator;
    
    private boolean _atrselected;
    
    private String _atrserviceId;
    
    private DynServiceTypeTP.DynServiceType _atrserviceType = ((DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue());
    
    private String _atrsiteID;
    
    private boolean _atrsubTreeCreated;
    
    private String _atrsubscriberID;
    
    private boolean _atrtemporaryInd;

    /**
     * Read-only view: own attributes are read from the constraint copy for the attribute's index,
     * the rest is delegated to the enclosing object; setters are not supported.
     */
    public class _Constraints implements ApSlaAugInt {

        @Override
        public void setm_trackingApp(ListSet val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getparentSelectionGroup() {
            // Reads from the copy that getConstraintAtrCopy returns for index 96, not from this
            // object's own field, so a value set on the enclosing ApSlaAug shows up here only if
            // that copy carries it. Each getter in this view hard-codes its own index. Changing or
            // reusing one makes the getter read another attribute's copy.
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(96);
            return workingCopy._atrparentSelectionGroup;
        }

        @Override
        public void setparentSelectionGroup(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getpcRelationVer() {
            // The indices are not contiguous. parentSelectionGroup uses 96 and pcRelationVer uses
            // 98; primaryIdentifier uses 100 and productDefVer uses 102; subscriberID uses 117 and
            // temporaryInd uses 119. So 97, 101 and 118 are skipped, and an index cannot be worked
            // out from a getter's position in this list.
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(98);
            return workingCopy._atrpcRelationVer;
        }

        @Override
        public void setpcRelationVer(int val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public Relation getpreviousRelation() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(99);
            return workingCopy._atrpreviousRelation;
        }

        @Override
        public void setpreviousRelation(Relation val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getprimaryIdentifier() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(100);
            return workingCopy._atrprimaryIdentifier;
        }

        @Override
        public void setprimaryIdentifier(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getproductDefVer() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(102);
            return workingCopy._atrproductDefVer;
        }

        @Override
        public void setproductDefVer(int val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getproductDefinitionId() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(103);
            return workingCopy._atrproductDefinitionId;
        }

        @Override
        public void setproductDefinitionId(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public DynProviderTP.DynProvider getprovider() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(104);
            return workingCopy._atrprovider;
        }

        @Override
        public void setprovider(DynProviderTP.DynProvider val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public Date getprovisioningDate() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(105);
            return workingCopy._atrprovisioningDate;
        }

        @Override
        public void setprovisioningDate(Date val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getprovisoiningServiceId() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(106);
            return workingCopy._atrprovisoiningServiceId;
        }

        @Override
        public void setprovisoiningServiceId(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public DynReasonTP.DynReason getreason() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(107);
            return workingCopy._atrreason;
        }

        @Override
        public void setreason(DynReasonTP.DynReason val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getrelationId() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(108);
            return workingCopy._atrrelationId;
        }

        @Override
        public void setrelationId(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public Date getrequestedExpirationDate() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(109);
            return workingCopy._atrrequestedExpirationDate;
        }

        @Override
        public void setrequestedExpirationDate(Date val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public Relation getrootRelation() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(110);
            return workingCopy._atrrootRelation;
        }

        @Override
        public void setrootRelation(Relation val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getsecretIndicator() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(111);
            return workingCopy._atrsecretIndicator;
        }

        @Override
        public void setsecretIndicator(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public boolean getselected() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(112);
            return workingCopy._atrselected;
        }

        @Override
        public void setselected(boolean val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getserviceId() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(113);
            return workingCopy._atrserviceId;
        }

        @Override
        public void setserviceId(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public DynServiceTypeTP.DynServiceType getserviceType() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(114);
            return workingCopy._atrserviceType;
        }

        @Override
        public void setserviceType(DynServiceTypeTP.DynServiceType val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getsiteID() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(115);
            return workingCopy._atrsiteID;
        }

        @Override
        public void setsiteID(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public boolean getsubTreeCreated() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(116);
            return workingCopy._atrsubTreeCreated;
        }

        @Override
        public void setsubTreeCreated(boolean val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getsubscriberID() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(117);
            return workingCopy._atrsubscriberID;
        }

        @Override
        public void setsubscriberID(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public boolean gettemporaryInd() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(119);
            return workingCopy._atrtemporaryInd;
        }

        @Override
        public void settemporaryInd(boolean val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public EntityState getState() {
            // Unlike the own attributes above, the state and every value below come from the
            // enclosing object's current getters, not from a constraint copy. A single pass over
            // _Constraints can therefore return copied values and current values side by side.
            return ApSlaAug.this.getState();
        }

        @Override
        public void setState(EntityState val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public ListSet getAllNotCompliantRulesVal() {
            return ApSlaAug.this.getAllNotCompliantRulesVal();
        }

        @Override
        public void setAllNotCompliantRulesVal(ListSet val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public ListSet getItemAttributeList() {
            return ApSlaAug.this.getItemAttributeList();
        }

        @Override
        public void setItemAttributeList(ListSet val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public boolean getMandatoryComponentVal() {
            return ApSlaAug.this.getMandatoryComponentVal();
        }

        @Override
        public void setMandatoryComponentVal(boolean val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public PcExpression getNotCompliantRuleVal() {
            return ApSlaAug.this.getNotCompliantRuleVal();
        }

        @Override
        public void setNotCompliantRuleVal(PcExpression val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getOrderActionIdVal() {
            return ApSlaAug.this.getOrderActionIdVal();
        }

        @Override
        public void setOrderActionIdVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getPartitionKeyVal() {
            return ApSlaAug.this.getPartitionKeyVal();
        }

        @Override
        public void setPartitionKeyVal(int val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public ListSet getRelationAttributeList() {
            return ApSlaAug.this.getRelationAttributeList();
        }

        @Override
        public void setRelationAttributeList(ListSet val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getRelationIdVal() {
            return ApSlaAug.this.getRelationIdVal();
        }

        @Override
        public void setRelationIdVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public boolean getSelectedVal() {
            return ApSlaAug.this.getSelectedVal();
        }

        @Override
        public void setSelectedVal(boolean val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public APStateTP.APState getVersionSubStateVal() {
            return ApSlaAug.this.getVersionSubStateVal();
        }

        @Override
        public void setVersionSubStateVal(APStateTP.APState val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public ErrorCode getm_mostSevereSeverity() {
            return ApSlaAug.this.getm_mostSevereSeverity();
        }

        @Override
        public void setm_mostSevereSeverity(ErrorCode val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getAddOnOfferDefIdVal() {
            return ApSlaAug.this.getAddOnOfferDefIdVal();
        }

        @Override
        public void setAddOnOfferDefIdVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public boolean getBulkIndicatorVal() {
            return ApSlaAug.this.getBulkIndicatorVal();
        }

        @Override
        public void setBulkIndicatorVal(boolean val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getCustomerIdVal() {
            return ApSlaAug.this.getCustomerIdVal();
        }

        @Override
        public void setCustomerIdVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getExternalIDVal() {
            return ApSlaAug.this.getExternalIDVal();
        }

        @Override
        public void setExternalIDVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
            return ApSlaAug.this.getItemActionTypeVal();
        }

        @Override
        public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getItemDefVerVal() {
            return ApSlaAug.this.getItemDefVerVal();
        }

        @Override
        public void setItemDefVerVal(int val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public Persistent getMacroLock() {
            return ApSlaAug.this.getMacroLock();
        }

        @Override
        public void setMacroLock(Persistent val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
            return ApSlaAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }

        @Override
        public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getPcRelationVerVal() {
            return ApSlaAug.this.getPcRelationVerVal();
        }

        @Override
        public void setPcRelationVerVal(int val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getProductDefVerVal() {
            return ApSlaAug.this.getProductDefVerVal();
        }

        @Override
        public void setProductDefVerVal(int val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getProductDefinitionIdVal() {
            return ApSlaAug.this.getProductDefinitionIdVal();
        }

        @Override
        public void setProductDefinitionIdVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public ListSet getSELECTED_CONSTANT_SUBsVal() {
            return ApSlaAug.this.getSELECTED_CONSTANT_SUBsVal();
        }

        @Override
        public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getSalesChannelOfItem() {
            return ApSlaAug.this.getSalesChannelOfItem();
        }

        @Override
        public void setSalesChannelOfItem(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getSavedDominantIDVal() {
            return ApSlaAug.this.getSavedDominantIDVal();
        }

        @Override
        public void setSavedDominantIDVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getSiteIDVal() {
            return ApSlaAug.this.getSiteIDVal();
        }

        @Override
        public void setSiteIDVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getSubGroupingDataVal() {
            return ApSlaAug.this.getSubGroupingDataVal();
        }

        @Override
        public void setSubGroupingDataVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public boolean getSubTreeCreatedVal() {
            return ApSlaAug.this.getSubTreeCreatedVal();
        }

        @Override
        public void setSubTreeCreatedVal(boolean val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getTemporaryIdVal() {
            return ApSlaAug.this.getTemporaryIdVal();
        }

        @Override
        public void setTemporaryIdVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public ListSet getallNotCompliantRules() {
            return ApSlaAug.this.getallNotCompliantRules();
        }

        @Override
        public void setallNotCompliantRules(ListSet val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public Date getm_billingStartDateVal() {
            return ApSlaAug.this.getm_billingStartDateVal();
        }

        @Override
        public void setm_billingStartDateVal(Date val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public PcExpression getnotCompliantRule() {
            return ApSlaAug.this.getnotCompliantRule();
        }

        @Override
        public void setnotCompliantRule(PcExpression val) {
        throw new UnsupportedOperationException();
    }

        /**
         * This shares its attribute name with getparentSelectionGroup but reads from a different
         * source. That getter reads constraint copy 96, while this one delegates to the enclosing
         * object. The same split holds for getprimaryIdentifier/getprimaryIdentifierVal,
         * getsubscriberID/getsubscriberIDVal, getpcRelationVer/getPcRelationVerVal,
         * getproductDefVer/getProductDefVerVal, getproductDefinitionId/getProductDefinitionIdVal,
         * getrelationId/getRelationIdVal, getselected/getSelectedVal, getsiteID/getSiteIDVal and
         * getsubTreeCreated/getSubTreeCreatedVal. Swapping one for the other changes which value
         * is seen.
         */
        @Override
        public String getparentSelectionGroupVal() {
            return ApSlaAug.this.getparentSelectionGroupVal();
        }

        @Override
        public void setparentSelectionGroupVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getprimaryIdentifierVal() {
            return ApSlaAug.this.getprimaryIdentifierVal();
        }

        @Override
        public void setprimaryIdentifierVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getsubscriberIDVal() {
            return ApSlaAug.this.getsubscriberIDVal();
        }

        @Override
        public void setsubscriberIDVal(String val) {
        throw new UnsupportedOperationException();
    }

        /**
         * Every AugIntern accessor from here on throws UnsupportedOperationException, including
         * the per-attribute getters that take mainObj and the getCopyRankFor queries. A
         * _Constraints instance therefore fails wherever attribute-copy data, the last-update time
         * or copy ranks are asked for, and those calls must go to ApSlaAug itself.
         */
        @Override
        public AttributeCopyData getAtrCopyDataAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public long getLastUpdateMillisAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public EntityState getentityStateAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForentityStateAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankFororderModeAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForItemSubStatusAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public ApObjItem getMAIN_ITEMAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForMAIN_ITEMAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public ApObj getOBJAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForOBJAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForORDER_ACTIONAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getallChangedAttributesAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForallChangedAttributesAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public Date getendDateAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForendDateAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForitemStatusAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public Date getlastSchedulingDateAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForlastSchedulingDateAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public boolean getmandatoryComponentAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankFormandatoryComponentAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getorderActionIdAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankFororderActionIdAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getpartitionKeyAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForpartitionKeyAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public Date getstartDateAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForstartDateAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getversionIdAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForversionIdAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public APStateTP.APState getversionStateAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForversionStateAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public APStateTP.APState getversionSubStateAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForversionSubStateAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForCATALOG_ITEMAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

    
    }
}
