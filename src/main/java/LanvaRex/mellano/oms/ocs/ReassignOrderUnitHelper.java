package LanvaRex.mellano.oms.ocs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.MarketSegmentTP;
import mellano.oms.infra.domains.TeamRoleTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;

import java.util.List;

/**
 * Helper class for ReassignOrderUnit.
 * Converts data between the internal and the external representations 
 * of ReassignOrderUnit objects and provides methods for the dispatching 
 * of method calls to the ReassignOrderUnit class methods.
 */
public class ReassignOrderUnitHelper implements ProxyHelper {

    /**
     * singleton instance
     */
    public static final ReassignOrderUnitHelper the = new ReassignOrderUnitHelper();


    /** constant ranks to identify getValidValues() */
    static private final int getValidValuesRankCN = 1;
    /** constant ranks to identify lockInTransaction() */
    static private final int lockInTransactionRankCN = 2;
    /** constant ranks to identify getRelatedObjects() */
    static private final int getRelatedObjectsRankCN = 3;
    /** constant ranks to identify setNamedAttribute() */
    static private final int setNamedAttributeRankCN = 4;
    /** constant ranks to identify doReassignOrderUnit() */
    static private final int doReassignOrderUnitRankCN = 5;
    /** constant ranks to identify createObject() */
    static private final int createObjectRankCN = 6;
    /** constant ranks to identify createByAssignmentsForTeam() */
    static private final int createByAssignmentsForTeamRankCN = 7;
    /** constant ranks to identify createByAssignmentsForUser() */
    static private final int createByAssignmentsForUserRankCN = 8;
    /** constant ranks to identify createByOrderAction() */
    static private final int createByOrderActionRankCN = 9;
    /** constant ranks to identify createByOrders() */
    static private final int createByOrdersRankCN = 10;
    /** constant ranks to identify getService() */
    static private final int getServiceRankCN = 11;
    /** constant ranks to identify getTeamNames() */
    static private final int getTeamNamesRankCN = 12;
    /** constant ranks to identify getUserNames() */
    static private final int getUserNamesRankCN = 13;
    /** constant ranks to identify selectUser() */
    static private final int selectUserRankCN = 14;
    /** constant ranks to identify selectTeam() */
    static private final int selectTeamRankCN = 15;
    /** constant ranks to identify doReassignOrderAction() */
    static private final int doReassignOrderActionRankCN = 16;


    /**
     * Protected constructor.
     */
    protected ReassignOrderUnitHelper() { 
        // singleton
    }
 

    /**
     * Initializes all fields of an
     * external ReassignOrderUnit object from an internal representation 
     * for the client.
     *
     * @param ctx the session context
     * @param clientObj the client object to be initialized
     * @param serverObj an existing internal object
     * @throws ProxyException in case of errors
     */
    protected void initFields(ProxySessionContext ctx, ReassignOrderUnit clientObj, 
                              mellano.oms.ocs.ReassignOrderUnit serverObj) 
        throws ProxyException
    {
        // Copies every client-visible field. initField handles the same fields one at a time, by
        // rank.
        clientObj.pkg_SetObjName(serverObj.getObjName());

        TeamRoleTP.TeamRole teamRole = serverObj.getRole();

        // Domain values reach the client as decode strings in the session locale, not as codes. A
        // null domain value stays null. updateServerObject turns these strings back through
        // findByDecodeOrCode.
        clientObj.pkg_Setrole(
            teamRole == null ? null 
            : teamRole.getDecode(ctx.getLocale()));

        MarketSegmentTP.MarketSegment mktSegment = serverObj.getmarketSegment();

        clientObj.pkg_SetmarketSegment(
            mktSegment == null ? null 
            : mktSegment.getDecode(ctx.getLocale()));

        ActionTypeTP.ActionType actType = serverObj.getorderActionType();

        clientObj.pkg_SetorderActionType(
            actType == null ? null 
            : actType.getDecode(ctx.getLocale()));

        clientObj.pkg_SetorderActionReason(serverObj.getorderActionReason());

        DynServiceTypeTP.DynServiceType svcType = serverObj.getserviceType();

        clientObj.pkg_SetserviceType(
            svcType == null ? null 
            : svcType.getDecode(ctx.getLocale()));

        clientObj.pkg_SetbyAddress(serverObj.getbyAddress());

        clientObj.pkg_SetbyAddressEnabled(serverObj.getbyAddressEnabled());

        clientObj.pkg_SetisSupervisedTeam(serverObj.getisSupervisedTeam());
    }

