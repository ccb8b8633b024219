/*
 * Marker type that adds no members to those of EntityCaeAugInt.
 */
package mellano.oms.oem;

import mellano.oms.infra.EntityCaeAugInt;

public interface CeOemNotdependOnNotScheduleMsAugInt extends EntityCaeAugInt {
}
