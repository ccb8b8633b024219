/*
 * Declares DisplayBase accessors beyond ActivityTabAugInt: ObjName, whose setter may throw
 * ReadOnlyAttributeException, and two getter-setter pairs for EntityState values.
 */
package mellano.oms.ahi;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.ofc.process.ActivityTabAugInt;
import mellano.oms.infra.EntityState;

public interface DisplayBaseAugInt
    extends ActivityTabAugInt
{
            String getObjName();
            void setObjName(String val) throws ReadOnlyAttributeException;

            EntityState getState();
            void setState(EntityState val);

            EntityState getentityState();

            void setentityState(EntityState val);
	}
