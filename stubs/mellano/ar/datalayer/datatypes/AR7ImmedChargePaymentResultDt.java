package mellano.ar.datalayer.datatypes;

/**
 * Outside-code stand-in for {@code AR7ImmedChargePaymentResultDt} from the accounts-receivable
 * service: the part of {@code ChargeServicesL7CreateImmediateChargePaymentResults} that the server
 * fills or reads under this name. The server only hands it between its own mapping filters and the
 * service, so it holds no field of its own here.
 */
public class AR7ImmedChargePaymentResultDt {
}
