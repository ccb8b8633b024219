/*
 * Empty interface extending EntityCaeAugInt, declaring nothing more;
 * CeOemCheckOaServiceRequiredDateAug implements it.
 */
package mellano.oms.oem;

import mellano.oms.infra.EntityCaeAugInt;

public interface CeOemCheckOaServiceRequiredDateAugInt extends EntityCaeAugInt
{

}
