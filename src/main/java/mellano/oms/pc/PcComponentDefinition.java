/*
 * Extends CompositeCatalogItem with the attributes of a component definition: channels, the
 * implemented component's id, name and class name, a service type, several boolean flags and
 * promotion settings. Each is stored through an abstract accessor pair, and most have a public
 * wrapper that forwards unchanged, though some wrappers drop the Val suffix and the m_ prefix.
 * getComponentName_translated combines the session locale with Queryagent's component name
 * templates to find a name in the session's language, falling back to the stored implemented
 * component name.
 */
package mellano.oms.pc;

import java.util.Date;
import java.util.Iterator;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * The business object PcComponentDefinition: the attributes its generated class PcComponentDefinitionAug stores,
 * and the ones it computes from them.
 */
public abstract class PcComponentDefinition extends CompositeCatalogItem {

  /**
   * Protected, so instances come only from subclasses or this package; every attribute lives
   * behind the abstract accessors.
   */
  protected PcComponentDefinition() {
  }

  public abstract ListSet getCHANNELs();

  public abstract void setCHANNELs(ListSet val);

  /**
   * The value of m_implementedClassName, as clients read it.
   */
  public String getImplementedClassName() {
    // Exposed under a name without the m_ prefix or Val suffix, yet it still only forwards to
    // getm_implementedClassName.
    return getm_implementedClassName();
  }

  /**
   * Sets m_implementedClassName, as clients write it.
   */
  public void setImplementedClassName(String val) {
    setm_implementedClassName(val);
  }

  /**
   * The value of implementedComponentName, as clients read it.
   */
  public String getImplementedComponentNameVal() {
    return getimplementedComponentName();
  }

  /**
   * Sets implementedComponentName, as clients write it.
   */
  public void setImplementedComponentNameVal(String val) {
    setimplementedComponentName(val);
  }

  /**
   * The value of isIgnored, as clients read it.
   */
  public boolean getIsIgnoredVal() {
    return getisIgnored();
  }

  /**
   * Sets isIgnored, as clients write it.
   */
  public void setIsIgnoredVal(boolean val) {
    setisIgnored(val);
  }

  /**
   * The value of m_serviceType, as clients read it.
   */
  public DynServiceTypeTP.DynServiceType getServiceType() {
    // Same naming as the class name wrapper: no Val suffix, no m_ prefix, and the service type is
    // returned exactly as the subclass gives it.
    return getm_serviceType();
  }

  /**
   * Sets m_serviceType, as clients write it.
   */
  public void setServiceType(DynServiceTypeTP.DynServiceType val) {
    setm_serviceType(val);
  }

  /**
   * The implemented component id has no wrapper; getComponentName_translated matches templates on
   * it, and while it is null no template can match.
   */
  public abstract String getimplementedComponentId();

  public abstract void setimplementedComponentId(String val);

  public abstract String getimplementedComponentName();

  public abstract void setimplementedComponentName(String val);

  public abstract boolean getisCompositRoot();

  public abstract void setisCompositRoot(boolean val);

  /**
   * The value of isCompositRoot, as clients read it.
   */
  public boolean getisCompositRootVal() {
    return getisCompositRoot();
  }

  /**
   * Sets isCompositRoot, as clients write it.
   */
  public void setisCompositRootVal(boolean val) {
    setisCompositRoot(val);
  }

  /**
   * isGlobal has only the read wrapper getIsGlobalVal at the end of the class, so writes go
   * through setisGlobal.
   */
  public abstract boolean getisGlobal();

  public abstract void setisGlobal(boolean val);

  /**
   * isGrouping has no wrapper at all and is reached only through this pair.
   */
  public abstract boolean getisGrouping();

  public abstract void setisGrouping(boolean val);

  /**
   * The flags are primitive booleans, so each always reads true or false and never null.
   */
  public abstract boolean getisIgnored();

  public abstract void setisIgnored(boolean val);

  public abstract boolean getisSuspendAllowed();

  public abstract void setisSuspendAllowed(boolean val);

  /**
   * The value of isSuspendAllowed, as clients read it.
   */
  public boolean getisSuspendAllowedVal() {
    return getisSuspendAllowed();
  }

  /**
   * Sets isSuspendAllowed, as clients write it.
   */
  public void setisSuspendAllowedVal(boolean val) {
    setisSuspendAllowed(val);
  }

