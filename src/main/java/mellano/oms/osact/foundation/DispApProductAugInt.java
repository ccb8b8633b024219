package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ProdSelectOptionTP;
import mellano.oms.pc.PcComponentDefinition;
import mellano.oms.pc.PcProductDefinition;

import java.util.Date;

/** Helper interface that contains all attributes of Class DispApProduct */
public interface DispApProductAugInt
  extends    DispSelectableAugInt  {
    /**
     * Gets the value of ObjName attribute.
     * @return the attribute value
     */
    @Override
    public String getObjName();
    
    /**
     * Sets the value of ObjName attribute.
     * @param val - the new value of the attribute
     * @throws ReadOnlyAttributeException if the attribute may not be modified.
     */
    @Override
    public void setObjName(String val)
                    throws ReadOnlyAttributeException;
    
    /**
     * Gets the value of state attribute.
     * @return the attribute value
     */
    @Override
    public EntityState getState();
    
    /**
     * Sets the value of state attribute.
     * @param val - the new value of the attribute
     */
    @Override
    public void setState(EntityState val);
    
    /**
     * Gets the value of entityState attribute.
     * @return the attribute value
     */
    @Override
    public EntityState getentityState();
    
    /**
     * Sets the value of entityState attribute.
     * @param val - the new value of the attribute
     */
    @Override
    public void setentityState(EntityState val);
    
    /**
     * Gets the value of APId attribute.
     * @return the attribute value
     */
    public String getAPId();
    
    /**
     * Sets the value of APId attribute.
     * @param val - the new value of the attribute
     */
    public void setAPId(String val);
  
    /**
     * Gets the value of ASSOCIATED_ITEM attribute.
     * @return the attribute value
     */
    public ApItem getASSOCIATED_ITEM();
    
    /**
     * Sets the value of ASSOCIATED_ITEM attribute.
     * @param val - the new value of the attribute
     */
    public void setASSOCIATED_ITEM(ApItem val);
  
    /**
     * Gets the value of ASSOCIATED_ITEM_DEF attribute.
     * @return the attribute value
     */
    public PcComponentDefinition getASSOCIATED_ITEM_DEF();
    
    /**
     * Sets the value of ASSOCIATED_ITEM_DEF attribute.
     * @param val - the new value of the attribute
     */
    public void setASSOCIATED_ITEM_DEF(PcComponentDefinition val);
  
    /**
     * Gets the value of CatalogOfferName attribute.
     * @return the attribute value
     */
    public String getCatalogOfferName();
    
    /**
     * Sets the value of CatalogOfferName attribute.
     * @param val - the new value of the attribute
     */
    public void setCatalogOfferName(String val);
  
    /**
     * Gets the value of IsSelectedInCurrentOffer attribute.
     * @return the attribute value
     */
    public boolean getIsSelectedInCurrentOffer();
    
    /**
     * Sets the value of IsSelectedInCurrentOffer attribute.
     * @param val - the new value of the attribute
     */
    public void setIsSelectedInCurrentOffer(boolean val);
  
    /**
     * Gets the value of lastModifierId_ attribute.
     * @return the attribute value
     */
    public String getLastModifierId_();
    
    /**
     * Sets the value of lastModifierId_ attribute.
     * @param val - the new value of the attribute
     */
    public void setLastModifierId_(String val);
  
    /**
     * Gets the value of OrderId attribute.
     * @return the attribute value
     */
    public String getOrderId();
    
    /**
     * Sets the value of OrderId attribute.
     * @param val - the new value of the attribute
     */
    public void setOrderId(String val);
  
    /**
     * Gets the value of PRODUCT attribute.
     * @return the attribute value
     */
    public ApItem getPRODUCT();
    
    /**
     * Sets the value of PRODUCT attribute.
     * @param val - the new value of the attribute
     */
    public void setPRODUCT(ApItem val);
  
    /**
     * Gets the value of PRODUCT_DEF attribute.
     * @return the attribute value
     */
    public PcProductDefinition getPRODUCT_DEF();
    
    /**
     * Sets the value of PRODUCT_DEF attribute.
     * @param val - the new value of the attribute
     */
    public void setPRODUCT_DEF(PcProductDefinition val);
  
    /**
     * Gets the value of ProductStateDecode attribute.
     * @return the attribute value
     */
    public String getProductStateDecode();
    
    /**
     * Sets the value of ProductStateDecode attribute.
     * @param val - the new value of the attribute
     */
    public void setProductStateDecode(String val);
  
    /**
     * Gets the value of ProductStatusDecode attribute.
     * @return the attribute value
     */
    public String getProductStatusDecode();
    
    /**
     * Sets the value of ProductStatusDecode attribute.
     * @param val - the new value of the attribute
     */
    public void setProductStatusDecode(String val);
  
    /**
     * Gets the value of SubscriptionGroupId attribute.
     * @return the attribute value
     */
    public String getSubscriptionGroupId();
    
    /**
     * Sets the value of SubscriptionGroupId attribute.
     * @param val - the new value of the attribute
     */
    public void setSubscriptionGroupId(String val);
  
    /**
     * Gets the value of TemporeryID attribute.
     * @return the attribute value
     */
    public String getTemporeryID();
    
    /**
     * Sets the value of TemporeryID attribute.
     * @param val - the new value of the attribute
     */
    public void setTemporeryID(String val);
  
    /**
     * Gets the value of additionalConstraintedOAs attribute.
     * @return the attribute value
     */
    public ListSet getadditionalConstraintedOAs();
    
    /**
     * Sets the value of additionalConstraintedOAs attribute.
     * @param val - the new value of the attribute
     */
    public void setadditionalConstraintedOAs(ListSet val);
  
    /**
     * Gets the value of componentAPId attribute.
     * @return the attribute value
     */
    public String getcomponentAPId();
    
    /**
     * Sets the value of componentAPId attribute.
     * @param val - the new value of the attribute
     */
    public void setcomponentAPId(String val);
  
    /**
     * Gets the value of componentName attribute.
     * @return the attribute value
     */
    public String getcomponentName();
    
    /**
     * Sets the value of componentName attribute.
     * @param val - the new value of the attribute
     */
    public void setcomponentName(String val);
  
    /**
     * Gets the value of componentServiceId attribute.
     * @return the attribute value
     */
    public String getcomponentServiceId();
    
    /**
     * Sets the value of componentServiceId attribute.
     * @param val - the new value of the attribute
     */
    public void setcomponentServiceId(String val);
  
    /**
     * Gets the value of componentState attribute.
     * @return the attribute value
     */
    public APStateTP.APState getcomponentState();
    
    /**
     * Sets the value of componentState attribute.
     * @param val - the new value of the attribute
     */
    public void setcomponentState(APStateTP.APState val);
  
    /**
     * Gets the value of dueDate attribute.
     * @return the attribute value
     */
    public Date getdueDate();
    
    /**
     * Sets the value of dueDate attribute.
     * @param val - the new value of the attribute
     */
    public void setdueDate(Date val);
  
    /**
     * Gets the value of errorMSG attribute.
     * @return the attribute value
     */
    public IlMessage geterrorMSG();
    
    /**
     * Sets the value of errorMSG attribute.
     * @param val - the new value of the attribute
     */
    public void seterrorMSG(IlMessage val);
  
    /**
     * Gets the value of finalStatus attribute.
     * @return the attribute value
     */
    public APStatusTP.APStatus getfinalStatus();
    
    /**
     * Sets the value of finalStatus attribute.
     * @param val - the new value of the attribute
     */
    public void setfinalStatus(APStatusTP.APStatus val);
  
    /**
     * Gets the value of ignoreReplaceOffer attribute.
     * @return the attribute value
     */
    public boolean getignoreReplaceOffer();
    
    /**
     * Sets the value of ignoreReplaceOffer attribute.
     * @param val - the new value of the attribute
     */
    public void setignoreReplaceOffer(boolean val);
  
    /**
     * Gets the value of isAvailable attribute.
     * @return the attribute value
     */
    public boolean getisAvailable();
    
    /**
     * Sets the value of isAvailable attribute.
     * @param val - the new value of the attribute
     */
    public void setisAvailable(boolean val);
  
    /**
     * Gets the value of isPartofCurrentOffer attribute.
     * @return the attribute value
     */
    public boolean getisPartofCurrentOffer();
    
    /**
     * Sets the value of isPartofCurrentOffer attribute.
     * @param val - the new value of the attribute
     */
    public void setisPartofCurrentOffer(boolean val);
  
    /**
     * Gets the value of isRuleNotCompliant attribute.
     * @return the attribute value
     */
    public boolean getisRuleNotCompliant();
    
    /**
     * Sets the value of isRuleNotCompliant attribute.
     * @param val - the new value of the attribute
     */
    public void setisRuleNotCompliant(boolean val);
  
    /**
     * Gets the value of m_doCreateNewAssocVersion attribute.
     * @return the attribute value
     */
    public boolean getm_doCreateNewAssocVersion();
    
    /**
     * Sets the value of m_doCreateNewAssocVersion attribute.
     * @param val - the new value of the attribute
     */
    public void setm_doCreateNewAssocVersion(boolean val);
  
    /**
     * Gets the value of m_isMinusEnabled attribute.
     * @return the attribute value
     */
    public boolean getm_isMinusEnabled();
    
    /**
     * Sets the value of m_isMinusEnabled attribute.
     * @param val - the new value of the attribute
     */
    public void setm_isMinusEnabled(boolean val);
  
    /**
     * Gets the value of m_selectedOAType attribute.
     * @return the attribute value
     */
    public ActionTypeTP.ActionType getm_selectedOAType();
    
    /**
     * Sets the value of m_selectedOAType attribute.
     * @param val - the new value of the attribute
     */
    public void setm_selectedOAType(ActionTypeTP.ActionType val);
  
    /**
     * Gets the value of orderActionId attribute.
     * @return the attribute value
     */
    public String getorderActionId();
    
    /**
     * Sets the value of orderActionId attribute.
     * @param val - the new value of the attribute
     */
    public void setorderActionId(String val);
  
    /**
     * Gets the value of orderActionRefNum attribute.
     * @return the attribute value
     */
    public String getorderActionRefNum();
    
    /**
     * Sets the value of orderActionRefNum attribute.
     * @param val - the new value of the attribute
     */
    public void setorderActionRefNum(String val);
  
    /**
     * Gets the value of orderRefNum attribute.
     * @return the attribute value
     */
    public String getorderRefNum();
    
    /**
     * Sets the value of orderRefNum attribute.
     * @param val - the new value of the attribute
     */
    public void setorderRefNum(String val);
  
    /**
     * Gets the value of orderRefNumVal attribute.
     * @return the attribute value
     */
    public String getorderRefNumVal();
    
    /**
     * Sets the value of orderRefNumVal attribute.
     * @param val - the new value of the attribute
     */
    public void setorderRefNumVal(String val);
  
    /**
     * Gets the value of otherCustomerId attribute.
     * @return the attribute value
     */
    public String getotherCustomerId();
    
    /**
     * Sets the value of otherCustomerId attribute.
     * @param val - the new value of the attribute
     */
    public void setotherCustomerId(String val);
  
    /**
     * Gets the value of productName attribute.
     * @return the attribute value
     */
    public String getproductName();
    
    /**
     * Sets the value of productName attribute.
     * @param val - the new value of the attribute
     */
    public void setproductName(String val);
  
    /**
     * Gets the value of requiredDate attribute.
     * @return the attribute value
     */
    public Date getrequiredDate();
    
    /**
     * Sets the value of requiredDate attribute.
     * @param val - the new value of the attribute
     */
    public void setrequiredDate(Date val);
  
    /**
     * Gets the value of ruleDescription attribute.
     * @return the attribute value
     */
    public String getruleDescription();
    
    /**
     * Sets the value of ruleDescription attribute.
     * @param val - the new value of the attribute
     */
    public void setruleDescription(String val);
  
    /**
     * Gets the value of selectedOption attribute.
     * @return the attribute value
     */
    public ProdSelectOptionTP.ProdSelectOption getselectedOption();
    
    /**
     * Sets the value of selectedOption attribute.
     * @param val - the new value of the attribute
     */
    public void setselectedOption(ProdSelectOptionTP.ProdSelectOption val);
  
    /**
     * Gets the value of serviceId attribute.
     * @return the attribute value
     */
    public String getserviceId();
    
    /**
     * Sets the value of serviceId attribute.
     * @param val - the new value of the attribute
     */
    public void setserviceId(String val);
  
    /**
     * Gets the value of state attribute.
     * @return the attribute value
     */
    public APStateTP.APState getstate();
    
    /**
     * Sets the value of state attribute.
     * @param val - the new value of the attribute
     */
    public void setstate(APStateTP.APState val);
  
    /**
     * Gets the value of suitableItem attribute.
     * @return the attribute value
     */
    public ApItem getsuitableItem();
    
    /**
     * Sets the value of suitableItem attribute.
     * @param val - the new value of the attribute
     */
    public void setsuitableItem(ApItem val);
  
    /**
     * Gets the value of versionId attribute.
     * @return the attribute value
     */
    public String getversionId();
    
    /**
     * Sets the value of versionId attribute.
     * @param val - the new value of the attribute
     */
    public void setversionId(String val);
  
    /**
     * Gets the value of versionStateCodeForGui attribute.
     * @return the attribute value
     */
    public String getversionStateCodeForGui();
    
    /**
     * Sets the value of versionStateCodeForGui attribute.
     * @param val - the new value of the attribute
     */
    public void setversionStateCodeForGui(String val);
  }
