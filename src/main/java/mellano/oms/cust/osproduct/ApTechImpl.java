/*
 * Declares the attributes of an ap tech as pairs of abstract getters and setters that a subclass
 * must implement. It also keeps two flags, replace offer and win back, in transient fields of this
 * class. Each pair shares one type, so the subclass that provides the storage decides how each
 * value is kept.
 */
package mellano.oms.cust.osproduct;

import java.util.Date;
import mellano.oms.phd.osproduct.ApTechPHD;

/**
 * The ap tech: the base of its generated class ApTechImplAug, which stores its attributes.
 */
public abstract class ApTechImpl extends ApTechPHD {

  protected ApTechImpl() {
  }

  /**
   * Transient, so Java serialization skips this flag and it reads false in a new or deserialized
   * object. Only isReplaceOffer and setReplaceOffer touch it.
   */
  private transient boolean _replaceOffer;
  /**
   * Transient like _replaceOffer, so it starts false and is not carried through serialization. It
   * is read and written only through getWinBackInd and setWinBackInd.
   */
  private transient boolean _winBackInd;

  /**
   * Each abstract getter has a setter of the same type. Changing a type here means changing both
   * methods and every subclass that overrides them.
   */
  public abstract Date getAlignmentDateTime();

  public abstract void setAlignmentDateTime(Date val);

  public abstract String getConsumer_Business();

  public abstract void setConsumer_Business(String val);

  public abstract String getDwellingCode();

  public abstract void setDwellingCode(String val);

  public abstract String getFulfillmentCampID();

  public abstract void setFulfillmentCampID(String val);

  public abstract String getMDU_SU();

  public abstract void setMDU_SU(String val);

  public abstract String getPreviousCouponCode();

  public abstract void setPreviousCouponCode(String val);

  /**
   * The replace offer, kept by the object while it is in use; it is not stored.
   */
  public boolean isReplaceOffer() {
    return _replaceOffer;
  }

  /**
   * Sets the replace offer.
   */
  public void setReplaceOffer(boolean val) {
    _replaceOffer = val;
  }

  public abstract String getTimeZoneId();

  public abstract void setTimeZoneId(String val);

  /**
   * The win back ind, kept by the object while it is in use; it is not stored.
   */
  public boolean getWinBackInd() {
    // This boolean getter is named get rather than is, unlike isReplaceOffer. Callers that find
    // accessors by name must use this exact spelling.
    return _winBackInd;
  }

  /**
   * Sets the win back ind.
   */
  public void setWinBackInd(boolean val) {
    _winBackInd = val;
  }

  /**
   * The lower-case accessor names are kept exactly as spelled, because overriding methods in
   * subclasses must match them.
   */
  public abstract String getagreementId();

  public abstract void setagreementId(String val);

  public abstract String getcouponCode();

  public abstract void setcouponCode(String val);

  public abstract String getctcvConvId();

  public abstract void setctcvConvId(String val);

  public abstract String getmAUID();

  public abstract void setmAUID(String val);

  public abstract Date getmCommitmentEndDate();

  public abstract void setmCommitmentEndDate(Date val);

  public abstract Date getmCommitmentStartDate();

  public abstract void setmCommitmentStartDate(Date val);

  public abstract String getmHHID();

  public abstract void setmHHID(String val);

  /**
   * Primitive double, so no null can be held here, while TBAP_TECH_IMPL keeps the amounts as
   * nullable Double.
   */
  public abstract double getmPrevTotalRCAmount();

  public abstract void setmPrevTotalRCAmount(double val);

  public abstract String getmSamKey();

  public abstract void setmSamKey(String val);

  public abstract double getmTotalRCAmount();

  public abstract void setmTotalRCAmount(double val);

  /**
   * Primitive int, so an unset count reads as 0 rather than null.
   */
  public abstract int getnumLOB();

  public abstract void setnumLOB(int val);
}
