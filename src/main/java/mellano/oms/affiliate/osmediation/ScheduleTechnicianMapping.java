package mellano.oms.affiliate.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The schedule technician mapping: the base of its generated class ScheduleTechnicianMappingAug,
 * which stores its attributes.
 */
public abstract class ScheduleTechnicianMapping extends IlEntity {

  protected ScheduleTechnicianMapping() {
  }

  public abstract String getBookedInBSS();

  public abstract void setBookedInBSS(String val);

  public abstract String getBusinessProcessType();

  public abstract void setBusinessProcessType(String val);

  public abstract String getImmediatePaymentInd();

  public abstract void setImmediatePaymentInd(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getSalesChannel();

  public abstract void setSalesChannel(String val);

  public abstract String getTechnicianReq();

  public abstract void setTechnicianReq(String val);
}
