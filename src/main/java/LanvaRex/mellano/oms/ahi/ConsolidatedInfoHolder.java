/*
 * Mutable holder for one client ConsolidatedInfo, giving generic ObjectHolder access to a typed
 * value.
 */
package LanvaRex.mellano.oms.ahi;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public class ConsolidatedInfoHolder extends ObjectHolder {
  public ConsolidatedInfo value = null;

  public ConsolidatedInfoHolder() {
  }

  public ConsolidatedInfoHolder(ConsolidatedInfo val) {
    value = val;
  }

  public Object getValue() {
    return value;
  }

  public void setValue(Object obj) throws EpiIllegalArgumentException {
    // A null argument clears the value, and any type other than ConsolidatedInfo throws.
    if (obj == null) {
      value = null;
    }
    else if (obj instanceof ConsolidatedInfo) {
      value = (ConsolidatedInfo) obj;
    }
    else {
      throw new EpiIllegalArgumentException("ObjectArrayHolder");
    }
  }
}
