/*
 * Client-side proxy for a server entity addressed by an ObjectHandle, which keeps the entity's
 * attributes locally and moves them to and from CSM streams by numeric field rank.
 * readExportedObject reads parallel arrays of ranks and values and sends each value through a
 * pkgBit_Set method, which casts it, stores it and marks that rank modified. writeExportedObject
 * writes either every field in rank order through writeExportedFields, or only the requested ranks
 * through writeExportedField. The rank constants tie together the read switch, the write switch,
 * the full write order and the inherited isModified/setModified flags, so all four must change
 * together. List attributes travel as object arrays and are rebuilt as UniqueList on read, while
 * null or empty lists are written as a bare null type marker.
 */
package LanvaRex.mellano.oms.apqs;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.Date;

/**
 * Proxy of the tree entity.
 *
 * Composed entities: associations, configurations, dependencies,
 * expanded trees, displayed tabs and general details.
 */
public class Tree extends QsEntity
{
    /**
     * Only readExportedObject uses this log, to report ranks whose attributes it refuses to set.
     */
    private static final Log log = LogManagerCls.findLog(Tree.class);
    
    
  
    //Following are the fields rank constant
    private static final int HandleRankCN = (0 + 0);  // = 0
    /**
     * Each rank is the previous one plus one, so inserting a constant shifts every later rank. The
     * case labels in both switches, the order of writeExportedFields and the modification flags
     * all depend on these exact numbers.
     */
    private static final int ObjNameRankCN = (HandleRankCN + 1);  // = 1
    /**
     * catalogItemId, like ObjName and productDefinitionId, has no field declared in this class, so
     * its storage is inherited from the superclass chain.
     */
    private static final int catalogItemIdRankCN = (ObjNameRankCN + 1);  // = 2
    private static final int productDefinitionIdRankCN = (catalogItemIdRankCN + 1);  // = 3
    private static final int EXPANDED_TREEsRankCN = (productDefinitionIdRankCN + 1);  // = 4
    private static final int DISPLAYED_TABsRankCN = (EXPANDED_TREEsRankCN + 1);  // = 5
    private static final int GENERAL_DETAILSRankCN = (DISPLAYED_TABsRankCN + 1);  // = 6
    private static final int ASSOCIATIONsRankCN = (GENERAL_DETAILSRankCN + 1);  // = 7
    private static final int CONFIGURATIONsRankCN = (ASSOCIATIONsRankCN + 1);  // = 8
    private static final int DEPENDENCYsRankCN = (CONFIGURATIONsRankCN + 1);  // = 9
    private static final int apIdRankCN = (DEPENDENCYsRankCN + 1);  // = 10
    private static final int versionDateRankCN = (apIdRankCN + 1);  // = 11
    private static final int orderActionIdRankCN = (versionDateRankCN + 1);  // = 12
    private static final int serviceIdRankCN = (orderActionIdRankCN + 1);  // = 13
    private static final int serviceTypeRankCN = (serviceIdRankCN + 1);  // = 14
    private static final int productStatusRankCN = (serviceTypeRankCN + 1);  // = 15
    private static final int versionStateRankCN = (productStatusRankCN + 1);  // = 16
    private static final int entityTypeRankCN = (versionStateRankCN + 1);  // = 17
    private static final int itemCaptionRankCN = (entityTypeRankCN + 1);  // = 18
    private static final int versionIdRankCN = (itemCaptionRankCN + 1);  // = 19
    private static final int secretIndicatorRankCN = (versionIdRankCN + 1);  // = 20
    private static final int refClassRankCN = (secretIndicatorRankCN + 1);  // = 21
    /**
     * Rank 22 is the highest rank, and it is the count the constructors pass to the superclass;
     * the handle at rank 0 is not counted there.
     */
    private static final int isConstantRankCN = (refClassRankCN + 1);  // = 22
    
    
    /**
     * Creates a Tree with the base number of fields.
     */
    public Tree()
    {
        // 22 counts ranks 1 through 22, leaving out the handle at rank 0; writeExportedFields
        // therefore announces 23 values.
        super(22);  // 22 is the number of fields
    }
    
