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
 * Final entity class whose private _atr fields hold one value per attribute. The nested
 * _Constraints class gives a read-only view of the same attributes through
 * ApSubscriptionNumberAugInt.
 */
public final class ApSubscriptionNumberAug extends ApSubscriptionNumber
    implements ApSubscriptionNumberAugInt, DebugObject, XmlDebugObject, PersistentInv
{

    /**
     * Fields with no initializer start at the Java defaults: null for ListSet, String, Date,
     * Relation and List, and false for booleans. Readers of those attributes must handle null.
     */
    private ListSet _atrm_trackingApp;
    private ListSet _atrm_itemAtrs;
    private String _atrprimaryIdentifier;
    private Date _atrrequestedExpirationDate;
    private ListSet _atrm_relationAtrs;
    /**
     * Enum-typed attributes start from their domain's def.getDefaultValue() rather than null. This
     * runs once per instance, before any constructor body.
     */
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private String _atrparentSelectionGroup;
    private Date _atrm_billingStartDate;
    private String _atrproductDefinitionId;
    private Relation _atrpreviousRelation;
    private boolean _atrselected;
    private Date _atrprovisioningDate;
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    /**
     * Starts at -2147483647, which is Integer.MIN_VALUE + 1, not 0. Reading this value means
     * nothing has stored a different number in the field yet. The same start value is used for
     * _atritemDefVer and _atrproductDefVer.
     */
    private int _atrpcRelationVer = -2147483647;
    private String _atrsubscriberID;
    private Relation _atrrootRelation;
    private boolean _atrm_isRelAtrUpdated;
    private boolean _atrtemporaryInd;
    private String _atrlocationId;
    /**
     * Same start value as _atrpcRelationVer. Any check for an unassigned version must compare
     * against this number, not 0.
     */
    private int _atritemDefVer = -2147483647;
    private String _atrlocalNetId;
    private String _atrprovisoiningServiceId;
    /**
     * Same start value as the other two version fields, so all three can be tested the same way.
     */
    private int _atrproductDefVer = -2147483647;
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private List _atrdescriptiveDiscounts;
    private String _atrsecretIndicator;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;
    private boolean _atrm_isAtrUpdated;
    private String _atrserviceId;

    
    /**
     * Non-static inner class, so each instance is bound to one outer ApSubscriptionNumberAug and
     * reads through it. Every setter throws UnsupportedOperationException, so callers holding only
     * the interface cannot write through this view. Code that needs to change a value must go
     * through the outer object.
     */
    public class _Constraints implements ApSubscriptionNumberAugInt
    {
    
        /**
         * Attribute getters in this class share one shape. Each asks getConstraintAtrCopy for an
         * instance and returns that instance's field, not the outer object's field.
         */
        public ItemActionTypeTP.ItemActionType getitemActionType()
        {
            // Each attribute passes its own integer key, here 84. The keys run from 84 to 123 with
            // gaps; 89, 95, 97, 101 and 118 are not used by any getter in this class. A getter
            // must keep the key that belongs to its field. The result is dereferenced with no null
            // check, so getConstraintAtrCopy must return an instance for every key used here.
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(84);
            return wc._atritemActionType;
        }
    
        /**
         * Rejects every value, including null and the current value. No setter in this class ever
         * changes state.
         */
        public void setitemActionType(ItemActionTypeTP.ItemActionType val)
        {
            throw new UnsupportedOperationException();
        }
    
        public int getitemDefVer()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(85);
            return wc._atritemDefVer;
        }
    
        public void setitemDefVer(int val)
        {
            throw new UnsupportedOperationException();
        }
    
        public DynLevelTP.DynLevel getlevel()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(86);
            return wc._atrlevel;
        }
    
        public void setlevel(DynLevelTP.DynLevel val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getlocationId()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(87);
            return wc._atrlocationId;
        }
    
        public void setlocationId(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public Date getm_billingStartDate()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(88);
            return wc._atrm_billingStartDate;
        }
    
        public void setm_billingStartDate(Date val)
        {
            throw new UnsupportedOperationException();
        }
    
        public boolean getm_isAtrUpdated()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(90);
            return wc._atrm_isAtrUpdated;
        }
    
        public void setm_isAtrUpdated(boolean val)
        {
            throw new UnsupportedOperationException();
        }
    
        public boolean getm_isRelAtrUpdated()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(91);
            return wc._atrm_isRelAtrUpdated;
        }
    
        public void setm_isRelAtrUpdated(boolean val)
        {
            throw new UnsupportedOperationException();
        }
    
        /**
         * Although the setter throws, the ListSet returned is the instance's own reference.
         * Nothing in this view wraps it to stop changes made through it. The same holds for
         * m_relationAtrs, m_trackingApp and descriptiveDiscounts.
         */
        public ListSet getm_itemAtrs()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(92);
            return wc._atrm_itemAtrs;
        }
    
        public void setm_itemAtrs(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
    
        public ListSet getm_relationAtrs()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(93);
            return wc._atrm_relationAtrs;
        }
    
        public void setm_relationAtrs(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
    
        public ListSet getm_trackingApp()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(94);
            return wc._atrm_trackingApp;
        }
    
        public void setm_trackingApp(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getparentSelectionGroup()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(96);
            return wc._atrparentSelectionGroup;
        }
    
        public void setparentSelectionGroup(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        /**
         * Can return -2147483647 when the instance behind key 98 still holds the start value.
         */
        public int getpcRelationVer()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(98);
            return wc._atrpcRelationVer;
        }
    
        public void setpcRelationVer(int val)
        {
            throw new UnsupportedOperationException();
        }
    
        /**
         * May return null, because Relation fields have no initializer. The same applies to
         * rootRelation.
         */
        public Relation getpreviousRelation()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(99);
            return wc._atrpreviousRelation;
        }
    
        public void setpreviousRelation(Relation val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getprimaryIdentifier()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(100);
            return wc._atrprimaryIdentifier;
        }
    
        public void setprimaryIdentifier(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public int getproductDefVer()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(102);
            return wc._atrproductDefVer;
        }
    
        public void setproductDefVer(int val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getproductDefinitionId()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(103);
            return wc._atrproductDefinitionId;
        }
    
        public void setproductDefinitionId(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public DynProviderTP.DynProvider getprovider()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(104);
            return wc._atrprovider;
        }
    
        public void setprovider(DynProviderTP.DynProvider val)
        {
            throw new UnsupportedOperationException();
        }
    
        public Date getprovisioningDate()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(105);
            return wc._atrprovisioningDate;
        }
    
        public void setprovisioningDate(Date val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getprovisoiningServiceId()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(106);
            return wc._atrprovisoiningServiceId;
        }
    
        public void setprovisoiningServiceId(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public DynReasonTP.DynReason getreason()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(107);
            return wc._atrreason;
        }
    
        public void setreason(DynReasonTP.DynReason val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getrelationId()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(108);
            return wc._atrrelationId;
        }
    
        public void setrelationId(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public Date getrequestedExpirationDate()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(109);
            return wc._atrrequestedExpirationDate;
        }
    
        public void setrequestedExpirationDate(Date val)
        {
            throw new UnsupportedOperationException();
        }
    
        public Relation getrootRelation()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(110);
            return wc._atrrootRelation;
        }
    
        public void setrootRelation(Relation val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getsecretIndicator()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(111);
            return wc._atrsecretIndicator;
        }
    
        public void setsecretIndicator(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        /**
         * Returns the _atrselected field of the instance for key 112. getSelectedVal below instead
         * delegates to the outer object, so the two are not interchangeable.
         */
        public boolean getselected()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(112);
            return wc._atrselected;
        }
    
        public void setselected(boolean val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getserviceId()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(113);
            return wc._atrserviceId;
        }
    
        public void setserviceId(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public DynServiceTypeTP.DynServiceType getserviceType()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(114);
            return wc._atrserviceType;
        }
    
        public void setserviceType(DynServiceTypeTP.DynServiceType val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getsiteID()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(115);
            return wc._atrsiteID;
        }
    
        public void setsiteID(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public boolean getsubTreeCreated()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(116);
            return wc._atrsubTreeCreated;
        }
    
        public void setsubTreeCreated(boolean val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getsubscriberID()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(117);
            return wc._atrsubscriberID;
        }
    
        public void setsubscriberID(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public boolean gettemporaryInd()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(119);
            return wc._atrtemporaryInd;
        }
    
        public void settemporaryInd(boolean val)
        {
            throw new UnsupportedOperationException();
        }
    
        /**
         * Declared as a raw List, so element types are not checked at compile time.
         */
        public List getdescriptiveDiscounts()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(120);
            return wc._atrdescriptiveDiscounts;
        }
    
        public void setdescriptiveDiscounts(List val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getlocalNetId()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(121);
            return wc._atrlocalNetId;
        }
    
        public void setlocalNetId(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public boolean getsiteInd()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(122);
            return wc._atrsiteInd;
        }
    
        public void setsiteInd(boolean val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getsalesChannel()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(123);
            return wc._atrsalesChannel;
        }
    
        public void setsalesChannel(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        /**
         * From here on, getters skip getConstraintAtrCopy and delegate straight to the outer
         * instance. They reflect the outer object at call time rather than a per-key instance.
         */
        public EntityState getState()
        {
            return ApSubscriptionNumberAug.this.getState();
        }
    
        /**
         * Read-only like the attribute setters. State changes must go through the outer object.
         */
        public void setState(EntityState val)
        {
            throw new UnsupportedOperationException();
        }
    
        /**
         * Returns whatever the outer object returns. Any empty or null result comes from there and
         * is passed on unchanged.
         */
        public ListSet getAllNotCompliantRulesVal()
        {
            return ApSubscriptionNumberAug.this.getAllNotCompliantRulesVal();
        }
    
        public void setAllNotCompliantRulesVal(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
    
        public ListSet getItemAttributeList()
        {
            return ApSubscriptionNumberAug.this.getItemAttributeList();
        }
    
        public void setItemAttributeList(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
    
        public boolean getMandatoryComponentVal()
        {
            return ApSubscriptionNumberAug.this.getMandatoryComponentVal();
        }
    
        public void setMandatoryComponentVal(boolean val)
        {
            throw new UnsupportedOperationException();
        }
    
        public PcExpression getNotCompliantRuleVal()
        {
            return ApSubscriptionNumberAug.this.getNotCompliantRuleVal();
        }
    
        public void setNotCompliantRuleVal(PcExpression val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getOrderActionIdVal()
        {
            return ApSubscriptionNumberAug.this.getOrderActionIdVal();
        }
    
        public void setOrderActionIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        /**
         * Primitive int, so there is no null. Whatever the outer method returns is passed through
         * as is.
         */
        public int getPartitionKeyVal()
        {
            return ApSubscriptionNumberAug.this.getPartitionKeyVal();
        }
    
        public void setPartitionKeyVal(int val)
        {
            throw new UnsupportedOperationException();
        }
    
        public ListSet getRelationAttributeList()
        {
            return ApSubscriptionNumberAug.this.getRelationAttributeList();
        }
    
        public void setRelationAttributeList(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getRelationIdVal()
        {
            return ApSubscriptionNumberAug.this.getRelationIdVal();
        }
    
        public void setRelationIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public boolean getSelectedVal()
        {
            return ApSubscriptionNumberAug.this.getSelectedVal();
        }
    
        public void setSelectedVal(boolean val)
        {
            throw new UnsupportedOperationException();
        }
    
        public APStateTP.APState getVersionSubStateVal()
        {
            return ApSubscriptionNumberAug.this.getVersionSubStateVal();
        }
    
        public void setVersionSubStateVal(APStateTP.APState val)
        {
            throw new UnsupportedOperationException();
        }
    
        public ErrorCode getm_mostSevereSeverity()
        {
            return ApSubscriptionNumberAug.this.getm_mostSevereSeverity();
        }
    
        public void setm_mostSevereSeverity(ErrorCode val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getAddOnOfferDefIdVal()
        {
            return ApSubscriptionNumberAug.this.getAddOnOfferDefIdVal();
        }
    
        public void setAddOnOfferDefIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public boolean getBulkIndicatorVal()
        {
            return ApSubscriptionNumberAug.this.getBulkIndicatorVal();
        }
    
        public void setBulkIndicatorVal(boolean val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getCustomerIdVal()
        {
            return ApSubscriptionNumberAug.this.getCustomerIdVal();
        }
    
        public void setCustomerIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getExternalIDVal()
        {
            return ApSubscriptionNumberAug.this.getExternalIDVal();
        }
    
        public void setExternalIDVal(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        /**
         * Delegates to the outer object's getItemActionTypeVal. getitemActionType above reads the
         * field of the instance for key 84 instead, and the two may differ.
         */
        public ItemActionTypeTP.ItemActionType getItemActionTypeVal()
        {
            return ApSubscriptionNumberAug.this.getItemActionTypeVal();
        }
    
        public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val)
        {
            throw new UnsupportedOperationException();
        }
    
        /**
         * Outer-object counterpart of getitemDefVer. The same pairing holds for
         * getPcRelationVerVal and getProductDefVerVal against their lower-case forms.
         */
        public int getItemDefVerVal()
        {
            return ApSubscriptionNumberAug.this.getItemDefVerVal();
        }
    
        public void setItemDefVerVal(int val)
        {
            throw new UnsupportedOperationException();
        }
    
        /**
         * Returns the outer object's lock as a Persistent. This view has no way to replace it.
         */
        public Persistent getMacroLock()
        {
            return ApSubscriptionNumberAug.this.getMacroLock();
        }
    
        public void setMacroLock(Persistent val)
        {
            throw new UnsupportedOperationException();
        }
    
        public ListSet getOPTIONAL_CONSTANT_SUBsVal()
        {
            return ApSubscriptionNumberAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }
    
        public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
    
        public int getPcRelationVerVal()
        {
            return ApSubscriptionNumberAug.this.getPcRelationVerVal();
        }
    
        public void setPcRelationVerVal(int val)
        {
            throw new UnsupportedOperationException();
        }
    
        public int getProductDefVerVal()
        {
            return ApSubscriptionNumberAug.this.getProductDefVerVal();
        }
    
        public void setProductDefVerVal(int val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getProductDefinitionIdVal()
        {
            return ApSubscriptionNumberAug.this.getProductDefinitionIdVal();
        }
    
        public void setProductDefinitionIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public ListSet getSELECTED_CONSTANT_SUBsVal()
        {
            return ApSubscriptionNumberAug.this.getSELECTED_CONSTANT_SUBsVal();
        }
    
        public void setSELECTED_CONSTANT_SUBsVal(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
    
        /**
         * Delegates to the outer object and is distinct from getsalesChannel, which reads the
         * instance for key 123.
         */
        public String getSalesChannelOfItem()
        {
            return ApSubscriptionNumberAug.this.getSalesChannelOfItem();
        }
    
        public void setSalesChannelOfItem(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getSavedDominantIDVal()
        {
            return ApSubscriptionNumberAug.this.getSavedDominantIDVal();
        }
    
        public void setSavedDominantIDVal(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        /**
         * Outer-object counterpart of getsiteID, which reads the instance for key 115.
         */
        public String getSiteIDVal()
        {
            return ApSubscriptionNumberAug.this.getSiteIDVal();
        }
    
        public void setSiteIDVal(String val)
        {
            throw new UnsupportedOperationException();
        }
    
    }

}
