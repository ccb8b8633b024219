package mellano.oms.osmediation;

/**
 * @see mellano.oms.osmediation.ArInterfaceAug
 */
public interface ArInterfaceAugInt extends InterfaceAugInt {
}
