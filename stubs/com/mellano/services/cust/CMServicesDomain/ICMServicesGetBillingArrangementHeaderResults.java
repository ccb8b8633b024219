package com.mellano.services.cust.CMServicesDomain;

/**
 * Outside-code stand-in for {@code ICMServicesGetBillingArrangementHeaderResults} from the
 * customer-management services of the billing system: the result holder of one call of the service,
 * with the parts the service answers with. A plain holder of the fields the server reads and
 * writes.
 */
public class ICMServicesGetBillingArrangementHeaderResults {
}
