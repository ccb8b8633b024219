/*
 * Serves the server side of the DispOrderActionCharges proxy: it resolves an ObjectHandle to the
 * server's mellano.oms.osact.foundation.DispOrderActionCharges through the session context, builds
 * the client-side proxy and fills it field by field, and runs four server methods chosen by
 * numeric rank. createClientObject, updateServerObject and methodExecute all go through
 * lookupObject, which reports a null or wrongly typed object as a ProxyException. Method results
 * are exported back through the context, as one object or as a list, limited to the caller's
 * requested field ranks. Exceptions this class throws itself are ProxyExceptions with code 27.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

import java.util.List;

public class DispOrderActionChargesHelper implements ProxyHelper {

    ////////////////////////////////////////////////////////////////////
    // Constants
    ////////////////////////////////////////////////////////////////////

    public final static DispOrderActionChargesHelper the = new DispOrderActionChargesHelper();


    /**
     * Method ranks chosen in methodExecute; they number remote methods and are separate from the
     * proxy's field ranks, so rank 1 here means getm_dispTotal, not m_mainPcnID.
     */
    private static final int getm_dispTotalRankCN = 1;
    private static final int getm_dispBillingChargesRankCN = 2;
    private static final int createNewDispWithOtherFrequenciesRankCN = 3;
    private static final int getm_dispBillChargesForTreeViewsRankCN = 4;

    ////////////////////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////////////////////
    
    protected DispOrderActionChargesHelper() { }

    ////////////////////////////////////////////////////////////////////
    // Methods
    ////////////////////////////////////////////////////////////////////

    /**
     * Initializes an instance of <code>DispOrderActionCharges</code> with the values from the given <br>
     * source object.
     * <p>
     *
     * @param ctx A <code>ProxySessionContext</code> in which the operation is executed.
     *
     * @param targetObj An instance of <code>DispOrderActionCharges</code> to be initialized.
     *
     * @param sourceObj The <code>OMS::CSM::osact::foundation::DispOrderActionCharges</code> object from which to initialize data.
     *
     */

    protected void initFields(ProxySessionContext ctx,
                DispOrderActionCharges targetObj,
                mellano.oms.osact.foundation.DispOrderActionCharges sourceObj)

        throws ProxyException {

            //Initialize fields values in proxy object

        targetObj.pkg_Setm_mainPcnID(sourceObj.getm_mainPcnID());

        // All nine copies use the plain pkg_Set setters, so filling the proxy from the server
        // never calls setModified; ctx is not consulted.
        targetObj.pkg_Setm_mainPcnDescription(sourceObj.getm_mainPcnDescription());

        targetObj.pkg_Setm_isPcnVisible(sourceObj.getm_isPcnVisible());

        targetObj.pkg_Setm_dispTitle(sourceObj.getm_dispTitle());

        targetObj.pkg_Setm_currency(sourceObj.getm_currency());

        targetObj.pkg_Setm_usagePcnDescription(sourceObj.getm_usagePcnDescription());

        targetObj.pkg_Setm_oneTimePcnID(sourceObj.getm_oneTimePcnID());

        targetObj.pkg_Setm_oneTimePcnDescription(sourceObj.getm_oneTimePcnDescription());

        targetObj.pkg_Setm_usagePcnID(sourceObj.getm_usagePcnID());

    }


    /**
     * Initializes a single field in the <code>DispOrderActionCharges</code> <br>
     * from the given source object.
     * <p>
     *
     * @param ctx A <code>ProxySessionContext</code> in which the operation is executed.
     *
     * @param targetObj An instance of <code>DispOrderActionCharges</code> to be initialized.
     *
     * @param sourceObj The <code>OMS::CSM::osact::foundation::DispOrderActionCharges</code> object from which to initialize data.
     * 
     * @param fieldRank Corresponds to the field to be initialized.
     *
     */
    protected void initField(ProxySessionContext ctx,
                DispOrderActionCharges targetObj,
                mellano.oms.osact.foundation.DispOrderActionCharges sourceObj, 
                int fieldRank)
        throws ProxyException {
        // The literal ranks mirror the private rank constants in DispOrderActionCharges, which
        // this class cannot reach. Rank 0 is accepted and ignored because the handle is already
        // given to the proxy's constructor. Example: fieldRank 5 copies only m_currency, while 10
        // throws.
        switch (fieldRank) {
            case 0:
                // handle rank: do nothing
                break;
    
            case 1:

                targetObj.pkg_Setm_mainPcnID(sourceObj.getm_mainPcnID());
                    break;
            case 2:

                targetObj.pkg_Setm_mainPcnDescription(sourceObj.getm_mainPcnDescription());
                    break;
            case 3:

                targetObj.pkg_Setm_isPcnVisible(sourceObj.getm_isPcnVisible());
                    break;
            case 4:

                targetObj.pkg_Setm_dispTitle(sourceObj.getm_dispTitle());
                    break;
            case 5:

                targetObj.pkg_Setm_currency(sourceObj.getm_currency());
                    break;
            case 6:

                targetObj.pkg_Setm_usagePcnDescription(sourceObj.getm_usagePcnDescription());
                    break;
            case 7:

                targetObj.pkg_Setm_oneTimePcnID(sourceObj.getm_oneTimePcnID());
                    break;
            case 8:

                targetObj.pkg_Setm_oneTimePcnDescription(sourceObj.getm_oneTimePcnDescription());
                    break;
            case 9:

                targetObj.pkg_Setm_usagePcnID(sourceObj.getm_usagePcnID());
                    break;
        default:
             throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * A null ctx throws, but a null handle returns null instead of throwing, so callers must allow
     * for a null result.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int [] fieldRanks)
        throws ProxyException {
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
 
            if (handle == null)     
                return null;

            // The proxy is built before the lookup; if lookupObject throws, the new proxy is
            // dropped and nothing is returned.
            DispOrderActionCharges targetObj = new DispOrderActionCharges(handle);
 
            mellano.oms.osact.foundation.DispOrderActionCharges sourceObj = lookupObject(ctx, handle);

            // Initialize a proxy object (targetObj) with fields from the server object (sourceObj)

            if (fieldRanks == null) {
                // Null fieldRanks copies all nine fields; an empty array copies none, unlike
                // writeExportedObject, which treats empty as all.
                initFields(ctx, targetObj, sourceObj);
            }
            else {
                for (int i=0; i<  fieldRanks.length; i++) {
                        // An invalid rank throws partway through the loop, so no proxy is returned
                        // even though earlier fields were copied.
                        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
                }
            }

            return targetObj;
    }

    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) 
            throws ProxyException {
            if (ctx == null)
                    throw new ProxyException("updateServerObject(): ctx == null", 27);
            if (handle == null)
                    throw new ProxyException("updateServerObject(): handle == null", 27);
            if (dataObj == null)
                    throw new ProxyException("updateServerObject(): dataObj == null", 27);

            // lookupObject throws a ProxyException if the handle resolves to null or to another
            // class.
            mellano.oms.osact.foundation.DispOrderActionCharges srvObj = lookupObject(ctx, handle);
            // A dataObj of any other class fails here with ClassCastException rather than a
            // ProxyException.
            DispOrderActionCharges sourceObj = (DispOrderActionCharges)dataObj;

    }

 
    /**
     * Each recognised rank resolves the handle itself, so an unknown rank throws before any
     * lookup; resFieldRanks decides which fields of the returned objects are exported.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object [] params, int [] resFieldRanks) 
            throws ProxyException {
            MethodResult ret = null;
            mellano.oms.osact.foundation.DispOrderActionCharges srvObj = null;           
            switch(rank) {
                // /////////////////////////////////////////////////////////////////////////////
                // methods implementation 
                // /////////////////////////////////////////////////////////////////////////////      
                case getm_dispTotalRankCN :
                    srvObj = lookupObject(ctx, handle);
                    ret = getm_dispTotal(ctx, srvObj, params, resFieldRanks);
                    break;
                case getm_dispBillingChargesRankCN :
                    srvObj = lookupObject(ctx, handle);
                    ret = getm_dispBillingCharges(ctx, srvObj, params, resFieldRanks);
                    break;
                case createNewDispWithOtherFrequenciesRankCN :
                    srvObj = lookupObject(ctx, handle);
                    ret = createNewDispWithOtherFrequencies(ctx, srvObj, params, resFieldRanks);
                    break;
                case getm_dispBillChargesForTreeViewsRankCN :
                    srvObj = lookupObject(ctx, handle);
                    ret = getm_dispBillChargesForTreeViews(ctx, srvObj, params, resFieldRanks);
                    break;
                default:
                    throw new ProxyException("methodExecute(): invalid rank", 27);
           }
           return ret;
    }

    /**
      * Finds a server object from mellano.oms.osact.foundation.DispOrderActionCharges class
      *
      * @param ctx A <code>ProxySessionContext</code> representing the session in which the operation is executed.
      *
      * @param  handle Handle of target's instance
      *
      * @return A <code>DispOrderActionCharges</code>
      *
      * @exception ProxyException Thrown if an internal server error occurs.
      */

    protected mellano.oms.osact.foundation.DispOrderActionCharges lookupObject(ProxySessionContext ctx, ObjectHandle handle) 
        throws ProxyException {
        Object obj = null;
        mellano.oms.osact.foundation.DispOrderActionCharges srvObj = null;

        try {
                obj = ctx.lookupObject(handle);
                // Casting null succeeds, so a null result skips the catch and is handled by the
                // check below; inside the catch obj is therefore non-null and obj.toString()
                // cannot throw NullPointerException.
                srvObj = (mellano.oms.osact.foundation.DispOrderActionCharges)obj;
            } catch (ClassCastException e) {
                // The message names the handle, the object found and the expected class, showing
                // which handle resolved to the wrong type.
                StringBuffer buf = new StringBuffer();
                buf.append("ClassCastException in DispOrderActionChargesHelper.lookupObject()\n");
                buf.append("   handle = " + handle.toString() + "\n");
                buf.append("   object = " + obj.toString() + "\n");
                buf.append("   class = mellano.oms.osact.foundation.DispOrderActionCharges\n");
                throw new ProxyException(buf.toString(), 
                     27);
            }
           
            // Reached when the context returns null for the handle.
            if (srvObj == null)
                    throw new ProxyException("DispOrderActionChargesHelper.lookupObject(): srvObj == null", 27);
        return srvObj;
    }

    protected MethodResult getm_dispTotal(ProxySessionContext ctx, 
                mellano.oms.osact.foundation.DispOrderActionCharges srvObj, 
                Object [] params, 
                int [] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;
        
        // Calls the server getter and exports its single result through ctx.getExportedObject,
        // limited to resFieldRanks. Any exception, checked or runtime, is wrapped in a
        // ProxyException with code 27, so a failing call never returns a partly filled
        // MethodResult.
        ret = new MethodResult();

                try {
                

                        // Invoke  method
                    mellano.oms.osact.foundation.DispTotal methodVal = srvObj.getm_dispTotal();
                    ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
                } catch (Exception e) {
                    throw new ProxyException(e, 27);
                }
           
           return ret;
    }


    protected MethodResult getm_dispBillingCharges(ProxySessionContext ctx, 
                mellano.oms.osact.foundation.DispOrderActionCharges srvObj, 
                Object [] params, 
                int [] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;
        
        ret = new MethodResult();

                try {
                

                        // Invoke  method
                    List methodVal = srvObj.getm_dispBillingCharges();
                    // A list result goes through getExportedObjects, which receives the whole list
                    // with the same resFieldRanks.
                    ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
                } catch (Exception e) {
                    throw new ProxyException(e, 27);
                }
           
           return ret;
    }


    protected MethodResult createNewDispWithOtherFrequencies(ProxySessionContext ctx, 
                mellano.oms.osact.foundation.DispOrderActionCharges srvObj, 
                Object [] params, 
                int [] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;
        
        ret = new MethodResult();

                try {
                

                        // Invoke  method
                    mellano.oms.osact.foundation.DispOrderActionCharges methodVal = srvObj.createNewDispWithOtherFrequencies();
                    // The result has the same server class as srvObj and is exported the same way
                    // as the single result in getm_dispTotal.
                    ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
                } catch (Exception e) {
                    throw new ProxyException(e, 27);
                }
           
           return ret;
    }


    protected MethodResult getm_dispBillChargesForTreeViews(ProxySessionContext ctx, 
                mellano.oms.osact.foundation.DispOrderActionCharges srvObj, 
                Object [] params, 
                int [] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;
        
        ret = new MethodResult();

                try {
                

                        // Invoke  method
                    List methodVal = srvObj.getm_dispBillChargesForTreeViews();
                    // Exported like getm_dispBillingCharges: the list and resFieldRanks go to
                    // getExportedObjects, and any exception is wrapped with code 27.
                    ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
                } catch (Exception e) {
                    throw new ProxyException(e, 27);
                }
           
           return ret;
    }

}
