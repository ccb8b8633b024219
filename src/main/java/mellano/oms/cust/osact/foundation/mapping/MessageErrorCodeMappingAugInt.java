package mellano.oms.cust.osact.foundation.mapping;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * AugmentedClass MessageErrorCodeMapping
 * <p>
 * SourceClass: MessageErrorCodeMapping
 */
public interface MessageErrorCodeMappingAugInt
{

 /* get the value of the attribute ObjName */
  String getObjName();

  /* set the value of the attribute ObjName */
  void   setObjName( String val) throws ReadOnlyAttributeException;

 /* get the value of the attribute state */
  EntityState getState();

  /* set the value of the attribute state */
  void   setState( EntityState val) ;

 /* get the value of the attribute entityState */
  EntityState getentityState();

  /* set the value of the attribute entityState */
  void   setentityState( EntityState val) ;

 /* get the value of the attribute LastModifierId_ */
  String getLastModifierId_();

  /* set the value of the attribute LastModifierId_ */
  void   setLastModifierId_( String val) ;

 /* get the value of the attribute m_application */
  String getm_application();

  /* set the value of the attribute m_application */
  void   setm_application( String val) ;

 /* get the value of the attribute m_errorCode */
  String getm_errorCode();

  /* set the value of the attribute m_errorCode */
  void   setm_errorCode( String val) ;

 /* get the value of the attribute m_messageID */
  int getm_messageID();

  /* set the value of the attribute m_messageID */
  void   setm_messageID( int val) ;

}
