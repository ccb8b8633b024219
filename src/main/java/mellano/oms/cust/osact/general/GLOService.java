package mellano.oms.cust.osact.general;

/**
 * The GLO service an order of the customer layer (mellano.oms.cust.oem.OmOrderImpl) holds while
 * it is negotiated. The code names it only as the type of that attribute.
 */
public class GLOService {
}
