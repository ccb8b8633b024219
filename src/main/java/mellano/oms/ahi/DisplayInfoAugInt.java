/*
 * Lists the getters and setters for DisplayInfoAug's key, atr, properties and vals attributes.
 */
package mellano.oms.ahi;

import mellano.epi.error.ReadOnlyAttributeException;

import java.util.List;

public interface DisplayInfoAugInt {

  public String getObjName();

  public void setObjName(String val) throws ReadOnlyAttributeException;

  public String getatr();

  public void setatr(String val);

  public List getproperties();

  public void setproperties(List val);

  public List getvals();

  public void setvals(List val);

}
