package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.orderaction.lib.OADataInfo;

/**
 * Outside-code stand-in for {@code OrderSummarySDO} from the CIH (customer interaction hub) service
 * library: the data object that carries an ordering activity across the hub. A plain holder of the
 * fields the server reads and writes.
 */
public class OrderSummarySDO {

    private String creditApprovalIDX11;
    private boolean displayCreditApprovalIDX11;
    private String allowanceIDX11;
    private boolean displayAllowanceDetailsX11;
    private String allowanceNameX11;
    private OrderSummary orderSummary;
    private boolean overrideRatesAllowedForMDUX9;
    private boolean isAllowContractGenerationX9;
    private String crmCaseIDX9;
    private boolean biometricCheckPreformedX9;
    private boolean biometricCheckRequiredX9;
    private boolean isAllowContractGenerationByActionTypeX9;
    private OADataInfo[] oasDataInfoX9;
    private String mainIdentNumberX9;
    private String mainIdentTypeX9;
    private boolean isStandaloneProvideFlowX11;
    private boolean isTechnicianScheduledX11;
    private boolean isScheduleTechnicianNeeded;
    private TechnicianPopupDetails technicianPopupInfoX11;
    private ContractInfoX9 contractInfoX9;

    public void setCreditApprovalIDX11(String value) {
        this.creditApprovalIDX11 = value;
    }

    public void setDisplayCreditApprovalIDX11(boolean value) {
        this.displayCreditApprovalIDX11 = value;
    }

    public void setAllowanceIDX11(String value) {
        this.allowanceIDX11 = value;
    }

    public void setDisplayAllowanceDetailsX11(boolean value) {
        this.displayAllowanceDetailsX11 = value;
    }

    public void setAllowanceNameX11(String value) {
        this.allowanceNameX11 = value;
    }

    public OrderSummary getOrderSummary() {
        return orderSummary;
    }

    public void setOrderSummary(OrderSummary value) {
        this.orderSummary = value;
    }

    public boolean isOverrideRatesAllowedForMDUX9() {
        return overrideRatesAllowedForMDUX9;
    }

    public void setOverrideRatesAllowedForMDUX9(boolean value) {
        this.overrideRatesAllowedForMDUX9 = value;
    }

    public void setIsAllowContractGenerationX9(boolean value) {
        this.isAllowContractGenerationX9 = value;
    }

    public String getCRMCaseIDX9() {
        return crmCaseIDX9;
    }

    public void setCRMCaseIDX9(String value) {
        this.crmCaseIDX9 = value;
    }

    public boolean isBiometricCheckPreformedX9() {
        return biometricCheckPreformedX9;
    }

    public void setBiometricCheckPreformedX9(boolean value) {
        this.biometricCheckPreformedX9 = value;
    }

    public boolean isBiometricCheckRequiredX9() {
        return biometricCheckRequiredX9;
    }

    public void setBiometricCheckRequiredX9(boolean value) {
        this.biometricCheckRequiredX9 = value;
    }

    public void setIsAllowContractGenerationByActionTypeX9(boolean value) {
        this.isAllowContractGenerationByActionTypeX9 = value;
    }

    public void setOasDataInfoX9(OADataInfo[] value) {
        this.oasDataInfoX9 = value;
    }

    public void setMainIdentNumberX9(String value) {
        this.mainIdentNumberX9 = value;
    }

    public void setMainIdentTypeX9(String value) {
        this.mainIdentTypeX9 = value;
    }

    public void setIsStandaloneProvideFlowX11(boolean value) {
        this.isStandaloneProvideFlowX11 = value;
    }

    public boolean isIsTechnicianScheduledX11() {
        return isTechnicianScheduledX11;
    }

    public void setIsTechnicianScheduledX11(boolean value) {
        this.isTechnicianScheduledX11 = value;
    }

    public void setIsScheduleTechnicianNeeded(boolean value) {
        this.isScheduleTechnicianNeeded = value;
    }

    public TechnicianPopupDetails getTechnicianPopupInfoX11() {
        return technicianPopupInfoX11;
    }

    public void setTechnicianPopupInfoX11(TechnicianPopupDetails value) {
        this.technicianPopupInfoX11 = value;
    }

    public ContractInfoX9 getContractInfoX9() {
        return contractInfoX9;
    }

    public void setContractInfoX9(ContractInfoX9 value) {
        this.contractInfoX9 = value;
    }
}
