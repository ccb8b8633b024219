/*
 * Carries one client-side Assignment in a public value field as an ObjectHolder; setValue accepts
 * null or an Assignment and rejects any other object with EpiIllegalArgumentException.
 */
package LanvaRex.mellano.oms.ahi;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public class AssignmentHolder extends ObjectHolder {
  public Assignment value = null;

  public AssignmentHolder() {
  }

  public AssignmentHolder(Assignment val) {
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
    }
    else if (obj instanceof Assignment) {
      value = (Assignment)obj;
    }
    else {
      throw new EpiIllegalArgumentException("ObjectArrayHolder");
    }
  }
}
