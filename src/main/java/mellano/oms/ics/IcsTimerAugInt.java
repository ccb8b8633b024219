/*
 * Declares ObjName and userId accessors, with setObjName able to throw ReadOnlyAttributeException,
 * plus a second userId accessor pair.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;

public interface IcsTimerAugInt
{
  public String getObjName();

  public void setObjName(/* @primary_key */
  String val)
      throws ReadOnlyAttributeException;

  public java.lang.String getUserIdVal();

  public void setUserIdVal(String val);

  public String getuserId();

  public void setuserId(String val);
}
