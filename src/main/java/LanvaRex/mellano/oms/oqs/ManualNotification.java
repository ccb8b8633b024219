/*
 * Holds one manual notification record as a proxy entity and moves its fields to and from CSM
 * streams by numeric field rank. Each field has a fixed rank from 0 to 20. readExportedObject
 * takes an array of ranks and a parallel array of values, and passes each value to a pkgBit setter
 * that casts it and flags that rank as modified in the superclass. writeExportedObject writes an
 * int count and then either every field in rank order or only the requested ranks, each through
 * writeExportedField. The rank constants tie together the read switch, the write switch and the
 * full write order.
 */
package LanvaRex.mellano.oms.oqs;

import LanvaRex.mellano.oms.apqs.QsEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public  class ManualNotification extends QsEntity {

    /**
     * Used only to report the ranks that readExportedObject refuses to apply.
     */
    private static final Log log =
            LogManagerCls.findLog(ManualNotification.class);

    /**
     * Each constant is a field's position in the exported layout, and writeExportedFields emits
     * fields in exactly this order. The same value selects the field in both switches and is the
     * bit passed to setModified/isModified. Renumbering a constant moves that field on the wire
     * and changes its modified flag.
     */
    private static final int           HandleRankCN = 0;
    private static final int           ObjNameRankCN = 1;
    private static final int           catalogItemIdRankCN = 2;
    private static final int           productDefinitionIdRankCN = 3;
    private static final int           customerRankCN = 4;
    private static final int           orderReferenceNumberRankCN = 5;
    private static final int           orderActionReferenceNumberRankCN = 6;
    private static final int           orderActionTypeRankCN = 7;
    private static final int           serviceIdRankCN = 8;
    private static final int           dueDateRankCN = 9;
    private static final int           recipientRankCN = 10;
    private static final int           roleIdRankCN = 11;
    private static final int           notificationTextRankCN = 12;
    private static final int           handleNotificationVisibleRankCN = 13;
    private static final int           orderActionUnitIdRankCN = 14;
    private static final int           serviceTypeRankCN = 15;
    private static final int           serviceRequiredDateRankCN = 16;
    private static final int           extOrderRefNumRankCN = 17;
    private static final int           extOrderActionRefNumRankCN = 18;
    private static final int           teamRankCN = 19;
    private static final int           productNameRankCN = 20;

    /**
     * ObjName, catalogItemId, productDefinitionId and handle are not declared here, so they are
     * inherited from the QsEntity chain. Only the remaining fields are declared by this class.
     */
    protected String customer;
    protected String orderReferenceNumber;
    protected String orderActionReferenceNumber;
    protected String orderActionType;
    protected String serviceId;
    protected Date dueDate;
    protected String recipient;
    protected String roleId;
    protected String notificationText;
    protected String handleNotificationVisible;
    protected String orderActionUnitId;
    protected String serviceType;
    protected Date serviceRequiredDate;
    protected String extOrderRefNum;
    protected String extOrderActionRefNum;
    protected String team;
    protected String productName;

    /**
     * Passes 20 to the superclass as the field count, the same value the handle constructor uses.
     */
    public ManualNotification () {
        super (20);
    }

    /**
     * Lets a subclass pass its own field count to the superclass.
     */
    public ManualNotification ( int nFieldCount ) {
        super (nFieldCount);
    }

    /**
     * Binds the new instance to an existing object handle, using the default field count of 20.
     */
    public ManualNotification ( ObjectHandle _handle ) {
        super(_handle,20);
    }

    public ManualNotification ( ObjectHandle _handle, int nFieldCount ) {
        super(_handle,nFieldCount);
    }

/*------------------*/
/* readExportedObject */
/*------------------*/
        public void readExportedObject ( CSMInputStream stream, ObjectHandle _handle ) throws ProxyException {
  
       // Every ProxyException raised in this class carries code 27, whatever the cause.
       if ( stream == null )
         throw new ProxyException ( "readExportedObject(): stream == null", 27 );
       
       if ( _handle == null )
         throw new ProxyException ( "readExportedObject(): _handle == null", 27 );

    // The handle is replaced before anything is read from the stream. If reading then fails, the
    // object keeps the new handle but none of the new values.
    setHandle(_handle);

    int []        fieldRanks = null;
        Object []     values = null;
    
    // Reads two arrays: the ranks being sent, then their values. Any failure from the stream,
    // whatever its type, is rethrown as a ProxyException.
    try {
      fieldRanks = stream.readInts();
      values     = stream.readObjects();
    }
    catch ( Exception e ) {
      throw new ProxyException ( e, 27 );
    }
          
    // With a null rank array nothing is applied and only the handle changes. Otherwise values[i]
    // is taken as the value for fieldRanks[i], so the two arrays must line up index by index.
    if ( fieldRanks != null ) {
      for ( int i = 0; i < fieldRanks.length; ++i ) {
        // Fields are applied one at a time and nothing is rolled back. With ranks {4, 0}, for
        // example, customer is set and marked modified before rank 0 reaches the default case and
        // throws.
        switch ( fieldRanks[i] ) {
         // Each pkgBit setter casts the raw value to the field's type, stores it and marks the
         // rank modified. A value of the wrong type makes the cast throw a ClassCastException,
         // which is not wrapped.
         case catalogItemIdRankCN:
            pkgBit_SetcatalogItemId(values[i]);
            break;

         // Rank 1 is treated as read-only on this path. The incoming value is discarded, an error
         // is logged, and the loop moves on to the next rank.
         case ObjNameRankCN:
            log.error( "Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.ManualNotification." );
            break;

         case productDefinitionIdRankCN:
            pkgBit_SetproductDefinitionId(values[i]);
            break;

         case customerRankCN:
            pkgBit_Setcustomer(values[i]);
            break;

         case orderReferenceNumberRankCN:
            pkgBit_SetorderReferenceNumber(values[i]);
            break;

         case orderActionReferenceNumberRankCN:
            pkgBit_SetorderActionReferenceNumber(values[i]);
            break;

         case orderActionTypeRankCN:
            pkgBit_SetorderActionType(values[i]);
            break;

         case serviceIdRankCN:
            pkgBit_SetserviceId(values[i]);
            break;

         case dueDateRankCN:
            pkgBit_SetdueDate(values[i]);
            break;

         case recipientRankCN:
            pkgBit_Setrecipient(values[i]);
            break;

         case roleIdRankCN:
            pkgBit_SetroleId(values[i]);
            break;

         case notificationTextRankCN:
            pkgBit_SetnotificationText(values[i]);
            break;

         case handleNotificationVisibleRankCN:
            pkgBit_SethandleNotificationVisible(values[i]);
            break;

         case orderActionUnitIdRankCN:
            pkgBit_SetorderActionUnitId(values[i]);
            break;

         case serviceTypeRankCN:
            pkgBit_SetserviceType(values[i]);
            break;

         case serviceRequiredDateRankCN:
            // serviceRequiredDate is also read-only here: its value is dropped and logged, even
            // though pkgBit_SetserviceRequiredDate exists.
            log.error( "Failed to set the non-writable attribute 'serviceRequiredDate' in class mellano.oms.oqs.ManualNotification." );
            break;

         case extOrderRefNumRankCN:
            pkgBit_SetextOrderRefNum(values[i]);
            break;

         case extOrderActionRefNumRankCN:
            pkgBit_SetextOrderActionRefNum(values[i]);
            break;

         case teamRankCN:
            pkgBit_Setteam(values[i]);
            break;

         case productNameRankCN:
            pkgBit_SetproductName(values[i]);
            break;
         // This case catches rank 0 (the handle) and any number outside 1 to 20. The handle
         // therefore cannot be sent as a field and is set only through the _handle argument.
         default:
            throw new ProxyException ( "readExportedObject(): invalid field rank", 27 );
        }
      }
    }
  }
        
/*------------------*/
/* writeExportedObject */
/*------------------*/
  public void writeExportedObject ( CSMOutputStream stream, int [] fieldRanks ) throws ProxyException {
  
       // A null stream is rejected before any write. A null or empty rank array is not an error;
       // it selects the full write below.
       if ( stream == null )
         throw new ProxyException ( "writeExportedObject(): stream == null", 27 );
  
    // Without a rank list, every field is written in rank order, preceded by the count 21.
    if ( fieldRanks == null || fieldRanks.length == 0 )
      writeExportedFields(stream);
    else {
      // Only the count and the values are written, not the ranks, so the reader must already know
      // which ranks were requested. For example, ranks {4, 9} write the int 2, then customer
      // tagged strCN, then dueDate tagged dateCN. An invalid rank partway through throws after the
      // count and any earlier values are already on the stream.
      stream.writeInt(fieldRanks.length);
      for ( int i = 0; i < fieldRanks.length; ++i )
        writeExportedField ( stream, fieldRanks[i] );
    }
  }
        

    /**
     * Each field has four package-level accessors. isModX asks the superclass whether its rank is
     * flagged, pkg_GetX reads the field, pkg_SetX assigns it without touching the flag, and
     * pkgBit_SetX assigns it from an untyped value and sets the flag. Use pkg_SetX to change a
     * value without marking it modified.
     */
    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName() {
        return ObjName;
    }

    void pkg_SetObjName(
            String val) {
        ObjName = val;
    }

    /**
     * readExportedObject never calls this for rank 1; it logs an error instead.
     */
    void pkgBit_SetObjName(
            Object val) {
        // A null value passes the cast, so the field is cleared and still flagged as modified.
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    boolean isModcatalogItemId() {
        return isModified(catalogItemIdRankCN);
    }

    String pkg_GetcatalogItemId() {
        return catalogItemId;
    }

    void pkg_SetcatalogItemId(
            String val) {
        catalogItemId = val;
    }

    /**
     * Called by readExportedObject for rank 2. catalogItemId is inherited, yet its flag is kept
     * under this class's rank constant.
     */
    void pkgBit_SetcatalogItemId(
            Object val) {
        String setVal = (String)val;
        catalogItemId = setVal;
        setModified(catalogItemIdRankCN);
    }

    boolean isModproductDefinitionId() {
        return isModified(productDefinitionIdRankCN);
    }

    String pkg_GetproductDefinitionId() {
        return productDefinitionId;
    }

    void pkg_SetproductDefinitionId(
            String val) {
        productDefinitionId = val;
    }

    void pkgBit_SetproductDefinitionId(
            Object val) {
        String setVal = (String)val;
        productDefinitionId = setVal;
        setModified(productDefinitionIdRankCN);
    }

    boolean isModcustomer() {
        return isModified(customerRankCN);
    }

    String pkg_Getcustomer() {
        return customer;
    }

    void pkg_Setcustomer(
            String val) {
        customer = val;
    }

    void pkgBit_Setcustomer(
            Object val) {
        String setVal = (String)val;
        customer = setVal;
        setModified(customerRankCN);
    }

    boolean isModorderReferenceNumber() {
        return isModified(orderReferenceNumberRankCN);
    }

    String pkg_GetorderReferenceNumber() {
        return orderReferenceNumber;
    }

    void pkg_SetorderReferenceNumber(
            String val) {
        orderReferenceNumber = val;
    }

    void pkgBit_SetorderReferenceNumber(
            Object val) {
        String setVal = (String)val;
        orderReferenceNumber = setVal;
        setModified(orderReferenceNumberRankCN);
    }

    boolean isModorderActionReferenceNumber() {
        return isModified(orderActionReferenceNumberRankCN);
    }

    String pkg_GetorderActionReferenceNumber() {
        return orderActionReferenceNumber;
    }

    void pkg_SetorderActionReferenceNumber(
            String val) {
        orderActionReferenceNumber = val;
    }

    void pkgBit_SetorderActionReferenceNumber(
            Object val) {
        String setVal = (String)val;
        orderActionReferenceNumber = setVal;
        setModified(orderActionReferenceNumberRankCN);
    }

    boolean isModorderActionType() {
        return isModified(orderActionTypeRankCN);
    }

    String pkg_GetorderActionType() {
        return orderActionType;
    }

    void pkg_SetorderActionType(
            String val) {
        orderActionType = val;
    }

    void pkgBit_SetorderActionType(
            Object val) {
        String setVal = (String)val;
        orderActionType = setVal;
        setModified(orderActionTypeRankCN);
    }

    boolean isModserviceId() {
        return isModified(serviceIdRankCN);
    }

    String pkg_GetserviceId() {
        return serviceId;
    }

    void pkg_SetserviceId(
            String val) {
        serviceId = val;
    }

    void pkgBit_SetserviceId(
            Object val) {
        String setVal = (String)val;
        serviceId = setVal;
        setModified(serviceIdRankCN);
    }

    boolean isModdueDate() {
        return isModified(dueDateRankCN);
    }

    Date pkg_GetdueDate() {
        return dueDate;
    }

    void pkg_SetdueDate(
            Date val) {
        dueDate = val;
    }

    void pkgBit_SetdueDate(
            Object val) {
        // Dates are cast to java.util.Date, so a String in this slot throws at the cast.
        Date setVal = (Date)val;
        dueDate = setVal;
        setModified(dueDateRankCN);
    }

    boolean isModrecipient() {
        return isModified(recipientRankCN);
    }

    String pkg_Getrecipient() {
        return recipient;
    }

    void pkg_Setrecipient(
            String val) {
        recipient = val;
    }

    void pkgBit_Setrecipient(
            Object val) {
        String setVal = (String)val;
        recipient = setVal;
        setModified(recipientRankCN);
    }

    boolean isModroleId() {
        return isModified(roleIdRankCN);
    }

    String pkg_GetroleId() {
        return roleId;
    }

    void pkg_SetroleId(
            String val) {
        roleId = val;
    }

    void pkgBit_SetroleId(
            Object val) {
        String setVal = (String)val;
        roleId = setVal;
        setModified(roleIdRankCN);
    }

    boolean isModnotificationText() {
        return isModified(notificationTextRankCN);
    }

    String pkg_GetnotificationText() {
        return notificationText;
    }

    void pkg_SetnotificationText(
            String val) {
        notificationText = val;
    }

    void pkgBit_SetnotificationText(
            Object val) {
        String setVal = (String)val;
        notificationText = setVal;
        setModified(notificationTextRankCN);
    }

    boolean isModhandleNotificationVisible() {
        return isModified(handleNotificationVisibleRankCN);
    }

    String pkg_GethandleNotificationVisible() {
        return handleNotificationVisible;
    }

    void pkg_SethandleNotificationVisible(
            String val) {
        handleNotificationVisible = val;
    }

    void pkgBit_SethandleNotificationVisible(
            Object val) {
        String setVal = (String)val;
        handleNotificationVisible = setVal;
        setModified(handleNotificationVisibleRankCN);
    }

    boolean isModorderActionUnitId() {
        return isModified(orderActionUnitIdRankCN);
    }

    String pkg_GetorderActionUnitId() {
        return orderActionUnitId;
    }

    void pkg_SetorderActionUnitId(
            String val) {
        orderActionUnitId = val;
    }

    void pkgBit_SetorderActionUnitId(
            Object val) {
        String setVal = (String)val;
        orderActionUnitId = setVal;
        setModified(orderActionUnitIdRankCN);
    }

    boolean isModserviceType() {
        return isModified(serviceTypeRankCN);
    }

    String pkg_GetserviceType() {
        return serviceType;
    }

    void pkg_SetserviceType(
            String val) {
        serviceType = val;
    }

    void pkgBit_SetserviceType(
            Object val) {
        String setVal = (String)val;
        serviceType = setVal;
        setModified(serviceTypeRankCN);
    }

    boolean isModserviceRequiredDate() {
        return isModified(serviceRequiredDateRankCN);
    }

    Date pkg_GetserviceRequiredDate() {
        return serviceRequiredDate;
    }

    void pkg_SetserviceRequiredDate(
            Date val) {
        serviceRequiredDate = val;
    }

    /**
     * Sets and flags serviceRequiredDate, but readExportedObject routes rank 16 to a log message
     * rather than to this method.
     */
    void pkgBit_SetserviceRequiredDate(
            Object val) {
        Date setVal = (Date)val;
        serviceRequiredDate = setVal;
        setModified(serviceRequiredDateRankCN);
    }

    boolean isModextOrderRefNum() {
        return isModified(extOrderRefNumRankCN);
    }

    String pkg_GetextOrderRefNum() {
        return extOrderRefNum;
    }

    void pkg_SetextOrderRefNum(
            String val) {
        extOrderRefNum = val;
    }

    void pkgBit_SetextOrderRefNum(
            Object val) {
        String setVal = (String)val;
        extOrderRefNum = setVal;
        setModified(extOrderRefNumRankCN);
    }

    boolean isModextOrderActionRefNum() {
        return isModified(extOrderActionRefNumRankCN);
    }

    String pkg_GetextOrderActionRefNum() {
        return extOrderActionRefNum;
    }

    void pkg_SetextOrderActionRefNum(
            String val) {
        extOrderActionRefNum = val;
    }

    void pkgBit_SetextOrderActionRefNum(
            Object val) {
        String setVal = (String)val;
        extOrderActionRefNum = setVal;
        setModified(extOrderActionRefNumRankCN);
    }

    boolean isModteam() {
        return isModified(teamRankCN);
    }

    String pkg_Getteam() {
        return team;
    }

    void pkg_Setteam(
            String val) {
        team = val;
    }

    void pkgBit_Setteam(
            Object val) {
        String setVal = (String)val;
        team = setVal;
        setModified(teamRankCN);
    }

    boolean isModproductName() {
        return isModified(productNameRankCN);
    }

    String pkg_GetproductName() {
        return productName;
    }

    void pkg_SetproductName(
            String val) {
        productName = val;
    }

    void pkgBit_SetproductName(
            Object val) {
        String setVal = (String)val;
        productName = setVal;
        setModified(productNameRankCN);
    }


/*------------------*/
/* writeExportedField */
/*------------------*/
  protected void writeExportedField ( CSMOutputStream stream, int fieldRank )
  throws ProxyException 
  {
    // Writes a single value with its type tag and no rank, so callers control the order and the
    // count. String fields use strCN, the two Date fields use dateCN, and the handle uses objCN.
    switch ( fieldRank ) {
     // Rank 0 can be written here but is rejected on read, so the handle is exported as a value
     // and not accepted back as a field.
     case HandleRankCN:
       stream.writeObject ( ExportedType.objCN, handle); 
       break;
     case ObjNameRankCN:
       stream.writeObject ( ExportedType.strCN, ObjName); 
       break;
     case catalogItemIdRankCN:
       stream.writeObject ( ExportedType.strCN, catalogItemId); 
       break;
     case productDefinitionIdRankCN:
       stream.writeObject ( ExportedType.strCN, productDefinitionId); 
       break;
     case customerRankCN:
       stream.writeObject ( ExportedType.strCN, customer); 
       break;
     case orderReferenceNumberRankCN:
       stream.writeObject ( ExportedType.strCN, orderReferenceNumber); 
       break;
     case orderActionReferenceNumberRankCN:
       stream.writeObject ( ExportedType.strCN, orderActionReferenceNumber); 
       break;
     case orderActionTypeRankCN:
       stream.writeObject ( ExportedType.strCN, orderActionType); 
       break;
     case serviceIdRankCN:
       stream.writeObject ( ExportedType.strCN, serviceId); 
       break;
     case dueDateRankCN:
       stream.writeObject ( ExportedType.dateCN, dueDate); 
       break;
     case recipientRankCN:
       stream.writeObject ( ExportedType.strCN, recipient); 
       break;
     case roleIdRankCN:
       stream.writeObject ( ExportedType.strCN, roleId); 
       break;
     case notificationTextRankCN:
       stream.writeObject ( ExportedType.strCN, notificationText); 
       break;
     case handleNotificationVisibleRankCN:
       stream.writeObject ( ExportedType.strCN, handleNotificationVisible); 
       break;
     case orderActionUnitIdRankCN:
       stream.writeObject ( ExportedType.strCN, orderActionUnitId); 
       break;
     case serviceTypeRankCN:
       stream.writeObject ( ExportedType.strCN, serviceType); 
       break;
     case serviceRequiredDateRankCN:
       stream.writeObject ( ExportedType.dateCN, serviceRequiredDate); 
       break;
     case extOrderRefNumRankCN:
       stream.writeObject ( ExportedType.strCN, extOrderRefNum); 
       break;
     case extOrderActionRefNumRankCN:
       stream.writeObject ( ExportedType.strCN, extOrderActionRefNum); 
       break;
     case teamRankCN:
       stream.writeObject ( ExportedType.strCN, team); 
       break;
     case productNameRankCN:
       stream.writeObject ( ExportedType.strCN, productName); 
       break;
      // Any rank outside 0 to 20 lands here. Nothing is written for it, but values written before
      // it by the caller stay on the stream.
      default:

        throw new ProxyException ( "writeExportedField(): invalid field rank", 27 );
    }
  }

/*-------------------*/
/* writeExportedFields */
/*------------------*/
  protected void writeExportedFields ( CSMOutputStream stream ) throws ProxyException {
    // The count 21 covers ranks 0 through 20. The trailing numbers mark each value's rank, and
    // this order must match the rank constants and writeExportedField.
    stream.writeInt(21);
    stream.writeObject ( ExportedType.objCN, handle); //0
    stream.writeObject ( ExportedType.strCN, ObjName);//1
    stream.writeObject ( ExportedType.strCN, catalogItemId); //2
    stream.writeObject ( ExportedType.strCN, productDefinitionId); //3
    stream.writeObject ( ExportedType.strCN, customer); //4
    stream.writeObject ( ExportedType.strCN, orderReferenceNumber); //5
    stream.writeObject ( ExportedType.strCN, orderActionReferenceNumber); //6
    stream.writeObject ( ExportedType.strCN, orderActionType); //7
    stream.writeObject ( ExportedType.strCN, serviceId); //8
    stream.writeObject ( ExportedType.dateCN, dueDate); //9
    stream.writeObject ( ExportedType.strCN, recipient); //10
    stream.writeObject ( ExportedType.strCN, roleId); //11
    stream.writeObject ( ExportedType.strCN, notificationText); //12
    stream.writeObject ( ExportedType.strCN, handleNotificationVisible); //13
    stream.writeObject ( ExportedType.strCN, orderActionUnitId); //14
    stream.writeObject ( ExportedType.strCN, serviceType); //15
    stream.writeObject ( ExportedType.dateCN, serviceRequiredDate); //16
    stream.writeObject ( ExportedType.strCN, extOrderRefNum); //17
    stream.writeObject ( ExportedType.strCN, extOrderActionRefNum); //18
    stream.writeObject ( ExportedType.strCN, team); //19
    stream.writeObject ( ExportedType.strCN, productName); //20
  }
}
