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

/**
 *  This class can hold the [oqs]MilestoneInRendezvousForPlanView business entity
 *  as an object.
 */
public class MilestoneInRendezvousForPlanView extends QsEntity {
    private static final Log log = LogManagerCls.findLog(MilestoneInRendezvousForPlanView.class);
    /**
     * Field ranks identify each value on the wire. They must stay 0 to 9 and match the write order
     * in writeExportedFields and the cases in both switches.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int catalogItemIdRankCN = 2;
    private static final int productDefinitionIdRankCN = 3;
    private static final int milestoneIdRankCN = 4;
    private static final int orderActionRefNumRankCN = 5;
    private static final int earlyDateRankCN = 6;
    private static final int dueDateRankCN = 7;
    private static final int milestoneStatusRankCN = 8;
    private static final int milestoneTypeRankCN = 9;
    /**string data area**/
    protected String milestoneId;
    protected String orderActionRefNum;
    /**date data area**/
    protected Date earlyDate;
    protected Date dueDate;
    /**string data area**/
    protected String milestoneStatus;
    protected String milestoneType;

    /**
    *  <p>Default constructor.</p><p>
    *  Create an empty MilestoneInRendezvousForPlanView but set the fieldCount to match the fields defined in this proxy.</p>
    */
    public MilestoneInRendezvousForPlanView() {
        super(9);
    }

    /**
    *  Set the size of the internal field array.<br/>
    *  This constructor should be invoked only by proxies that need to change the number of elements in the array dynamically.
    *  @param fieldCount - the new size of the field array
    */
    public MilestoneInRendezvousForPlanView(int fieldCount) {
        super(fieldCount);
    }

    /**
    *  <p>Construct the bean with a pre-defined object handle.</p><p>
    *  This constructor is used internally by the connection and should not be called by user code.</p>
    *  @param _handle - an <code>ObjectHandle</code> instance
    */
    public MilestoneInRendezvousForPlanView(ObjectHandle _handle) {
        super(_handle, 9);
    }

    /**
    *  <p>Construct the bean with a pre-defined object handle and initialize the fieldRanks array.</p><p>
    *  This constructor is used internally by the connection and should not be called by user code.</p>
    *  @param _handle - an <code>ObjectHandle</code> instance
    *  @param fieldCount - the size of the fieldArray data
    */
    public MilestoneInRendezvousForPlanView(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    //Methods to read and write exported objects
    /**
    *  Read the data from the server
    */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        // Both arguments are required. A null stream or handle is rejected before the handle is
        // touched.
        if(stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 
                27);
        }

