package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

/**
 * Defines a set of methods that are used by the Menu BizObject.
 */
public interface MenuAugInt {


    /** get the value of the primary key (objName) **/
    String getObjName();

    /** set the value of the primary key (objName) **/
    void setObjName(String v) throws ReadOnlyAttributeException; 
    
    /** get the value of some local attribute (State) **/
    public EntityState getState();
    /** set the value of some local attribute (State) **/
    public void setState(EntityState v);
    
    /** get the value of some local attribute (entityState) **/
    EntityState getentityState();
    /** set the value of some local attribute (entityState) **/
    void setentityState( EntityState  v);
    
    /** get the value of some local attribute (lastModifierId_) **/
    String getLastModifierId_();
    /** set the value of some local attribute (lastModifierId_) **/
    void setLastModifierId_( String  v);
    
    /** get the value of some local attribute (bands) **/
    ListSet getbands();
    /** set the value of some local attribute (bands) **/
    void setbands( ListSet  v);
    
    /** get the value of some local attribute (menuID) **/
    String getmenuID();
    /** set the value of some local attribute (menuID) **/
    void setmenuID( String  v);
    
}
