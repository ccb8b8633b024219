/*
 * Extends the automatic product configuration activity with the state of an interactive
 * configuration. Many attributes are stored by the subclass, among them the order action, the
 * product, the root display item, price plans and remarks; transient fields hold display and
 * quotation flags. The BillingDateVal and GlobalBillingParametersVal pairs only forward to the
 * abstract billingDate and globalBillingParameters accessors. m_IsEditRulesActivated and
 * m_isEditRulesActivated differ only in case, as do m_IsProductStructureChanged and
 * m_isProductStructureChanged. In each pair the abstract and field-backed values are separate, so
 * callers must use one pair consistently.
 */
package mellano.oms.osact.foundation;

import java.util.Date;
import java.util.List;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeFrequencyTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.MlCustomer;

/**
 * The activity that negotiates the configuration of a product: its items, attributes, relations,
 * price plans and charges.
 */
public abstract class NegotiateProductConfiguration extends NegotiateProductConfigurationSync {

    // attributes stored by NegotiateProductConfigurationAug
    public abstract Date getbillingDate();
    public abstract void setbillingDate(Date val);
    public abstract List getglobalBillingParameters();
    public abstract void setglobalBillingParameters(List val);
    public abstract boolean getisConfigurationUnCommon();
    public abstract void setisConfigurationUnCommon(boolean val);
    public abstract String getlargerQuantityMsg();
    public abstract void setlargerQuantityMsg(String val);
    /**
     * Stored by the subclass and separate from the transient m_isEditRulesActivated below; the two
     * are never synchronized.
     */
    public abstract boolean getm_IsEditRulesActivated();
    public abstract void setm_IsEditRulesActivated(boolean val);
    /**
     * Separate from the transient m_isProductStructureChanged field below; writing one leaves the
     * other unchanged.
     */
    public abstract boolean getm_IsProductStructureChanged();
    public abstract void setm_IsProductStructureChanged(boolean val);
    public abstract ListSet getm_allSharedDispItems();
    public abstract void setm_allSharedDispItems(ListSet val);
    public abstract MlCustomer getm_customer();
    public abstract void setm_customer(MlCustomer val);
    public abstract List getm_dispPricePlans();
    public abstract void setm_dispPricePlans(List val);
    public abstract ListSet getm_documents();
    public abstract void setm_documents(ListSet val);
    public abstract boolean getm_isRulesAllowed();
    public abstract void setm_isRulesAllowed(boolean val);
    public abstract LanguageTP.Language getm_language();
    public abstract void setm_language(LanguageTP.Language val);
    public abstract OmOrderAction getm_orderAction();
    public abstract void setm_orderAction(OmOrderAction val);
    public abstract ListSet getm_pricePlanRelations();
    public abstract void setm_pricePlanRelations(ListSet val);
    public abstract ApItem getm_product();
    public abstract void setm_product(ApItem val);
    public abstract String getm_productDescription();
    public abstract void setm_productDescription(String val);
    public abstract String getm_productName();
    public abstract void setm_productName(String val);
    public abstract List getm_quantityMessage();
    public abstract void setm_quantityMessage(List val);
    public abstract List getm_roles();
    public abstract void setm_roles(List val);
    public abstract DispItemConfig getm_rootItem();
    public abstract void setm_rootItem(DispItemConfig val);
    public abstract String getm_serviceID();
    public abstract void setm_serviceID(String val);
    /**
     * Integer attribute stored by the subclass; nothing here increments it or checks its range.
     */
    public abstract int getmaxRemarkId();
    public abstract void setmaxRemarkId(int val);
    public abstract RemarksTab getremarksTab();
    public abstract void setremarksTab(RemarksTab val);
    public abstract String getunCommonConfigsMsg();
    public abstract void setunCommonConfigsMsg(String val);
    public abstract String getunCommonRemarksMsg();
    public abstract void setunCommonRemarksMsg(String val);

