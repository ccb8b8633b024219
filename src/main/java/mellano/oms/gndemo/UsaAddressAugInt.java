/*
 * Declares what an implementing class adds to AddressAugInt: name and entity-state accessors, a
 * last modifier id, and two parallel sets of getters and setters over the same six address
 * attributes. One set uses plain names and the other an m_ prefix.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface UsaAddressAugInt extends mellano.oms.osmediation.AddressAugInt{
   //accessors
   public String getObjName();
   public void setObjName(String objName) throws ReadOnlyAttributeException;
   
   public EntityState getState();
   public void setState(EntityState state);
   
   public EntityState getentityState();
   public void setentityState(EntityState entityState);
   
   public String getLastModifierId_();
   public void setLastModifierId_(String lastModifierId);
   
   public String getClli();
   public void setClli(String clli);
   
   public int getDistance();
   public void setDistance(int distance);
   
   public String getLata();
   public void setLata(String lata);
   
   public String getNpa();
   public void setNpa(String npa);
   
   public String getNxx();
   public void setNxx(String nxx);
   
   public String getOcn();
   public void setOcn(String ocn);
   
   /**
    * The m_ accessors repeat the names and types of the set above. The interface does not link the
    * two sets, so a change made through one pair may not show through the other.
    */
   public String getm_clli();
   public void setm_clli(String clli);
   
   public int getm_distance();
   public void setm_distance(int distance);
   
   public String getm_lata();
   public void setm_lata(String lata);
   
   public String getm_npa();
   public void setm_npa(String npa);
   
   public String getm_nxx();
   public void setm_nxx(String nxx);
   
   public String getm_ocn();
   public void setm_ocn(String ocn);
}
