/*
 * Client-side data object for a contact, holding ObjName and eight contact fields under ranks 1 to
 * 9, with rank 0 for the inherited handle. readExportedObject fills fields from parallel arrays of
 * ranks and values and marks each one modified. writeExportedObject sends the full record or a
 * chosen subset, each entry tagged with its type. pkg_Set methods store values without marking
 * them, pkgBit_Set methods store and mark, and isMod methods read those flags. A versionId of
 * Integer.MIN_VALUE + 1 represents an absent value in both directions of the stream.
 */
package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class PcContact extends IlEntity {
   /**
    * Used only to report attempts to write the read-only ObjName field.
    */
   private static final Log log = LogManagerCls.findLog(PcContact.class);

   // field rank constants
   private static final int HandleRankCN = 0;
   /**
    * Each rank is also the index passed to isModified and setModified for that field, and the
    * position of its entry in a full export.
    */
   private static final int ObjNameRankCN = 1;
   private static final int contactIdRankCN = 2;
   private static final int contactNameRankCN = 3;
   private static final int roleRankCN = 4;
   private static final int phoneRankCN = 5;
   private static final int faxRankCN = 6;
   private static final int emailRankCN = 7;
   private static final int mobileRankCN = 8;
   private static final int versionIdRankCN = 9;
   
   // field data
   protected String contactId;
   protected String contactName;
   protected String role;
   protected String phone;
   protected String fax;
   protected String email;
   protected String mobile;
   /**
    * Kept as a primitive int, so an absent value has to be encoded as Integer.MIN_VALUE + 1 rather
    * than null.
    */
   protected int versionId;

   public PcContact() {
      // Nine equals the highest field rank; the handle at rank 0 is passed separately and not
      // counted.
      super(9);
   }
   
   public PcContact(int fieldCount) {
      // Lets a caller pass a field count other than this class's nine.
      super(fieldCount);
   }
   
   public PcContact(ObjectHandle _handle) {
      super(_handle, 9);
   }
   
   public PcContact(ObjectHandle _handle, int fieldCount) {
      super(_handle, fieldCount);
   }
   
   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException  {
      if (stream == null)
         throw new ProxyException("readExportedObject(): stream == null", 27);
      if (_handle == null)
         throw new ProxyException("readExportedObject(): _handle == null", 27);
   
      int fieldRanks[] = null;
      Object values[] = null;
      // The handle is set before the stream is read, so the object is bound to it even when the
      // read then fails.
      setHandle(_handle);
      try {
          // Ranks come first and values second, paired by index, so values[i] belongs to
          // fieldRanks[i].
          fieldRanks = stream.readInts();
          values = stream.readObjects();
      } catch (Exception e) {
          throw new ProxyException(e, 27);
      }

      // A null ranks array leaves every field unchanged apart from the handle.
      if(fieldRanks != null) {
	  for (int i = 0; i < fieldRanks.length; i++) {
            switch (fieldRanks[i]) {
               case 1 : // field: ObjName
                  // ObjName is refused and only logged, so the loop continues with the next rank
                  // instead of failing.
                  log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.PcContact.");
                  break;
               case 2 : // field: contactId
                  pkgBit_SetcontactId(values[i]);
                  break;
               case 3 : // field: contactName
                  pkgBit_SetcontactName(values[i]);
                  break;
               case 4 : // field: role
                  pkgBit_Setrole(values[i]);
                  break;
               case 5 : // field: phone
                  pkgBit_Setphone(values[i]);
                  break;
               case 6 : // field: fax
                  pkgBit_Setfax(values[i]);
                  break;
               case 7 : // field: email
                  pkgBit_Setemail(values[i]);
                  break;
               case 8 : // field: mobile
                  pkgBit_Setmobile(values[i]);
                  break;
               case 9 : // field: versionId
                  pkgBit_SetversionId(values[i]);
                  break;
               // Rank 0 also lands here, because the handle comes from the argument and never from
               // the stream values.
               default :
                  throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }
         }
      }
   }
   
   public void writeExportedObject(CSMOutputStream stream, int fieldRanks[]) throws ProxyException {
      if (stream == null)
         throw new ProxyException("writeExportedObject(): stream == null", 27);
   
      // A null or empty array sends the full record; otherwise the count goes first and entries
      // follow in the given order, so {0, 3} writes 2, the handle, then contactName, and a
      // repeated rank is written twice.
      if (fieldRanks == null || fieldRanks.length == 0) {
         writeExportedFields(stream);
      } else {
         stream.writeInt(fieldRanks.length);
         for(int i = 0; i < fieldRanks.length; i++) {
            writeExportedField(stream, fieldRanks[i]);
         }
      }
   }
   

   //---------------------
   //   active bit code:
   //---------------------
   
   boolean isModObjName(){ 
      // Each field below has the same four accessors: isMod reads its flag, pkg_Get and pkg_Set
      // read and write the value without touching the flag, and pkgBit_Set casts a streamed
      // Object, stores it and raises the flag.
      return(isModified(1));
   }
   
   String pkg_GetObjName(){
      return(ObjName);
   }
   
   void pkg_SetObjName(String val) {
      ObjName = val;
   }
   
   void pkgBit_SetObjName(Object val) {
      String setVal = (String) val;
      ObjName = setVal;
      setModified(1);
   }
   
   
   boolean isModcontactId(){ 
      return(isModified(2));
   }
   
   String pkg_GetcontactId(){
      return(contactId);
   }
   
   void pkg_SetcontactId(String val) {
      contactId = val;
   }
   
   void pkgBit_SetcontactId(Object val) {
      // A null value is stored as null and still marked modified; a non-String value makes this
      // cast throw ClassCastException.
      String setVal = (String) val;
      contactId = setVal;
      setModified(2);
   }
   
   
   boolean isModcontactName(){ 
      return(isModified(3));
   }
   
   String pkg_GetcontactName(){
      return(contactName);
   }
   
   void pkg_SetcontactName(String val) {
      contactName = val;
   }
   
   void pkgBit_SetcontactName(Object val) {
      String setVal = (String) val;
      contactName = setVal;
      setModified(3);
   }
   
   
   boolean isModrole(){ 
      return(isModified(4));
   }
   
   String pkg_Getrole(){
      return(role);
   }
   
   void pkg_Setrole(String val) {
      role = val;
   }
   
   void pkgBit_Setrole(Object val) {
      String setVal = (String) val;
      role = setVal;
      setModified(4);
   }
   
   
   boolean isModphone(){ 
      return(isModified(5));
   }
   
   String pkg_Getphone(){
      return(phone);
   }
   
   void pkg_Setphone(String val) {
      phone = val;
   }
   
   void pkgBit_Setphone(Object val) {
      String setVal = (String) val;
      phone = setVal;
      setModified(5);
   }
   
   
   boolean isModfax(){ 
      return(isModified(6));
   }
   
   String pkg_Getfax(){
      return(fax);
   }
   
   void pkg_Setfax(String val) {
      fax = val;
   }
   
   void pkgBit_Setfax(Object val) {
      String setVal = (String) val;
      fax = setVal;
      setModified(6);
   }
   
   
   boolean isModemail(){ 
      return(isModified(7));
   }
   
   String pkg_Getemail(){
      return(email);
   }
   
   void pkg_Setemail(String val) {
      email = val;
   }
   
   void pkgBit_Setemail(Object val) {
      String setVal = (String) val;
      email = setVal;
      setModified(7);
   }
   
   
   boolean isModmobile(){ 
      return(isModified(8));
   }
   
   String pkg_Getmobile(){
      return(mobile);
   }
   
   void pkg_Setmobile(String val) {
      mobile = val;
   }
   
   void pkgBit_Setmobile(Object val) {
      String setVal = (String) val;
      mobile = setVal;
      setModified(8);
   }
   
   
   boolean isModversionId(){ 
      return(isModified(9));
   }
   
   int pkg_GetversionId(){
      return(versionId);
   }
   
   void pkg_SetversionId(int val) {
      versionId = val;
   }
   
   void pkgBit_SetversionId(Object val) {
      Integer setVal = (Integer) val;
      // A missing Integer becomes Integer.MIN_VALUE + 1, the value both writers turn back into a
      // null entry, keeping an absent version distinct from 0.
      if (setVal == null) {
         versionId = Integer.MIN_VALUE + 1;
      } else {
         versionId = setVal.intValue();
      }
      setModified(9);
   }
   

   /**
    * An unknown rank throws only after entries for earlier ranks in the same call have already
    * gone to the stream.
    */
   protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
      switch (fieldRank) {
          case HandleRankCN :
             stream.writeObject(ExportedType.objCN, handle);
             break;
          case ObjNameRankCN : 
             // field: ObjName
             stream.writeObject(ExportedType.strCN, ObjName);
             break;
          case contactIdRankCN : 
             // field: contactId
             stream.writeObject(ExportedType.strCN, contactId);
             break;
          case contactNameRankCN : 
             // field: contactName
             stream.writeObject(ExportedType.strCN, contactName);
             break;
          case roleRankCN : 
             // field: role
             stream.writeObject(ExportedType.strCN, role);
             break;
          case phoneRankCN : 
             // field: phone
             stream.writeObject(ExportedType.strCN, phone);
             break;
          case faxRankCN : 
             // field: fax
             stream.writeObject(ExportedType.strCN, fax);
             break;
          case emailRankCN : 
             // field: email
             stream.writeObject(ExportedType.strCN, email);
             break;
          case mobileRankCN : 
             // field: mobile
             stream.writeObject(ExportedType.strCN, mobile);
             break;
          case versionIdRankCN : 
             // field: versionId
             if (versionId == Integer.MIN_VALUE + 1) {
                stream.writeFieldType(ExportedType.nullCN);
             } else {
                stream.writeFieldType(ExportedType.intCN);
                stream.writeInt(versionId);
             }
             break;
         default :
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }
   }
   

   protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
      // The count of 10 is the handle plus nine fields; the entries follow in rank order 0 to 9,
      // the same layout writeExportedField gives for those ranks, so the count must match the
      // number of entries written.
      stream.writeInt(10);
      stream.writeObject(ExportedType.objCN, handle);
         
      // field: ObjName
      stream.writeObject(ExportedType.strCN, ObjName);
      
      // field: contactId
      stream.writeObject(ExportedType.strCN, contactId);
      
      // field: contactName
      stream.writeObject(ExportedType.strCN, contactName);
      
      // field: role
      stream.writeObject(ExportedType.strCN, role);
      
      // field: phone
      stream.writeObject(ExportedType.strCN, phone);
      
      // field: fax
      stream.writeObject(ExportedType.strCN, fax);
      
      // field: email
      stream.writeObject(ExportedType.strCN, email);
      
      // field: mobile
      stream.writeObject(ExportedType.strCN, mobile);
      
      // field: versionId
      if (versionId == Integer.MIN_VALUE + 1) {
         stream.writeFieldType(ExportedType.nullCN);
      } else {
         stream.writeFieldType(ExportedType.intCN);
         stream.writeInt(versionId);
      }
   
   }
}
