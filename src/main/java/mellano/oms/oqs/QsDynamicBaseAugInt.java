package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apqs.QsEntityAugInt;
import mellano.oms.infra.EntityState;

/**
 * Accessors shared by dynamic query entities. ObjName is the key, and its setter alone declares
 * ReadOnlyAttributeException.
 */
public interface QsDynamicBaseAugInt extends QsEntityAugInt
{
   // === Read ===                    // === Write ===
                                      // This is the primary key, the write will function ONLY inside a transaction
   public String getObjName();                               public void setObjName(String val) throws ReadOnlyAttributeException;

   // === Read ===                    // === Write ===
   public EntityState getState();                            public void setState(EntityState val);

   // === Read ===                    // === Write ===
   public EntityState getentityState();                      public void setentityState(EntityState val);
}
