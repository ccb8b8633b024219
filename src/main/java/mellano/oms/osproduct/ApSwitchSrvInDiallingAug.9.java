package mellano.oms.osproduct;

/**
 * final, so no subclass can add attributes or override the getters that _Constraints forwards to
 * through ApSwitchSrvInDiallingAug.this.
 */
public final class ApSwitchSrvInDiallingAug extends ApSwitchSrvInDialling
     implements ApSwitchSrvInDiallingAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentInv
  {
    /**
     * String, Date, Relation, List and ListSet attributes have no initialiser, so they start null.
     * The constraint getters return that null unchanged.
     */
    private String _atrprimaryIdentifier;
    private String _atrprovisoiningServiceId;
    private String _atrlocalNetId;
    private String _atrserviceId;
    private String _atrrelationId;
    private String _atrlocationId;
    private String _atrproductDefinitionId;
    /**
     * Domain-typed attributes (level, serviceType, reason, itemActionType, provider) start from
     * their domain's def.getDefaultValue(), cast to the nested type, instead of Java's null
     * default. The cast runs during field initialisation, so a default of another type fails with
     * ClassCastException when the object is constructed.
     */
    private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel = (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel) mellano.oms.infra.domains.dynamic.DynLevelTP.def.getDefaultValue();
    private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType =
    (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType) mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue();
    private String _atrsecretIndicator;
    private String _atrsubscriberID;
    private String _atrsiteID;
    private String _atrparentSelectionGroup;
    private java.util.Date _atrprovisioningDate;
    private java.util.Date _atrrequestedExpirationDate;
    private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason) mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue();
    /**
     * boolean attributes without an initialiser start false. Until they are assigned, a new
     * instance reports temporaryInd, selected, siteInd, subTreeCreated, isMainItem and both
     * m_is...Updated flags as false.
     */
    private boolean _atrtemporaryInd;
    private boolean _atrselected;
    private String _atrsalesChannel;
    private boolean _atrsiteInd;
    /**
     * Starts at -2147483647, which is Integer.MIN_VALUE + 1, not 0 and not Integer.MIN_VALUE. A
     * comparison against 0 or MIN_VALUE will not match an instance whose value was never assigned.
     * _atrpcRelationVer and _atrproductDefVer start at the same value.
     */
    private int _atritemDefVer = -2147483647;
    private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType = 
    (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType) mellano.oms.infra.domains.ItemActionTypeTP.def.getDefaultValue();
    private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider) mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();
    private boolean _atrsubTreeCreated;
    private boolean _atrisMainItem;
    private java.util.Date _atrm_billingStartDate;
    private mellano.oms.pc.Relation _atrrootRelation;
    private java.util.List _atrdescriptiveDiscounts;
    private mellano.epi.util.ListSet _atrm_trackingApp;
    private int _atrpcRelationVer = -2147483647;
    private int _atrproductDefVer = -2147483647;
    private mellano.epi.util.ListSet _atrm_relationAtrs;
    private mellano.oms.pc.Relation _atrpreviousRelation;
    private mellano.epi.util.ListSet _atrm_itemAtrs;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;

    // Read-only view: getters read the constraint copy of each attribute, setters are not supported.
    public class _Constraints implements ApSwitchSrvInDiallingAugInt
      {
        /**
         * Every own-attribute getter here follows one pattern. It fetches an object from
         * getConstraintAtrCopy with an index fixed to that attribute, then reads the field off the
         * returned object, not off the enclosing instance. The indices run from 83 to 123 and each
         * appears only once. When an attribute is added or an index changes, keep each index
         * paired with the field it reads.
         */
        public boolean getisMainItem()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(83);
            return lclObj._atrisMainItem; }

        /**
         * Every setter in this class throws UnsupportedOperationException. _Constraints implements
         * the same ApSwitchSrvInDiallingAugInt as the outer class, so code holding it through that
         * interface compiles and fails only at runtime, when a setter is called.
         */
        public void setisMainItem(boolean val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(84);
            return lclObj._atritemActionType; }

        public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val)
          { throw new UnsupportedOperationException(); }

        public int getitemDefVer()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(85);
            return lclObj._atritemDefVer; }

        public void setitemDefVer(int val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(86);
            return lclObj._atrlevel; }

        public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val)
          { throw new UnsupportedOperationException(); }

        public String getlocationId()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(87);
            return lclObj._atrlocationId; }

        public void setlocationId(String val)
          { throw new UnsupportedOperationException(); }

        /**
         * Returns the Date reference held by the object from getConstraintAtrCopy, and nothing
         * here clones it. A caller calling setTime on the result changes the Date that object
         * holds. getprovisioningDate and getrequestedExpirationDate behave the same way.
         */
        public java.util.Date getm_billingStartDate()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(88);
            return lclObj._atrm_billingStartDate; }

        public void setm_billingStartDate(java.util.Date val)
          { throw new UnsupportedOperationException(); }

        public boolean getm_isAtrUpdated()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(90);
            return lclObj._atrm_isAtrUpdated; }

        public void setm_isAtrUpdated(boolean val)
          { throw new UnsupportedOperationException(); }

        public boolean getm_isRelAtrUpdated()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(91);
            return lclObj._atrm_isRelAtrUpdated; }

        public void setm_isRelAtrUpdated(boolean val)
          { throw new UnsupportedOperationException(); }

        /**
         * The ListSet comes back as the same reference the returned object holds. The setter below
         * is blocked, but nothing here wraps the collection, so changes made through the returned
         * reference are not stopped by this view. This also applies to getm_relationAtrs,
         * getm_trackingApp and getdescriptiveDiscounts.
         */
        public mellano.epi.util.ListSet getm_itemAtrs()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(92);
            return lclObj._atrm_itemAtrs; }

        public void setm_itemAtrs(mellano.epi.util.ListSet val)
          { throw new UnsupportedOperationException(); }

        public mellano.epi.util.ListSet getm_relationAtrs()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(93);
            return lclObj._atrm_relationAtrs; }

        public void setm_relationAtrs(mellano.epi.util.ListSet val)
          { throw new UnsupportedOperationException(); }

        public mellano.epi.util.ListSet getm_trackingApp()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(94);
            return lclObj._atrm_trackingApp; }

        public void setm_trackingApp(mellano.epi.util.ListSet val)
          { throw new UnsupportedOperationException(); }

        public String getparentSelectionGroup()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(96);
            return lclObj._atrparentSelectionGroup; }

        public void setparentSelectionGroup(String val)
          { throw new UnsupportedOperationException(); }

        /**
         * pcRelationVer, productDefVer and itemDefVer read through this view start at -2147483647
         * unless the object returned by getConstraintAtrCopy had them assigned.
         */
        public int getpcRelationVer()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(98);
            return lclObj._atrpcRelationVer; }

        public void setpcRelationVer(int val)
          { throw new UnsupportedOperationException(); }

        /**
         * Returns the Relation held by the object from getConstraintAtrCopy, so it can differ from
         * the enclosing instance's current _atrpreviousRelation. getrootRelation works the same
         * way with index 110.
         */
        public mellano.oms.pc.Relation getpreviousRelation()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(99);
            return lclObj._atrpreviousRelation; }

        public void setpreviousRelation(mellano.oms.pc.Relation val)
          { throw new UnsupportedOperationException(); }

        public String getprimaryIdentifier()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(100);
            return lclObj._atrprimaryIdentifier; }

        public void setprimaryIdentifier(String val)
          { throw new UnsupportedOperationException(); }

        public int getproductDefVer()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(102);
            return lclObj._atrproductDefVer; }

        public void setproductDefVer(int val)
          { throw new UnsupportedOperationException(); }

        public String getproductDefinitionId()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(103);
            return lclObj._atrproductDefinitionId; }

        public void setproductDefinitionId(String val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(104);
            return lclObj._atrprovider; }

        public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val)
          { throw new UnsupportedOperationException(); }

        public java.util.Date getprovisioningDate()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(105);
            return lclObj._atrprovisioningDate; }

        public void setprovisioningDate(java.util.Date val)
          { throw new UnsupportedOperationException(); }

        public String getprovisoiningServiceId()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(106);
            return lclObj._atrprovisoiningServiceId; }

        public void setprovisoiningServiceId(String val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(107);
            return lclObj._atrreason; }

        public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val)
          { throw new UnsupportedOperationException(); }

        public String getrelationId()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(108);
            return lclObj._atrrelationId; }

        public void setrelationId(String val)
          { throw new UnsupportedOperationException(); }

        public java.util.Date getrequestedExpirationDate()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(109);
            return lclObj._atrrequestedExpirationDate; }

        public void setrequestedExpirationDate(java.util.Date val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.pc.Relation getrootRelation()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(110);
            return lclObj._atrrootRelation; }

        public void setrootRelation(mellano.oms.pc.Relation val)
          { throw new UnsupportedOperationException(); }

        public String getsecretIndicator()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(111);
            return lclObj._atrsecretIndicator; }

        public void setsecretIndicator(String val)
          { throw new UnsupportedOperationException(); }

        public boolean getselected()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(112);
            return lclObj._atrselected; }

        public void setselected(boolean val)
          { throw new UnsupportedOperationException(); }

        public String getserviceId()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(113);
            return lclObj._atrserviceId; }

        public void setserviceId(String val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(114);
            return lclObj._atrserviceType; }

        public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val)
          { throw new UnsupportedOperationException(); }

        public String getsiteID()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(115);
            return lclObj._atrsiteID; }

        public void setsiteID(String val)
          { throw new UnsupportedOperationException(); }

        public boolean getsubTreeCreated()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(116);
            return lclObj._atrsubTreeCreated; }

        public void setsubTreeCreated(boolean val)
          { throw new UnsupportedOperationException(); }

        public String getsubscriberID()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(117);
            return lclObj._atrsubscriberID; }

        public void setsubscriberID(String val)
          { throw new UnsupportedOperationException(); }

        /**
         * The index sequence skips some numbers (for example 118 before 119). Any new constraint
         * getter has to use the index that getConstraintAtrCopy pairs with its field, not the next
         * free number.
         */
        public boolean gettemporaryInd()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(119);
            return lclObj._atrtemporaryInd; }

        public void settemporaryInd(boolean val)
          { throw new UnsupportedOperationException(); }

        /**
         * descriptiveDiscounts is a raw java.util.List. Elements are untyped here, so callers cast
         * them, and a wrong cast fails only when the element is read.
         */
        public java.util.List getdescriptiveDiscounts()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(120);
            return lclObj._atrdescriptiveDiscounts; }

        public void setdescriptiveDiscounts(java.util.List val)
          { throw new UnsupportedOperationException(); }

        public String getlocalNetId()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(121);
            return lclObj._atrlocalNetId; }

        public void setlocalNetId(String val)
          { throw new UnsupportedOperationException(); }

        public boolean getsiteInd()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(122);
            return lclObj._atrsiteInd; }

        public void setsiteInd(boolean val)
          { throw new UnsupportedOperationException(); }

        public String getsalesChannel()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(123);
            return lclObj._atrsalesChannel; }

        public void setsalesChannel(String val)
          { throw new UnsupportedOperationException(); }

        /**
         * From here on the getters do not go through getConstraintAtrCopy. They forward to the
         * enclosing instance's own getter, so they report its current value, not a constraint
         * copy. The class comment's "constraint copy of each attribute" holds only for the getters
         * above this point.
         */
        public mellano.oms.infra.EntityState getState()
          { return ApSwitchSrvInDiallingAug.this.getState(); }

        public void setState(mellano.oms.infra.EntityState val)
          { throw new UnsupportedOperationException(); }

        public mellano.epi.util.ListSet getAllNotCompliantRulesVal()
          { return ApSwitchSrvInDiallingAug.this.getAllNotCompliantRulesVal(); }

        public void setAllNotCompliantRulesVal(mellano.epi.util.ListSet val)
          { throw new UnsupportedOperationException(); }

        public mellano.epi.util.ListSet getItemAttributeList()
          { return ApSwitchSrvInDiallingAug.this.getItemAttributeList(); }

        public void setItemAttributeList(mellano.epi.util.ListSet val)
          { throw new UnsupportedOperationException(); }

        public boolean getMandatoryComponentVal()
          { return ApSwitchSrvInDiallingAug.this.getMandatoryComponentVal(); }

        public void setMandatoryComponentVal(boolean val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.pc.PcExpression getNotCompliantRuleVal()
          { return ApSwitchSrvInDiallingAug.this.getNotCompliantRuleVal(); }

        public void setNotCompliantRuleVal(mellano.oms.pc.PcExpression val)
          { throw new UnsupportedOperationException(); }

        public String getOrderActionIdVal()
          { return ApSwitchSrvInDiallingAug.this.getOrderActionIdVal(); }

        public void setOrderActionIdVal(String val)
          { throw new UnsupportedOperationException(); }

        /**
         * Forwards the outer partition key as-is; this view adds no checks or defaulting of its
         * own.
         */
        public int getPartitionKeyVal()
          { return ApSwitchSrvInDiallingAug.this.getPartitionKeyVal(); }

        public void setPartitionKeyVal(int val)
          { throw new UnsupportedOperationException(); }

        public mellano.epi.util.ListSet getRelationAttributeList()
          { return ApSwitchSrvInDiallingAug.this.getRelationAttributeList(); }

        public void setRelationAttributeList(mellano.epi.util.ListSet val)
          { throw new UnsupportedOperationException(); }

        public String getRelationIdVal()
          { return ApSwitchSrvInDiallingAug.this.getRelationIdVal(); }

        public void setRelationIdVal(String val)
          { throw new UnsupportedOperationException(); }

        public boolean getSelectedVal()
          { return ApSwitchSrvInDiallingAug.this.getSelectedVal(); }

        public void setSelectedVal(boolean val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateVal()
          { return ApSwitchSrvInDiallingAug.this.getVersionSubStateVal(); }

        public void setVersionSubStateVal(mellano.oms.infra.domains.APStateTP.APState val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.infra.ErrorCode getm_mostSevereSeverity()
          { return ApSwitchSrvInDiallingAug.this.getm_mostSevereSeverity(); }

        public void setm_mostSevereSeverity(mellano.oms.infra.ErrorCode val)
          { throw new UnsupportedOperationException(); }

        public String getAddOnOfferDefIdVal()
          { return ApSwitchSrvInDiallingAug.this.getAddOnOfferDefIdVal(); }

        public void setAddOnOfferDefIdVal(String val)
          { throw new UnsupportedOperationException(); }

        public boolean getBulkIndicatorVal()
          { return ApSwitchSrvInDiallingAug.this.getBulkIndicatorVal(); }

        public void setBulkIndicatorVal(boolean val)
          { throw new UnsupportedOperationException(); }

        public String getCustomerIdVal()
          { return ApSwitchSrvInDiallingAug.this.getCustomerIdVal(); }

        public void setCustomerIdVal(String val)
          { throw new UnsupportedOperationException(); }

        public String getExternalIDVal()
          { return ApSwitchSrvInDiallingAug.this.getExternalIDVal(); }

        public void setExternalIDVal(String val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeVal()
          { return ApSwitchSrvInDiallingAug.this.getItemActionTypeVal(); }

        public void setItemActionTypeVal(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val)
          { throw new UnsupportedOperationException(); }

        public int getItemDefVerVal()
          { return ApSwitchSrvInDiallingAug.this.getItemDefVerVal(); }

        public void setItemDefVerVal(int val)
          { throw new UnsupportedOperationException(); }

        public mellano.epi.reflect.Persistent getMacroLock()
          { return ApSwitchSrvInDiallingAug.this.getMacroLock(); }

        public void setMacroLock(mellano.epi.reflect.Persistent val)
          { throw new UnsupportedOperationException(); }

        public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsVal()
          { return ApSwitchSrvInDiallingAug.this.getOPTIONAL_CONSTANT_SUBsVal(); }

        public void setOPTIONAL_CONSTANT_SUBsVal(mellano.epi.util.ListSet val)
          { throw new UnsupportedOperationException(); }

        public int getPcRelationVerVal()
          { return ApSwitchSrvInDiallingAug.this.getPcRelationVerVal(); }

        public void setPcRelationVerVal(int val)
          { throw new UnsupportedOperationException(); }

        public int getProductDefVerVal()
          { return ApSwitchSrvInDiallingAug.this.getProductDefVerVal(); }

        public void setProductDefVerVal(int val)
          { throw new UnsupportedOperationException(); }

        public String getProductDefinitionIdVal()
          { return ApSwitchSrvInDiallingAug.this.getProductDefinitionIdVal(); }

        public void setProductDefinitionIdVal(String val)
          { throw new UnsupportedOperationException(); }

        public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsVal()
          { return ApSwitchSrvInDiallingAug.this.getSELECTED_CONSTANT_SUBsVal(); }

        public void setSELECTED_CONSTANT_SUBsVal(mellano.epi.util.ListSet val)
          { throw new UnsupportedOperationException(); }

        /**
         * getSalesChannelOfItem is the only getter here with no paired setter. Like the other
         * forwarding getters, it reads the enclosing instance, not a constraint copy.
         */
        public String getSalesChannelOfItem()
          { return ApSwitchSrvInDiallingAug.this.getSalesChannelOfItem(); }
      }

  }
