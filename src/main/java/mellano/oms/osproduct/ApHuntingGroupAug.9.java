package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;

/**
 * Final persistent model class that adds per-item attribute fields to ApHuntingGroup and exposes a
 * read-only view of them through _Constraints. The fields are private, and _Constraints reads them
 * on another instance of this class, which Java allows because _Constraints is nested here.
 */
final public class ApHuntingGroupAug extends ApHuntingGroup implements ApHuntingGroupAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE, so a test against Integer.MIN_VALUE will
     * not match a version that was never assigned. pcRelationVer and productDefVer use the same
     * start value.
     */
    private int _atritemDefVer=-2147483647;

    /**
     * The default comes from the domain definition when the object is built. If that default is
     * not a DynLevel, the cast throws ClassCastException at construction. provider, reason and
     * serviceType are set up the same way.
     */
    private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel=(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel) mellano.oms.infra.domains.dynamic.DynLevelTP.def.getDefaultValue();

    /**
     * Reference fields with no initializer start as null and boolean flags start as false. The
     * view getters return them unchanged, so callers must handle null strings, dates, relations
     * and lists.
     */
    private String _atrlocationId;

    private java.util.Date _atrm_billingStartDate;

    private boolean _atrm_isAtrUpdated;

    private boolean _atrm_isRelAtrUpdated;

    private mellano.epi.util.ListSet _atrm_itemAtrs;

    private mellano.epi.util.ListSet _atrm_relationAtrs;

    private mellano.epi.util.ListSet _atrm_trackingApp;

    private String _atrparentSelectionGroup;

    private int _atrpcRelationVer=-2147483647;

    private mellano.oms.pc.Relation _atrpreviousRelation;

    private String _atrprimaryIdentifier;

    private int _atrproductDefVer=-2147483647;

    private String _atrproductDefinitionId;

    private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider=(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider) mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();

    private java.util.Date _atrprovisioningDate;

    private String _atrprovisoiningServiceId;

    private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason=(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason) mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue();

    private String _atrrelationId;

    private java.util.Date _atrrequestedExpirationDate;

    private mellano.oms.pc.Relation _atrrootRelation;

    private String _atrsecretIndicator;

    private boolean _atrselected;

    private String _atrserviceId;

    private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType=(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType) mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue();

    private String _atrsiteID;

    private boolean _atrsubTreeCreated;

    private String _atrsubscriberID;

    private boolean _atrtemporaryInd;

    private java.util.List _atrdescriptiveDiscounts;

    private String _atrlocalNetId;

    private boolean _atrsiteInd;

    private String _atrsalesChannel;

    /*
     * Read-only view: getters read attribute values from a constraint working
     * copy of the enclosing instance, setters are not supported.
     */
    public class _Constraints implements ApHuntingGroupAugInt
    {
        /**
         * This view has no getter for itemActionType. Like every setter here, this one always
         * throws.
         */
        public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val)
        {
throw new UnsupportedOperationException();
        }

        /**
         * Each attribute getter passes a fixed index to getConstraintAtrCopy and reads the field
         * from the returned copy, not from the enclosing instance. A value changed on the
         * enclosing instance shows up here only as far as that copy reflects it.
         */
        public int getitemDefVer()
        {
// Index 85 belongs to itemDefVer. The indices run from 85 to 123 but skip 89, 95, 97, 101 and 118,
// so they cannot be rebuilt from field order. A new or moved getter must keep the exact number its
// attribute uses.
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(85);
return model_instance._atritemDefVer;        }

        public void setitemDefVer(int val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(86);
return model_instance._atrlevel;        }

        public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val)
        {
throw new UnsupportedOperationException();
        }

        public String getlocationId()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(87);
return model_instance._atrlocationId;        }

        public void setlocationId(String val)
        {
throw new UnsupportedOperationException();
        }

        public java.util.Date getm_billingStartDate()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(88);
return model_instance._atrm_billingStartDate;        }

        public void setm_billingStartDate(java.util.Date val)
        {
throw new UnsupportedOperationException();
        }

        public boolean getm_isAtrUpdated()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(90);