    /**
     * Initializes the field specified by the rank of an 
     * external ReassignOrderUnit object from an internal representation 
     * for the client.
     *
     * @param ctx the session context
     * @param clientObj the client object to be initialized
     * @param serverObj an existing internal object
     * @param fieldRank an identifier the client wants to have initialized
     * @throws ProxyException in case of errors
     */
    protected void initField(ProxySessionContext ctx, ReassignOrderUnit clientObj, 
                              mellano.oms.ocs.ReassignOrderUnit serverObj, int fieldRank)
        throws ProxyException
    {
        // Ranks 1 to 9 follow the field order of initFields, and 0 is a no-op. Any other rank,
        // negative ones included, throws, so a new field needs both a case here and a line in
        // initFields.
        switch (fieldRank) {
        case 0: // nothing to initialize
            break;

        case 1: // objName
            clientObj.pkg_SetObjName(serverObj.getObjName());
            break;

        case 2: { // role
            TeamRoleTP.TeamRole teamRole = serverObj.getRole();
            clientObj.pkg_Setrole(
                teamRole == null ? null 
                : teamRole.getDecode(ctx.getLocale()));
        }
        break;
        
        case 3: { // marketSegment
            MarketSegmentTP.MarketSegment mktSegment = serverObj.getmarketSegment();
            clientObj.pkg_SetmarketSegment(
                mktSegment == null ? null 
                : mktSegment.getDecode(ctx.getLocale()));
        }
        break;
        
        case 4: { // orderActionType
            ActionTypeTP.ActionType actType = serverObj.getorderActionType();
            clientObj.pkg_SetorderActionType(
                actType == null ? null 
                : actType.getDecode(ctx.getLocale()));
        }
        break;
        
        case 5: // orderActionReason
            clientObj.pkg_SetorderActionReason(serverObj.getorderActionReason());
            break;

        case 6: { // serviceType
            DynServiceTypeTP.DynServiceType svcType = serverObj.getserviceType();
            clientObj.pkg_SetserviceType(
                svcType == null ? null 
                : svcType.getDecode(ctx.getLocale()));
        }
        break;

        case 7: // byAddress
            clientObj.pkg_SetbyAddress(serverObj.getbyAddress());
            break;

        case 8: // byAddressEnabled
            clientObj.pkg_SetbyAddressEnabled(serverObj.getbyAddressEnabled());
            break;

        case 9: // isSupervisedTeam
            clientObj.pkg_SetisSupervisedTeam(serverObj.getisSupervisedTeam());
            break;

        default: 
            throw new ProxyException("initField(): invalid field rank", 
                                     27);
        }
    }
    
