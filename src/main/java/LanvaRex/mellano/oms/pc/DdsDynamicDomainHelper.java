/*
 * Moves one domain object between its server form (mellano.oms.pc.DdsDynamicDomain) and the client
 * form of the same name in this package, within a proxy session. createClientObject resolves a
 * handle through lookupObject and fills a new client object, either with every field through
 * initFields or with only the requested ranks through initField. Coded values leave as locale
 * decodes, and references leave as object handles. updateServerObject runs the other way: it
 * writes back only the fields the client marked modified, turning decodes back into typed values
 * and handles back into server objects. methodExecute dispatches four relation getters by rank and
 * exports whatever they return.
 */
package LanvaRex.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DdsDataTypeTP;
import mellano.oms.infra.domains.DomainTypeTP;

/**
 * Bridges a server-side mellano.oms.pc.DdsDynamicDomain and its client proxy DdsDynamicDomain. It
 * copies fields out, writes modified fields back, and runs four getters chosen by method rank.
 * Every error raised here uses code 27.
 */
public class DdsDynamicDomainHelper implements ProxyHelper {

  // Singleton
  public final static DdsDynamicDomainHelper the
      = new DdsDynamicDomainHelper();

  /**
   * Method ranks that methodExecute compares with the rank it is given; only 1 to 4 are accepted,
   * and any other rank throws before any object lookup.
   */
  private static final int getPARENT_DOMAINValRankCN = 1;

  private static final int getABS_DOMAINValRankCN = 2;

  private static final int getDDS_VALUEsValRankCN = 3;

  private static final int getCHILD_DOMAINsValRankCN = 4;

  /**
   * Protected, so callers use the shared instance in `the`, while subclasses can still construct
   * their own.
   */
  protected DdsDynamicDomainHelper() {
  }

