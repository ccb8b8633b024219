package com.amx.schema.management.checkstockinfo;

/**
 * Outside-code stand-in for {@code CheckStockInfoRequest} from the services on the enterprise
 * service bus: the part of {@code CheckStockInfoServiceInterfaceCheckStockInfoInputs} that the
 * server fills or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class CheckStockInfoRequest {

    private String dealerIDX11;
    private String regionX11;
    private String salesChannelX11;
    private Integer valueX11;
    private SKUListX11 skuListX11;
    private AffiliateX11 affiliateX11;

    public void setDealerIDX11(String value) {
        this.dealerIDX11 = value;
    }

    public void setRegionX11(String value) {
        this.regionX11 = value;
    }

    public void setSalesChannelX11(String value) {
        this.salesChannelX11 = value;
    }

    public void setValueX11(Integer value) {
        this.valueX11 = value;
    }

    public SKUListX11 getSKUListX11() {
        return skuListX11;
    }

    public void setSKUListX11(SKUListX11 value) {
        this.skuListX11 = value;
    }

    public AffiliateX11 getAffiliateX11() {
        return affiliateX11;
    }

    public void setAffiliateX11(AffiliateX11 value) {
        this.affiliateX11 = value;
    }
}
