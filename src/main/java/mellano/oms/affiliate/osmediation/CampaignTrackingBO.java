package mellano.oms.affiliate.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The campaign tracking BO: the base of its generated class CampaignTrackingBOAug, which stores
 * its attributes.
 */
public abstract class CampaignTrackingBO extends IlEntity {

  protected CampaignTrackingBO() {
  }

  public abstract String getCAMPAIGN_ID();

  public abstract void setCAMPAIGN_ID(String val);

  public abstract String getID_TYPE();

  public abstract void setID_TYPE(String val);

  public abstract String getID_VALUE();

  public abstract void setID_VALUE(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getORDER_ACTION_ID();

  public abstract void setORDER_ACTION_ID(String val);

  public abstract String getSEQ_NO();

  public abstract void setSEQ_NO(String val);
}
