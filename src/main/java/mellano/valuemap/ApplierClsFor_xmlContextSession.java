/*
 * Maps XML session information to and from a Context. Most mappings read an XmlSessionInfoAugInt
 * and write the Context, either by copying a string or by passing a value through a helper on
 * FilterUtility or InterfaceFilter. Id 5 alone runs the other way and writes the token into the
 * session object. apply picks the mapping by id, so the caller must pass ctx and aug in the roles
 * that id expects.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.XmlSessionInfoAugInt;
import mellano.oms.omscontext.Context;

public class ApplierClsFor_xmlContextSession implements ValueMapApplier {
    /**
     * Hands the session's activity and the Context to FilterUtility.symbolicMap, which takes the
     * target object itself rather than returning a value to assign.
     */
    public static void symbolicMap__Wrapper_2(mellano.oms.infra.XmlSessionInfoAugInt _context,Context  _result) throws Exception {
        mellano.epi.datamanager.xmldatastore.filter.FilterUtility.symbolicMap(_context.getactivity() ,_result);
    }
    public static void noFilterMethodOrExpr_interfaceName_To_interfaceName_4(mellano.oms.infra.XmlSessionInfoAugInt _context,Context  _result) throws Exception {
        String _res = _context.getinterfaceName();
        _result.setinterfaceName(_res);
    }
    /**
     * This is the reverse of id 6: the Context is the source and the session object is the target,
     * so tokenID is copied into tokenId.
     */
    public static void noFilterMethodOrExpr_tokenID_To_tokenId_5(Context context, mellano.oms.infra.XmlSessionInfoAugInt _result) throws Exception {
        String _res = context.gettokenID();
        _result.settokenId(_res);
    }
    public static void noFilterMethodOrExpr_tokenId_To_tokenID_6(mellano.oms.infra.XmlSessionInfoAugInt _context,Context  _result) throws Exception {
        String _res = _context.gettokenId();
        _result.settokenID(_res);
    }
    /**
     * Casts the session to the concrete XmlSessionInfo before calling the helper, so any other
     * implementation of the interface throws ClassCastException. The helper's result becomes the
     * Context's request time.
     */
    public static void sessionToCurrentDateTime__Wrapper_8(mellano.oms.infra.XmlSessionInfoAugInt _context,Context  _result) throws Exception {
        _result.setrequestTime(mellano.oms.osmediation.InterfaceFilter.sessionToCurrentDateTime((mellano.oms.infra.XmlSessionInfo)_context) );
    }
    public static void noFilterMethodOrExpr_requestId_To_requestID_10(mellano.oms.infra.XmlSessionInfoAugInt _context,Context  _result) throws Exception {
        String _res = _context.getrequestId();
        _result.setrequestID(_res);
    }
    public static void coordClientToServerName__Wrapper_12(mellano.oms.infra.XmlSessionInfoAugInt _context,Context  _result) throws Exception {
        mellano.oms.osmediation.InterfaceFilter.coordClientToServerName(_context.getcoordClient() ,_result);
    }
    public static void coordClientToUserIdIfActivityNull__Wrapper_14(mellano.oms.infra.XmlSessionInfoAugInt _context,Context  _result) throws Exception {
        mellano.oms.osmediation.InterfaceFilter.coordClientToUserIdIfActivityNull(_context.getcoordClient() ,_result);
    }
    /**
     * Stores the code string of the language code object as the Context's language. If
     * getlanguageCode returns null, the getCode call throws NullPointerException; id 18 checks for
     * null and this mapping does not.
     */
    public static void expr_Wrapper_languageCode_To_language_16(mellano.oms.infra.XmlSessionInfoAugInt context, Context _result) throws Exception {
        XmlSessionInfoAugInt _context = context;
        String _exprVal_ = _context.getlanguageCode().getCode();
        _result.setlanguage(_exprVal_);
    }
    public static void xmlSessionInfoLocale2Locale__Wrapper_18(mellano.oms.infra.XmlSessionInfoAugInt context, Context _result) throws Exception {
        XmlSessionInfoAugInt _context = context;
        // A null session locale leaves the Context's locale unchanged instead of passing null to
        // the converter.
        if (_context.getLocale() == null)
            return;
        _result.setLocale(mellano.oms.osmediation.InterfaceFilter.xmlSessionInfoLocale2Locale(context.getLocale()) );
    }

    /**
     * Handles ids 2, 4, 5, 6, 8, 10, 12, 14, 16 and 18. Id 5 is the only one that casts ctx to
     * Context and aug to XmlSessionInfoAugInt; all the others use the reverse roles. Any other id
     * throws DataMapException, and the method always returns null.
     */
    public Object apply(int applyId, Object ctx, Object aug)
            throws Exception {
        Object result = null;
        switch (applyId) {
            case 2:
                symbolicMap__Wrapper_2((XmlSessionInfoAugInt)ctx, (Context)aug);
                break;
            case 4:
                noFilterMethodOrExpr_interfaceName_To_interfaceName_4((XmlSessionInfoAugInt)ctx, (Context)aug);
                break;
            case 5:
                noFilterMethodOrExpr_tokenID_To_tokenId_5((Context)ctx, (XmlSessionInfoAugInt)aug);
                break;
            case 6:
                noFilterMethodOrExpr_tokenId_To_tokenID_6((XmlSessionInfoAugInt)ctx, (Context)aug);
                break;
            case 8:
                sessionToCurrentDateTime__Wrapper_8((XmlSessionInfoAugInt)ctx, (Context)aug);
                break;
            case 10:
                noFilterMethodOrExpr_requestId_To_requestID_10((XmlSessionInfoAugInt)ctx, (Context)aug);
                break;
            case 12:
                coordClientToServerName__Wrapper_12((XmlSessionInfoAugInt)ctx, (Context)aug);
                break;
            case 14:
                coordClientToUserIdIfActivityNull__Wrapper_14((XmlSessionInfoAugInt)ctx, (Context)aug);
                break;
            case 16:
                expr_Wrapper_languageCode_To_language_16((XmlSessionInfoAugInt) ctx, (Context) aug);
                break;
            case 18:
                xmlSessionInfoLocale2Locale__Wrapper_18((XmlSessionInfoAugInt) ctx, (Context) aug);
                break;
            default:throw new DataMapException(Msg.def.get(56));
        }
        return result;
    }

    public int getPageSize(Direction direction) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction direction) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj,
            Direction direction) throws Exception {
        return true;
    }
}
