/*
 * Serves remote method calls for the product catalog service by turning an integer rank and an
 * Object array of arguments into one static back-end call, with the outcome packed into a
 * MethodResult. methodExecute is the single entry point: its switch maps ranks 1 to 30 onto one
 * protected handler each. Each handler casts its arguments from fixed positions in params, makes
 * the call and stores any returned value. Ranks 1 to 8 reach the shared OpiService operations and
 * ranks 9 to 30 reach catalog queries on OpiProductCatalogService. Any exception thrown inside a
 * call is rethrown as ProxyException with code 27, and the class has no mutable fields of its own.
 */
package CytaRa.mellano.oms.opi.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.oms.opi.base.OpiService;

import java.util.List;

/**
 * Implements the three ProxyHelper callbacks: building a client object for a handle, updating a
 * server object, and executing a method chosen by rank.
 */
public class OpiProductCatalogServiceHelper implements ProxyHelper{

    /**
     * Shared instance; with the constructor protected, other code gets an instance through this
     * field unless it is a subclass or lives in the same package.
     */
    public final static  OpiProductCatalogServiceHelper the =  new OpiProductCatalogServiceHelper();

    /**
     * Method ranks: each value selects exactly one case in methodExecute, so the numbers 1 to 30
     * must stay distinct, and renumbering one changes which handler a given incoming rank reaches.
     * For example, rank 9 runs getCatalogOffers and rank 30 runs getDomainDetails.
     */
    private final static int connectRankCN = 1;
    private final static int disconnectRankCN = 2;
    private final static int invokeServiceRankCN = 3;
    private final static int getAvailableServicesRankCN = 4;
    private final static int getServiceRequestDTDRankCN = 5;
    private final static int getServiceResponseDTDRankCN = 6;
    private final static int getServiceInfoRankCN = 7;
    private final static int getCurrentDatetimeRankCN = 8;
    /**
     * Ranks from here up to 30 route to static queries on OpiProductCatalogService rather than on
     * OpiService, and each of them takes exactly one String argument.
     */
    private final static int getCatalogOffersRankCN = 9;
    private final static int getCatalogProductsRankCN = 10;
    private final static int getCatalogProcessesRankCN = 11;
    private final static int getCatalogComponentsRankCN = 12;
    private final static int getCatalogPricePlansRankCN = 13;
    private final static int getCatalogChargeCodesRankCN = 14;
    private final static int getCatalogCommitmentTermsRankCN = 15;
    private final static int getCatalogSLAsRankCN = 16;
    private final static int getCatalogItemsByCategoryRankCN = 17;
    private final static int getOfferDefinitionDetailsRankCN = 18;
    private final static int getOfferDefinitionConfigurationRankCN = 19;
    private final static int getProductDefinitionDetailsRankCN = 20;
    private final static int getProductDefinitionConfigurationRankCN = 21;
    private final static int getDocumentsRankCN = 22;
    private final static int getNamesRankCN = 23;
    private final static int getDescriptionsRankCN = 24;
    private final static int getContactsRankCN = 25;
    private final static int getCategoriesRankCN = 26;
    private final static int getComponentPropertiesRankCN = 27;
    private final static int getPropertyDetailsRankCN = 28;
    private final static int getAllDomainsRankCN = 29;
    private final static int getDomainDetailsRankCN = 30;



    /**
     * Empty because there are no instance fields to set up; the ranks are all static constants.
     */
    protected OpiProductCatalogServiceHelper() {
                                                }

