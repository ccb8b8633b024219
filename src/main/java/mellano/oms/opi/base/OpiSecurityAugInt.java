package mellano.oms.opi.base;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * <p>OpiSecurityAugInt is a generated interface based on the class <code>OpiSecurity</code>.</p>
 */
public interface OpiSecurityAugInt
{
/*********************** Begin <code>ObjName</code> attribute access **/

  /**
   * <I>The name of the object.
   *
   * Infrastructure use only.
   */
  public String getObjName();

  /**
   * @see #getObjName()
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;
/*********************** End <code>ObjName</code> attribute access ****/
}
