package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;
import java.util.List;

/**
 * Final augmentation of ApSwitchFeature that holds its own attribute fields in _atr-prefixed
 * members. It exposes them through ApSwitchFeatureAugInt and a read-only _Constraints view. The
 * fields stay private, so code outside this class reaches them only through the getters or the
 * view.
 */
public final class ApSwitchFeatureAug extends ApSwitchFeature implements ApSwitchFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv  {

   /**
    * Helper class for ApSwitchFeatureAugInt constraint implementation.
    * Getters read from a constraint working copy; setters are unsupported.
    */
    public class _Constraints implements ApSwitchFeatureAugInt
    {
        /**
         * Every getter for an attribute declared in this class reads from the working copy
         * returned by getConstraintAtrCopy, not from the enclosing instance. Each getter passes
         * its own index, and the indices rise in field order with gaps (89, 95, 97, 101, 118, 124
         * are never used). A new attribute getter needs an index no other getter uses, or two
         * attributes would share one lookup.
         */
        public String getlocationId()
        {
            // The field is read straight off the returned object, so a null result from
            // getConstraintAtrCopy makes this getter throw NullPointerException.
            ApSwitchFeatureAug copy = getConstraintAtrCopy(87);
            return copy._atrlocationId;
        }

        /**
         * Every setter in _Constraints throws UnsupportedOperationException, which makes the view
         * strictly read-only. Callers that treat it as a full ApSwitchFeatureAugInt fail at the
         * first write.
         */
        public void setlocationId(String val)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * The Date is returned by reference, not cloned, so a caller that mutates it changes the
         * working copy's value.
         */
        public Date getm_billingStartDate()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(88);
            return copy._atrm_billingStartDate;
        }

