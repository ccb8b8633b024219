/*
 * Carries one order row of a search result across a proxy stream, keying each attribute by a fixed
 * integer rank from 0 to 13. readExportedObject takes parallel arrays of ranks and values and
 * routes each value to its pkgBit_Set setter, which assigns the field and marks that rank modified
 * through the superclass. On output, writeExportedObject either writes every field in rank order
 * through writeExportedFields or, when given explicit ranks, writes a count followed by each
 * requested field through writeExportedField. The rank constants are the shared key between
 * reading, writing and the modification flags, so changing one rank means updating all three
 * paths.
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
 * Base class of exported business object.
 *
 */
public class SearchResultOrderBase extends SearchResultBase
{
    /**
     * Used only by readExportedObject, to report ranks whose values it refuses to apply.
     */
    private static final Log log = LogManagerCls.findLog(SearchResultOrderBase.class);

    /**
     * Ranks identify fields on the stream and in the modification flags; writeExportedFields
     * writes them in this same order, so rank n is the (n+1)th value after the count.
     */
    private static final int HandleRankCN                     = 0;
    private static final int ObjNameRankCN                    = 1;
    private static final int catalogItemIdRankCN              = 2;
    private static final int productDefinitionIdRankCN        = 3;
    private static final int customerIdRankCN                 = 4;
    private static final int orderReferenceNumberRankCN       = 5;
    private static final int organizationOwnerIdRankCN        = 6;
    private static final int creationDateRankCN               = 7;
    private static final int orderUnitIdRankCN                = 8;
    private static final int os_customerNameRankCN            = 9;
    private static final int os_extOrderRefRankCN             = 10;
    private static final int os_receptionDateRankCN           = 11;
    private static final int customerTitleRankCN              = 12;
    private static final int m_projectNameRankCN              = 13;
    /**
     * Order attributes declared here; handle, ObjName, catalogItemId and productDefinitionId are
     * also used below but are declared in a superclass.
     */
    protected String customerId;
    protected String orderReferenceNumber;
    protected String organizationOwnerId;
    protected Date creationDate;
    protected String orderUnitId;
    protected String os_customerName;
    protected String os_extOrderRef;
    protected Date os_receptionDate;
    protected String customerTitle;
    protected String m_projectName;

    /**
     * Constructor.
     *
     */
    public SearchResultOrderBase()
    {
        // Hands the base class a fixed field count of 13; the overloads taking fieldCount let a
        // caller supply a different count instead.
        super(13);
    }

    /**
     * Constructor.
     *
     */
    public SearchResultOrderBase(int fieldCount)
    {
        super(fieldCount);
    }

    /**
     * Constructor.
     *
     */
    public SearchResultOrderBase(ObjectHandle _handle)
    {
        // Same fixed count of 13 as the no-argument constructor, with the handle supplied up
        // front.
        super(_handle, 13);
    }

