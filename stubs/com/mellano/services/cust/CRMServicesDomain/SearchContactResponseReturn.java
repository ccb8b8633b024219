package com.mellano.services.cust.CRMServicesDomain;

/**
 * Outside-code stand-in for {@code SearchContactResponseReturn} from the CRM services for cases,
 * credit evaluation, allowances, contacts and addresses: the part of {@code
 * XICrmOmsApiExtSearchContactsResults} that the server fills or reads under this name. A plain
 * holder of the fields the server's mapping filters read and write.
 */
public class SearchContactResponseReturn {

    private String[] contactIds;

    public String[] getContactIds() {
        return contactIds;
    }

    public void setContactIds(String[] value) {
        this.contactIds = value;
    }
}
