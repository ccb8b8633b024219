package mellano.oms.osmediation;

/**
 * HrInterfaceAugInt interface definition. 
 *
 */
public interface HrInterfaceAugInt extends InterfaceAugInt
{

}
