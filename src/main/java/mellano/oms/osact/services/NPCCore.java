/*
 * Holds the working state of one negotiation. The product collection is stored through abstract
 * accessors. Transient fields hold the current offer id, the full configuration, the main item
 * rule node, the main display tree node, the quotation services, the frequency used in totals, the
 * state, the billing info, the order action and the activity name. Every setter just assigns, so
 * each value is null until a caller sets it, and nothing keeps these values consistent with each
 * other or with the product list. NPCState names the negotiation's state by its code.
 */
package mellano.oms.osact.services;

import java.io.Serializable;
import java.util.Collection;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.apcore.rule_services.rules.RuleTreeNode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ChargeFrequencyTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.omsinterface.DynamicProduct;

/**
 * The core of a product configuration negotiation (NPC): the offer and products configured, the
 * tree shown for them, the quotation and the state the negotiation is in. It is kept in memory
 * only; NPCCoreAug stores its key and its product list.
 */
public abstract class NPCCore implements BusinessObject {

    // attributes stored by NPCCoreAug
    public abstract String getObjName();
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;
    /**
     * A raw Collection, so the type of its elements is not checked here.
     */
    public abstract Collection getProductList();
    public abstract void setProductList(Collection val);

    private transient String _activityName;

    public String getActivityName() {
        return _activityName;
    }

    public void setActivityName(String val) {
        _activityName = val;
    }

    private transient IlEntity _billingInfo;

    public IlEntity getBillingInfo() {
        return _billingInfo;
    }

    public void setBillingInfo(IlEntity val) {
        _billingInfo = val;
    }

    /**
     * Only the offer's id is kept, not the offer; nothing here checks that it matches the full
     * configuration.
     */
    private transient String _currentOfferId;

    public String getCurrentOfferId() {
        return _currentOfferId;
    }

    public void setCurrentOfferId(String val) {
        _currentOfferId = val;
    }

    /**
     * Null until it is set; nothing here derives it from the quotation services or the products.
     */
    private transient ChargeFrequencyTP.ChargeFrequency _frequencyUsedInTotals;

    public ChargeFrequencyTP.ChargeFrequency getFrequencyUsedInTotals() {
        return _frequencyUsedInTotals;
    }

    public void setFrequencyUsedInTotals(ChargeFrequencyTP.ChargeFrequency val) {
        _frequencyUsedInTotals = val;
    }

    private transient DynamicProduct _fullConfiguration;

    public DynamicProduct getFullConfiguration() {
        return _fullConfiguration;
    }

    public void setFullConfiguration(DynamicProduct val) {
        _fullConfiguration = val;
    }

    /**
     * Two separate tree references: mainItemNode is a RuleTreeNode and mainTreeNode an
     * EmbeddedTreeNode. They are set independently, and changing one leaves the other as it was.
     */
    private transient RuleTreeNode _mainItemNode;

    public RuleTreeNode getMainItemNode() {
        return _mainItemNode;
    }

    public void setMainItemNode(RuleTreeNode val) {
        _mainItemNode = val;
    }

    private transient EmbeddedTreeNode _mainTreeNode;

    public EmbeddedTreeNode getMainTreeNode() {
        return _mainTreeNode;
    }

    public void setMainTreeNode(EmbeddedTreeNode val) {
        _mainTreeNode = val;
    }

    private transient NPCCore.NPCState _nPCState;

    public NPCCore.NPCState getNPCState() {
        return _nPCState;
    }

    public void setNPCState(NPCCore.NPCState val) {
        _nPCState = val;
    }

    private transient OmOrderAction _orderAction;

    public OmOrderAction getOrderAction() {
        return _orderAction;
    }

    public void setOrderAction(OmOrderAction val) {
        _orderAction = val;
    }

    /** ProductListVal reads and writes the ProductList attribute. */
    public Collection getProductListVal() {
        return getProductList();
    }

    public void setProductListVal(Collection val) {
        setProductList(val);
    }

    /**
     * Stored by reference only: setting it neither copies the services nor recomputes any charges.
     */
    private transient QuotationServicesOA _quotationServices;

    public QuotationServicesOA getQuotationServices() {
        return _quotationServices;
    }

    public void setQuotationServices(QuotationServicesOA val) {
        _quotationServices = val;
    }

    /**
     * The state a product configuration negotiation is in, named by its code.
     */
    public static final class NPCState implements Serializable {
        /**
         * NPCState does not override equals or hashCode, so two states built from the same code
         * are not equal unless they are the same instance; compare getCode() values, or share
         * instances. The code is final, so a state never changes after it is built, and it is
         * serialized with the state because it is a String.
         */
        private final String code;

        public NPCState(String code) {
            this.code = code;
        }

        /** @return the code of the state */
        public String getCode() {
            return code;
        }

        public String toString() {
            return code;
        }
    }
}
