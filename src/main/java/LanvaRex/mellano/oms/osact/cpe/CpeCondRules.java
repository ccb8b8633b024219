/*
 * Holds one remote entity's record of 28 ranked attributes and moves it to and from proxy streams.
 * Each attribute has a rank constant. The rank picks the attribute in readExportedObject and in
 * writeExportedField, and it sets the fixed order of writeExportedFields, so the constants, the
 * switch cases and the full-write order must stay in step. Integer attributes keep -2147483647 as
 * a null marker, which the writers turn into a null type code, while boolean attributes turn null
 * into false. Only stateNum and customerType can be set from an incoming stream; the other
 * readable ranks are logged and skipped. The pkgBit setters record a per-rank modified flag
 * through the superclass, while the pkg setters change the value alone.
 */
package LanvaRex.mellano.oms.osact.cpe;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Data carrier whose handle and ObjName come from IlEntity, as do setHandle, setModified and
 * isModified; this class adds the rank-coded attributes and their stream encoding.
 */
public class CpeCondRules extends IlEntity{
  /**
   * Shared logger that reports incoming writes to read-only attributes.
   */
  private static final Log log=LogManagerCls.findLog(CpeCondRules.class);
  /**
   * Rank 0 is the handle. readExportedObject has no case for it, so an incoming rank 0 falls to
   * the default and throws, while both writers emit it first.
   */
  private static final int HandleRankCN=0;
  /**
   * Ranks run consecutively from 0 to 27. A new attribute needs a new rank, a case in each switch
   * and a block at the matching position in writeExportedFields.
   */
  private static final int ObjNameRankCN=1;
  private static final int stateNumRankCN=2;
  private static final int customerTypeRankCN=3;
  private static final int deliveryMethodRankCN=4;
  private static final int cpeConditionRankCN=5;
  private static final int chargeOptionValueRankCN=6;
  private static final int isLegalDateRankCN=7;
  private static final int PenaltyRankCN=8;
  private static final int banRankCN=9;
  private static final int returnDateRankCN=10;
  private static final int cpeTypeRankCN=11;
  private static final int chargeOptionRankCN=12;
  private static final int isDeliveryByCustomerRankCN=13;
  private static final int okRankCN=14;
  private static final int brokenRankCN=15;
  private static final int otherCpeRankCN=16;
  private static final int chargeRankCN=17;
  private static final int noChargeRankCN=18;
  private static final int backEndRankCN=19;
  private static final int legalDateRankCN=20;
  private static final int ilegalDateRankCN=21;
  private static final int isDeliveryByOtherRankCN=22;
  private static final int productRankCN=23;
  private static final int decidedLaterRankCN=24;
  private static final int isRetroactiveRankCN=25;
  private static final int isDeliveryByTelcoRankCN=26;
  private static final int missingRankCN=27;
  /**
   * Integer attributes use -2147483647 (one above Integer.MIN_VALUE) to mean null; a genuine value
   * equal to it is also written as null.
   */
  protected int stateNum;
  protected String customerType;
  protected String deliveryMethod;
  protected String cpeCondition;
  protected String chargeOptionValue;
  /**
   * Boolean attributes have no null form: a null input becomes false, and they are always written
   * with the boolean type code.
   */
  protected boolean isLegalDate;
  protected int Penalty;
  protected int ban;
  protected boolean returnDate;
  protected boolean cpeType;
  protected int chargeOption;
  protected int isDeliveryByCustomer;
  protected int ok;
  protected int broken;
  protected int otherCpe;
  protected int charge;
  protected int noCharge;
  protected int backEnd;
  protected int legalDate;
  protected int ilegalDate;
  protected int isDeliveryByOther;
  /**
   * Reference to another entity, written with the object type code; readExportedObject refuses to
   * set it.
   */
  protected ObjectHandle product;
  protected int decidedLater;
  protected boolean isRetroactive;
  protected int isDeliveryByTelco;
  protected int missing;
/**
 * Creates an entity without a handle and passes the count 27 to the superclass.
 */
public CpeCondRules(){
  super(27);
}
/**
 * Hands the caller's field count to the superclass in place of the default 27.
 */
public CpeCondRules(int fieldCount){
  super(fieldCount);
}
/**
 * Binds the entity to an existing handle, with the default count of 27.
 */
public CpeCondRules(ObjectHandle _handle){
  super(_handle,27);
}
public CpeCondRules(ObjectHandle _handle,int fieldCount){
  super(_handle,fieldCount);
}
/**
 * Applies an incoming partial update. It reads an int array of ranks and a parallel object array
 * of values, then dispatches on each rank. Only ranks 2 and 3 change state; ranks 1 and 4 to 27
 * are logged and left untouched, and any other rank throws. Example: ranks {2, 5} with values {7,
 * "x"} set stateNum to 7, mark rank 2 modified and log the rejected cpeCondition.
 */
public void readExportedObject(CSMInputStream stream,ObjectHandle _handle)throws ProxyException{
  // Both arguments are checked before any state changes, so a null argument leaves the entity as
  // it was.
  if(stream==null)throw new ProxyException("readExportedObject(): stream == null",27);
  if(_handle==null)throw new ProxyException("readExportedObject(): _handle == null",27);
  // The handle is replaced before the stream is read, so it stays changed even if reading or a
  // later rank fails.
  setHandle(_handle);
  int[] fieldRanks=null;
  Object[] values=null;
  try{
  // Ranks are read before values. Any exception from either read is wrapped in a ProxyException
  // with code 27.
  fieldRanks=stream.readInts();
  values=stream.readObjects();
  }catch(Exception e){
    throw new ProxyException(e,27);
  }
  // A null rank array applies nothing beyond the handle. values[i] uses the same index i, so the
  // value array must be at least as long as the rank array.
  if(fieldRanks != null){
  for(int i=0;i<fieldRanks.length;i++){
  // Ranks are processed in array order, so updates before an invalid rank are already applied when
  // the default case throws.
  switch(fieldRanks[i]){
  // ObjName is treated as read-only here, even though pkgBit_SetObjName exists for package
  // callers.
  case ObjNameRankCN:
  log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  // A null value stores the -2147483647 null marker. A value that is not an Integer raises
  // ClassCastException inside the setter.
  case stateNumRankCN:
  pkgBit_SetstateNum(values[i]);
  break;
  // A null value is stored as is; a value that is not a String raises ClassCastException.
  case customerTypeRankCN:
  pkgBit_SetcustomerType(values[i]);
  break;
  // Rejected ranks only log an error and the loop continues, so the remaining ranks are still
  // applied.
  case deliveryMethodRankCN:
  log.error("Failed to set the non-writable attribute 'deliveryMethod' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case cpeConditionRankCN:
  log.error("Failed to set the non-writable attribute 'cpeCondition' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case chargeOptionValueRankCN:
  log.error("Failed to set the non-writable attribute 'chargeOptionValue' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case isLegalDateRankCN:
  log.error("Failed to set the non-writable attribute 'isLegalDate' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case PenaltyRankCN:
  log.error("Failed to set the non-writable attribute 'Penalty' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case banRankCN:
  log.error("Failed to set the non-writable attribute 'ban' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case returnDateRankCN:
  log.error("Failed to set the non-writable attribute 'returnDate' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case cpeTypeRankCN:
  log.error("Failed to set the non-writable attribute 'cpeType' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case chargeOptionRankCN:
  log.error("Failed to set the non-writable attribute 'chargeOption' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case isDeliveryByCustomerRankCN:
  log.error("Failed to set the non-writable attribute 'isDeliveryByCustomer' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case okRankCN:
  log.error("Failed to set the non-writable attribute 'ok' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case brokenRankCN:
  log.error("Failed to set the non-writable attribute 'broken' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case otherCpeRankCN:
  log.error("Failed to set the non-writable attribute 'otherCpe' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case chargeRankCN:
  log.error("Failed to set the non-writable attribute 'charge' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case noChargeRankCN:
  log.error("Failed to set the non-writable attribute 'noCharge' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case backEndRankCN:
  log.error("Failed to set the non-writable attribute 'backEnd' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case legalDateRankCN:
  log.error("Failed to set the non-writable attribute 'legalDate' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case ilegalDateRankCN:
  log.error("Failed to set the non-writable attribute 'ilegalDate' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case isDeliveryByOtherRankCN:
  log.error("Failed to set the non-writable attribute 'isDeliveryByOther' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case productRankCN:
  log.error("Failed to set the non-writable attribute 'product' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case decidedLaterRankCN:
  log.error("Failed to set the non-writable attribute 'decidedLater' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case isRetroactiveRankCN:
  log.error("Failed to set the non-writable attribute 'isRetroactive' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case isDeliveryByTelcoRankCN:
  log.error("Failed to set the non-writable attribute 'isDeliveryByTelco' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  case missingRankCN:
  log.error("Failed to set the non-writable attribute 'missing' in class mellano.oms.osact.cpe.CpeCondRules.");
  break;
  // Rank 0 (the handle) and any rank outside 1 to 27 end up here.
  default:
  throw new ProxyException("readExportedObject(): invalid field rank",27);
  }
  }
  }
}
/**
 * Writes either the whole entity or only the listed ranks. The partial form writes the rank count
 * and then each field's typed value in the given order. The ranks themselves are not written, so
 * the reader must already know which were requested. Example: ranks {2, 8}, with stateNum 5 and
 * Penalty at the null marker, write 2, then the int code with 5, then the null code.
 */
public void writeExportedObject(CSMOutputStream stream,int[] fieldRanks)throws ProxyException{
  if(stream==null)throw new ProxyException("writeExportedObject(): stream == null",27);
  // A null or empty list falls back to the full write, which supplies its own count of 28.
  if((fieldRanks == null)||(fieldRanks.length == 0)){
  writeExportedFields(stream);
  return;
  }
  // A duplicate rank is written twice. An invalid rank throws after the earlier fields are already
  // on the stream.
  stream.writeInt(fieldRanks.length);
  for(int i=0;i<fieldRanks.length;i++)writeExportedField(stream,fieldRanks[i]);
}
/**
 * Modified-flag query for ObjName. The flag is set only by pkgBit_SetObjName, not by
 * pkg_SetObjName.
 */
boolean isModObjName(){
  return isModified(ObjNameRankCN);
  }
String pkg_GetObjName(){
  return this.ObjName;
  }
/**
 * Plain pkg setters like this one change the value without marking the rank modified, so isMod
 * queries stay false for such changes.
 */
void pkg_SetObjName(String var){
  this.ObjName=var;
  }
/**
 * The pkgBit setters take a boxed value, cast it to the attribute type and mark the rank modified.
 * A value of the wrong type raises ClassCastException before anything changes.
 */
void pkgBit_SetObjName(Object val){
Object setVal=(String)val;
  this.ObjName=(String)setVal;
  setModified(ObjNameRankCN);
  }
boolean isModstateNum(){
  return isModified(stateNumRankCN);
  }
int pkg_GetstateNum(){
  return this.stateNum;
  }
/**
 * Package code that sets stateNum directly can pass -2147483647 to make it export as null.
 */
void pkg_SetstateNum(int var){
  this.stateNum=var;
  }
/**
 * Example: null stores -2147483647 and Integer 12 stores 12; either way rank 2 is flagged
 * modified.
 */
void pkgBit_SetstateNum(Object val){
Object setVal=(Integer)val;
  if(setVal == null){
  this.stateNum=-2147483647;
  }else{
  this.stateNum=((Integer)setVal).intValue();
  }
  setModified(stateNumRankCN);
  }
boolean isModcustomerType(){
  return isModified(customerTypeRankCN);
  }
String pkg_GetcustomerType(){
  return this.customerType;
  }
void pkg_SetcustomerType(String var){
  this.customerType=var;
  }
void pkgBit_SetcustomerType(Object val){
Object setVal=(String)val;
  this.customerType=(String)setVal;
  setModified(customerTypeRankCN);
  }
/**
 * deliveryMethod and the ranks after it have package setters and modified flags, but
 * readExportedObject refuses them, so they change only through package callers.
 */
boolean isModdeliveryMethod(){
  return isModified(deliveryMethodRankCN);
  }
String pkg_GetdeliveryMethod(){
  return this.deliveryMethod;
  }
void pkg_SetdeliveryMethod(String var){
  this.deliveryMethod=var;
  }
void pkgBit_SetdeliveryMethod(Object val){
Object setVal=(String)val;
  this.deliveryMethod=(String)setVal;
  setModified(deliveryMethodRankCN);
  }
boolean isModcpeCondition(){
  return isModified(cpeConditionRankCN);
  }
String pkg_GetcpeCondition(){
  return this.cpeCondition;
  }
void pkg_SetcpeCondition(String var){
  this.cpeCondition=var;
  }
void pkgBit_SetcpeCondition(Object val){
Object setVal=(String)val;
  this.cpeCondition=(String)setVal;
  setModified(cpeConditionRankCN);
  }
boolean isModchargeOptionValue(){
  return isModified(chargeOptionValueRankCN);
  }
String pkg_GetchargeOptionValue(){
  return this.chargeOptionValue;
  }
void pkg_SetchargeOptionValue(String var){
  this.chargeOptionValue=var;
  }
void pkgBit_SetchargeOptionValue(Object val){
Object setVal=(String)val;
  this.chargeOptionValue=(String)setVal;
  setModified(chargeOptionValueRankCN);
  }
boolean isModisLegalDate(){
  return isModified(isLegalDateRankCN);
  }
boolean pkg_GetisLegalDate(){
  return this.isLegalDate;
  }
void pkg_SetisLegalDate(boolean var){
  this.isLegalDate=var;
  }
/**
 * Null becomes false, so after a round trip this boolean cannot be told apart from an explicit
 * false.
 */
void pkgBit_SetisLegalDate(Object val){
Object setVal=(Boolean)val;
  if(setVal == null){
  this.isLegalDate=false;
  }else{
  this.isLegalDate=((Boolean)setVal).booleanValue();
  }
  setModified(isLegalDateRankCN);
  }
boolean isModPenalty(){
  return isModified(PenaltyRankCN);
  }
int pkg_GetPenalty(){
  return this.Penalty;
  }
void pkg_SetPenalty(int var){
  this.Penalty=var;
  }
/**
 * Follows the same null-marker rule as stateNum: null stores -2147483647, which writeExportedField
 * later emits as the bare null type code.
 */
void pkgBit_SetPenalty(Object val){
Object setVal=(Integer)val;
  if(setVal == null){
  this.Penalty=-2147483647;
  }else{
  this.Penalty=((Integer)setVal).intValue();
  }
  setModified(PenaltyRankCN);
  }
boolean isModban(){
  return isModified(banRankCN);
  }
int pkg_Getban(){
  return this.ban;
  }
void pkg_Setban(int var){
  this.ban=var;
  }
void pkgBit_Setban(Object val){
Object setVal=(Integer)val;
  if(setVal == null){
  this.ban=-2147483647;
  }else{
  this.ban=((Integer)setVal).intValue();
  }
  setModified(banRankCN);
  }
boolean isModreturnDate(){
  return isModified(returnDateRankCN);
  }
boolean pkg_GetreturnDate(){
  return this.returnDate;
  }
void pkg_SetreturnDate(boolean var){
  this.returnDate=var;
  }
void pkgBit_SetreturnDate(Object val){
Object setVal=(Boolean)val;
  if(setVal == null){
  this.returnDate=false;
  }else{
  this.returnDate=((Boolean)setVal).booleanValue();
  }
  setModified(returnDateRankCN);
  }
boolean isModcpeType(){
  return isModified(cpeTypeRankCN);
  }
boolean pkg_GetcpeType(){
  return this.cpeType;
  }
void pkg_SetcpeType(boolean var){
  this.cpeType=var;
  }
void pkgBit_SetcpeType(Object val){
Object setVal=(Boolean)val;
  if(setVal == null){
  this.cpeType=false;
  }else{
  this.cpeType=((Boolean)setVal).booleanValue();
  }
  setModified(cpeTypeRankCN);
  }
boolean isModchargeOption(){
  return isModified(chargeOptionRankCN);
  }
int pkg_GetchargeOption(){
  return this.chargeOption;
  }
void pkg_SetchargeOption(int var){
  this.chargeOption=var;
  }
/**
 * A null chargeOption is stored as the marker, so pkg_GetchargeOption returns -2147483647, not 0,
 * for an absent value.
 */
void pkgBit_SetchargeOption(Object val){
Object setVal=(Integer)val;
  if(setVal == null){
  this.chargeOption=-2147483647;
  }else{
  this.chargeOption=((Integer)setVal).intValue();
  }
  setModified(chargeOptionRankCN);
  }
boolean isModisDeliveryByCustomer(){
  return isModified(isDeliveryByCustomerRankCN);
  }
int pkg_GetisDeliveryByCustomer(){
  return this.isDeliveryByCustomer;
  }
void pkg_SetisDeliveryByCustomer(int var){
  this.isDeliveryByCustomer=var;
  }
void pkgBit_SetisDeliveryByCustomer(Object val){
Object setVal=(Integer)val;
  if(setVal == null){
  this.isDeliveryByCustomer=-2147483647;
  }else{
  this.isDeliveryByCustomer=((Integer)setVal).intValue();
  }
  setModified(isDeliveryByCustomerRankCN);
  }
boolean isModok(){
  return isModified(okRankCN);
  }
int pkg_Getok(){
  return this.ok;
  }
void pkg_Setok(int var){
  this.ok=var;
  }
void pkgBit_Setok(Object val){
Object setVal=(Integer)val;
  if(setVal == null){
  this.ok=-2147483647;
  }else{
  this.ok=((Integer)setVal).intValue();
  }
  setModified(okRankCN);
  }
boolean isModbroken(){
  return isModified(brokenRankCN);
  }
int pkg_Getbroken(){
  return this.broken;
  }
void pkg_Setbroken(int var){
  this.broken=var;
  }
void pkgBit_Setbroken(Object val){
Object setVal=(Integer)val;
  if(setVal == null){
  this.broken=-2147483647;
  }else{
  this.broken=((Integer)setVal).intValue();
  }
  setModified(brokenRankCN);
  }
boolean isModotherCpe(){
  return isModified(otherCpeRankCN);
  }
int pkg_GetotherCpe(){
  return this.otherCpe;
  }
void pkg_SetotherCpe(int var){
  this.otherCpe=var;
  }
void pkgBit_SetotherCpe(Object val){
Object setVal=(Integer)val;
  if(setVal == null){
  this.otherCpe=-2147483647;
  }else{
  this.otherCpe=((Integer)setVal).intValue();
  }
  setModified(otherCpeRankCN);
  }
boolean isModcharge(){
  return isModified(chargeRankCN);
  }
int pkg_Getcharge(){
  return this.charge;
  }
void pkg_Setcharge(int var){
  this.charge=var;
  }
void pkgBit_Setcharge(Object val){
Object setVal=(Integer)val;
  if(setVal == null){
  this.charge=-2147483647;
  }else{
  this.charge=((Integer)setVal).intValue();
  }
  setModified(chargeRankCN);
  }
boolean isModnoCharge(){
  return isModified(noChargeRankCN);
  }
int pkg_GetnoCharge(){
  return this.noCharge;
  }
void pkg_SetnoCharge(int var){
  this.noCharge=var;
  }
void pkgBit_SetnoCharge(Object val){
Object setVal=(Integer)val;
  if(setVal == null){
  this.noCharge=-2147483647;
  }else{
  this.noCharge=((Integer)setVal).intValue();
  }
  setModified(noChargeRankCN);
  }
boolean isModbackEnd(){
  return isModified(backEndRankCN);
  }
int pkg_GetbackEnd(){
  return this.backEnd;
  }
void pkg_SetbackEnd(int var){
  this.backEnd=var;
  }
void pkgBit_SetbackEnd(Object val){
Object setVal=(Integer)val;
  if(setVal == null){
  this.backEnd=-2147483647;
  }else{
  this.backEnd=((Integer)setVal).intValue();
  }
  setModified(backEndRankCN);
  }
boolean isModlegalDate(){
  return isModified(legalDateRankCN);
  }
int pkg_GetlegalDate(){
  return this.legalDate;
  }
void pkg_SetlegalDate(int var){
  this.legalDate=var;
  }
void pkgBit_SetlegalDate(Object val){
Object setVal=(Integer)val;
  if(setVal == null){
  this.legalDate=-2147483647;
  }else{
  this.legalDate=((Integer)setVal).intValue();
  }
  setModified(legalDateRankCN);
  }
boolean isModilegalDate(){
  return isModified(ilegalDateRankCN);
  }
int pkg_GetilegalDate(){
  return this.ilegalDate;
  }
void pkg_SetilegalDate(int var){
  this.ilegalDate=var;
  }
void pkgBit_SetilegalDate(Object val){
Object setVal=(Integer)val;
  if(setVal == null){
  this.ilegalDate=-2147483647;
  }else{
  this.ilegalDate=((Integer)setVal).intValue();
  }
  setModified(ilegalDateRankCN);
  }
boolean isModisDeliveryByOther(){
  return isModified(isDeliveryByOtherRankCN);
  }
int pkg_GetisDeliveryByOther(){
  return this.isDeliveryByOther;
  }
void pkg_SetisDeliveryByOther(int var){
  this.isDeliveryByOther=var;
  }
void pkgBit_SetisDeliveryByOther(Object val){
Object setVal=(Integer)val;
  if(setVal == null){
  this.isDeliveryByOther=-2147483647;
  }else{
  this.isDeliveryByOther=((Integer)setVal).intValue();
  }
  setModified(isDeliveryByOtherRankCN);
  }
boolean isModproduct(){
  return isModified(productRankCN);
  }
ObjectHandle pkg_Getproduct(){
  return this.product;
  }
void pkg_Setproduct(ObjectHandle var){
  this.product=var;
  }
/**
 * Stores the reference as given, null included, and flags rank 23.
 */
void pkgBit_Setproduct(Object val){
Object setVal=(ObjectHandle)val;
  this.product=(ObjectHandle)setVal;
  setModified(productRankCN);
  }
boolean isModdecidedLater(){
  return isModified(decidedLaterRankCN);
  }
int pkg_GetdecidedLater(){
  return this.decidedLater;
  }
void pkg_SetdecidedLater(int var){
  this.decidedLater=var;
  }
void pkgBit_SetdecidedLater(Object val){
Object setVal=(Integer)val;
  if(setVal == null){
  this.decidedLater=-2147483647;
  }else{
  this.decidedLater=((Integer)setVal).intValue();
  }
  setModified(decidedLaterRankCN);
  }
boolean isModisRetroactive(){
  return isModified(isRetroactiveRankCN);
  }
boolean pkg_GetisRetroactive(){
  return this.isRetroactive;
  }
void pkg_SetisRetroactive(boolean var){
  this.isRetroactive=var;
  }
void pkgBit_SetisRetroactive(Object val){
Object setVal=(Boolean)val;
  if(setVal == null){
  this.isRetroactive=false;
  }else{
  this.isRetroactive=((Boolean)setVal).booleanValue();
  }
  setModified(isRetroactiveRankCN);
  }
boolean isModisDeliveryByTelco(){
  return isModified(isDeliveryByTelcoRankCN);
  }
int pkg_GetisDeliveryByTelco(){
  return this.isDeliveryByTelco;
  }
void pkg_SetisDeliveryByTelco(int var){
  this.isDeliveryByTelco=var;
  }
void pkgBit_SetisDeliveryByTelco(Object val){
Object setVal=(Integer)val;
  if(setVal == null){
  this.isDeliveryByTelco=-2147483647;
  }else{
  this.isDeliveryByTelco=((Integer)setVal).intValue();
  }
  setModified(isDeliveryByTelcoRankCN);
  }
boolean isModmissing(){
  return isModified(missingRankCN);
  }
int pkg_Getmissing(){
  return this.missing;
  }
void pkg_Setmissing(int var){
  this.missing=var;
  }
/**
 * Last ranked attribute; its rank 27 is also the highest rank writeExportedField accepts.
 */
void pkgBit_Setmissing(Object val){
Object setVal=(Integer)val;
  if(setVal == null){
  this.missing=-2147483647;
  }else{
  this.missing=((Integer)setVal).intValue();
  }
  setModified(missingRankCN);
  }
/**
 * Encodes one attribute by rank. Strings and object handles go through writeObject with their type
 * code. Booleans write the boolean code and then the value. Integers write either the null code
 * alone or the int code followed by the value.
 */
protected void writeExportedField(CSMOutputStream stream,int fieldRank)throws ProxyException{
  switch(fieldRank){
  // Handle and ObjName come from IlEntity. Rank 0 is writable here, though readExportedObject
  // refuses it.
  case HandleRankCN:
  stream.writeObject(ExportedType.objCN,handle);
  break;
  case ObjNameRankCN:
  stream.writeObject(ExportedType.strCN,ObjName);
  break;
  // The null marker yields a single type code with no payload, so a reader must check the code
  // before reading an int.
  case stateNumRankCN:
  if(this.stateNum==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.stateNum);
  }
  break;
  case customerTypeRankCN:
  stream.writeObject(ExportedType.strCN,customerType);
  break;
  case deliveryMethodRankCN:
  stream.writeObject(ExportedType.strCN,deliveryMethod);
  break;
  case cpeConditionRankCN:
  stream.writeObject(ExportedType.strCN,cpeCondition);
  break;
  case chargeOptionValueRankCN:
  stream.writeObject(ExportedType.strCN,chargeOptionValue);
  break;
  // Booleans always carry a value and never use the null code.
  case isLegalDateRankCN:
  stream.writeFieldType(ExportedType.boolCN);
  stream.writeBoolean(this.isLegalDate);
  break;
  case PenaltyRankCN:
  if(this.Penalty==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.Penalty);
  }
  break;
  case banRankCN:
  if(this.ban==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.ban);
  }
  break;
  case returnDateRankCN:
  stream.writeFieldType(ExportedType.boolCN);
  stream.writeBoolean(this.returnDate);
  break;
  case cpeTypeRankCN:
  stream.writeFieldType(ExportedType.boolCN);
  stream.writeBoolean(this.cpeType);
  break;
  case chargeOptionRankCN:
  if(this.chargeOption==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.chargeOption);
  }
  break;
  case isDeliveryByCustomerRankCN:
  if(this.isDeliveryByCustomer==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.isDeliveryByCustomer);
  }
  break;
  case okRankCN:
  if(this.ok==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.ok);
  }
  break;
  case brokenRankCN:
  if(this.broken==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.broken);
  }
  break;
  case otherCpeRankCN:
  if(this.otherCpe==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.otherCpe);
  }
  break;
  case chargeRankCN:
  if(this.charge==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.charge);
  }
  break;
  case noChargeRankCN:
  if(this.noCharge==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.noCharge);
  }
  break;
  case backEndRankCN:
  if(this.backEnd==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.backEnd);
  }
  break;
  case legalDateRankCN:
  if(this.legalDate==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.legalDate);
  }
  break;
  case ilegalDateRankCN:
  if(this.ilegalDate==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.ilegalDate);
  }
  break;
  case isDeliveryByOtherRankCN:
  if(this.isDeliveryByOther==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.isDeliveryByOther);
  }
  break;
  // The product handle is written as an object, the same way as the entity's own handle at rank 0.
  case productRankCN:
  stream.writeObject(ExportedType.objCN,product);
  break;
  case decidedLaterRankCN:
  if(this.decidedLater==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.decidedLater);
  }
  break;
  case isRetroactiveRankCN:
  stream.writeFieldType(ExportedType.boolCN);
  stream.writeBoolean(this.isRetroactive);
  break;
  case isDeliveryByTelcoRankCN:
  if(this.isDeliveryByTelco==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.isDeliveryByTelco);
  }
  break;
  case missingRankCN:
  if(this.missing==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.missing);
  }
  break;
  // Negative ranks and ranks above 27 throw. In a partial write, fields for the earlier ranks are
  // already on the stream by then.
  default:
  throw new ProxyException("writeExportedField(): invalid field rank",27);
  }
}
/**
 * Writes every attribute in rank order 0 to 27 after a count of 28, repeating the per-field
 * encodings of writeExportedField inline. A change to one encoding has to be made in both places
 * to keep full and partial writes alike.
 */
protected void writeExportedFields(CSMOutputStream stream)throws ProxyException{
  // The count 28 covers ranks 0 to 27 and must change if an attribute is added or removed.
  stream.writeInt(28);
  // Handle and ObjName lead the record as ranks 0 and 1, since the reader matches fields by
  // position.
  stream.writeObject(ExportedType.objCN,handle);
  stream.writeObject(ExportedType.strCN,ObjName);
  // From here on, the blocks follow the rank constants in order, so moving one shifts every later
  // field for the reader.
  if(this.stateNum==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.stateNum);
  }
  stream.writeObject(ExportedType.strCN,customerType);
  stream.writeObject(ExportedType.strCN,deliveryMethod);
  stream.writeObject(ExportedType.strCN,cpeCondition);
  stream.writeObject(ExportedType.strCN,chargeOptionValue);
  stream.writeFieldType(ExportedType.boolCN);
  stream.writeBoolean(this.isLegalDate);
  if(this.Penalty==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.Penalty);
  }
  if(this.ban==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.ban);
  }
  stream.writeFieldType(ExportedType.boolCN);
  stream.writeBoolean(this.returnDate);
  stream.writeFieldType(ExportedType.boolCN);
  stream.writeBoolean(this.cpeType);
  if(this.chargeOption==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.chargeOption);
  }
  if(this.isDeliveryByCustomer==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.isDeliveryByCustomer);
  }
  if(this.ok==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.ok);
  }
  if(this.broken==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.broken);
  }
  if(this.otherCpe==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.otherCpe);
  }
  if(this.charge==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.charge);
  }
  if(this.noCharge==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.noCharge);
  }
  if(this.backEnd==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.backEnd);
  }
  if(this.legalDate==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.legalDate);
  }
  if(this.ilegalDate==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.ilegalDate);
  }
  if(this.isDeliveryByOther==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.isDeliveryByOther);
  }
  // Rank 23 sits between isDeliveryByOther and decidedLater, matching its rank constant.
  stream.writeObject(ExportedType.objCN,product);
  if(this.decidedLater==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.decidedLater);
  }
  stream.writeFieldType(ExportedType.boolCN);
  stream.writeBoolean(this.isRetroactive);
  if(this.isDeliveryByTelco==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.isDeliveryByTelco);
  }
  // Rank 27 closes the record; this method writes nothing after it.
  if(this.missing==-2147483647){
  stream.writeFieldType(ExportedType.nullCN);
  }else{
  stream.writeFieldType(ExportedType.intCN);
  stream.writeInt(this.missing);
  }
}
}
