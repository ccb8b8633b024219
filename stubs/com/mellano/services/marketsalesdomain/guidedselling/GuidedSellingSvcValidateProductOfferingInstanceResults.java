package com.mellano.services.marketsalesdomain.guidedselling;

/**
 * Outside-code stand-in for {@code GuidedSellingSvcValidateProductOfferingInstanceResults} from the
 * guided-selling service: the result holder of one call of the service, with the parts the service
 * answers with. A plain holder of the fields the server reads and writes.
 */
public class GuidedSellingSvcValidateProductOfferingInstanceResults {
}
