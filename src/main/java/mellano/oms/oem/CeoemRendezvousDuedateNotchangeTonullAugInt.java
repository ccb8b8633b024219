/*
 * Marker interface tying the augmented class to EntityCaeAugInt without adding methods.
 */
package mellano.oms.oem;

import mellano.oms.infra.EntityCaeAugInt;

public interface CeoemRendezvousDuedateNotchangeTonullAugInt extends EntityCaeAugInt
{
}