    /**
     * Creates a new external object from an internal representation 
     * for the given client context.
     *
     * @param ctx the session context
     * @param handle the object handle on the server side
     * @param fieldRanks a list of field ranks to be initialized,
     *        can be null for all
     * @return the new client representation with the given handle 
     *         and initialized with the server data
     * @throws ProxyException in case of errors
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, 
                                             int[] fieldRanks)
        throws ProxyException
    {
        ReassignOrderUnit clientObj = null;
        mellano.oms.ocs.ReassignOrderUnit serverObj = null;

        // A missing context is an error. A missing handle, just below, is not.
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 
                                     27);

        // A null handle yields a null client object rather than an exception.
        if (handle == null)
            return clientObj;

        clientObj = new ReassignOrderUnit(handle);
        // If the lookup throws, the client object built just above is discarded and nothing is
        // returned.
        serverObj = lookupObject(ctx, handle);

        // Null fieldRanks initializes every field. An empty array runs the loop zero times and
        // leaves every field unset. Duplicate ranks simply initialize the same field again.
        if (fieldRanks == null)
            initFields(ctx, clientObj, serverObj);
        else
            for (int ix = 0; ix < fieldRanks.length; ix++) 
                initField(ctx, clientObj, serverObj, fieldRanks[ix]);

        return clientObj;
    }
        

    /**
     * Updates an internal ReassignOrderUnit object with data from an 
     * external representation of the same object.
     *
     * @param ctx the session context
     * @param handle the object handle of the destination
     * @param dataObj the external data representation (the source)
     * @throws ProxyException in case of errors
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, 
                                   ExportedObject dataObj)
        throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 
                                     27);

        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 
                                     27);

        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 
                                     27);

        mellano.oms.ocs.ReassignOrderUnit serverObj = lookupObject(ctx, handle);
        // The cast sits outside the try, so a dataObj of another class ends as a
        // ClassCastException rather than a ProxyException.
        ReassignOrderUnit clientObj = (ReassignOrderUnit) dataObj;

        // Only attributes the client flagged as modified are written. Unflagged attributes keep
        // their server values even when the client object holds different data.
        try {
            if ( clientObj.isModrole() ) {
                String tmp = clientObj.pkg_Getrole();
                // Role comes back as the string sent to the client. findByDecodeOrCode accepts
                // either the locale decode produced by initFields or a raw code. A null string
                // sets the server role to null rather than looking anything up.
                TeamRoleTP.TeamRole val = (tmp != null) ? 
                    (TeamRoleTP.TeamRole) 
                    TeamRoleTP.def.findByDecodeOrCode(ctx.getLocale(), tmp) 
                    : null;
                serverObj.setrole( val );
            }

            if ( clientObj.isModmarketSegment() ) {
                String tmp = clientObj.pkg_GetmarketSegment();
                // Same mapping as role: decode or code in the session locale, and null clears the
                // value.
                MarketSegmentTP.MarketSegment val = (tmp != null) ? 
                    (MarketSegmentTP.MarketSegment) 
                    MarketSegmentTP.def.findByDecodeOrCode(ctx.getLocale(), tmp) 
                    : null;
                serverObj.setmarketSegment( val );
            }

            if ( clientObj.isModorderActionType() ) {
                String tmp = clientObj.pkg_GetorderActionType();
                // Same mapping as role, applied to the order action type.
                ActionTypeTP.ActionType val = (tmp != null) ? 
                    (ActionTypeTP.ActionType) 
                    ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), tmp) 
                    : null;
                serverObj.setorderActionType( val );
            }

            if ( clientObj.isModorderActionReason() ) {
                serverObj.setorderActionReason(clientObj.pkg_GetorderActionReason());
            }

            if ( clientObj.isModserviceType() ) {
                String tmp = clientObj.pkg_GetserviceType();
                // Same mapping as role, applied to the service type.
                DynServiceTypeTP.DynServiceType val = (tmp != null) ? 
                    (DynServiceTypeTP.DynServiceType) 
                    DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), tmp) 
                    : null;
                serverObj.setserviceType( val );
            }

            if ( clientObj.isModbyAddress() ) {
                serverObj.setbyAddress( clientObj.pkg_GetbyAddress() );
            }

            if ( clientObj.isModisSupervisedTeam() ) {
                serverObj.setisSupervisedTeam( clientObj.pkg_GetisSupervisedTeam() );
            }
        } catch (Exception ex) {
            throw new ProxyException(ex, 27);
        }
    }

    /**
     * Calls a method of an mellano.oms.ocs.ReassignOrderUnit object
     * specified by a proxy handle and returns the result.
     * The method to be called is specified by an integer rank.
     * The parameters are stored in an array as type Object.
     *
     * @param ctx the session context
     * @param handle the object handle of the receiver
     * @param rank the rank identifying the method to call
     * @param params an array of parameters for the method
     * @param resFieldRanks list of field ranks to initialize (may be null)
     * @return a method result object with the return value and parameters as specified by the method
     * @throws ProxyException in case of errors
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, 
                                      Object[] params, int[] resFieldRanks)
        throws ProxyException
    {

        MethodResult ret = null;

        mellano.oms.ocs.ReassignOrderUnit serverObj = null;

        // Instance methods look up the receiver from the handle first, so a bad handle fails
        // before any parameter is read. The static and factory methods never touch the handle, so
        // it may be null for them. Each rank constant picks exactly one method, so changing a
        // value changes what callers run.
        switch (rank) {

        case getValidValuesRankCN:
            serverObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, serverObj, params, resFieldRanks);
            break; 

        case lockInTransactionRankCN:
            serverObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, serverObj, params);
            break; 

        case getRelatedObjectsRankCN:
            serverObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
            break; 

        case setNamedAttributeRankCN:
            // setNamedAttribute is not called on the receiver. Its target entity comes from
            // params[0], so the handle is ignored.
            ret = setNamedAttribute(ctx, params);
            break; 

        case doReassignOrderUnitRankCN:
            serverObj = lookupObject(ctx, handle);
            ret = doReassignOrderUnit(ctx, serverObj, params);
            break; 

        case createObjectRankCN:
            ret = createObject(ctx, params);
            break; 

        case createByAssignmentsForTeamRankCN:
            ret = createByAssignmentsForTeam(ctx, params, resFieldRanks);
            break; 

        case createByAssignmentsForUserRankCN:
            ret = createByAssignmentsForUser(ctx, params, resFieldRanks);
            break; 

        case createByOrderActionRankCN:
            ret = createByOrderAction(ctx, params, resFieldRanks);
            break; 

        case createByOrdersRankCN:
            ret = createByOrders(ctx, params, resFieldRanks);
            break; 

        case getServiceRankCN:
            ret = getService(ctx, params, resFieldRanks);
            break; 

        case getTeamNamesRankCN:
            ret = getTeamNames(ctx, params);
            break; 

        case getUserNamesRankCN:
            ret = getUserNames(ctx, params);
            break; 

        case selectUserRankCN:
            ret = selectUser(ctx, params);
            break; 

        case selectTeamRankCN:
            ret = selectTeam(ctx, params);
            break; 

        case doReassignOrderActionRankCN:
            serverObj = lookupObject(ctx, handle);
            ret = doReassignOrderAction(ctx, serverObj, params);
            break; 

       default: 
            throw new ProxyException("methodExecute(): invalid rank", 
                                     27);
        }
        
        return ret;
    }

    /**
     * Finds an mellano.oms.ocs.ReassignOrderUnit object using the given handle.
     *
     * @return the Java Object reference on the server side
     * @param ctx the session context
     * @param handle the object handle of the receiver
     * @throws ProxyException in case the handle is not valid
     */
    protected mellano.oms.ocs.ReassignOrderUnit lookupObject(ProxySessionContext ctx, ObjectHandle handle) 
        throws ProxyException 
    {
        Object obj = null;
        mellano.oms.ocs.ReassignOrderUnit serverObj = null;

        try {
            // Casting a null lookup result does not throw. A missing object is caught by the null
            // check below instead of by the catch.
            obj = ctx.lookupObject(handle);
            serverObj = (mellano.oms.ocs.ReassignOrderUnit) obj;

        } catch (ClassCastException ex) {
            // The message names the handle, the object found and the expected class, so a handle
            // pointing at the wrong type can be traced.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ReassignOrderUnitHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.ocs.ReassignOrderUnit\n");
            throw new ProxyException(buf.toString(), 27);
        }

        // An unknown handle always ends in a ProxyException here, never in a null return, so
        // callers can use the result without checking it.
        if (serverObj == null) {
            throw new ProxyException("ReassignOrderUnitHelper.lookupObject(): srvObj == null",
                                     27);
        }

        return serverObj;        
    }


