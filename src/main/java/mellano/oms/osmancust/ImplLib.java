package mellano.oms.osmancust;

import mellano.oms.ics.GenLib;
import mellano.oms.infra.domains.ActionTypeTP;

/**
 * The business object ImplLib: the attributes its generated class ImplLibAug stores.
 */
public abstract class ImplLib extends GenLib {

  protected ImplLib() {
  }

  public abstract ActionTypeTP.ActionType getactionType();

  public abstract void setactionType(ActionTypeTP.ActionType val);

  public abstract String getcustomerId();

  public abstract void setcustomerId(String val);

  public abstract String getofferId();

  public abstract void setofferId(String val);
}
