package cl.claro.business.schema.nfventityprovisioningapi.refreshnetwork.v1;

import com.mellano.ptr.ProductTransformationRequestType;

/**
 * Outside-code stand-in for {@code AssignedProductInfo} from the appointment, network provisioning
 * and feasibility services: a data type of its messages. A plain holder of the fields the server
 * reads and writes.
 */
public class AssignedProductInfo {

    private String additionalInd;
    private String planType;
    private ProductTransformationRequestType productTransformationRequest;
    private String serviceType;

    public String getAdditionalInd() {
        return additionalInd;
    }

    public void setAdditionalInd(String value) {
        this.additionalInd = value;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }

    public ProductTransformationRequestType getProductTransformationRequest() {
        return productTransformationRequest;
    }

    public void setProductTransformationRequest(ProductTransformationRequestType value) {
        this.productTransformationRequest = value;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }
}