    /**
     * Calls the corresponding method of the server class.
     * 
     * @param ctx the session context
     * @param serverObj the receiver
     * @param params parameters from the client
     * @param resFieldRanks list of field ranks to initialize (may be null)
     * @return a method result object with the return value and parameters as specified by the method
     * @throws ProxyException in case of errors
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
                                          mellano.oms.ocs.ReassignOrderUnit serverObj, 
                                          Object[] params, 
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        // Parameters are positional and unchecked. A missing slot or a wrong type throws before
        // the try and is not wrapped in a ProxyException.
        String attribute = (String) params[0];


        try {
            ListSet result = serverObj.getValidValues(attribute);

            // The ListSet is exported element by element, and resFieldRanks decides which fields
            // of each element are filled.
            ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks) );

        } catch (Exception ex) {
            throw new ProxyException(ex, 27);
        } 

        return ret;
    }



    /**
     * Calls the corresponding method of the server class.
     * 
     * @param ctx the session context
     * @param serverObj the receiver
     * @param params parameters from the client
     * @return a method result object with the return value and parameters as specified by the method
     * @throws ProxyException in case of errors
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                          mellano.oms.ocs.ReassignOrderUnit serverObj, 
                                          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        try {
            serverObj.lockInTransaction();

        } catch (Exception ex) {
            throw new ProxyException(ex, 27);
        } 

        return ret;
    }



    /**
     * Calls the corresponding method of the server class.
     * 
     * @param ctx the session context
     * @param serverObj the receiver
     * @param params parameters from the client
     * @param resFieldRanks list of field ranks to initialize (may be null)
     * @return a method result object with the return value and parameters as specified by the method
     * @throws ProxyException in case of errors
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                          mellano.oms.ocs.ReassignOrderUnit serverObj, 
                                          Object[] params, 
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        try {
            ListSet result = serverObj.getRelatedObjects();

            // Same export rule as getValidValues: the related objects are exported with the
            // caller's resFieldRanks.
            ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks) );

        } catch (Exception ex) {
            throw new ProxyException(ex, 27);
        } 

        return ret;
    }



    /**
     * Calls the corresponding method of the server class.
     * 
     * @param ctx the session context
     * @param params parameters from the client
     * @return a method result object with the return value and parameters as specified by the method
     * @throws ProxyException in case of errors
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, 
                                          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        // The target is resolved from the handle in params[0]. It is typed only as IlEntity, so
        // any exported entity can be passed, not just a ReassignOrderUnit.
        IlEntity entity = 
            (IlEntity) 
            ctx.lookupObject( (ObjectHandle) params[0] );
        

        String attrName = (String) params[1];

        String attrValue = (String) params[2];

        try {
            ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);

            ret.setReturnValue( result ); 

        } catch (Exception ex) {
            throw new ProxyException(ex, 27);
        } 

        return ret;
    }



    /**
     * Calls the corresponding method of the server class.
     * 
     * @param ctx the session context
     * @param serverObj the receiver
     * @param params parameters from the client
     * @return a method result object with the return value and parameters as specified by the method
     * @throws ProxyException in case of errors
     */
    protected MethodResult doReassignOrderUnit(ProxySessionContext ctx,
                                          mellano.oms.ocs.ReassignOrderUnit serverObj, 
                                          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        String typeOfUnit = (String) params[0];

        String username = (String) params[1];

        String assignedTo = (String) params[2];

        // A null Boolean from the client counts as false for assignAll.
        boolean assignAll = params[3] == null ? false :
            ((Boolean) params[3]).booleanValue();

        // A null Boolean from the client counts as false for validateRestriction.
        boolean validateRestriction = params[4] == null ? false :
            ((Boolean) params[4]).booleanValue();

        String reqHandle = (String) params[5];

        String userId = (String) params[6];

        try {
            // Arguments are forwarded in the client's parameter order, and the ErrorCode comes
            // back as the return value.
            ErrorCode result = serverObj.doReassignOrderUnit(typeOfUnit, username, assignedTo, assignAll, validateRestriction, reqHandle, userId);

            ret.setReturnValue( result ); 

        } catch (Exception ex) {
            throw new ProxyException(ex, 27);
        } 

        return ret;
    }



