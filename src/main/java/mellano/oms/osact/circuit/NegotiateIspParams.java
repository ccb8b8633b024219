/*
 * Carries the state of the ISP negotiation step: the chosen ISP, an ISP-details yes/no, the
 * contract number and whether it is mandatory, an error code string, the migrated circuit, and the
 * order action and its type. These add to the endpoint, order action addition and temporary
 * endpoint inherited from PopulateEndPointB. The public wrappers only forward to the abstract
 * accessors with no checks, so every rule on these values lives outside this class.
 */
package mellano.oms.osact.circuit;

import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.YesNoTP;
import mellano.oms.infra.domains.dynamic.DynISPTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osproduct.ApCircuit;

/**
 * The negotiate isp params: the base of NegotiateIspParamsAug, which stores its attributes.
 */
public abstract class NegotiateIspParams extends PopulateEndPointB {

    // attributes stored by NegotiateIspParamsAug
    public abstract DynISPTP.DynISP getisp();
    public abstract void setisp(DynISPTP.DynISP val);
    public abstract YesNoTP.YesNo getm_ISPDetails();
    public abstract void setm_ISPDetails(YesNoTP.YesNo val);
    public abstract String getm_contractNumber();
    public abstract void setm_contractNumber(String val);
    /**
     * The error code is kept as a String, not as an ErrorCode value, and its wrappers pass it
     * through unchanged.
     */
    public abstract String getm_errorCode();
    public abstract void setm_errorCode(String val);
    /**
     * The mandatory flag is stored alongside the contract number, but setting the number does not
     * consult it here.
     */
    public abstract boolean getm_isContNumMandatory();
    public abstract void setm_isContNumMandatory(boolean val);
    public abstract ApCircuit getm_migratedProduct();
    public abstract void setm_migratedProduct(ApCircuit val);
    public abstract OmOrderAction getm_orderAction();
    public abstract void setm_orderAction(OmOrderAction val);
    public abstract ActionTypeTP.ActionType getm_orderActionType();
    public abstract void setm_orderActionType(ActionTypeTP.ActionType val);

    /** ContractNumber reads and writes the m_contractNumber attribute. */
    public String getContractNumber() {
        return getm_contractNumber();
    }

    public void setContractNumber(String val) {
        setm_contractNumber(val);
    }

    /** ErrorCode reads and writes the m_errorCode attribute. */
    public String getErrorCode() {
        return getm_errorCode();
    }

    public void setErrorCode(String val) {
        setm_errorCode(val);
    }

    /** ISPDetails reads and writes the m_ISPDetails attribute. */
    public YesNoTP.YesNo getISPDetails() {
        return getm_ISPDetails();
    }

    public void setISPDetails(YesNoTP.YesNo val) {
        setm_ISPDetails(val);
    }

    /** IsContNumMandatory reads and writes the m_isContNumMandatory attribute. */
    public boolean getIsContNumMandatory() {
        return getm_isContNumMandatory();
    }

    public void setIsContNumMandatory(boolean val) {
        setm_isContNumMandatory(val);
    }

    /** IspVal reads and writes the isp attribute. */
    public DynISPTP.DynISP getIspVal() {
        return getisp();
    }

    public void setIspVal(DynISPTP.DynISP val) {
        setisp(val);
    }
}
