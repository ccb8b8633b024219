/*
 * Row that places a tool in a menu band at a position. The Get_ accessors return the band, tool
 * and order values unchanged, so the same three values can be read under a second set of names.
 * Nothing here checks that the band or the tool exists.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * A tool in a band of a menu, in its place.
 */
public abstract class ToolsBands implements BusinessObject {

  protected ToolsBands() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getbandID();

  public abstract void setbandID(String val);

  public abstract int getorderNum();

  public abstract void setorderNum(int val);

  public abstract String gettoolID();

  public abstract void settoolID(String val);

  /** @return the band of the tool */
  public String Get_bandID() {
    return getbandID();
  }

  /** @return the tool */
  public String Get_toolID() {
    return gettoolID();
  }

  /** @return the place of the tool in its band */
  public int Get_orderNum() {
    return getorderNum();
  }
}
