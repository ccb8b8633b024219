/*
 * Maps in both directions between the database row X_TBLOB_DISCOUNT_QTY and
 * DiscountQuantityAugInt. Indexes 1, 3 and 5 copy row to object, and indexes 2, 4 and 6 copy
 * object to row, covering line of business, quantity and billing offer id. Index 7 is a read
 * mapping that returns SP_BO_ID instead of writing. Index 8 writes the object's ObjName into
 * SP_BO_ID, so indexes 6 and 8 both target that column, and whichever runs last decides its value.
 * Quantity is a String column on the row and an int on the object, converted by parsing and by
 * String.valueOf.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.discount.DiscountQuantityAugInt;
import mellano.oms.cust.discount.db.X_TBLOB_DISCOUNT_QTY;

public class ApplierClsFor_DiscountQuantity_X_TBLOB_DISCOUNT_QTY implements ValueMapApplier

   {

    //-------------------------
    // static methods
    //------------------------


    // write
    public static void noFilterMethodOrExpr_LINE_OF_BUSINESS_To_LOB_1( X_TBLOB_DISCOUNT_QTY fromObj, DiscountQuantityAugInt toObj) throws Exception
       {
        java.lang.String tmpObj = fromObj.getLINE_OF_BUSINESS();
        toObj.setLOB(tmpObj);
       }


    // write
    public static void noFilterMethodOrExpr_LOB_To_LINE_OF_BUSINESS_2( DiscountQuantityAugInt fromObj, X_TBLOB_DISCOUNT_QTY toObj) throws Exception
       {
        java.lang.String tmpObj = fromObj.getLOB();
        toObj.setLINE_OF_BUSINESS(tmpObj);
       }


    // write
    public static void noFilterMethodOrExpr_QUANTITY_To_quantity_3( X_TBLOB_DISCOUNT_QTY fromObj, DiscountQuantityAugInt toObj) throws Exception
       {
        // A null QUANTITY maps to -2147483647. A non-null value must be plain decimal int text, or
        // Integer.parseInt throws NumberFormatException. For example, "12" gives 12, but " 12" and
        // "1.5" both throw.
        java.lang.String tmpObj = fromObj.getQUANTITY();
        if ( tmpObj != null )
           toObj.setquantity(Integer.parseInt(tmpObj));
        else
           toObj.setquantity(-2147483647);
       }


    // write
    public static void noFilterMethodOrExpr_quantity_To_QUANTITY_4( DiscountQuantityAugInt fromObj, X_TBLOB_DISCOUNT_QTY toObj) throws Exception
       {
        int tmpObj = fromObj.getquantity();
        // When Uti.unknown flags the int, the column is set to null. Otherwise the column gets the
        // int's decimal text: for example, 7 becomes "7" and -3 becomes "-3".
        if ( mellano.oms.infra.Uti.unknown( tmpObj ) )
           {
            toObj.setQUANTITY(null);
           }
        else
           {
            toObj.setQUANTITY(String.valueOf(tmpObj));
           }
       }


    // write
    public static void noFilterMethodOrExpr_SP_BO_ID_To_billingOfferId_5( X_TBLOB_DISCOUNT_QTY fromObj, DiscountQuantityAugInt toObj) throws Exception
       {
        java.lang.String tmpObj = fromObj.getSP_BO_ID();
        toObj.setbillingOfferId(tmpObj);
       }


    // write
    public static void noFilterMethodOrExpr_billingOfferId_To_SP_BO_ID_6( DiscountQuantityAugInt fromObj, X_TBLOB_DISCOUNT_QTY toObj) throws Exception
       {
        java.lang.String tmpObj = fromObj.getbillingOfferId();
        toObj.setSP_BO_ID(tmpObj);
       }

    // read
    public static Object noFilterMethodOrExpr_SP_BO_ID_To_ObjName_7( X_TBLOB_DISCOUNT_QTY fromObj)
       throws Exception
       {
        // Read mapping: the column value, null included, is returned to the caller, and neither
        // object is changed.
        java.lang.String tmpObj = fromObj.getSP_BO_ID();
        return tmpObj;
       }


        // write
        public static void noFilterMethodOrExpr_ObjName_To_SP_BO_ID_8( DiscountQuantityAugInt fromObj, X_TBLOB_DISCOUNT_QTY toObj) throws Exception
           {
            // This overwrites SP_BO_ID, the same column that index 6 fills from billingOfferId.
            java.lang.String tmpObj = fromObj.getObjName();
            toObj.setSP_BO_ID(tmpObj);
           }

    //-------------------
    // Public methods
    //-------------------


    public Object apply( int vmIndex, Object src, Object trg)
           throws Exception
           {
            // Each case casts src and trg to the side it reads from and the side it writes to, so
            // the expected argument types flip between odd and even indexes. Passing the objects
            // the wrong way round throws ClassCastException.
            switch ( vmIndex )
                {
                case 1:
                     noFilterMethodOrExpr_LINE_OF_BUSINESS_To_LOB_1((X_TBLOB_DISCOUNT_QTY)src, ( mellano.oms.cust.discount.DiscountQuantityAugInt )trg);
                     break;
                case 2:
                     noFilterMethodOrExpr_LOB_To_LINE_OF_BUSINESS_2((DiscountQuantityAugInt)src, ( mellano.oms.cust.discount.db.X_TBLOB_DISCOUNT_QTY )trg);
                     break;
                case 3:
                     noFilterMethodOrExpr_QUANTITY_To_quantity_3((X_TBLOB_DISCOUNT_QTY)src, ( mellano.oms.cust.discount.DiscountQuantityAugInt )trg);
                     break;
                case 4:
                     noFilterMethodOrExpr_quantity_To_QUANTITY_4((DiscountQuantityAugInt)src, ( mellano.oms.cust.discount.db.X_TBLOB_DISCOUNT_QTY )trg);
                     break;
                case 5:
                     noFilterMethodOrExpr_SP_BO_ID_To_billingOfferId_5((X_TBLOB_DISCOUNT_QTY)src, ( mellano.oms.cust.discount.DiscountQuantityAugInt )trg);
                     break;
                case 6:
                     noFilterMethodOrExpr_billingOfferId_To_SP_BO_ID_6((DiscountQuantityAugInt)src, ( mellano.oms.cust.discount.db.X_TBLOB_DISCOUNT_QTY )trg);
                     break;
                case 7:
                     // This case returns directly, so no break is needed, and trg is ignored.
                     return noFilterMethodOrExpr_SP_BO_ID_To_ObjName_7(( mellano.oms.cust.discount.db.X_TBLOB_DISCOUNT_QTY )src);
                case 8:
                     noFilterMethodOrExpr_ObjName_To_SP_BO_ID_8((DiscountQuantityAugInt)src, ( mellano.oms.cust.discount.db.X_TBLOB_DISCOUNT_QTY )trg);
                     break;
            // Indexes outside 1 to 8 throw DataMapException with message entry 56.
            default:
                 String msg= mellano.epi.datamanager.Msg.def.get( 56 );
                 throw new DataMapException( msg );
           }  //switch
        // Every write case ends here with null. Only index 7 returns a value.
        return null;
       }  //method

    /**
     * Paging is not used for this mapping: size 0, page 0, and the page condition is always met.
     */
    public int getPageSize(Direction dir)
       throws Exception
       {
        return 0;
       }

    public int getPageNumber(Direction dir)
       throws Exception
       {
        return 0;
       }

    public boolean isPageConditionMet(Object obj, Direction dir)
       throws Exception
       {
        return true;
       }
   }  //class
