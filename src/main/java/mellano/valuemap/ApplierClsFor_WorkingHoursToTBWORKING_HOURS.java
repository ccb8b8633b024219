/*
 * Converts one working-hours record in both directions between a database row, whose day is a
 * Timestamp and whose hour and minute columns are nullable Floats, and an object holding a Date
 * day and int hours and minutes. The framework calls apply with an index from 1 to 10. Odd indices
 * read the row into the int-based object, except index 1, which returns the day as a new Date.
 * Even indices write the object back into the row. A null column becomes -2147483647 on the int
 * side, and an int that Uti.unknown flags becomes a null column.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;

public class ApplierClsFor_WorkingHoursToTBWORKING_HOURS  implements ValueMapApplier {
/**
 * Builds a new Date from the Timestamp's epoch milliseconds, or returns null when the column is
 * null. The caller gets the value only through apply's return value, not through a setter.
 */
public static Object noFilterMethodOrExpr_DAY_To_day_1(mellano.oms.infra.db.TBWORKING_HOURS noFilterSrcObject) throws java.lang.Exception  {
{
 // create temp object
java.util.Date dateVal = null;
java.sql.Timestamp dayVal = noFilterSrcObject.getDAY();
if ( dayVal !=null ) {
// getTime on a Timestamp yields whole milliseconds, so any sub-millisecond part of the stored
// value is not carried into the Date.
dateVal = new java.util.Date (dayVal.getTime());
}
return dateVal;
}
}
/**
 * The Date is always rebuilt as a new Timestamp before the cast, so the cast holds even when
 * getday returns a plain Date. A null day clears the column.
 */
public static void noFilterMethodOrExpr_day_To_DAY_2(mellano.oms.infra.WorkingHoursAugInt noFilterSrcObject, mellano.oms.infra.db.TBWORKING_HOURS noFilterTrgObject) throws java.lang.Exception  {
{
java.util.Date getterVal = noFilterSrcObject.getday();
if ( getterVal !=null ) {
getterVal = new java.sql.Timestamp (getterVal.getTime());
noFilterTrgObject.setDAY((java.sql.Timestamp)getterVal);
}
else {
noFilterTrgObject.setDAY(null);
}
}//end of setter
}
/**
 * intValue truncates toward zero, so a stored 17.9 becomes 17. An int cannot hold null, so a null
 * column is written as -2147483647 instead.
 */
public static void noFilterMethodOrExpr_END_HOUR_To_endHour_3(mellano.oms.infra.db.TBWORKING_HOURS noFilterSrcObject, mellano.oms.infra.WorkingHoursAugInt noFilterTrgObject) throws java.lang.Exception  {
{
java.lang.Float getterVal = noFilterSrcObject.getEND_HOUR();
if ( getterVal !=null ) {
noFilterTrgObject.setendHour(getterVal.intValue());
}
else {
noFilterTrgObject.setendHour(-2147483647);
}
}//end of setter
}
/**
 * The int goes back into the column as a Float built by the helper from
 * JdkCompatibilityHelperFactory.get(). A value that Uti.unknown flags is stored as null instead.
 */
public static void noFilterMethodOrExpr_endHour_To_END_HOUR_4(mellano.oms.infra.WorkingHoursAugInt noFilterSrcObject, mellano.oms.infra.db.TBWORKING_HOURS noFilterTrgObject) throws java.lang.Exception  {
{
int getterVal = noFilterSrcObject.getendHour();
if ( mellano.oms.infra.Uti.unknown(getterVal)) {
noFilterTrgObject.setEND_HOUR(null);
}
else {
noFilterTrgObject.setEND_HOUR(JdkCompatibilityHelperFactory.get().makeFloat(getterVal));
}
}//end of setter
}
/**
 * The end minute uses the same truncating rule as the end hour, so 45.5 becomes 45, and a null
 * column becomes -2147483647.
 */
public static void noFilterMethodOrExpr_END_MINUTE_To_endMinute_5(mellano.oms.infra.db.TBWORKING_HOURS noFilterSrcObject, mellano.oms.infra.WorkingHoursAugInt noFilterTrgObject) throws java.lang.Exception  {
{
java.lang.Float getterVal = noFilterSrcObject.getEND_MINUTE();
if ( getterVal !=null ) {
noFilterTrgObject.setendMinute(getterVal.intValue());
}
else {
noFilterTrgObject.setendMinute(-2147483647);
}
}//end of setter
}
/**
 * The minute field follows the same null-or-Float rule as the end hour in the other direction.
 */
public static void noFilterMethodOrExpr_endMinute_To_END_MINUTE_6(mellano.oms.infra.WorkingHoursAugInt noFilterSrcObject, mellano.oms.infra.db.TBWORKING_HOURS noFilterTrgObject) throws java.lang.Exception  {
{
int getterVal = noFilterSrcObject.getendMinute();
if ( mellano.oms.infra.Uti.unknown(getterVal)) {
noFilterTrgObject.setEND_MINUTE(null);
}
else {
noFilterTrgObject.setEND_MINUTE(JdkCompatibilityHelperFactory.get().makeFloat(getterVal));
}
}//end of setter
}
/**
 * The start hour is truncated the same way, so 8.0 becomes 8, and a null column becomes
 * -2147483647.
 */