    /**
     * Use this constructor if new fields are added.
     * @param fieldsNum
     *             the number of fields the entity has.
     */
    public Tree(int fieldsNum)
    {
        // The count is passed to the superclass unchanged; nothing in this class checks it against
        // the rank constants.
        super(fieldsNum);

    }
    
    
    /**
     * Wraps an existing Tree instance.
     * @param _handle
     *             the object handle of the server side instance.
     */
    public Tree(ObjectHandle _handle)
    {
        // The handle is passed to the superclass here; readExportedObject later replaces it
        // through setHandle.
        super(_handle, 22);
    }
    
    /**
    * Use this constructor if new fields are added.
    * @param _handle
    *             the object handle of the server side instance.
    * @param fieldsNum
    *             the number of fields the entity has.
    */
    public Tree(ObjectHandle _handle, int fieldsNum)
    {
        // Passes both arguments to the superclass with no check in this class.
        super(_handle, fieldsNum);
        
    }
    
    
    @Override
    public void readExportedObject(
        CSMInputStream stream,
        ObjectHandle _handle) throws ProxyException
    {
        // Both null checks run before setHandle, so a rejected call leaves the current handle and
        // attributes untouched.
        if (stream == null)
        {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null)
        {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is replaced before the stream is read, so if reading then fails, the proxy
        // already carries the new handle while its attributes keep their old values.
        this.setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try
        {
            // The stream supplies two arrays that pair up by position: values[i] is the value for
            // fieldRanks[i]. Any exception from either read, checked or not, is rethrown wrapped
            // in a ProxyException.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // A null rank array means there is nothing to apply, and the call ends having changed only
        // the handle.
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                // For example, fieldRanks {2, 11} with values {"A", d} sets catalogItemId to "A"
                // and versionDate to d, and marks ranks 2 and 11 modified. Rank 0 has no case
                // here, so a handle rank in the stream reaches the default branch.
                switch (fieldRanks[i])
                {
                    // Ranks 1, 19, 20 and 21 are only logged at error level. Their value is
                    // dropped, no modified flag is set, and the loop goes on with the next rank.
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apqs.Tree.");
                        break;
                    case catalogItemIdRankCN:
                        this.pkgBit_SetcatalogItemId(values[i]);
                        break;
                    case productDefinitionIdRankCN:
                        this.pkgBit_SetproductDefinitionId(values[i]);
                        break;
                    case EXPANDED_TREEsRankCN:
                        this.pkgBit_SetEXPANDED_TREEs(values[i]);
                        break;
                    case DISPLAYED_TABsRankCN:
                        this.pkgBit_SetDISPLAYED_TABs(values[i]);
                        break;
                    case GENERAL_DETAILSRankCN:
                        this.pkgBit_SetGENERAL_DETAILS(values[i]);
                        break;
                    case ASSOCIATIONsRankCN:
                        this.pkgBit_SetASSOCIATIONs(values[i]);
                        break;
                    case CONFIGURATIONsRankCN:
                        this.pkgBit_SetCONFIGURATIONs(values[i]);
                        break;
                    case DEPENDENCYsRankCN:
                        this.pkgBit_SetDEPENDENCYs(values[i]);
                        break;
                    case apIdRankCN:
                        this.pkgBit_SetapId(values[i]);
                        break;
                    case versionDateRankCN:
                        this.pkgBit_SetversionDate(values[i]);
                        break;
                    case orderActionIdRankCN:
                    	this.pkgBit_SetorderActionId(values[i]);
                        break;
                    case serviceIdRankCN:
                        this.pkgBit_SetserviceId(values[i]);
                        break;
                    case serviceTypeRankCN:
                        this.pkgBit_SetserviceType(values[i]);
                        break;
                    case productStatusRankCN:
                        this.pkgBit_SetproductStatus(values[i]);
                        break;
                    case versionStateRankCN:
                        this.pkgBit_SetversionState(values[i]);
                        break;
                    case entityTypeRankCN:
                        this.pkgBit_SetentityType(values[i]);
                        break;
                    case itemCaptionRankCN:
                        this.pkgBit_SetitemCaption(values[i]);
                        break;
                    case versionIdRankCN:
                        log.error("Failed to set the non-writable attribute 'versionId' in class mellano.oms.apqs.Tree.");
                        break;
                    case secretIndicatorRankCN:
                        log.error("Failed to set the non-writable attribute 'secretIndicator' in class mellano.oms.apqs.Tree.");
                        break;
                    case refClassRankCN:
                        log.error("Failed to set the non-writable attribute 'refClass' in class mellano.oms.apqs.Tree.");
                        break;
                    // A null value here leaves isConstant false rather than failing on unboxing.
                    case isConstantRankCN:
                        this.pkgBit_SetisConstant(values[i]);
                    	break;
                    default:
                        // Throwing stops the loop midway, but every entry applied earlier stays
                        // applied and keeps its modified flag.
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }
    
    @Override
    public void writeExportedObject(
        CSMOutputStream stream,
        int[] fieldRanks) throws ProxyException
    {
        // The stream is checked before anything is written, so a null stream produces no partial
        // output.
        if (stream == null) 
        {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // A null or empty rank list means a full write of all 23 values in rank order.
        if ((fieldRanks == null) || (fieldRanks.length == 0))
        {
            writeExportedFields(stream);
        }
        else 
        {
            // A partial write sends the count and then one typed value per requested rank, in the
            // caller's order, without writing the rank numbers themselves. For example, {3, 22}
            // writes 2, then the productDefinitionId string, then the boolean marker and
            // isConstant. An unknown rank throws after the earlier values have already been
            // written.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
            {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }
    
    /**
     * Reports the flag set by pkgBit_SetObjName; pkg_SetObjName changes the value without setting
     * it.
     */
    boolean isModObjName(){ return isModified(ObjNameRankCN);}
    
    String pkg_GetObjName()
    {
        
        return ObjName;
    }
    
    
    /**
     * The pkg_Set methods store a typed value without marking it modified, while the pkgBit_Set
     * methods take an untyped stream value, cast it and mark the rank. This pattern repeats for
     * every attribute below.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }
    
    /**
     * A value of the wrong type throws ClassCastException before anything is stored, and a null
     * passes through and is stored as null.
     */
    void pkgBit_SetObjName(Object val)
    {
        //We assume that val is of type String:
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }
    
    
    boolean isModcatalogItemId(){ return isModified(catalogItemIdRankCN);}
    
    String pkg_GetcatalogItemId()
    {
        return catalogItemId;
    }
    
    
    void pkg_SetcatalogItemId(String val)
    {
        catalogItemId = val;
    }
    
    /**
     * Used by readExportedObject for rank 2, so values read from the stream always show as
     * modified.
     */
    void pkgBit_SetcatalogItemId(Object val)
    {
        //We assume that val is of type String:
        String setVal = (String)val;
        catalogItemId = setVal;
        setModified(catalogItemIdRankCN);
    }
    
    boolean isModproductDefinitionId(){ return isModified(productDefinitionIdRankCN);}
    
    String pkg_GetproductDefinitionId()
    {
        
        return productDefinitionId;
    }
    
    void pkg_SetproductDefinitionId(String val)
    {
        productDefinitionId = val;
    }
    
    void pkgBit_SetproductDefinitionId(Object val)
    {
        //We assume that val is of type String:
        String setVal = (String)val;
        productDefinitionId = setVal;
        setModified(productDefinitionIdRankCN);
    }
    
    boolean isModEXPANDED_TREEs(){ return isModified(EXPANDED_TREEsRankCN);}
    
    ListSet pkg_GetEXPANDED_TREEs()
    {
        
        return EXPANDED_TREEs;
    }
    
    void pkg_SetEXPANDED_TREEs(ListSet val)
    {
        EXPANDED_TREEs = val;
    }
    
    /**
     * Rebuilds the list from an Object[] by adding the elements in array order. A null value gives
     * an empty UniqueList rather than null, so a list written as the null marker comes back empty.
     * Each call replaces the previous list instead of merging into it.
     */
    void pkgBit_SetEXPANDED_TREEs(Object val)
    {
        //We assume that val is of type Object[]:
        UniqueList setVal = new UniqueList();
        if (val != null)
        {
            // A non-null value that is not an Object[] throws ClassCastException, and in that case
            // neither the field nor the flag changes.
            Object[] arrayVal = (Object[])val;
            for (int i = 0; i < arrayVal.length; i++)
                setVal.add(arrayVal[i]);
        }
        EXPANDED_TREEs = setVal;
        setModified(EXPANDED_TREEsRankCN);
    }
    
    boolean isModDISPLAYED_TABs(){ return isModified(DISPLAYED_TABsRankCN);}
    
    ListSet pkg_GetDISPLAYED_TABs()
    {
        
        return DISPLAYED_TABs;
    }
    
    void pkg_SetDISPLAYED_TABs(ListSet val)
    {
        DISPLAYED_TABs = val;
    }
    
    /**
     * Same conversion as pkgBit_SetEXPANDED_TREEs: a null value becomes an empty list, and the old
     * list is replaced.
     */
    void pkgBit_SetDISPLAYED_TABs(Object val)
    {
        //We assume that val is of type Object[]:
        UniqueList setVal = new UniqueList();
        if (val != null)
        {
            Object[] arrayVal = (Object[])val;
            for (int i = 0; i < arrayVal.length; i++)
                setVal.add(arrayVal[i]);
        }
        DISPLAYED_TABs = setVal;
        setModified(DISPLAYED_TABsRankCN);
    }
    
    boolean isModGENERAL_DETAILS(){ return isModified(GENERAL_DETAILSRankCN);}
    
    ObjectHandle pkg_GetGENERAL_DETAILS()
    {
        
        return GENERAL_DETAILS; 
    }
    
    void pkg_SetGENERAL_DETAILS(ObjectHandle val)
    {
        GENERAL_DETAILS = val;
    }
    
    /**
     * A single handle, not a list, so a null value stays null here, unlike the list attributes.
     */
    void pkgBit_SetGENERAL_DETAILS(Object val)
    {
        //We assume that val is of type ObjectHandle:
        ObjectHandle setVal = (ObjectHandle)val;
        GENERAL_DETAILS = setVal;
        setModified(GENERAL_DETAILSRankCN);
    }
    
    boolean isModASSOCIATIONs(){ return isModified(ASSOCIATIONsRankCN);}
    
    ListSet pkg_GetASSOCIATIONs()
    {
        
        return ASSOCIATIONs;
    }
    
    void pkg_SetASSOCIATIONs(ListSet val)
    {
        ASSOCIATIONs = val;
    }
    
    /**
     * Same Object[] to UniqueList conversion as the other list attributes; null yields an empty
     * list.
     */
    void pkgBit_SetASSOCIATIONs(Object val)
    {
        //We assume that val is of type Object[]:
        UniqueList setVal = new UniqueList();
        if (val != null)
        {
            Object[] arrayVal = (Object[])val;
            for (int i = 0; i < arrayVal.length; i++)
                setVal.add(arrayVal[i]);
        }
        ASSOCIATIONs = setVal;
        setModified(ASSOCIATIONsRankCN);
    }
    
    boolean isModCONFIGURATIONs(){ return isModified(CONFIGURATIONsRankCN);}
    
    ListSet pkg_GetCONFIGURATIONs()
    {
        
        return CONFIGURATIONs;
    }
    
    void pkg_SetCONFIGURATIONs(ListSet val)
    {
        CONFIGURATIONs = val;
    }
    
    /**
     * Same Object[] to UniqueList conversion; the new list replaces CONFIGURATIONs entirely.
     */
    void pkgBit_SetCONFIGURATIONs(Object val)
    {
        //We assume that val is of type Object[]:
        UniqueList setVal = new UniqueList();
        if (val != null)
        {
            Object[] arrayVal = (Object[])val;
            for (int i = 0; i < arrayVal.length; i++)
                setVal.add(arrayVal[i]);
        }
        CONFIGURATIONs = setVal;
        setModified(CONFIGURATIONsRankCN);
    }
    
    boolean isModDEPENDENCYs(){ return isModified(DEPENDENCYsRankCN);}
    
    ListSet pkg_GetDEPENDENCYs()
    {
        
        return DEPENDENCYs;
    }
    
    void pkg_SetDEPENDENCYs(ListSet val)
    {
        DEPENDENCYs = val;
    }
    
    /**
     * Same Object[] to UniqueList conversion; null yields an empty list.
     */
    void pkgBit_SetDEPENDENCYs(Object val)
    {
        //We assume that val is of type Object[]:
        UniqueList setVal = new UniqueList();
        if (val != null)
        {
            Object[] arrayVal = (Object[])val;
            for (int i = 0; i < arrayVal.length; i++)
                setVal.add(arrayVal[i]);
        }
        DEPENDENCYs = setVal;
        setModified(DEPENDENCYsRankCN);
    }
    
    boolean isModapId(){ return isModified(apIdRankCN);}
    
    String pkg_GetapId()
    {
        
        return apId;
    }
    
    void pkg_SetapId(String val)
    {
        apId = val;
    }
    
    void pkgBit_SetapId(Object val)
    {
        //We assume that val is of type String:
        String setVal = (String)val;
        apId = setVal;
        setModified(apIdRankCN);
    }
    
    boolean isModversionDate(){ return isModified(versionDateRankCN);}
    
    Date pkg_GetversionDate()
    {
        
        return versionDate;
    }
    
    void pkg_SetversionDate(Date val)
    {
        versionDate = val;
    }
    
    /**
     * Casts to java.util.Date; null is stored as null and written back with the date type.
     */
    void pkgBit_SetversionDate(Object val)
    {
        //We assume that val is of type Date:
        Date setVal = (Date)val;
        versionDate =setVal;
        setModified(versionDateRankCN);
    }
    
    
    boolean isModorderActionId(){ return isModified(orderActionIdRankCN);}
    
    String pkg_GetorderActionId()
    {
        
        return orderActionId;
    }
    
    void pkg_SetorderActionId(String val)
    {
    	orderActionId = val;
    }
    
    /**
     * Called by readExportedObject for rank 12 and marks that rank modified.
     */
    void pkgBit_SetorderActionId(Object val)
    {
        //We assume that val is of type String:
        String setVal = (String)val;
        orderActionId = setVal;
        setModified(orderActionIdRankCN);
    }
    
    boolean isModserviceId(){ return isModified(serviceIdRankCN);}
    
    String pkg_GetserviceId()
    {
        
        return serviceId;
    }
    
    void pkg_SetserviceId(String val)
    {
        serviceId = val;
    }
    
    void pkgBit_SetserviceId(Object val)
    {
        //We assume that val is of type String:
        String setVal = (String)val;
        serviceId = setVal;
        setModified(serviceIdRankCN);
    }
    
    boolean isModserviceType(){ return isModified(serviceTypeRankCN);}
    
    String pkg_GetserviceType()
    {
        
        return serviceType;
    }
    
    void pkg_SetserviceType(String val)
    {
        serviceType = val;
    }
    
    void pkgBit_SetserviceType(Object val)
    {
        //We assume that val is of type String:
        String setVal = (String)val;
        serviceType = setVal;
        setModified(serviceTypeRankCN);
    }
    
    boolean isModproductStatus(){ return isModified(productStatusRankCN);}
    
    String pkg_GetproductStatus()
    {
        
        return productStatus;
    }
    
    void pkg_SetproductStatus(String val)
    {
        productStatus = val;
    }
    
    void pkgBit_SetproductStatus(Object val)
    {
        //We assume that val is of type String:
        String setVal = (String)val;
        productStatus = setVal;
        setModified(productStatusRankCN);
    }
    
    boolean isModversionState(){ return isModified(versionStateRankCN);}
    
    String pkg_GetversionState()
    {
        
        return versionState;
    }
    
    void pkg_SetversionState(String val)
    {
        versionState = val;
    }
    
    void pkgBit_SetversionState(Object val)
    {
        //We assume that val is of type String:
        String setVal = (String)val;
        versionState = setVal;
        setModified(versionStateRankCN);
    }
    
    boolean isModentityType(){ return isModified(entityTypeRankCN);}
    
    String pkg_GetentityType()
    {
        
        return entityType;
    }
    
    void pkg_SetentityType(String val)
    {
        entityType = val;
    }
    
    void pkgBit_SetentityType(Object val)
    {
        //We assume that val is of type String:
        String setVal = (String)val;
        entityType = setVal;
        setModified(entityTypeRankCN);
    }
    
    boolean isModitemCaption(){ return isModified(itemCaptionRankCN);}
    
    String pkg_GetitemCaption()
    {
        
        return itemCaption;
    }
    
    void pkg_SetitemCaption(String val)
    {
        itemCaption = val;
    }
    
    void pkgBit_SetitemCaption(Object val)
    {
        //We assume that val is of type String:
        String setVal = (String)val;
        itemCaption = setVal;
        setModified(itemCaptionRankCN);
    }
    
    boolean isModversionId(){ return isModified(versionIdRankCN);}
    
    String pkg_GetversionId()
    {
        
        return versionId;
    }
    
    void pkg_SetversionId(String val)
    {
        versionId = val;
    }
    
    void pkgBit_SetversionId(Object val)
    {
        //We assume that val is of type String:
        String setVal = (String)val;
        versionId = setVal;
        setModified(versionIdRankCN);
    }
    
    boolean isModsecretIndicator(){ return isModified(secretIndicatorRankCN);}
    
    String pkg_GetsecretIndicator()
    {
        
        return secretIndicator;
    }
    
    void pkg_SetsecretIndicator(String val)
    {
        secretIndicator = val;
    }
    
    void pkgBit_SetsecretIndicator(Object val)
    {
        //We assume that val is of type String:
        String setVal = (String)val;
        secretIndicator = setVal;
        setModified(secretIndicatorRankCN);
    }
    
    boolean isModrefClass(){ return isModified(refClassRankCN);}
    
    ObjectHandle pkg_GetrefClass()
    {
        
        return refClass;
    }
    
    void pkg_SetrefClass(ObjectHandle val)
    {
        refClass = val;
    }
    
    /**
     * Casts to ObjectHandle; any other type throws ClassCastException before the field or flag
     * changes.
     */
    void pkgBit_SetrefClass(Object val)
    {
        //We assume that val is of type ObjectHandle:
        ObjectHandle setVal = (ObjectHandle)val;
        refClass = setVal; 
        setModified(refClassRankCN);
    }
    
    boolean isModisConstant(){ return isModified(isConstantRankCN);}
    
    /**
     * The field is primitive, so this getter never returns null; it is false until a value is set.
     */
    boolean pkg_GetisConstant()
    {
        return isConstant;
    }
    
    void pkg_SetisConstant(boolean val)
    {
        isConstant = val;
    }
    
    /**
     * Unboxes the stream value and treats null as false, so the primitive field never triggers an
     * unboxing NullPointerException. The rank is marked modified in both cases.
     */
    void pkgBit_SetisConstant(Object val)
    {
    	//We assume that val is of type Boolean:
	    Boolean setVal = (Boolean)val;
	    if (setVal == null){
	        isConstant = false;
	    }
	    else {
	        isConstant = setVal.booleanValue(); 
	    }
	    setModified(isConstantRankCN);
    }
    
    //------------------------------------------------------------------------
    // Attributes:
    protected ListSet EXPANDED_TREEs;
    protected ListSet DISPLAYED_TABs;
    /**
     * GENERAL_DETAILS and refClass hold ObjectHandle values and are written with the objCN type,
     * the same type used for the proxy's own handle.
     */
    protected ObjectHandle GENERAL_DETAILS;
    protected ListSet ASSOCIATIONs;
    protected ListSet CONFIGURATIONs;
    protected ListSet DEPENDENCYs;
    protected String apId;
    protected Date versionDate;
    protected String orderActionId;
    protected String serviceId;
    protected String serviceType;
    protected String productStatus;
    protected String versionState;
    protected String entityType;
    protected String itemCaption;
    protected String versionId;
    protected String secretIndicator;
    protected ObjectHandle refClass;
    /**
     * Primitive, so it starts false and cannot be null; on the stream it is encoded in two steps
     * instead of through writeObject.
     */
    protected boolean isConstant;
       
    //------------------------------------------------------------------------
    
    
    /**
     * Writes the field of the given rank to the stream.
     */
    @Override
    protected void writeExportedField(
        CSMOutputStream stream,
        int fieldRank) throws ProxyException
    {
        // Writes exactly one typed value for the rank. Unlike readExportedObject, this switch also
        // accepts ranks 0, 1, 19, 20 and 21, so the handle and those attributes can be sent even
        // though they are not set on read.
        switch (fieldRank)
        {
            case HandleRankCN:
                // Rank 0 writes the proxy's own handle as an object value.
                stream.writeObject(ExportedType.objCN, this.handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, this.ObjName);
                break;
            case catalogItemIdRankCN:
                stream.writeObject(ExportedType.strCN, this.catalogItemId);
                break;
            case productDefinitionIdRankCN:
                stream.writeObject(ExportedType.strCN, this.productDefinitionId);
                break;
            case EXPANDED_TREEsRankCN:
            	
                // Null and empty lists both go out as a bare nullCN marker with no payload. On the
                // reading side, a null value given to pkgBit_SetEXPANDED_TREEs turns back into an
                // empty UniqueList.
                if ((EXPANDED_TREEs == null) || (EXPANDED_TREEs.isEmpty()))
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    // toArray gives the stream an array to write instead of the live list object.
                    stream.writeObject(ExportedType.objListCN, EXPANDED_TREEs.toArray());
                }
                break;
            case DISPLAYED_TABsRankCN:
                if ((DISPLAYED_TABs == null) || (DISPLAYED_TABs.isEmpty()))
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    stream.writeObject(ExportedType.objListCN, DISPLAYED_TABs.toArray());
                }
                break;
            case GENERAL_DETAILSRankCN:
                stream.writeObject(ExportedType.objCN, this.GENERAL_DETAILS);
                break;
            case ASSOCIATIONsRankCN:
                if ((ASSOCIATIONs == null) || (ASSOCIATIONs.isEmpty()))
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    stream.writeObject(ExportedType.objListCN, ASSOCIATIONs.toArray());
                }
                break;
            case CONFIGURATIONsRankCN:
                if ((CONFIGURATIONs == null) || (CONFIGURATIONs.isEmpty()))
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    stream.writeObject(ExportedType.objListCN, CONFIGURATIONs.toArray());
                }
                break;
            case DEPENDENCYsRankCN:
                if ((DEPENDENCYs == null) || (DEPENDENCYs.isEmpty()))
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    stream.writeObject(ExportedType.objListCN, DEPENDENCYs.toArray());
                }
                break;
            case apIdRankCN:
                stream.writeObject(ExportedType.strCN, this.apId);
                break;
            case versionDateRankCN:
                stream.writeObject(ExportedType.dateCN, this.versionDate);
                break;
            case orderActionIdRankCN: 
            	stream.writeObject(ExportedType.strCN, this.orderActionId);
                break;
            case serviceIdRankCN:
                stream.writeObject(ExportedType.strCN, this.serviceId);
                break;
            case serviceTypeRankCN:
                stream.writeObject(ExportedType.strCN, this.serviceType);
                break;
            case productStatusRankCN:
                stream.writeObject(ExportedType.strCN, this.productStatus);
                break;
            case versionStateRankCN:
                stream.writeObject(ExportedType.strCN, this.versionState);
                break;
            case entityTypeRankCN:
                stream.writeObject(ExportedType.strCN, this.entityType);
                break;
            case itemCaptionRankCN:
                stream.writeObject(ExportedType.strCN, this.itemCaption);
                break;
            case versionIdRankCN: 
            	stream.writeObject(ExportedType.strCN, this.versionId);
                break;
            case secretIndicatorRankCN: 
            	stream.writeObject(ExportedType.strCN, this.secretIndicator);
                break;
            case refClassRankCN: 
            	stream.writeObject(ExportedType.objCN, this.refClass);
                break;
            case isConstantRankCN: 
				// The boolean is written as a type marker followed by the raw value, not through
				// writeObject.
				stream.writeFieldType(ExportedType.boolCN);
            	stream.writeBoolean(this.isConstant);
            	break;
            default:
                // An unknown rank throws here, and any values already written to the stream by a
                // partial write stay there.
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }
    
    /**
     * Writes all fields of the entity to the stream.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // 23 covers ranks 0 through 22, and the value writes that follow must match that count and
        // appear in rank order.
        stream.writeInt(23);  // 23 fields, including the handle
        stream.writeObject(ExportedType.objCN, this.handle);  // 0 is the rank of the Handle field
        stream.writeObject(ExportedType.strCN, this.ObjName);  // 1 is the rank of the ObjName field
        stream.writeObject(ExportedType.strCN, this.catalogItemId);  // 2 is the rank of the catalogItemId field
        stream.writeObject(ExportedType.strCN, this.productDefinitionId);  // 3 is the rank of the productDefinitionId field
        // Each list attribute uses the same null-or-empty rule as writeExportedField, so a full
        // write and a partial write encode a given list identically.
        if ((EXPANDED_TREEs == null) || (EXPANDED_TREEs.isEmpty()))
        {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else
        {
        	stream.writeObject(ExportedType.objListCN, EXPANDED_TREEs.toArray());  // 4 is the rank of the EXPANDED_TREEs field
        }
        if ((DISPLAYED_TABs == null) || (DISPLAYED_TABs.isEmpty()))
        {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else
        {
        	stream.writeObject(ExportedType.objListCN, DISPLAYED_TABs.toArray());  // 5 is the rank of the DISPLAYED_TABs field
        }
        // Written with objCN even when null, unlike the list attributes, which fall back to the
        // nullCN marker.
        stream.writeObject(ExportedType.objCN, this.GENERAL_DETAILS);  // 6 is the rank of the GENERAL_DETAILS field
        if ((ASSOCIATIONs == null) || (ASSOCIATIONs.isEmpty()))
        {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else
        {
        	stream.writeObject(ExportedType.objListCN, ASSOCIATIONs.toArray());  // 7 is the rank of the ASSOCIATIONs field
        }
        if ((CONFIGURATIONs == null) || (CONFIGURATIONs.isEmpty()))
        {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else
        {
        	stream.writeObject(ExportedType.objListCN, CONFIGURATIONs.toArray());  // 8 is the rank of the CONFIGURATIONs field
        }
        if ((DEPENDENCYs == null) || (DEPENDENCYs.isEmpty()))
        {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else
        {
        	stream.writeObject(ExportedType.objListCN, DEPENDENCYs.toArray());  // 9 is the rank of the DEPENDENCYs field
        }
        stream.writeObject(ExportedType.strCN, this.apId);  // 10 is the rank of the apId field
        // The date goes out with the dateCN type, matching the Date cast in pkgBit_SetversionDate.
        stream.writeObject(ExportedType.dateCN, this.versionDate);  // 11 is the rank of the versionDate field
        stream.writeObject(ExportedType.strCN, this.orderActionId);  // 12 is the rank of the orderActionId field
        stream.writeObject(ExportedType.strCN, this.serviceId);  // 13 is the rank of the serviceId field
        stream.writeObject(ExportedType.strCN, this.serviceType);  // 14 is the rank of the serviceType field
        stream.writeObject(ExportedType.strCN, this.productStatus);  // 15 is the rank of the productStatus field
        stream.writeObject(ExportedType.strCN, this.versionState);  // 16 is the rank of the versionState field
        stream.writeObject(ExportedType.strCN, this.entityType);  // 17 is the rank of the entityType field
        stream.writeObject(ExportedType.strCN, this.itemCaption);  // 18 is the rank of the itemCaption field
        stream.writeObject(ExportedType.strCN, this.versionId);  // 19 is the rank of the versionId field
        stream.writeObject(ExportedType.strCN, this.secretIndicator);  // 20 is the rank of the secretIndicator field
        stream.writeObject(ExportedType.objCN, this.refClass);  // 21 is the rank of the refClass field
		// Same two-step boolean encoding as writeExportedField for rank 22, so both write paths
		// produce the same bytes for isConstant.
		stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.isConstant);  // 22 is the rank of the isConstant field
    }
    
}//Tree
