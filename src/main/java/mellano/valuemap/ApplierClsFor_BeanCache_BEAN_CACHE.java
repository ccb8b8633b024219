package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.async.AsyncFilter;
import mellano.oms.infra.BeanCacheAugInt;
import mellano.oms.infra.db.BEAN_CACHE;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Maps a BEAN_CACHE row to and from BeanCacheAugInt. Indices 1 to 8 form four pairs, with the odd
 * index reading the row and the even index writing it.
 */
public class ApplierClsFor_BeanCache_BEAN_CACHE implements ValueMapApplier {
  public ApplierClsFor_BeanCache_BEAN_CACHE() {}

  /**
   * Trigger: ObjName&lt;-TICKET
   */
  public static Object noFilterMethodOrExpr_TICKET_To_ObjName_1(BEAN_CACHE fromObj) throws Exception {
    // Index 1 returns the TICKET value instead of setting ObjName. apply hands it straight back to
    // the caller.
    String value = fromObj.getTICKET();
        return value;
  }

  /**
   * Trigger: TICKET&lt;-ObjName
   */
  public static void noFilterMethodOrExpr_ObjName_To_TICKET_2(BeanCacheAugInt fromObj,
                                                              BEAN_CACHE toObj) throws Exception {
    String value = fromObj.getObjName();
    toObj.setTICKET(value);
 }

  /**
   * Convert BEAN_HANDLE byte[] field to beanHandle.
   * Trigger: beanHandle&lt;-BEAN_HANDLE
   */
  public static void getObjectFromByteArray__Wrapper_3(BEAN_CACHE fromObj,
                                                       BeanCacheAugInt toObj) throws Exception {
    // AsyncFilter rebuilds the object from the stored bytes. If that conversion throws,
    // setbeanHandle is never called and the exception leaves apply unchanged.
    toObj.setbeanHandle(AsyncFilter.getObjectFromByteArray(fromObj.getBEAN_HANDLE()));
  }

  /**
   * Convert beanHandle field to BEAN_HANDLE byte[].
   * Trigger: BEAN_HANDLE&lt;-beanHandle
   */
  public static void getBytesFromObject__Wrapper_4(BeanCacheAugInt fromObj,
                                                   BEAN_CACHE toObj) throws Exception {
    // The conversion runs before the setter, so a failure leaves BEAN_HANDLE as it was.
    toObj.setBEAN_HANDLE(AsyncFilter.getBytesFromObject(fromObj.getbeanHandle()));
  }

  /**
   * Trigger: date&lt;-CREATE_MODIFY_TIME
   */
  public static void noFilterMethodOrExpr_CREATE_MODIFY_TIME_To_date_5(BEAN_CACHE fromObj,
                                                                       BeanCacheAugInt toObj) throws Exception {
    Timestamp value = fromObj.getCREATE_MODIFY_TIME();
      // The null check keeps getTime() from throwing, and a null column clears the date. Only
      // whole milliseconds survive, so 10:00:00.123456789 becomes 10:00:00.123.
      if (value!= null) {
		toObj.setdate(new Date(value.getTime()));
      } else {
        toObj.setdate((Date)null);
      } 
  }

  /**
   * Trigger: CREATE_MODIFY_TIME&lt;-date
   */
  public static void noFilterMethodOrExpr_date_To_CREATE_MODIFY_TIME_6(BeanCacheAugInt fromObj,
                                                                       BEAN_CACHE toObj) throws Exception {
    Date value = fromObj.getdate();
      if (value!= null) {
        // The new Timestamp has no sub-millisecond part. A value read through index 5 and written
        // back through index 6 loses any digits past the millisecond.
        toObj.setCREATE_MODIFY_TIME(new Timestamp(value.getTime()));
      } else {
        toObj.setCREATE_MODIFY_TIME((Timestamp)null);
      } 
  }

