/*
 * Holds a filter record as plain fields and moves it to and from CSM streams by numeric field
 * rank, from 0 for the handle up to 16 for setFieldInd. readExportedObject takes parallel arrays
 * of ranks and values. It passes each value to a pkgBit_ setter, which stores it and marks that
 * rank modified through the inherited setModified. writeExportedObject writes either all seventeen
 * ranks in order or only the requested ones, each list preceded by a count, using the per-rank
 * encoding in writeExportedField. The rank constants are the one key shared by the reader, both
 * writers and the modification flags, so a value must mean the same field in all of them.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class FilterBase extends QsDynamicBase {

    /**
     * One logger for the class, used when an incoming update targets ObjName.
     */
    private static final Log log = LogManagerCls.findLog(FilterBase.class);

    /**
     * Ranks identify fields on the wire and in the modified flags; writeExportedFields emits them
     * in this numeric order, so position in a full write equals rank.
     */
    private final static int HandleRankCN=0;
    private final static int ObjNameRankCN=1;
    private final static int catalogItemIdRankCN=2;
    private final static int productDefinitionIdRankCN=3;
    private final static int customerIdRankCN=4;
    private final static int orderReferenceNumberRankCN=5;
    private final static int orderActionReferenceNumberRankCN=6;
    private final static int serviceIdRankCN=7;
    private final static int projectNameRankCN=8;
    private final static int serviceTypeRankCN=9;
    private final static int filterIdRankCN=10;
    private final static int filterNameRankCN=11;
    private final static int organizationOwnerIdRankCN=12;
    private final static int roleIdRankCN=13;
    private final static int filterDescriptionRankCN=14;
    private final static int isDisabledRankCN=15;
    private final static int setFieldIndRankCN=16;

    /**
     * Only the fields from customerId down are declared here; ObjName, catalogItemId,
     * productDefinitionId and handle are not declared in this class, so they are inherited from
     * QsDynamicBase or above.
     */
    protected  String customerId;
    protected  String orderReferenceNumber;
    protected  String orderActionReferenceNumber;
    protected  String serviceId;
    protected  String projectName;
    protected  String serviceType;
    protected  String filterId;
    protected  String filterName;
    protected  String organizationOwnerId;
    protected  String roleId;
    protected  String filterDescription;
    /**
     * The two boolean fields default to false, and an incoming null for either is also stored as
     * false.
     */
    protected  boolean isDisabled;
    protected  boolean setFieldInd;

    /**
     * Passes 16 as the field count to QsDynamicBase, which holds the modified-flag state that
     * setModified and isModified use.
     */
    public FilterBase()
    {
        super(16);
    }

    /**
     * Lets a subclass supply a larger field count when it adds ranks after setFieldInd.
     */
    public FilterBase( int fieldCount )
    {
        super(fieldCount);
    }

    /**
     * Binds the new object to an existing handle, again passing 16 as the field count.
     */
    public FilterBase( ObjectHandle _handle )
    {
        super( _handle, 16);
    }

    public FilterBase( ObjectHandle _handle, int fieldCount )
    {
        super( _handle, fieldCount);
    }

    /**
     * Applies a partial update: the stream carries an int array of ranks, then an object array of
     * values matched by index, so values must have at least as many entries as fieldRanks.
     */
    public void readExportedObject( CSMInputStream stream, ObjectHandle _handle ) throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException( "readExportedObject(): stream == null", 27 );
        }
        if (_handle == null) {
            throw new ProxyException( "readExportedObject(): _handle == null", 27 );
        }

        // The handle is replaced before anything is read, so it stays replaced even if the stream
        // read below fails.
        setHandle( _handle );

        int[] fieldRanks = null;
        Object[] values = null;
        try {
            // Any failure while reading either array, checked or unchecked, is rethrown as a
            // ProxyException with code 27.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception e) {
            throw new ProxyException( e, 27 );
        }
        // A null rank array means no fields were sent and the object is left unchanged apart from
        // its handle.
        if (fieldRanks != null) {
            for( int i = 0; i < fieldRanks.length; i++) {
                // Ranks are applied one at a time in array order, so a duplicate rank keeps the
                // later value; an exception partway leaves the earlier fields already set and
                // marked modified.
                switch( fieldRanks[i] ) {
                // ObjName cannot be set from the stream: the value is skipped with an error
                // logged, and the loop goes on to the next rank.
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.FilterBase.");
                    break;
                case catalogItemIdRankCN:
                    pkgBit_SetcatalogItemId( values[i] );
                    break;
                case productDefinitionIdRankCN:
                    pkgBit_SetproductDefinitionId( values[i] );
                    break;
                case customerIdRankCN:
                    pkgBit_SetcustomerId( values[i] );
                    break;
                case orderReferenceNumberRankCN:
                    pkgBit_SetorderReferenceNumber( values[i] );
                    break;
                case orderActionReferenceNumberRankCN:
                    pkgBit_SetorderActionReferenceNumber( values[i] );
                    break;
                case serviceIdRankCN:
                    pkgBit_SetserviceId( values[i] );
                    break;
                case projectNameRankCN:
                    pkgBit_SetprojectName( values[i] );
                    break;
                case serviceTypeRankCN:
                    pkgBit_SetserviceType( values[i] );
                    break;
                case filterIdRankCN:
                    pkgBit_SetfilterId( values[i] );
                    break;
                case filterNameRankCN:
                    pkgBit_SetfilterName( values[i] );
                    break;
                case organizationOwnerIdRankCN:
                    pkgBit_SetorganizationOwnerId( values[i] );
                    break;
                case roleIdRankCN:
                    pkgBit_SetroleId( values[i] );
                    break;
                case filterDescriptionRankCN:
                    pkgBit_SetfilterDescription( values[i] );
                    break;
                case isDisabledRankCN:
                    pkgBit_SetisDisabled( values[i] );
                    break;
                case setFieldIndRankCN:
                    pkgBit_SetsetFieldInd( values[i] );
                    break;
                // Any other rank throws, including rank 0, because the handle arrives as the
                // _handle argument rather than among the values.
                default:
                    throw new ProxyException( "readExportedObject(): invalid field rank", 27 );
                }
            }
        }
    }

    /**
     * Writes either the whole object or only the ranks asked for; the stream receives a count
     * first and then one typed entry per field.
     */
    public void writeExportedObject( CSMOutputStream stream, int[] fieldRanks ) throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException( "writeExportedObject(): stream == null", 27 );
        }
        // A null or empty rank list means a full write of all seventeen fields.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields( stream );
        }
        else {
            // For ranks {4, 15} this writes the count 2, then customerId as a string object, then
            // a boolean type tag and the isDisabled value; an invalid rank throws after the count
            // and earlier entries are already written.
            stream.writeInt( fieldRanks.length );
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField( stream, fieldRanks[i] );
            }
       }
    }

    /**
     * Each field has four accessors: isMod reads its modified flag, pkg_Get and pkg_Set read and
     * write the value without touching the flag, and pkgBit_Set stores a value and sets the flag.
     */
    boolean isModObjName() { return isModified ( ObjNameRankCN ) ; }
    String pkg_GetObjName(){ return ObjName; }
    void pkg_SetObjName(String val) { ObjName=val; }
    /**
     * The stream value is cast to String, so an object of any other type throws ClassCastException
     * before the field or flag changes, while null is stored as null.
     */
    void pkgBit_SetObjName(Object val) {String setVal = (String) val; ObjName=setVal; setModified ( ObjNameRankCN ); }
    boolean isModcatalogItemId() { return isModified ( catalogItemIdRankCN ) ; }
    String pkg_GetcatalogItemId(){ return catalogItemId; }
    void pkg_SetcatalogItemId(String val) { catalogItemId=val; }
    void pkgBit_SetcatalogItemId(Object val) {String setVal = (String) val; catalogItemId=setVal; setModified ( catalogItemIdRankCN ); }
    boolean isModproductDefinitionId() { return isModified ( productDefinitionIdRankCN ) ; }
    String pkg_GetproductDefinitionId(){ return productDefinitionId; }
    void pkg_SetproductDefinitionId(String val) { productDefinitionId=val; }
    void pkgBit_SetproductDefinitionId(Object val) {String setVal = (String) val; productDefinitionId=setVal; setModified ( productDefinitionIdRankCN ); }
    boolean isModcustomerId() { return isModified ( customerIdRankCN ) ; }
    String pkg_GetcustomerId(){ return customerId; }
    void pkg_SetcustomerId(String val) { customerId=val; }
    void pkgBit_SetcustomerId(Object val) {String setVal = (String) val; customerId=setVal; setModified ( customerIdRankCN ); }
    boolean isModorderReferenceNumber() { return isModified ( orderReferenceNumberRankCN ) ; }
    String pkg_GetorderReferenceNumber(){ return orderReferenceNumber; }
    void pkg_SetorderReferenceNumber(String val) { orderReferenceNumber=val; }
    void pkgBit_SetorderReferenceNumber(Object val) {String setVal = (String) val; orderReferenceNumber=setVal; setModified ( orderReferenceNumberRankCN ); }
    boolean isModorderActionReferenceNumber() { return isModified ( orderActionReferenceNumberRankCN ) ; }
    String pkg_GetorderActionReferenceNumber(){ return orderActionReferenceNumber; }
    void pkg_SetorderActionReferenceNumber(String val) { orderActionReferenceNumber=val; }
    void pkgBit_SetorderActionReferenceNumber(Object val) {String setVal = (String) val; orderActionReferenceNumber=setVal; setModified ( orderActionReferenceNumberRankCN ); }
    boolean isModserviceId() { return isModified ( serviceIdRankCN ) ; }
    String pkg_GetserviceId(){ return serviceId; }
    void pkg_SetserviceId(String val) { serviceId=val; }
    void pkgBit_SetserviceId(Object val) {String setVal = (String) val; serviceId=setVal; setModified ( serviceIdRankCN ); }
    boolean isModprojectName() { return isModified ( projectNameRankCN ) ; }
    String pkg_GetprojectName(){ return projectName; }
    void pkg_SetprojectName(String val) { projectName=val; }
    void pkgBit_SetprojectName(Object val) {String setVal = (String) val; projectName=setVal; setModified ( projectNameRankCN ); }
    boolean isModserviceType() { return isModified ( serviceTypeRankCN ) ; }
    String pkg_GetserviceType(){ return serviceType; }
    void pkg_SetserviceType(String val) { serviceType=val; }
    void pkgBit_SetserviceType(Object val) {String setVal = (String) val; serviceType=setVal; setModified ( serviceTypeRankCN ); }
    boolean isModfilterId() { return isModified ( filterIdRankCN ) ; }
    String pkg_GetfilterId(){ return filterId; }
    void pkg_SetfilterId(String val) { filterId=val; }
    void pkgBit_SetfilterId(Object val) {String setVal = (String) val; filterId=setVal; setModified ( filterIdRankCN ); }
    boolean isModfilterName() { return isModified ( filterNameRankCN ) ; }
    String pkg_GetfilterName(){ return filterName; }
    void pkg_SetfilterName(String val) { filterName=val; }
    void pkgBit_SetfilterName(Object val) {String setVal = (String) val; filterName=setVal; setModified ( filterNameRankCN ); }
    boolean isModorganizationOwnerId() { return isModified ( organizationOwnerIdRankCN ) ; }
    String pkg_GetorganizationOwnerId(){ return organizationOwnerId; }
    void pkg_SetorganizationOwnerId(String val) { organizationOwnerId=val; }
    void pkgBit_SetorganizationOwnerId(Object val) {String setVal = (String) val; organizationOwnerId=setVal; setModified ( organizationOwnerIdRankCN ); }
    boolean isModroleId() { return isModified ( roleIdRankCN ) ; }
    String pkg_GetroleId(){ return roleId; }
    void pkg_SetroleId(String val) { roleId=val; }
    void pkgBit_SetroleId(Object val) {String setVal = (String) val; roleId=setVal; setModified ( roleIdRankCN ); }
    boolean isModfilterDescription() { return isModified ( filterDescriptionRankCN ) ; }
    String pkg_GetfilterDescription(){ return filterDescription; }
    void pkg_SetfilterDescription(String val) { filterDescription=val; }
    void pkgBit_SetfilterDescription(Object val) {String setVal = (String) val; filterDescription=setVal; setModified ( filterDescriptionRankCN ); }
    boolean isModisDisabled() { return isModified ( isDisabledRankCN ) ; }
    boolean pkg_GetisDisabled(){ return isDisabled; }
    void pkg_SetisDisabled(boolean val) { isDisabled=val; }
    /**
     * A null Boolean is turned into false instead of being unboxed; the modified flag is set in
     * both cases.
     */
    void pkgBit_SetisDisabled(Object val) { Boolean setVal= (Boolean) val; if(setVal==null) { isDisabled=false;} else {isDisabled=setVal;} setModified(isDisabledRankCN); }
    boolean isModsetFieldInd() { return isModified ( setFieldIndRankCN ) ; }
    boolean pkg_GetsetFieldInd(){ return setFieldInd; }
    void pkg_SetsetFieldInd(boolean val) { setFieldInd=val; }
    /**
     * Same null-to-false rule as isDisabled, applied to the setFieldInd rank.
     */
    void pkgBit_SetsetFieldInd(Object val) { Boolean setVal= (Boolean) val; if(setVal==null) { setFieldInd=false;} else {setFieldInd=setVal;} setModified(setFieldIndRankCN); }

    /**
     * Encodes one field by rank: the handle goes out as an object, text fields as string objects,
     * and booleans as a type tag followed by the raw value.
     */
    protected void writeExportedField( CSMOutputStream stream, int fieldRank ) throws ProxyException
    {
        switch( fieldRank ) {
        // Unlike readExportedObject, the writer accepts rank 0, so the handle can be requested by
        // rank.
        case HandleRankCN:
            stream.writeObject( mellano.epi.proxy.util.ExportedType.objCN, handle );
            break;
        case ObjNameRankCN:
            stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, ObjName );
            break;
        case catalogItemIdRankCN:
            stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, catalogItemId );
            break;
        case productDefinitionIdRankCN:
            stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, productDefinitionId );
            break;
        case customerIdRankCN:
            stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, customerId );
            break;
        case orderReferenceNumberRankCN:
            stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, orderReferenceNumber );
            break;
        case orderActionReferenceNumberRankCN:
            stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, orderActionReferenceNumber );
            break;
        case serviceIdRankCN:
            stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, serviceId );
            break;
        case projectNameRankCN:
            stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, projectName );
            break;
        case serviceTypeRankCN:
            stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, serviceType );
            break;
        case filterIdRankCN:
            stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, filterId );
            break;
        case filterNameRankCN:
            stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, filterName );
            break;
        case organizationOwnerIdRankCN:
            stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, organizationOwnerId );
            break;
        case roleIdRankCN:
            stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, roleId );
            break;
        case filterDescriptionRankCN:
            stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, filterDescription );
            break;
        case isDisabledRankCN:
            // Booleans are written as a separate type tag plus a primitive value, which avoids
            // boxing and a null.
            stream.writeFieldType( mellano.epi.proxy.util.ExportedType.boolCN );
            stream.writeBoolean( isDisabled );
            break;
        case setFieldIndRankCN:
            stream.writeFieldType( mellano.epi.proxy.util.ExportedType.boolCN );
            stream.writeBoolean( setFieldInd );
            break;
        // A rank outside 0 to 16 throws ProxyException with code 27, the same code used for every
        // error in this class.
        default:
            throw new ProxyException( "writeExportedField(): invalid field rank", 27 );
        }
    }

    /**
     * Writes the full object; the entries follow rank order 0 to 16 and match writeExportedField
     * case by case.
     */
    protected void writeExportedFields( CSMOutputStream stream ) throws ProxyException
    {
        // The count 17 must equal the number of entries written below, one for each rank from 0 to
        // 16.
        stream.writeInt( 17 );
        stream.writeObject( mellano.epi.proxy.util.ExportedType.objCN, handle );
        stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, ObjName );
        stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, catalogItemId );
        stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, productDefinitionId );
        stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, customerId );
        stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, orderReferenceNumber );
        stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, orderActionReferenceNumber );
        stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, serviceId );
        stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, projectName );
        stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, serviceType );
        stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, filterId );
        stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, filterName );
        stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, organizationOwnerId );
        stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, roleId );
        stream.writeObject( mellano.epi.proxy.util.ExportedType.strCN, filterDescription );
        stream.writeFieldType( mellano.epi.proxy.util.ExportedType.boolCN );
        stream.writeBoolean( isDisabled );
        stream.writeFieldType( mellano.epi.proxy.util.ExportedType.boolCN );
        stream.writeBoolean( setFieldInd );
    }
}
