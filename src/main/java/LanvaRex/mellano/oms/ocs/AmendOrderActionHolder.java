/*
 * Client-side holder that carries one AmendOrderAction as an in/out parameter, as
 * AmendOrderActionHelper.createObject fills it.
 */
package LanvaRex.mellano.oms.ocs;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public class AmendOrderActionHolder extends ObjectHolder {
  public AmendOrderAction value = null;

  public AmendOrderActionHolder() {
  }

  public AmendOrderActionHolder(AmendOrderAction val) {
    value = val;
  }
  
  @Override
  public Object getValue() {
    return value;
  }
  
  @Override
  public void setValue(Object obj) throws EpiIllegalArgumentException {
    // Accepts null or an AmendOrderAction; any other type throws and keeps the old value.
    if(obj == null) {
      value = null;
    } else if (obj instanceof AmendOrderAction) {
      value = (AmendOrderAction)obj;
    } else {
      throw new EpiIllegalArgumentException("ObjectArrayHolder");
    }
  }
}
