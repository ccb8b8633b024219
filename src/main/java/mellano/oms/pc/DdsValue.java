/*
 * Declares a valid value whose stored attributes a subclass supplies through abstract accessor
 * pairs, with Val wrappers that only delegate to them, and works out the text the value is shown
 * by. getDecode fetches the value's dynamic domain by its domainName through Pcfilter. It then
 * maps the code through that domain's billing values for an external system. When that yields
 * nothing, it decodes the code through the domain's OmsDynamicDomain in a locale.
 */
package mellano.oms.pc;

import java.util.Iterator;
import java.util.Locale;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Validvalue;
import mellano.oms.infra.ValidvalueAugInt;
import mellano.oms.infra.domains.ExternalSystemTypeTP;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * The business object DdsValue: the attributes its generated class DdsValueAug stores,
 * and the ones it computes from them.
 */
public abstract class DdsValue extends Validvalue {

  protected DdsValue() {
  }

  /**
   * The value of domainName, as clients read it.
   */
  public String getDomainNameVal() {
    return getdomainName();
  }

  /**
   * Sets domainName, as clients write it.
   */
  public void setDomainNameVal(String val) {
    setdomainName(val);
  }

  /**
   * The value of dummy, as clients read it.
   */
  public double getDummyVal() {
    return getdummy();
  }

  /**
   * Sets dummy, as clients write it.
   */
  public void setDummyVal(double val) {
    setdummy(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getdomainName();

  public abstract void setdomainName(String val);

  public abstract double getdummy();

  public abstract void setdummy(double val);

  /**
   * The code of the value, as clients read it.
   */
  public String getCodeVal() {
    return getcode();
  }

  /**
   * The text the value goes by: for an external system, the code the billing value map of its
   * domain gives it, where there is one; else its decode in the language (the session's locale for
   * none), or its code when it has no decode.
   */
  public String getDecode(ExternalSystemTypeTP.ExternalSystemType systemType, LanguageCodeTP.LanguageCode language) {
    // The domain name is the key Pcfilter looks the domain up by; a null result skips both the
    // billing map and the decode, so the bare code comes back.
    DdsDynamicDomain domain = (DdsDynamicDomain) Pcfilter.queryObject(DdsDynamicDomain.class, getdomainName());
    if (systemType != null && domain != null) {
      // Any non-null system type takes this path and the loop compares codes only; the first
      // billing value whose pcCode equals this code wins, and with no match control falls through
      // to the decode.
      for (Iterator it = domain.getBillingValidValues().iterator(); it.hasNext();) {
        BillingDomainVV vv = (BillingDomainVV) it.next();
        if (getcode() != null && getcode().equals(vv.getpcCode())) {
          return vv.getcode();
        }
      }
    }
    OmsDynamicDomain type = (domain == null) ? null : domain.getDynamicDomain();
    if (type == null || getcode() == null) {
      return getcode();
    }
    // Example: a language whose code is "fr" gives new Locale("fr"); a null language takes
    // whatever locale the current session holds.
    Locale locale = (language == null) ? IlSession.getSession().getLocale() : new Locale(language.getCode());
    String decode = type.findByCode(getcode()).getDecode(locale);
    return (decode == null) ? getcode() : decode;
  }
}
