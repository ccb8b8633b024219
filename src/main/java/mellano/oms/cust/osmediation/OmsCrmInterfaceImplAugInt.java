/*
 * Adds nothing to OmsCrmInterfaceAugInt; OmsCrmInterfaceImplAug implements it.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.OmsCrmInterfaceAugInt;

public interface OmsCrmInterfaceImplAugInt extends OmsCrmInterfaceAugInt {

}
