/*
 * Declares an abstract accreditation info getter and setter over SignInActivityImpl.
 * OmOrderAffiliate holds the same type in its own transient field, and nothing here passes the
 * value between them.
 */
package mellano.oms.affiliate.osact.foundation;

import com.mellano.cih.services.oms.lib.AccreditationInfo;
import mellano.oms.cust.osact.foundation.SignInActivityImpl;

/**
 * The sign in activity affiliate: the base of its generated class SignInActivityAffiliateAug,
 * which stores its attributes.
 */
public abstract class SignInActivityAffiliate extends SignInActivityImpl {

  protected SignInActivityAffiliate() {
  }

  public abstract AccreditationInfo getAccreditationInfo();

  public abstract void setAccreditationInfo(AccreditationInfo val);
}
