/*
 * Get and set pairs for the nine product reference type attributes, using String, int, boolean and
 * Relation values; only setObjName declares a checked exception, ReadOnlyAttributeException.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.pc.Relation;

public interface ProductRefTypeAugInt {

  public String getObjName ();

  public void setObjName (String val) throws ReadOnlyAttributeException;

  public String getbaseType ();

  public void setbaseType (String val);

  public String getgroup ();

  public void setgroup (String val);

  /**
   * ProductRefTypeAug returns -2147483647 from both quantity getters until they are set.
   */
  public int getmaxQuantity ();

  public void setmaxQuantity (int val);

  public int getminQuantity ();

  public void setminQuantity (int val);

  public String getname ();

  public void setname (String val);

  public boolean getpredefined ();

  public void setpredefined (boolean val);

  public String getrefName ();

  public void setrefName (String val);

  public Relation getrelation ();

  public void setrelation (Relation val);
}
