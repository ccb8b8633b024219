/*
 * Adds to CPERequestDelivery two values held in plain fields, a raw map and a flag, which are set
 * and read with no checks. The flag does not depend on the map.
 */
package mellano.oms.affiliate.osact.foundation;

import java.util.Map;
import mellano.oms.cust.osact.foundation.CPERequestDelivery;

/**
 * The CPE request delivery affiliate: the base of its generated class
 * CPERequestDeliveryAffiliateAug, which stores its attributes.
 */
public abstract class CPERequestDeliveryAffiliate extends CPERequestDelivery {

  protected CPERequestDeliveryAffiliate() {
  }

  /**
   * Raw Map, so key and value types go unchecked; transient, so serialization leaves it null.
   */
  private transient Map _mCAPByMSISDNMap;
  /**
   * Transient primitive, so a fresh or deserialized object reads false.
   */
  private transient boolean _mIsCAPVisible;

  /**
   * The CAP by MSISDN map, kept by the object while it is in use; it is not stored.
   */
  public Map getmCAPByMSISDNMap() {
    return _mCAPByMSISDNMap;
  }

  /**
   * Sets the CAP by MSISDN map.
   */
  public void setmCAPByMSISDNMap(Map val) {
    _mCAPByMSISDNMap = val;
  }

  /**
   * The is CAP visible, kept by the object while it is in use; it is not stored.
   */
  public boolean getmIsCAPVisible() {
    return _mIsCAPVisible;
  }

  /**
   * Sets the is CAP visible.
   */
  public void setmIsCAPVisible(boolean val) {
    _mIsCAPVisible = val;
  }
}
