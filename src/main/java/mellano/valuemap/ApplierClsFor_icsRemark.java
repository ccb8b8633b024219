/*
 * Copies text fields from a Remark onto a DispRemarkAugInt target. Index 1 copies remarkText into
 * description, and index 7 copies updatedBy into csrId. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Remark;
import mellano.oms.osact.foundation.DispRemarkAugInt;

public class ApplierClsFor_icsRemark
implements ValueMapApplier {

    /* WFC_ACTION_TYPEMAP:
Description: copy Remark.remarkText to DispRemark.description 
*/
    public static void noFilterMethodOrExpr_remarkText_To_description_1( Remark fromObj, DispRemarkAugInt toObj )
    throws Exception {
        // Initializiation
        String tmpText =null;

        // copy data from fromObj to toObj
        tmpText = fromObj.getremarkText();
        // The value is copied as is, with no check, so a null remarkText sets description to null.
        toObj.setdescription( tmpText );
    }

    /* WFC_ACTION_TYPEMAP:
Description: copy Remark.updatedBy to DispRemark.csrId 
*/
    public static void noFilterMethodOrExpr_updatedBy_To_csrId_7( Remark fromObj, DispRemarkAugInt toObj )
    throws Exception {
        // Initializiation
        String tmpText =null;

        // copy data from fromObj to toObj
        tmpText = fromObj.getupdatedBy();
        // As with the description copy, a null updatedBy is passed through and sets csrId to null.
        toObj.setcsrId( tmpText );
    }

    /**
     * Only indexes 1 and 7 are handled, and each call sets exactly one field of trg. src must be a
     * Remark and trg a DispRemarkAugInt.
     */
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception {

        switch( vmIndex ) {

            case ( 1 ):
                noFilterMethodOrExpr_remarkText_To_description_1( (Remark)src, (DispRemarkAugInt)trg );
                break;

            case ( 7 ):
                noFilterMethodOrExpr_updatedBy_To_csrId_7( (Remark)src, (DispRemarkAugInt)trg );
                break;

            default:
                // Set the message
                String msg= Msg.def.get(56);
                // Throw the exception
                throw new DataMapException(msg);
        }
        return null;
    }   

    /**
     * The paging answers are constants: size 0, page 0, and every object passes the condition.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
