/*
 * Marker interface for this entity, adding nothing to EntityCaeAugInt.
 */
package mellano.oms.oem;

import mellano.oms.infra.EntityCaeAugInt;

public interface CeOemOrderPropDetailsAugInt extends EntityCaeAugInt {
}
