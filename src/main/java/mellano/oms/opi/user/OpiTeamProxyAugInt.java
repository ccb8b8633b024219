/*
 * Declares the getters and setters for the team attributes; setting ObjName may throw
 * ReadOnlyAttributeException, months is an int and the other attributes are strings.
 */
package mellano.oms.opi.user;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * The OpiTeamProxy business object interface.
 */
public interface OpiTeamProxyAugInt
{
  public java.lang.String getLastModifierId_();
  public void setLastModifierId_(java.lang.String val);

  public java.lang.String getObjName();
  public void setObjName(java.lang.String val)
    throws ReadOnlyAttributeException;

  public int getmonths();
  public void setmonths(int val);

  public java.lang.String getteamId();
  public void setteamId(java.lang.String val);

}
