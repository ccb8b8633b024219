package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.Displayable;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * Client-side copy of an order action, exchanged with the server as ranked fields. ObjName,
 * isCommonDisp and isQuantityDisp are inherited and read-only here. Ranks 4 to 13 can be set from
 * the stream, and doing so marks them modified.
 */
public class DispOrderAction extends Displayable {
    private static final Log log = LogManagerCls.findLog(DispOrderAction.class);

    //
    // Rank numbers for all fields.
    //
    private static final int HandleRankCN = 0;
    /**
     * Each rank selects one attribute in readExportedObject, writeExportedField and the isMod
     * checks. writeExportedFields emits the attributes in this same order, so renumbering must
     * keep all four in step. Rank 0 is the handle.
     */
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;
    private static final int orderIdRankCN = 4;
    private static final int orderActionIdRankCN = 5;
    private static final int orderActionDueDateRankCN = 6;
    private static final int orderActionTypeNameRankCN = 7;
    private static final int referenceNumberRankCN = 8;
    private static final int catalogNameRankCN = 9;
    private static final int APIdRankCN = 10;
    private static final int dispOAcidRankCN = 11;
    private static final int dispOAcatalogVersionIdRankCN = 12;
    private static final int serviceIdRankCN = 13;

    protected String orderId;
    protected String orderActionId;
    protected Date orderActionDueDate;
    protected String orderActionTypeName;
    protected String referenceNumber;
    protected String catalogName;
    protected String APId;
    protected String dispOAcid;
    /**
     * Holds -2147483647 when the value is null. See pkgBit_SetdispOAcatalogVersionId.
     */
    protected int dispOAcatalogVersionId;
    protected String serviceId;



    /**
     * 13 is the number of attribute ranks, 1 to 13. The handle at rank 0 is not counted.
     */
    public DispOrderAction() {
        super(13);
    }

    /**
     * Lets a caller pass a field count other than 13.
     */
    public DispOrderAction(int fieldCount) {
        super(fieldCount);
    }

    public DispOrderAction(ObjectHandle _handle) {
        super(_handle, 13);
    }

    public DispOrderAction(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    @Override
    public void readExportedObject(
        CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);

        // The handle is set before any field is read, so it is kept even if reading then fails.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;

        try {
            // The two arrays are parallel: values[i] belongs to fieldRanks[i]. A null rank array
            // leaves every field untouched.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Rank 0 is not accepted here because the handle comes in as a parameter. Rank 0 and any
        // unknown rank throw, and fields already applied stay set.
        if (fieldRanks != null)
            for (int i = 0; i < fieldRanks.length; i++) {
                // The read-only ranks 1 to 3 are logged and skipped rather than thrown, so the
                // remaining ranks still apply.
                switch (fieldRanks[i]) {

                        //
                        // Class attribute ObjName
                        //
                    case ObjNameRankCN:
                            // This is a non-writable attribute.
                        log.error("Failed to set the non-writable attribute 'ObjName' in" +
                                  " class mellano.oms.osact.foundation.DispOrderAction.");
                        break;

                        //
                        // Class attribute isCommonDisp
                        //
                    case isCommonDispRankCN:
                            // This is a non-writable attribute.
                        log.error("Failed to set the non-writable attribute 'isCommonDisp'" +
                                  " in class mellano.oms.osact.foundation.DispOrderAction.");
                        break;

                        //
                        // Class attribute isQuantityDisp
                        //
                    case isQuantityDispRankCN:
                            // This is a non-writable attribute.
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp'" +
                                  " in class mellano.oms.osact.foundation.DispOrderAction.");
                        break;

                        //
                        // Class attribute orderId
                        //
                    case orderIdRankCN:
                        // Each pkgBit setter casts values[i] to the attribute's type. A value of
                        // another type throws ClassCastException, which is not wrapped in
                        // ProxyException.
                        pkgBit_SetorderId(values[i]);
                        break;

                        //
                        // Class attribute orderActionId
                        //
                    case orderActionIdRankCN:
                        pkgBit_SetorderActionId(values[i]);
                        break;

                        //
                        // Class attribute orderActionDueDate
                        //
                    case orderActionDueDateRankCN:
                        pkgBit_SetorderActionDueDate(values[i]);
                        break;

                        //
                        // Class attribute orderActionTypeName
                        //
                    case orderActionTypeNameRankCN:
                        pkgBit_SetorderActionTypeName(values[i]);
                        break;

                        //
                        // Class attribute referenceNumber
                        //
                    case referenceNumberRankCN:
                        pkgBit_SetreferenceNumber(values[i]);
                        break;

                        //
                        // Class attribute catalogName
                        //
                    case catalogNameRankCN:
                        pkgBit_SetcatalogName(values[i]);
                        break;

                        //
                        // Class attribute APId
                        //
                    case APIdRankCN:
                        pkgBit_SetAPId(values[i]);
                        break;

                        //
                        // Class attribute dispOAcid
                        //
                    case dispOAcidRankCN:
                        pkgBit_SetdispOAcid(values[i]);
                        break;

                        //
                        // Class attribute dispOAcatalogVersionId
                        //
                    case dispOAcatalogVersionIdRankCN:
                        pkgBit_SetdispOAcatalogVersionId(values[i]);
                        break;

                        //
                        // Class attribute serviceId
                        //
                    case serviceIdRankCN:
                        pkgBit_SetserviceId(values[i]);
                        break;


                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
    }

    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);

        // With null or empty ranks, all fields are written and writeExportedFields puts its own
        // count first. Otherwise the count is the number of requested ranks, and each is written
        // in the given order, repeats included.
        if (fieldRanks == null || fieldRanks.length == 0)
            writeExportedFields(stream);
        else {
            stream.writeInt(fieldRanks.length);

            for (int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);
        }
    }


