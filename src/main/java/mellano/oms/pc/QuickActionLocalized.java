/*
 * Declares the stored attributes of a quick action's text in one language, and adds two checks
 * that rest on the abstract isDetermined. canLoad asks whether any of a data map's attributes is
 * still undetermined, and getDeterminedAttributes collects the class's attributes that are already
 * determined.
 */
package mellano.oms.pc;

import java.util.ArrayList;
import java.util.List;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Attribute;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.LanguageTP;

/**
 * The business object QuickActionLocalized: the attributes its generated class QuickActionLocalizedAug stores,
 * and the ones it computes from them.
 */
public abstract class QuickActionLocalized extends IlEntity {

  protected QuickActionLocalized() {
  }

  public abstract String getDescription();

  public abstract void setDescription(String val);

  public abstract LanguageTP.Language getLanguage();

  public abstract void setLanguage(LanguageTP.Language val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract int getPcVersionID();

  public abstract void setPcVersionID(int val);

  public abstract int getQuickActionID();

  public abstract void setQuickActionID(int val);

  public abstract String getQuickActionName();

  public abstract void setQuickActionName(String val);

  /**
   * Whether a data map may still load any of the attributes it maps into the object: whether one
   * of them is not determined yet.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // Stops at the first undetermined attribute; an empty array gives false, and a null array
    // throws NullPointerException at its length.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * The attributes of the object that are determined, by rank.
   */
  public Attribute[] getDeterminedAttributes() {
    // The attribute list comes from Attribute.getAttributes for this class literal, not the
    // runtime subclass, and the result keeps its order.
    Attribute[] atrs = Attribute.getAttributes(QuickActionLocalized.class);
    List determined = new ArrayList();
    for (int i = 0; i < atrs.length; i++) {
      if (isDetermined(atrs[i])) {
        determined.add(atrs[i]);
      }
    }
    // A zero-length array, never null, comes back when nothing is determined.
    return (Attribute[]) determined.toArray(new Attribute[determined.size()]);
  }

  /**
   * Whether an attribute of the object is determined.
   */
  public abstract boolean isDetermined(Attribute atr);
}