return model_instance._atrm_isAtrUpdated;        }

        public void setm_isAtrUpdated(boolean val)
        {
throw new UnsupportedOperationException();
        }

        public boolean getm_isRelAtrUpdated()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(91);
return model_instance._atrm_isRelAtrUpdated;        }

        public void setm_isRelAtrUpdated(boolean val)
        {
throw new UnsupportedOperationException();
        }

        /**
         * Returns the copy's ListSet object itself, not a wrapper. The view blocks replacing the
         * field but does not block changes to the set's contents. m_relationAtrs, m_trackingApp
         * and descriptiveDiscounts behave the same way.
         */
        public mellano.epi.util.ListSet getm_itemAtrs()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(92);
return model_instance._atrm_itemAtrs;        }

        public void setm_itemAtrs(mellano.epi.util.ListSet val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getm_relationAtrs()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(93);
return model_instance._atrm_relationAtrs;        }

        public void setm_relationAtrs(mellano.epi.util.ListSet val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getm_trackingApp()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(94);
return model_instance._atrm_trackingApp;        }

        public void setm_trackingApp(mellano.epi.util.ListSet val)
        {
throw new UnsupportedOperationException();
        }

        public String getparentSelectionGroup()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(96);
return model_instance._atrparentSelectionGroup;        }

        public void setparentSelectionGroup(String val)
        {
throw new UnsupportedOperationException();
        }

        /**
         * Can return -2147483647 when the copy's pcRelationVer was never assigned. Treat that as a
         * possible value, not as a real version.
         */
        public int getpcRelationVer()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(98);
return model_instance._atrpcRelationVer;        }

        public void setpcRelationVer(int val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.Relation getpreviousRelation()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(99);
return model_instance._atrpreviousRelation;        }

        public void setpreviousRelation(mellano.oms.pc.Relation val)
        {
throw new UnsupportedOperationException();
        }

        public String getprimaryIdentifier()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(100);
return model_instance._atrprimaryIdentifier;        }

        public void setprimaryIdentifier(String val)
        {
throw new UnsupportedOperationException();
        }

        public int getproductDefVer()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(102);
return model_instance._atrproductDefVer;        }

        public void setproductDefVer(int val)
        {
throw new UnsupportedOperationException();
        }

        public String getproductDefinitionId()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(103);
return model_instance._atrproductDefinitionId;        }

        public void setproductDefinitionId(String val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(104);
return model_instance._atrprovider;        }

        public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val)
        {
throw new UnsupportedOperationException();
        }

        public java.util.Date getprovisioningDate()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(105);
return model_instance._atrprovisioningDate;        }

        public void setprovisioningDate(java.util.Date val)
        {
throw new UnsupportedOperationException();
        }

        public String getprovisoiningServiceId()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(106);
return model_instance._atrprovisoiningServiceId;        }

        public void setprovisoiningServiceId(String val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(107);
return model_instance._atrreason;        }

        public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val)
        {
throw new UnsupportedOperationException();
        }

        public String getrelationId()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(108);
return model_instance._atrrelationId;        }

        public void setrelationId(String val)
        {
throw new UnsupportedOperationException();
        }

        public java.util.Date getrequestedExpirationDate()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(109);
return model_instance._atrrequestedExpirationDate;        }

        public void setrequestedExpirationDate(java.util.Date val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.Relation getrootRelation()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(110);
return model_instance._atrrootRelation;        }

        public void setrootRelation(mellano.oms.pc.Relation val)
        {
throw new UnsupportedOperationException();
        }

        public String getsecretIndicator()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(111);
return model_instance._atrsecretIndicator;        }

        public void setsecretIndicator(String val)
        {
throw new UnsupportedOperationException();
        }

        public boolean getselected()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(112);
return model_instance._atrselected;        }

        public void setselected(boolean val)
        {
throw new UnsupportedOperationException();
        }

        public String getserviceId()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(113);
return model_instance._atrserviceId;        }

        public void setserviceId(String val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(114);
return model_instance._atrserviceType;        }

        public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val)
        {
throw new UnsupportedOperationException();
        }

        public String getsiteID()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(115);
return model_instance._atrsiteID;        }

        public void setsiteID(String val)
        {
throw new UnsupportedOperationException();
        }

        public boolean getsubTreeCreated()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(116);