    /**
     * Calls the corresponding method of the server class.
     * 
     * @param ctx the session context
     * @param params parameters from the client
     * @return a method result object with the return value and parameters as specified by the method
     * @throws ProxyException in case of errors
     */
    protected MethodResult createObject(ProxySessionContext ctx, 
                                          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        ObjectHolder objectHolder = (ObjectHolder) params[0];

        mellano.oms.ocs.ReassignOrderUnitHolder holder =
            new mellano.oms.ocs.ReassignOrderUnitHolder();

        // The client sends only a handle inside its ObjectHolder. That handle is resolved to the
        // server object so the server holder starts out pointing at it.
        holder.setValue( ctx.lookupObject(objectHolder.getObjectHandle()) );

        try {
            boolean result = mellano.oms.ocs.ReassignOrderUnit.createObject(holder);

            // The primitive result is boxed because MethodResult carries its return value as an
            // object.
            ret.setReturnValue(new Boolean(result));

        } catch (Exception ex) {
            throw new ProxyException(ex, 27);
        } 

        // The holder's value is read after createObject has run, so the client gets whatever
        // object createObject left in it. This can differ from the object looked up before the
        // call. This export sits outside the try, so its errors are not rewrapped here.
        Object exportedHolderObj =
            ctx.getExportedObject(holder.getValue(), new int[0]);

        // The exported object is cast to the client ReassignOrderUnit. That cast assumes the
        // holder value has the server ReassignOrderUnit type.
        ReassignOrderUnitHolder resultHolder =
            new ReassignOrderUnitHolder
                ((ReassignOrderUnit) exportedHolderObj);

        // The array has one slot because createObject has one parameter, the holder. The client
        // reads the result back from it.
        ret.setParameter(new ParamHolder[] { resultHolder });

        

        return ret;
    }



