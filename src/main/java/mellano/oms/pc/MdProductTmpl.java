/*
 * Declares a product template as abstract accessor pairs: an id (tid), a template name, a set of
 * per-language rows and the last modifier. No wrappers or logic live here, so every read and write
 * goes to the subclass.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object MdProductTmpl: the attributes its generated class MdProductTmplAug stores,
 * and the ones it computes from them.
 */
public abstract class MdProductTmpl extends IlEntity {

  protected MdProductTmpl() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract ListSet getm_TEMPLATE_NAME_LANGUAGEs();

  public abstract void setm_TEMPLATE_NAME_LANGUAGEs(ListSet val);

  public abstract String gettemplateName();

  public abstract void settemplateName(String val);

  public abstract String gettid();

  public abstract void settid(String val);
}
