/*
 * Converts a team order pool filter between its Java fields and a proxy wire format made of field
 * ranks and typed values. readExportedObject takes parallel arrays of ranks and values, sends each
 * value to the setter for that rank and marks the rank as modified. writeExportedObject either
 * writes all 38 values in rank order or writes only the requested ranks, in the order given,
 * through writeExportedField. Ranks 1 to 26 address fields held by the base class and ranks 27 to
 * 37 address fields declared here. The rank constants, the two switch statements and the sequence
 * in writeExportedFields must all agree.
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

public class TeamOrderPoolFilter
    extends OrderPoolFilterBase
{
    /**
     * Shared by every instance; the only call in this class reports a rejected ObjName during
     * readExportedObject.
     */
    private static final Log log = LogManagerCls.findLog(TeamOrderPoolFilter.class);

    //field ranks:
    private static final int HandleRankCN                                   = 0;
    /**
     * Each rank is the wire id of one field, used as a case label when reading and writing and as
     * the key for the modified flags in the base class. Rank 0 (the handle) has a case only on the
     * write side. Any new field needs a rank here, a case in both switches and a slot in
     * writeExportedFields at the same position.
     */
    private static final int ObjNameRankCN                                  = 1;
    private static final int catalogItemIdRankCN                            = 2;
    private static final int productDefinitionIdRankCN                      = 3;
    private static final int customerIdRankCN                               = 4;
    private static final int orderReferenceNumberRankCN                     = 5;
    private static final int orderActionReferenceNumberRankCN               = 6;
    private static final int serviceIdRankCN                                = 7;
    private static final int projectNameRankCN                              = 8;
    private static final int serviceTypeRankCN                              = 9;
    private static final int filterIdRankCN                                 = 10;
    private static final int filterNameRankCN                               = 11;
    private static final int organizationOwnerIdRankCN                      = 12;
    private static final int roleIdRankCN                                   = 13;
    private static final int filterDescriptionRankCN                        = 14;
    private static final int isDisabledRankCN                               = 15;
    private static final int setFieldIndRankCN                              = 16;
    private static final int orderModeRankCN                                = 17;
    private static final int orderActionTypeRankCN                          = 18;
    private static final int orderActionDueDateFromRankCN                   = 19;
    private static final int orderActionDueDateToRankCN                     = 20;
    private static final int creationDateFromRankCN                         = 21;
    private static final int creationDateToRankCN                           = 22;
    private static final int orderActionPriorityRankCN                      = 23;
    private static final int parentOrderActionReferenceNumberRankCN         = 24;
    private static final int activityNameRankCN                             = 25;
    private static final int salesChannelRankCN                             = 26;
    private static final int itemCaptionRankCN                              = 27;
    private static final int oaStatusRankCN                                 = 28;
    private static final int performerRankCN                                = 29;
    private static final int creatorRankCN                                  = 30;
    private static final int customerRankCN                                 = 31;
    private static final int extOrderRefNumRankCN                           = 32;
    private static final int extOrderActionRefNumRankCN                     = 33;
    private static final int associatedSubscriptionNumberRankCN             = 34;
    private static final int manualExceptionIndicatorRankCN                 = 35;
    private static final int rowNumberRankCN                                = 36;
    private static final int custOrderRefRankCN                             = 37;

    //real fields:
    protected String itemCaption;
    /**
     * Only the fields for ranks 27 to 37 are declared here; the fields for ranks 1 to 26, and
     * handle, are inherited.
     */
    protected String oaStatus;
    protected String performer;
    protected String creator;
    protected String customer;
    protected String extOrderRefNum;
    protected String extOrderActionRefNum;
    protected String associatedSubscriptionNumber;
    /**
     * A null Boolean arriving from the stream is stored as false, so after a read this field
     * cannot show whether the value was absent.
     */
    protected boolean manualExceptionIndicator;
    /**
     * A null Integer from the stream is stored as Integer.MIN_VALUE + 1, which is -2147483647, and
     * both write methods send that value back out as a null type marker.
     */
    protected int rowNumber;
    protected String custOrderRef;

    /**
     * Passes 37, the highest rank (custOrderRefRankCN), to the base class as the field count.
     */
    public TeamOrderPoolFilter()
    {
        super(37);
    }

    /**
     * Lets a caller, such as a subclass with extra ranks, give the base class a different field
     * count.
     */
    public TeamOrderPoolFilter(int fieldCount)
    {
        super(fieldCount);
    }

    /**
     * Binds the new object to an existing handle and uses the same count of 37 as the no-argument
     * constructor.
     */
    public TeamOrderPoolFilter(ObjectHandle _handle)
    {
        super(_handle,37);
    }

    /**
     * Takes both the handle and a caller-chosen field count, for the same reasons as the two
     * previous constructors.
     */
    public TeamOrderPoolFilter(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    /**
     * Reads one int array of ranks and one object array of values from the stream, then applies
     * values[i] to the field for fieldRanks[i]. Each value must already have the Java type its
     * setter casts to (String, Boolean, Date or Integer), or the cast throws ClassCastException.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException
    {
        // Both checks come before setHandle, so a null argument leaves the object unchanged.
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);

        // The handle is set before any value is read, so it stays set even if reading or a later
        // rank fails.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;

        // Ranks are read before values, so the sender must write the two arrays in that order. Any
        // exception from either read is wrapped in a ProxyException with the same code 27 used for
        // the null checks.
        try
        {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // A null rank array applies nothing, leaving the object with only the new handle.
        if (fieldRanks != null)
        {
            for (int i=0; i < fieldRanks.length; ++i)
            {
                // Ranks and values are paired by index. For example, ranks {2, 28} with values
                // {"A", "OPEN"} set catalogItemId to "A" and oaStatus to "OPEN", and mark ranks 2
                // and 28 as modified.
                switch (fieldRanks[i])
                {
                    // This rank is logged as an error and its value is skipped without throwing,
                    // so the remaining ranks are still applied; pkgBit_SetObjName is not called
                    // from here.
                    case ObjNameRankCN :
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.TeamOrderPoolFilter.");
                        break;
                    // Every case below calls the pkgBit_ setter, which both stores the value and
                    // sets the modified flag for that rank, so a read leaves exactly the received
                    // ranks marked (ObjName aside).
                    case catalogItemIdRankCN :
                        pkgBit_SetcatalogItemId(values[i]);
                        break;
                    case productDefinitionIdRankCN :
                        pkgBit_SetproductDefinitionId(values[i]);
                        break;
                    case customerIdRankCN :
                        pkgBit_SetcustomerId(values[i]);
                        break;
                    case orderReferenceNumberRankCN :
                        pkgBit_SetorderReferenceNumber(values[i]);
                        break;
                    case orderActionReferenceNumberRankCN :
                        pkgBit_SetorderActionReferenceNumber(values[i]);
                        break;
                    case serviceIdRankCN :
                        pkgBit_SetserviceId(values[i]);
                        break;
                    case projectNameRankCN :
                        pkgBit_SetprojectName(values[i]);
                        break;
                    case serviceTypeRankCN :
                        pkgBit_SetserviceType(values[i]);
                        break;
                    case filterIdRankCN :
                        pkgBit_SetfilterId(values[i]);
                        break;
                    case filterNameRankCN :
                        pkgBit_SetfilterName(values[i]);
                        break;
                    case organizationOwnerIdRankCN :
                        pkgBit_SetorganizationOwnerId(values[i]);
                        break;
                    case roleIdRankCN :
                        pkgBit_SetroleId(values[i]);
                        break;
                    case filterDescriptionRankCN :
                        pkgBit_SetfilterDescription(values[i]);
                        break;
                    // Boolean ranks rely on their setter to turn a null value into false.
                    case isDisabledRankCN :
                        pkgBit_SetisDisabled(values[i]);
                        break;
                    case setFieldIndRankCN :
                        pkgBit_SetsetFieldInd(values[i]);
                        break;
                    case orderModeRankCN :
                        pkgBit_SetorderMode(values[i]);
                        break;
                    case orderActionTypeRankCN :
                        pkgBit_SetorderActionType(values[i]);
                        break;
                    // Date ranks are cast directly, so the stream must deliver java.util.Date
                    // objects for ranks 19 to 22.
                    case orderActionDueDateFromRankCN :
                        pkgBit_SetorderActionDueDateFrom(values[i]);
                        break;
                    case orderActionDueDateToRankCN :
                        pkgBit_SetorderActionDueDateTo(values[i]);
                        break;
                    case creationDateFromRankCN :
                        pkgBit_SetcreationDateFrom(values[i]);
                        break;
                    case creationDateToRankCN :
                        pkgBit_SetcreationDateTo(values[i]);
                        break;
                    case orderActionPriorityRankCN :
                        pkgBit_SetorderActionPriority(values[i]);
                        break;
                    case parentOrderActionReferenceNumberRankCN :
                        pkgBit_SetparentOrderActionReferenceNumber(values[i]);
                        break;
                    case activityNameRankCN :
                        pkgBit_SetactivityName(values[i]);
                        break;
                    case salesChannelRankCN :
                        pkgBit_SetsalesChannel(values[i]);
                        break;
                    case itemCaptionRankCN :
                        pkgBit_SetitemCaption(values[i]);
                        break;
                    case oaStatusRankCN :
                        pkgBit_SetoaStatus(values[i]);
                        break;
                    case performerRankCN :
                        pkgBit_Setperformer(values[i]);
                        break;
                    case creatorRankCN :
                        pkgBit_Setcreator(values[i]);
                        break;
                    case customerRankCN :
                        pkgBit_Setcustomer(values[i]);
                        break;
                    case extOrderRefNumRankCN :
                        pkgBit_SetextOrderRefNum(values[i]);
                        break;
                    case extOrderActionRefNumRankCN :
                        pkgBit_SetextOrderActionRefNum(values[i]);
                        break;
                    case associatedSubscriptionNumberRankCN :
                        pkgBit_SetassociatedSubscriptionNumber(values[i]);
                        break;
                    case manualExceptionIndicatorRankCN :
                        pkgBit_SetmanualExceptionIndicator(values[i]);
                        break;
                    // Passes the raw Integer on; the setter maps null to the -2147483647 marker.
                    case rowNumberRankCN :
                        pkgBit_SetrowNumber(values[i]);
                        break;
                    case custOrderRefRankCN :
                        pkgBit_SetcustOrderRef(values[i]);
                        break;
                    // Any rank not listed, including 0 for the handle, throws here. Fields from
                    // earlier indices have already been assigned and marked, so a bad rank midway
                    // leaves a partial update.
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    /**
     * Writes either every field or the selected ranks, each preceded by a count. Only values are
     * written, never the ranks, so the reader must already know which ranks were requested and in
     * what order.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);

        // A null or empty rank array means a full write, which emits the count 38 and then every
        // field in rank order.
        if (fieldRanks == null || fieldRanks.length == 0)
            writeExportedFields(stream);
        else
        {
            // The count is the number of requested ranks, not the number of fields. For example,
            // {28, 2} writes 2, then oaStatus as a string, then catalogItemId as a string.
            // Duplicate ranks are written again, and an unknown rank throws after the earlier
            // values are already on the stream.
            stream.writeInt(fieldRanks.length);
            for (int i=0; i < fieldRanks.length; ++i)
                writeExportedField(stream, fieldRanks[i]);
        }
    }

    /**
     * Each isMod method reports the base class's modified flag for its rank, which the pkgBit_
     * setters set.
     */
    boolean isModObjName()
    {
        return isModified(ObjNameRankCN);
    }

    /**
     * The pkg_Get methods return the stored field as it is, with no flag checks.
     */
    String pkg_GetObjName()
    {
        return ObjName;
    }

    /**
     * The pkg_Set methods assign without calling setModified, so a value set this way is not
     * reported by the matching isMod method.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    /**
     * Casts to String, so a non-String value throws ClassCastException and null is stored as null;
     * unlike the plain setter, it marks the rank as modified.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;
        ObjName = setVal;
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
     * Follows the same String pattern: cast, store, then mark rank 2 as modified.
     */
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

    /**
     * Stores the customerId at rank 4, which is separate from the customer field at rank 31; each
     * has its own flag.
     */
    void pkgBit_SetcustomerId(Object val)
    {
        String setVal = (String)val;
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

    /**
     * Stores the order reference number at rank 5, which is separate from extOrderRefNum at rank
     * 32 and custOrderRef at rank 37.
     */
    void pkgBit_SetorderReferenceNumber(Object val)
    {
        String setVal = (String)val;
        orderReferenceNumber = setVal;
        setModified(orderReferenceNumberRankCN);
    }

    boolean isModorderActionReferenceNumber()
    {
        return isModified(orderActionReferenceNumberRankCN);
    }

    String pkg_GetorderActionReferenceNumber()
    {
        return orderActionReferenceNumber;
    }

    void pkg_SetorderActionReferenceNumber(String val)
    {
        orderActionReferenceNumber = val;
    }

    void pkgBit_SetorderActionReferenceNumber(Object val)
    {
        String setVal = (String)val;
        orderActionReferenceNumber = setVal;
        setModified(orderActionReferenceNumberRankCN);
    }

    boolean isModserviceId()
    {
        return isModified(serviceIdRankCN);
    }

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
        String setVal = (String)val;
        serviceId = setVal;
        setModified(serviceIdRankCN);
    }

    boolean isModprojectName()
    {
        return isModified(projectNameRankCN);
    }

    String pkg_GetprojectName()
    {
        return projectName;
    }

    void pkg_SetprojectName(String val)
    {
        projectName = val;
    }

    /**
     * String setters like this one do not trim or check values, so an empty string is stored and
     * written as it is.
     */
    void pkgBit_SetprojectName(Object val)
    {
        String setVal = (String)val;
        projectName = setVal;
        setModified(projectNameRankCN);
    }

    boolean isModserviceType()
    {
        return isModified(serviceTypeRankCN);
    }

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
        String setVal = (String)val;
        serviceType = setVal;
        setModified(serviceTypeRankCN);
    }

    boolean isModfilterId()
    {
        return isModified(filterIdRankCN);
    }

    String pkg_GetfilterId()
    {
        return filterId;
    }

    void pkg_SetfilterId(String val)
    {
        filterId = val;
    }

    /**
     * Marks rank 10; as with the other setters, the flag stays set if the same value is assigned
     * again, since nothing compares it with the old value.
     */
    void pkgBit_SetfilterId(Object val)
    {
        String setVal = (String)val;
        filterId = setVal;
        setModified(filterIdRankCN);
    }

    boolean isModfilterName()
    {
        return isModified(filterNameRankCN);
    }

    String pkg_GetfilterName()
    {
        return filterName;
    }

    void pkg_SetfilterName(String val)
    {
        filterName = val;
    }

    void pkgBit_SetfilterName(Object val)
    {
        String setVal = (String)val;
        filterName = setVal;
        setModified(filterNameRankCN);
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
        String setVal = (String)val;
        organizationOwnerId = setVal;
        setModified(organizationOwnerIdRankCN);
    }

    boolean isModroleId()
    {
        return isModified(roleIdRankCN);
    }

    String pkg_GetroleId()
    {
        return roleId;
    }

    void pkg_SetroleId(String val)
    {
        roleId = val;
    }

    void pkgBit_SetroleId(Object val)
    {
        String setVal = (String)val;
        roleId = setVal;
        setModified(roleIdRankCN);
    }

    boolean isModfilterDescription()
    {
        return isModified(filterDescriptionRankCN);
    }

    String pkg_GetfilterDescription()
    {
        return filterDescription;
    }

    void pkg_SetfilterDescription(String val)
    {
        filterDescription = val;
    }

    void pkgBit_SetfilterDescription(Object val)
    {
        String setVal = (String)val;
        filterDescription = setVal;
        setModified(filterDescriptionRankCN);
    }

    /**
     * The flag for a boolean rank is set even when the incoming value was null and was stored as
     * false.
     */
    boolean isModisDisabled()
    {
        return isModified(isDisabledRankCN);
    }

    /**
     * Returns false both for a value that was false and for one that arrived as null.
     */
    boolean pkg_GetisDisabled()
    {
        return isDisabled;
    }

    void pkg_SetisDisabled(boolean val)
    {
        isDisabled = val;
    }

    /**
     * Casts to Boolean, so a non-Boolean value throws ClassCastException. Null becomes false and
     * any other value is unboxed; the flag is then set either way.
     */
    void pkgBit_SetisDisabled(Object val)
    {
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isDisabled = false;
        else
            isDisabled = setVal.booleanValue();
        setModified(isDisabledRankCN);
    }

    boolean isModsetFieldInd()
    {
        return isModified(setFieldIndRankCN);
    }

    boolean pkg_GetsetFieldInd()
    {
        return setFieldInd;
    }

    void pkg_SetsetFieldInd(boolean val)
    {
        setFieldInd = val;
    }

    /**
     * Same null-to-false rule as isDisabled, for rank 16.
     */
    void pkgBit_SetsetFieldInd(Object val)
    {
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            setFieldInd = false;
        else
            setFieldInd = setVal.booleanValue();
        setModified(setFieldIndRankCN);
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

    boolean isModorderActionType()
    {
        return isModified(orderActionTypeRankCN);
    }

    String pkg_GetorderActionType()
    {
        return orderActionType;
    }

    void pkg_SetorderActionType(String val)
    {
        orderActionType = val;
    }

    /**
     * String cast, store and mark for rank 18; a non-String value throws before anything is
     * assigned.
     */
    void pkgBit_SetorderActionType(Object val)
    {
        String setVal = (String)val;
        orderActionType = setVal;
        setModified(orderActionTypeRankCN);
    }

    boolean isModorderActionDueDateFrom()
    {
        return isModified(orderActionDueDateFromRankCN);
    }

    Date pkg_GetorderActionDueDateFrom()
    {
        return orderActionDueDateFrom;
    }

    void pkg_SetorderActionDueDateFrom(Date val)
    {
        orderActionDueDateFrom = val;
    }

    /**
     * Stores the same Date object it receives, so later changes to that object through another
     * reference are seen here. Null is stored as null and is marked modified.
     */
    void pkgBit_SetorderActionDueDateFrom(Object val)
    {
        Date setVal = (Date)val;
        orderActionDueDateFrom = setVal;
        setModified(orderActionDueDateFromRankCN);
    }

    boolean isModorderActionDueDateTo()
    {
        return isModified(orderActionDueDateToRankCN);
    }

    Date pkg_GetorderActionDueDateTo()
    {
        return orderActionDueDateTo;
    }

    void pkg_SetorderActionDueDateTo(Date val)
    {
        orderActionDueDateTo = val;
    }

    /**
     * Same Date handling as the matching from-date, for rank 20.
     */
    void pkgBit_SetorderActionDueDateTo(Object val)
    {
        Date setVal = (Date)val;
        orderActionDueDateTo = setVal;
        setModified(orderActionDueDateToRankCN);
    }

    boolean isModcreationDateFrom()
    {
        return isModified(creationDateFromRankCN);
    }

    Date pkg_GetcreationDateFrom()
    {
        return creationDateFrom;
    }

    void pkg_SetcreationDateFrom(Date val)
    {
        creationDateFrom = val;
    }

    void pkgBit_SetcreationDateFrom(Object val)
    {
        Date setVal = (Date)val;
        creationDateFrom = setVal;
        setModified(creationDateFromRankCN);
    }

    boolean isModcreationDateTo()
    {
        return isModified(creationDateToRankCN);
    }

    Date pkg_GetcreationDateTo()
    {
        return creationDateTo;
    }

    void pkg_SetcreationDateTo(Date val)
    {
        creationDateTo = val;
    }

    /**
     * Rank 22 pairs with creationDateFrom at rank 21; nothing here checks that the from date comes
     * before the to date.
     */
    void pkgBit_SetcreationDateTo(Object val)
    {
        Date setVal = (Date)val;
        creationDateTo = setVal;
        setModified(creationDateToRankCN);
    }

    boolean isModorderActionPriority()
    {
        return isModified(orderActionPriorityRankCN);
    }

    String pkg_GetorderActionPriority()
    {
        return orderActionPriority;
    }

    void pkg_SetorderActionPriority(String val)
    {
        orderActionPriority = val;
    }

    void pkgBit_SetorderActionPriority(Object val)
    {
        String setVal = (String)val;
        orderActionPriority = setVal;
        setModified(orderActionPriorityRankCN);
    }

    boolean isModparentOrderActionReferenceNumber()
    {
        return isModified(parentOrderActionReferenceNumberRankCN);
    }

    String pkg_GetparentOrderActionReferenceNumber()
    {
        return parentOrderActionReferenceNumber;
    }

    void pkg_SetparentOrderActionReferenceNumber(String val)
    {
        parentOrderActionReferenceNumber = val;
    }

    /**
     * String handling for rank 24, the parent order action reference number.
     */
    void pkgBit_SetparentOrderActionReferenceNumber(Object val)
    {
        String setVal = (String)val;
        parentOrderActionReferenceNumber = setVal;
        setModified(parentOrderActionReferenceNumberRankCN);
    }

    boolean isModactivityName()
    {
        return isModified(activityNameRankCN);
    }

    String pkg_GetactivityName()
    {
        return activityName;
    }

    void pkg_SetactivityName(String val)
    {
        activityName = val;
    }

    void pkgBit_SetactivityName(Object val)
    {
        String setVal = (String)val;
        activityName = setVal;
        setModified(activityNameRankCN);
    }

    boolean isModsalesChannel()
    {
        return isModified(salesChannelRankCN);
    }

    String pkg_GetsalesChannel()
    {
        return salesChannel;
    }

    void pkg_SetsalesChannel(String val)
    {
        salesChannel = val;
    }

    void pkgBit_SetsalesChannel(Object val)
    {
        String setVal = (String)val;
        salesChannel = setVal;
        // Rank 26 is the last rank held by the base class; the setters below handle the fields
        // declared in this class.
        setModified(salesChannelRankCN);
    }
    
    boolean isModitemCaption()
    {
        return isModified(itemCaptionRankCN);
    }

    String pkg_GetitemCaption()
    {
        return itemCaption;
    }

    void pkg_SetitemCaption(String val)
    {
        itemCaption = val;
    }

    /**
     * First setter for a field declared in this class (rank 27); it follows the same cast, store
     * and mark pattern as the inherited String fields.
     */
    void pkgBit_SetitemCaption(Object val)
    {
        String setVal = (String)val;
        itemCaption = setVal;
        setModified(itemCaptionRankCN);
    }
    
    boolean isModoaStatus()
    {
        return isModified(oaStatusRankCN);
    }

    String pkg_GetoaStatus()
    {
        return oaStatus;
    }

    void pkg_SetoaStatus(String val)
    {
        oaStatus = val;
    }

    void pkgBit_SetoaStatus(Object val)
    {
        String setVal = (String)val;
        oaStatus = setVal;
        setModified(oaStatusRankCN);
    }

    boolean isModperformer()
    {
        return isModified(performerRankCN);
    }

    String pkg_Getperformer()
    {
        return performer;
    }

    void pkg_Setperformer(String val)
    {
        performer = val;
    }

    /**
     * String handling for rank 29, the performer.
     */
    void pkgBit_Setperformer(Object val)
    {
        String setVal = (String)val;
        performer = setVal;
        setModified(performerRankCN);
    }

    boolean isModcreator()
    {
        return isModified(creatorRankCN);
    }

    String pkg_Getcreator()
    {
        return creator;
    }

    void pkg_Setcreator(String val)
    {
        creator = val;
    }

    void pkgBit_Setcreator(Object val)
    {
        String setVal = (String)val;
        creator = setVal;
        setModified(creatorRankCN);
    }

    boolean isModcustomer()
    {
        return isModified(customerRankCN);
    }

    String pkg_Getcustomer()
    {
        return customer;
    }

    void pkg_Setcustomer(String val)
    {
        customer = val;
    }

    void pkgBit_Setcustomer(Object val)
    {
        String setVal = (String)val;
        customer = setVal;
        setModified(customerRankCN);
    }

    boolean isModextOrderRefNum()
    {
        return isModified(extOrderRefNumRankCN);
    }

    String pkg_GetextOrderRefNum()
    {
        return extOrderRefNum;
    }

    void pkg_SetextOrderRefNum(String val)
    {
        extOrderRefNum = val;
    }

    /**
     * String handling for rank 32, the external order reference number.
     */
    void pkgBit_SetextOrderRefNum(Object val)
    {
        String setVal = (String)val;
        extOrderRefNum = setVal;
        setModified(extOrderRefNumRankCN);
    }

    boolean isModextOrderActionRefNum()
    {
        return isModified(extOrderActionRefNumRankCN);
    }

    String pkg_GetextOrderActionRefNum()
    {
        return extOrderActionRefNum;
    }

    void pkg_SetextOrderActionRefNum(String val)
    {
        extOrderActionRefNum = val;
    }

    void pkgBit_SetextOrderActionRefNum(Object val)
    {
        String setVal = (String)val;
        extOrderActionRefNum = setVal;
        setModified(extOrderActionRefNumRankCN);
    }

    boolean isModassociatedSubscriptionNumber()
    {
        return isModified(associatedSubscriptionNumberRankCN);
    }

    String pkg_GetassociatedSubscriptionNumber()
    {
        return associatedSubscriptionNumber;
    }

    void pkg_SetassociatedSubscriptionNumber(String val)
    {
        associatedSubscriptionNumber = val;
    }

    /**
     * String handling for rank 34, the associated subscription number.
     */
    void pkgBit_SetassociatedSubscriptionNumber(Object val)
    {
        String setVal = (String)val;
        associatedSubscriptionNumber = setVal;
        setModified(associatedSubscriptionNumberRankCN);
    }

    boolean isModmanualExceptionIndicator()
    {
        return isModified(manualExceptionIndicatorRankCN);
    }

    boolean pkg_GetmanualExceptionIndicator()
    {
        return manualExceptionIndicator;
    }

    void pkg_SetmanualExceptionIndicator(boolean val)
    {
        manualExceptionIndicator = val;
    }

    /**
     * Null becomes false and any other value is unboxed; rank 35 is marked either way.
     */
    void pkgBit_SetmanualExceptionIndicator(Object val)
    {
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            manualExceptionIndicator = false;
        else
            manualExceptionIndicator = setVal.booleanValue();
        setModified(manualExceptionIndicatorRankCN);
    }

    boolean isModrowNumber()
    {
        return isModified(rowNumberRankCN);
    }

    /**
     * Returns the raw int, so a row number that arrived as null is seen here as -2147483647, not
     * as null.
     */
    int pkg_GetrowNumber()
    {
        return rowNumber;
    }

    /**
     * Stores any int, including -2147483647, which both write methods will then send as null.
     */
    void pkg_SetrowNumber(int val)
    {
        rowNumber = val;
    }

    /**
     * Casts to Integer, so a value of another numeric type such as Long throws ClassCastException.
     * For example, null stores -2147483647 and 5 stores 5; rank 36 is marked in both cases.
     */
    void pkgBit_SetrowNumber(Object val)
    {
        Integer setVal = (Integer)val;
        if (setVal == null)
            rowNumber = Integer.MIN_VALUE + 1;
        else
            rowNumber = setVal.intValue();
        setModified(rowNumberRankCN);
    }

    boolean isModcustOrderRef()
    {
        return isModified(custOrderRefRankCN);
    }

    String pkg_GetcustOrderRef()
    {
        return custOrderRef;
    }

    void pkg_SetcustOrderRef(String val)
    {
        custOrderRef = val;
    }

    /**
     * Last field setter (rank 37); String cast, store and mark.
     */
    void pkgBit_SetcustOrderRef(Object val)
    {
        String setVal = (String)val;
        custOrderRef = setVal;
        setModified(custOrderRefRankCN);
    }

    /**
     * Writes one field as its type marker followed by its value. Ranks 0 to 37 are accepted here,
     * including the handle, which readExportedObject does not accept.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
        switch (fieldRank)
        {
            // The handle goes out as an object-typed value and is the only rank written with
            // objCN.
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
            // Booleans are written as an explicit type marker followed by a raw boolean, not
            // through writeObject, because the field is a primitive.
            case isDisabledRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isDisabled);
                break;
            case setFieldIndRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(setFieldInd);
                break;
            case orderModeRankCN:
                stream.writeObject(ExportedType.strCN, orderMode);
                break;
            case orderActionTypeRankCN:
                stream.writeObject(ExportedType.strCN, orderActionType);
                break;
            // The four date ranks (19 to 22) use dateCN, and nulls are passed to writeObject as
            // they are.
            case orderActionDueDateFromRankCN:
                stream.writeObject(ExportedType.dateCN, orderActionDueDateFrom);
                break;
            case orderActionDueDateToRankCN:
                stream.writeObject(ExportedType.dateCN, orderActionDueDateTo);
                break;
            case creationDateFromRankCN:
                stream.writeObject(ExportedType.dateCN, creationDateFrom);
                break;
            case creationDateToRankCN:
                stream.writeObject(ExportedType.dateCN, creationDateTo);
                break;
            case orderActionPriorityRankCN:
                stream.writeObject(ExportedType.strCN, orderActionPriority);
                break;
            case parentOrderActionReferenceNumberRankCN:
                stream.writeObject(ExportedType.strCN, parentOrderActionReferenceNumber);
                break;
            case activityNameRankCN:
                stream.writeObject(ExportedType.strCN, activityName);
                break;
            case salesChannelRankCN:
                stream.writeObject(ExportedType.strCN, salesChannel);
                break;
            case itemCaptionRankCN:
                stream.writeObject(ExportedType.strCN, itemCaption);
                break;
            case oaStatusRankCN:
                stream.writeObject(ExportedType.strCN, oaStatus);
                break;
            case performerRankCN:
                stream.writeObject(ExportedType.strCN, performer);
                break;
            case creatorRankCN:
                stream.writeObject(ExportedType.strCN, creator);
                break;
            case customerRankCN:
                stream.writeObject(ExportedType.strCN, customer);
                break;
            case extOrderRefNumRankCN:
                stream.writeObject(ExportedType.strCN, extOrderRefNum);
                break;
            case extOrderActionRefNumRankCN:
                stream.writeObject(ExportedType.strCN, extOrderActionRefNum);
                break;
            case associatedSubscriptionNumberRankCN:
                stream.writeObject(ExportedType.strCN, associatedSubscriptionNumber);
                break;
            case manualExceptionIndicatorRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(manualExceptionIndicator);
                break;
            case rowNumberRankCN:
                // The -2147483647 marker is written as the null type with no value after it; for
                // example, a row number of 12 is written as intCN followed by 12.
                if (rowNumber == Integer.MIN_VALUE+1)
                    stream.writeFieldType(ExportedType.nullCN);
                else
                {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(rowNumber);
                }
                break;
            case custOrderRefRankCN:
                stream.writeObject(ExportedType.strCN, custOrderRef);
                break;
            // Ranks outside 0 to 37 throw; values already written by the caller stay on the
            // stream.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes the full record: a count, then every field from rank 0 to 37 in order, with the same
     * type markers that writeExportedField uses.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // the number 38 is the total number of fields (including handle) in this class.
        stream.writeInt(38);
        // The order of these calls must follow rank order, since the reader receives no ranks for
        // a full record.
        stream.writeObject(ExportedType.objCN, handle);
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
        // Primitive booleans use a type marker followed by a raw boolean, as they do in
        // writeExportedField.
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isDisabled);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(setFieldInd);
        stream.writeObject(ExportedType.strCN, orderMode);
        stream.writeObject(ExportedType.strCN, orderActionType);
        stream.writeObject(ExportedType.dateCN, orderActionDueDateFrom);
        stream.writeObject(ExportedType.dateCN, orderActionDueDateTo);
        stream.writeObject(ExportedType.dateCN, creationDateFrom);
        stream.writeObject(ExportedType.dateCN, creationDateTo);
        stream.writeObject(ExportedType.strCN, orderActionPriority);
        stream.writeObject(ExportedType.strCN, parentOrderActionReferenceNumber);
        stream.writeObject(ExportedType.strCN, activityName);
        stream.writeObject(ExportedType.strCN, salesChannel);
        stream.writeObject(ExportedType.strCN, itemCaption);
        stream.writeObject(ExportedType.strCN, oaStatus);
        stream.writeObject(ExportedType.strCN, performer);
        stream.writeObject(ExportedType.strCN, creator);
        stream.writeObject(ExportedType.strCN, customer);
        stream.writeObject(ExportedType.strCN, extOrderRefNum);
        stream.writeObject(ExportedType.strCN, extOrderActionRefNum);
        stream.writeObject(ExportedType.strCN, associatedSubscriptionNumber);
        // manualExceptionIndicator is written at position 35, just before rowNumber.
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(manualExceptionIndicator);
        // Same null-marker rule as the rowNumber case in writeExportedField.
        if (rowNumber == Integer.MIN_VALUE+1)
            stream.writeFieldType(ExportedType.nullCN);
        else
        {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(rowNumber);
        }
        // Rank 37 closes the record; any field added later must be written after it and counted in
        // the 38 above.
        stream.writeObject(ExportedType.strCN, custOrderRef);
    }
}