    /**
     * Calls the corresponding method of the server class.
     * 
     * @param ctx the session context
     * @param params parameters from the client
     * @param resFieldRanks list of field ranks to initialize (may be null)
     * @return a method result object with the return value and parameters as specified by the method
     * @throws ProxyException in case of errors
     */
    protected MethodResult createByAssignmentsForTeam(ProxySessionContext ctx, 
                                          Object[] params, 
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        List assignments = (List) params[0];

        try {
            mellano.oms.ocs.ReassignOrderUnit result = mellano.oms.ocs.ReassignOrderUnit.createByAssignmentsForTeam(assignments);

            // The new server object is exported with the caller's resFieldRanks, so a null array
            // returns it fully initialized.
            ret.setReturnValue( ctx.getExportedObject(result, resFieldRanks) );

        } catch (Exception ex) {
            throw new ProxyException(ex, 27);
        } 

        return ret;
    }



    /**
     * Calls the corresponding method of the server class.
     * 
     * @param ctx the session context
     * @param params parameters from the client
     * @param resFieldRanks list of field ranks to initialize (may be null)
     * @return a method result object with the return value and parameters as specified by the method
     * @throws ProxyException in case of errors
     */
    protected MethodResult createByAssignmentsForUser(ProxySessionContext ctx, 
                                          Object[] params, 
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        List assignments = (List) params[0];

        try {
            mellano.oms.ocs.ReassignOrderUnit result = mellano.oms.ocs.ReassignOrderUnit.createByAssignmentsForUser(assignments);

            ret.setReturnValue( ctx.getExportedObject(result, resFieldRanks) );

        } catch (Exception ex) {
            throw new ProxyException(ex, 27);
        } 

        return ret;
    }



