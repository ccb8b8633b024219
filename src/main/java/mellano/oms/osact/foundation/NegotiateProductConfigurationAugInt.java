/*
 * Declares the get and set pairs for a NegotiateProductConfiguration object on top of
 * NegotiateProductConfigurationSyncAugInt: object name and entity state, billing date and
 * parameters, many boolean flags, customer, order action, product, price plans, documents, roles,
 * messages and counters. Only setObjName, setm_activityMode and setm_isBillingSupported declare
 * ReadOnlyAttributeException, so callers of those three must be ready for the write to be refused.
 * Collection attributes are typed as raw List or ListSet, so element types are not checked at
 * compile time.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ChargeFrequencyTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.MlCustomer;

import java.util.Date;
import java.util.List;

/**
 *	This interface is an interface for NegotiateProductConfiguration class
 */
public interface NegotiateProductConfigurationAugInt extends NegotiateProductConfigurationSyncAugInt {
	
	public String getObjName();
	public void setObjName(String val)
		throws ReadOnlyAttributeException;
		
	public EntityState getState();
	public void setState(EntityState val);
		
	public EntityState getentityState();
	public void setentityState(EntityState val);
	/**
	 * This pair uses an "is" getter where the others use "get"; implementers must match these
	 * exact names.
	 */
	public boolean isBackPressed();
	public void setBackPressed(boolean val);
		
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	public ErrorCode getQuickActionExecutionStatus();

	public void setQuickActionExecutionStatus(ErrorCode val);
	/**
	 * BillingDateVal and billingDate, like GlobalBillingParametersVal and globalBillingParameters,
	 * are separate method pairs, and nothing here ties their values together.
	 */
	public Date getBillingDateVal();

	public void setBillingDateVal(Date val);
	public List getGlobalBillingParametersVal();

	public void setGlobalBillingParametersVal(List val);
	public int getNPCTreeExpansionLevel();

	public void setNPCTreeExpansionLevel(int val);
	public Date getbillingDate();


	public void setbillingDate(Date val);
	public List getglobalBillingParameters();


	public void setglobalBillingParameters(List val);
	public boolean getisConfigurationUnCommon();


	public void setisConfigurationUnCommon(boolean val);
	public boolean getisFocusOnFirstComponent();


	public void setisFocusOnFirstComponent(boolean val);
	public String getlargerQuantityMsg();


	public void setlargerQuantityMsg(String val);
	/**
	 * m_IsEditRulesActivated and m_isEditRulesActivated differ only in letter case and are
	 * distinct methods, as are m_IsProductStructureChanged and m_isProductStructureChanged, so an
	 * implementation must provide all four pairs.
	 */
	public boolean getm_IsEditRulesActivated();


	public void setm_IsEditRulesActivated(boolean val);
	public boolean getm_IsProductStructureChanged();


	public void setm_IsProductStructureChanged(boolean val);
	public String getm_activityMode();


	/**
	 * One of the three setters here that may refuse the write.
	 */
	public void setm_activityMode(String val)
		throws ReadOnlyAttributeException;
	/**
	 * Declared as ListSet rather than List, as are m_documents and m_pricePlanRelations.
	 */
	public ListSet getm_allSharedDispItems();


	public void setm_allSharedDispItems(ListSet val);
	public MlCustomer getm_customer();


	public void setm_customer(MlCustomer val);
	public DispOrderActionCharges getm_dispOrderActionCharges();


	public void setm_dispOrderActionCharges(DispOrderActionCharges val);
	public List getm_dispPricePlans();


	public void setm_dispPricePlans(List val);
	public ListSet getm_documents();


	public void setm_documents(ListSet val);
	public ChargeFrequencyTP.ChargeFrequency getm_frequencyUsedInTotals();


	public void setm_frequencyUsedInTotals(ChargeFrequencyTP.ChargeFrequency val);
	public boolean getm_isBillingSupported();


	/**
	 * Billing support may be read-only, so this setter can throw.
	 */
	public void setm_isBillingSupported(boolean val)
		throws ReadOnlyAttributeException;
	public boolean getm_isEditRulesActivated();


	public void setm_isEditRulesActivated(boolean val);
	public boolean getm_isGetQuoteVisible();


	public void setm_isGetQuoteVisible(boolean val);
	public boolean getm_isProductStructureChanged();


	public void setm_isProductStructureChanged(boolean val);
	public boolean getm_isQuotationCalled();


	public void setm_isQuotationCalled(boolean val);
	public boolean getm_isRulesAllowed();


	public void setm_isRulesAllowed(boolean val);
	public LanguageTP.Language getm_language();


	public void setm_language(LanguageTP.Language val);
	public OmOrderAction getm_orderAction();


	public void setm_orderAction(OmOrderAction val);
	public ListSet getm_pricePlanRelations();


	public void setm_pricePlanRelations(ListSet val);
	public ApItem getm_product();


	public void setm_product(ApItem val);
	public String getm_productDescription();


	public void setm_productDescription(String val);
	public String getm_productName();


	public void setm_productName(String val);
	public List getm_quantityMessage();


	public void setm_quantityMessage(List val);
	public List getm_roles();


	public void setm_roles(List val);
	public DispItemConfig getm_rootItem();


	public void setm_rootItem(DispItemConfig val);
	public String getm_serviceID();


	public void setm_serviceID(String val);
	/**
	 * Primitive int, like NPCTreeExpansionLevel, so an unset value reads as 0, not null.
	 */
	public int getmaxRemarkId();


	public void setmaxRemarkId(int val);
	public RemarksTab getremarksTab();


	public void setremarksTab(RemarksTab val);
	public String getunCommonConfigsMsg();


	public void setunCommonConfigsMsg(String val);
	public String getunCommonRemarksMsg();


	public void setunCommonRemarksMsg(String val);
}
