/*
 * Declares a catalog id paired with one valid channel and a version, as abstract accessor pairs a
 * subclass implements, with Val wrappers for the id and the channel. The version has no wrapper.
 * The channel is a plain String, so nothing here checks it against a channel domain.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object OfferChannel: the attributes its generated class OfferChannelAug stores,
 * and the ones it computes from them.
 */
public abstract class OfferChannel extends IlEntity {

  protected OfferChannel() {
  }

  /**
   * The value of cId, as clients read it.
   */
  public String getCIdVal() {
    return getcId();
  }

  /**
   * Sets cId, as clients write it.
   */
  public void setCIdVal(String val) {
    setcId(val);
  }

  /**
   * The value of validChannel, as clients read it.
   */
  public String getValidChannelVal() {
    return getvalidChannel();
  }

  /**
   * Sets validChannel, as clients write it.
   */
  public void setValidChannelVal(String val) {
    setvalidChannel(val);
  }

  public abstract String getcId();

  public abstract void setcId(String val);

  public abstract String getvalidChannel();

  public abstract void setvalidChannel(String val);

  public abstract int getversionId();

  public abstract void setversionId(int val);
}