    /**
     * Calls the corresponding method of the server class.
     * 
     * @param ctx the session context
     * @param params parameters from the client
     * @param resFieldRanks list of field ranks to initialize (may be null)
     * @return a method result object with the return value and parameters as specified by the method
     * @throws ProxyException in case of errors
     */
    protected MethodResult createByOrderAction(ProxySessionContext ctx, 
                                          Object[] params, 
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        // The order action is resolved from its handle in params[0], outside the try. Lookup
        // errors are therefore not rewrapped.
        OmOrderAction orderAction = 
            (OmOrderAction) 
            ctx.lookupObject( (ObjectHandle) params[0] );
        

        String reassignReason = (String) params[1];

        try {
            mellano.oms.ocs.ReassignOrderUnit result = mellano.oms.ocs.ReassignOrderUnit.createByOrderAction(orderAction, reassignReason);

            ret.setReturnValue( ctx.getExportedObject(result, resFieldRanks) );

        } catch (Exception ex) {
            throw new ProxyException(ex, 27);
        } 

        return ret;
    }



    /**
     * Calls the corresponding method of the server class.
     * 
     * @param ctx the session context
     * @param params parameters from the client
     * @param resFieldRanks list of field ranks to initialize (may be null)
     * @return a method result object with the return value and parameters as specified by the method
     * @throws ProxyException in case of errors
     */
    protected MethodResult createByOrders(ProxySessionContext ctx, 
                                          Object[] params, 
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        List orders = (List) params[0];

        try {
            mellano.oms.ocs.ReassignOrderUnit result = mellano.oms.ocs.ReassignOrderUnit.createByOrders(orders);

            ret.setReturnValue( ctx.getExportedObject(result, resFieldRanks) );

        } catch (Exception ex) {
            throw new ProxyException(ex, 27);
        } 

        return ret;
    }



    /**
     * Calls the corresponding method of the server class.
     * 
     * @param ctx the session context
     * @param params parameters from the client
     * @param resFieldRanks list of field ranks to initialize (may be null)
     * @return a method result object with the return value and parameters as specified by the method
     * @throws ProxyException in case of errors
     */
    protected MethodResult getService(ProxySessionContext ctx, 
                                          Object[] params, 
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        try {
            // getService takes no parameters, so params is never read.
            mellano.oms.ocs.ReassignOrderUnit result = mellano.oms.ocs.ReassignOrderUnit.getService();

            ret.setReturnValue( ctx.getExportedObject(result, resFieldRanks) );

        } catch (Exception ex) {
            throw new ProxyException(ex, 27);
        } 

        return ret;
    }



    /**
     * Calls the corresponding method of the server class.
     * 
     * @param ctx the session context
     * @param params parameters from the client
     * @return a method result object with the return value and parameters as specified by the method
     * @throws ProxyException in case of errors
     */
    protected MethodResult getTeamNames(ProxySessionContext ctx, 
                                          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        ListHolder teamNames = (ListHolder) params[0];

        try {
            ErrorCode result = mellano.oms.ocs.ReassignOrderUnit.getTeamNames(teamNames);

            ret.setReturnValue( result ); 

        } catch (Exception ex) {
            throw new ProxyException(ex, 27);
        } 

        // The holder is attached only after a successful call, because the catch above always
        // throws. The client therefore sees the filled list only when getTeamNames did not fail.
        ret.setParameter(new ParamHolder[] { teamNames });    

        return ret;
    }