    /**
     * Constructor.
     *
     */
    public SearchResultOrderBase(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    /*-------------------------------------------------------------------------*/
    /**
     * Reads the exported object from the stream.
     *
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException
    {
        // Both arguments are checked before any state changes, so a null argument leaves the
        // current handle untouched.
        if (stream == null)
        {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null)
        {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is applied before the field data is read, so it stays set even if reading the
        // arrays or a later rank fails.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;
        // Any failure while reading the two arrays is wrapped in a ProxyException carrying code
        // 27, the same code used for every error raised in this class.
        try
        {
            // The arrays are parallel: values[i] belongs to fieldRanks[i], so values must be at
            // least as long as fieldRanks or the indexing below throws.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // A null rank array means there is nothing to apply; apart from the new handle, the object
        // keeps its current field values.
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                // Rank 0, the handle, has no case here, so it falls to default and throws, as does
                // any rank above 13. Ranks are applied in array order, so with ranks {4, 99}
                // customerId is set and flagged before rank 99 throws.
                switch (fieldRanks[i])
                {
                    // ObjName and customerTitle are treated as not writable on input: the incoming
                    // value is dropped, an error is logged and the loop continues with the next
                    // rank.
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.SearchResultOrderBase.");
                        break;
                    case catalogItemIdRankCN:
                        // Each setter casts values[i] to its field's type; a null passes the cast
                        // and clears the field, while a value of the wrong type throws
                        // ClassCastException, which is not wrapped in a ProxyException.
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
                    case organizationOwnerIdRankCN:
                        pkgBit_SetorganizationOwnerId(values[i]);
                        break;
                    // Ranks 7 and 11 are the only Date fields and expect java.util.Date values;
                    // every other applied rank expects a String.
                    case creationDateRankCN:
                        pkgBit_SetcreationDate(values[i]);
                        break;
                    case orderUnitIdRankCN:
                        pkgBit_SetorderUnitId(values[i]);
                        break;
                    case os_customerNameRankCN:
                        pkgBit_Setos_customerName(values[i]);
                        break;
                    case os_extOrderRefRankCN:
                        pkgBit_Setos_extOrderRef(values[i]);
                        break;
                    case os_receptionDateRankCN:
                        pkgBit_Setos_receptionDate(values[i]);
                        break;
                    case customerTitleRankCN:
                        log.error("Failed to set the non-writable attribute 'customerTitle' in class mellano.oms.oqs.SearchResultOrderBase.");
                        break;
                    case m_projectNameRankCN:
                        pkgBit_Setm_projectName(values[i]);
                        break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    /*-------------------------------------------------------------------------*/
    /**
     * Writes the object's simple and compound fields to the stream.
     * If the <i>fieldRanks</i> array is <code>null</code> or empty, then writes
     * all the fields, otherwise writes only the relevant fields.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // A null or empty rank list selects the full dump, which writes its own count of 14.
        if ((fieldRanks == null) || (fieldRanks.length == 0))
        {
            writeExportedFields(stream);
        }
        else
        {
            // Only the count and the values go out, not the rank numbers, so the receiver must
            // already know which ranks were requested. With ranks {5, 7} the stream gets 2, then
            // orderReferenceNumber as a string, then creationDate as a date.
            stream.writeInt(fieldRanks.length);
            // An invalid rank throws partway through, after the count and any earlier values have
            // already been written.
            for (int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);
        }
    }

    /**
     * Each field except handle has four package-level accessors: isMod reports its modification
     * flag, pkg_Get and pkg_Set read and write the field without touching the flag, and pkgBit_Set
     * casts an Object, assigns it and sets the flag.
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
     * The plain setter leaves the modification flag unchanged, so a value stored here is not
     * reported by isModObjName.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    /**
     * The cast throws ClassCastException for a non-String value before the field or flag changes;
     * null is accepted and stored.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String) val;

        ObjName = setVal;
        // The flag is set after every assignment, even when the new value equals the old one.
        setModified(ObjNameRankCN);
    }

    boolean isModcatalogItemId()
    {
         return isModified(catalogItemIdRankCN);
    }

    String pkg_GetcatalogItemId()
    {
        return catalogItemId;
    }

    void pkg_SetcatalogItemId(String val)
    {
        catalogItemId = val;
    }

    /**
     * Called from readExportedObject for rank 2; the same cast-then-assign-then-flag pattern
     * applies.
     */
    void pkgBit_SetcatalogItemId(Object val)
    {
        String setVal = (String) val;

        catalogItemId = setVal;
        setModified(catalogItemIdRankCN);
    }

    boolean isModproductDefinitionId()
    {
         return isModified(productDefinitionIdRankCN);
    }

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
        String setVal = (String) val;

        productDefinitionId = setVal;
        setModified(productDefinitionIdRankCN);
    }

    boolean isModcustomerId()
    {
         return isModified(customerIdRankCN);
    }

