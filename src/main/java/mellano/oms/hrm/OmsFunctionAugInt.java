package mellano.oms.hrm;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Class OmsFunctionAugInt is the Interface of the Class OmsFunctionAug.
 */
public interface OmsFunctionAugInt 
 {
    /**
    * Column-based attribute that represents a getter for the field entityState
    */
    EntityState getentityState();

    /**
    * Column-based attribute that represents a setter for the field entityState
    */
    void setentityState(EntityState value);

    /**
    * Column-based attribute that represents a getter for the field functionId
    */
    String getfunctionId();

    /**
    * Column-based attribute that represents a setter for the field functionId
    */
    void setfunctionId(String value) ;

    /**
    * Column-based attribute that represents a getter for the field functionName
    */
    java.lang.String getfunctionName();

    /**
    * Column-based attribute that represents a setter for the field functionName
    */
    void setfunctionName(java.lang.String value);

    /**
    * Column-based attribute that represents a getter for the field guiEntityName
    */
    String getguiEntityName();

    /**
    * Column-based attribute that represents a setter for the field guiEntityName
    */
    void setguiEntityName(String value) ;

    /**
    * Column-based attribute that represents a getter for the field menuName
    */
    String getmenuName();

    /**
    * Column-based attribute that represents a setter for the field menuName
    */
    void setmenuName(String value) ;


    /**
    * Column-based attribute that represents a getter for the field ObjName
    */
    String getObjName();

    /**
    * Column-based attribute that represents a setter for the field ObjName
    */
    void setObjName(String value) throws ReadOnlyAttributeException;

    /**
    * Getter for the state
    */
    EntityState getState();

    /**
    * Setter for the state
    */
    void setState(EntityState value);

    /**
    * Column-based attribute that represents a getter for the field LastModifierId_
    */
    String getLastModifierId_();

    /**
    * Column-based attribute that represents a setter for the field LastModifierId_
    */
    void setLastModifierId_(String value) ;

}
