/*
 * Links an entity, given by entityId and entityType, to a channel by channelId, with a versionId
 * and the last modifier id, all as abstract accessors that a subclass implements. Only channelId
 * has public Val methods, and they forward unchanged to getchannelId and setchannelId.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcEntityToChannel: the attributes its generated class PcEntityToChannelAug stores,
 * and the ones it computes from them.
 */
public abstract class PcEntityToChannel extends IlEntity {

  /**
   * Protected, so only subclasses that implement the accessors can be created.
   */
  protected PcEntityToChannel() {
  }

  /**
   * The value of channelId, as clients read it.
   */
  public String getChannelIdVal() {
    return getchannelId();
  }

  /**
   * Sets channelId, as clients write it.
   */
  public void setChannelIdVal(String val) {
    setchannelId(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getchannelId();

  public abstract void setchannelId(String val);

  public abstract String getentityId();

  public abstract void setentityId(String val);

  public abstract String getentityType();

  public abstract void setentityType(String val);

  public abstract int getversionId();

  public abstract void setversionId(int val);
}
