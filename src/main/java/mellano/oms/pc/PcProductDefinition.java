/*
 * Defines a product definition catalog item as abstract accessors for its channels, category,
 * process and business item relations and template identity, which a concrete subclass implements.
 * *Val wrappers forward unchanged for a few attributes. getTemplateName_translated combines the
 * stored template id with the template list from Queryagent and the session locale. It returns a
 * language-specific template name and falls back to the stored template name.
 */
package mellano.oms.pc;

import java.util.Iterator;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.ProductLevelTP;

/**
 * The business object PcProductDefinition: the attributes its generated class PcProductDefinitionAug stores,
 * and the ones it computes from them.
 */
public abstract class PcProductDefinition extends CompositeCatalogItem {

  protected PcProductDefinition() {
  }

  public abstract ListSet getCHANNELs();

  public abstract void setCHANNELs(ListSet val);

  public abstract PcCategory getClassificationCategory();

  public abstract void setClassificationCategory(PcCategory val);

  /**
   * The value of productTemplateName, as clients read it.
   */
  public String getProductTemplateNameVal() {
    return getproductTemplateName();
  }

  /**
   * Sets productTemplateName, as clients write it.
   */
  public void setProductTemplateNameVal(String val) {
    setproductTemplateName(val);
  }

  public abstract boolean getisProvisioningRequired();

  public abstract void setisProvisioningRequired(boolean val);

  public abstract ListSet getm_BUS_ITEM_RELs();

  public abstract void setm_BUS_ITEM_RELs(ListSet val);

  public abstract ListSet getm_PROCES_ITEMs();

  public abstract void setm_PROCES_ITEMs(ListSet val);

  public abstract ListSet getm_PROCES_RELs();

  public abstract void setm_PROCES_RELs(ListSet val);

  /**
   * A single Relation, unlike the ListSet relation collections above it, so it may be null where
   * those may be empty.
   */
  public abstract Relation getm_relToMain();

  public abstract void setm_relToMain(Relation val);

  public abstract ProductLevelTP.ProductLevel getproductLevel();

  public abstract void setproductLevel(ProductLevelTP.ProductLevel val);

  /**
   * The value of productLevel, as clients read it.
   */
  public ProductLevelTP.ProductLevel getproductLevelVal() {
    return getproductLevel();
  }

  /**
   * Sets productLevel, as clients write it.
   */
  public void setproductLevelVal(ProductLevelTP.ProductLevel val) {
    setproductLevel(val);
  }

  /**
   * Used by getTemplateName_translated as the key that picks the matching template by its tid. A
   * null id means no template matches.
   */
  public abstract String getproductTemplateId();

  public abstract void setproductTemplateId(String val);

  /**
   * Returned by getTemplateName_translated as its fallback, so that method can return null when
   * this is null.
   */
  public abstract String getproductTemplateName();

  public abstract void setproductTemplateName(String val);

  public abstract boolean getuseGlobalProcessesDef();

  public abstract void setuseGlobalProcessesDef(boolean val);

  /**
   * The value of useGlobalProcessesDef, as clients read it.
   */
  public boolean getuseGlobalProcessesDefVal() {
    return getuseGlobalProcessesDef();
  }

  /**
   * Sets useGlobalProcessesDef, as clients write it.
   */
  public void setuseGlobalProcessesDefVal(boolean val) {
    setuseGlobalProcessesDef(val);
  }

  /**
   * The name of the product's template in the session's language, or its template name when the
   * template has none in that language.
   */
  public String getTemplateName_translated() {
    // Only the language part of the session locale is used, so a locale with a country, such as
    // en_GB, matches the same names as plain en.
    String language = IlSession.getSession().getLocale().getLanguage();
    for (Iterator it = Queryagent.getProductTmpNames().iterator(); it.hasNext();) {
      MdProductTmpl tmpl = (MdProductTmpl) it.next();
      // Skips every template whose tid differs from this product's template id. When the id is
      // null, every template is skipped and the method falls through to the stored template name.
      if (getproductTemplateId() == null || !getproductTemplateId().equals(tmpl.gettid())) {
        continue;
      }
      for (Iterator n = tmpl.getm_TEMPLATE_NAME_LANGUAGEs().iterator(); n.hasNext();) {
        MdProductTmplLanguage name = (MdProductTmplLanguage) n.next();
        // Language codes are compared case-insensitively, and entries without a language code are
        // skipped. The first matching entry of the first matching template wins, so duplicates
        // further on are ignored.
        if (name.getm_languageCode() != null && language.equalsIgnoreCase(name.getm_languageCode().getCode())) {
          return name.getm_nameText();
        }
      }
    }
    // Reached when no template matches or no name of the matching template is in the session
    // language.
    return getproductTemplateName();
  }
}
