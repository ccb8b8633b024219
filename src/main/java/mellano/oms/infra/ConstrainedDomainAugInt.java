/*
 * Declares getter and setter pairs for a constrained domain's attributes, which
 * ConstrainedDomainAug implements with lazy loading.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;

public interface ConstrainedDomainAugInt {
  // Attributes
  String getDomainName()
;
  void setDomainName(String val)
;  String getDomainType()
;
  void setDomainType(String val)
;  String getLastModifierId_()
;
  void setLastModifierId_(String val)
;  int getLength()
;
  void setLength(int val)
;  double getMaxVal()
;
  void setMaxVal(double val)
;  double getMinVal()
;
  void setMinVal(double val)
;  String getObjName()
;
  /**
   * ConstrainedDomainAug throws this unless the current transaction is suspended, because ObjName
   * holds the primary key.
   */
  void setObjName(String val) throws ReadOnlyAttributeException
;}
