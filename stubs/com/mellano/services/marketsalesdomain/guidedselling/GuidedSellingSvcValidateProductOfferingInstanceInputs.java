package com.mellano.services.marketsalesdomain.guidedselling;

import com.mellano.informationmodel.productdomain.product.ProductOfferingInstance;

/**
 * Outside-code stand-in for {@code GuidedSellingSvcValidateProductOfferingInstanceInputs} from the
 * guided-selling service: the input holder of one call of the service, with the request parts the
 * server hands over. A plain holder of the fields the server reads and writes: the offering
 * instance to validate.
 */
public class GuidedSellingSvcValidateProductOfferingInstanceInputs {

    private ProductOfferingInstance productOfferingInstance;

    public ProductOfferingInstance getProductOfferingInstance() {
        return productOfferingInstance;
    }

    public void setProductOfferingInstance(ProductOfferingInstance value) {
        this.productOfferingInstance = value;
    }
}
