package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code MDUAddressTypeX9} from the CIH (customer interaction hub)
 * service library: the part of {@code NegotiateInstallationAddressSDO} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class MDUAddressTypeX9 {

    private String consumer_BusinessX9;
    private String dwellingTypeX9;
    private String addressTypeX9;

    public String getConsumer_BusinessX9() {
        return consumer_BusinessX9;
    }

    public void setConsumer_BusinessX9(String value) {
        this.consumer_BusinessX9 = value;
    }

    public String getDwellingTypeX9() {
        return dwellingTypeX9;
    }

    public void setDwellingTypeX9(String value) {
        this.dwellingTypeX9 = value;
    }

    public String getAddressTypeX9() {
        return addressTypeX9;
    }

    public void setAddressTypeX9(String value) {
        this.addressTypeX9 = value;
    }
}
