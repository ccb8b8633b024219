/*
 * Maps a filter object's handle and its 39 attribute fields to fixed rank numbers and moves them
 * between the object and proxy streams. readExportedObject reads an array of ranks and a parallel
 * array of values, and sends each pair to the matching pkgBit_Set method. That method stores the
 * value and marks the rank as modified through the base class. writeExportedObject goes the other
 * way: with no ranks it writes a count of 40 and then every field in rank order, otherwise it
 * writes the number of requested ranks and one typed value per rank. The pkg_Get and pkg_Set
 * methods give package code direct field access without touching the modified flags, and the isMod
 * methods read those flags back.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * Base class for Proxy class mellano.oms.oqs.OqsTreeViewFilter.
 * Gives package access to the object's fields and reads / writes
 * them from / to the proxy streams.
 */
public class OqsTreeViewFilterBase extends FilterBase {

    /**
     * Used only to report a rejected ObjName value in readExportedObject; nothing in this class
     * logs anything else.
     */
    private static final Log log =
        LogManagerCls.findLog(OqsTreeViewFilterBase.class);
    // Constants representing field ranks:
    //
    private static final int HandleRankCN = 0;
    /**
     * Ranks are the one numbering shared by the read switch, the write switch and the modified
     * flags. Rank 0 is the handle and ranks 1 to 39 are attributes, so each rank must stay unique
     * and match the case that handles it in both switches.
     */
    private static final int ObjNameRankCN = 1;
    /**
     * Ranks 1 to 16 name fields that this class reads and writes but does not declare, so they
     * come from the superclass chain. Their types follow from the setters below: String, except
     * ranks 15 and 16.
     */
    private static final int catalogItemIdRankCN = 2;
    private static final int productDefinitionIdRankCN = 3;
    private static final int customerIdRankCN = 4;
    private static final int orderReferenceNumberRankCN = 5;
    private static final int orderActionReferenceNumberRankCN = 6;
    private static final int serviceIdRankCN = 7;
    private static final int projectNameRankCN = 8;
    private static final int serviceTypeRankCN = 9;
    private static final int filterIdRankCN = 10;
    private static final int filterNameRankCN = 11;
    private static final int organizationOwnerIdRankCN = 12;
    private static final int roleIdRankCN = 13;
    private static final int filterDescriptionRankCN = 14;
    /**
     * One of only two ranks whose field is a primitive boolean; it has its own read path (null
     * becomes false) and its own write path (type tag, then raw boolean).
     */
    private static final int isDisabledRankCN = 15;
    private static final int setFieldIndRankCN = 16;
    /**
     * Ranks 17 to 39 belong to the fields declared below, in the same order as the declarations
     * and as the writes in writeExportedFields.
     */
    private static final int installationAddressIdRankCN = 17;
    private static final int orderActionStatusRankCN = 18;
    private static final int serviceRequiredDateFromRankCN = 19;
    private static final int serviceRequiredDateToRankCN = 20;
    private static final int orderIdRankCN = 21;
    private static final int orderActionIdRankCN = 22;
    private static final int os_associatedSNRankCN = 23;
    private static final int os_creationDateFromRankCN = 24;
    private static final int os_creationDateToRankCN = 25;
    private static final int os_extOrderRefNumRankCN = 26;
    private static final int os_extOrderActionRefNumRankCN = 27;
    private static final int os_productNameRankCN = 28;
    private static final int os_receptionDateFromRankCN = 29;
    private static final int os_receptionDateToRankCN = 30;
    private static final int os_orderActionTypeRankCN = 31;
    private static final int installAddrDescRankCN = 32;
    /**
     * Ranks 33 and 34 hold Boolean wrappers, not primitives, so unlike ranks 15 and 16 a null read
     * from the stream stays null.
     */
    private static final int includeCompletedRankCN = 33;
    private static final int includeFutureOUsRankCN = 34;
    private static final int custOrderRefRankCN = 35;
    private static final int orderModeRankCN = 36;
    private static final int payChannelDescriptionRankCN = 37;
    private static final int salesChannelRankCN = 38;
    /**
     * The highest rank. The 39 passed by the two default-count constructors and the 39 + 1 count
     * in writeExportedFields both equal this value.
     */
    private static final int os_banRankCN = 39;

    // Attribute fields of the object.
    //

    protected String installationAddressId;
    protected String orderActionStatus;
    /**
     * Dates travel as dateCN in both write methods; the setters store the Date reference as
     * received, without copying it.
     */
    protected Date serviceRequiredDateFrom;
    protected Date serviceRequiredDateTo;
    protected String orderId;
    protected String orderActionId;
    protected String os_associatedSN;
    protected Date os_creationDateFrom;
    protected Date os_creationDateTo;
    protected String os_extOrderRefNum;
    protected String os_extOrderActionRefNum;
    protected String os_productName;
    protected Date os_receptionDateFrom;
    protected Date os_receptionDateTo;
    protected String os_orderActionType;
    protected String installAddrDesc;
    /**
     * Wrapper type, so three states are possible (null, TRUE, FALSE); package callers that unbox
     * it must handle null first.
     */
    protected Boolean includeCompleted;
    protected Boolean includeFutureOUs;
    protected String custOrderRef;
    protected String orderMode;
    protected String payChannelDescription;
    protected String salesChannel;
    protected String os_ban;


