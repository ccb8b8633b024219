/*
 * Client-side copy of a dispatch entity, read from and written to proxy streams by numeric field
 * rank. Ranks 0 to 8 name the handle, ObjName and seven local fields, and fix the order in which
 * writeExportedFields puts them on the wire. The helper fills fields through the pkg_Set methods,
 * which leave modification flags untouched. Values that arrive through readExportedObject go
 * through the pkgBit_Set methods, which do set the flag. Of the fields coming in, only isSelected
 * is accepted; every other known rank is logged and skipped.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.ofc.act.DispInquantityProcess;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DispInquantityOas extends DispInquantityProcess
{
    /**
     * Used only by readExportedObject to report fields it refuses to set.
     */
    private static final Log log=LogManagerCls.findLog(DispInquantityOas.class);
    /**
     * Rank numbers, used to identify field types when reading and writing exported objects.
     */
    private static final int HandleRankCN              = 0;
    /**
     * The rank values serve as case labels in readExportedObject and writeExportedField and as the
     * wire order in writeExportedFields. The helper's initField uses the same numbers as literals,
     * so any change here must be made there too.
     */
    private static final int ObjNameRankCN             = 1;
    private static final int referenceNumberRankCN     = 2;
    private static final int orderActionIdRankCN       = 3;
    private static final int serviceIdRankCN           = 4;
    private static final int dueDateRankCN             = 5;
    private static final int seqNumRankCN              = 6;
    private static final int isSelectedRankCN          = 7;
    private static final int stepNamesRankCN           = 8;
    /**
     * These fields hold values copied from the server object; of them, only isSelected is ever
     * taken back from a client stream.
     */
    protected String referenceNumber;
    protected String orderActionId;
    protected String serviceId;
    protected Date dueDate;
    /**
     * The value -2147483647 (Integer.MIN_VALUE + 1) is reserved to mean null, so it cannot be
     * carried as a real sequence number.
     */
    protected int seqNum;
    protected boolean isSelected;
    /**
     * A raw List: pkgBit_SetstepNames always stores a fresh ArrayList, while pkg_SetstepNames
     * keeps whatever list it is given.
     */
    protected List stepNames;
	
    /**
     * No argument constructor
     */
    public DispInquantityOas()
    {
        // 8 is handed to the base class as the field count when the caller gives none.
        super(8);
    }

    /**
     * Constructor where number of fields to be allocated is known by the calling method
     */
    public DispInquantityOas(int fieldCount)
    {
        super(fieldCount);
    }

    /**
     * Constructor that takes handle as a parameter
     */
    public DispInquantityOas(ObjectHandle _handle)
    {
        // The helper's createClientObject uses this constructor, so the handle is bound before any
        // field is copied.
        super(_handle, 8);
    }

    /**
     * Constructor where number of fields to be allocated is known by the calling method, and takes handle as a parameter
     */
    public DispInquantityOas(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    /**
     * Read the exported object from the stream using the field ranks.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        // Both null checks throw code 27 before the object changes in any way.
        if (stream == null) throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null) throw new ProxyException("readExportedObject(): _handle == null", 27);

        // The handle is bound before the ranks are read, so the object stays attached to it even
        // when no ranks follow or reading fails.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;

        try
        {
            // Ranks and values arrive as two parallel arrays. values[i] belongs to fieldRanks[i],
            // so values must be at least as long as fieldRanks.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // A null rank array means there is nothing to apply, and the call returns quietly.
        if (fieldRanks == null) return;

        for (int i=0; i < fieldRanks.length; i++)
        {
            // Known read-only ranks only log and the loop goes on. A rank with no case throws at
            // once, and any isSelected value applied earlier in the loop stays set.
            switch (fieldRanks[i])
            {
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DispInquantityOas.");
                    break;
                case referenceNumberRankCN:
                    log.error("Failed to set the non-writable attribute 'referenceNumber' in class mellano.oms.osact.foundation.DispInquantityOas.");
                    break;
                case orderActionIdRankCN:
                    log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.foundation.DispInquantityOas.");
                    break;
                case serviceIdRankCN:
                    log.error("Failed to set the non-writable attribute 'serviceId' in class mellano.oms.osact.foundation.DispInquantityOas.");
                    break;
                case dueDateRankCN:
                    log.error("Failed to set the non-writable attribute 'dueDate' in class mellano.oms.osact.foundation.DispInquantityOas.");
                    break;
                case seqNumRankCN:
                    log.error("Failed to set the non-writable attribute 'seqNum' in class mellano.oms.osact.foundation.DispInquantityOas.");
                    break;
                case isSelectedRankCN:
                	// Going through pkgBit_SetisSelected sets the modified flag, which the
                	// helper's updateServerObject checks before writing to the server.
                	pkgBit_SetisSelected(values[i]);
                    break;
               
                case stepNamesRankCN:
                    log.error("Failed to set the non-writable attribute 'stepNames' in class mellano.oms.osact.foundation.DispInquantityOas.");
                    break;
                default: throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }
        }
    }

    /**
     * Write the object to the stream using the array of field ranks passed in.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
    {
        if (stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);

        // A null or empty rank list selects the full write, which carries its own count header of
        // 9.
        if (fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields(stream);
            return;
        }

        // Only the count and the values are written, not the ranks themselves. The reader must
        // therefore already know which ranks were asked for and in what order.
        stream.writeInt(fieldRanks.length);
        for (int i = 0; i < fieldRanks.length; i++) writeExportedField(stream, fieldRanks[i]);
    }
    
    /** * ObjNameProperty section*/ 
    boolean isModObjName() { return isModified(ObjNameRankCN); } 
   /**
    * The pkg_Get and pkg_Set accessors read and write the field directly and never touch the
    * modified flag. The helper uses them to copy server values without marking anything changed.
    */
   String pkg_GetObjName() { return ObjName; }
    void pkg_SetObjName(String val) { ObjName = val; }
    /**
     * Each pkgBit_Set method casts the raw stream value to the field's type, so a value of the
     * wrong type raises ClassCastException. It then records the rank as modified.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;

        ObjName = setVal;
        setModified(ObjNameRankCN);
    }
    /** * referenceNumberProperty section*/ 
    boolean isModreferenceNumber() { return isModified(referenceNumberRankCN); } 
   String pkg_GetreferenceNumber() { return referenceNumber; }
    void pkg_SetreferenceNumber(String val) { referenceNumber = val; }
    void pkgBit_SetreferenceNumber(Object val)
    {
        String setVal = (String)val;

        referenceNumber = setVal;
        setModified(referenceNumberRankCN);
    }
    /** * orderActionIdProperty section*/ 
    boolean isModorderActionId() { return isModified(orderActionIdRankCN); } 
   String pkg_GetorderActionId() { return orderActionId; }
    void pkg_SetorderActionId(String val) { orderActionId = val; }
    void pkgBit_SetorderActionId(Object val)
    {
        String setVal = (String)val;

        orderActionId = setVal;
        setModified(orderActionIdRankCN);
    }
    
    /** * serviceIdProperty section*/ 
    boolean isModserviceId() { return isModified(serviceIdRankCN); } 
   String pkg_GetserviceId() { return serviceId; }
    void pkg_SetserviceId(String val) { serviceId = val; }
    void pkgBit_SetserviceId(Object val)
    {
        String setVal = (String)val;

        serviceId = setVal;
        setModified(serviceIdRankCN);
    }
    
    /** * dueDateProperty section*/ 
    boolean isModdueDate() { return isModified(dueDateRankCN); } 
   Date pkg_GetdueDate() { return dueDate; }
    void pkg_SetdueDate(Date val) { dueDate = val; }
    void pkgBit_SetdueDate(Object val)
    {
        Date setVal = (Date) val;

        dueDate = setVal;
        setModified(dueDateRankCN);
    }
    
    /** * seqNumProperty section*/  
    boolean isModseqNum() { return isModified(seqNumRankCN); } 
    int pkg_GetseqNum() { return seqNum; }
    void pkg_SetseqNum(int val) { seqNum = val; }
    void pkgBit_SetseqNum(Object val)
    {
        // A null Integer is stored as the marker, so writeExportedField sends it back as a null
        // tag. Any other value is unboxed.
        Integer setVal = (Integer)val;

        //null is stored as the marker value -2147483647.
        if (setVal == null) seqNum = -2147483647;
        else
        seqNum = setVal; 
        setModified(seqNumRankCN);
    }
    
    /** * isSelectedProperty section*/  
    boolean isModisSelected() { return isModified(isSelectedRankCN); } 
    boolean pkg_GetisSelected() { return isSelected; }
    void pkg_SetisSelected(boolean val) { isSelected = val; }
    void pkgBit_SetisSelected(Object val)
    {
        // A null Boolean becomes false, so after a null read isSelected is false and the rank is
        // still marked modified.
        Boolean setVal = (Boolean)val;

        //set to false if null.
        if (setVal == null) isSelected = false;
        else
        isSelected = setVal; 
        setModified(isSelectedRankCN);
    }
    
    /** * stepNamesProperty section*/ 
    boolean isModstepNames() { return isModified(stepNamesRankCN); } 
    List pkg_GetstepNames() { return stepNames; }
    void pkg_SetstepNames(List val) { stepNames = val; }
    void pkgBit_SetstepNames(Object val)
    {
        // The value must be an Object[]. Its elements are copied into a new list, and null gives
        // an empty list, so stepNames is never null after this call.
        ArrayList setVal = new ArrayList();

        //set to new ArrayList if null.
        if (val != null)
        {
            Object[] arrayVal = (Object[])val;
            for (int i = 0; i < arrayVal.length; i++)
            setVal.add(arrayVal[i]); 
        }
        stepNames = setVal;
        setModified(stepNamesRankCN);
    }
    
    /**
     * Write the specified field to the stream.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
        // Each case writes a type tag followed by the value. Primitives do this in two explicit
        // calls, while objects go through writeObject.
        switch(fieldRank)
        {
            case HandleRankCN:   
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:   
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case referenceNumberRankCN:   
                stream.writeObject(ExportedType.strCN, referenceNumber);
                break;
            case orderActionIdRankCN:   
                stream.writeObject(ExportedType.strCN, orderActionId);
                break;
            case serviceIdRankCN:   
                stream.writeObject(ExportedType.strCN, serviceId);
                break;
            case dueDateRankCN:   
            	stream.writeObject(ExportedType.dateCN, dueDate);
            	break;
            case seqNumRankCN:
                // If seqNum holds the marker, only a null tag is written with no value after it.
                // For seqNum = 5, the int tag is written and then 5.
                if(seqNum==-2147483647)
                    stream.writeFieldType(ExportedType.nullCN);
                else
                {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(seqNum); 
                }
                break;
            case isSelectedRankCN:
                // isSelected is always written as a boolean, never as null.
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isSelected); 
                break;
           
            case stepNamesRankCN:   
            	// A null list and an empty list both go out as a null tag. On reading,
            	// pkgBit_SetstepNames turns null into an empty list again.
            	if (stepNames == null || stepNames.isEmpty())
                    stream.writeFieldType(ExportedType.nullCN);
                else stream.writeObject(ExportedType.strListCN, stepNames.toArray());
            	break;
            default: throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Write the entire object to the stream.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // The count 9 matches the nine writes below, ranks 0 through 8 in order.
        stream.writeInt(9);
        
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, referenceNumber);
        stream.writeObject(ExportedType.strCN, orderActionId);
        stream.writeObject(ExportedType.strCN, serviceId);
        stream.writeObject(ExportedType.dateCN, dueDate);
        
        // The seqNum and stepNames encodings repeat those in writeExportedField, so the full write
        // and the per-rank write produce the same bytes for each field.
        if(seqNum==-2147483647)
            stream.writeFieldType(ExportedType.nullCN);
        else
        {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(seqNum); 
        }
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isSelected); 
        if (stepNames == null || stepNames.isEmpty())
            stream.writeFieldType(ExportedType.nullCN);
        else stream.writeObject(ExportedType.strListCN, stepNames.toArray());
    }
}
