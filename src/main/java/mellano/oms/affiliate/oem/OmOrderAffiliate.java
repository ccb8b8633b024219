/*
 * Gives OmOrderImpl an accreditation info held in a plain field behind a getter and setter, with
 * no checks or copying. A null passed to the setter is kept as null.
 */
package mellano.oms.affiliate.oem;

import com.mellano.cih.services.oms.lib.AccreditationInfo;
import mellano.oms.cust.oem.OmOrderImpl;

/**
 * The om order affiliate: the base of its generated class OmOrderAffiliateAug, which stores its
 * attributes.
 */
public abstract class OmOrderAffiliate extends OmOrderImpl {

  protected OmOrderAffiliate() {
  }

  /**
   * Transient, so Java serialization drops it and a deserialized order reads null.
   */
  private transient AccreditationInfo _accreditationInfo;

  /**
   * The accreditation info, kept by the object while it is in use; it is not stored.
   */
  public AccreditationInfo getAccreditationInfo() {
    return _accreditationInfo;
  }

  /**
   * Sets the accreditation info.
   */
  public void setAccreditationInfo(AccreditationInfo val) {
    _accreditationInfo = val;
  }
}
