package com.mellano.services.marketsalesdomain.guidedselling;

/**
 * Outside-code stand-in for {@code GuidedSellingSvcValidateProductOfferingInstanceInputs} from the
 * guided-selling service: the input holder of one call of the service, with the request parts the
 * server hands over. A plain holder of the fields the server reads and writes.
 */
public class GuidedSellingSvcValidateProductOfferingInstanceInputs {
}
