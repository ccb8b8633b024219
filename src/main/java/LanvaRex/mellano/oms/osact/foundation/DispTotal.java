package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * This class is a client proxy type.
 */
public class DispTotal extends AnyObject
{
  static private final Log log  = LogManagerCls.findLog(
      DispTotal.class);
  
  /**
   * Rank number of handle field.
   */
  private static final int HandleRankCN = 0;      
  
  // static final rank numbers of exported fields
  private static final int m_frequencyRankCN = 1;
  private static final int m_isVisibleRankCN = 2;
  private static final int m_oneTimeChargesRankCN = 3;
  private static final int m_otherFrequenciesRankCN = 4;
  private static final int m_recurringChargesRankCN = 5;
  
  // fields
  protected String m_frequency;
  protected boolean m_isVisible;
  protected double m_oneTimeCharges;
  protected boolean m_otherFrequencies;
  protected double m_recurringCharges;
  
  /**
   * Default constructor
   */
  public DispTotal()
  {
    // Five is the number of exported fields, ranks 1 to 5. The handle at rank 0 is not counted.
    super(5);
  }
  
  /**
   * Constructor used by subclasses to specify number of fields
   */
  public DispTotal(int fieldCount)
  {
    super(fieldCount);
  }
  
  /**
   * Constructor
   * @param _handle object handle
   */
  public DispTotal(ObjectHandle _handle)
  {
    super(_handle, 5);
  }
  
  /**
   * Constructor used by subclasses to specify number of fields and set the handle
   * @param _handle object handle
   */
  public DispTotal(ObjectHandle _handle,	int fieldCount)
  {
    super(_handle, fieldCount);
  }
  
  /**
   * Read in the data of a data object
   * @param stream  deserialization stream
   * @param _handle handle of object
   * @throws ProxyException
   */
  @Override
  public void readExportedObject
    (CSMInputStream stream,
     ObjectHandle _handle)
    throws ProxyException
  {
    if (stream == null) {
      throw new ProxyException
        ("readExportedObject(): stream == null",
         27);
    }
    if (_handle == null) {
      throw new ProxyException
        ("readExportedObject(): _handle == null",
         27);
    }
    
    // The handle is set before the stream is read, so it stays set even if reading fails below.
    setHandle(_handle);
    int[] fieldRanks = null;
    // The values are read only to consume them from the stream. No field of this type is writable,
    // so none of them is applied.
    Object[] values = null;
    
    try {
        
      fieldRanks = stream.readInts();
      values = stream.readObjects();
        
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    
    if (fieldRanks != null) {
      // initialize fields 
      // ***Should not throw an exception for non writable field***
      for (int i = 0; i < fieldRanks.length; i++) {
        // Every known rank is only logged, so the client can send any field without failing. An
        // unknown rank throws part way through, after the earlier ranks were logged.
        switch (fieldRanks[i]) {
          case m_frequencyRankCN:
            log
                .error("Failed to set the non-writable attribute 'm_frequency' in class mellano.oms.osact.foundation.DispTotal.");
            break;
          case m_isVisibleRankCN:
            log
                .error("Failed to set the non-writable attribute 'm_isVisible' in class mellano.oms.osact.foundation.DispTotal.");
            break;
          case m_oneTimeChargesRankCN:
            log
                .error("Failed to set the non-writable attribute 'm_oneTimeCharges' in class mellano.oms.osact.foundation.DispTotal.");
            break;
          case m_otherFrequenciesRankCN:
            log
                .error("Failed to set the non-writable attribute 'm_otherFrequencies' in class mellano.oms.osact.foundation.DispTotal.");
            break;
          case m_recurringChargesRankCN:
            log
                .error("Failed to set the non-writable attribute 'm_recurringCharges' in class mellano.oms.osact.foundation.DispTotal.");
            break;
          default:
            throw new ProxyException
              ("readExportedObject(): invalid field rank",
               27);
        }
      }
    }
  }
  
  /**
   * Writes out the data of an object
   * @param stream  serialization stream
   * @param fieldRanks fields to write out
   */
  @Override
  public void writeExportedObject
    (CSMOutputStream  stream,
     int[]            fieldRanks)
    throws ProxyException
  {
    if (stream == null) {
      throw new ProxyException
        ("writeExportedObject(): stream == null",
         27);
    }
    
    // Null and empty both mean a full write, which puts its own count of 6 on the stream.
    if ((fieldRanks == null) || (fieldRanks.length == 0)) {
      writeExportedFields(stream);
    }
    else {
      // A partial write is a count followed by one field per rank, in the caller's order. For
      // example, ranks {3, 1} write 2, then oneTimeCharges, then frequency.
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++) {
        writeExportedField(stream, fieldRanks[i]);
      }
    } 
  }
  
  /**
   * Returns true if value has been modified
   */
  boolean isModm_frequency()
  
  {
    // The index passed to isModified and setModified equals the field's rank constant. Keep them
    // aligned if fields are reordered.
    return isModified(1);
  }
  
  /**
   * Package access for server object.
   */
  String pkg_Getm_frequency()
  
  {
    return m_frequency;
  }
  
  /**
   * Package access for server object.
   */
  void pkg_Setm_frequency(String val)
  
  {
    // Plain package setters do not mark the field modified; only the pkgBit setters do.
    m_frequency = val;
  }
  
  /**
   * Overwrite field values without checking isValueModified() first.
   */
  void pkgBit_Setm_frequency(Object val)
  
  {
    String setVal = (String)val;
    m_frequency = setVal;
    setModified(1);
  }
  
  /**
   * Returns true if value has been modified
   */
  boolean isModm_isVisible()
  
  {
    return isModified(2);
  }
  
  /**
   * Package access for server object.
   */
  boolean pkg_Getm_isVisible()
  
