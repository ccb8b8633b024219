/*
 * Defines an SLA catalog item as abstract accessors for its category collection and reference
 * string, which a concrete subclass implements. Clients reach the categories through a *Val
 * wrapper that forwards unchanged.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

/**
 * The business object PcSla: the attributes its generated class PcSlaAug stores,
 * and the ones it computes from them.
 */
public abstract class PcSla extends CompositeCatalogItem {

  protected PcSla() {
  }

  public abstract ListSet getSLA_CATEGORYs();

  public abstract void setSLA_CATEGORYs(ListSet val);

  /**
   * The value of SLA_CATEGORYs, as clients read it.
   */
  public ListSet getSLA_CATEGORYsVal() {
    return getSLA_CATEGORYs();
  }

  /**
   * Sets SLA_CATEGORYs, as clients write it.
   */
  public void setSLA_CATEGORYsVal(ListSet val) {
    setSLA_CATEGORYs(val);
  }

  /**
   * sLAReference has no *Val wrapper, so clients using only wrappers cannot read or set it.
   */
  public abstract String getsLAReference();

  public abstract void setsLAReference(String val);
}
