/*
 * Links one category to one sales channel: the entity keeps a PcCategory and an OmsalesChannelRef
 * through abstract accessors, and clients read and write both through Val methods that forward to
 * them unchanged. The last-modifier id has no Val wrapper.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.osact.foundation.OmsalesChannelRef;

/**
 * The business object PcCategoryChannel: the attributes its generated class PcCategoryChannelAug stores,
 * and the ones it computes from them.
 */
public abstract class PcCategoryChannel extends IlEntity {

  /**
   * Protected, so instances come only from subclasses or this package.
   */
  protected PcCategoryChannel() {
  }

  /**
   * The value of category, as clients read it.
   */
  public PcCategory getCategoryVal() {
    return getcategory();
  }

  /**
   * Sets category, as clients write it.
   */
  public void setCategoryVal(PcCategory val) {
    // Forwards the reference as given; nothing here updates the category's own CHANNELs list.
    setcategory(val);
  }

  /**
   * The value of channel, as clients read it.
   */
  public OmsalesChannelRef getChannelVal() {
    return getchannel();
  }

  /**
   * Sets channel, as clients write it.
   */
  public void setChannelVal(OmsalesChannelRef val) {
    setchannel(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract PcCategory getcategory();

  public abstract void setcategory(PcCategory val);

  public abstract OmsalesChannelRef getchannel();

  public abstract void setchannel(OmsalesChannelRef val);
}
