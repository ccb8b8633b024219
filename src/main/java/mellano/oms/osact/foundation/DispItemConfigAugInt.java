package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.ofc.act.AbstractDisplayNodeAugInt;
import mellano.ofc.act.DisplayNode;
import mellano.ofc.act.DisplayOption;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

import java.util.Date;
import java.util.List;

public interface DispItemConfigAugInt
                extends AbstractDisplayNodeAugInt
{
       /**
        * retrieves the value of ObjName (primarykey)
        */
       public String getObjName();
       /**
        * sets the value of ObjName (primarykey)
        */
       public void setObjName(String val)
                       throws ReadOnlyAttributeException;
       /**
        * retrieves the value of state
        */
       public EntityState getState();
       /**
        * sets the value of state
        */
       public void setState(EntityState val);
       /**
        * retrieves the value of entityState
        */
       public EntityState getentityState();
       /**
        * sets the value of entityState
        */
       public void setentityState(EntityState val);
       /**
        * retrieves the value of childrenObjects
        */
       public ListSet getChildrenObjects();
       /**
        * sets the value of childrenObjects
        */
       public void setChildrenObjects(ListSet val);
       /**
        * retrieves the value of childrenSorted
        */
       public boolean getChildrenSorted();
       /**
        * sets the value of childrenSorted
        */
       public void setChildrenSorted(boolean val);
       /**
        * retrieves the value of enabled
        */
       public boolean getEnabled();
       /**
        * sets the value of enabled
        */
       public void setEnabled(boolean val);
       /**
        * retrieves the value of mandatory
        */
       public boolean getMandatory();
       /**
        * sets the value of mandatory
        */
       public void setMandatory(boolean val);
       /**
        * retrieves the value of optionDisps
        */
       public ListSet getOptionDisps();
       /**
        * sets the value of optionDisps
        */
       public void setOptionDisps(ListSet val);
       /**
        * retrieves the value of optionSequence
        */
       public int getOptionSequence();
       /**
        * sets the value of optionSequence
        */
       public void setOptionSequence(int val);
       /**
        * retrieves the value of optionsObjects
        */
       public ListSet getOptionsObjects();
       /**
        * sets the value of optionsObjects
        */
       public void setOptionsObjects(ListSet val);
       /**
        * retrieves the value of optionsSorted
        */
       public boolean getOptionsSorted();
       /**
        * sets the value of optionsSorted
        */
       public void setOptionsSorted(boolean val);
       /**
        * retrieves the value of parent
        */
       public DisplayNode getParent();
       /**
        * sets the value of parent
        */
       public void setParent(DisplayNode val);
       /**
        * retrieves the value of parentOptionDisp
        */
       public DisplayOption getParentOptionDisp();
       /**
        * sets the value of parentOptionDisp
        */
       public void setParentOptionDisp(DisplayOption val);
       /**
        * retrieves the value of rootNode
        */
       public DisplayNode getRootNode();
       /**
        * sets the value of rootNode
        */
       public void setRootNode(DisplayNode val);
       /**
        * retrieves the value of userObject
        */
       public Object getUserObject();
       /**
        * sets the value of userObject
        */
       public void setUserObject(Object val);
       /**
        * retrieves the value of visible
        */
       public boolean getVisible();
       /**
        * sets the value of visible
        */
       public void setVisible(boolean val);
       /**
        * retrieves the value of DispComponentStatus
        */
       public APStatusTP.APStatus getDispComponentStatus();
       /**
        * sets the value of DispComponentStatus
        */
       public void setDispComponentStatus(APStatusTP.APStatus val);
       /**
        * retrieves the value of EffectiveDateVal
        */
       public Date getEffectiveDateVal();
       /**
        * sets the value of EffectiveDateVal
        */
       public void setEffectiveDateVal(Date val);
       /**
        * retrieves the value of IsEnabled
        */
       public boolean getIsEnabled();
       /**
        * sets the value of IsEnabled
        */
       public void setIsEnabled(boolean val);
       /**
        * retrieves the value of IsEnabledForChange
        */
       public boolean getIsEnabledForChange();
       /**
        * sets the value of IsEnabledForChange
        */
       public void setIsEnabledForChange(boolean val);
       /**
        * retrieves the value of IsPCNVisibleVal
        */
       public Boolean getIsPCNVisibleVal();
       /**
        * sets the value of IsPCNVisibleVal
        */
       public void setIsPCNVisibleVal(Boolean val);
       /**
        * retrieves the value of IsTabsModeEnabled
        */
       public boolean getIsTabsModeEnabled();
       /**
        * sets the value of IsTabsModeEnabled
        */
       public void setIsTabsModeEnabled(boolean val);
       /**
        * retrieves the value of IsVisible
        */
       public boolean getIsVisible();
       /**
        * sets the value of IsVisible
        */
       public void setIsVisible(boolean val);
       /**
        * retrieves the value of LastModifierId_
        */
       public String getLastModifierId_();
       /**
        * sets the value of LastModifierId_
        */
       public void setLastModifierId_(String val);
       /**
        * retrieves the value of PayChannelDescriptionVal
        */
       public String getPayChannelDescriptionVal();
       /**
        * sets the value of PayChannelDescriptionVal
        */
       public void setPayChannelDescriptionVal(String val);
       /**
        * retrieves the value of PayChannelIDVal
        */
       public String getPayChannelIDVal();
       /**
        * sets the value of PayChannelIDVal
        */
       public void setPayChannelIDVal(String val);
       /**
        * retrieves the value of ServiceId
        */
       public String getServiceId();
       /**
        * sets the value of ServiceId
        */
       public void setServiceId(String val);
       /**
        * retrieves the value of handledShared
        */
       public boolean gethandledShared();
       /**
        * sets the value of handledShared
        */
       public void sethandledShared(boolean val);
       /**
        * retrieves the value of m_activity
        */
       public NegotiateProductConfiguration getm_activity();
       /**
        * sets the value of m_activity
        */
       public void setm_activity(NegotiateProductConfiguration val);
       /**
        * retrieves the value of m_allNotCompliantRules
        */
       public ListSet getm_allNotCompliantRules();
       /**
        * sets the value of m_allNotCompliantRules
        */
       public void setm_allNotCompliantRules(ListSet val);
       /**
        * retrieves the value of m_associationType
        */
       public AssociationTypeTP.AssociationType getm_associationType();
       /**
        * sets the value of m_associationType
        */
       public void setm_associationType(AssociationTypeTP.AssociationType val);
       /**
        * retrieves the value of m_billingID
        */
       public String getm_billingID();
       /**
        * sets the value of m_billingID
        */
       public void setm_billingID(String val);
       /**
        * retrieves the value of m_catalogItem
        */
       public PcCatalogItem getm_catalogItem();
       /**
        * sets the value of m_catalogItem
        */
       public void setm_catalogItem(PcCatalogItem val);
       /**
        * retrieves the value of m_catalogItemId
        */
       public String getm_catalogItemId();
       /**
        * sets the value of m_catalogItemId
        */
       public void setm_catalogItemId(String val);
       /**
        * retrieves the value of m_childName
        */
       public String getm_childName();
       /**
        * sets the value of m_childName
        */
       public void setm_childName(String val);
       /**
        * retrieves the value of m_childPricePlans
        */
       public ListSet getm_childPricePlans();
       /**
        * sets the value of m_childPricePlans
        */
       public void setm_childPricePlans(ListSet val);
       /**
        * retrieves the value of m_compSnapName
        */
       public String getm_compSnapName();
       /**
        * sets the value of m_compSnapName
        */
       public void setm_compSnapName(String val);
       /**
        * retrieves the value of m_component
        */
       public ApItem getm_component();
       /**
        * sets the value of m_component
        */
       public void setm_component(ApItem val);
       /**
        * retrieves the value of m_defaultTabPerComponent
        */
       public int getm_defaultTabPerComponent();
       /**
        * sets the value of m_defaultTabPerComponent
        */
       public void setm_defaultTabPerComponent(int val);
       /**
        * retrieves the value of m_dispBillingCharges
        */
       public List getm_dispBillingCharges();
       /**
        * sets the value of m_dispBillingCharges
        */
       public void setm_dispBillingCharges(List val);
       /**
        * retrieves the value of m_dispComponentStatus
        */
       public APStatusTP.APStatus getm_dispComponentStatus();
       /**
        * sets the value of m_dispComponentStatus
        */
       public void setm_dispComponentStatus(APStatusTP.APStatus val);
       /**
        * retrieves the value of m_documents
        */
       public ListSet getm_documents();
       /**
        * sets the value of m_documents
        */
       public void setm_documents(ListSet val);
       /**
        * retrieves the value of m_domAssociation
        */
       public ApVersion getm_domAssociation();
       /**
        * sets the value of m_domAssociation
        */
       public void setm_domAssociation(ApVersion val);
       /**
        * retrieves the value of m_domRelation
        */
       public DispRelation getm_domRelation();
       /**
        * sets the value of m_domRelation
        */
       public void setm_domRelation(DispRelation val);
       /**
        * retrieves the value of m_effectiveDate
        */
       public Date getm_effectiveDate();
       /**
        * sets the value of m_effectiveDate
        */
       public void setm_effectiveDate(Date val);
       /**
        * retrieves the value of m_isChildPricePlansSorted
        */
       public boolean getm_isChildPricePlansSorted();
       /**
        * sets the value of m_isChildPricePlansSorted
        */
       public void setm_isChildPricePlansSorted(boolean val);
       /**
        * retrieves the value of m_isDeleted
        */
       public boolean getm_isDeleted();
       /**
        * sets the value of m_isDeleted
        */
       public void setm_isDeleted(boolean val);
       /**
        * retrieves the value of m_isGridDisp
        */
       public boolean getm_isGridDisp();
       /**
        * sets the value of m_isGridDisp
        */
       public void setm_isGridDisp(boolean val);
       /**
        * retrieves the value of m_isPCNVisible
        */
       public Boolean getm_isPCNVisible();
       /**
        * sets the value of m_isPCNVisible
        */
       public void setm_isPCNVisible(Boolean val);
       /**
        * retrieves the value of m_isPricePlanRelationsSorted
        */
       public boolean getm_isPricePlanRelationsSorted();
       /**
        * sets the value of m_isPricePlanRelationsSorted
        */
       public void setm_isPricePlanRelationsSorted(boolean val);
       /**
        * retrieves the value of m_isRelMandatory
        */
       public boolean getm_isRelMandatory();
       /**
        * sets the value of m_isRelMandatory
        */
       public void setm_isRelMandatory(boolean val);
       /**
        * retrieves the value of m_isRelationsSorted
        */
       public boolean getm_isRelationsSorted();
       /**
        * sets the value of m_isRelationsSorted
        */
       public void setm_isRelationsSorted(boolean val);
       /**
        * retrieves the value of m_isRootItem
        */
       public boolean getm_isRootItem();
       /**
        * sets the value of m_isRootItem
        */
       public void setm_isRootItem(boolean val);
       /**
        * retrieves the value of m_isTabsModeEnabled
        */
       public boolean getm_isTabsModeEnabled();
       /**
        * sets the value of m_isTabsModeEnabled
        */
       public void setm_isTabsModeEnabled(boolean val);
       /**
        * retrieves the value of m_itemStatus
        */
       public APStatusTP.APStatus getm_itemStatus();
       /**
        * sets the value of m_itemStatus
        */
       public void setm_itemStatus(APStatusTP.APStatus val);
       /**
        * retrieves the value of m_itemType
        */
       public String getm_itemType();
       /**
        * sets the value of m_itemType
        */
       public void setm_itemType(String val);
       /**
        * retrieves the value of m_mostSevereSeverity
        */
       public ErrorCode getm_mostSevereSeverity();
       /**
        * sets the value of m_mostSevereSeverity
        */
       public void setm_mostSevereSeverity(ErrorCode val);
       /**
        * retrieves the value of m_nodeState
        */
       public String getm_nodeState();
       /**
        * sets the value of m_nodeState
        */
       public void setm_nodeState(String val);
       /**
        * retrieves the value of m_parentDisp
        */
       public DispItemConfig getm_parentDisp();
       /**
        * sets the value of m_parentDisp
        */
       public void setm_parentDisp(DispItemConfig val);
       /**
        * retrieves the value of m_parentIconName
        */
       public String getm_parentIconName();
       /**
        * sets the value of m_parentIconName
        */
       public void setm_parentIconName(String val);
       /**
        * retrieves the value of m_parentName
        */
       public String getm_parentName();
       /**
        * sets the value of m_parentName
        */
       public void setm_parentName(String val);
       /**
        * retrieves the value of m_payChannelDescription
        */
       public String getm_payChannelDescription();
       /**
        * sets the value of m_payChannelDescription
        */
       public void setm_payChannelDescription(String val);
       /**
        * retrieves the value of m_payChannelID
        */
       public String getm_payChannelID();
       /**
        * sets the value of m_payChannelID
        */
       public void setm_payChannelID(String val);
       /**
        * retrieves the value of m_prevRelation
        */
       public Relation getm_prevRelation();
       /**
        * sets the value of m_prevRelation
        */
       public void setm_prevRelation(Relation val);
       /**
        * retrieves the value of m_pricePlanRelations
        */
       public ListSet getm_pricePlanRelations();
       /**
        * sets the value of m_pricePlanRelations
        */
       public void setm_pricePlanRelations(ListSet val);
       /**
        * retrieves the value of m_relationSequence
        */
       public int getm_relationSequence();
       /**
        * sets the value of m_relationSequence
        */
       public void setm_relationSequence(int val);
       /**
        * retrieves the value of m_rootRelation
        */
       public Relation getm_rootRelation();
       /**
        * sets the value of m_rootRelation
        */
       public void setm_rootRelation(Relation val);
       /**
        * retrieves the value of m_rulesTextAndSeverity
        */
       public List getm_rulesTextAndSeverity();
       /**
        * sets the value of m_rulesTextAndSeverity
        */
       public void setm_rulesTextAndSeverity(List val);
       /**
        * retrieves the value of m_serviceId
        */
       public String getm_serviceId();
       /**
        * sets the value of m_serviceId
        */
       public void setm_serviceId(String val);
       /**
        * retrieves the value of m_sharedDisps
        */
       public ListSet getm_sharedDisps();
       /**
        * sets the value of m_sharedDisps
        */
       public void setm_sharedDisps(ListSet val);
       /**
        * retrieves the value of m_sharedRelations
        */
       public ListSet getm_sharedRelations();
       /**
        * sets the value of m_sharedRelations
        */
       public void setm_sharedRelations(ListSet val);
       /**
        * retrieves the value of m_subRelations
        */
       public ListSet getm_subRelations();
       /**
        * sets the value of m_subRelations
        */
       public void setm_subRelations(ListSet val);
       /**
        * retrieves the value of pricePlanType
        */
       public String getpricePlanType();
       /**
        * sets the value of pricePlanType
        */
       public void setpricePlanType(String val);
       /**
        * retrieves the value of serviceType
        */
       public DynServiceTypeTP.DynServiceType getserviceType();
       /**
        * sets the value of serviceType
        */
       public void setserviceType(DynServiceTypeTP.DynServiceType val);
}
