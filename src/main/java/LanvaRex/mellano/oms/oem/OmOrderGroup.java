/*
 * Holds the client copy of an order group: a handle, an object name and five string attributes,
 * each identified by a fixed rank from 0 to 6. readExportedObject fills it from parallel arrays of
 * ranks and values, storing each value through a pkgBit setter that also calls setModified for
 * that rank. writeExportedObject sends either all seven fields in rank order or only the requested
 * ranks, and in both cases the field count goes first. The pkg_ setters change a field without
 * touching the modified flag, and the isMod methods read that flag by rank.
 */
package LanvaRex.mellano.oms.oem;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class OmOrderGroup extends IlEntity
{
    private static final Log log = LogManagerCls.findLog(OmOrderGroup.class);
    // attribute field ranks
    private static final int HandleRankCN = 0;
    /**
     * The same rank number selects a field in readExportedObject, writeExportedField and the
     * isModified and setModified calls, and writeExportedFields emits the fields in this order.
     */
    private static final int ObjNameRankCN = 1;
    private static final int groupIdRankCN = 2;
    private static final int nameRankCN = 3;
    private static final int descriptionRankCN = 4;
    private static final int customerIDRankCN = 5;
    private static final int crossCustomersRankCN = 6;

    // client-side state attribute fields
    protected String groupId;
    protected String name;
    protected String description;
    protected String customerID;
    protected String crossCustomers;

    // standard client-side constructors
    public OmOrderGroup()
    {
        super(6);
    }

    public OmOrderGroup(int fieldCount)
    {
        super(fieldCount);
    }

    public OmOrderGroup(ObjectHandle _handle)
    {
        super(_handle, 6);
    }

    public OmOrderGroup(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    // method to import server object
    public void readExportedObject(CSMInputStream stream,
        ObjectHandle _handle)
        throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException("readExportedObject(): stream == null",
                27);
        }
        if (_handle == null)
        {
            throw new ProxyException("readExportedObject(): _handle == null",
                27);
        }
        // The handle comes from the argument, not from the stream. That is why rank 0 has no case
        // in the switch below, and a rank 0 in the stream throws.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try
        {
            // Ranks and values arrive as two parallel arrays, read in that order, and values[i]
            // belongs to fieldRanks[i]. A null rank array leaves every attribute untouched.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                switch (fieldRanks[i])
                {
                    // ObjName is never taken from the stream. Its value is dropped with an error
                    // log, its flag is not set, and reading goes on with the next rank.
                    case ObjNameRankCN:
                    {
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oem.OmOrderGroup.");
                        break;
                    }
                    case groupIdRankCN:
                    {
                        // The pkgBit setters store the value and call setModified for this rank. A
                        // plain pkg_ setter would skip the flag.
                        pkgBit_SetgroupId(values[i]);
                        break;
                    }
                    case nameRankCN:
                    {
                        pkgBit_Setname(values[i]);
                        break;
                    }
                    case descriptionRankCN:
                    {
                        pkgBit_Setdescription(values[i]);
                        break;
                    }
                    case customerIDRankCN:
                    {
                        pkgBit_SetcustomerID(values[i]);
                        break;
                    }
                    case crossCustomersRankCN:
                    {
                        pkgBit_SetcrossCustomers(values[i]);
                        break;
                    }
                    default:
                    {
                        // An unknown rank stops the loop, and attributes earlier in the array stay
                        // set.
                        throw new ProxyException("readExportedObject(): invalid field rank",
                            27);
                    }
                }
            }
        }
    }

    // method to export client-state objects
    public void writeExportedObject(CSMOutputStream stream,
        int[] fieldRanks)
        throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException("writeExportedObject(): stream == null",
                27);
        }
        // Null or empty ranks mean a full write. Otherwise the number of requested ranks is
        // written first, then each field, so ranks {0, 3} emit 2, then the handle, then name.
        if (fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields(stream);
        }
        else
        {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
            {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    // client-state attribute helper methods
    boolean isModObjName()
    {
        return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName()
    {
        return ObjName;
    }

    /**
     * Unlike pkgBit_SetObjName, this setter leaves the modified flag alone.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    void pkgBit_SetObjName(Object val)
    {
        // The argument comes straight from the stream's value array. A non-String value throws
        // ClassCastException before the field or the flag changes, and the same holds for each
        // pkgBit setter.
        String setVal = (String) val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    boolean isModgroupId()
    {
        return isModified(groupIdRankCN);
    }

    String pkg_GetgroupId()
    {
        return groupId;
    }

    void pkg_SetgroupId(String val)
    {
        groupId = val;
    }

    void pkgBit_SetgroupId(Object val)
    {
        String setVal = (String) val;
        groupId = setVal;
        setModified(groupIdRankCN);
    }

    boolean isModname()
    {
        return isModified(nameRankCN);
    }

    String pkg_Getname()
    {
        return name;
    }

    void pkg_Setname(String val)
    {
        name = val;
    }

    void pkgBit_Setname(Object val)
    {
        String setVal = (String) val;
        name = setVal;
        setModified(nameRankCN);
    }

    boolean isModdescription()
    {
        return isModified(descriptionRankCN);
    }

    String pkg_Getdescription()
    {
        return description;
    }

    void pkg_Setdescription(String val)
    {
        description = val;
    }

    void pkgBit_Setdescription(Object val)
    {
        String setVal = (String) val;
        description = setVal;
        setModified(descriptionRankCN);
    }

    boolean isModcustomerID()
    {
        return isModified(customerIDRankCN);
    }

    String pkg_GetcustomerID()
    {
        return customerID;
    }

    void pkg_SetcustomerID(String val)
    {
        customerID = val;
    }

    void pkgBit_SetcustomerID(Object val)
    {
        String setVal = (String) val;
        customerID = setVal;
        setModified(customerIDRankCN);
    }

    boolean isModcrossCustomers()
    {
        return isModified(crossCustomersRankCN);
    }

    String pkg_GetcrossCustomers()
    {
        return crossCustomers;
    }

    void pkg_SetcrossCustomers(String val)
    {
        crossCustomers = val;
    }

    void pkgBit_SetcrossCustomers(Object val)
    {
        String setVal = (String) val;
        crossCustomers = setVal;
        setModified(crossCustomersRankCN);
    }

    // writeExportedField() helper method
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
        switch (fieldRank)
        {
            // The handle is the only field written with objCN, and every other field goes out as
            // strCN.
            case HandleRankCN:
            {
                stream.writeObject(ExportedType.objCN, handle);
                break;
            }
            case ObjNameRankCN:
            {
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            }
            case groupIdRankCN:
            {
                stream.writeObject(ExportedType.strCN, groupId);
                break;
            }
            case nameRankCN:
            {
                stream.writeObject(ExportedType.strCN, name);
                break;
            }
            case descriptionRankCN:
            {
                stream.writeObject(ExportedType.strCN, description);
                break;
            }
            case customerIDRankCN:
            {
                stream.writeObject(ExportedType.strCN, customerID);
                break;
            }
            case crossCustomersRankCN:
            {
                stream.writeObject(ExportedType.strCN, crossCustomers);
                break;
            }
            default:
            {
                // An unknown rank throws here after the count and any earlier fields are already
                // on the stream.
                throw new ProxyException("writeExportedField(): invalid field rank",
                    27);
            }
        }
    }

    // writeExportedObject() helper method
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // Seven matches ranks 0 to 6 written below. Adding an attribute means raising this count
        // and giving it a case in writeExportedField and readExportedObject with the same rank.
        int size = 7;
        stream.writeInt(size);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, groupId);
        stream.writeObject(ExportedType.strCN, name);
        stream.writeObject(ExportedType.strCN, description);
        stream.writeObject(ExportedType.strCN, customerID);
        stream.writeObject(ExportedType.strCN, crossCustomers);
    }

}
