/*
 * Declares an abstract IlEntity with abstract accessors for a speed-boost preview: its type, a
 * duration, a maximum number, a salable-from and salable-until window, and source and target
 * service names. A subclass supplies the storage.
 */
package mellano.oms.cust.osmediation;

import java.util.Date;
import mellano.oms.cust.infra.domains.SpeedBoostPreviewTypeImplTP;
import mellano.oms.infra.IlEntity;

/**
 * The ml speed boost preview data: the base of its generated class MlSpeedBoostPreviewDataAug,
 * which stores its attributes.
 */
public abstract class MlSpeedBoostPreviewData extends IlEntity {

  protected MlSpeedBoostPreviewData() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract SpeedBoostPreviewTypeImplTP.AbsSpeedBoostPreviewType getboostPreviewType();

  public abstract void setboostPreviewType(SpeedBoostPreviewTypeImplTP.AbsSpeedBoostPreviewType val);

  /**
   * The duration is a float and the maximum an int, both primitives, so neither can be null;
   * nothing here checks that the salable window's start comes before its end.
   */
  public abstract float getdurationPeriod();

  public abstract void setdurationPeriod(float val);

  public abstract int getmaximumNumber();

  public abstract void setmaximumNumber(int val);

  public abstract Date getsalableFrom();

  public abstract void setsalableFrom(Date val);

  public abstract Date getsalableUntil();

  public abstract void setsalableUntil(Date val);

  public abstract String getsourceService();

  public abstract void setsourceService(String val);

  public abstract String gettargetBoostPreviewService();

  public abstract void settargetBoostPreviewService(String val);
}