  public abstract String getm_implementedClassName();

  public abstract void setm_implementedClassName(String val);

  public abstract DynServiceTypeTP.DynServiceType getm_serviceType();

  public abstract void setm_serviceType(DynServiceTypeTP.DynServiceType val);

  public abstract boolean getpreAcceptanceInd();

  public abstract void setpreAcceptanceInd(boolean val);

  /**
   * The value of preAcceptanceInd, as clients read it.
   */
  public boolean getpreAcceptanceIndVal() {
    return getpreAcceptanceInd();
  }

  /**
   * Sets preAcceptanceInd, as clients write it.
   */
  public void setpreAcceptanceIndVal(boolean val) {
    setpreAcceptanceInd(val);
  }

  /**
   * promotionCutDate may be null, and the wrapper below returns the Date as the subclass gives it.
   */
  public abstract Date getpromotionCutDate();

  public abstract void setpromotionCutDate(Date val);

  /**
   * The value of promotionCutDate, as clients read it.
   */
  public Date getpromotionCutDateVal() {
    return getpromotionCutDate();
  }

  /**
   * Sets promotionCutDate, as clients write it.
   */
  public void setpromotionCutDateVal(Date val) {
    setpromotionCutDate(val);
  }

  /**
   * promotionDuration and promotionInterval are stored as separate attributes; nothing here checks
   * or combines them.
   */
  public abstract int getpromotionDuration();

  public abstract void setpromotionDuration(int val);

  /**
   * The value of promotionDuration, as clients read it.
   */
  public int getpromotionDurationVal() {
    return getpromotionDuration();
  }

  /**
   * Sets promotionDuration, as clients write it.
   */
  public void setpromotionDurationVal(int val) {
    setpromotionDuration(val);
  }

  public abstract String getpromotionInterval();

  public abstract void setpromotionInterval(String val);

  /**
   * The value of promotionInterval, as clients read it.
   */
  public String getpromotionIntervalVal() {
    return getpromotionInterval();
  }

  /**
   * Sets promotionInterval, as clients write it.
   */
  public void setpromotionIntervalVal(String val) {
    setpromotionInterval(val);
  }

  public abstract boolean getpromotionalOfferInd();

  public abstract void setpromotionalOfferInd(boolean val);

  /**
   * The value of promotionalOfferInd, as clients read it.
   */
  public boolean getpromotionalOfferIndVal() {
    return getpromotionalOfferInd();
  }

  /**
   * Sets promotionalOfferInd, as clients write it.
   */
  public void setpromotionalOfferIndVal(boolean val) {
    setpromotionalOfferInd(val);
  }

  /**
   * The name of the component's template in the session's language, or the name of its
   * implementation when the template has none in that language.
   */
  public String getComponentName_translated() {
    // Only the language part of the session locale is used, so a session in English for any
    // country matches a template entry whose code is en, in any letter case.
    String language = IlSession.getSession().getLocale().getLanguage();
    for (Iterator it = Queryagent.getComponentTmpNames().iterator(); it.hasNext();) {
      MdComponentName tmpl = (MdComponentName) it.next();
      // Templates of other components are skipped; when this definition has no implemented
      // component id every template is skipped and the method falls straight through to the stored
      // name.
      if (getimplementedComponentId() == null || !getimplementedComponentId().equals(tmpl.getimplementedComponentId())) {
        continue;
      }
      // Within a matching template the first name entry whose language code matches wins, and
      // entries without a language code are passed over; if several templates share the id, the
      // first in Queryagent's order that has a match decides.
      for (Iterator n = tmpl.getm_COMPONENT_NAME_LANGUAGEs().iterator(); n.hasNext();) {
        MdComponentNameLanguage name = (MdComponentNameLanguage) n.next();
        if (name.getm_languageCode() != null && language.equalsIgnoreCase(name.getm_languageCode().getCode())) {
          return name.getm_compNameText();
        }
      }
    }
    // Reached when no template gives a name in the session's language; the stored name returned
    // here may itself be null.
    return getimplementedComponentName();
  }

  /**
   * Whether the component is global, as clients read it.
   */
  public boolean getIsGlobalVal() {
    // Read-only at this level: no Val setter exists for isGlobal, so the value is changed only
    // through setisGlobal.
    return getisGlobal();
  }
}
