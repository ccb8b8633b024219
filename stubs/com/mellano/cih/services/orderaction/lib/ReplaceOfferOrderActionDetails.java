package com.mellano.cih.services.orderaction.lib;

/**
 * Outside-code stand-in for {@code ReplaceOfferOrderActionDetails} from the CIH (customer
 * interaction hub) service library: the part of {@code OrderActionHeader} that the server fills or
 * reads under this name. The server only hands it between its own mapping filters and the service,
 * so it holds no field of its own here.
 */
public class ReplaceOfferOrderActionDetails {
}
