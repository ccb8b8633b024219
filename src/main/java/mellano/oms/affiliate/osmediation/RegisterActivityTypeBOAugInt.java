package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;

/**
 * Accessors of a business object. Its CTDB_ creation and update times are Dates, and the last
 * updater is a String.
 */
public interface RegisterActivityTypeBOAugInt
{
   public String getObjName();
   /**
    * The only setter here that declares ReadOnlyAttributeException, so it may refuse a write where
    * other setters do not.
    */
   public void setObjName(String val)
      throws ReadOnlyAttributeException;
   /**
    * State and entityState are separate EntityState pairs, and nothing here links them.
    */
   public EntityState getState();
   public void setState(EntityState val);
   public EntityState getentityState();
   public void setentityState(EntityState val);
   /** Modifier identifier.
   */
   public String getLastModifierId_();
   /** Modifier identifier.
   */
   public void setLastModifierId_(String val);

   /**
    * The value of the simple persistent ACTIVITY_TYPE property.
    */
   public String getACTIVITY_TYPE();
   /**
    * Set the value of the simple persistent ACTIVITY_TYPE property.
    */
   public void setACTIVITY_TYPE(String val);
   /**
    * The value of the simple persistent ADD_EQUIPMENT property.
    */
   public String getADD_EQUIPMENT();
   /**
    * Set the value of the simple persistent ADD_EQUIPMENT property.
    */
   public void setADD_EQUIPMENT(String val);
   /**
    * The value of the simple persistent CTCV_CONV_ID property.
    */
   public String getCTCV_CONV_ID();
   /**
    * Set the value of the simple persistent CTCV_CONV_ID property.
    */
   public void setCTCV_CONV_ID(String val);
   /**
    * The value of the simple persistent CTDB_CRE_DATETIME property.
    */
   public Date getCTDB_CRE_DATETIME();
   /**
    * Set the value of the simple persistent CTDB_CRE_DATETIME property.
    */
   public void setCTDB_CRE_DATETIME(Date val);
   /**
    * The value of the simple persistent CTDB_LAST_UPDATOR property.
    */
   public String getCTDB_LAST_UPDATOR();
   /**
    * Set the value of the simple persistent CTDB_LAST_UPDATOR property.
    */
   public void setCTDB_LAST_UPDATOR(String val);
   /**
    * The value of the simple persistent CTDB_UPD_DATETIME property.
    */
   public Date getCTDB_UPD_DATETIME();
   /**
    * Set the value of the simple persistent CTDB_UPD_DATETIME property.
    */
   public void setCTDB_UPD_DATETIME(Date val);
   /**
    * The value of the simple persistent ORDER_ACTION property.
    */
   public String getORDER_ACTION();
   /**
    * Set the value of the simple persistent ORDER_ACTION property.
    */
   public void setORDER_ACTION(String val);
   /**
    * The value of the simple persistent REMOVE_EQUIPMENT property.
    */
   public String getREMOVE_EQUIPMENT();
   /**
    * Set the value of the simple persistent REMOVE_EQUIPMENT property.
    */
   public void setREMOVE_EQUIPMENT(String val);

}