    /** BillingDateVal reads and writes the billingDate attribute. */
    public Date getBillingDateVal() {
        return getbillingDate();
    }

    public void setBillingDateVal(Date val) {
        setbillingDate(val);
    }

    /** GlobalBillingParametersVal reads and writes the globalBillingParameters attribute. */
    public List getGlobalBillingParametersVal() {
        return getglobalBillingParameters();
    }

    public void setGlobalBillingParametersVal(List val) {
        setglobalBillingParameters(val);
    }

    /**
     * Transient int, so it starts at 0 and is not serialized; set accepts any value, negatives
     * included.
     */
    private transient int _nPCTreeExpansionLevel;

    public int getNPCTreeExpansionLevel() {
        return _nPCTreeExpansionLevel;
    }

    public void setNPCTreeExpansionLevel(int val) {
        _nPCTreeExpansionLevel = val;
    }

    /**
     * Starts false and is kept apart from all the attributes the subclass stores.
     */
    private transient boolean _isFocusOnFirstComponent;

    public boolean getisFocusOnFirstComponent() {
        return _isFocusOnFirstComponent;
    }

    public void setisFocusOnFirstComponent(boolean val) {
        _isFocusOnFirstComponent = val;
    }

    /**
     * Free-form String; no mode value is checked here, and it is null until set.
     */
    private transient String _m_activityMode;

    public String getm_activityMode() {
        return _m_activityMode;
    }

    public void setm_activityMode(String val) {
        _m_activityMode = val;
    }

    /**
     * Held in a transient field, unlike the stored attributes above; null until set.
     */
    private transient DispOrderActionCharges _m_dispOrderActionCharges;

    public DispOrderActionCharges getm_dispOrderActionCharges() {
        return _m_dispOrderActionCharges;
    }

    public void setm_dispOrderActionCharges(DispOrderActionCharges val) {
        _m_dispOrderActionCharges = val;
    }

    /**
     * Null until set, so readers must allow for no frequency having been chosen.
     */
    private transient ChargeFrequencyTP.ChargeFrequency _m_frequencyUsedInTotals;

    public ChargeFrequencyTP.ChargeFrequency getm_frequencyUsedInTotals() {
        return _m_frequencyUsedInTotals;
    }

    public void setm_frequencyUsedInTotals(ChargeFrequencyTP.ChargeFrequency val) {
        _m_frequencyUsedInTotals = val;
    }

    private transient boolean _m_isBillingSupported;

    public boolean getm_isBillingSupported() {
        return _m_isBillingSupported;
    }

    public void setm_isBillingSupported(boolean val) {
        _m_isBillingSupported = val;
    }

    /**
     * Field-backed and transient; a value written through setm_IsEditRulesActivated is not seen
     * here.
     */
    private transient boolean _m_isEditRulesActivated;

    public boolean getm_isEditRulesActivated() {
        return _m_isEditRulesActivated;
    }

    public void setm_isEditRulesActivated(boolean val) {
        _m_isEditRulesActivated = val;
    }

    private transient boolean _m_isGetQuoteVisible;

    public boolean getm_isGetQuoteVisible() {
        return _m_isGetQuoteVisible;
    }

    public void setm_isGetQuoteVisible(boolean val) {
        _m_isGetQuoteVisible = val;
    }

    /**
     * Field-backed twin of the abstract m_IsProductStructureChanged; the two can hold different
     * values.
     */
    private transient boolean _m_isProductStructureChanged;

    public boolean getm_isProductStructureChanged() {
        return _m_isProductStructureChanged;
    }

    public void setm_isProductStructureChanged(boolean val) {
        _m_isProductStructureChanged = val;
    }

    /**
     * Nothing here resets it, so once set true it stays true until a caller sets it false.
     */
    private transient boolean _m_isQuotationCalled;

    public boolean getm_isQuotationCalled() {
        return _m_isQuotationCalled;
    }

    public void setm_isQuotationCalled(boolean val) {
        _m_isQuotationCalled = val;
    }
}
