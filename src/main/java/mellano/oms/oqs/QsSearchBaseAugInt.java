package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Redeclares the parent's accessors with identical signatures, so implementers gain no extra
 * methods.
 */
public interface QsSearchBaseAugInt extends QsDynamicBaseAugInt
{
   // === Read ===                    // === Write ===
                                      // This is the primary key, the write will function ONLY inside a transaction
   public String getObjName();                               public void setObjName(String val) throws ReadOnlyAttributeException;

   // === Read ===                    // === Write ===
   public EntityState getState();                            public void setState(EntityState val);

   // === Read ===                    // === Write ===
   public EntityState getentityState();                      public void setentityState(EntityState val);
}
