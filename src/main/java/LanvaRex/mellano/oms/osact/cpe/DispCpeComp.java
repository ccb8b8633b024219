/*
 * Holds a component's attributes as typed fields that are filled from and written to the proxy
 * streams by numeric field rank. readExportedObject takes a handle plus parallel arrays of ranks
 * and values. It routes each value through a pkgBit_Set method, which converts the Object and
 * marks that rank modified in the superclass; read-only ranks are only logged, and rank 0 or an
 * unknown rank throws ProxyException. writeExportedObject writes either every field in rank order
 * after the count 22, or only the requested ranks after their count. Nullable wire values map onto
 * primitives: a null boolean becomes false, and a null integer becomes -2147483647, which is
 * written back as a null tag.
 */
package LanvaRex.mellano.oms.osact.cpe;

import LanvaRex.mellano.oms.osact.general.DispFeatureContainer;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Adds the attributes at ranks 8 to 21 on top of inherited state used at ranks 0 to 7 (handle,
 * ObjName, the five flags and featuresDisps), which this class reads and writes without declaring.
 */
public class DispCpeComp extends DispFeatureContainer
{
    /**
     * Used only by readExportedObject, to report incoming values for attributes that cannot be set
     * from the stream.
     */
    private static final Log log = LogManagerCls.findLog(DispCpeComp.class);

    /**
     * Field ranks are the wire positions of the attributes; 0 to 21 gives 22 slots. The read
     * switch, the write switch and the fixed order in writeExportedFields all key on these values,
     * so a change here must be made in all three.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;
    private static final int isMandatoryRankCN = 4;
    private static final int selectedIndRankCN = 5;
    private static final int isEnabledRankCN = 6;
    private static final int featuresDispsRankCN = 7;
    private static final int productNameRankCN = 8;
    private static final int serialNumberRankCN = 9;
    private static final int deliveryMethodRankCN = 10;
    private static final int providerRankCN = 11;
    private static final int warrantyPeriodRankCN = 12;
    private static final int supplierRankCN = 13;
    private static final int dispCpeFeaturesRankCN = 14;
    private static final int acquisitionTypeRankCN = 15;
    private static final int catalogNameRankCN = 16;
    private static final int currentOrderActionRankCN = 17;
    private static final int bulkQuantityRankCN = 18;
    private static final int deliveryDateRankCN = 19;
    private static final int barCodeRankCN = 20;
    private static final int extensionsNumberRankCN = 21;

    /**
     * The attributes at ranks 8 to 21. They are protected so subclasses built through the
     * fieldCount constructors can reach them.
     */
    protected String productName;
    protected String serialNumber;
    protected String deliveryMethod;
    protected String provider;
    protected String warrantyPeriod;
    protected String supplier;
    /**
     * Filled with a fresh UniqueList when read from the stream. Null and empty are exported alike,
     * as a null tag.
     */
    protected mellano.epi.util.ListSet dispCpeFeatures;
    protected String acquisitionType;
    protected String catalogName;
    protected mellano.epi.proxy.util.ObjectHandle currentOrderAction;
    /**
     * -2147483647 here means "no value": a null from the stream is stored as this number, and the
     * number is exported as a null tag.
     */
    protected int bulkQuantity;
    protected java.util.Date deliveryDate;
    protected String barCode;
    /**
     * Uses the same -2147483647 convention as bulkQuantity.
     */
    protected int extensionsNumber;


    
    /**
     * Passes 21 as the field count to the superclass; subclasses that add ranks pass their own
     * count through the int constructors.
     */
    public DispCpeComp()
    {
        super(21);
        
    }

     public DispCpeComp(int fieldCount)
    {
        super(fieldCount);
        
    }
    /**
     * Binds the new object to an existing handle, with the same field count as the default
     * constructor.
     */
    public DispCpeComp(mellano.epi.proxy.util.ObjectHandle _handle)
    {
        super(_handle,21);
         
    }

