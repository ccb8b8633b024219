/*
 * Builds a NotifyDocumentRequestInfo from a SendDocumentsAugInt, one target field per value-map
 * index. Indexes 12 and 20 copy the email address and fax number strings unchanged. Indexes 6, 16
 * and 28 first pass source values through InterfaceFilter conversions: the circuit product to XML,
 * the send-letter indicator from boolean to flag, and the installation address with its location
 * into a single address value. apply casts src and trg, then runs the helper for the index;
 * unknown indexes throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlNotifyDocumentRequestInfo
    implements ValueMapApplier
{

    /**
     * Stores whatever circuitToXml returns for the source circuit product through
     * setCircuitProduct. Any exception from the conversion is not caught here and propagates out
     * of apply.
     */
    public static void circuitToXml__Wrapper_6( mellano.oms.osact.general.SendDocumentsAugInt fromObj,
            mellano.oms.omsinterface.NotifyDocumentRequestInfo toObj ) throws java.lang.Exception
    {
        toObj.setCircuitProduct( mellano.oms.osmediation.InterfaceFilter.circuitToXml( fromObj.getm_circuteProduct() ) );
    }

    public static void noFilterMethodOrExpr_m_emailAddress_To_emailAddress_12(
            mellano.oms.osact.general.SendDocumentsAugInt fromObj,
            mellano.oms.omsinterface.NotifyDocumentRequestInfo toObj ) throws java.lang.Exception
    {
        String tmpObj = fromObj.getm_emailAddress();
        toObj.setemailAddress( tmpObj );
    }

    /**
     * The indicator is converted by booleanToFlag before it is stored, so the target receives the
     * flag form rather than the raw boolean.
     */
    public static void booleanToFlag__Wrapper_16( mellano.oms.osact.general.SendDocumentsAugInt fromObj,
            mellano.oms.omsinterface.NotifyDocumentRequestInfo toObj ) throws java.lang.Exception
    {
        toObj.setsendLetterInd( mellano.oms.osmediation.InterfaceFilter.booleanToFlag( fromObj.getm_sendLetterInd() ) );
    }

    public static void noFilterMethodOrExpr_m_faxNumber_To_faxNumber_20(
            mellano.oms.osact.general.SendDocumentsAugInt fromObj,
            mellano.oms.omsinterface.NotifyDocumentRequestInfo toObj ) throws java.lang.Exception
    {
        String tmpObj = fromObj.getm_faxNumber();
        toObj.setfaxNumber( tmpObj );
    }

    /**
     * Both the installation address and its location are passed to objToXmlLocationOrAddress,
     * which yields the single value set as the target address. This is the only mapping in the
     * file that reads more than one source field.
     */
    public static void objToXmlLocationOrAddress__Wrapper_28( mellano.oms.osact.general.SendDocumentsAugInt fromObj,
            mellano.oms.omsinterface.NotifyDocumentRequestInfo toObj ) throws java.lang.Exception
    {
        toObj.setAddress( mellano.oms.osmediation.InterfaceFilter.objToXmlLocationOrAddress( fromObj
                .getm_installationAddress(), fromObj.getm_installationAddressLocation() ) );
    }

    /**
     * Returns null in every handled case, since the work is the side effect on trg. Indexes not
     * listed, for example 7 or 13, reach the default branch and throw.
     */
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception
    {
        switch ( vmIndex ) {

        case 6:
        {
            circuitToXml__Wrapper_6( ( mellano.oms.osact.general.SendDocumentsAugInt ) src,
                    ( mellano.oms.omsinterface.NotifyDocumentRequestInfo ) trg );
            break;
        }

        case 12:
        {
            noFilterMethodOrExpr_m_emailAddress_To_emailAddress_12(
                    ( mellano.oms.osact.general.SendDocumentsAugInt ) src,
                    ( mellano.oms.omsinterface.NotifyDocumentRequestInfo ) trg );
            break;
        }

        case 16:
        {
            booleanToFlag__Wrapper_16( ( mellano.oms.osact.general.SendDocumentsAugInt ) src,
                    ( mellano.oms.omsinterface.NotifyDocumentRequestInfo ) trg );
            break;
        }

        case 20:
        {
            noFilterMethodOrExpr_m_faxNumber_To_faxNumber_20(
                    ( mellano.oms.osact.general.SendDocumentsAugInt ) src,
                    ( mellano.oms.omsinterface.NotifyDocumentRequestInfo ) trg );
            break;
        }

        case 28:
        {
            objToXmlLocationOrAddress__Wrapper_28( ( mellano.oms.osact.general.SendDocumentsAugInt ) src,
                    ( mellano.oms.omsinterface.NotifyDocumentRequestInfo ) trg );
            break;
        }

        default: {
            String msg = mellano.epi.datamanager.Msg.def.get( 56 );
            throw new mellano.epi.datamanager.DataMapException( msg );
        }

        } // end of switch statement

        return null;
    }

    public int getPageSize( Direction dir ) throws Exception
    {
        return 0;
    }

    public int getPageNumber( Direction dir ) throws Exception
    {
        return 0;
    }

    /**
     * Always true, whatever object or direction is given.
     */
    public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception
    {
        return true;
    }

}