  {
    return m_isVisible;
  }
  
  /**
   * Package access for server object.
   */
  void pkg_Setm_isVisible(boolean val)
  
  {
    m_isVisible = val;
  }
  
  /**
   * Overwrite field values without checking isValueModified() first.
   */
  void pkgBit_Setm_isVisible(Object val)
  
  {
    // A null Boolean becomes false, so a boolean field cannot carry null across the proxy.
    Boolean setVal = (Boolean)val;
    if (setVal == null) {
      m_isVisible = false;
    }
    else {
      m_isVisible = setVal.booleanValue();
    }
    setModified(2);
  }
  
  /**
   * Returns true if value has been modified
   */
  boolean isModm_oneTimeCharges()
  
  {
    return isModified(3);
  }
  
  /**
   * Package access for server object.
   */
  double pkg_Getm_oneTimeCharges()
  
  {
    return m_oneTimeCharges;
  }
  
  /**
   * Package access for server object.
   */
  void pkg_Setm_oneTimeCharges(double val)
  
  {
    m_oneTimeCharges = val;
  }
  
  /**
   * Overwrite field values without checking isValueModified() first.
   */
  void pkgBit_Setm_oneTimeCharges(Object val)
  
  {
    // A null Double is kept as NaN. The writers below turn NaN back into nullCN, so null survives
    // a round trip, but a real NaN value is also sent as null.
    Double setVal = (Double)val;
    if (setVal == null) {
      m_oneTimeCharges = Double.NaN;
    }
    else {
      m_oneTimeCharges = setVal.doubleValue();
    }
    setModified(3);
  }
  
  /**
   * Returns true if value has been modified
   */
  boolean isModm_otherFrequencies()
  
  {
    return isModified(4);
  }
  
  /**
   * Package access for server object.
   */
  boolean pkg_Getm_otherFrequencies()
  
  {
    return m_otherFrequencies;
  }
  
  /**
   * Package access for server object.
   */
  void pkg_Setm_otherFrequencies(boolean val)
  
  {
    m_otherFrequencies = val;
  }
  
  /**
   * Overwrite field values without checking isValueModified() first.
   */
  void pkgBit_Setm_otherFrequencies(Object val)
  
  {
    Boolean setVal = (Boolean)val;
    if (setVal == null) {
      m_otherFrequencies = false;
    }
    else {
      m_otherFrequencies = setVal.booleanValue();
    }
    setModified(4);
  }
  
  /**
   * Returns true if value has been modified
   */
  boolean isModm_recurringCharges()
  
  {
    return isModified(5);
  }
  
  /**
   * Package access for server object.
   */
  double pkg_Getm_recurringCharges()
  
  {
    return m_recurringCharges;
  }
  
  /**
   * Package access for server object.
   */
  void pkg_Setm_recurringCharges(double val)
  
  {
    m_recurringCharges = val;
  }
  
  /**
   * Overwrite field values without checking isValueModified() first.
   */
  void pkgBit_Setm_recurringCharges(Object val)
  
  {
    Double setVal = (Double)val;
    if (setVal == null) {
      m_recurringCharges = Double.NaN;
    }
    else {
      m_recurringCharges = setVal.doubleValue();
    }
    setModified(5);
  }
  
  /**
   * Write out the data of a field based on its rank
   * @param stream  serialization stream
   * @param fieldRank rank of field
   */
  @Override
  protected void writeExportedField
    (CSMOutputStream stream,
     int fieldRank)
    throws ProxyException
  {
    switch (fieldRank) {
      case HandleRankCN:
        stream.writeObject(ExportedType.objCN, handle);
        break;
        
      case m_frequencyRankCN:
        stream.writeObject(ExportedType.strCN, m_frequency);
        break;
        
      case m_isVisibleRankCN:
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_isVisible);
        break;
        
      case m_oneTimeChargesRankCN:
        // This must write exactly the same encoding as the matching step in writeExportedFields,
        // so one reader can handle partial and full writes alike.
        if (Double.isNaN(m_oneTimeCharges)) {
          stream.writeFieldType(ExportedType.nullCN);
        }
        else {
          stream.writeFieldType(ExportedType.doubleCN);
          stream.writeDouble(m_oneTimeCharges);
        }
        break;
        
      case m_otherFrequenciesRankCN:
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_otherFrequencies);
        break;
        
      case m_recurringChargesRankCN:
        if (Double.isNaN(m_recurringCharges)) {
          stream.writeFieldType(ExportedType.nullCN);
        }
        else {
          stream.writeFieldType(ExportedType.doubleCN);
          stream.writeDouble(m_recurringCharges);
        }
        break;
        
      default:
        throw new ProxyException
          ("writeExportedField(): invalid field rank",
           27);
    }
  }
  
  /**
   * Write out the data of all fields
   * @param stream serialization stream
   */
  @Override
  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
  {
    // The count 6 is the handle plus the five fields. The write order below must follow ranks 0 to
    // 5.
    stream.writeInt(6);
    stream.writeObject(ExportedType.objCN, handle);
    stream.writeObject(ExportedType.strCN, m_frequency);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(m_isVisible);
    // NaN stands for null, so it is sent as a bare nullCN type marker with no double value after
    // it.
    if (Double.isNaN(m_oneTimeCharges)) {
      stream.writeFieldType(ExportedType.nullCN);
    }
    else {
      stream.writeFieldType(ExportedType.doubleCN);
      stream.writeDouble(m_oneTimeCharges);
    }
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(m_otherFrequencies);
    if (Double.isNaN(m_recurringCharges)) {
      stream.writeFieldType(ExportedType.nullCN);
    }
    else {
      stream.writeFieldType(ExportedType.doubleCN);
      stream.writeDouble(m_recurringCharges);
    }
  }
  
}
