/*
 * Describes a switched service display as a feature container that adds a product name and a
 * ListSet stored under the snDetailsDisps name; only the ListSet is exposed through both a Val
 * pair and a lowercase pair.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

public abstract interface DispSwitchedServiceAugInt extends mellano.oms.osact.general.DispFeatureContainerAugInt
{


  @Override
  String getObjName();

  @Override
  void setObjName(String p_objName) throws ReadOnlyAttributeException;

  @Override
  mellano.oms.infra.EntityState getState();

  @Override
  void setState(mellano.oms.infra.EntityState p_state);

  @Override
  mellano.oms.infra.EntityState getentityState();

  @Override
  void setentityState(mellano.oms.infra.EntityState p_entityState);

  ListSet getSnDetailsDispsVal();

  void setSnDetailsDispsVal(ListSet p_SnDetailsDispsVal);

  /**
   * productName has just this lowercase pair.
   */
  java.lang.String getproductName();

  void setproductName(java.lang.String p_productName);

  ListSet getsnDetailsDisps();

  void setsnDetailsDisps(ListSet p_snDetailsDisps);
}
