/*
 * Marker interface for the augmented OmsCrmInterface type; adds nothing to CrmInterfaceAugInt.
 */
package mellano.oms.osmediation;

public interface OmsCrmInterfaceAugInt extends CrmInterfaceAugInt {
}