  /**
   * Trigger: LastModifierId_&lt;-APM_MODIFIER_ID
   */
  public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__7(BEAN_CACHE fromObj,
                                                                               BeanCacheAugInt toObj) throws Exception {
    String value = fromObj.getAPM_MODIFIER_ID();
    toObj.setLastModifierId_(value);
 }

  /**
   * Trigger: APM_MODIFIER_ID&lt;-LastModifierId_
   */
  public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_8(BeanCacheAugInt fromObj,
                                                                               BEAN_CACHE toObj) throws Exception {
    String value = fromObj.getLastModifierId_();
    toObj.setAPM_MODIFIER_ID(value);
 }

  /**
   * Populate target using values from source.
   * @param vmIndex the index of the value map being applied
   * @param src source object
   * @param trg target object
   *
   * @return the mapped value for the cases that produce one, otherwise null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    // The casts are unchecked. src and trg must match the types named in each case, or a
    // ClassCastException is thrown before anything is set.
    switch (vmIndex) {
      case 1:
        // Trigger: ObjName<-TICKET
        return ApplierClsFor_BeanCache_BEAN_CACHE.noFilterMethodOrExpr_TICKET_To_ObjName_1(((BEAN_CACHE)src));
      case 2:
        // Trigger: TICKET<-ObjName
        ApplierClsFor_BeanCache_BEAN_CACHE.noFilterMethodOrExpr_ObjName_To_TICKET_2(((BeanCacheAugInt)src), ((BEAN_CACHE)trg)); 
        return null;
      case 3:
        // Trigger: beanHandle<-BEAN_HANDLE
        ApplierClsFor_BeanCache_BEAN_CACHE.getObjectFromByteArray__Wrapper_3(((BEAN_CACHE)src), ((BeanCacheAugInt)trg)); 
        return null;
      case 4:
        // Trigger: BEAN_HANDLE<-beanHandle
        ApplierClsFor_BeanCache_BEAN_CACHE.getBytesFromObject__Wrapper_4(((BeanCacheAugInt)src), ((BEAN_CACHE)trg)); 
        return null;
      case 5:
        // Trigger: date<-CREATE_MODIFY_TIME
        ApplierClsFor_BeanCache_BEAN_CACHE.noFilterMethodOrExpr_CREATE_MODIFY_TIME_To_date_5(((BEAN_CACHE)src), ((BeanCacheAugInt)trg)); 
        return null;
      case 6:
        // Trigger: CREATE_MODIFY_TIME<-date
        ApplierClsFor_BeanCache_BEAN_CACHE.noFilterMethodOrExpr_date_To_CREATE_MODIFY_TIME_6(((BeanCacheAugInt)src), ((BEAN_CACHE)trg)); 
        return null;
      case 7:
        // Trigger: LastModifierId_<-APM_MODIFIER_ID
        ApplierClsFor_BeanCache_BEAN_CACHE.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__7(((BEAN_CACHE)src), ((BeanCacheAugInt)trg)); 
        return null;
      case 8:
        // Trigger: APM_MODIFIER_ID<-LastModifierId_
        ApplierClsFor_BeanCache_BEAN_CACHE.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_8(((BeanCacheAugInt)src), ((BEAN_CACHE)trg)); 
        return null;
      default:
        // unknown value map index
        String msg = Msg.def.get(56);
        throw new DataMapException(msg); 
    }
  }

  /**
   * The page size for use with value map by page. 
   * See {@link mellano.epi.datamanager.ValueMapApplier#getPageSize ValueMapApplier} for more details.
   */
  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }

  /**
   * The page number for use with value map by page. 
   * See {@link mellano.epi.datamanager.ValueMapApplier#getPageNumber ValueMapApplier} for more details.
   */
  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  /**
   * see {@link mellano.epi.datamanager.ValueMapApplier#isPageConditionMet ValueMapApplier} 
   * for more details.
   */
  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception {
    return true;
  }
}
