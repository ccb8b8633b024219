package mellano.oms.opi.user;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * Typed accessors for the three attributes. ObjName holds the primary key, and setting it may
 * throw ReadOnlyAttributeException.
 */
public interface OpiRoleProxyAugInt {


//
// public attribute methods
/////////////////////////////////

    /** Returns the %_lastModifierId_ attribute of this object.
      */
  public String getLastModifierId_();
    
    /** Sets the %_lastModifierId_ attribute of this object.
      */
    public void setLastModifierId_(String val) ;

    
        
    /** Returns the #ObjName attribute of this object.
      */
  public String getObjName() ;
    
    /** Sets the #ObjName attribute of this object.
      */
    public void setObjName(String val) throws ReadOnlyAttributeException ;

    
        
    /** Returns the %roleId attribute of this object.
      */
  public String getroleId() ;
    
    /** Sets the %roleId attribute of this object.
      */
    public void setroleId(String val) ;

    

}
