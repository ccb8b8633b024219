/*
 * Declares the accessors for an entity-to-channel link: the key name, the lifecycle state, the
 * last modifier, the channel, the entity id and type, and the version. PcEntityToChannelAug does
 * not define getState, setState, getChannelIdVal or setChannelIdVal itself, so its superclass
 * supplies them.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface PcEntityToChannelAugInt{
  
  
  public java.lang.String getObjName();
    /**
     * In the implementation this setter throws unless the transaction is suspended, because
     * ObjName is the primary key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException ;
    public EntityState getState();
    public void setState(EntityState val) ;
    public EntityState getentityState();
    public void setentityState(EntityState val) ;
    public String getChannelIdVal();
    public void setChannelIdVal(String val) ;
    public String getLastModifierId_();
    public void setLastModifierId_(String val) ;
    public String getchannelId();
    public void setchannelId(String val) ;
    public String getentityId();
    public void setentityId(String val) ;
    public String getentityType();
    public void setentityType(String val) ;
    public int getversionId();
    public void setversionId(int val) ;
    
    

}
