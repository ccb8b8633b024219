/*
 * Holds a client-side copy of an ApItem's fields: a handle, ObjName inherited from ApVersion, and
 * nine attributes of its own, each known by a rank from 0 to 10. readExportedObject takes parallel
 * arrays of ranks and values from a stream and stores each value through its pkgBit_ setter, which
 * also marks that rank modified. writeExportedObject sends either every field in rank order or
 * only the ranks requested, each tagged with its kind. The pkg_Set setters store a value without
 * marking it, and the isMod methods report the mark kept by the superclass.
 */
package LanvaRex.mellano.oms.apcore;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/** 
 * the ApItem proxy is a subclass of the ApVersion proxy.
 */

//******************************************************
// ApItem
//******************************************************
//
public class ApItem 
extends     ApVersion
{

  /**
   * Used only to report a stream that tries to set ObjName.
   */
  private static final Log log = LogManagerCls.findLog(ApItem.class);

  /**
   * A rank picks a field on the wire and also its modified mark. writeExportedFields writes the
   * fields in this rank order.
   */
  private static final int HandleRankCN =                           0;
  private static final int ObjNameRankCN =                          1;
  private static final int serviceIdRankCN =                        2;
  private static final int providerRankCN =                         3;
  private static final int reasonRankCN =                           4;
  private static final int levelRankCN =                            5;
  private static final int installationAddressIdRankCN =            6;
  private static final int CATALOG_ITEMRankCN =                     7;
  private static final int provisioningDateRankCN =                 8;
  private static final int serviceTypeRankCN =                      9;
  private static final int m_billingStartDateValRankCN =            10;

  // from mellano.oms.apcore.ApItem

  protected String serviceId;
  protected String provider;
  protected String reason;
  protected String level;
  protected String installationAddressId;
  protected ObjectHandle CATALOG_ITEM;
  protected Date provisioningDate;
  protected String serviceType;
  protected Date m_billingStartDateVal;

  /**
   * No handle is given here; readExportedObject sets one before filling fields, so an instance
   * made this way can be loaded from a stream.
   */
  public ApItem()
  {
    super(10);
    // intentionally empty
  } // default constructor

  
  /**
   * The caller chooses the field count that is handed to ApVersion, instead of the default used by
   * the no-argument constructor.
   */
  public ApItem(int fieldCount)
  {
    super(fieldCount);
    // intentionally empty
  } // constructor


  /**
   * A reference built this way holds only the handle; every attribute stays null until set or
   * read.
   */
  public ApItem(ObjectHandle _handle)
  {
    super(_handle,10);
    // intentionally empty
  } // reference constructor


  public ApItem(ObjectHandle _handle, int fieldCount)
  {
    super(_handle,fieldCount);
    // intentionally empty
  } // reference constructor

  /**
   * values[i] belongs to fieldRanks[i]. For example, ranks {2, 8} with values {"S1", aDate} set
   * serviceId and provisioningDate and mark both modified. A null rank array leaves every field as
   * it was. A read failure is wrapped as ProxyException.
   */
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException
 {

    if (stream == null) 
    {
      throw new ProxyException(
        "readExportedObject(): stream == null"
       ,27
      );
    } // if

    if (_handle == null) 
    {
      throw new ProxyException(
        "readExportedObject(): _handle == null"
       ,27
      );
    } // if
    // The handle is set before the stream is read, so it stays set even if reading then fails.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;
    try
    {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } // try block
    catch (Exception e)
    {
      throw new ProxyException(e,27);
    } // catch

    if (fieldRanks != null)
    {
      for (int i = 0; i < fieldRanks.length; i++) 
      {
        switch (fieldRanks[i]) 
        {
          // An ObjName value is logged and dropped rather than rejected, so the remaining ranks in
          // the same stream are still applied.
          case ObjNameRankCN: 
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apcore.ApItem.");
            break;
          case serviceIdRankCN: 
            pkgBit_SetserviceId(values[i]);
            break;
          case providerRankCN: 
            pkgBit_Setprovider(values[i]);
            break;
          case reasonRankCN: 
            pkgBit_Setreason(values[i]);
            break;
          case levelRankCN: 
            pkgBit_Setlevel(values[i]);
            break;
          case installationAddressIdRankCN: 
            pkgBit_SetinstallationAddressId(values[i]);
            break;
          case CATALOG_ITEMRankCN: 
            pkgBit_SetCATALOG_ITEM(values[i]);
            break;
          case provisioningDateRankCN: 
            pkgBit_SetprovisioningDate(values[i]);
            break;
          case serviceTypeRankCN: 
            pkgBit_SetserviceType(values[i]);
            break;
          case m_billingStartDateValRankCN: 
            pkgBit_Setm_billingStartDateVal(values[i]);
            break;
          // Rank 0 also lands here, because the handle comes from the argument and not from the
          // stream.
          default:
            throw new ProxyException(
              "readExportedObject(): invalid field rank"
             ,27
            );

        } // switch
      }  // for
    } // not empty
  } // readExportedObject

  public void writeExportedObject(
    CSMOutputStream stream, 
    int[] fieldRanks
   )
    throws ProxyException
  {
    if (stream == null) 
    {
      throw new ProxyException(
        "writeExportedObject(): stream == null"
       ,27
      );
    } // if
    // Null or empty ranks both mean the full record, which always includes the handle.
    if ((fieldRanks == null) || (fieldRanks.length == 0))
    { // send back every thing
      writeExportedFields(stream);
      return;
    } // if

    // Only the requested count and fields are written, in the order given. For example, ranks {1,
    // 7} write 2, then ObjName as a string, then CATALOG_ITEM as an object handle.
    stream.writeInt(fieldRanks.length);
    for (int i = 0; i < fieldRanks.length; i++)
    {
       writeExportedField(stream, fieldRanks[i]);
    } // for

  } // writeExportedObject

  // pkg_XXXX properties overridden from the superclass

  boolean isModObjName()
  {
    return isModified(ObjNameRankCN); 
  }
  
  String pkg_GetObjName()
  {
    return ObjName;
  }

  /**
   * Plain setters store the value without marking it modified, unlike the pkgBit_ setters that
   * readExportedObject uses.
   */
  void pkg_SetObjName(String val)
  {
    ObjName = val;
  }

  void pkgBit_SetObjName(Object val)
  {
    // A value of the wrong type throws ClassCastException; null passes the cast and clears the
    // field.
    String setVal = (String) val;
    ObjName = setVal;
    setModified(ObjNameRankCN);
  }



  // pkg_XXXX properties from mellano.oms.apcore.ApItem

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
    String setVal = (String) val;
    serviceId = setVal;
    setModified(serviceIdRankCN);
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

  void pkgBit_Setprovider(Object val)
  {
    String setVal = (String) val;
    provider = setVal;
    setModified(providerRankCN);
  }


  boolean isModreason()
  {
    return isModified(reasonRankCN); 
  }
  
  String pkg_Getreason()
  {
    return reason;
  }

  void pkg_Setreason(String val)
  {
    reason = val;
  }

  void pkgBit_Setreason(Object val)
  {
    String setVal = (String) val;
    reason = setVal;
    setModified(reasonRankCN);
  }


  boolean isModlevel()
  {
    return isModified(levelRankCN); 
  }
  
  String pkg_Getlevel()
  {
    return level;
  }

  void pkg_Setlevel(String val)
  {
    level = val;
  }

  void pkgBit_Setlevel(Object val)
  {
    String setVal = (String) val;
    level = setVal;
    setModified(levelRankCN);
  }


  boolean isModinstallationAddressId()
  {
    return isModified(installationAddressIdRankCN); 
  }
  
  String pkg_GetinstallationAddressId()
  {
    return installationAddressId;
  }

  void pkg_SetinstallationAddressId(String val)
  {
    installationAddressId = val;
  }

  void pkgBit_SetinstallationAddressId(Object val)
  {
    String setVal = (String) val;
    installationAddressId = setVal;
    setModified(installationAddressIdRankCN);
  }


  boolean isModCATALOG_ITEM()
  {
    return isModified(CATALOG_ITEMRankCN); 
  }
  
  /**
   * The catalog item is kept as a handle to another object, not as the object itself.
   */
  ObjectHandle pkg_GetCATALOG_ITEM()
  {
    return CATALOG_ITEM;
  }

  void pkg_SetCATALOG_ITEM(ObjectHandle val)
  {
    CATALOG_ITEM = val;
  }

  void pkgBit_SetCATALOG_ITEM(Object val)
  {
    ObjectHandle setVal = (ObjectHandle) val;
    CATALOG_ITEM = setVal;
    setModified(CATALOG_ITEMRankCN);
  }


  boolean isModprovisioningDate()
  {
    return isModified(provisioningDateRankCN); 
  }
  
  Date pkg_GetprovisioningDate()
  {
    return provisioningDate;
  }

  void pkg_SetprovisioningDate(Date val)
  {
    provisioningDate = val;
  }

  /**
   * The stream value must already be a Date; nothing is parsed here.
   */
  void pkgBit_SetprovisioningDate(Object val)
  {
    Date setVal = (Date) val;
    provisioningDate = setVal;
    setModified(provisioningDateRankCN);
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
    String setVal = (String) val;
    serviceType = setVal;
    setModified(serviceTypeRankCN);
  }


  boolean isModm_billingStartDateVal()
  {
    return isModified(m_billingStartDateValRankCN); 
  }
  
  Date pkg_Getm_billingStartDateVal()
  {
    return m_billingStartDateVal;
  }

  void pkg_Setm_billingStartDateVal(Date val)
  {
    m_billingStartDateVal = val;
  }

  void pkgBit_Setm_billingStartDateVal(Object val)
  {
    Date setVal = (Date) val;
    m_billingStartDateVal = setVal;
    setModified(m_billingStartDateValRankCN);
  }


  /**
   * Each value is written with a tag for its kind: strings with strCN, handles with objCN and
   * dates with dateCN. Any rank outside 0 to 10 throws.
   */
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException
  {
    switch (fieldRank)
    {
     case HandleRankCN:
       stream.writeObject(ExportedType.objCN, handle);
       break;
      case ObjNameRankCN: 
      stream.writeObject(ExportedType.strCN,ObjName);
      break;
      case serviceIdRankCN: 
      stream.writeObject(ExportedType.strCN,serviceId);
      break;
      case providerRankCN: 
      stream.writeObject(ExportedType.strCN,provider);
      break;
      case reasonRankCN: 
      stream.writeObject(ExportedType.strCN,reason);
      break;
      case levelRankCN: 
      stream.writeObject(ExportedType.strCN,level);
      break;
      case installationAddressIdRankCN: 
      stream.writeObject(ExportedType.strCN,installationAddressId);
      break;
      case CATALOG_ITEMRankCN: 
      stream.writeObject(ExportedType.objCN,CATALOG_ITEM);
      break;
      case provisioningDateRankCN: 
      stream.writeObject(ExportedType.dateCN,provisioningDate);
      break;
      case serviceTypeRankCN: 
      stream.writeObject(ExportedType.strCN,serviceType);
      break;
      case m_billingStartDateValRankCN: 
      stream.writeObject(ExportedType.dateCN,m_billingStartDateVal);
      break;
      default:
        throw new ProxyException(
           "writeExportedField(): invalid field rank"
          ,27
        );
    } // switch
  } // writeExportedField


  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
  {
    // 11 counts the handle plus the ten ranked fields that follow. A new field needs both a new
    // write and a higher count.
    stream.writeInt(11);
    stream.writeObject(ExportedType.objCN,handle);
    stream.writeObject(ExportedType.strCN,ObjName);
    stream.writeObject(ExportedType.strCN,serviceId);
    stream.writeObject(ExportedType.strCN,provider);
    stream.writeObject(ExportedType.strCN,reason);
    stream.writeObject(ExportedType.strCN,level);
    stream.writeObject(ExportedType.strCN,installationAddressId);
    stream.writeObject(ExportedType.objCN,CATALOG_ITEM);
    stream.writeObject(ExportedType.dateCN,provisioningDate);
    stream.writeObject(ExportedType.strCN,serviceType);
    stream.writeObject(ExportedType.dateCN,m_billingStartDateVal);
  } 
} // ApItem