  /**
   * Copies all twelve data fields in the same order as ranks 1 to 12 of initField, so a full copy
   * gives the same result as asking for every rank one by one.
   */
  protected void initFields(ProxySessionContext ctx,
                            DdsDynamicDomain targetObj,
                            mellano.oms.pc.DdsDynamicDomain sourceObj)
                            throws ProxyException {
    targetObj.pkg_SetdomainName(sourceObj.getdomainName());

    // Coded values go to the client as text decoded in the session locale; a null value stays
    // null, so getDecode is never called on it.
    String dataTypeDecode;
    DdsDataTypeTP.DdsDataType dataTypeVal = sourceObj.getdataType();
    if (dataTypeVal == null) {
      dataTypeDecode = null;
    } else {
      dataTypeDecode = dataTypeVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetdataType(dataTypeDecode);

    String domainTypeDecode;
    DomainTypeTP.DomainType domainTypeVal = sourceObj.getdomainType();
    if (domainTypeVal == null) {
      domainTypeDecode = null;
    } else {
      domainTypeDecode = domainTypeVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetdomainType(domainTypeDecode);
    targetObj.pkg_SetdefaultValue(sourceObj.getdefaultValue());

    String isAbstractDecode;
    BooleanValTP.BooleanVal isAbstractVal = sourceObj.getisAbstract();
    if (isAbstractVal == null) {
      isAbstractDecode = null;
    } else {
      isAbstractDecode = isAbstractVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetisAbstract(isAbstractDecode);
    targetObj.pkg_SetdataSize(sourceObj.getdataSize());

    String isConstantDecode;
    BooleanValTP.BooleanVal isConstantVal = sourceObj.getisConstant();
    if (isConstantVal == null) {
      isConstantDecode = null;
    } else {
      isConstantDecode = isConstantVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetisConstant(isConstantDecode);

    String isDefaultDecode;
    BooleanValTP.BooleanVal isDefaultVal = sourceObj.getisDefault();
    if (isDefaultVal == null) {
      isDefaultDecode = null;
    } else {
      isDefaultDecode = isDefaultVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetisDefault(isDefaultDecode);

    // References are replaced by session object handles, so the client object holds handles and
    // not server objects; the two single links use getObjectHandle and the two lists use
    // getObjectHandles.
    targetObj.pkg_SetPARENT_DOMAIN(ctx.getObjectHandle(sourceObj.getPARENT_DOMAIN()));

    targetObj.pkg_SetABS_DOMAIN(ctx.getObjectHandle(sourceObj.getABS_DOMAIN()));

    targetObj.pkg_SetDDS_VALUEs(ctx.getObjectHandles(sourceObj.getDDS_VALUEs()));

    targetObj.pkg_SetCHILD_DOMAINs(ctx.getObjectHandles(sourceObj.getCHILD_DOMAINs()));

  }

  /**
   * Copies the one field named by fieldRank, numbered as in initFields; for example, ranks {1, 9}
   * copy only domainName and the PARENT_DOMAIN handle.
   */
  protected void initField(ProxySessionContext ctx,
                           DdsDynamicDomain targetObj,
                           mellano.oms.pc.DdsDynamicDomain sourceObj,
                           int fieldRank)
                           throws ProxyException {
    switch(fieldRank) {
      // Rank 0 is the handle, which createClientObject already passed to the client constructor,
      // so there is nothing to copy.
      case 0:  // _handle
                  break;
      case 1:  targetObj.pkg_SetdomainName(sourceObj.getdomainName());
               break;

      case 2:
         String dataTypeDecode;
         DdsDataTypeTP.DdsDataType dataTypeVal = sourceObj.getdataType();
         if (dataTypeVal == null) {
            dataTypeDecode = null;
         } else {
            dataTypeDecode = dataTypeVal.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetdataType(dataTypeDecode);
         break;

      case 3:
         String domainTypeDecode;
         DomainTypeTP.DomainType domainTypeVal = sourceObj.getdomainType();
         if (domainTypeVal == null) {
            domainTypeDecode = null;
         } else {
            domainTypeDecode = domainTypeVal.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetdomainType(domainTypeDecode);
         break;
      case 4:  targetObj.pkg_SetdefaultValue(sourceObj.getdefaultValue());
               break;

      case 5:
         String isAbstractDecode;
         BooleanValTP.BooleanVal isAbstractVal = sourceObj.getisAbstract();
         if (isAbstractVal == null) {
            isAbstractDecode = null;
         } else {
            isAbstractDecode = isAbstractVal.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetisAbstract(isAbstractDecode);
         break;
      case 6:  targetObj.pkg_SetdataSize(sourceObj.getdataSize());
               break;

      case 7:
         String isConstantDecode;
         BooleanValTP.BooleanVal isConstantVal = sourceObj.getisConstant();
         if (isConstantVal == null) {
            isConstantDecode = null;
         } else {
            isConstantDecode = isConstantVal.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetisConstant(isConstantDecode);
         break;

      case 8:
         String isDefaultDecode;
         BooleanValTP.BooleanVal isDefaultVal = sourceObj.getisDefault();
         if (isDefaultVal == null) {
            isDefaultDecode = null;
         } else {
            isDefaultDecode = isDefaultVal.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetisDefault(isDefaultDecode);
         break;
      case 9:  targetObj.pkg_SetPARENT_DOMAIN(ctx.getObjectHandle(sourceObj.getPARENT_DOMAIN()));
               break;
      case 10:
               targetObj.pkg_SetABS_DOMAIN(ctx.getObjectHandle(sourceObj.getABS_DOMAIN()));
               break;
      case 11: targetObj.pkg_SetDDS_VALUEs(ctx.getObjectHandles(sourceObj.getDDS_VALUEs()));
               break;
      case 12: targetObj.pkg_SetCHILD_DOMAINs(ctx.getObjectHandles(sourceObj.getCHILD_DOMAINs()));
               break;
      // A rank outside 0 to 12, such as 13 or -1, aborts the whole createClientObject call, so the
      // partly filled object is never returned.
      default: throw new ProxyException("initField(): invalid field rank",
                                        27);
    }
  }

  /**
   * A null context is an error, but a null handle just yields null; when fieldRanks is null every
   * field is copied, and when it is empty only the handle is set.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx,
                                    ObjectHandle handle,
                                    int[] fieldRanks)
                                    throws ProxyException {
    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null",
                               27);
    }
    if (handle == null) {
      return null;
    }
    DdsDynamicDomain targetObj = new DdsDynamicDomain(handle);
    // Resolved after the client shell is built; lookupObject throws if the handle maps to nothing
    // or to another type.
    mellano.oms.pc.DdsDynamicDomain sourceObj =
        lookupObject(ctx, handle);
    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    } else {
      for (int i = 0; i < fieldRanks.length; ++i) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
   }

   /**
    * All three arguments are required, and dataObj must be the client DdsDynamicDomain, since it
    * is cast to that type.
    */
   public void updateServerObject(ProxySessionContext ctx,
                                  ObjectHandle handle,
                                  ExportedObject dataObj)
                                  throws ProxyException {
     if (ctx == null) {
       throw new ProxyException("updateServerObject(): ctx == null",
                                27);
     }
     if (handle == null) {
       throw new ProxyException("updateServerObject(): handle == null",
                                27);
     }
     if (dataObj == null) {
       throw new ProxyException("updateServerObject(): dataObj == null",
                                27);
     }

     mellano.oms.pc.DdsDynamicDomain targetObj =
       this.lookupObject(ctx, handle);

     DdsDynamicDomain sourceObj = (DdsDynamicDomain) dataObj;
     // Any exception from a setter or a lookup is rethrown as a ProxyException; setters already
     // called for earlier fields are not undone here.
     try {

          // Only fields whose modified flag is set are written, so the server keeps its own value
          // for every other field.
          if (sourceObj.isModdomainName()) {
            targetObj.setdomainName(sourceObj.pkg_GetdomainName());
          }
         if (sourceObj.isModdataType()) {
            DdsDataTypeTP.DdsDataType decodedDataType;
            String dataTypeCode = sourceObj.pkg_GetdataType();
            // The text is turned back into a typed value with the session locale, accepting either
            // a decode or a code; a null string sets the server field to null.
            if (dataTypeCode != null) {
               decodedDataType =
                  (DdsDataTypeTP.DdsDataType)
                  DdsDataTypeTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                       dataTypeCode);
            } else {
               decodedDataType = null;
            }
            targetObj.setdataType(decodedDataType);
         }

         if (sourceObj.isModdomainType()) {
            DomainTypeTP.DomainType decodedDomainType;
            String domainTypeCode = sourceObj.pkg_GetdomainType();
            if (domainTypeCode != null) {
               decodedDomainType =
                  (DomainTypeTP.DomainType)
                  DomainTypeTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                    domainTypeCode);
            } else {
               decodedDomainType = null;
            }
            targetObj.setdomainType(decodedDomainType);
         }

          if (sourceObj.isModdefaultValue()) {
            targetObj.setdefaultValue(sourceObj.pkg_GetdefaultValue());
          }
        if (sourceObj.isModisAbstract()) {
           BooleanValTP.BooleanVal decodedIsAbstract;
           String isAbstractCode = sourceObj.pkg_GetisAbstract();
           if (isAbstractCode != null) {
              decodedIsAbstract =
                 (BooleanValTP.BooleanVal)
                 BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                     isAbstractCode);
           } else {
              decodedIsAbstract = null;
           }
           targetObj.setisAbstract(decodedIsAbstract);
        }

          if (sourceObj.isModdataSize()) {
            targetObj.setdataSize(sourceObj.pkg_GetdataSize());
          }
        if (sourceObj.isModisConstant()) {
           BooleanValTP.BooleanVal decodedIsConstant;
           String isConstantCode = sourceObj.pkg_GetisConstant();
           if (isConstantCode != null) {
              decodedIsConstant =
                 (BooleanValTP.BooleanVal)
                 BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                     isConstantCode);
           } else {
              decodedIsConstant = null;
           }
           targetObj.setisConstant(decodedIsConstant);
        }

        if (sourceObj.isModisDefault()) {
           BooleanValTP.BooleanVal decodedIsDefault;
           String isDefaultCode = sourceObj.pkg_GetisDefault();
           if (isDefaultCode != null) {
              decodedIsDefault =
                 (BooleanValTP.BooleanVal)
                 BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                     isDefaultCode);
           } else {
              decodedIsDefault = null;
           }
           targetObj.setisDefault(decodedIsDefault);
        }

          // Handles are resolved back to server objects through the session; single links are cast
          // to the server domain type, and lists go through lookupObjects.
          if (sourceObj.isModPARENT_DOMAIN()) {
          targetObj.setPARENT_DOMAIN((mellano.oms.pc.DdsDynamicDomain) ctx.lookupObject(sourceObj.pkg_GetPARENT_DOMAIN()));
          }

          if (sourceObj.isModABS_DOMAIN()) {
          targetObj.setABS_DOMAIN((mellano.oms.pc.DdsDynamicDomain) ctx.lookupObject(sourceObj.pkg_GetABS_DOMAIN()));
          }
         if (sourceObj.isModDDS_VALUEs()) {
          targetObj.setDDS_VALUEs(ctx.lookupObjects(sourceObj.pkg_GetDDS_VALUEs()));
         }

         if (sourceObj.isModCHILD_DOMAINs()) {
          targetObj.setCHILD_DOMAINs(ctx.lookupObjects(sourceObj.pkg_GetCHILD_DOMAINs()));
         }

     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }

   }

   /**
    * Each case looks up the server object only after its rank matches, and resFieldRanks is passed
    * on to choose which fields of the returned objects are exported.
    */
   public MethodResult methodExecute(ProxySessionContext ctx,
                                     ObjectHandle handle,
                                     int rank,
                                     Object[] params,
                                     int[] resFieldRanks)
                                     throws ProxyException {
      MethodResult ret = null;
      mellano.oms.pc.DdsDynamicDomain srvObj = null;
      switch(rank) {
         case getPARENT_DOMAINValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getPARENT_DOMAINVal(ctx, srvObj, params, resFieldRanks);
            break;

         case getABS_DOMAINValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getABS_DOMAINVal(ctx, srvObj, params, resFieldRanks);
            break;

         case getDDS_VALUEsValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getDDS_VALUEsVal(ctx, srvObj, params, resFieldRanks);
            break;

         case getCHILD_DOMAINsValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getCHILD_DOMAINsVal(ctx, srvObj, params, resFieldRanks);
            break;

        default: throw new ProxyException("methodExecute(): invalid rank",
                                            27);
      }
      return ret;
   }

   /**
    * Resolves a handle to the server domain object. A failed cast builds a message with the handle
    * and the object's text; obj cannot be null there, because casting null never throws. A null
    * result passes the cast and is rejected by the later null check instead.
    */
   protected mellano.oms.pc.DdsDynamicDomain lookupObject(ProxySessionContext ctx,
                                         ObjectHandle handle)
                                         throws ProxyException {
     Object obj = null;
     mellano.oms.pc.DdsDynamicDomain srvObj = null;
     try {
       obj = ctx.lookupObject(handle);
       srvObj = (mellano.oms.pc.DdsDynamicDomain) obj;
     } catch (java.lang.ClassCastException e) {
        StringBuffer buf = new StringBuffer();
        buf.append("ClassCastException in DdsDynamicDomainHelper.lookupObject()\n");
        buf.append("   handle = " + handle.toString() + "\n");
        buf.append("   object = " + obj.toString() + "\n");
        buf.append("   class = mellano.oms.pc.DdsDynamicDomain\n");
        throw new ProxyException(buf.toString(),
                                 27);
     }
     if (srvObj == null) {
       throw new ProxyException("DdsDynamicDomainHelper.lookupObject(): srvObj == null",
                                27);
     }
     return srvObj;
   }

   /**
    * Calls the server getter and exports its single result with only the fields in resFieldRanks;
    * any failure, including one from the getter, is wrapped as a ProxyException.
    */
   protected MethodResult getPARENT_DOMAINVal(ProxySessionContext ctx,
                                              mellano.oms.pc.DdsDynamicDomain srvObj,
                                              Object[] params,
                                              int[] resFieldRanks)
                                              throws ProxyException {
     MethodResult ret = null;
     ret = new MethodResult();
    try {
      mellano.oms.pc.DdsDynamicDomain methodVal =
         srvObj.getPARENT_DOMAINVal();
      ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
       return ret;
    } catch (Exception excep) {
      throw new ProxyException(excep, 27);
    }
   }

   protected MethodResult getABS_DOMAINVal(ProxySessionContext ctx,
                                           mellano.oms.pc.DdsDynamicDomain srvObj,
                                           Object[] params,
                                           int[] resFieldRanks)
                                           throws ProxyException {
     MethodResult ret = null;
     ret = new MethodResult();
    try {
      mellano.oms.pc.DdsDynamicDomain methodVal =
         srvObj.getABS_DOMAINVal();
      ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
       return ret;
    } catch (Exception excep) {
      throw new ProxyException(excep, 27);
    }
   }

   /**
    * The list getters export each member of the returned ListSet through getExportedObjects, using
    * the same field ranks for every element.
    */
   protected MethodResult getDDS_VALUEsVal(ProxySessionContext ctx,
                                           mellano.oms.pc.DdsDynamicDomain srvObj,
                                           Object[] params,
                                           int[] resFieldRanks)
                                           throws ProxyException {
     MethodResult ret = null;
     ret = new MethodResult();
    try {
      ListSet methodVal = srvObj.getDDS_VALUEsVal();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
       return ret;
    } catch (Exception excep) {
      throw new ProxyException(excep, 27);
    }
   }

   protected MethodResult getCHILD_DOMAINsVal(ProxySessionContext ctx,
                                              mellano.oms.pc.DdsDynamicDomain srvObj,
                                              Object[] params,
                                              int[] resFieldRanks)
                                              throws ProxyException {
     MethodResult ret = null;
     ret = new MethodResult();
    try {
      ListSet methodVal = srvObj.getCHILD_DOMAINsVal();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
       return ret;
    } catch (Exception excep) {
      throw new ProxyException(excep, 27);
    }
   }

}
