/*
 * Declares the stored attributes of a quick action as abstract getter and setter pairs that a
 * subclass implements, so the class itself keeps no state. Its one piece of logic picks the name
 * to show in a language. It walks the QuickActionLocalized entries from
 * getQuickActionLocalizedList and compares their language codes with the requested or session
 * language. When none matches, it falls back to getCaption. Each object carries QuickActionID and
 * PcVersionID, and related data hang off list attributes such as the activities list and the
 * localized list.
 */
package mellano.oms.pc;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.ProductConfigurationModeTP;

/**
 * The business object QuickAction: the attributes its generated class QuickActionAug stores,
 * and the ones it computes from them.
 */
public abstract class QuickAction extends IlEntity {

  protected QuickAction() {
  }

  public abstract String getAffectedProduct();

  public abstract void setAffectedProduct(String val);

  public abstract String getCaption();

  public abstract void setCaption(String val);

  public abstract Map getConditions();

  public abstract void setConditions(Map val);

  public abstract String getDisplayPath();

  public abstract void setDisplayPath(String val);

  public abstract int getDisplayPriority();

  public abstract void setDisplayPriority(int val);

  public abstract Date getEffectiveDate();

  public abstract void setEffectiveDate(Date val);

  public abstract Date getExpirationDate();

  public abstract void setExpirationDate(Date val);

  public abstract String getGroupCode();

  public abstract void setGroupCode(String val);

  public abstract BooleanValTP.BooleanVal getIsDeleted();

  public abstract void setIsDeleted(BooleanValTP.BooleanVal val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract List getNegotiableSteps();

  public abstract void setNegotiableSteps(List val);

  public abstract ActionTypeTP.ActionType getOrderActionType();

  public abstract void setOrderActionType(ActionTypeTP.ActionType val);

  public abstract int getPcVersionID();

  public abstract void setPcVersionID(int val);

  public abstract String getPermissionGroup();

  public abstract void setPermissionGroup(String val);

  public abstract ProductConfigurationModeTP.ProductConfigurationMode getProductConfigurationMode();

  public abstract void setProductConfigurationMode(ProductConfigurationModeTP.ProductConfigurationMode val);

  public abstract List getQuickActionActivitiesList();

  public abstract void setQuickActionActivitiesList(List val);

  public abstract QuickActionDisplayAreaType getQuickActionDisplayArea();

  public abstract void setQuickActionDisplayArea(QuickActionDisplayAreaType val);

  public abstract int getQuickActionID();

  public abstract void setQuickActionID(int val);

  public abstract List getQuickActionLocalizedList();

  public abstract void setQuickActionLocalizedList(List val);

  /**
   * The name of the quick action in a language (the session's for none): that of its localized
   * texts in the language, else its caption.
   */
  public String getNameByLanguage(LanguageTP.Language language) {
    // With no language given, the code is the session locale's language as Locale.getLanguage
    // returns it; the match below ignores case, so codes differing only in case still match.
    String code = (language == null) ? IlSession.getSession().getLocale().getLanguage() : language.getCode();
    List localized = getQuickActionLocalizedList();
    // A null list counts as empty, so the loop is skipped and the caption is returned.
    for (Iterator it = (localized == null ? java.util.Collections.EMPTY_LIST : localized).iterator(); it.hasNext();) {
      QuickActionLocalized l = (QuickActionLocalized) it.next();
      // Entries with no language are skipped; the first entry whose code matches wins, so a
      // duplicate later in the list is never reached.
      if (l.getLanguage() != null && code.equalsIgnoreCase(l.getLanguage().getCode())) {
        // The localized name is returned as stored, even if null; a matching entry does not fall
        // back to the caption.
        return l.getQuickActionName();
      }
    }
    // Reached only when no entry matched, including for a null or empty list.
    return getCaption();
  }
}
