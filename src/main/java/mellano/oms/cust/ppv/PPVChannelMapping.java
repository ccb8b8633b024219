/*
 * Abstract text accessor pairs over IlEntity for a channel mapping: box controller, channel
 * lineup, and physical and virtual channel numbers.
 */
package mellano.oms.cust.ppv;

import mellano.oms.infra.IlEntity;

/**
 * The PPV channel mapping: the base of its generated class PPVChannelMappingAug, which stores its
 * attributes.
 */
public abstract class PPVChannelMapping extends IlEntity {

  protected PPVChannelMapping() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * Box controller, lineup and virtual channel number, in that order, are the three keys that
   * PPVFilters.objNameTothreeKeys writes into a row. The physical channel number is not one of the
   * keys.
   */
  public abstract String getm_boxControllerId();

  public abstract void setm_boxControllerId(String val);

  public abstract String getm_channelLineUp();

  public abstract void setm_channelLineUp(String val);

  public abstract String getm_physicalChannelNumber();

  public abstract void setm_physicalChannelNumber(String val);

  public abstract String getm_virtualChannelNumber();

  public abstract void setm_virtualChannelNumber(String val);
}
