package com.mellano.services.cust.CRMServicesDomain;

/**
 * Outside-code stand-in for {@code ParamSearchContactRequest} from the CRM services for cases,
 * credit evaluation, allowances, contacts and addresses: the part of {@code
 * XICrmOmsApiExtSearchContactsInputs} that the server fills or reads under this name. A plain
 * holder of the fields the server reads and writes.
 */
public class ParamSearchContactRequest {

    private String[] contactIdX2;

    public void setContactIdX2(String[] value) {
        this.contactIdX2 = value;
    }
}
