/*
 * Declares customer and order identifier accessors for an orders tree node on top of
 * TvNodeAugInt's contract, in two name pairs: CustomerID with OrderIDVal, and custID with orderID.
 */
package mellano.oms.gui;

/* ----------------------------------------------------------------------------
   - Node for Orders Domain (Customers -> orders)
---------------------------------------------------------------------------- */
public interface OrdersNodeAugInt extends TvNodeAugInt
{

   /*------------------------------------------------------------------------ */
   /* Attribute accessor methods                                               */
   /*------------------------------------------------------------------------ */

   public String getCustomerID();
   public void setCustomerID(String val);
   public String getOrderIDVal();
   public void setOrderIDVal(String val);
   public String getcustID();
   public void setcustID(String val);
   public String getorderID();
   public void setorderID(String val);

}