public static void noFilterMethodOrExpr_START_HOUR_To_startHour_7(mellano.oms.infra.db.TBWORKING_HOURS noFilterSrcObject, mellano.oms.infra.WorkingHoursAugInt noFilterTrgObject) throws java.lang.Exception  {
{
java.lang.Float getterVal = noFilterSrcObject.getSTART_HOUR();
if ( getterVal !=null ) {
noFilterTrgObject.setstartHour(getterVal.intValue());
}
else {
noFilterTrgObject.setstartHour(-2147483647);
}
}//end of setter
}
/**
 * The start hour is written with the same Uti.unknown check and Float helper as the end hour.
 */
public static void noFilterMethodOrExpr_startHour_To_START_HOUR_8(mellano.oms.infra.WorkingHoursAugInt noFilterSrcObject, mellano.oms.infra.db.TBWORKING_HOURS noFilterTrgObject) throws java.lang.Exception  {
{
int getterVal = noFilterSrcObject.getstartHour();
if ( mellano.oms.infra.Uti.unknown(getterVal)) {
noFilterTrgObject.setSTART_HOUR(null);
}
else {
noFilterTrgObject.setSTART_HOUR(JdkCompatibilityHelperFactory.get().makeFloat(getterVal));
}
}//end of setter
}
/**
 * The start minute is truncated the same way as the other Float columns, and a null column becomes
 * -2147483647.
 */
public static void noFilterMethodOrExpr_START_MINUTE_To_startMinute_9(mellano.oms.infra.db.TBWORKING_HOURS noFilterSrcObject, mellano.oms.infra.WorkingHoursAugInt noFilterTrgObject) throws java.lang.Exception  {
{
java.lang.Float getterVal = noFilterSrcObject.getSTART_MINUTE();
if ( getterVal !=null ) {
noFilterTrgObject.setstartMinute(getterVal.intValue());
}
else {
noFilterTrgObject.setstartMinute(-2147483647);
}
}//end of setter
}
/**
 * The start minute gets the same null-or-Float handling as the other int-to-column copies.
 */
public static void noFilterMethodOrExpr_startMinute_To_START_MINUTE_10(mellano.oms.infra.WorkingHoursAugInt noFilterSrcObject, mellano.oms.infra.db.TBWORKING_HOURS noFilterTrgObject) throws java.lang.Exception  {
{
int getterVal = noFilterSrcObject.getstartMinute();
if ( mellano.oms.infra.Uti.unknown(getterVal)) {
noFilterTrgObject.setSTART_MINUTE(null);
}
else {
noFilterTrgObject.setSTART_MINUTE(JdkCompatibilityHelperFactory.get().makeFloat(getterVal));
}
}//end of setter
}
/**
 * The casts run before any copy, so a src or trg of another type fails with ClassCastException and
 * leaves trg untouched. Only index 1 returns a value. Every other case changes trg and falls
 * through to return null. Any index outside 1 to 10 throws DataMapException carrying message 56
 * from Msg.def.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
switch(vmIndex){
case 1 : return noFilterMethodOrExpr_DAY_To_day_1((mellano.oms.infra.db.TBWORKING_HOURS)src);
case 2 :  noFilterMethodOrExpr_day_To_DAY_2((mellano.oms.infra.WorkingHoursAugInt)src, (mellano.oms.infra.db.TBWORKING_HOURS)trg);break;
case 3 :  noFilterMethodOrExpr_END_HOUR_To_endHour_3((mellano.oms.infra.db.TBWORKING_HOURS)src, (mellano.oms.infra.WorkingHoursAugInt)trg);break;
case 4 :  noFilterMethodOrExpr_endHour_To_END_HOUR_4((mellano.oms.infra.WorkingHoursAugInt)src, (mellano.oms.infra.db.TBWORKING_HOURS)trg);break;
case 5 :  noFilterMethodOrExpr_END_MINUTE_To_endMinute_5((mellano.oms.infra.db.TBWORKING_HOURS)src, (mellano.oms.infra.WorkingHoursAugInt)trg);break;
case 6 :  noFilterMethodOrExpr_endMinute_To_END_MINUTE_6((mellano.oms.infra.WorkingHoursAugInt)src, (mellano.oms.infra.db.TBWORKING_HOURS)trg);break;
case 7 :  noFilterMethodOrExpr_START_HOUR_To_startHour_7((mellano.oms.infra.db.TBWORKING_HOURS)src, (mellano.oms.infra.WorkingHoursAugInt)trg);break;
case 8 :  noFilterMethodOrExpr_startHour_To_START_HOUR_8((mellano.oms.infra.WorkingHoursAugInt)src, (mellano.oms.infra.db.TBWORKING_HOURS)trg);break;
case 9 :  noFilterMethodOrExpr_START_MINUTE_To_startMinute_9((mellano.oms.infra.db.TBWORKING_HOURS)src, (mellano.oms.infra.WorkingHoursAugInt)trg);break;
case 10 :  noFilterMethodOrExpr_startMinute_To_START_MINUTE_10((mellano.oms.infra.WorkingHoursAugInt)src, (mellano.oms.infra.db.TBWORKING_HOURS)trg);break;
default: {
String msg = Msg.def.get(56) ;
throw new DataMapException(msg);
}
}//end of switch
return null;
}//end of apply
/**
 * The paging hooks return fixed answers for every direction: the condition is always met, and the
 * page size and page number are both 0.
 */
public boolean isPageConditionMet(Object result, Direction direction) throws Exception {
return true;
}
public int getPageSize(Direction direction) throws Exception {
return 0;
}
public int getPageNumber(Direction direction) throws Exception {
return 0;
}
}
