package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.apcore.rule_services.om.NegotiatedProduct;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.npc.NPCMainNode;

import java.util.List;

/**
 * Interface
 * <p>
 * NegotiateProductConfigurationSyncAugInt augmented interface.
 **/


public interface NegotiateProductConfigurationSyncAugInt extends AutomaticActivityAugInt {


    /** 
     * Get attribute objName value.
     * The ObjName identifies this object uniquely.
     **/
     
    public  String getObjName();
     
    /**
     * Set attribute objName value.
     * The ObjName identifies this object uniquely.
     **/
     
    public  void setObjName(String val)
	throws ReadOnlyAttributeException;
      
    /** 
     * Get attribute state value.
     **/
     
    public  EntityState getState();
     
    /**
     * Set attribute state value.
     **/
     
    public  void setState(EntityState val);
      
    /** 
     * Get attribute entityState value.
     **/
     
    public  EntityState getentityState();
     
    /**
     * Set attribute entityState value.
     **/
     
    public  void setentityState(EntityState val);
      
    /** 
     * Get attribute backPressed value.
     **/
     
    public  boolean isBackPressed();
     
    /**
     * Set attribute backPressed value.
     **/
     
    public  void setBackPressed(boolean val);
      
    /** 
     * Get attribute LastModifierId_ value.
     **/
     
    public  String getLastModifierId_();
     
    /**
     * Set attribute LastModifierId_ value.
     **/
     
    public  void setLastModifierId_(String val);
      
    /** 
     * Get attribute quickActionExecutionStatus value.
     **/
     
    public  ErrorCode getQuickActionExecutionStatus();
     
    /**
     * Set attribute quickActionExecutionStatus value.
     **/
     
    public  void setQuickActionExecutionStatus(ErrorCode val);
      
    /** 
     * Get attribute mainNode value.
     **/
     
    public  NPCMainNode getMainNode();
     
    /**
     * Set attribute mainNode value.
     **/
     
    public  void setMainNode(NPCMainNode val);
      
    /** 
     * Get attribute negotiatedProduct value.
     **/
     
    public  NegotiatedProduct getNegotiatedProduct();
     
    /**
     * Set attribute negotiatedProduct value.
     **/
     
    public  void setNegotiatedProduct(NegotiatedProduct val);
      
    /** 
     * Get attribute resourceListForRelease value.
     **/
     
    public  List getResourceListForRelease();
     
    /**
     * Set attribute resourceListForRelease value.
     **/
     
    public  void setResourceListForRelease(List val);
     

}