    //********************************************************************
    // Methods of the class attribute ObjName
    //********************************************************************

    /**
    * Returns true if attribute ObjName is modified.
    */
    boolean isModObjName(){
        // readExportedObject never sets this flag, because rank 1 is logged and skipped there.
        return isModified(ObjNameRankCN);
    }

    /*package*/ String pkg_GetObjName() {
        return ObjName;
    }
    /*package*/ void pkg_SetObjName(String val) {
        // pkg_ setters leave the modified flag alone. pkgBit_ setters, used by readExportedObject,
        // set it.
        ObjName = val;
    }
    /*package*/ void pkgBit_SetObjName(Object val) {
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    //********************************************************************
    // Methods of the class attribute isCommonDisp
    //********************************************************************

    /**
    * Returns true if attribute isCommonDisp is modified.
    */
    boolean isModisCommonDisp(){
        return isModified(isCommonDispRankCN);
    }

    /*package*/ boolean pkg_GetisCommonDisp() {
        return isCommonDisp;
    }
    /*package*/ void pkg_SetisCommonDisp(boolean val) {
        isCommonDisp = val;
    }
    /*package*/ void pkgBit_SetisCommonDisp(Object val) {
        Boolean setVal = (Boolean)val;
        // A null Boolean becomes false, so after a read a null and a false cannot be told apart.
        // isQuantityDisp below works the same way.
        if(setVal == null){
            isCommonDisp =false;
        }
        else {
            isCommonDisp = setVal;
        }
        setModified(isCommonDispRankCN);
    }

    //********************************************************************
    // Methods of the class attribute isQuantityDisp
    //********************************************************************

    /**
    * Returns true if attribute isQuantityDisp is modified.
    */
    boolean isModisQuantityDisp(){
        return isModified(isQuantityDispRankCN);
    }

    /*package*/ boolean pkg_GetisQuantityDisp() {
        return isQuantityDisp;
    }
    /*package*/ void pkg_SetisQuantityDisp(boolean val) {
        isQuantityDisp = val;
    }
    /*package*/ void pkgBit_SetisQuantityDisp(Object val) {
        Boolean setVal = (Boolean)val;
        if(setVal == null){
            isQuantityDisp =false;
        }
        else {
            isQuantityDisp = setVal;
        }
        setModified(isQuantityDispRankCN);
    }

    //********************************************************************
    // Methods of the class attribute orderId
    //********************************************************************

    /**
    * Returns true if attribute orderId is modified.
    */
    boolean isModorderId(){
        return isModified(orderIdRankCN);
    }

    /*package*/ String pkg_GetorderId() {
        return orderId;
    }
    /*package*/ void pkg_SetorderId(String val) {
        orderId = val;
    }
    /*package*/ void pkgBit_SetorderId(Object val) {
        // String attributes store null as received, with no marker or conversion.
        String setVal = (String)val;
        orderId = setVal;
        setModified(orderIdRankCN);
    }

    //********************************************************************
    // Methods of the class attribute orderActionId
    //********************************************************************

    /**
    * Returns true if attribute orderActionId is modified.
    */
    boolean isModorderActionId(){
        return isModified(orderActionIdRankCN);
    }

    /*package*/ String pkg_GetorderActionId() {
        return orderActionId;
    }
    /*package*/ void pkg_SetorderActionId(String val) {
        orderActionId = val;
    }
    /*package*/ void pkgBit_SetorderActionId(Object val) {
        String setVal = (String)val;
        orderActionId = setVal;
        setModified(orderActionIdRankCN);
    }

    //********************************************************************
    // Methods of the class attribute orderActionDueDate
    //********************************************************************

    /**
    * Returns true if attribute orderActionDueDate is modified.
    */
    boolean isModorderActionDueDate(){
        return isModified(orderActionDueDateRankCN);
    }

    /*package*/ Date pkg_GetorderActionDueDate() {
        return orderActionDueDate;
    }
    /*package*/ void pkg_SetorderActionDueDate(Date val) {
        orderActionDueDate = val;
    }
    /*package*/ void pkgBit_SetorderActionDueDate(Object val) {
        Date setVal = (Date)val;
        orderActionDueDate = setVal;
        setModified(orderActionDueDateRankCN);
    }

    //********************************************************************
    // Methods of the class attribute orderActionTypeName
    //********************************************************************

    /**
    * Returns true if attribute orderActionTypeName is modified.
    */
    boolean isModorderActionTypeName(){
        return isModified(orderActionTypeNameRankCN);
    }

    /*package*/ String pkg_GetorderActionTypeName() {
        return orderActionTypeName;
    }
    /*package*/ void pkg_SetorderActionTypeName(String val) {
        orderActionTypeName = val;
    }
    /*package*/ void pkgBit_SetorderActionTypeName(Object val) {
        String setVal = (String)val;
        orderActionTypeName = setVal;
        setModified(orderActionTypeNameRankCN);
    }

    //********************************************************************
    // Methods of the class attribute referenceNumber
    //********************************************************************

    /**
    * Returns true if attribute referenceNumber is modified.
    */
    boolean isModreferenceNumber(){
        return isModified(referenceNumberRankCN);
    }

    /*package*/ String pkg_GetreferenceNumber() {
        return referenceNumber;
    }
    /*package*/ void pkg_SetreferenceNumber(String val) {
        referenceNumber = val;
    }
    /*package*/ void pkgBit_SetreferenceNumber(Object val) {
        String setVal = (String)val;
        referenceNumber = setVal;
        setModified(referenceNumberRankCN);
    }

    //********************************************************************
    // Methods of the class attribute catalogName
    //********************************************************************

    /**
    * Returns true if attribute catalogName is modified.
    */
    boolean isModcatalogName(){
        return isModified(catalogNameRankCN);
    }

    /*package*/ String pkg_GetcatalogName() {
        return catalogName;
    }
    /*package*/ void pkg_SetcatalogName(String val) {
        catalogName = val;
    }
    /*package*/ void pkgBit_SetcatalogName(Object val) {
        String setVal = (String)val;
        catalogName = setVal;
        setModified(catalogNameRankCN);
    }

    //********************************************************************
    // Methods of the class attribute APId
    //********************************************************************

    /**
    * Returns true if attribute APId is modified.
    */
    boolean isModAPId(){
        return isModified(APIdRankCN);
    }

    /*package*/ String pkg_GetAPId() {
        return APId;
    }
    /*package*/ void pkg_SetAPId(String val) {
        APId = val;
    }
    /*package*/ void pkgBit_SetAPId(Object val) {
        String setVal = (String)val;
        APId = setVal;
        setModified(APIdRankCN);
    }

    //********************************************************************
    // Methods of the class attribute dispOAcid
    //********************************************************************

    /**
    * Returns true if attribute dispOAcid is modified.
    */
    boolean isModdispOAcid(){
        return isModified(dispOAcidRankCN);
    }

    /*package*/ String pkg_GetdispOAcid() {
        return dispOAcid;
    }
    /*package*/ void pkg_SetdispOAcid(String val) {
        dispOAcid = val;
    }
    /*package*/ void pkgBit_SetdispOAcid(Object val) {
        String setVal = (String)val;
        dispOAcid = setVal;
        setModified(dispOAcidRankCN);
    }

    //********************************************************************
    // Methods of the class attribute dispOAcatalogVersionId
    //********************************************************************

    /**
    * Returns true if attribute dispOAcatalogVersionId is modified.
    */
    boolean isModdispOAcatalogVersionId(){
        return isModified(dispOAcatalogVersionIdRankCN);
    }

    /*package*/ int pkg_GetdispOAcatalogVersionId() {
        return dispOAcatalogVersionId;
    }
    /*package*/ void pkg_SetdispOAcatalogVersionId(int val) {
        dispOAcatalogVersionId = val;
    }
    /*package*/ void pkgBit_SetdispOAcatalogVersionId(Object val) {
        Integer setVal = (Integer)val;
        // -2147483647 stands for null, and both writers send nullCN for it, so a null survives the
        // round trip. A real value of -2147483647 is also sent as null, so valid values exclude
        // it.
        if(setVal == null){
            // Marker value for a null integer.
            dispOAcatalogVersionId = -2147483647;
        }
        else {
            dispOAcatalogVersionId = setVal;
        }
        setModified(dispOAcatalogVersionIdRankCN);
    }

    //********************************************************************
    // Methods of the class attribute serviceId
    //********************************************************************

    /**
    * Returns true if attribute serviceId is modified.
    */
    boolean isModserviceId(){
        return isModified(serviceIdRankCN);
    }

    /*package*/ String pkg_GetserviceId() {
        return serviceId;
    }
    /*package*/ void pkg_SetserviceId(String val) {
        serviceId = val;
    }
    /*package*/ void pkgBit_SetserviceId(Object val) {
        String setVal = (String)val;
        serviceId = setVal;
        setModified(serviceIdRankCN);
    }



    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException
    {
        switch (fieldRank) {
            case HandleRankCN:
                // The handle is written as an OBJECT field, so rank 0 is valid on write even
                // though readExportedObject rejects it.
                stream.writeObject(ExportedType.objCN, handle); // IL type of class OBJECT
                break;

                //
                // Class attribute ObjName
                //
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName); // IL type of class VARSTRING
                break;

                //
                // Class attribute isCommonDisp
                //
            case isCommonDispRankCN:
                // Primitive booleans are written as a type tag followed by the raw value.
                stream.writeFieldType(ExportedType.boolCN); // IL type of class BOOLEAN
                stream.writeBoolean(isCommonDisp); // IL format of class BOOLEAN
                break;

                //
                // Class attribute isQuantityDisp
                //
            case isQuantityDispRankCN:
                stream.writeFieldType(ExportedType.boolCN); // IL type of class BOOLEAN
                stream.writeBoolean(isQuantityDisp); // IL format of class BOOLEAN
                break;

                //
                // Class attribute orderId
                //
            case orderIdRankCN:
                stream.writeObject(ExportedType.strCN, orderId); // IL type of class VARSTRING
                break;

                //
                // Class attribute orderActionId
                //
            case orderActionIdRankCN:
                stream.writeObject(ExportedType.strCN, orderActionId); // IL type of class VARSTRING
                break;

                //
                // Class attribute orderActionDueDate
                //
            case orderActionDueDateRankCN:
                stream.writeObject(ExportedType.dateCN, orderActionDueDate); // IL type of class DATE
                break;

                //
                // Class attribute orderActionTypeName
                //
            case orderActionTypeNameRankCN:
                stream.writeObject(ExportedType.strCN, orderActionTypeName); // IL type of class VARSTRING
                break;

                //
                // Class attribute referenceNumber
                //
            case referenceNumberRankCN:
                stream.writeObject(ExportedType.strCN, referenceNumber); // IL type of class VARSTRING
                break;

                //
                // Class attribute catalogName
                //
            case catalogNameRankCN:
                stream.writeObject(ExportedType.strCN, catalogName); // IL type of class VARSTRING
                break;

                //
                // Class attribute APId
                //
            case APIdRankCN:
                stream.writeObject(ExportedType.strCN, APId); // IL type of class VARSTRING
                break;

                //
                // Class attribute dispOAcid
                //
            case dispOAcidRankCN:
                stream.writeObject(ExportedType.strCN, dispOAcid); // IL type of class VARSTRING
                break;

                //
                // Class attribute dispOAcatalogVersionId
                //
            case dispOAcatalogVersionIdRankCN:
                // The null marker is sent as a nullCN tag with no value after it. Any other value
                // is sent as an INT tag followed by the int.
                if (dispOAcatalogVersionId == -2147483647) {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else {
                    stream.writeFieldType(ExportedType.intCN); // IL type of class INT
                    stream.writeInt(dispOAcatalogVersionId); // IL format of class INT
                }
                break;

                //
                // Class attribute serviceId
                //
            case serviceIdRankCN:
                stream.writeObject(ExportedType.strCN, serviceId); // IL type of class VARSTRING
                break;



            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    @Override
    protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
    {
        // 14 is the handle plus the 13 attributes, written in rank order 0 to 13. It must change
        // whenever a write below is added or removed.
        stream.writeInt(14);

        stream.writeObject(ExportedType.objCN, handle); // IL type of class OBJECT


        //
        // Class attribute ObjName
        //
        stream.writeObject(ExportedType.strCN, ObjName); // IL type of class VARSTRING


        //
        // Class attribute isCommonDisp
        //
        stream.writeFieldType(ExportedType.boolCN); // IL type of class BOOLEAN
        stream.writeBoolean(isCommonDisp); // IL format of class BOOLEAN


        //
        // Class attribute isQuantityDisp
        //
        stream.writeFieldType(ExportedType.boolCN); // IL type of class BOOLEAN
        stream.writeBoolean(isQuantityDisp); // IL format of class BOOLEAN


        //
        // Class attribute orderId
        //
        stream.writeObject(ExportedType.strCN, orderId); // IL type of class VARSTRING


        //
        // Class attribute orderActionId
        //
        stream.writeObject(ExportedType.strCN, orderActionId); // IL type of class VARSTRING


        //
        // Class attribute orderActionDueDate
        //
        stream.writeObject(ExportedType.dateCN, orderActionDueDate); // IL type of class DATE


        //
        // Class attribute orderActionTypeName
        //
        stream.writeObject(ExportedType.strCN, orderActionTypeName); // IL type of class VARSTRING


        //
        // Class attribute referenceNumber
        //
        stream.writeObject(ExportedType.strCN, referenceNumber); // IL type of class VARSTRING


        //
        // Class attribute catalogName
        //
        stream.writeObject(ExportedType.strCN, catalogName); // IL type of class VARSTRING


        //
        // Class attribute APId
        //
        stream.writeObject(ExportedType.strCN, APId); // IL type of class VARSTRING


        //
        // Class attribute dispOAcid
        //
        stream.writeObject(ExportedType.strCN, dispOAcid); // IL type of class VARSTRING


        //
        // Class attribute dispOAcatalogVersionId
        //
        if (dispOAcatalogVersionId == -2147483647) {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else {
            stream.writeFieldType(ExportedType.intCN); // IL type of class INT
            stream.writeInt(dispOAcatalogVersionId); // IL format of class INT
        }


        //
        // Class attribute serviceId
        //
        stream.writeObject(ExportedType.strCN, serviceId); // IL type of class VARSTRING
    }
}