    public DispCpeComp(mellano.epi.proxy.util.ObjectHandle _handle, int fieldCount)
    {
        super(_handle,fieldCount);
    }

    /**
     * Applies a partial update. Each rank in the stream selects which pkgBit_Set method receives
     * the matching value, and every field that is set gets its modified bit raised.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
           throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null",27);
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null",27);

        // The handle is set before any data is read, so even when reading fails the object already
        // refers to _handle.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;

        try
        {
            // Ranks and values are parallel: values[i] belongs to fieldRanks[i]. values must
            // therefore be at least as long as fieldRanks, or the loop raises
            // ArrayIndexOutOfBoundsException.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception e)
        {
            // Any stream failure is wrapped with error code 27, the same code every other
            // ProxyException in this class uses.
            throw new ProxyException(e,27);
        }

        // A null rank array applies nothing, so all fields keep their previous values.
        if(fieldRanks != null)
        for(int i = 0; i < fieldRanks.length; i++)
        {
            switch(fieldRanks[i])
            {
                // Read-only ranks log an error and skip their value; the loop continues instead of
                // failing the whole update.
                case ObjNameRankCN:
                    {
                        log.error("Failed to set the non-writable attribute 'ObjName' in class "
                        + "mellano.oms.osact.cpe.DispCpeComp.");
                        break;
                    }
                case isCommonDispRankCN:
                    {
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class "
                        + "mellano.oms.osact.cpe.DispCpeComp.");
                        break;
                    }
                case isQuantityDispRankCN:
                    {
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class "
                        + "mellano.oms.osact.cpe.DispCpeComp.");
                        break;
                    }
                case isMandatoryRankCN:
                    {
                        log.error("Failed to set the non-writable attribute 'isMandatory' in class "
                        + "mellano.oms.osact.cpe.DispCpeComp.");
                        break;
                    }
                // selectedInd is the only inherited flag that may be set from the stream; a null
                // value clears it to false.
                case selectedIndRankCN:
                    {
                        pkgBit_SetselectedInd(values[i]);
                        break;
                    }
                case isEnabledRankCN:
                    {
                        log.error("Failed to set the non-writable attribute 'isEnabled' in class "
                        + "mellano.oms.osact.cpe.DispCpeComp.");
                        break;
                    }
                case featuresDispsRankCN:
                    {
                        pkgBit_SetfeaturesDisps(values[i]);
                        break;
                    }
                // productName is exported but not accepted on input; only the package-level
                // pkg_SetproductName can change it.
                case productNameRankCN:
                    {
                        log.error("Failed to set the non-writable attribute 'productName' in class "
                        + "mellano.oms.osact.cpe.DispCpeComp.");
                        break;
                    }
                case serialNumberRankCN:
                    {
                        pkgBit_SetserialNumber(values[i]);
                        break;
                    }
                case deliveryMethodRankCN:
                    {
                        pkgBit_SetdeliveryMethod(values[i]);
                        break;
                    }
                case providerRankCN:
                    {
                        pkgBit_Setprovider(values[i]);
                        break;
                    }
                case warrantyPeriodRankCN:
                    {
                        pkgBit_SetwarrantyPeriod(values[i]);
                        break;
                    }
                case supplierRankCN:
                    {
                        pkgBit_Setsupplier(values[i]);
                        break;
                    }
                case dispCpeFeaturesRankCN:
                    {
                        pkgBit_SetdispCpeFeatures(values[i]);
                        break;
                    }
                case acquisitionTypeRankCN:
                    {
                        pkgBit_SetacquisitionType(values[i]);
                        break;
                    }
                case catalogNameRankCN:
                    {
                        pkgBit_SetcatalogName(values[i]);
                        break;
                    }
                case currentOrderActionRankCN:
                    {
                        pkgBit_SetcurrentOrderAction(values[i]);
                        break;
                    }
                case bulkQuantityRankCN:
                    {
                        pkgBit_SetbulkQuantity(values[i]);
                        break;
                    }
                case deliveryDateRankCN:
                    {
                        pkgBit_SetdeliveryDate(values[i]);
                        break;
                    }
                case barCodeRankCN:
                    {
                        pkgBit_SetbarCode(values[i]);
                        break;
                    }
                case extensionsNumberRankCN:
                    {
                        pkgBit_SetextensionsNumber(values[i]);
                        break;
                    }
                // Rank 0 also lands here, because the handle comes from the _handle argument and
                // not from the value array. Ranks earlier in the array stay applied: for ranks {9,
                // 0}, serialNumber is set and marked modified before the exception.
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank",27);
            }
        }
    }

    /**
     * A null or empty rank array exports the whole object; otherwise only the listed ranks are
     * exported, in the caller's order.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
           throws ProxyException
    {
        if(stream == null) throw new ProxyException("writeExportedObject(): stream == null",27);

        if( (fieldRanks == null) || (fieldRanks.length == 0) )
        {
            writeExportedFields(stream);
        }
        else
        {
            // Only the count and the values are written, not the ranks. A rank listed twice is
            // written twice and counted twice.
            stream.writeInt(fieldRanks.length);

            for(int i = 0; i < fieldRanks.length; i++)
            {
                 // An invalid rank throws partway through, after the count and the earlier values
                 // are already on the stream.
                 writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    /**
     * Each isMod method reports the superclass's modified bit for its rank. That bit is raised
     * only by the pkgBit_Set methods, not by the plain pkg_Set methods.
     */
    boolean isModObjName()
    {
        return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName()
    {
        return ObjName;
    }

    /**
     * The pkg_Set methods assign without marking the field modified, unlike the pkgBit_Set
     * variants.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    /**
     * The pkgBit_Set methods take the raw value from the stream, cast it to the field's type and
     * then mark the rank modified. A value of the wrong type raises ClassCastException before
     * anything is assigned.
     */
    void pkgBit_SetObjName(Object _val)
    {
        String val = (String)_val;
        ObjName = val;
        setModified(ObjNameRankCN);
    }
    boolean isModisCommonDisp()
    {
        return isModified(isCommonDispRankCN);
    }

    boolean pkg_GetisCommonDisp()
    {
        return isCommonDisp;
    }

    void pkg_SetisCommonDisp(boolean val)
    {
        isCommonDisp = val;
    }

    /**
     * A null Boolean is stored as false, so a missing flag and a false flag cannot be told apart
     * afterwards.
     */
    void pkgBit_SetisCommonDisp(Object _val)
    {
        Boolean val = (Boolean)_val;
        if (val == null)
        {
            isCommonDisp = false;
        } 
        else 
        {
          isCommonDisp = val.booleanValue();
        }
        setModified(isCommonDispRankCN);
    }
    boolean isModisQuantityDisp()
    {
        return isModified(isQuantityDispRankCN);
    }

    boolean pkg_GetisQuantityDisp()
    {
        return isQuantityDisp;
    }

    void pkg_SetisQuantityDisp(boolean val)
    {
        isQuantityDisp = val;
    }

    void pkgBit_SetisQuantityDisp(Object _val)
    {
        Boolean val = (Boolean)_val;
        if (val == null)
        {
            isQuantityDisp = false;
        } 
        else 
        {
          isQuantityDisp = val.booleanValue();
        }
        setModified(isQuantityDispRankCN);
    }
    boolean isModisMandatory()
    {
        return isModified(isMandatoryRankCN);
    }

    boolean pkg_GetisMandatory()
    {
        return isMandatory;
    }

    void pkg_SetisMandatory(boolean val)
    {
        isMandatory = val;
    }

    void pkgBit_SetisMandatory(Object _val)
    {
        Boolean val = (Boolean)_val;
        if (val == null)
        {
            isMandatory = false;
        } 
        else 
        {
          isMandatory = val.booleanValue();
        }
        setModified(isMandatoryRankCN);
    }
    boolean isModselectedInd()
    {
        return isModified(selectedIndRankCN);
    }

    boolean pkg_GetselectedInd()
    {
        return selectedInd;
    }

    void pkg_SetselectedInd(boolean val)
    {
        selectedInd = val;
    }

    /**
     * Reached from readExportedObject for selectedIndRankCN; null becomes false, as with the other
     * flags.
     */
    void pkgBit_SetselectedInd(Object _val)
    {
        Boolean val = (Boolean)_val;
        if (val == null)
        {
            selectedInd = false;
        } 
        else 
        {
          selectedInd = val.booleanValue();
        }
        setModified(selectedIndRankCN);
    }
    boolean isModisEnabled()
    {
        return isModified(isEnabledRankCN);
    }

    boolean pkg_GetisEnabled()
    {
        return isEnabled;
    }

    void pkg_SetisEnabled(boolean val)
    {
        isEnabled = val;
    }

    void pkgBit_SetisEnabled(Object _val)
    {
        Boolean val = (Boolean)_val;
        if (val == null)
        {
            isEnabled = false;
        } 
        else 
        {
          isEnabled = val.booleanValue();
        }
        setModified(isEnabledRankCN);
    }
    boolean isModfeaturesDisps()
    {
        return isModified(featuresDispsRankCN);
    }

    mellano.epi.util.ListSet pkg_GetfeaturesDisps()
    {
        return featuresDisps;
    }

    void pkg_SetfeaturesDisps(mellano.epi.util.ListSet val)
    {
        featuresDisps = val;
    }

    /**
     * Builds a new list from the incoming Object[] rather than keeping the array. For example, a
     * two-element array gives a two-element list, and null gives an empty list, which is later
     * exported as a null tag.
     */
    void pkgBit_SetfeaturesDisps(Object _val)
    {
        mellano.epi.util.ListSet val = new mellano.epi.util.UniqueList();
        if (_val != null) 
        {
          Object[] arrayVal = (Object[])_val;
          for (int i = 0; i < arrayVal.length; i++) 
          {
              val.add(arrayVal[i]);
          }
        }
        featuresDisps = val;
        setModified(featuresDispsRankCN);
    }
    boolean isModproductName()
    {
        return isModified(productNameRankCN);
    }

    String pkg_GetproductName()
    {
        return productName;
    }

    void pkg_SetproductName(String val)
    {
        productName = val;
    }

    void pkgBit_SetproductName(Object _val)
    {
        String val = (String)_val;
        productName = val;
        setModified(productNameRankCN);
    }
    boolean isModserialNumber()
    {
        return isModified(serialNumberRankCN);
    }

    String pkg_GetserialNumber()
    {
        return serialNumber;
    }

    void pkg_SetserialNumber(String val)
    {
        serialNumber = val;
    }

    void pkgBit_SetserialNumber(Object _val)
    {
        String val = (String)_val;
        serialNumber = val;
        setModified(serialNumberRankCN);
    }
    boolean isModdeliveryMethod()
    {
        return isModified(deliveryMethodRankCN);
    }

    String pkg_GetdeliveryMethod()
    {
        return deliveryMethod;
    }

    void pkg_SetdeliveryMethod(String val)
    {
        deliveryMethod = val;
    }

    void pkgBit_SetdeliveryMethod(Object _val)
    {
        String val = (String)_val;
        deliveryMethod = val;
        setModified(deliveryMethodRankCN);
    }
    boolean isModprovider()
    {
        return isModified(providerRankCN);
    }

    String pkg_Getprovider()
    {
        return provider;
    }

    void pkg_Setprovider(String val)
    {
        provider = val;
    }

    void pkgBit_Setprovider(Object _val)
    {
        String val = (String)_val;
        provider = val;
        setModified(providerRankCN);
    }
    boolean isModwarrantyPeriod()
    {
        return isModified(warrantyPeriodRankCN);
    }

    String pkg_GetwarrantyPeriod()
    {
        return warrantyPeriod;
    }

    void pkg_SetwarrantyPeriod(String val)
    {
        warrantyPeriod = val;
    }

    void pkgBit_SetwarrantyPeriod(Object _val)
    {
        String val = (String)_val;
        warrantyPeriod = val;
        setModified(warrantyPeriodRankCN);
    }
    boolean isModsupplier()
    {
        return isModified(supplierRankCN);
    }

    String pkg_Getsupplier()
    {
        return supplier;
    }

    void pkg_Setsupplier(String val)
    {
        supplier = val;
    }

    void pkgBit_Setsupplier(Object _val)
    {
        String val = (String)_val;
        supplier = val;
        setModified(supplierRankCN);
    }
    boolean isModdispCpeFeatures()
    {
        return isModified(dispCpeFeaturesRankCN);
    }

    mellano.epi.util.ListSet pkg_GetdispCpeFeatures()
    {
        return dispCpeFeatures;
    }

    void pkg_SetdispCpeFeatures(mellano.epi.util.ListSet val)
    {
        dispCpeFeatures = val;
    }

    /**
     * Same conversion as pkgBit_SetfeaturesDisps: the value is cast to Object[], and null yields
     * an empty list instead of a null field.
     */
    void pkgBit_SetdispCpeFeatures(Object _val)
    {
        mellano.epi.util.ListSet val = new mellano.epi.util.UniqueList();
        if (_val != null) 
        {
          Object[] arrayVal = (Object[])_val;
          for (int i = 0; i < arrayVal.length; i++) 
          {
              val.add(arrayVal[i]);
          }
        }
        dispCpeFeatures = val;
        setModified(dispCpeFeaturesRankCN);
    }
    boolean isModacquisitionType()
    {
        return isModified(acquisitionTypeRankCN);
    }

    String pkg_GetacquisitionType()
    {
        return acquisitionType;
    }

    void pkg_SetacquisitionType(String val)
    {
        acquisitionType = val;
    }

    void pkgBit_SetacquisitionType(Object _val)
    {
        String val = (String)_val;
        acquisitionType = val;
        setModified(acquisitionTypeRankCN);
    }
    boolean isModcatalogName()
    {
        return isModified(catalogNameRankCN);
    }

    String pkg_GetcatalogName()
    {
        return catalogName;
    }

    void pkg_SetcatalogName(String val)
    {
        catalogName = val;
    }

    void pkgBit_SetcatalogName(Object _val)
    {
        String val = (String)_val;
        catalogName = val;
        setModified(catalogNameRankCN);
    }
    boolean isModcurrentOrderAction()
    {
        return isModified(currentOrderActionRankCN);
    }

    mellano.epi.proxy.util.ObjectHandle pkg_GetcurrentOrderAction()
    {
        return currentOrderAction;
    }

    void pkg_SetcurrentOrderAction(mellano.epi.proxy.util.ObjectHandle val)
    {
        currentOrderAction = val;
    }

    /**
     * The value must be an ObjectHandle or null; null is stored unchanged and exported with the
     * object tag.
     */
    void pkgBit_SetcurrentOrderAction(Object _val)
    {
        mellano.epi.proxy.util.ObjectHandle val = (mellano.epi.proxy.util.ObjectHandle)_val;
        currentOrderAction = val;
        setModified(currentOrderActionRankCN);
    }
    boolean isModbulkQuantity()
    {
        return isModified(bulkQuantityRankCN);
    }

    int pkg_GetbulkQuantity()
    {
        return bulkQuantity;
    }

    /**
     * Setting -2147483647 directly will also be exported as null, because the writers test for
     * this exact value.
     */
    void pkg_SetbulkQuantity(int val)
    {
        bulkQuantity = val;
    }

    /**
     * A null Integer is stored as -2147483647, so reading null and then exporting writes a null
     * tag again; any other value, for example 5, is stored and exported as 5.
     */
    void pkgBit_SetbulkQuantity(Object _val)
    {
        Integer val = (Integer)_val;
        if (val == null)
        {
            bulkQuantity = -2147483647;
        } 
        else 
        {
          bulkQuantity = val.intValue();
        }
        setModified(bulkQuantityRankCN);
    }
    boolean isModdeliveryDate()
    {
        return isModified(deliveryDateRankCN);
    }

    java.util.Date pkg_GetdeliveryDate()
    {
        return deliveryDate;
    }

    void pkg_SetdeliveryDate(java.util.Date val)
    {
        deliveryDate = val;
    }

    /**
     * A null date is kept as null and passed on to writeObject with the date tag when exported.
     */
    void pkgBit_SetdeliveryDate(Object _val)
    {
        java.util.Date val = (java.util.Date)_val;
        deliveryDate = val;
        setModified(deliveryDateRankCN);
    }
    boolean isModbarCode()
    {
        return isModified(barCodeRankCN);
    }

    String pkg_GetbarCode()
    {
        return barCode;
    }

    void pkg_SetbarCode(String val)
    {
        barCode = val;
    }

    void pkgBit_SetbarCode(Object _val)
    {
        String val = (String)_val;
        barCode = val;
        setModified(barCodeRankCN);
    }
    boolean isModextensionsNumber()
    {
        return isModified(extensionsNumberRankCN);
    }

    int pkg_GetextensionsNumber()
    {
        return extensionsNumber;
    }

    void pkg_SetextensionsNumber(int val)
    {
        extensionsNumber = val;
    }

    /**
     * Same null handling as pkgBit_SetbulkQuantity: null maps to -2147483647 and round-trips as a
     * null tag.
     */
    void pkgBit_SetextensionsNumber(Object _val)
    {
        Integer val = (Integer)_val;
        if (val == null)
        {
            extensionsNumber = -2147483647;
        } 
        else 
        {
          extensionsNumber = val.intValue();
        }
        setModified(extensionsNumberRankCN);
    }

    /**
     * Writes one field's type tag and value. Object fields go through writeObject with their tag,
     * while primitives get writeFieldType followed by the raw value.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
        switch(fieldRank)
        {
            // The handle is exported at rank 0 even though readExportedObject rejects that rank on
            // input.
            case HandleRankCN:
                {
                    stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN,handle);
                    break;
                }
            case ObjNameRankCN:
                {
                    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,ObjName);
                    break;
                }
            case isCommonDispRankCN:
                {
                    // Booleans are always written with a value, since a boolean field cannot be
                    // null.
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(isCommonDisp);
                    break;
                }
            case isQuantityDispRankCN:
                {
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(isQuantityDisp);
                    break;
                }
            case isMandatoryRankCN:
                {
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(isMandatory);
                    break;
                }
            case selectedIndRankCN:
                {
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(selectedInd);
                    break;
                }
            case isEnabledRankCN:
                {
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(isEnabled);
                    break;
                }
            case featuresDispsRankCN:
                {
                    // Null and empty lists both become a null tag, so reading the value back
                    // yields an empty list in either case.
                    if (featuresDisps == null || featuresDisps.isEmpty()) 
                    {
                      stream.writeFieldType(ExportedType.nullCN);
                    } 
                    else 
                    {
                      stream.writeObject(ExportedType.objListCN, featuresDisps.toArray());
                    }
                    break;
                }
            case productNameRankCN:
                {
                    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,productName);
                    break;
                }
            case serialNumberRankCN:
                {
                    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,serialNumber);
                    break;
                }
            case deliveryMethodRankCN:
                {
                    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,deliveryMethod);
                    break;
                }
            case providerRankCN:
                {
                    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,provider);
                    break;
                }
            case warrantyPeriodRankCN:
                {
                    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,warrantyPeriod);
                    break;
                }
            case supplierRankCN:
                {
                    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,supplier);
                    break;
                }
            case dispCpeFeaturesRankCN:
                {
                    if (dispCpeFeatures == null || dispCpeFeatures.isEmpty()) 
                    {
                      stream.writeFieldType(ExportedType.nullCN);
                    } 
                    else 
                    {
                      stream.writeObject(ExportedType.objListCN, dispCpeFeatures.toArray());
                    }
                    break;
                }
            case acquisitionTypeRankCN:
                {
                    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,acquisitionType);
                    break;
                }
            case catalogNameRankCN:
                {
                    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,catalogName);
                    break;
                }
            case currentOrderActionRankCN:
                {
                    stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN,currentOrderAction);
                    break;
                }
            case bulkQuantityRankCN:
                {
                    // The sentinel is written as a null tag instead of an int, keeping a missing
                    // quantity missing on the other side.
                    if (bulkQuantity == (-2147483647))
                    {
                        stream.writeFieldType(ExportedType.nullCN);
                    } 
                    else 
                    {
                      stream.writeFieldType(ExportedType.intCN);
                      stream.writeInt(bulkQuantity);
                    }
                    break;
                }
            case deliveryDateRankCN:
                {
                    stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN,deliveryDate);
                    break;
                }
            case barCodeRankCN:
                {
                    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,barCode);
                    break;
                }
            case extensionsNumberRankCN:
                {
                    if (extensionsNumber == (-2147483647))
                    {
                        stream.writeFieldType(ExportedType.nullCN);
                    } 
                    else 
                    {
                      stream.writeFieldType(ExportedType.intCN);
                      stream.writeInt(extensionsNumber);
                    }
                    break;
                }
            // Ranks outside 0 to 21 throw here; writeExportedObject relies on this to reject bad
            // rank arrays.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank",27);
        }
    }

    /**
     * The full export writes the field count followed by every value in rank order, with no rank
     * numbers, so a reader can match values only by position.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // 22 is the number of ranks, 0 to 21, and must equal the number of values written below.
        stream.writeInt(22);

        // The write order must follow the rank constants exactly; swapping two lines would shift
        // every later value to the wrong slot for the reader.
        stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN,handle);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,ObjName);

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isMandatory);

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(selectedInd);

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isEnabled);

        // Uses the same null-or-empty rule as writeExportedField, so a full export and a
        // single-field export encode this list identically.
        if (featuresDisps == null || featuresDisps.isEmpty()) 
        {
          stream.writeFieldType(ExportedType.nullCN);
        } 
        else 
        {
          stream.writeObject(ExportedType.objListCN, featuresDisps.toArray());
        }

        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,productName);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,serialNumber);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,deliveryMethod);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,provider);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,warrantyPeriod);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,supplier);
        if (dispCpeFeatures == null || dispCpeFeatures.isEmpty()) 
        {
          stream.writeFieldType(ExportedType.nullCN);
        } 
        else 
        {
          stream.writeObject(ExportedType.objListCN, dispCpeFeatures.toArray());
        }

        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,acquisitionType);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,catalogName);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN,currentOrderAction);
        // The sentinel check matches the one in writeExportedField, so both export paths encode a
        // missing quantity the same way.
        if (bulkQuantity == (-2147483647))
        {
            stream.writeFieldType(ExportedType.nullCN);
        } 
        else 
        {
          stream.writeFieldType(ExportedType.intCN);
          stream.writeInt(bulkQuantity);
        }

        stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN,deliveryDate);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,barCode);
        // The last value written, at rank 21; any new rank added after it must be appended here
        // and counted in the total above.
        if (extensionsNumber == (-2147483647))
        {
            stream.writeFieldType(ExportedType.nullCN);
        } 
        else 
        {
          stream.writeFieldType(ExportedType.intCN);
          stream.writeInt(extensionsNumber);
        }

    }

}
