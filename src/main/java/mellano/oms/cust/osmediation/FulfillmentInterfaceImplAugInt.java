package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.FulfillmentInterfaceAugInt;

/**
 * An <code>FulfillmentInterfaceImplAugInt</code> represents
 * an entity (or a part of ) of class <code>FulfillmentInterfaceImpl</code>.
 */
public interface FulfillmentInterfaceImplAugInt extends FulfillmentInterfaceAugInt
{

}