return model_instance._atrsubTreeCreated;        }

        public void setsubTreeCreated(boolean val)
        {
throw new UnsupportedOperationException();
        }

        public String getsubscriberID()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(117);
return model_instance._atrsubscriberID;        }

        public void setsubscriberID(String val)
        {
throw new UnsupportedOperationException();
        }

        public boolean gettemporaryInd()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(119);
return model_instance._atrtemporaryInd;        }

        public void settemporaryInd(boolean val)
        {
throw new UnsupportedOperationException();
        }

        /**
         * A raw java.util.List. Nothing here checks the element type, so readers must cast
         * elements themselves.
         */
        public java.util.List getdescriptiveDiscounts()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(120);
return model_instance._atrdescriptiveDiscounts;        }

        public void setdescriptiveDiscounts(java.util.List val)
        {
throw new UnsupportedOperationException();
        }

        public String getlocalNetId()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(121);
return model_instance._atrlocalNetId;        }

        public void setlocalNetId(String val)
        {
throw new UnsupportedOperationException();
        }

        public boolean getsiteInd()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(122);
return model_instance._atrsiteInd;        }

        public void setsiteInd(boolean val)
        {
throw new UnsupportedOperationException();
        }

        public String getsalesChannel()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(123);
return model_instance._atrsalesChannel;        }

        public void setsalesChannel(String val)
        {
throw new UnsupportedOperationException();
        }

        /**
         * From here on, getters call the enclosing instance's own accessors with no working copy.
         * They return its current state, which can differ from what the attribute getters above
         * return from the copy.
         */
        public mellano.oms.infra.EntityState getState()
        {
return ApHuntingGroupAug.this.getState();
        }

        /**
         * Setters throw UnsupportedOperationException even for values read live from the enclosing
         * instance. Changes must go through the enclosing object, not this view.
         */
        public void setState(mellano.oms.infra.EntityState val)
        {
throw new UnsupportedOperationException();
        }

        /**
         * Returns whatever the enclosing instance holds for its non-compliant rules, including a
         * null or empty set. This view passes it through as is.
         */
        public mellano.epi.util.ListSet getAllNotCompliantRulesVal()
        {
return ApHuntingGroupAug.this.getAllNotCompliantRulesVal();
        }

        public void setAllNotCompliantRulesVal(mellano.epi.util.ListSet val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getItemAttributeList()
        {
return ApHuntingGroupAug.this.getItemAttributeList();
        }

        public void setItemAttributeList(mellano.epi.util.ListSet val)
        {
throw new UnsupportedOperationException();
        }

        public boolean getMandatoryComponentVal()
        {
return ApHuntingGroupAug.this.getMandatoryComponentVal();
        }

        public void setMandatoryComponentVal(boolean val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.PcExpression getNotCompliantRuleVal()
        {
return ApHuntingGroupAug.this.getNotCompliantRuleVal();
        }

        public void setNotCompliantRuleVal(mellano.oms.pc.PcExpression val)
        {
throw new UnsupportedOperationException();
        }

        public String getOrderActionIdVal()
        {
return ApHuntingGroupAug.this.getOrderActionIdVal();
        }

        public void setOrderActionIdVal(String val)
        {
throw new UnsupportedOperationException();
        }

        public int getPartitionKeyVal()
        {
return ApHuntingGroupAug.this.getPartitionKeyVal();
        }

        public void setPartitionKeyVal(int val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getRelationAttributeList()
        {
return ApHuntingGroupAug.this.getRelationAttributeList();
        }

        public void setRelationAttributeList(mellano.epi.util.ListSet val)
        {
throw new UnsupportedOperationException();
        }

        public String getRelationIdVal()
        {
return ApHuntingGroupAug.this.getRelationIdVal();
        }

        public void setRelationIdVal(String val)
        {
throw new UnsupportedOperationException();
        }

        public boolean getSelectedVal()
        {
return ApHuntingGroupAug.this.getSelectedVal();
        }

        public void setSelectedVal(boolean val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateVal()
        {
return ApHuntingGroupAug.this.getVersionSubStateVal();
        }

        public void setVersionSubStateVal(mellano.oms.infra.domains.APStateTP.APState val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.ErrorCode getm_mostSevereSeverity()
        {
return ApHuntingGroupAug.this.getm_mostSevereSeverity();
        }

        public void setm_mostSevereSeverity(mellano.oms.infra.ErrorCode val)
        {
throw new UnsupportedOperationException();
        }

        public String getAddOnOfferDefIdVal()
        {
return ApHuntingGroupAug.this.getAddOnOfferDefIdVal();
        }

        public void setAddOnOfferDefIdVal(String val)
        {
throw new UnsupportedOperationException();
        }

        public boolean getBulkIndicatorVal()
        {
return ApHuntingGroupAug.this.getBulkIndicatorVal();
        }

        public void setBulkIndicatorVal(boolean val)
        {
throw new UnsupportedOperationException();
        }

        public String getCustomerIdVal()
        {
return ApHuntingGroupAug.this.getCustomerIdVal();
        }

        public void setCustomerIdVal(String val)
        {
throw new UnsupportedOperationException();
        }

        public String getExternalIDVal()
        {
return ApHuntingGroupAug.this.getExternalIDVal();
        }

        public void setExternalIDVal(String val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeVal()
        {
return ApHuntingGroupAug.this.getItemActionTypeVal();
        }

        public void setItemActionTypeVal(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val)
        {
throw new UnsupportedOperationException();
        }

        public int getItemDefVerVal()
        {
return ApHuntingGroupAug.this.getItemDefVerVal();
        }

        public void setItemDefVerVal(int val)
        {
throw new UnsupportedOperationException();
        }

        /**
         * Passes through the enclosing instance's macro lock object, which is shared with that
         * instance, not taken from the working copy.
         */
        public mellano.epi.reflect.Persistent getMacroLock()
        {
return ApHuntingGroupAug.this.getMacroLock();
        }

        public void setMacroLock(mellano.epi.reflect.Persistent val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsVal()
        {
return ApHuntingGroupAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }

        public void setOPTIONAL_CONSTANT_SUBsVal(mellano.epi.util.ListSet val)
        {
throw new UnsupportedOperationException();
        }

        /**
         * Reads the version from the enclosing instance. getpcRelationVer above reads the copy's
         * _atrpcRelationVer, and the two can disagree.
         */
        public int getPcRelationVerVal()
        {
return ApHuntingGroupAug.this.getPcRelationVerVal();
        }

        public void setPcRelationVerVal(int val)
        {
throw new UnsupportedOperationException();
        }

        public int getProductDefVerVal()
        {
return ApHuntingGroupAug.this.getProductDefVerVal();
        }

        public void setProductDefVerVal(int val)
        {
throw new UnsupportedOperationException();
        }

        public String getProductDefinitionIdVal()
        {
return ApHuntingGroupAug.this.getProductDefinitionIdVal();
        }

        public void setProductDefinitionIdVal(String val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsVal()
        {
return ApHuntingGroupAug.this.getSELECTED_CONSTANT_SUBsVal();
        }

        public void setSELECTED_CONSTANT_SUBsVal(mellano.epi.util.ListSet val)
        {
throw new UnsupportedOperationException();
        }

        public String getSalesChannelOfItem()
        {
return ApHuntingGroupAug.this.getSalesChannelOfItem();
        }

        public void setSalesChannelOfItem(String val)
        {
throw new UnsupportedOperationException();
        }

        public String getSavedDominantIDVal()
        {
return ApHuntingGroupAug.this.getSavedDominantIDVal();
        }

        public void setSavedDominantIDVal(String val)
        {
throw new UnsupportedOperationException();
        }

        public String getSiteIDVal()
        {
return ApHuntingGroupAug.this.getSiteIDVal();
        }

        public void setSiteIDVal(String val)
        {
throw new UnsupportedOperationException();
        }

        /**
         * Like the other Val getters, this reflects the enclosing instance at call time. Calling
         * it twice across an update can give different results.
         */
        public String getSubGroupingDataVal()
        {
return ApHuntingGroupAug.this.getSubGroupingDataVal();
        }

        public void setSubGroupingDataVal(String val)
        {
throw new UnsupportedOperationException();
        }

        public boolean getSubTreeCreatedVal()
        {
return ApHuntingGroupAug.this.getSubTreeCreatedVal();
        }

    }

}