    String pkg_GetcustomerId()
    {
        return customerId;
    }

    void pkg_SetcustomerId(String val)
    {
        customerId = val;
    }

    void pkgBit_SetcustomerId(Object val)
    {
        String setVal = (String) val;

        customerId = setVal;
        setModified(customerIdRankCN);
    }

    boolean isModorderReferenceNumber()
    {
         return isModified(orderReferenceNumberRankCN);
    }

    String pkg_GetorderReferenceNumber()
    {
        return orderReferenceNumber;
    }

    void pkg_SetorderReferenceNumber(String val)
    {
        orderReferenceNumber = val;
    }

    void pkgBit_SetorderReferenceNumber(Object val)
    {
        String setVal = (String) val;

        orderReferenceNumber = setVal;
        setModified(orderReferenceNumberRankCN);
    }

    boolean isModorganizationOwnerId()
    {
         return isModified(organizationOwnerIdRankCN);
    }

    String pkg_GetorganizationOwnerId()
    {
        return organizationOwnerId;
    }

    void pkg_SetorganizationOwnerId(String val)
    {
        organizationOwnerId = val;
    }

    void pkgBit_SetorganizationOwnerId(Object val)
    {
        String setVal = (String) val;

        organizationOwnerId = setVal;
        setModified(organizationOwnerIdRankCN);
    }

    boolean isModcreationDate()
    {
         return isModified(creationDateRankCN);
    }

    Date pkg_GetcreationDate()
    {
        return creationDate;
    }

    void pkg_SetcreationDate(Date val)
    {
        creationDate = val;
    }

    /**
     * A non-Date argument fails at the cast, so neither creationDate nor its flag changes.
     */
    void pkgBit_SetcreationDate(Object val)
    {
        Date setVal = (Date) val;

        creationDate = setVal;
        setModified(creationDateRankCN);
    }

    boolean isModorderUnitId()
    {
         return isModified(orderUnitIdRankCN);
    }

    String pkg_GetorderUnitId()
    {
        return orderUnitId;
    }

    void pkg_SetorderUnitId(String val)
    {
        orderUnitId = val;
    }

    void pkgBit_SetorderUnitId(Object val)
    {
        String setVal = (String) val;

        orderUnitId = setVal;
        setModified(orderUnitIdRankCN);
    }

    boolean isModos_customerName()
    {
         return isModified(os_customerNameRankCN);
    }

    String pkg_Getos_customerName()
    {
        return os_customerName;
    }

    void pkg_Setos_customerName(String val)
    {
        os_customerName = val;
    }

    void pkgBit_Setos_customerName(Object val)
    {
        String setVal = (String) val;

        os_customerName = setVal;
        setModified(os_customerNameRankCN);
    }

    boolean isModos_extOrderRef()
    {
         return isModified(os_extOrderRefRankCN);
    }

    String pkg_Getos_extOrderRef()
    {
        return os_extOrderRef;
    }

    void pkg_Setos_extOrderRef(String val)
    {
        os_extOrderRef = val;
    }

    void pkgBit_Setos_extOrderRef(Object val)
    {
        String setVal = (String) val;

        os_extOrderRef = setVal;
        setModified(os_extOrderRefRankCN);
    }

    boolean isModos_receptionDate()
    {
         return isModified(os_receptionDateRankCN);
    }

    Date pkg_Getos_receptionDate()
    {
        return os_receptionDate;
    }

    void pkg_Setos_receptionDate(Date val)
    {
        os_receptionDate = val;
    }

    /**
     * Same Date handling as creationDate: a failed cast leaves the field and its flag as they
     * were.
     */
    void pkgBit_Setos_receptionDate(Object val)
    {
        Date setVal = (Date) val;

        os_receptionDate = setVal;
        setModified(os_receptionDateRankCN);
    }

    boolean isModcustomerTitle()
    {
         return isModified(customerTitleRankCN);
    }

