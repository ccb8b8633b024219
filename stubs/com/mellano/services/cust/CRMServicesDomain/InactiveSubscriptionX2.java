package com.mellano.services.cust.CRMServicesDomain;

/**
 * Outside-code stand-in for {@code InactiveSubscriptionX2} from the CRM services for cases, credit
 * evaluation, allowances, contacts and addresses: the part of {@code ColombiaCEDataX2} that the
 * server fills or reads under this name. The server only hands it between its own mapping filters
 * and the service, so it holds no field of its own here.
 */
public class InactiveSubscriptionX2 {
}
