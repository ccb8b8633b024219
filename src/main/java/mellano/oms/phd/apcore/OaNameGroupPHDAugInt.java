package mellano.oms.phd.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apcore.OaNameGroupAugInt;
import mellano.oms.infra.EntityState;

/**
 *Augmented interface of OaNameGroup.
 *You may modify or add code in this file.
 */



 /**
 * OaNameGroupPHDAugInt interface
 */


public interface OaNameGroupPHDAugInt extends OaNameGroupAugInt
{

    /**
    * Getter for ObjName
    */
    @Override
    public String getObjName(  );
    /**
    * Setter for ObjName
    */
    @Override
    public void setObjName(java.lang.String val) throws ReadOnlyAttributeException;
    /**
    * Getter for state
    */
    @Override
    public EntityState getState(  );
    /**
    * Setter for state
    */
    @Override
    public void setState(EntityState val);
    /**
    * Getter for entityState
    */
    @Override
    public EntityState getentityState(  );
    /**
    * Setter for entityState
    */
    @Override
    public void setentityState(EntityState val);
    }
