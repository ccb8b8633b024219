/*
 * Wraps one OmOrderUnit for ObjectHolder callers; setValue accepts null or that type, and getValue
 * and the public value field expose it.
 */
package LanvaRex.mellano.oms.oem;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public class OmOrderUnitHolder extends ObjectHolder {
  public OmOrderUnit value = null;

  public OmOrderUnitHolder() {
  }

  public OmOrderUnitHolder(OmOrderUnit val) {
    value = val;
  }

  @Override
  public Object getValue() {
    return value;
  }

  @Override
  public void setValue(Object obj) throws EpiIllegalArgumentException {
    if (obj == null) {
      value = null;
    } else if (obj instanceof OmOrderUnit) {
      value = (OmOrderUnit) obj;
    } else {
      // Objects of any other type are rejected with an exception.
      throw new EpiIllegalArgumentException("ObjectArrayHolder");
    }
  }
}
