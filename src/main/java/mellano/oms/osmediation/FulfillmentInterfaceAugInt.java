package mellano.oms.osmediation;

/**
 * FulfillmentInterfaceAugInt interface definition. 
 *
 */
public interface FulfillmentInterfaceAugInt extends InterfaceAugInt
{

}
