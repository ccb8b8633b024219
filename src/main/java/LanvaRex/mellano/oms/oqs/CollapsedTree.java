/*
 * CollapsedTree adds order attributes to a QsEntity and moves them to and from proxy streams,
 * keyed by small integer ranks. readExportedObject reads an array of ranks and an array of values.
 * It sends each value, by position, to a pkgBit_ setter that stores it and marks that rank
 * modified. writeExportedObject writes either all twelve slots in rank order or a count followed
 * by only the requested ranks. The pkg_Set methods assign without touching the modified flags,
 * while the pkgBit_Set methods also record the change.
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

public class CollapsedTree extends QsEntity
{
	/**
	 * Used only by readExportedObject, to report ranks whose attributes it refuses to set.
	 */
	private static final Log log = LogManagerCls.findLog(CollapsedTree.class);

	/**
	 * Ranks are the wire identifiers shared by the read and write switches; writeExportedFields
	 * depends on oCTDBCreDateTimeRankCN being the largest, deriving its count of 12 from it.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int catalogItemIdRankCN = 2;
	private static final int productDefinitionIdRankCN = 3;
	private static final int orderUnitIdRankCN = 4;
	private static final int orderModeRankCN = 5;
	private static final int orderReferenceNumberRankCN = 6;
	private static final int applicationDateRankCN = 7;
	private static final int orderStatusRankCN = 8;
	private static final int organizationOwnerIdRankCN = 9;
	private static final int os_extOrderRefNumRankCN = 10;
	private static final int oCTDBCreDateTimeRankCN = 11;

    // ObjName, catalogItemId and productDefinitionId are inherited from QsEntity
    protected String orderUnitId;
    /**
     * Each field here has a rank constant of the matching name and is handled by that rank in both
     * switches.
     */
    protected String orderMode;
    protected String orderReferenceNumber;
    protected Date   applicationDate;
    protected String orderStatus;
    protected String organizationOwnerId;
    protected String os_extOrderRefNum;
    protected Date   oCTDBCreDateTime;
    
    public CollapsedTree()
    {
        // The constructors without a features argument pass 11 to QsEntity, the same value the
        // handle-only constructor uses.
        super(11);
    }
    
    public CollapsedTree(int features)
    {
        super(features);
    }
    
    public CollapsedTree(ObjectHandle _handle)
    {
        super(_handle, 11);
    }
    
    public CollapsedTree(ObjectHandle _handle, int features)
    {
        super(_handle, features);
    }

    /**
     * Expects values to line up with fieldRanks by position, so values[i] belongs to
     * fieldRanks[i].
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null)
        {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }

        // The handle is stored before the stream is touched, so it stays set even when a later
        // read or rank check throws.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;
        // Any failure while reading either array is rethrown as a ProxyException with code 27, the
        // same code used for the null checks.
        try
        {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // A null rank array leaves every attribute unchanged and returns normally.
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
            	// Example: ranks {4, 8} with values {"U1", "OPEN"} set orderUnitId and orderStatus
            	// and mark ranks 4 and 8 modified; a value of the wrong type fails the setter's
            	// cast with ClassCastException.
            	switch (fieldRanks[i])
            	{
            		case ObjNameRankCN:
            			// ObjName, organizationOwnerId and os_extOrderRefNum are never assigned
            			// here; their values are dropped after logging, and the loop carries on
            			// with the next rank.
            			log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.CollapsedTree.");
            			break;
            		case catalogItemIdRankCN:
                        pkgBit_SetcatalogItemId(values[i]);
            			break;
            		case productDefinitionIdRankCN:
                        pkgBit_SetproductDefinitionId(values[i]);
            			break;
            		case orderUnitIdRankCN:
                        pkgBit_SetorderUnitId(values[i]);
            			break;
            		case orderModeRankCN:
                        pkgBit_SetorderMode(values[i]);
            			break;
            		case orderReferenceNumberRankCN:
                        pkgBit_SetorderReferenceNumber(values[i]);
            			break;
            		case applicationDateRankCN:
                        pkgBit_SetapplicationDate(values[i]);
            			break;
            		case orderStatusRankCN:
                        pkgBit_SetorderStatus(values[i]);
            			break;
            		case organizationOwnerIdRankCN:
            			log.error("Failed to set the non-writable attribute 'organizationOwnerId' in class mellano.oms.oqs.CollapsedTree.");
            			break;
            		case os_extOrderRefNumRankCN:
            			log.error("Failed to set the non-writable attribute 'os_extOrderRefNum' in class mellano.oms.oqs.CollapsedTree.");
            			break;
            		case oCTDBCreDateTimeRankCN:
                        pkgBit_SetoCTDBCreDateTime(values[i]);
            			break;
            		// This also catches rank 0, the handle, which has no case here. Values applied
            		// for earlier ranks in the loop stay applied when this throws.
            		default: // defensive code
            			throw new ProxyException("readExportedObject(): invalid field rank", 27);
            	}
            }
        }
    }
    
    /**
     * Null or empty ranks select the full form. Otherwise a count goes first, then one value per
     * rank in the caller's order. Example: {7, 2} writes 2, then applicationDate, then
     * catalogItemId. A repeated rank is written twice.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }

        if (fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields(stream);
        }
        else
        {
	        // The count is written before the ranks are checked, so an invalid rank throws after
	        // the count and earlier fields are already in the stream.
	        stream.writeInt(fieldRanks.length);
	        for (int i = 0; i < fieldRanks.length; i++)
	        {
	            writeExportedField(stream, fieldRanks[i]);
	        }
        }
    }

    /**
     * Each attribute has the same four members: isMod reads its modified flag, pkg_Get and pkg_Set
     * read and assign the field directly, and pkgBit_Set casts an Object, assigns it and sets the
     * flag.
     */
    boolean isModObjName()
    {
        return isModified(ObjNameRankCN);
    }
    String pkg_GetObjName()
    {
        return ObjName;
    }
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }
    void pkgBit_SetObjName(Object val)
    {
		// A null value passes the cast, so the field becomes null and is still marked modified.
		String setVal = (String)val;
        ObjName = setVal;
		setModified(ObjNameRankCN);
    }

    /**
     * Inherited from QsEntity, like ObjName, but it is assigned through rank 2 during reads.
     */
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
    void pkgBit_SetcatalogItemId(Object val)
    {
		String setVal = (String)val;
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
		String setVal = (String)val;
        productDefinitionId = setVal;
		setModified(productDefinitionIdRankCN);
    }

    /**
     * The attributes from orderUnitId onward are declared in this class rather than inherited.
     */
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
		String setVal = (String)val;
        orderUnitId = setVal;
		setModified(orderUnitIdRankCN);
    }

    boolean isModorderMode()
    {
        return isModified(orderModeRankCN);
    }
    String pkg_GetorderMode()
    {
        return orderMode;
    }
    void pkg_SetorderMode(String val)
    {
        orderMode = val;
    }
    void pkgBit_SetorderMode(Object val)
    {
		String setVal = (String)val;
        orderMode = setVal;
		setModified(orderModeRankCN);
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
		String setVal = (String)val;
        orderReferenceNumber = setVal;
		setModified(orderReferenceNumberRankCN);
    }
    
    boolean isModapplicationDate()
    {
        return isModified(applicationDateRankCN);
    }
    Date pkg_GetapplicationDate()
    {
        return applicationDate;
    }
    void pkg_SetapplicationDate(Date val)
    {
        applicationDate = val;
    }
    /**
     * Dates use a Date cast instead of String; readExportedObject reaches this only through rank
     * 7.
     */
    void pkgBit_SetapplicationDate(Object val)
    {
		Date setVal = (Date)val;
        applicationDate = setVal;
		setModified(applicationDateRankCN);
    }
    
    boolean isModorderStatus()
    {
        return isModified(orderStatusRankCN);
    }
    String pkg_GetorderStatus()
    {
        return orderStatus;
    }
    void pkg_SetorderStatus(String val)
    {
        orderStatus = val;
    }
    void pkgBit_SetorderStatus(Object val)
    {
		String setVal = (String)val;
        orderStatus = setVal;
		setModified(orderStatusRankCN);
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
    /**
     * readExportedObject never calls this setter, because it only logs rank 9; other callers in
     * the package can still set and flag the attribute.
     */
    void pkgBit_SetorganizationOwnerId(Object val)
    {
		String setVal = (String)val;
        organizationOwnerId = setVal;
		setModified(organizationOwnerIdRankCN);
    }
    
    boolean isModos_extOrderRefNum()
    {
        return isModified(os_extOrderRefNumRankCN);
    }
    String pkg_Getos_extOrderRefNum()
    {
        return os_extOrderRefNum;
    }
    void pkg_Setos_extOrderRefNum(String val)
    {
        os_extOrderRefNum = val;
    }
    /**
     * As with rank 9, rank 10 is only logged during reads, so the modified flag for this attribute
     * is set only when this method is called directly.
     */
    void pkgBit_Setos_extOrderRefNum(Object val)
    {
		String setVal = (String)val;
        os_extOrderRefNum = setVal;
		setModified(os_extOrderRefNumRankCN);
    }
    
    boolean isModoCTDBCreDateTime()
    {
        return isModified(oCTDBCreDateTimeRankCN);
    }
    Date pkg_GetoCTDBCreDateTime()
    {
        return oCTDBCreDateTime;
    }
    void pkg_SetoCTDBCreDateTime(Date val)
    {
        oCTDBCreDateTime = val;
    }
    /**
     * The last rank, 11. Unlike ranks 9 and 10, readExportedObject accepts it from the stream.
     */
    void pkgBit_SetoCTDBCreDateTime(Object val)
    {
		Date setVal = (Date)val;
        oCTDBCreDateTime = setVal;
		setModified(oCTDBCreDateTimeRankCN);
    }
    
    /**
     * Each value is tagged with its exported type: objCN for the handle, dateCN for the two dates
     * and strCN for every other attribute.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
        switch (fieldRank)
        {
        	// Only the write side handles rank 0, so a caller can request the handle in a partial
        	// write even though a read rejects that rank.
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
            case orderUnitIdRankCN:
                stream.writeObject(ExportedType.strCN, orderUnitId);
                break;
            case orderModeRankCN:
                stream.writeObject(ExportedType.strCN, orderMode);
                break;
            case orderReferenceNumberRankCN:
                stream.writeObject(ExportedType.strCN, orderReferenceNumber);
                break;
            case applicationDateRankCN:
                stream.writeObject(ExportedType.dateCN, applicationDate);
                break;
             case orderStatusRankCN:
                stream.writeObject(ExportedType.strCN, orderStatus);
                break;
            case organizationOwnerIdRankCN:
                stream.writeObject(ExportedType.strCN, organizationOwnerId);
                break;
            case os_extOrderRefNumRankCN:
                stream.writeObject(ExportedType.strCN, os_extOrderRefNum);
                break;
            case oCTDBCreDateTimeRankCN:
                stream.writeObject(ExportedType.dateCN, oCTDBCreDateTime);
                break;
            // Negative ranks and ranks above 11 end up here.
            default: // defensive code
            	throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * The full layout is the same as a partial write of ranks 0 through 11 in order, so a reader
     * cannot tell the two apart.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // oCTDBCreDateTimeRankCN + 1 = 11 + 1 = 12, one slot for each rank from 0 to 11, matching
        // the twelve values that follow.
        stream.writeInt(oCTDBCreDateTimeRankCN + 1);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, catalogItemId);
        stream.writeObject(ExportedType.strCN, productDefinitionId);
        stream.writeObject(ExportedType.strCN, orderUnitId);
        stream.writeObject(ExportedType.strCN, orderMode);
        stream.writeObject(ExportedType.strCN, orderReferenceNumber);
        stream.writeObject(ExportedType.dateCN, applicationDate);
        stream.writeObject(ExportedType.strCN, orderStatus);
        stream.writeObject(ExportedType.strCN, organizationOwnerId);
        stream.writeObject(ExportedType.strCN, os_extOrderRefNum);
        stream.writeObject(ExportedType.dateCN, oCTDBCreDateTime);
    }    
}
