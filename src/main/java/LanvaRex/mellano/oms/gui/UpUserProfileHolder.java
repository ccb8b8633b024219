/*
 * Wraps a single UpUserProfile in an ObjectHolder so that it can be read and set as a plain
 * Object.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public class UpUserProfileHolder extends ObjectHolder
{
  public UpUserProfile value = null;

  public UpUserProfileHolder() {}

  public UpUserProfileHolder(UpUserProfile val)
  {
    value = val; 
  }

  @Override
  public Object getValue ()
  {
    return (Object) value;
  }

  @Override
  public void setValue(Object obj)
    throws EpiIllegalArgumentException
  {
    // Null clears the value; any object other than an UpUserProfile throws
    // EpiIllegalArgumentException.
    if (obj == null)
       value = null;
    else if (obj instanceof UpUserProfile)
      value = (UpUserProfile) obj;
    else throw new EpiIllegalArgumentException("ObjectArrayHolder");
  }
}
