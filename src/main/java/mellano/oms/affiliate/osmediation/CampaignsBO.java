/*
 * Declares abstract accessors on IlEntity for a campaign definition. A definition has an id, a
 * description, a start and end date, order action type and subtype, and existing and new SKU and
 * product offer ids. It also holds a priority and a BO id. All storage belongs to the implementing
 * subclass.
 */
package mellano.oms.affiliate.osmediation;

import java.util.Date;
import mellano.oms.infra.IlEntity;

/**
 * The campaigns BO: the base of its generated class CampaignsBOAug, which stores its attributes.
 */
public abstract class CampaignsBO extends IlEntity {

  protected CampaignsBO() {
  }

  public abstract String getBO_CID();

  public abstract void setBO_CID(String val);

  public abstract String getCAMPAIGN_ID();

  public abstract void setCAMPAIGN_ID(String val);

  public abstract String getDESCRIPTION();

  public abstract void setDESCRIPTION(String val);

  /**
   * The start and end are java.util.Date values that are set independently; nothing in this class
   * keeps the start before the end.
   */
  public abstract Date getEND_DATE();

  public abstract void setEND_DATE(Date val);

  public abstract String getEXISTING_PO_CID();

  public abstract void setEXISTING_PO_CID(String val);

  public abstract String getEXISTING_SKU();

  public abstract void setEXISTING_SKU(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getNEW_PO_CID();

  public abstract void setNEW_PO_CID(String val);

  public abstract String getNEW_SKU();

  public abstract void setNEW_SKU(String val);

  public abstract String getOA_SUB_TYPE();

  public abstract void setOA_SUB_TYPE(String val);

  public abstract String getOA_TYPE();

  public abstract void setOA_TYPE(String val);

  /**
   * Priority is a primitive int, so it cannot be null; no ordering rule for priorities is applied
   * here.
   */
  public abstract int getPRIORITY();

  public abstract void setPRIORITY(int val);

  public abstract Date getSTART_DATE();

  public abstract void setSTART_DATE(Date val);
}
