/*
 * Declares the business-facing accessors of DispEventGroupInfo, an ObjName key plus state,
 * modifier, id, catalog, event group and payer values, each as a getter and setter pair.
 */
package mellano.oms.osact.services;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osmediation.MlPayer;

public interface
  DispEventGroupInfoAugInt
{
  String getObjName();
  /**
   * Implementations may reject the change; the augmented class allows it only while the
   * transaction is suspended.
   */
  void setObjName(String val)
    throws ReadOnlyAttributeException;
  EntityState getState();
  void setState(EntityState val);
  EntityState getentityState();
  void setentityState(EntityState val);
  String getLastModifierId_();
  void setLastModifierId_(String val);
  String getapID();
  void setapID(String val);
  String getcatalogID();
  void setcatalogID(String val);
  String geteventGroupItem();
  void seteventGroupItem(String val);
  MlPayer getpayerInfo();
  void setpayerInfo(MlPayer val);
}