    String pkg_GetcustomerTitle()
    {
        return customerTitle;
    }

    void pkg_SetcustomerTitle(String val)
    {
        customerTitle = val;
    }

    /**
     * readExportedObject never calls this setter, since it logs and skips rank 12, but a direct
     * call still assigns customerTitle and sets its flag.
     */
    void pkgBit_SetcustomerTitle(Object val)
    {
        String setVal = (String) val;

        customerTitle = setVal;
        setModified(customerTitleRankCN);
    }

    boolean isModm_projectName()
    {
         return isModified(m_projectNameRankCN);
    }

    String pkg_Getm_projectName()
    {
        return m_projectName;
    }

    void pkg_Setm_projectName(String val)
    {
        m_projectName = val;
    }

    /**
     * Rank 13 is the highest rank; any new field would need a new constant above it and matching
     * cases in both switches and in writeExportedFields.
     */
    void pkgBit_Setm_projectName(Object val)
    {
        String setVal = (String) val;

        m_projectName = setVal;
        setModified(m_projectNameRankCN);
    }

    /*-------------------------------------------------------------------------*/
    /**
     * Writes to the stream the object's simple single field by its rank.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
        // Each rank is written with the ExportedType tag for its field's Java type: objCN for the
        // handle, dateCN for the two Date fields and strCN for the rest. Unlike
        // readExportedObject, this switch accepts ranks 0, 1 and 12.
        switch (fieldRank)
       {
            case HandleRankCN:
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
            case customerIdRankCN:
                stream.writeObject(ExportedType.strCN, customerId);
                break;
            case orderReferenceNumberRankCN:
                stream.writeObject(ExportedType.strCN, orderReferenceNumber);
                break;
            case organizationOwnerIdRankCN:
                stream.writeObject(ExportedType.strCN, organizationOwnerId);
                break;
            case creationDateRankCN:
                stream.writeObject(ExportedType.dateCN, creationDate);
                break;
            case orderUnitIdRankCN:
                stream.writeObject(ExportedType.strCN, orderUnitId);
                break;
            case os_customerNameRankCN:
                stream.writeObject(ExportedType.strCN, os_customerName);
                break;
            case os_extOrderRefRankCN:
                stream.writeObject(ExportedType.strCN, os_extOrderRef);
                break;
            case os_receptionDateRankCN:
                stream.writeObject(ExportedType.dateCN, os_receptionDate);
                break;
            case customerTitleRankCN:
                stream.writeObject(ExportedType.strCN, customerTitle);
                break;
            case m_projectNameRankCN:
                stream.writeObject(ExportedType.strCN, m_projectName);
                break;
            // Ranks outside 0 to 13 throw, and nothing is written for them.
            default: throw new ProxyException("writeExportedField(): invalid field rank",
                                              27);
        }
    }

    /*-------------------------------------------------------------------------*/
    /**
     * Writes all the simple fields of the object to the stream.
     */
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // 14 is the number of values that follow, one for each rank from 0 through 13; adding a
        // field means changing this count, the order below and the rank constants together.
        stream.writeInt(14);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, catalogItemId);
        stream.writeObject(ExportedType.strCN, productDefinitionId);
        stream.writeObject(ExportedType.strCN, customerId);
        stream.writeObject(ExportedType.strCN, orderReferenceNumber);
        stream.writeObject(ExportedType.strCN, organizationOwnerId);
        stream.writeObject(ExportedType.dateCN, creationDate);
        stream.writeObject(ExportedType.strCN, orderUnitId);
        stream.writeObject(ExportedType.strCN, os_customerName);
        stream.writeObject(ExportedType.strCN, os_extOrderRef);
        stream.writeObject(ExportedType.dateCN, os_receptionDate);
        stream.writeObject(ExportedType.strCN, customerTitle);
        stream.writeObject(ExportedType.strCN, m_projectName);
    }

}