        public void setm_billingStartDate(Date val)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * Boolean attributes that were never assigned read as false on the copy, by the Java
         * default for fields.
         */
        public boolean getm_isAtrUpdated()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(90);
            return copy._atrm_isAtrUpdated;
        }

        public void setm_isAtrUpdated(boolean val)
        {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isRelAtrUpdated()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(91);
            return copy._atrm_isRelAtrUpdated;
        }

        public void setm_isRelAtrUpdated(boolean val)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * The ListSet held by the copy is handed out as is; changes made through it are visible to
         * every later reader of that copy.
         */
        public mellano.epi.util.ListSet getm_itemAtrs()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(92);
            return copy._atrm_itemAtrs;
        }

        public void setm_itemAtrs(mellano.epi.util.ListSet val)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getm_relationAtrs()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(93);
            return copy._atrm_relationAtrs;
        }

        public void setm_relationAtrs(mellano.epi.util.ListSet val)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getm_trackingApp()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(94);
            return copy._atrm_trackingApp;
        }

        public void setm_trackingApp(mellano.epi.util.ListSet val)
        {
            throw new UnsupportedOperationException();
        }

        public String getparentSelectionGroup()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(96);
            return copy._atrparentSelectionGroup;
        }

        public void setparentSelectionGroup(String val)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * An int attribute that was never assigned reads as -2147483647, its field initialiser,
         * not as 0.
         */
        public int getpcRelationVer()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(98);
            return copy._atrpcRelationVer;
        }

        public void setpcRelationVer(int val)
        {
            throw new UnsupportedOperationException();
        }

        public Relation getpreviousRelation()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(99);
            return copy._atrpreviousRelation;
        }

        public void setpreviousRelation(Relation val)
        {
            throw new UnsupportedOperationException();
        }

        public String getprimaryIdentifier()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(100);
            return copy._atrprimaryIdentifier;
        }

        public void setprimaryIdentifier(String val)
        {
            throw new UnsupportedOperationException();
        }

        public int getproductDefVer()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(102);
            return copy._atrproductDefVer;
        }

        public void setproductDefVer(int val)
        {
            throw new UnsupportedOperationException();
        }

        public String getproductDefinitionId()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(103);
            return copy._atrproductDefinitionId;
        }

        public void setproductDefinitionId(String val)
        {
            throw new UnsupportedOperationException();
        }

        public DynProviderTP.DynProvider getprovider()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(104);
            return copy._atrprovider;
        }

        public void setprovider(DynProviderTP.DynProvider val)
        {
            throw new UnsupportedOperationException();
        }

        public Date getprovisioningDate()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(105);
            return copy._atrprovisioningDate;
        }

        public void setprovisioningDate(Date val)
        {
            throw new UnsupportedOperationException();
        }

        public String getprovisoiningServiceId()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(106);
            return copy._atrprovisoiningServiceId;
        }

        public void setprovisoiningServiceId(String val)
        {
            throw new UnsupportedOperationException();
        }

        public DynReasonTP.DynReason getreason()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(107);
            return copy._atrreason;
        }

        public void setreason(DynReasonTP.DynReason val)
        {
            throw new UnsupportedOperationException();
        }

        public String getrelationId()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(108);
            return copy._atrrelationId;
        }

        public void setrelationId(String val)
        {
            throw new UnsupportedOperationException();
        }

        public Date getrequestedExpirationDate()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(109);
            return copy._atrrequestedExpirationDate;
        }

        public void setrequestedExpirationDate(Date val)
        {
            throw new UnsupportedOperationException();
        }

        public Relation getrootRelation()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(110);
            return copy._atrrootRelation;
        }

        public void setrootRelation(Relation val)
        {
            throw new UnsupportedOperationException();
        }

        public String getsecretIndicator()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(111);
            return copy._atrsecretIndicator;
        }

        public void setsecretIndicator(String val)
        {
            throw new UnsupportedOperationException();
        }

        public boolean getselected()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(112);
            return copy._atrselected;
        }

        public void setselected(boolean val)
        {
            throw new UnsupportedOperationException();
        }

        public String getserviceId()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(113);
            return copy._atrserviceId;
        }

        public void setserviceId(String val)
        {
            throw new UnsupportedOperationException();
        }

        public DynServiceTypeTP.DynServiceType getserviceType()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(114);
            return copy._atrserviceType;
        }

        public void setserviceType(DynServiceTypeTP.DynServiceType val)
        {
            throw new UnsupportedOperationException();
        }

        public String getsiteID()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(115);
            return copy._atrsiteID;
        }

        public void setsiteID(String val)
        {
            throw new UnsupportedOperationException();
        }

        public boolean getsubTreeCreated()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(116);
            return copy._atrsubTreeCreated;
        }

        public void setsubTreeCreated(boolean val)
        {
            throw new UnsupportedOperationException();
        }

        public String getsubscriberID()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(117);
            return copy._atrsubscriberID;
        }

        public void setsubscriberID(String val)
        {
            throw new UnsupportedOperationException();
        }

        public boolean gettemporaryInd()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(119);
            return copy._atrtemporaryInd;
        }

        public void settemporaryInd(boolean val)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * The raw List is returned without wrapping, so its contents can be altered even though
         * setdescriptiveDiscounts refuses writes.
         */
        public List getdescriptiveDiscounts()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(120);
            return copy._atrdescriptiveDiscounts;
        }

        public void setdescriptiveDiscounts(List val)
        {
            throw new UnsupportedOperationException();
        }

        public String getlocalNetId()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(121);
            return copy._atrlocalNetId;
        }

        public void setlocalNetId(String val)
        {
            throw new UnsupportedOperationException();
        }

        public boolean getsiteInd()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(122);
            return copy._atrsiteInd;
        }

        public void setsiteInd(boolean val)
        {
            throw new UnsupportedOperationException();
        }

        public String getsalesChannel()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(123);
            return copy._atrsalesChannel;
        }

        public void setsalesChannel(String val)
        {
            throw new UnsupportedOperationException();
        }

        public DynFeatureValueTP.DynFeatureValue getfeatureValue()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(125);
            return copy._atrfeatureValue;
        }

        public void setfeatureValue(DynFeatureValueTP.DynFeatureValue val)
        {
            throw new UnsupportedOperationException();
        }

        public String getremarks()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(126);
            return copy._atrremarks;
        }

        public void setremarks(String val)
        {
            throw new UnsupportedOperationException();
        }

        public DynValueNameTP.DynValueName getvalueName()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(127);
            return copy._atrvalueName;
        }

        public void setvalueName(DynValueNameTP.DynValueName val)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * From here on, getters delegate to the enclosing instance through ApSwitchFeatureAug.this
         * and bypass getConstraintAtrCopy. These values therefore reflect the live object, while
         * the getters above reflect the working copy. The two groups can disagree while a copy is
         * in use.
         */
        public EntityState getState()
              {
                  return ApSwitchFeatureAug.this.getState();
              }

              /**
               * Same rule as the attribute setters: the view never changes state, even for values
               * it reads live from the outer object.
               */
              public void setState(EntityState val)
              {
                  throw new UnsupportedOperationException();
              }

              public mellano.epi.util.ListSet getAllNotCompliantRulesVal()
              {
                  return ApSwitchFeatureAug.this.getAllNotCompliantRulesVal();
              }

              public void setAllNotCompliantRulesVal(mellano.epi.util.ListSet val)
              {
                  throw new UnsupportedOperationException();
              }

              public mellano.epi.util.ListSet getItemAttributeList()
              {
                  return ApSwitchFeatureAug.this.getItemAttributeList();
              }

              public void setItemAttributeList(mellano.epi.util.ListSet val)
              {
                  throw new UnsupportedOperationException();
              }

              public boolean getMandatoryComponentVal()
              {
                  return ApSwitchFeatureAug.this.getMandatoryComponentVal();
              }

              public void setMandatoryComponentVal(boolean val)
              {
                  throw new UnsupportedOperationException();
              }

              public PcExpression getNotCompliantRuleVal()
              {
                  return ApSwitchFeatureAug.this.getNotCompliantRuleVal();
              }

              public void setNotCompliantRuleVal(PcExpression val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getOrderActionIdVal()
              {
                  return ApSwitchFeatureAug.this.getOrderActionIdVal();
              }

              public void setOrderActionIdVal(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public int getPartitionKeyVal()
              {
                  return ApSwitchFeatureAug.this.getPartitionKeyVal();
              }

              public void setPartitionKeyVal(int val)
              {
                  throw new UnsupportedOperationException();
              }

              public mellano.epi.util.ListSet getRelationAttributeList()
              {
                  return ApSwitchFeatureAug.this.getRelationAttributeList();
              }

              public void setRelationAttributeList(mellano.epi.util.ListSet val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getRelationIdVal()
              {
                  return ApSwitchFeatureAug.this.getRelationIdVal();
              }

              public void setRelationIdVal(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public boolean getSelectedVal()
              {
                  return ApSwitchFeatureAug.this.getSelectedVal();
              }

              public void setSelectedVal(boolean val)
              {
                  throw new UnsupportedOperationException();
              }

              public APStateTP.APState getVersionSubStateVal()
              {
                  return ApSwitchFeatureAug.this.getVersionSubStateVal();
              }

              public void setVersionSubStateVal(APStateTP.APState val)
              {
                  throw new UnsupportedOperationException();
              }

              public ErrorCode getm_mostSevereSeverity()
              {
                  return ApSwitchFeatureAug.this.getm_mostSevereSeverity();
              }

              public void setm_mostSevereSeverity(ErrorCode val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getAddOnOfferDefIdVal()
              {
                  return ApSwitchFeatureAug.this.getAddOnOfferDefIdVal();
              }

              public void setAddOnOfferDefIdVal(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public boolean getBulkIndicatorVal()
              {
                  return ApSwitchFeatureAug.this.getBulkIndicatorVal();
              }

              public void setBulkIndicatorVal(boolean val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getCustomerIdVal()
              {
                  return ApSwitchFeatureAug.this.getCustomerIdVal();
              }

              public void setCustomerIdVal(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getExternalIDVal()
              {
                  return ApSwitchFeatureAug.this.getExternalIDVal();
              }

              public void setExternalIDVal(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public ItemActionTypeTP.ItemActionType getItemActionTypeVal()
              {
                  return ApSwitchFeatureAug.this.getItemActionTypeVal();
              }

              public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val)
              {
                  throw new UnsupportedOperationException();
              }

              public int getItemDefVerVal()
              {
                  return ApSwitchFeatureAug.this.getItemDefVerVal();
              }

              public void setItemDefVerVal(int val)
              {
                  throw new UnsupportedOperationException();
              }

              /**
               * The lock object comes from the enclosing instance, so a caller holding the view
               * reaches the same Persistent the outer object uses.
               */
              public Persistent getMacroLock()
              {
                  return ApSwitchFeatureAug.this.getMacroLock();
              }

              public void setMacroLock(Persistent val)
              {
                  throw new UnsupportedOperationException();
              }

              public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsVal()
              {
                  return ApSwitchFeatureAug.this.getOPTIONAL_CONSTANT_SUBsVal();
              }

              public void setOPTIONAL_CONSTANT_SUBsVal(mellano.epi.util.ListSet val)
              {
                  throw new UnsupportedOperationException();
              }

              public int getPcRelationVerVal()
              {
                  return ApSwitchFeatureAug.this.getPcRelationVerVal();
              }

              public void setPcRelationVerVal(int val)
              {
                  throw new UnsupportedOperationException();
              }

              public int getProductDefVerVal()
              {
                  return ApSwitchFeatureAug.this.getProductDefVerVal();
              }

              public void setProductDefVerVal(int val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getProductDefinitionIdVal()
              {
                  return ApSwitchFeatureAug.this.getProductDefinitionIdVal();
              }

              public void setProductDefinitionIdVal(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsVal()
              {
                  return ApSwitchFeatureAug.this.getSELECTED_CONSTANT_SUBsVal();
              }

              public void setSELECTED_CONSTANT_SUBsVal(mellano.epi.util.ListSet val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getSalesChannelOfItem()
              {
                  return ApSwitchFeatureAug.this.getSalesChannelOfItem();
              }

              public void setSalesChannelOfItem(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getSavedDominantIDVal()
              {
                  return ApSwitchFeatureAug.this.getSavedDominantIDVal();
              }

              public void setSavedDominantIDVal(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getSiteIDVal()
              {
                  return ApSwitchFeatureAug.this.getSiteIDVal();
              }

              public void setSiteIDVal(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getSubGroupingDataVal()
              {
                  return ApSwitchFeatureAug.this.getSubGroupingDataVal();
              }

              public void setSubGroupingDataVal(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public boolean getSubTreeCreatedVal()
              {
                  return ApSwitchFeatureAug.this.getSubTreeCreatedVal();
              }

              public void setSubTreeCreatedVal(boolean val)
              {
                  throw new UnsupportedOperationException();
              }

              /**
               * This getter has no matching setter in the view. The value can only be read here.
               */
              public String getTemporaryIdVal()
              {
                  return ApSwitchFeatureAug.this.getTemporaryIdVal();
              }
    }  //_Constraints

    /*
     * private member attributes
     */
    private String _atrlocationId;
    /**
     * Object fields below are null until assigned, and boolean fields are false, by the Java
     * defaults. Getters return those defaults unchanged.
     */
    private java.util.Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private mellano.epi.util.ListSet _atrm_itemAtrs;
    private mellano.epi.util.ListSet _atrm_relationAtrs;
    private mellano.epi.util.ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    /**
     * -2147483647 is Integer.MIN_VALUE + 1. An unset version therefore reads as a large negative
     * number, never 0, and any comparison with a real version treats it as lower.
     */
    private int _atrpcRelationVer = -2147483647;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    /**
     * Uses the same -2147483647 initial value as _atrpcRelationVer, so both version fields read
     * alike until assigned.
     */
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    /**
     * Starts from the domain's default value instead of null. The cast throws ClassCastException
     * while the object is being built if getDefaultValue returns anything other than a
     * DynProvider.
     */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)
  DynProviderTP.def.getDefaultValue();
    private java.util.Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    /**
     * Initialised from the reason domain's default, cast at construction. A default of the wrong
     * type makes creating the object fail.
     */
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)
  DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private java.util.Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    /**
     * Service type starts at the domain default, so a new object never reads a null service type
     * unless that default is itself null.
     */
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)
  DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    /**
     * A plain List, unlike the ListSet fields, so duplicates and order are whatever the list
     * holds. It starts as null rather than empty.
     */
    private java.util.List _atrdescriptiveDiscounts;
    private String _atrlocalNetId;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;
    /**
     * Feature value starts at the domain default, with the same ClassCastException risk on
     * construction as the other dynamic fields.
     */
    private DynFeatureValueTP.DynFeatureValue _atrfeatureValue = (DynFeatureValueTP.DynFeatureValue)
  DynFeatureValueTP.def.getDefaultValue();
    private String _atrremarks;
    /**
     * Value name starts at the domain default. Every dynamic-domain field here reads that default
     * until a setter replaces it.
     */
    private DynValueNameTP.DynValueName _atrvalueName = (DynValueNameTP.DynValueName)
  DynValueNameTP.def.getDefaultValue();

}  //ApSwitchFeatureAug
