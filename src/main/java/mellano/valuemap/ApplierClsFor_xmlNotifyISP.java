/*
 * Copies four string fields from an ISPService onto a NotifyIspAugInt: contract number, login,
 * password and email address. Each field has its own odd value-map index, 1, 3, 5 or 7. apply
 * casts src to ISPService and trg to NotifyIspAugInt, then calls the helper for that index. No
 * helper filters or converts its value. Any other index throws DataMapException, and the paging
 * methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlNotifyISP
    implements ValueMapApplier
{

    /**
     * This helper and the three below each read one getter and write the matching m_-prefixed
     * setter, passing the string on unchanged.
     */
    public static void noFilterMethodOrExpr_contractNumber_To_m_contractNumber_1(
            mellano.oms.omsinterface.ISPService fromObj, mellano.oms.osact.circuit.NotifyIspAugInt toObj )
            throws java.lang.Exception
    {
        String tmpObj = fromObj.getcontractNumber();
        toObj.setm_contractNumber( tmpObj );
    }

    public static void noFilterMethodOrExpr_login_To_m_ISPLogin_3( mellano.oms.omsinterface.ISPService fromObj,
            mellano.oms.osact.circuit.NotifyIspAugInt toObj ) throws java.lang.Exception
    {
        String tmpObj = fromObj.getlogin();
        toObj.setm_ISPLogin( tmpObj );
    }

    /**
     * The password is copied like the other fields, as a plain string with no transformation.
     */
    public static void noFilterMethodOrExpr_password_To_m_ISPPassword_5( mellano.oms.omsinterface.ISPService fromObj,
            mellano.oms.osact.circuit.NotifyIspAugInt toObj ) throws java.lang.Exception
    {
        String tmpObj = fromObj.getpassword();
        toObj.setm_ISPPassword( tmpObj );
    }

    public static void noFilterMethodOrExpr_emailAddress_To_m_ISPEmailAddress_7(
            mellano.oms.omsinterface.ISPService fromObj, mellano.oms.osact.circuit.NotifyIspAugInt toObj )
            throws java.lang.Exception
    {
        String tmpObj = fromObj.getemailAddress();
        toObj.setm_ISPEmailAddress( tmpObj );
    }

    /**
     * Each call copies one field, so filling all four target fields takes four calls, one each
     * with indexes 1, 3, 5 and 7. Returns null, and even indexes such as 2 fall to the default
     * branch and throw.
     */
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception
    {
        switch ( vmIndex ) {

        case 1:
        {
            noFilterMethodOrExpr_contractNumber_To_m_contractNumber_1(
                    ( mellano.oms.omsinterface.ISPService ) src,
                    ( mellano.oms.osact.circuit.NotifyIspAugInt ) trg );
            break;
        }

        case 3:
        {
            noFilterMethodOrExpr_login_To_m_ISPLogin_3( ( mellano.oms.omsinterface.ISPService ) src,
                    ( mellano.oms.osact.circuit.NotifyIspAugInt ) trg );
            break;
        }

        case 5:
        {
            noFilterMethodOrExpr_password_To_m_ISPPassword_5( ( mellano.oms.omsinterface.ISPService ) src,
                    ( mellano.oms.osact.circuit.NotifyIspAugInt ) trg );
            break;
        }

        case 7:
        {
            noFilterMethodOrExpr_emailAddress_To_m_ISPEmailAddress_7(
                    ( mellano.oms.omsinterface.ISPService ) src,
                    ( mellano.oms.osact.circuit.NotifyIspAugInt ) trg );
            break;
        }

        default: {
            String msg = mellano.epi.datamanager.Msg.def.get( 56 );
            throw new mellano.epi.datamanager.DataMapException( msg );
        }

        } // end of switch statement

        return null;
    }

    /**
     * These three methods ignore dir and obj and return constant values.
     */
    public int getPageSize( Direction dir ) throws Exception
    {
        return 0;
    }

    public int getPageNumber( Direction dir ) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception
    {
        return true;
    }

}
