/*
 * Client-side proxy copy of an address entity whose eight address strings, plus the inherited
 * handle and ObjName, are addressed by a field rank from 0 to 9. A helper fills the fields through
 * the package-level setters, and writeExportedObject streams either every field or a chosen list
 * of ranks in the order given. Incoming data in readExportedObject only sets the handle; each
 * attribute rank is logged as non-writable instead of applied. The pkgBit_ setters also record a
 * per-rank modified flag in the base class, which the isMod methods read back.
 */
package LanvaRex.mellano.oms.gndemo;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class Dispaddress extends IlEntity
{
  private transient static final Log log = LogManagerCls.findLog(Dispaddress.class);
  /**
   * Ranks index the wire layout: 0 is the inherited handle, 1 the inherited ObjName, then the
   * eight address fields, and writeExportedFields emits them in this same order.
   */
  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;
  private static final int addressIdRankCN = 2;
  private static final int customerIdRankCN = 3;
  private static final int streetRankCN = 4;
  private static final int cityRankCN = 5;
  private static final int countryRankCN = 6;
  private static final int districtRankCN = 7;
  private static final int houseNumRankCN = 8;
  private static final int zipCodeRankCN = 9;
  protected String addressId;
  protected String customerId;
  protected String street;
  protected String city;
  protected String country;
  protected String district;
  protected String houseNum;
  protected String zipCode;
  
  /**
   * The no-argument and handle-only constructors pass 9 as the field count to the base class; the
   * other two let the caller choose it.
   */
  public Dispaddress()
  {
    super(9 /* numFields */);
  }
  
  public Dispaddress(int fieldCount)
  {
    super(fieldCount);
  }
  
  public Dispaddress(ObjectHandle _handle)
  {
    super(_handle, 9 /* numFields */);
  }
  
  public Dispaddress(ObjectHandle _handle, int fieldCount)
  {
    super(_handle, fieldCount);
  }
  
  /**
   * Fails on a null stream or handle before reading anything, and wraps any read failure in a
   * ProxyException with the same code used by every other failure here.
   */
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
  {
    if (stream == null)
      throw new ProxyException("readExportedObject(): stream == null", 27);
    
    if (_handle == null)
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    
    // The handle is stored even if reading or rank checking fails afterwards.
    setHandle(_handle);
    
    int[] fieldRanks = null;
    Object values[] = null;
    
    try
    {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    
    // A null rank array means nothing beyond the handle is processed.
    if (fieldRanks != null)
    {
      // all attributes are read-only; incoming values are only reported
      for (int i=0; i<fieldRanks.length; i++)
      {
        // Each rank from 1 to 9 only logs an error and the loop goes on; rank 0 or any other
        // number reaches the default and throws, abandoning the rest of the list. Example: ranks
        // {4, 0} log the 'street' error and then throw.
        switch (fieldRanks[i])
        {
          case ObjNameRankCN:
          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gndemo.Dispaddress.");
          break;
          case addressIdRankCN:
          log.error("Failed to set the non-writable attribute 'addressId' in class mellano.oms.gndemo.Dispaddress.");
          break;
          case customerIdRankCN:
          log.error("Failed to set the non-writable attribute 'customerId' in class mellano.oms.gndemo.Dispaddress.");
          break;
          case streetRankCN:
          log.error("Failed to set the non-writable attribute 'street' in class mellano.oms.gndemo.Dispaddress.");
          break;
          case cityRankCN:
          log.error("Failed to set the non-writable attribute 'city' in class mellano.oms.gndemo.Dispaddress.");
          break;
          case countryRankCN:
          log.error("Failed to set the non-writable attribute 'country' in class mellano.oms.gndemo.Dispaddress.");
          break;
          case districtRankCN:
          log.error("Failed to set the non-writable attribute 'district' in class mellano.oms.gndemo.Dispaddress.");
          break;
          case houseNumRankCN:
          log.error("Failed to set the non-writable attribute 'houseNum' in class mellano.oms.gndemo.Dispaddress.");
          break;
          case zipCodeRankCN:
          log.error("Failed to set the non-writable attribute 'zipCode' in class mellano.oms.gndemo.Dispaddress.");
          break;
          default:
          throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }
  
  /**
   * A null or empty rank list sends all ten values through writeExportedFields; otherwise the
   * count goes first and then one value per rank in caller order, duplicates included. Example:
   * {4, 9} writes 2, then street, then zipCode. An invalid rank throws after the count and the
   * earlier values are already on the stream.
   */
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
  {
    if (stream == null)
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    
    if (fieldRanks == null || fieldRanks.length == 0)
    {
      writeExportedFields(stream);
    }
    else
    {
      stream.writeInt(fieldRanks.length);
      
      for (int i=0; i<fieldRanks.length; i++)
        writeExportedField(stream, fieldRanks[i]);
    }
  }
  
  /**
   * Each attribute has four accessors: isMod reads the base-class modified flag for its rank,
   * pkg_Get returns the field, pkg_Set assigns without touching the flag, and pkgBit_Set casts an
   * untyped value and also sets the flag.
   */
  boolean isModObjName()
  {
    return isModified(ObjNameRankCN);
  }
  
  String pkg_GetObjName()
  {
    return ObjName;
  }
  
  void pkg_SetObjName (String val)
  {
    ObjName = val;
  }
  
  void pkgBit_SetObjName (Object val)
  {
    // A non-String value fails here with ClassCastException before the field or flag changes; null
    // passes the cast and is stored.
    String setVal = (String) val;
    
    ObjName = setVal;
    // The flag is set only on this path, never by pkg_SetObjName.
    setModified(ObjNameRankCN);
  }
  
  boolean isModaddressId()
  {
    return isModified(addressIdRankCN);
  }
  
  String pkg_GetaddressId()
  {
    return addressId;
  }
  
  void pkg_SetaddressId (String val)
  {
    addressId = val;
  }
  
  void pkgBit_SetaddressId (Object val)
  {
    String setVal = (String) val;
    
    addressId = setVal;
    setModified(addressIdRankCN);
  }
  
  boolean isModcustomerId()
  {
    return isModified(customerIdRankCN);
  }
  
  String pkg_GetcustomerId()
  {
    return customerId;
  }
  
  void pkg_SetcustomerId (String val)
  {
    customerId = val;
  }
  
  void pkgBit_SetcustomerId (Object val)
  {
    String setVal = (String) val;
    
    customerId = setVal;
    setModified(customerIdRankCN);
  }
  
  boolean isModstreet()
  {
    return isModified(streetRankCN);
  }
  
  String pkg_Getstreet()
  {
    return street;
  }
  
  void pkg_Setstreet (String val)
  {
    street = val;
  }
  
  void pkgBit_Setstreet (Object val)
  {
    String setVal = (String) val;
    
    street = setVal;
    setModified(streetRankCN);
  }
  
  boolean isModcity()
  {
    return isModified(cityRankCN);
  }
  
  String pkg_Getcity()
  {
    return city;
  }
  
  void pkg_Setcity (String val)
  {
    city = val;
  }
  
  void pkgBit_Setcity (Object val)
  {
    String setVal = (String) val;
    
    city = setVal;
    setModified(cityRankCN);
  }
  
  boolean isModcountry()
  {
    return isModified(countryRankCN);
  }
  
  String pkg_Getcountry()
  {
    return country;
  }
  
  void pkg_Setcountry (String val)
  {
    country = val;
  }
  
  void pkgBit_Setcountry (Object val)
  {
    String setVal = (String) val;
    
    country = setVal;
    setModified(countryRankCN);
  }
  
  boolean isModdistrict()
  {
    return isModified(districtRankCN);
  }
  
  String pkg_Getdistrict()
  {
    return district;
  }
  
  void pkg_Setdistrict (String val)
  {
    district = val;
  }
  
  void pkgBit_Setdistrict (Object val)
  {
    String setVal = (String) val;
    
    district = setVal;
    setModified(districtRankCN);
  }
  
  boolean isModhouseNum()
  {
    return isModified(houseNumRankCN);
  }
  
  String pkg_GethouseNum()
  {
    return houseNum;
  }
  
  void pkg_SethouseNum (String val)
  {
    houseNum = val;
  }
  
  void pkgBit_SethouseNum (Object val)
  {
    String setVal = (String) val;
    
    houseNum = setVal;
    setModified(houseNumRankCN);
  }
  
  boolean isModzipCode()
  {
    return isModified(zipCodeRankCN);
  }
  
  String pkg_GetzipCode()
  {
    return zipCode;
  }
  
  void pkg_SetzipCode (String val)
  {
    zipCode = val;
  }
  
  void pkgBit_SetzipCode (Object val)
  {
    String setVal = (String) val;
    
    zipCode = setVal;
    setModified(zipCodeRankCN);
  }
  
  /**
   * Writes a single value for one rank, typed objCN for the handle and strCN for each string
   * attribute; null strings go to the stream as they are. Ranks outside 0 to 9 throw.
   */
  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
  {
    switch (fieldRank)
    {
      case HandleRankCN:
      stream.writeObject(ExportedType.objCN, handle);
      break;
      case ObjNameRankCN:
      stream.writeObject(ExportedType.strCN, ObjName);
      break;
      case addressIdRankCN:
      stream.writeObject(ExportedType.strCN, addressId);
      break;
      case customerIdRankCN:
      stream.writeObject(ExportedType.strCN, customerId);
      break;
      case streetRankCN:
      stream.writeObject(ExportedType.strCN, street);
      break;
      case cityRankCN:
      stream.writeObject(ExportedType.strCN, city);
      break;
      case countryRankCN:
      stream.writeObject(ExportedType.strCN, country);
      break;
      case districtRankCN:
      stream.writeObject(ExportedType.strCN, district);
      break;
      case houseNumRankCN:
      stream.writeObject(ExportedType.strCN, houseNum);
      break;
      case zipCodeRankCN:
      stream.writeObject(ExportedType.strCN, zipCode);
      break;
      default:
      throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }
  
  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
  {
    // The count 10 matches the ten writeObject calls below; adding a field means changing both, as
    // well as the rank constants and the switches in writeExportedField and readExportedObject.
    stream.writeInt(10);
    
    stream.writeObject(ExportedType.objCN, handle);
    stream.writeObject(ExportedType.strCN, ObjName);
    stream.writeObject(ExportedType.strCN, addressId);
    stream.writeObject(ExportedType.strCN, customerId);
    stream.writeObject(ExportedType.strCN, street);
    stream.writeObject(ExportedType.strCN, city);
    stream.writeObject(ExportedType.strCN, country);
    stream.writeObject(ExportedType.strCN, district);
    stream.writeObject(ExportedType.strCN, houseNum);
    stream.writeObject(ExportedType.strCN, zipCode);
  }
}
