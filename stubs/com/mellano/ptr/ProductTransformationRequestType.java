package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code ProductTransformationRequestType} from the product
 * transformation request (PTR) schema: a data type of its messages. A plain holder of the fields
 * the server reads and writes.
 */
public class ProductTransformationRequestType {

    private AddressType newInstallationAddress;
    private AddressType oldInstallationAddress;
    private ProductTransformationType[] productTransformation;
    private String orderActionGroupID;
    private String relatedOrderActionGroupID;
    private FlagType resendFlag;
    private FlagType technicianOnSiteFlag;
    private CustomerType[] customer;

    public AddressType getNewInstallationAddress() {
        return newInstallationAddress;
    }

    public void setNewInstallationAddress(AddressType value) {
        this.newInstallationAddress = value;
    }

    public AddressType getOldInstallationAddress() {
        return oldInstallationAddress;
    }

    public void setOldInstallationAddress(AddressType value) {
        this.oldInstallationAddress = value;
    }

    public ProductTransformationType[] getProductTransformation() {
        return productTransformation;
    }

    public void setProductTransformation(ProductTransformationType[] value) {
        this.productTransformation = value;
    }

    public String getOrderActionGroupID() {
        return orderActionGroupID;
    }

    public void setOrderActionGroupID(String value) {
        this.orderActionGroupID = value;
    }

    public String getRelatedOrderActionGroupID() {
        return relatedOrderActionGroupID;
    }

    public void setRelatedOrderActionGroupID(String value) {
        this.relatedOrderActionGroupID = value;
    }

    public FlagType getResendFlag() {
        return resendFlag;
    }

    public void setResendFlag(FlagType value) {
        this.resendFlag = value;
    }

    public FlagType getTechnicianOnSiteFlag() {
        return technicianOnSiteFlag;
    }

    public void setTechnicianOnSiteFlag(FlagType value) {
        this.technicianOnSiteFlag = value;
    }

    public CustomerType[] getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerType[] value) {
        this.customer = value;
    }
}