    /**
     * Calls the corresponding method of the server class.
     * 
     * @param ctx the session context
     * @param params parameters from the client
     * @return a method result object with the return value and parameters as specified by the method
     * @throws ProxyException in case of errors
     */
    protected MethodResult getUserNames(ProxySessionContext ctx, 
                                          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        ListHolder userNames = (ListHolder) params[0];

        try {
            ErrorCode result = mellano.oms.ocs.ReassignOrderUnit.getUserNames(userNames);

            ret.setReturnValue( result ); 

        } catch (Exception ex) {
            throw new ProxyException(ex, 27);
        } 

        // As in getTeamNames, the filled ListHolder is returned as the single out-parameter, and
        // only on the success path.
        ret.setParameter(new ParamHolder[] { userNames });    

        return ret;
    }



    /**
     * Calls the corresponding method of the server class.
     * 
     * @param ctx the session context
     * @param params parameters from the client
     * @return a method result object with the return value and parameters as specified by the method
     * @throws ProxyException in case of errors
     */
    protected MethodResult selectUser(ProxySessionContext ctx, 
                                          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        // A null record number is passed on as -2147483647, which is Integer.MIN_VALUE + 1, not as
        // 0. Any caller that tests for this value depends on this exact constant.
        int recNo =
            params[0] == null ? -2147483647 :
            ((Integer) params[0]).intValue();

        try {
            ErrorCode result = mellano.oms.ocs.ReassignOrderUnit.selectUser(recNo);

            ret.setReturnValue( result ); 

        } catch (Exception ex) {
            throw new ProxyException(ex, 27);
        } 

        return ret;
    }



    /**
     * Calls the corresponding method of the server class.
     * 
     * @param ctx the session context
     * @param params parameters from the client
     * @return a method result object with the return value and parameters as specified by the method
     * @throws ProxyException in case of errors
     */
    protected MethodResult selectTeam(ProxySessionContext ctx, 
                                          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        // Same rule as selectUser: a null record number becomes -2147483647 (Integer.MIN_VALUE +
        // 1) before the static call.
        int recNo =
            params[0] == null ? -2147483647 :
            ((Integer) params[0]).intValue();

        StringHolder teamName = (StringHolder) params[1];

        try {
            ErrorCode result = mellano.oms.ocs.ReassignOrderUnit.selectTeam(recNo, teamName);

            ret.setReturnValue( result ); 

        } catch (Exception ex) {
            throw new ProxyException(ex, 27);
        } 

        // The parameter array is positional and matches the client's argument list. Slot 0 stays
        // null because recNo is a plain int with no holder to return. Slot 1 returns the
        // StringHolder that selectTeam filled in.
        ret.setParameter(new ParamHolder[] { null, teamName });    

        return ret;
    }



    /**
     * Calls the corresponding method of the server class.
     * 
     * @param ctx the session context
     * @param serverObj the receiver
     * @param params parameters from the client
     * @return a method result object with the return value and parameters as specified by the method
     * @throws ProxyException in case of errors
     */
    protected MethodResult doReassignOrderAction(ProxySessionContext ctx,
                                          mellano.oms.ocs.ReassignOrderUnit serverObj, 
                                          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        String typeOfUnit = (String) params[0];

        String username = (String) params[1];

        // Unlike doReassignOrderUnit, the third argument is an order action resolved from a handle
        // rather than an assignedTo string.
        OmOrderAction orderAction = 
            (OmOrderAction) 
            ctx.lookupObject( (ObjectHandle) params[2] );
        

        // A null Boolean counts as false here, as in doReassignOrderUnit.
        boolean assignAll = params[3] == null ? false :
            ((Boolean) params[3]).booleanValue();

        // A null validateRestriction counts as false.
        boolean validateRestriction = params[4] == null ? false :
            ((Boolean) params[4]).booleanValue();

        String reqHandle = (String) params[5];

        String userId = (String) params[6];

        try {
            ErrorCode result = serverObj.doReassignOrderAction(typeOfUnit, username, orderAction, assignAll, validateRestriction, reqHandle, userId);

            ret.setReturnValue( result ); 

        } catch (Exception ex) {
            throw new ProxyException(ex, 27);
        } 

        return ret;
    }



}