  /**
   * Passes 39, the number of attribute ranks, as the field count, with no handle yet;
   * readExportedObject later installs one through setHandle.
   */
  public OqsTreeViewFilterBase() {
    super(39);
  }

  /**
   * Lets the caller give a field count other than 39; the rank switches here still accept only
   * ranks 0 to 39.
   */
  public OqsTreeViewFilterBase(int fieldCount) {
    super(fieldCount);
  }

  /**
   * Binds to an existing handle with the standard count of 39, so the object can be written
   * without first being read.
   */
  public OqsTreeViewFilterBase(ObjectHandle _handle) {
    super(_handle,39);
  }

  public OqsTreeViewFilterBase(ObjectHandle _handle,int fieldCount) {
    super(_handle,fieldCount);
  }

  /**
   * Get the fields of the Exported Object from the specified stream.
   */
  public void readExportedObject(
    CSMInputStream stream,
    ObjectHandle _handle)
    throws ProxyException
  {
    // Both null checks run before setHandle, so a null argument leaves the current handle and
    // fields untouched.
    if (stream == null)
      throw new ProxyException("readExportedObject(): stream == null",27);
    if (_handle == null)
      throw new ProxyException("readExportedObject(): _handle == null",27);
    // The handle is replaced before any field is read, so if reading then fails the object already
    // carries the new handle.
    setHandle(_handle);
    /* read fields of object from stream */
    int[] fieldRanks = null;
    // Values pair with ranks by index: values[i] belongs to fieldRanks[i], so the values array
    // must be at least as long as the rank array.
    Object[] values = null;
    // Only the two stream reads sit inside the try; the ClassCastException a setter can raise
    // below is not wrapped and escapes as is.
    try {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      // Any failure while reading, checked or unchecked, turns into ProxyException code 27, the
      // same code used for null arguments and bad ranks.
      throw new ProxyException(e,27);
    }
    // A null rank array ends the call with only the handle changed and no field marked modified.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++) {
        
        // Example: ranks {17, 33} with values {"A1", Boolean.TRUE} set installationAddressId to
        // "A1" and includeCompleted to TRUE and mark ranks 17 and 33 modified; every other field
        // keeps its value and flag.
        switch (fieldRanks[i]) {
          
          // ObjName is refused on read. The value is dropped, the error is logged, rank 1 is not
          // marked modified and the loop moves on to the next entry.
          case ObjNameRankCN:
        	  log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.OqsTreeViewFilterBase.");
            break;
          case catalogItemIdRankCN:
            // Each setter casts the raw value to the field's type, so a value of the wrong type
            // fails here while earlier entries stay applied.
            pkgBit_SetcatalogItemId(values[i]);
            break;
          case productDefinitionIdRankCN:
            pkgBit_SetproductDefinitionId(values[i]);
            break;
          case customerIdRankCN:
            pkgBit_SetcustomerId(values[i]);
            break;
          case orderReferenceNumberRankCN:
            pkgBit_SetorderReferenceNumber(values[i]);
            break;
          case orderActionReferenceNumberRankCN:
            pkgBit_SetorderActionReferenceNumber(values[i]);
            break;
          case serviceIdRankCN:
            pkgBit_SetserviceId(values[i]);
            break;
          case projectNameRankCN:
            pkgBit_SetprojectName(values[i]);
            break;
          case serviceTypeRankCN:
            pkgBit_SetserviceType(values[i]);
            break;
          case filterIdRankCN:
            pkgBit_SetfilterId(values[i]);
            break;
          case filterNameRankCN:
            pkgBit_SetfilterName(values[i]);
            break;
          case organizationOwnerIdRankCN:
            pkgBit_SetorganizationOwnerId(values[i]);
            break;
          case roleIdRankCN:
            pkgBit_SetroleId(values[i]);
            break;
          case filterDescriptionRankCN:
            pkgBit_SetfilterDescription(values[i]);
            break;
          case isDisabledRankCN:
            // A null here ends up as false in the primitive field and is still marked modified, so
            // it cannot be told apart from a sent false.
            pkgBit_SetisDisabled(values[i]);
            break;
          case setFieldIndRankCN:
            pkgBit_SetsetFieldInd(values[i]);
            break;
          case installationAddressIdRankCN:
            pkgBit_SetinstallationAddressId(values[i]);
            break;
          case orderActionStatusRankCN:
            pkgBit_SetorderActionStatus(values[i]);
            break;
          case serviceRequiredDateFromRankCN:
            pkgBit_SetserviceRequiredDateFrom(values[i]);
            break;
          case serviceRequiredDateToRankCN:
            pkgBit_SetserviceRequiredDateTo(values[i]);
            break;
          case orderIdRankCN:
            pkgBit_SetorderId(values[i]);
            break;
          case orderActionIdRankCN:
            pkgBit_SetorderActionId(values[i]);
            break;
          case os_associatedSNRankCN:
            pkgBit_Setos_associatedSN(values[i]);
            break;
          case os_creationDateFromRankCN:
            pkgBit_Setos_creationDateFrom(values[i]);
            break;
          case os_creationDateToRankCN:
            pkgBit_Setos_creationDateTo(values[i]);
            break;
          case os_extOrderRefNumRankCN:
            pkgBit_Setos_extOrderRefNum(values[i]);
            break;
          case os_extOrderActionRefNumRankCN:
            pkgBit_Setos_extOrderActionRefNum(values[i]);
            break;
          case os_productNameRankCN:
            pkgBit_Setos_productName(values[i]);
            break;
          case os_receptionDateFromRankCN:
            pkgBit_Setos_receptionDateFrom(values[i]);
            break;
          case os_receptionDateToRankCN:
            pkgBit_Setos_receptionDateTo(values[i]);
            break;
          case os_orderActionTypeRankCN:
            pkgBit_Setos_orderActionType(values[i]);
            break;
          case installAddrDescRankCN:
            pkgBit_SetinstallAddrDesc(values[i]);
            break;
          // Unlike rank 15, a null for this rank is stored as null.
          case includeCompletedRankCN:
            pkgBit_SetincludeCompleted(values[i]);
            break;
          case includeFutureOUsRankCN:
            pkgBit_SetincludeFutureOUs(values[i]);
            break;
          case custOrderRefRankCN:
            pkgBit_SetcustOrderRef(values[i]);
            break;
          case orderModeRankCN:
            pkgBit_SetorderMode(values[i]);
            break;
          case payChannelDescriptionRankCN:
            pkgBit_SetpayChannelDescription(values[i]);
            break;
          case salesChannelRankCN:
            pkgBit_SetsalesChannel(values[i]);
            break;
          case os_banRankCN:
            // Last valid case; any rank above 39 falls through to default.
            pkgBit_Setos_ban(values[i]);
            break;
          // Rank 0 (the handle) has no case in this switch, so a handle rank in the field list
          // throws here just like an unknown rank. Entries handled earlier in the loop are not
          // rolled back.
          default:
            throw new ProxyException("readExportedObject(): invalid field rank",27);
        }
      }
    }
  }

  /**
   * Put the fields of the Echo to the specified stream.
   */
   public void writeExportedObject(CSMOutputStream stream,int[] fieldRanks)
     throws ProxyException
   {
     // Checked before anything is written, so a null stream leaves no partial output.
     if (stream == null)
       throw new ProxyException("writeExportedObject(): stream == null", 27);
     // A null or empty rank array both mean "write everything"; an empty array cannot be used to
     // write zero fields.
     if ((fieldRanks == null) || (fieldRanks.length == 0))
       writeExportedFields(stream);
     else {
       // The count comes before the values so the reader knows how many to expect. Example: ranks
       // {0, 11} write 2, then the handle as objCN, then filterName as strCN.
       stream.writeInt(fieldRanks.length);
       // Ranks are written in the order given, and duplicates are written twice. An invalid rank
       // throws partway, after the count and the earlier values are already in the stream.
       for (int i = 0; i < fieldRanks.length; i++)
         writeExportedField(stream,fieldRanks[i]);
     }
   }

  /**
   * Get whether the field is modified.
   */
  boolean isModObjName() {
    // readExportedObject never sets this flag, because it rejects rank 1; within this class only
    // pkgBit_SetObjName marks it.
    return isModified(ObjNameRankCN);
  }

  /** Package access to field. */
  String pkg_GetObjName() {
    // Returns the stored reference directly, which may be null.
    return ObjName;
  }

  void pkg_SetObjName(String val) {
    // Assigns without calling setModified. For example, pkg_SetObjName("x") on a fresh object
    // leaves isModObjName as it was, while pkgBit_SetObjName("x") sets it.
    ObjName = val;
  }

  /**
   *  Package bit field access.
   */
  void pkgBit_SetObjName(Object value) {
      // The Object parameter lets the rank switch pass stream values without knowing their type;
      // the cast throws ClassCastException if the value is not a String, and a null passes
      // through.
      String val = (String) value;
      ObjName = val;
      setModified(ObjNameRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
  boolean isModcatalogItemId() {
    // Rank 2 flag; within this class it is set by pkgBit_SetcatalogItemId, which
    // readExportedObject calls for rank 2.
    return isModified(catalogItemIdRankCN);
  }

  /** Package access to field. */
  String pkg_GetcatalogItemId() {
    return catalogItemId;
  }

  void pkg_SetcatalogItemId(String val) {
    // No flag change, so values set this way are invisible to isModcatalogItemId.
    catalogItemId = val;
  }

  /**
   *  Package bit field access.
   */
  void pkgBit_SetcatalogItemId(Object value) {
      String val = (String) value;
      catalogItemId = val;
      // Marks the flag even if the new value equals the old one or is null.
      setModified(catalogItemIdRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
  boolean isModproductDefinitionId() {
    return isModified(productDefinitionIdRankCN);
  }

  /** Package access to field. */
  String pkg_GetproductDefinitionId() {
    return productDefinitionId;
  }

  void pkg_SetproductDefinitionId(String val) {
    productDefinitionId = val;
  }

  /**
   *  Package bit field access.
   */
  void pkgBit_SetproductDefinitionId(Object value) {
      String val = (String) value;
      productDefinitionId = val;
      // Marking after the assignment keeps the flag and the value in step; a failed cast above
      // throws before either changes.
      setModified(productDefinitionIdRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
  boolean isModcustomerId() {
    return isModified(customerIdRankCN);
  }

  /** Package access to field. */
  String pkg_GetcustomerId() {
    return customerId;
  }

  void pkg_SetcustomerId(String val) {
    customerId = val;
  }

  /**
   *  Package bit field access.
   */
  void pkgBit_SetcustomerId(Object value) {
      String val = (String) value;
      customerId = val;
      // Rank 4 is marked modified once this runs.
      setModified(customerIdRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
  boolean isModorderReferenceNumber() {
    return isModified(orderReferenceNumberRankCN);
  }

  /** Package access to field. */
  String pkg_GetorderReferenceNumber() {
    return orderReferenceNumber;
  }

  void pkg_SetorderReferenceNumber(String val) {
    orderReferenceNumber = val;
  }

  /**
   *  Package bit field access.
   */
  void pkgBit_SetorderReferenceNumber(Object value) {
      String val = (String) value;
      orderReferenceNumber = val;
      // Marks rank 5.
      setModified(orderReferenceNumberRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
  boolean isModorderActionReferenceNumber() {
    return isModified(orderActionReferenceNumberRankCN);
  }

  /** Package access to field. */
  String pkg_GetorderActionReferenceNumber() {
    return orderActionReferenceNumber;
  }

  void pkg_SetorderActionReferenceNumber(String val) {
    orderActionReferenceNumber = val;
  }

  /**
   *  Package bit field access.
   */
  void pkgBit_SetorderActionReferenceNumber(Object value) {
      String val = (String) value;
      orderActionReferenceNumber = val;
      // Marks rank 6.
      setModified(orderActionReferenceNumberRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
  boolean isModserviceId() {
    return isModified(serviceIdRankCN);
  }

  /** Package access to field. */
  String pkg_GetserviceId() {
    return serviceId;
  }

  void pkg_SetserviceId(String val) {
    serviceId = val;
  }

  /**
   *  Package bit field access.
   */
  void pkgBit_SetserviceId(Object value) {
      String val = (String) value;
      serviceId = val;
      // Marks rank 7.
      setModified(serviceIdRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
  boolean isModprojectName() {
    return isModified(projectNameRankCN);
  }

  /** Package access to field. */
  String pkg_GetprojectName() {
    return projectName;
  }

  void pkg_SetprojectName(String val) {
    projectName = val;
  }

  /**
   *  Package bit field access.
   */
  void pkgBit_SetprojectName(Object value) {
      String val = (String) value;
      projectName = val;
      // Marks rank 8.
      setModified(projectNameRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
  boolean isModserviceType() {
    return isModified(serviceTypeRankCN);
  }

  /** Package access to field. */
  String pkg_GetserviceType() {
    return serviceType;
  }

  void pkg_SetserviceType(String val) {
    serviceType = val;
  }

  /**
   *  Package bit field access.
   */
  void pkgBit_SetserviceType(Object value) {
      String val = (String) value;
      serviceType = val;
      // Marks rank 9.
      setModified(serviceTypeRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
  boolean isModfilterId() {
    return isModified(filterIdRankCN);
  }

  /** Package access to field. */
  String pkg_GetfilterId() {
    return filterId;
  }

  void pkg_SetfilterId(String val) {
    filterId = val;
  }

  /**
   *  Package bit field access.
   */
  void pkgBit_SetfilterId(Object value) {
      String val = (String) value;
      filterId = val;
      // Marks rank 10.
      setModified(filterIdRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
  boolean isModfilterName() {
    return isModified(filterNameRankCN);
  }

  /** Package access to field. */
  String pkg_GetfilterName() {
    return filterName;
  }

  void pkg_SetfilterName(String val) {
    filterName = val;
  }

  /**
   *  Package bit field access.
   */
  void pkgBit_SetfilterName(Object value) {
      String val = (String) value;
      filterName = val;
      // Marks rank 11.
      setModified(filterNameRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
  boolean isModorganizationOwnerId() {
    return isModified(organizationOwnerIdRankCN);
  }

  /** Package access to field. */
  String pkg_GetorganizationOwnerId() {
    return organizationOwnerId;
  }

  void pkg_SetorganizationOwnerId(String val) {
    organizationOwnerId = val;
  }

  /**
   *  Package bit field access.
   */
  void pkgBit_SetorganizationOwnerId(Object value) {
      String val = (String) value;
      organizationOwnerId = val;
      // Marks rank 12.
      setModified(organizationOwnerIdRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
  boolean isModroleId() {
    return isModified(roleIdRankCN);
  }

  /** Package access to field. */
  String pkg_GetroleId() {
    return roleId;
  }

  void pkg_SetroleId(String val) {
    roleId = val;
  }

  /**
   *  Package bit field access.
   */
  void pkgBit_SetroleId(Object value) {
      String val = (String) value;
      roleId = val;
      // Marks rank 13.
      setModified(roleIdRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
  boolean isModfilterDescription() {
    return isModified(filterDescriptionRankCN);
  }

  /** Package access to field. */
  String pkg_GetfilterDescription() {
    return filterDescription;
  }

  void pkg_SetfilterDescription(String val) {
    filterDescription = val;
  }

  /**
   *  Package bit field access.
   */
  void pkgBit_SetfilterDescription(Object value) {
      String val = (String) value;
      filterDescription = val;
      // Marks rank 14.
      setModified(filterDescriptionRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
  boolean isModisDisabled() {
    return isModified(isDisabledRankCN);
  }

  /** Package access to field. */
  boolean pkg_GetisDisabled() {
    // Returns a primitive, so it is never null; a null received for rank 15 was already converted
    // to false on read.
    return isDisabled;
  }

  void pkg_SetisDisabled(boolean val) {
    // Takes a primitive, so package code cannot store null here, and the rank 15 flag is left
    // unchanged.
    isDisabled = val;
  }

  /**
   *  Package bit field access.
   */
  void pkgBit_SetisDisabled(Object value) {
      // The cast to Boolean comes before the null test, so a non-Boolean value throws while null
      // reaches the test.
      Boolean val = (Boolean) value;
      if (val == null)
        isDisabled = false;
      else
        isDisabled = val.booleanValue();
      // Runs for null, true and false alike, so the flag shows that the rank was received, not
      // that it holds true.
      setModified(isDisabledRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
  boolean isModsetFieldInd() {
    return isModified(setFieldIndRankCN);
  }

  /** Package access to field. */
  boolean pkg_GetsetFieldInd() {
    // Same two-state contract as isDisabled: false covers both a sent false and a sent null.
    return setFieldInd;
  }

  void pkg_SetsetFieldInd(boolean val) {
    setFieldInd = val;
  }

  /**
   *  Package bit field access.
   */
  void pkgBit_SetsetFieldInd(Object value) {
      Boolean val = (Boolean) value;
      // A null Boolean becomes false, mirroring the handling of rank 15.
      if (val == null)
        setFieldInd = false;
      else
        setFieldInd = val.booleanValue();
      setModified(setFieldIndRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModinstallationAddressId() {
    return isModified(installationAddressIdRankCN);
  }

  /** Package access to field. */
   String pkg_GetinstallationAddressId() {
    return installationAddressId;
  }

   void pkg_SetinstallationAddressId(String val) {
    installationAddressId = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_SetinstallationAddressId(Object value) {
      String val = (String) value;
      installationAddressId = val;
      // First of the fields declared in this class; its rank 17 follows directly after the
      // inherited ranks 1 to 16.
      setModified(installationAddressIdRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModorderActionStatus() {
    return isModified(orderActionStatusRankCN);
  }

  /** Package access to field. */
   String pkg_GetorderActionStatus() {
    return orderActionStatus;
  }

   void pkg_SetorderActionStatus(String val) {
    orderActionStatus = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_SetorderActionStatus(Object value) {
      String val = (String) value;
      orderActionStatus = val;
      // Marks rank 18.
      setModified(orderActionStatusRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModserviceRequiredDateFrom() {
    return isModified(serviceRequiredDateFromRankCN);
  }

  /** Package access to field. */
   Date pkg_GetserviceRequiredDateFrom() {
    // Returns the same Date instance the field holds, so changes to it through the returned
    // reference change this field too.
    return serviceRequiredDateFrom;
  }

   void pkg_SetserviceRequiredDateFrom(Date val) {
    serviceRequiredDateFrom = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_SetserviceRequiredDateFrom(Object value) {
      Date val = (Date) value;
      serviceRequiredDateFrom = val;
      // Rank 19; paired with rank 20 as the from and to ends of a date range, but this class does
      // not check that from comes before to.
      setModified(serviceRequiredDateFromRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModserviceRequiredDateTo() {
    return isModified(serviceRequiredDateToRankCN);
  }

  /** Package access to field. */
   Date pkg_GetserviceRequiredDateTo() {
    return serviceRequiredDateTo;
  }

   void pkg_SetserviceRequiredDateTo(Date val) {
    serviceRequiredDateTo = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_SetserviceRequiredDateTo(Object value) {
      Date val = (Date) value;
      serviceRequiredDateTo = val;
      // Marks rank 20.
      setModified(serviceRequiredDateToRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModorderId() {
    return isModified(orderIdRankCN);
  }

  /** Package access to field. */
   String pkg_GetorderId() {
    return orderId;
  }

   void pkg_SetorderId(String val) {
    orderId = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_SetorderId(Object value) {
      String val = (String) value;
      orderId = val;
      // Marks rank 21.
      setModified(orderIdRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModorderActionId() {
    return isModified(orderActionIdRankCN);
  }

  /** Package access to field. */
   String pkg_GetorderActionId() {
    return orderActionId;
  }

   void pkg_SetorderActionId(String val) {
    orderActionId = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_SetorderActionId(Object value) {
      String val = (String) value;
      orderActionId = val;
      // Marks rank 22.
      setModified(orderActionIdRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModos_associatedSN() {
    return isModified(os_associatedSNRankCN);
  }

  /** Package access to field. */
   String pkg_Getos_associatedSN() {
    return os_associatedSN;
  }

   void pkg_Setos_associatedSN(String val) {
    os_associatedSN = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_Setos_associatedSN(Object value) {
      String val = (String) value;
      os_associatedSN = val;
      // Marks rank 23.
      setModified(os_associatedSNRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModos_creationDateFrom() {
    return isModified(os_creationDateFromRankCN);
  }

  /** Package access to field. */
   Date pkg_Getos_creationDateFrom() {
    return os_creationDateFrom;
  }

   void pkg_Setos_creationDateFrom(Date val) {
    os_creationDateFrom = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_Setos_creationDateFrom(Object value) {
      Date val = (Date) value;
      os_creationDateFrom = val;
      // Marks rank 24; the matching to date uses rank 25.
      setModified(os_creationDateFromRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModos_creationDateTo() {
    return isModified(os_creationDateToRankCN);
  }

  /** Package access to field. */
   Date pkg_Getos_creationDateTo() {
    return os_creationDateTo;
  }

   void pkg_Setos_creationDateTo(Date val) {
    os_creationDateTo = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_Setos_creationDateTo(Object value) {
      Date val = (Date) value;
      os_creationDateTo = val;
      // Marks rank 25.
      setModified(os_creationDateToRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModos_extOrderRefNum() {
    return isModified(os_extOrderRefNumRankCN);
  }

  /** Package access to field. */
   String pkg_Getos_extOrderRefNum() {
    return os_extOrderRefNum;
  }

   void pkg_Setos_extOrderRefNum(String val) {
    os_extOrderRefNum = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_Setos_extOrderRefNum(Object value) {
      String val = (String) value;
      os_extOrderRefNum = val;
      // Marks rank 26.
      setModified(os_extOrderRefNumRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModos_extOrderActionRefNum() {
    return isModified(os_extOrderActionRefNumRankCN);
  }

  /** Package access to field. */
   String pkg_Getos_extOrderActionRefNum() {
    return os_extOrderActionRefNum;
  }

   void pkg_Setos_extOrderActionRefNum(String val) {
    os_extOrderActionRefNum = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_Setos_extOrderActionRefNum(Object value) {
      String val = (String) value;
      os_extOrderActionRefNum = val;
      // Marks rank 27.
      setModified(os_extOrderActionRefNumRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModos_productName() {
    return isModified(os_productNameRankCN);
  }

  /** Package access to field. */
   String pkg_Getos_productName() {
    return os_productName;
  }

   void pkg_Setos_productName(String val) {
    os_productName = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_Setos_productName(Object value) {
      String val = (String) value;
      os_productName = val;
      // Marks rank 28.
      setModified(os_productNameRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModos_receptionDateFrom() {
    return isModified(os_receptionDateFromRankCN);
  }

  /** Package access to field. */
   Date pkg_Getos_receptionDateFrom() {
    return os_receptionDateFrom;
  }

   void pkg_Setos_receptionDateFrom(Date val) {
    os_receptionDateFrom = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_Setos_receptionDateFrom(Object value) {
      Date val = (Date) value;
      os_receptionDateFrom = val;
      // Marks rank 29; the matching to date uses rank 30.
      setModified(os_receptionDateFromRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModos_receptionDateTo() {
    return isModified(os_receptionDateToRankCN);
  }

  /** Package access to field. */
   Date pkg_Getos_receptionDateTo() {
    return os_receptionDateTo;
  }

   void pkg_Setos_receptionDateTo(Date val) {
    os_receptionDateTo = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_Setos_receptionDateTo(Object value) {
      Date val = (Date) value;
      os_receptionDateTo = val;
      // Marks rank 30.
      setModified(os_receptionDateToRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModos_orderActionType() {
    return isModified(os_orderActionTypeRankCN);
  }

  /** Package access to field. */
   String pkg_Getos_orderActionType() {
    return os_orderActionType;
  }

   void pkg_Setos_orderActionType(String val) {
    os_orderActionType = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_Setos_orderActionType(Object value) {
      String val = (String) value;
      os_orderActionType = val;
      // Marks rank 31.
      setModified(os_orderActionTypeRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModinstallAddrDesc() {
    return isModified(installAddrDescRankCN);
  }

  /** Package access to field. */
   String pkg_GetinstallAddrDesc() {
    return installAddrDesc;
  }

   void pkg_SetinstallAddrDesc(String val) {
    installAddrDesc = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_SetinstallAddrDesc(Object value) {
      String val = (String) value;
      installAddrDesc = val;
      // Marks rank 32.
      setModified(installAddrDescRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModincludeCompleted() {
    return isModified(includeCompletedRankCN);
  }

  /** Package access to field. */
   Boolean pkg_GetincludeCompleted() {
    // May return null, because both setters accept a null Boolean; callers that unbox it must
    // check first.
    return includeCompleted;
  }

   void pkg_SetincludeCompleted(Boolean val) {
    includeCompleted = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_SetincludeCompleted(Object value) {
      Boolean val = (Boolean) value;
      // Stores null as null, unlike pkgBit_SetisDisabled, which would turn it into false.
      includeCompleted = val;
      setModified(includeCompletedRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModincludeFutureOUs() {
    return isModified(includeFutureOUsRankCN);
  }

  /** Package access to field. */
   Boolean pkg_GetincludeFutureOUs() {
    return includeFutureOUs;
  }

   void pkg_SetincludeFutureOUs(Boolean val) {
    includeFutureOUs = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_SetincludeFutureOUs(Object value) {
      Boolean val = (Boolean) value;
      includeFutureOUs = val;
      // Marks rank 34; null is kept, as for rank 33.
      setModified(includeFutureOUsRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModcustOrderRef() {
    return isModified(custOrderRefRankCN);
  }

  /** Package access to field. */
   String pkg_GetcustOrderRef() {
    return custOrderRef;
  }

   void pkg_SetcustOrderRef(String val) {
    custOrderRef = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_SetcustOrderRef(Object value) {
      String val = (String) value;
      custOrderRef = val;
      // Marks rank 35.
      setModified(custOrderRefRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModorderMode() {
    return isModified(orderModeRankCN);
  }

  /** Package access to field. */
   String pkg_GetorderMode() {
    return orderMode;
  }

   void pkg_SetorderMode(String val) {
    orderMode = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_SetorderMode(Object value) {
      String val = (String) value;
      orderMode = val;
      // Marks rank 36.
      setModified(orderModeRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModpayChannelDescription() {
    return isModified(payChannelDescriptionRankCN);
  }

  /** Package access to field. */
   String pkg_GetpayChannelDescription() {
    return payChannelDescription;
  }

   void pkg_SetpayChannelDescription(String val) {
    payChannelDescription = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_SetpayChannelDescription(Object value) {
      String val = (String) value;
      payChannelDescription = val;
      // Marks rank 37.
      setModified(payChannelDescriptionRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModsalesChannel() {
    return isModified(salesChannelRankCN);
  }

  /** Package access to field. */
   String pkg_GetsalesChannel() {
    return salesChannel;
  }

   void pkg_SetsalesChannel(String val) {
    salesChannel = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_SetsalesChannel(Object value) {
      String val = (String) value;
      salesChannel = val;
      // Marks rank 38.
      setModified(salesChannelRankCN);
  }

  

  

  /**
   * Get whether the field is modified.
   */
   boolean isModos_ban() {
    return isModified(os_banRankCN);
  }

  /** Package access to field. */
   String pkg_Getos_ban() {
    return os_ban;
  }

   void pkg_Setos_ban(String val) {
    os_ban = val;
  }

  /**
   *  Package bit field access.
   */
   void pkgBit_Setos_ban(Object value) {
      String val = (String) value;
      os_ban = val;
      // Marks rank 39, the highest rank accepted by either switch.
      setModified(os_banRankCN);
  }

  

  

  /**
   * Writes one field, chosen by rank, as a type tag followed by its value. writeExportedObject
   * calls it once per requested rank after writing the count.
   */
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException
  {
    switch (fieldRank) {
      
        case HandleRankCN:
          // The handle can be written by rank even though readExportedObject rejects rank 0 on
          // input.
          stream.writeObject(ExportedType.objCN, handle);
          break;
        case ObjNameRankCN:
          // ObjName is written out normally even though readExportedObject refuses it on input.
          stream.writeObject(ExportedType.strCN, ObjName);
          break;
        case catalogItemIdRankCN:
          stream.writeObject(ExportedType.strCN, catalogItemId);
          break;
        case productDefinitionIdRankCN:
          stream.writeObject(ExportedType.strCN, productDefinitionId);
          break;
        case customerIdRankCN:
          stream.writeObject(ExportedType.strCN, customerId);
          break;
        case orderReferenceNumberRankCN:
          stream.writeObject(ExportedType.strCN, orderReferenceNumber);
          break;
        case orderActionReferenceNumberRankCN:
          stream.writeObject(ExportedType.strCN, orderActionReferenceNumber);
          break;
        case serviceIdRankCN:
          stream.writeObject(ExportedType.strCN, serviceId);
          break;
        case projectNameRankCN:
          stream.writeObject(ExportedType.strCN, projectName);
          break;
        case serviceTypeRankCN:
          stream.writeObject(ExportedType.strCN, serviceType);
          break;
        case filterIdRankCN:
          stream.writeObject(ExportedType.strCN, filterId);
          break;
        case filterNameRankCN:
          stream.writeObject(ExportedType.strCN, filterName);
          break;
        case organizationOwnerIdRankCN:
          stream.writeObject(ExportedType.strCN, organizationOwnerId);
          break;
        case roleIdRankCN:
          stream.writeObject(ExportedType.strCN, roleId);
          break;
        case filterDescriptionRankCN:
          stream.writeObject(ExportedType.strCN, filterDescription);
          break;
        case isDisabledRankCN:
          // The primitive boolean ranks 15 and 16 write a type tag and a raw boolean in two calls,
          // so a null can never appear for them in the output.
          stream.writeFieldType(ExportedType.boolCN);
          stream.writeBoolean(isDisabled);
          break;
        case setFieldIndRankCN:
          stream.writeFieldType(ExportedType.boolCN);
          stream.writeBoolean(setFieldInd);
          break;
        case installationAddressIdRankCN:
          stream.writeObject(ExportedType.strCN, installationAddressId);
          break;
        case orderActionStatusRankCN:
          stream.writeObject(ExportedType.strCN, orderActionStatus);
          break;
        case serviceRequiredDateFromRankCN:
          // Date ranks 19, 20, 24, 25, 29 and 30 use dateCN; every other object rank here uses
          // strCN except the handle and ranks 33 and 34.
          stream.writeObject(ExportedType.dateCN, serviceRequiredDateFrom);
          break;
        case serviceRequiredDateToRankCN:
          stream.writeObject(ExportedType.dateCN, serviceRequiredDateTo);
          break;
        case orderIdRankCN:
          stream.writeObject(ExportedType.strCN, orderId);
          break;
        case orderActionIdRankCN:
          stream.writeObject(ExportedType.strCN, orderActionId);
          break;
        case os_associatedSNRankCN:
          stream.writeObject(ExportedType.strCN, os_associatedSN);
          break;
        case os_creationDateFromRankCN:
          stream.writeObject(ExportedType.dateCN, os_creationDateFrom);
          break;
        case os_creationDateToRankCN:
          stream.writeObject(ExportedType.dateCN, os_creationDateTo);
          break;
        case os_extOrderRefNumRankCN:
          stream.writeObject(ExportedType.strCN, os_extOrderRefNum);
          break;
        case os_extOrderActionRefNumRankCN:
          stream.writeObject(ExportedType.strCN, os_extOrderActionRefNum);
          break;
        case os_productNameRankCN:
          stream.writeObject(ExportedType.strCN, os_productName);
          break;
        case os_receptionDateFromRankCN:
          stream.writeObject(ExportedType.dateCN, os_receptionDateFrom);
          break;
        case os_receptionDateToRankCN:
          stream.writeObject(ExportedType.dateCN, os_receptionDateTo);
          break;
        case os_orderActionTypeRankCN:
          stream.writeObject(ExportedType.strCN, os_orderActionType);
          break;
        case installAddrDescRankCN:
          stream.writeObject(ExportedType.strCN, installAddrDesc);
          break;
        case includeCompletedRankCN:
          // The Boolean wrapper is passed to writeObject as is, possibly null, rather than through
          // writeBoolean as ranks 15 and 16 are.
          stream.writeObject(ExportedType.boolCN, includeCompleted);
          break;
        case includeFutureOUsRankCN:
          stream.writeObject(ExportedType.boolCN, includeFutureOUs);
          break;
        case custOrderRefRankCN:
          stream.writeObject(ExportedType.strCN, custOrderRef);
          break;
        case orderModeRankCN:
          stream.writeObject(ExportedType.strCN, orderMode);
          break;
        case payChannelDescriptionRankCN:
          stream.writeObject(ExportedType.strCN, payChannelDescription);
          break;
        case salesChannelRankCN:
          stream.writeObject(ExportedType.strCN, salesChannel);
          break;
        case os_banRankCN:
          stream.writeObject(ExportedType.strCN, os_ban);
          break;
        default:
          // An unknown rank throws after the earlier ranks in the same writeExportedObject call
          // have already been written.
          throw new ProxyException("writeExportedField(): invalid field rank",27);
    }
  }

  /**
   * Writes every field in rank order from 0 to 39, so each value's position in the stream equals
   * its rank. Reordering these writes or the rank constants would shift the fields for any reader
   * that relies on position.
   */
  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
  {
    // field count: the handle plus the 39 attribute fields
    stream.writeInt(39 + 1);
    // Position 0 is the handle, matching HandleRankCN.
    stream.writeObject(ExportedType.objCN, handle);
    // Positions 1 to 14 are the inherited String fields, in rank order.
    stream.writeObject(ExportedType.strCN, ObjName);
    stream.writeObject(ExportedType.strCN, catalogItemId);
    stream.writeObject(ExportedType.strCN, productDefinitionId);
    stream.writeObject(ExportedType.strCN, customerId);
    stream.writeObject(ExportedType.strCN, orderReferenceNumber);
    stream.writeObject(ExportedType.strCN, orderActionReferenceNumber);
    stream.writeObject(ExportedType.strCN, serviceId);
    stream.writeObject(ExportedType.strCN, projectName);
    stream.writeObject(ExportedType.strCN, serviceType);
    stream.writeObject(ExportedType.strCN, filterId);
    stream.writeObject(ExportedType.strCN, filterName);
    stream.writeObject(ExportedType.strCN, organizationOwnerId);
    stream.writeObject(ExportedType.strCN, roleId);
    stream.writeObject(ExportedType.strCN, filterDescription);
    // Positions 15 and 16 use the tag-plus-raw-boolean form, the same as writeExportedField, so
    // full and partial writes encode these ranks the same way.
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isDisabled);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(setFieldInd);
    // Positions 17 to 39 follow the declaration order of this class's own fields.
    stream.writeObject(ExportedType.strCN, installationAddressId);
    stream.writeObject(ExportedType.strCN, orderActionStatus);
    stream.writeObject(ExportedType.dateCN, serviceRequiredDateFrom);
    stream.writeObject(ExportedType.dateCN, serviceRequiredDateTo);
    stream.writeObject(ExportedType.strCN, orderId);
    stream.writeObject(ExportedType.strCN, orderActionId);
    stream.writeObject(ExportedType.strCN, os_associatedSN);
    stream.writeObject(ExportedType.dateCN, os_creationDateFrom);
    stream.writeObject(ExportedType.dateCN, os_creationDateTo);
    stream.writeObject(ExportedType.strCN, os_extOrderRefNum);
    stream.writeObject(ExportedType.strCN, os_extOrderActionRefNum);
    stream.writeObject(ExportedType.strCN, os_productName);
    stream.writeObject(ExportedType.dateCN, os_receptionDateFrom);
    stream.writeObject(ExportedType.dateCN, os_receptionDateTo);
    stream.writeObject(ExportedType.strCN, os_orderActionType);
    stream.writeObject(ExportedType.strCN, installAddrDesc);
    // Positions 33 and 34 carry Boolean wrappers through writeObject with boolCN.
    stream.writeObject(ExportedType.boolCN, includeCompleted);
    stream.writeObject(ExportedType.boolCN, includeFutureOUs);
    stream.writeObject(ExportedType.strCN, custOrderRef);
    stream.writeObject(ExportedType.strCN, orderMode);
    stream.writeObject(ExportedType.strCN, payChannelDescription);
    stream.writeObject(ExportedType.strCN, salesChannel);
    // The 41st write, so the count of 40 written above matches the values written after it: the
    // handle plus 39 attributes.
    stream.writeObject(ExportedType.strCN, os_ban);

  }
   
  
 
  
  
}