        if(_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 
                27);
        }

        // The handle is replaced before anything is read, so it stays replaced even if the stream
        // read fails or a later field rank is rejected.
        this.setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;

        try {
            // The two arrays are index-aligned: values[i] is the value for fieldRanks[i], so
            // values must hold at least as many entries as fieldRanks.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch(Exception e) {
            // Any failure while reading the rank or value arrays is wrapped, and no field is
            // updated.
            throw new ProxyException(e, 
                27);
        }

        // With no ranks in the stream, only the handle changes and no field is flagged as
        // modified.
        if(fieldRanks != null) {
            int i = 0;
            int len = fieldRanks.length;
            while(i<len) {
                // Fields are applied in stream order, so an invalid rank throws after earlier
                // fields have already been set and flagged. Rank 0 (HandleRankCN) has no case here
                // and also throws; the handle comes only from the _handle argument.
                switch(fieldRanks[i]) {
                    //non-writable field detected, ignore the value
                    case ObjNameRankCN:
                        // ObjName is not applied from the server. The value is dropped, an error
                        // is logged, and the loop carries on with the next rank.
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.MilestoneInRendezvousForPlanView.");
                    break;
                    case catalogItemIdRankCN:
                        // The pkgBit_ setters store the value and also flag its rank as modified,
                        // so a field read from the server reports isMod... as true.
                        pkgBit_SetcatalogItemId(values[i]);
                    break;
                    case productDefinitionIdRankCN:
                        pkgBit_SetproductDefinitionId(values[i]);
                    break;
                    case milestoneIdRankCN:
                        pkgBit_SetmilestoneId(values[i]);
                    break;
                    case orderActionRefNumRankCN:
                        pkgBit_SetorderActionRefNum(values[i]);
                    break;
                    case earlyDateRankCN:
                        pkgBit_SetearlyDate(values[i]);
                    break;
                    case dueDateRankCN:
                        pkgBit_SetdueDate(values[i]);
                    break;
                    case milestoneStatusRankCN:
                        pkgBit_SetmilestoneStatus(values[i]);
                    break;
                    case milestoneTypeRankCN:
                        pkgBit_SetmilestoneType(values[i]);
                    break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 
                            27);
                }

                i++;
            }
        }
    }

    /**
     * Writes one or more fields of the new bean to the connection.
     * If <code>fieldRanks</code> is <code>null</code> or empty - write all fields.
     * @param stream - the CSM stream
     * @param fieldRanks - array of field ranks
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        // A null stream is rejected before any count or field is written.
        if(stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 
                27);
        }

        // A null or empty rank list sends every field, ranks 0 through 9, by way of
        // writeExportedFields.
        if(fieldRanks == null || fieldRanks.length == 0) {
            this.writeExportedFields(stream);
        } else {
            int len = fieldRanks.length;
            // The count goes out before any field, and ranks are not checked first. An invalid
            // rank throws after the count and the earlier fields are already on the stream, and a
            // repeated rank is written twice.
            stream.writeInt(len);
            int i = 0;
            while(i<len) {
                writeExportedField(stream, fieldRanks[i]);
                i++;
            }
        }
    }

    /**
    * get indication of modification to ObjName
    */
    boolean isModObjName() {
        // Modification state is kept per field rank, so this reads the flag for rank 1.
        return isModified(ObjNameRankCN);
    }

    /**
    * package method to get value of ObjName
    */
    String pkg_GetObjName() {
        // ObjName, catalogItemId and productDefinitionId are not declared in this class; they come
        // from a superclass.
        return ObjName;
    }

    /**
    * package method to set value of ObjName
    */
    void pkg_SetObjName(String val) {
        // Unlike pkgBit_SetObjName, this setter does not flag ObjName as modified.
        ObjName = val;
    }

    /**
    * package bit call to set value of ObjName
    */
    void pkgBit_SetObjName(Object val) {
        // A value that is not a String throws ClassCastException. A null passes the cast, clears
        // the field and still flags it as modified.
        String setVal = (String)val;
        ObjName = setVal;
        this.setModified(ObjNameRankCN);
    }

    /**
    * get indication of modification to catalogItemId
    */
    boolean isModcatalogItemId() {
        return isModified(catalogItemIdRankCN);
    }

    /**
    * package method to get value of catalogItemId
    */
    String pkg_GetcatalogItemId() {
        return catalogItemId;
    }

    /**
    * package method to set value of catalogItemId
    */
    void pkg_SetcatalogItemId(String val) {
        catalogItemId = val;
    }

    /**
    * package bit call to set value of catalogItemId
    */
    void pkgBit_SetcatalogItemId(Object val) {
        String setVal = (String)val;
        catalogItemId = setVal;
        this.setModified(catalogItemIdRankCN);
    }

    /**
    * get indication of modification to productDefinitionId
    */
    boolean isModproductDefinitionId() {
        return isModified(productDefinitionIdRankCN);
    }

    /**
    * package method to get value of productDefinitionId
    */
    String pkg_GetproductDefinitionId() {
        return productDefinitionId;
    }

    /**
    * package method to set value of productDefinitionId
    */
    void pkg_SetproductDefinitionId(String val) {
        productDefinitionId = val;
    }

    /**
    * package bit call to set value of productDefinitionId
    */
    void pkgBit_SetproductDefinitionId(Object val) {
        String setVal = (String)val;
        productDefinitionId = setVal;
        this.setModified(productDefinitionIdRankCN);
    }

    /**
    * get indication of modification to milestoneId
    */
    boolean isModmilestoneId() {
        return isModified(milestoneIdRankCN);
    }

    /**
    * package method to get value of milestoneId
    */
    String pkg_GetmilestoneId() {
        return milestoneId;
    }

    /**
    * package method to set value of milestoneId
    */
    void pkg_SetmilestoneId(String val) {
        milestoneId = val;
    }

    /**
    * package bit call to set value of milestoneId
    */
    void pkgBit_SetmilestoneId(Object val) {
        String setVal = (String)val;
        milestoneId = setVal;
        this.setModified(milestoneIdRankCN);
    }

    /**
    * get indication of modification to orderActionRefNum
    */

    boolean isModorderActionRefNum() {
        return isModified(orderActionRefNumRankCN);
    }

    /**
    * package method to get value of orderActionRefNum
    */
    String pkg_GetorderActionRefNum() {
        return orderActionRefNum;
    }

    /**
    * package method to set value of orderActionRefNum
    */
    void pkg_SetorderActionRefNum(String val) {
        orderActionRefNum = val;
    }

    /**
    * package bit call to set value of orderActionRefNum
    */
    void pkgBit_SetorderActionRefNum(Object val) {
        String setVal = (String)val;
        orderActionRefNum = setVal;
        this.setModified(orderActionRefNumRankCN);
    }

    /**
    * get indication of modification to earlyDate
    */

    boolean isModearlyDate() {
        return isModified(earlyDateRankCN);
    }

    /**
    * package method to get value of earlyDate
    */
    Date pkg_GetearlyDate() {
        return earlyDate;
    }

    /**
    * package method to set value of earlyDate
    */
    void pkg_SetearlyDate(Date val) {
        // Sets earlyDate without flagging it as modified; use pkgBit_SetearlyDate when the change
        // must be tracked.
        earlyDate = val;
    }

    /**
    * package bit call to set value of earlyDate
    */
    void pkgBit_SetearlyDate(Object val) {
        // A value that is not a Date throws ClassCastException. A null clears earlyDate and still
        // flags it as modified.
        Date setVal = (Date)val;
        earlyDate = setVal;
        this.setModified(earlyDateRankCN);
    }

    /**
    * get indication of modification to dueDate
    */

    boolean isModdueDate() {
        return isModified(dueDateRankCN);
    }

    /**
    * package method to get value of dueDate
    */
    Date pkg_GetdueDate() {
        return dueDate;
    }

    /**
    * package method to set value of dueDate
    */
    void pkg_SetdueDate(Date val) {
        dueDate = val;
    }

    /**
    * package bit call to set value of dueDate
    */
    void pkgBit_SetdueDate(Object val) {
        // A value that is not a Date throws ClassCastException. A null clears dueDate and still
        // flags it as modified.
        Date setVal = (Date)val;
        dueDate = setVal;
        this.setModified(dueDateRankCN);
    }

    /**
    * get indication of modification to milestoneStatus
    */
    boolean isModmilestoneStatus() {
        return isModified(milestoneStatusRankCN);
    }

    /**
    * package method to get value of milestoneStatus
    */
    String pkg_GetmilestoneStatus() {
        return milestoneStatus;
    }

    /**
    * package method to set value of milestoneStatus
    */
    void pkg_SetmilestoneStatus(String val) {
        milestoneStatus = val;
    }

    /**
    * package bit call to set value of milestoneStatus
    */
    void pkgBit_SetmilestoneStatus(Object val) {
        String setVal = (String)val;
        milestoneStatus = setVal;
        this.setModified(milestoneStatusRankCN);
    }

    /**
    * get indication of modification to milestoneType
    */
    boolean isModmilestoneType() {
        return isModified(milestoneTypeRankCN);
    }

    /**
    * package method to get value of milestoneType
    */
    String pkg_GetmilestoneType() {
        return milestoneType;
    }

    /**
    * package method to set value of milestoneType
    */
    void pkg_SetmilestoneType(String val) {
        milestoneType = val;
    }

    /**
    * package bit call to set value of milestoneType
    */
    void pkgBit_SetmilestoneType(Object val) {
        String setVal = (String)val;
        milestoneType = setVal;
        this.setModified(milestoneTypeRankCN);
    }

    /**
    * Write a field value to the stream.
    * @exception ProxyException: (PXE unable to write the field to this stream because fieldRank is not a valid field for this object type)
    */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch(fieldRank) {
            case HandleRankCN:
                // Each rank is written with a fixed type tag: the object tag for the handle, the
                // date tag for earlyDate and dueDate, and the string tag for the rest. The tag for
                // a rank must match in both write methods.
                stream.writeObject(ExportedType.objCN, handle);
            break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
            break;
            case catalogItemIdRankCN:
                stream.writeObject(ExportedType.strCN, catalogItemId);
            break;
            case productDefinitionIdRankCN:
                stream.writeObject(ExportedType.strCN, productDefinitionId);
            break;
            case milestoneIdRankCN:
                stream.writeObject(ExportedType.strCN, milestoneId);
            break;
            case orderActionRefNumRankCN:
                stream.writeObject(ExportedType.strCN, orderActionRefNum);
            break;
            case earlyDateRankCN:
                stream.writeObject(ExportedType.dateCN, earlyDate);
            break;
            case dueDateRankCN:
                stream.writeObject(ExportedType.dateCN, dueDate);
            break;
            case milestoneStatusRankCN:
                stream.writeObject(ExportedType.strCN, milestoneStatus);
            break;
            case milestoneTypeRankCN:
                stream.writeObject(ExportedType.strCN, milestoneType);
            break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 
                    27);
        }
    }

    /**
    * Write all fields to the stream.
    */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // The count must equal the number of writeObject calls below: 10 fields, one for each rank
        // 0 through 9, in rank order.
        stream.writeInt(10);
        stream.writeObject(ExportedType.objCN, this.handle);//0
        stream.writeObject(ExportedType.strCN, ObjName);//1
        stream.writeObject(ExportedType.strCN, catalogItemId);//2
        stream.writeObject(ExportedType.strCN, productDefinitionId);//3
        stream.writeObject(ExportedType.strCN, milestoneId);//4
        stream.writeObject(ExportedType.strCN, orderActionRefNum);//5
        stream.writeObject(ExportedType.dateCN, earlyDate);//6
        stream.writeObject(ExportedType.dateCN, dueDate);//7
        stream.writeObject(ExportedType.strCN, milestoneStatus);//8
        stream.writeObject(ExportedType.strCN, milestoneType);//9
    }
}
