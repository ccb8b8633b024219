/*
 * Declares get and set pairs for each attribute of a localized relation record, plus extra Val and
 * State pairs. LocalizedRelationAug implements it, and on a get reads any attribute not yet loaded
 * from the data manager.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface LocalizedRelationAugInt
{
  String getObjName();

  /**
   * LocalizedRelationAug throws here unless the current transaction is suspended, because ObjName
   * is also the primary key.
   */
  void setObjName(String val)
    throws
      ReadOnlyAttributeException
  ;

  EntityState getState();

  void setState(EntityState val)     ;

  EntityState getentityState();

  void setentityState(EntityState val)     ;

  String getLastModifierId_();

  void setLastModifierId_(String val)     ;

  String getdescription();

  void setdescription(String val)     ;
  
  String getdescriptionVal();

  void setdescriptionVal(String val)     ;

  String getlanguage();

  void setlanguage(String val)     ;
  
  String getlanguageVal();

  void setlanguageVal(String val)     ;

  String getnameText();

  void setnameText(String val)     ;
  
  String getnameTextVal();

  void setnameTextVal(String val)     ;

  String getrelationId();

  void setrelationId(String val)     ;
  
  String getrelationIdVal();

  void setrelationIdVal(String val)     ;

  int getversionId();

  /**
   * LocalizedRelationAug passes val to UnknownValue.check before storing it.
   */
  void setversionId(int val)     ;
  
  int getversionIdVal();

  void setversionIdVal(int val)     ;

}
