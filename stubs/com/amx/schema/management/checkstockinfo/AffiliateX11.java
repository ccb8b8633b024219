package com.amx.schema.management.checkstockinfo;

/**
 * Outside-code stand-in for {@code AffiliateX11} from the services on the enterprise service bus:
 * the part of {@code CheckStockInfoRequest} that the server fills or reads under this name. A plain
 * holder of the fields the server reads and writes.
 */
public class AffiliateX11 {

    private String affiliateX11;
    private String marketX11;

    public void setAffiliateX11(String value) {
        this.affiliateX11 = value;
    }

    public void setMarketX11(String value) {
        this.marketX11 = value;
    }
}
