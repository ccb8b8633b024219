/*
 * Declares the read and write accessors for a node object's ObjName key and custID, where setting
 * ObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;

public interface OrdersNodeObjectAugInt 
{

   /*------------------------------------------------------------------------ */
   /* Attribute accessor methods                                               */
   /*------------------------------------------------------------------------ */

   public String getObjName();
   public void setObjName(String val) throws ReadOnlyAttributeException;
   public String getcustID();
   public void setcustID(String val);

}