   /**
    * Builds the client-side object for a handle. fieldRanks is never read, and ctx is only checked
    * for null, which throws ProxyException with code 27 before the handle is looked at.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
    throws ProxyException
   { if (ctx == null)
    throw
     new ProxyException("createClientObject(): ctx == null", 27);
    // A null handle yields a null result rather than an exception, so callers must be ready for a
    // null return.
    if (handle == null)
     return null;
   // The new service object is built from the handle alone; nothing is looked up in ctx here.
   OpiProductCatalogService targetObj = new OpiProductCatalogService(handle);
    return targetObj;
    }

    public void  updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
     throws ProxyException
    {
        }
 
   /**
    * Dispatches one call by rank. handle and resFieldRanks are not read, because every handler
    * calls a static method and so no server object is looked up; params is passed on untouched for
    * the chosen handler to unpack.
    */
   public MethodResult methodExecute(ProxySessionContext ctx,  ObjectHandle handle,
       int rank, Object[] params, int[] resFieldRanks) throws ProxyException
    {
    // Stays null only when the chosen handler returns null, which disconnect does for rank 2.
    MethodResult ret = null;
    mellano.oms.opi.pc.OpiProductCatalogService srvObj = null;

    switch(rank)
     { 
    
     // Ranks 1 to 8 reach the OpiService operations; their handlers differ in argument count, from
     // none for ranks 4 and 8 up to three for rank 1.
     case connectRankCN:
     ret = connect(ctx, params); break;
         
     case disconnectRankCN:
     ret = disconnect(ctx, params); break;
         
     case invokeServiceRankCN:
     ret = invokeService(ctx, params); break;
         
     case getAvailableServicesRankCN:
     ret = getAvailableServices(ctx, params); break;
         
     case getServiceRequestDTDRankCN:
     ret = getServiceRequestDTD(ctx, params); break;
         
     case getServiceResponseDTDRankCN:
     ret = getServiceResponseDTD(ctx, params); break;
         
     case getServiceInfoRankCN:
     ret = getServiceInfo(ctx, params); break;
         
     case getCurrentDatetimeRankCN:
     ret = getCurrentDatetime(ctx, params); break;
         
     // Ranks 9 to 30 share one pattern: a single String from params[0] passed to the static method
     // of the same name on OpiProductCatalogService.
     case getCatalogOffersRankCN:
     ret = getCatalogOffers(ctx, params); break;
         
     case getCatalogProductsRankCN:
     ret = getCatalogProducts(ctx, params); break;
         
     case getCatalogProcessesRankCN:
     ret = getCatalogProcesses(ctx, params); break;
         
     case getCatalogComponentsRankCN:
     ret = getCatalogComponents(ctx, params); break;
         
     case getCatalogPricePlansRankCN:
     ret = getCatalogPricePlans(ctx, params); break;
         
     case getCatalogChargeCodesRankCN:
     ret = getCatalogChargeCodes(ctx, params); break;
         
     case getCatalogCommitmentTermsRankCN:
     ret = getCatalogCommitmentTerms(ctx, params); break;
         
     case getCatalogSLAsRankCN:
     ret = getCatalogSLAs(ctx, params); break;
         
     case getCatalogItemsByCategoryRankCN:
     ret = getCatalogItemsByCategory(ctx, params); break;
         
     case getOfferDefinitionDetailsRankCN:
     ret = getOfferDefinitionDetails(ctx, params); break;
         
     case getOfferDefinitionConfigurationRankCN:
     ret = getOfferDefinitionConfiguration(ctx, params); break;
         
     case getProductDefinitionDetailsRankCN:
     ret = getProductDefinitionDetails(ctx, params); break;
         
     case getProductDefinitionConfigurationRankCN:
     ret = getProductDefinitionConfiguration(ctx, params); break;
         
     case getDocumentsRankCN:
     ret = getDocuments(ctx, params); break;
         
     case getNamesRankCN:
     ret = getNames(ctx, params); break;
         
     case getDescriptionsRankCN:
     ret = getDescriptions(ctx, params); break;
         
     case getContactsRankCN:
     ret = getContacts(ctx, params); break;
         
     case getCategoriesRankCN:
     ret = getCategories(ctx, params); break;
         
     case getComponentPropertiesRankCN:
     ret = getComponentProperties(ctx, params); break;
         
     case getPropertyDetailsRankCN:
     ret = getPropertyDetails(ctx, params); break;
         
     case getAllDomainsRankCN:
     ret = getAllDomains(ctx, params); break;
         
     case getDomainDetailsRankCN:
     ret = getDomainDetails(ctx, params); break;
        
             // Any rank outside 1 to 30, such as 0 or 31, fails here with code 27 before any
             // back-end call is made.
             default:
     throw new ProxyException(
         "methodExecute(): invalid rank", 27);
    }
    // Holds whatever the handler built; ProxyException and the cast or index exceptions thrown by
    // handlers pass through without being caught here.
    return ret;
    }

