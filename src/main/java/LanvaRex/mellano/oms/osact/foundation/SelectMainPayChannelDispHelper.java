package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * Copies values between the server-side SelectMainPayChannelDisp and its client proxy. It is used
 * through the single shared instance in `the`.
 */
public class SelectMainPayChannelDispHelper implements ProxyHelper {
    public static final SelectMainPayChannelDispHelper the = new SelectMainPayChannelDispHelper();

    protected SelectMainPayChannelDispHelper() {
    }

    // ==========================================================================
    // Methods for initializing fields of client object from server object
    // ==========================================================================
    protected void initFields(ProxySessionContext ctx, SelectMainPayChannelDisp targetObj, mellano.oms.osact.foundation.SelectMainPayChannelDisp sourceObj)
            throws ProxyException {
        // m_currency
        targetObj.pkg_Setm_currency(sourceObj.getm_currency());

        // m_isSelected
        targetObj.pkg_Setm_isSelected(sourceObj.getm_isSelected());

        // m_payChannelDescription
        targetObj.pkg_Setm_payChannelDescription(sourceObj.getm_payChannelDescription());

        // m_payChannelID
        targetObj.pkg_Setm_payChannelID(sourceObj.getm_payChannelID());

        // m_productDescription
        targetObj.pkg_Setm_productDescription(sourceObj.getm_productDescription());

        // m_totalOC
        targetObj.pkg_Setm_totalOC(sourceObj.getm_totalOC());

        // m_totalRC
        targetObj.pkg_Setm_totalRC(sourceObj.getm_totalRC());

    }

    // =============================================================================
    // Methods for initializing selected fields of client object from server
    // object
    // =============================================================================
    protected void initField(ProxySessionContext ctx, SelectMainPayChannelDisp targetObj, mellano.oms.osact.foundation.SelectMainPayChannelDisp sourceObj,
            int fieldRank) throws ProxyException {
        // These ranks match the rank constants in SelectMainPayChannelDisp. Values are copied with
        // the pkg_ setters, so no field is marked modified.
        switch (fieldRank) {
        // The handle was already passed to the client object's constructor.
        case 0: // handle
            break;

        case 1:
            targetObj.pkg_Setm_currency(sourceObj.getm_currency());
            break;

        case 2:
            targetObj.pkg_Setm_isSelected(sourceObj.getm_isSelected());
            break;

        case 3:
            targetObj.pkg_Setm_payChannelDescription(sourceObj.getm_payChannelDescription());
            break;

        case 4:
            targetObj.pkg_Setm_payChannelID(sourceObj.getm_payChannelID());
            break;

        case 5:
            targetObj.pkg_Setm_productDescription(sourceObj.getm_productDescription());
            break;

        case 6:
            targetObj.pkg_Setm_totalOC(sourceObj.getm_totalOC());
            break;

        case 7:
            targetObj.pkg_Setm_totalRC(sourceObj.getm_totalRC());
            break;

        default:
            // Any rank outside 0 to 7 aborts the whole object creation.
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    // ===========================================================================
    // ======================= ProxyHelper methods =============================
    // ===========================================================================

    /**
     * Create client-side object from the correspondent server-side object
     * 
     * @param handle -
     *            Handle of the correspondent server-side object
     * @param fieldRanks -
     *            Ranks of fields to transfer; if null, all fields will be
     *            transferred.
     * 
     * @return ExportedObject - the client-side object, or null if handle is null
     * 
     * @exception ProxyException
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        // If the handle of the server-side object is null, then return null
        // to the client-side.
        if (handle == null) {
            // This check runs before the lookup, so a null handle never reaches the session
            // context.
            return null;
        }

        // Create client-side object
        SelectMainPayChannelDisp targetObj = new SelectMainPayChannelDisp(handle);

        // Lookup correspondent server-side object
        mellano.oms.osact.foundation.SelectMainPayChannelDisp sourceObj = lookupObject(ctx, handle);

        // Initialize attributes of client-side object
        if (fieldRanks == null) {
            // Null means every field is copied. initFields marks none of them modified, so the new
            // object will not push them back unless the client changes them.
            initFields(ctx, targetObj, sourceObj);
        } else {
            // An empty array copies no fields, unlike writeExportedObject, where an empty list
            // means all fields. A duplicated rank is simply copied again.
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        // Return client-side object
        return targetObj;
    }

    /**
     * Update server-side object from the data of the client-side object passed as
     * a parameter
     * 
     * @param handle -
     *            Handle of the correspondent server-side object
     * @param dataObj -
     *            Data object
     * 
     * @exception ProxyException
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        // Lookup correspondent server-side object
        mellano.oms.osact.foundation.SelectMainPayChannelDisp targetObj = lookupObject(ctx, handle);

        // dataObj must be the client-side SelectMainPayChannelDisp. This cast sits outside the
        // try, so any other type surfaces as ClassCastException rather than ProxyException.
        SelectMainPayChannelDisp sourceObj = (SelectMainPayChannelDisp) dataObj;

        try {
            // Set server-side object's attributes from client object
            if (sourceObj.isModm_isSelected()) {
                // Only the three attributes that readExportedObject accepts are sent back, and
                // each only when its modified flag is set. Read-only attributes are never written
                // to the server.
                targetObj.setm_isSelected(sourceObj.pkg_Getm_isSelected());
            }

            if (sourceObj.isModm_payChannelDescription()) {
                targetObj.setm_payChannelDescription(sourceObj.pkg_Getm_payChannelDescription());
            }

            if (sourceObj.isModm_payChannelID()) {
                targetObj.setm_payChannelID(sourceObj.pkg_Getm_payChannelID());
            }

        } catch (Exception e) {
            // An exception from a server setter stops the remaining updates; any updates applied
            // before it stay in place.
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute method on the server-side object; no methods are exported from
     * this class, so this always throws.
     * 
     * @param handle -
     *            object handle
     * @param rank -
     *            method rank
     * @param params -
     *            method's arguments
     * @param resFieldRanks -
     *            fields of the result objects to transfer. If null, all fields
     *            will be transferred.
     * 
     * @exception ProxyException
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, java.lang.Object[] params, int[] resFieldRanks)
            throws ProxyException {
        // Every call fails, whatever its arguments.
        throw new ProxyException("methodExecute(): no methods are exported from class SelectMainPayChannelDispHelper", 27);
    }

    /**
     * Return instance of target class
     * 
     * @param ctx -
     *            Session context
     * @param handle -
     *            Object handle
     * 
     * @return mellano.oms.osact.foundation.SelectMainPayChannelDisp - Instance of corresponding target class
     * 
     * @exception ProxyException
     */
    protected mellano.oms.osact.foundation.SelectMainPayChannelDisp lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.osact.foundation.SelectMainPayChannelDisp srvObj = null;

        try {
            // Get server-side object
            obj = ctx.lookupObject(handle);
            // Cast server-side object to correspondent type
            srvObj = (mellano.oms.osact.foundation.SelectMainPayChannelDisp) obj;
        } catch (ClassCastException e) {
            // obj is non-null here, because casting null never throws. This branch is reached only
            // for a real object of the wrong type.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in SelectMainPayChannelDispHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.foundation.SelectMainPayChannelDisp\n");
            throw new ProxyException(buf.toString(), 27);
        }

        // A lookup that yields null is reported as an error instead of being returned.
        if (srvObj == null) {
            throw new ProxyException("SelectMainPayChannelDispHelper.lookupObject(): srvObj == null", 27);
        }

        return srvObj;
    }

} /* end-class SelectMainPayChannelDispHelper */