   /**
    * Resolves a handle to the service object held by the session context and checks its type. Two
    * failures are reported with code 27: an object of another class, and no object at all for the
    * handle.
    */
   protected mellano.oms.opi.pc.OpiProductCatalogService lookupObject(ProxySessionContext ctx, ObjectHandle handle)
      throws ProxyException
   {
        Object obj = null;
      mellano.oms.opi.pc.OpiProductCatalogService srvObj = null;
        try
        {
             obj = ctx.lookupObject(handle);
             // Casting null succeeds, so a handle with no object passes this line and is stopped
             // by the null check below rather than by the catch block.
             srvObj = (mellano.oms.opi.pc.OpiProductCatalogService)obj;
            
      } catch(ClassCastException e) {
       // The message names the handle, the object found and the expected class, one per line; a
       // ClassCastException implies obj was non-null, so its toString is reached with an object
       // present.
       StringBuffer buf = new StringBuffer();
       buf.append("ClassCastException in OpiProductCatalogServiceHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
       buf.append("   object = " + obj.toString() + "\n");
       buf.append("   class = mellano.oms.opi.pc.OpiProductCatalogService\n");
       throw new ProxyException(buf.toString(), 27);
       }

      if (srvObj == null)
      {
         // Reached when the context returned null for the handle, so callers of lookupObject never
         // receive null.
         throw new ProxyException ("OpiProductCatalogServiceHelper.lookupObject(): srvObj == null", 27);
      }
      return srvObj;
   }
   
        /**
         * Handles rank 1 and needs three Strings at params indexes 0 to 2. The casts run before
         * the try block, so a short array or a non-String argument escapes as
         * ArrayIndexOutOfBoundsException or ClassCastException instead of a ProxyException.
         */
        protected MethodResult connect(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         // A fresh MethodResult per call, so no result object is shared between calls.
         ret = new MethodResult(); 
         
         String first = (String)params[0];
         String second = (String)params[1];
         String third = (String)params[2];

      try
      {
            // The three arguments go to OpiService.connect in the order they sit in params, and
            // its String result becomes the return value.
            String result = OpiService.connect( first , second , third);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         // Wraps any exception, checked or unchecked, so failures inside the back-end call reach
         // the caller of methodExecute only as ProxyException with code 27.
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 2 with one String from params[0]. Unlike the other handlers it never
         * creates a MethodResult, so it returns null even on success, and methodExecute hands that
         * null back.
         */
        protected MethodResult disconnect(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         
         String first = (String)params[0];

      try
      {
            OpiService.disconnect( first);
                   
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 3: params[0] and params[1] are both cast to String and passed to
         * OpiService.invokeService in that order, and the returned String is the result.
         */
        protected MethodResult invokeService(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];
         String second = (String)params[1];

      try
      {
            String result = OpiService.invokeService( first , second);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 4 and takes no arguments, so params is never read and its length does not
         * matter; the result stored is a raw List rather than a String.
         */
        protected MethodResult getAvailableServices(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         

      try
      {
            List result = OpiService.getAvailableServices();
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 5 with one String from params[0], handed to
         * OpiService.getServiceRequestDTD; the String it returns is stored unchanged.
         */
        protected MethodResult getServiceRequestDTD(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = OpiService.getServiceRequestDTD( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 6 with the same shape as getServiceRequestDTD, but the single argument goes
         * to OpiService.getServiceResponseDTD.
         */
        protected MethodResult getServiceResponseDTD(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = OpiService.getServiceResponseDTD( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 7: one String from params[0] is passed straight to
         * OpiService.getServiceInfo, and its String result is stored.
         */
        protected MethodResult getServiceInfo(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = OpiService.getServiceInfo( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 8; like rank 4 it reads nothing from params, and it stores the String
         * returned by OpiService.getCurrentDatetime.
         */
        protected MethodResult getCurrentDatetime(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         

      try
      {
            String result = OpiService.getCurrentDatetime();
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 9, the first catalog query: params[0] is cast to String outside the try, so
         * a wrong type surfaces as ClassCastException, while failures inside the query become
         * ProxyException code 27.
         */
        protected MethodResult getCatalogOffers(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getCatalogOffers( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 10 with the single String argument pattern shared by ranks 9 to 30.
         */
        protected MethodResult getCatalogProducts(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getCatalogProducts( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 11; the String in params[0] is passed unchanged to the static
         * getCatalogProcesses query.
         */
        protected MethodResult getCatalogProcesses(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getCatalogProcesses( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 12; one String argument in, one String result out, as for the other catalog
         * queries.
         */
        protected MethodResult getCatalogComponents(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getCatalogComponents( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 13, passing params[0] to the static getCatalogPricePlans query.
         */
        protected MethodResult getCatalogPricePlans(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getCatalogPricePlans( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 14, passing params[0] to the static getCatalogChargeCodes query.
         */
        protected MethodResult getCatalogChargeCodes(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getCatalogChargeCodes( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 15, passing params[0] to the static getCatalogCommitmentTerms query.
         */
        protected MethodResult getCatalogCommitmentTerms(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getCatalogCommitmentTerms( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 16, passing params[0] to the static getCatalogSLAs query.
         */
        protected MethodResult getCatalogSLAs(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getCatalogSLAs( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 17; the category filter is whatever String the caller put in params[0],
         * passed on without checks.
         */
        protected MethodResult getCatalogItemsByCategory(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getCatalogItemsByCategory( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 18, passing params[0] to the static getOfferDefinitionDetails query.
         */
        protected MethodResult getOfferDefinitionDetails(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getOfferDefinitionDetails( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 19, passing params[0] to the static getOfferDefinitionConfiguration query.
         */
        protected MethodResult getOfferDefinitionConfiguration(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getOfferDefinitionConfiguration( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 20, passing params[0] to the static getProductDefinitionDetails query.
         */
        protected MethodResult getProductDefinitionDetails(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getProductDefinitionDetails( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 21, passing params[0] to the static getProductDefinitionConfiguration
         * query.
         */
        protected MethodResult getProductDefinitionConfiguration(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getProductDefinitionConfiguration( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 22, passing params[0] to the static getDocuments query.
         */
        protected MethodResult getDocuments(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getDocuments( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 23, passing params[0] to the static getNames query.
         */
        protected MethodResult getNames(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getNames( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 24, passing params[0] to the static getDescriptions query.
         */
        protected MethodResult getDescriptions(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getDescriptions( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 25, passing params[0] to the static getContacts query.
         */
        protected MethodResult getContacts(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getContacts( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 26, passing params[0] to the static getCategories query.
         */
        protected MethodResult getCategories(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getCategories( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 27, passing params[0] to the static getComponentProperties query.
         */
        protected MethodResult getComponentProperties(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getComponentProperties( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 28, passing params[0] to the static getPropertyDetails query.
         */
        protected MethodResult getPropertyDetails(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getPropertyDetails( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 29; despite asking for all domains it still requires a String in params[0],
         * so an empty params array fails with ArrayIndexOutOfBoundsException.
         */
        protected MethodResult getAllDomains(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getAllDomains( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
        /**
         * Handles rank 30, the highest rank the switch accepts. A new operation needs a new
         * constant, a case in methodExecute and a handler shaped like this one.
         */
        protected MethodResult getDomainDetails(ProxySessionContext ctx, Object[] params)  throws ProxyException
      {
      MethodResult ret = null;
         ret = new MethodResult(); 
         
         String first = (String)params[0];

      try
      {
            String result = mellano.oms.opi.pc.OpiProductCatalogService.getDomainDetails( first);
          ret.setReturnValue(result);        
         } 
      catch( Exception e)
         {
         throw new ProxyException(e, 27);
         }
     
      return ret;
   }
   
   
        
}
