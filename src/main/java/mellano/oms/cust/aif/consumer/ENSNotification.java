/*
 * Models one notification exchange as a tree of mutable holders. ENSNotification pairs a request
 * with a response, and the request nests address, contact, delivery mode and template data;
 * template data splits into billing, support, promotion, order and collection sections. Every node
 * is a static nested class that can be built on its own and then attached to its parent by a
 * setter, and no node keeps a link back to its parent. All fields start null and no accessor
 * validates, copies or converts, so readers must check each level for null as they walk down.
 */
package mellano.oms.cust.aif.consumer;

import com.rogers.rci.schemas.ENS.NotificationCategory;
import com.rogers.rci.schemas.ENS.NotificationDeliveryMethod;
import com.rogers.rci.schemas.ENS.NotificationLanguage;
import java.math.BigInteger;
import java.util.Date;
import org.apache.axis.types.Time;

/**
 * A plain holder of the values the value maps copy to and from ENS notification.
 */
public class ENSNotification {

    /**
     * Root of the request side. It stays null until setENSNotificationRequest is called, so
     * readers must check it before walking into address, contact or template data.
     */
    private ENSNotificationRequest eNSNotificationRequest;
    /**
     * Held apart from the request: a holder may carry a request with no response, a response with
     * no request, or both, and nothing links the two.
     */
    private Response response;

    /**
     * Returns the stored request object itself, so changes made through the returned reference
     * alter this holder's tree without another set call. Under JavaBeans naming this accessor pair
     * describes a property called ENSNotificationRequest, not eNSNotificationRequest.
     */
    public ENSNotificationRequest getENSNotificationRequest() {
        return eNSNotificationRequest;
    }

    /**
     * Replaces the whole request subtree in one step. The previous request is no longer reachable
     * from this holder, and passing null detaches it.
     */
    public void setENSNotificationRequest(ENSNotificationRequest value) {
        this.eNSNotificationRequest = value;
    }

    /**
     * Returns null until a response is attached; the only value a response carries is its
     * notification ID.
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Stores the reference as given, with no copy, so a Response shared by two holders is changed
     * for both by a later setNotificationID.
     */
    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * The ENS notification request part of ENSNotification: a plain holder of the values the
     * mappings read and write.
     */
    public static class ENSNotificationRequest {

        /**
         * Address, contact and template data are separate subtrees: each may be null on its own,
         * and setting one never fills another. No equals, hashCode or toString is defined in these
         * classes, so two holders with identical values are unequal under equals. The fields are
         * plain and unsynchronized, so a holder shared across threads needs outside
         * synchronization before its writes are reliably seen.
         */
        private Address address;
        private Contact contact;
        /**
         * Typed by the imported schema class and held as given. Nothing here checks it against
         * deliveryMode or against which address parts are filled.
         */
        private NotificationDeliveryMethod deliveryMethod;
        /**
         * Distinct from deliveryMethod: this field holds the nested DeliveryMode object with
         * recurrence and send time, while deliveryMethod holds a schema value.
         */
        private DeliveryMode deliveryMode;
        /**
         * A boxed Boolean, so it has three states: true, false, and null for unset. Using it
         * directly in an if or assigning it to a boolean throws NullPointerException when it is
         * unset.
         */
        private Boolean interactionReq;
        /**
         * A schema-typed language value. Nothing relates it to CollectionData.languageIndicator,
         * which is a separate string in another subtree.
         */
        private NotificationLanguage language;
        /**
         * requestID, templateID, accountID and subscriptionID are free strings with no format,
         * length or emptiness check, so an empty string is stored as readily as any other value.
         */
        private String requestID;
        private String templateID;
        private String accountID;
        /**
         * A schema-typed category. Nothing here ties the category to which TemplateData section is
         * filled.
         */
        private NotificationCategory category;
        private String subscriptionID;
        /**
         * The only way to reach the five template sections; a request whose template data is null
         * has none of them.
         */
        private TemplateData templateData;

        /**
         * Returns the live Address object, so setting its email or phone through this reference
         * updates the request in place.
         */
        public Address getAddress() {
            return address;
        }

        /**
         * Attaching an Address replaces any earlier one whole, and its email, phone and postal
         * parts go with it.
         */
        public void setAddress(Address value) {
            this.address = value;
        }

        public Contact getContact() {
            return contact;
        }

        /**
         * Stores the Contact reference, so later edits made through the caller's reference appear
         * here too.
         */
        public void setContact(Contact value) {
            this.contact = value;
        }

        public NotificationDeliveryMethod getDeliveryMethod() {
            return deliveryMethod;
        }

        /**
         * Accepts null, which leaves the delivery method unset; no default is chosen.
         */
        public void setDeliveryMethod(NotificationDeliveryMethod value) {
            this.deliveryMethod = value;
        }

        /**
         * Returns null when no delivery mode was set. A caller reading the send time must check
         * this level and then check getSendDateTime for null.
         */
        public DeliveryMode getDeliveryMode() {
            return deliveryMode;
        }

        public void setDeliveryMode(DeliveryMode value) {
            this.deliveryMode = value;
        }

        /**
         * Returns the boxed value. Comparing with Boolean.TRUE.equals(...) treats null as false
         * without a NullPointerException.
         */
        public Boolean getInteractionReq() {
            return interactionReq;
        }

        /**
         * Accepts null to clear the flag back to unset. There is no primitive setter, so false and
         * unset stay different.
         */
        public void setInteractionReq(Boolean value) {
            this.interactionReq = value;
        }

        public NotificationLanguage getLanguage() {
            return language;
        }

        /**
         * Stores the schema language value as given; null leaves it unset.
         */
        public void setLanguage(NotificationLanguage value) {
            this.language = value;
        }

        /**
         * Returns the string exactly as set. No trimming or defaulting happens, so a blank ID
         * comes back blank.
         */
        public String getRequestID() {
            return requestID;
        }

        public void setRequestID(String value) {
            this.requestID = value;
        }

        public String getTemplateID() {
            return templateID;
        }

        /**
         * Overwrites the previous template ID; nothing checks the template data against the new
         * ID.
         */
        public void setTemplateID(String value) {
            this.templateID = value;
        }

        public String getAccountID() {
            return accountID;
        }

        public void setAccountID(String value) {
            this.accountID = value;
        }

        public NotificationCategory getCategory() {
            return category;
        }

        public void setCategory(NotificationCategory value) {
            this.category = value;
        }

        public String getSubscriptionID() {
            return subscriptionID;
        }

        public void setSubscriptionID(String value) {
            this.subscriptionID = value;
        }

        /**
         * Returns the TemplateData container, not a single section, so a reader must call the
         * section getter it wants and check that for null.
         */
        public TemplateData getTemplateData() {
            return templateData;
        }

        /**
         * Replacing the template data drops all five sections at once, since they live only inside
         * this container.
         */
        public void setTemplateData(TemplateData value) {
            this.templateData = value;
        }

        /**
         * The address part of ENSNotificationRequest: a plain holder of the values the mappings
         * read and write.
         */
        public static class Address {

            /**
             * email, phoneNumber and postalAddress are independent. Any combination, including all
             * null, can be held, and no rule here picks one.
             */
            private String email;
            /**
             * A nested object rather than a string: the number itself sits one level down, in
             * PhoneNumber.phoneNumber.
             */
            private PhoneNumber phoneNumber;
            private PostalAddress postalAddress;

            public String getEmail() {
                return email;
            }

            public void setEmail(String value) {
                this.email = value;
            }

            /**
             * Returns the PhoneNumber holder. The digits are reached with
             * getPhoneNumber().getPhoneNumber(), and that inner call throws NullPointerException
             * if no holder is set.
             */
            public PhoneNumber getPhoneNumber() {
                return phoneNumber;
            }

            /**
             * Replacing the PhoneNumber holder discards its number and its type together.
             */
            public void setPhoneNumber(PhoneNumber value) {
                this.phoneNumber = value;
            }

            public PostalAddress getPostalAddress() {
                return postalAddress;
            }

            /**
             * Stores the PostalAddress reference as given, so all twelve of its fields travel with
             * it.
             */
            public void setPostalAddress(PostalAddress value) {
                this.postalAddress = value;
            }

            /**
             * The phone number part of Address: a plain holder of the values the mappings read and
             * write.
             */
            public static class PhoneNumber {

                /**
                 * Held as a String, so leading zeros, plus signs and separators are kept exactly
                 * as given; nothing parses or normalises the number.
                 */
                private String phoneNumber;
                /**
                 * A free string paired with the number; nothing restricts it to a fixed set of
                 * values.
                 */
                private String phoneType;

                public String getPhoneNumber() {
                    return phoneNumber;
                }

                /**
                 * Stores the text without trimming; for example, " 12 " keeps both of its spaces.
                 */
                public void setPhoneNumber(String value) {
                    this.phoneNumber = value;
                }

                public String getPhoneType() {
                    return phoneType;
                }

                public void setPhoneType(String value) {
                    this.phoneType = value;
                }
            }

            /**
             * The postal address part of Address: a plain holder of the values the mappings read
             * and write.
             */
            public static class PostalAddress {

                /**
                 * The four address lines are separate fields, addr1 to addr4. Nothing joins,
                 * shifts or trims them, so an empty addr1 with a filled addr2 is stored just as
                 * given.
                 */
                private String addr1;
                private String addr2;
                private String addr3;
                private String addr4;
                private String city;
                /**
                 * Both country and countryCd exist, as do stateProv and stateProvCd. Each field in
                 * a pair is set on its own, and nothing keeps a name consistent with its code.
                 */
                private String country;
                private String countryCd;
                /**
                 * county and township sit beside city, and no relation among the three is enforced
                 * here.
                 */
                private String county;
                /**
                 * Held as a String, so spacing and letter case are kept as given.
                 */
                private String postalCode;
                private String stateProv;
                private String stateProvCd;
                private String township;

                public String getAddr1() {
                    return addr1;
                }

                /**
                 * Each setter overwrites one line only. Changing addr1 leaves addr2 to addr4
                 * untouched, so clearing an address means setting each line to null.
                 */
                public void setAddr1(String value) {
                    this.addr1 = value;
                }

                public String getAddr2() {
                    return addr2;
                }

                public void setAddr2(String value) {
                    this.addr2 = value;
                }

                public String getAddr3() {
                    return addr3;
                }

                public void setAddr3(String value) {
                    this.addr3 = value;
                }

                public String getAddr4() {
                    return addr4;
                }

                public void setAddr4(String value) {
                    this.addr4 = value;
                }

                public String getCity() {
                    return city;
                }

                public void setCity(String value) {
                    this.city = value;
                }

                public String getCountry() {
                    return country;
                }

                public void setCountry(String value) {
                    this.country = value;
                }

                public String getCountryCd() {
                    return countryCd;
                }

                public void setCountryCd(String value) {
                    this.countryCd = value;
                }

                public String getCounty() {
                    return county;
                }

                public void setCounty(String value) {
                    this.county = value;
                }

                public String getPostalCode() {
                    return postalCode;
                }

                public void setPostalCode(String value) {
                    this.postalCode = value;
                }

                public String getStateProv() {
                    return stateProv;
                }

                public void setStateProv(String value) {
                    this.stateProv = value;
                }

                public String getStateProvCd() {
                    return stateProvCd;
                }

                public void setStateProvCd(String value) {
                    this.stateProvCd = value;
                }

                public String getTownship() {
                    return township;
                }

                public void setTownship(String value) {
                    this.township = value;
                }
            }
        }

        /**
         * The contact part of ENSNotificationRequest: a plain holder of the values the mappings
         * read and write.
         */
        public static class Contact {

            /**
             * Three name parts held separately. title here is unrelated to CollectionData.title,
             * which is a different field in another subtree.
             */
            private String firstname;
            private String lastname;
            private String title;

            /**
             * Returns the first name as stored. There is no combined full-name accessor, so
             * callers join firstname and lastname themselves.
             */
            public String getFirstname() {
                return firstname;
            }

            public void setFirstname(String value) {
                this.firstname = value;
            }

            public String getLastname() {
                return lastname;
            }

            public void setLastname(String value) {
                this.lastname = value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }
        }

        /**
         * The delivery mode part of ENSNotificationRequest: a plain holder of the values the
         * mappings read and write.
         */
        public static class DeliveryMode {

            /**
             * recurrence and sendDateTime are set independently; both, either or neither may be
             * present.
             */
            private Recurrence recurrence;
            /**
             * A java.util.Date, which is mutable. The setter keeps the caller's object and the
             * getter hands it back, so calling setTime on either reference moves the stored send
             * time.
             */
            private Date sendDateTime;

            /**
             * Returns the Recurrence holder or null; the count and the period are read one level
             * further down.
             */
            public Recurrence getRecurrence() {
                return recurrence;
            }

            public void setRecurrence(Recurrence value) {
                this.recurrence = value;
            }

            /**
             * Returns the same Date instance that was set, not a copy.
             */
            public Date getSendDateTime() {
                return sendDateTime;
            }

            /**
             * Keeps the given Date object. To freeze the value, pass a copy such as new
             * Date(d.getTime()).
             */
            public void setSendDateTime(Date value) {
                this.sendDateTime = value;
            }

            /**
             * The recurrence part of DeliveryMode: a plain holder of the values the mappings read
             * and write.
             */
            public static class Recurrence {

                /**
                 * Arbitrary-precision integers with no range check: zero, negative and very large
                 * values are all stored as given, and no relation between the two fields is
                 * enforced.
                 */
                private BigInteger nosRecurrences;
                private BigInteger recurrencePeriod;

                /**
                 * Returns null when unset. Calling intValue() on a value beyond the int range
                 * keeps only the low 32 bits; for example, 2^32 + 5 becomes 5.
                 */
                public BigInteger getNosRecurrences() {
                    return nosRecurrences;
                }

                public void setNosRecurrences(BigInteger value) {
                    this.nosRecurrences = value;
                }

                public BigInteger getRecurrencePeriod() {
                    return recurrencePeriod;
                }

                /**
                 * There is no check that the value is positive, so zero is stored as given.
                 */
                public void setRecurrencePeriod(BigInteger value) {
                    this.recurrencePeriod = value;
                }
            }
        }

        /**
         * The template data part of ENSNotificationRequest: a plain holder of the values the
         * mappings read and write.
         */
        public static class TemplateData {

            /**
             * Five sibling sections. Nothing here requires exactly one, so a TemplateData can hold
             * several sections or none.
             */
            private BillingData billingData;
            private SupportData supportData;
            private PromotionData promotionData;
            private OrderData orderData;
            private CollectionData collectionData;

            /**
             * Returns null unless setBillingData was called; the same holds for each section
             * getter.
             */
            public BillingData getBillingData() {
                return billingData;
            }

            public void setBillingData(BillingData value) {
                this.billingData = value;
            }

            public SupportData getSupportData() {
                return supportData;
            }

            public void setSupportData(SupportData value) {
                this.supportData = value;
            }

            public PromotionData getPromotionData() {
                return promotionData;
            }

            public void setPromotionData(PromotionData value) {
                this.promotionData = value;
            }

            public OrderData getOrderData() {
                return orderData;
            }

            public void setOrderData(OrderData value) {
                this.orderData = value;
            }

            public CollectionData getCollectionData() {
                return collectionData;
            }

            public void setCollectionData(CollectionData value) {
                this.collectionData = value;
            }

            /**
             * The billing data part of TemplateData: a plain holder of the values the mappings read
             * and write.
             */
            public static class BillingData {

                /**
                 * Dates are java.util.Date values and amounts are boxed Doubles. Each field is set
                 * on its own, with no check that a date accompanies its amount.
                 */
                private Date chargeResumeDate;
                /**
                 * A binary floating-point Double. For example, 0.1 + 0.2 yields
                 * 0.30000000000000004, so sums of these amounts are not exact decimal values.
                 */
                private Double compensationAmount;
                private Date compensationDate;
                /**
                 * depositAmount also exists in CollectionData. The two are separate fields, and
                 * setting one leaves the other unchanged.
                 */
                private Double depositAmount;
                private Date dueDate;
                private Date equipmentReturnDate;
                private Double equipmentReturnPrice;
                private Date newPaymentMethodEffectiveDate;
                private Double paymentAmount;
                /**
                 * No sign check is made, so a negative amount is stored as given.
                 */
                private Double rateChangeAmount;
                private Date rateChangeDate;
                private Date releaseDate;

                public Date getChargeResumeDate() {
                    return chargeResumeDate;
                }

                public void setChargeResumeDate(Date value) {
                    this.chargeResumeDate = value;
                }

                /**
                 * Returns a boxed Double that is null when unset; arithmetic on it unboxes the
                 * value and throws NullPointerException in that case.
                 */
                public Double getCompensationAmount() {
                    return compensationAmount;
                }

                public void setCompensationAmount(Double value) {
                    this.compensationAmount = value;
                }

                public Date getCompensationDate() {
                    return compensationDate;
                }

                public void setCompensationDate(Date value) {
                    this.compensationDate = value;
                }

                public Double getDepositAmount() {
                    return depositAmount;
                }

                public void setDepositAmount(Double value) {
                    this.depositAmount = value;
                }

                public Date getDueDate() {
                    return dueDate;
                }

                /**
                 * Stores the caller's Date object, so a later change to that object through the
                 * caller's reference changes this due date too.
                 */
                public void setDueDate(Date value) {
                    this.dueDate = value;
                }

                public Date getEquipmentReturnDate() {
                    return equipmentReturnDate;
                }

                public void setEquipmentReturnDate(Date value) {
                    this.equipmentReturnDate = value;
                }

                public Double getEquipmentReturnPrice() {
                    return equipmentReturnPrice;
                }

                public void setEquipmentReturnPrice(Double value) {
                    this.equipmentReturnPrice = value;
                }

                public Date getNewPaymentMethodEffectiveDate() {
                    return newPaymentMethodEffectiveDate;
                }

                public void setNewPaymentMethodEffectiveDate(Date value) {
                    this.newPaymentMethodEffectiveDate = value;
                }

                public Double getPaymentAmount() {
                    return paymentAmount;
                }

                public void setPaymentAmount(Double value) {
                    this.paymentAmount = value;
                }

                public Double getRateChangeAmount() {
                    return rateChangeAmount;
                }

                public void setRateChangeAmount(Double value) {
                    this.rateChangeAmount = value;
                }

                public Date getRateChangeDate() {
                    return rateChangeDate;
                }

                public void setRateChangeDate(Date value) {
                    this.rateChangeDate = value;
                }

                public Date getReleaseDate() {
                    return releaseDate;
                }

                public void setReleaseDate(Date value) {
                    this.releaseDate = value;
                }
            }

            /**
             * The support data part of TemplateData: a plain holder of the values the mappings read
             * and write.
             */
            public static class SupportData {

                /**
                 * A day count held as a BigInteger and set directly rather than computed from
                 * caseOpenDate, so the two can disagree.
                 */
                private BigInteger caseAgeDays;
                private String caseId;
                private String caseInfo;
                /**
                 * The opening is split into a Date and an Axis Time. Nothing here merges them, so
                 * a reader who needs one instant must combine both.
                 */
                private Date caseOpenDate;
                private Time caseOpenTime;
                private String caseStatus;
                /**
                 * caseType1 to caseType5 are five independent slots; filling caseType3 does not
                 * require caseType1 or caseType2 to be set.
                 */
                private String caseType1;
                private String caseType2;
                private String caseType3;
                private String caseType4;
                private String caseType5;
                private String csrId;
                private String pin;
                /**
                 * resolution1 and resolution2 are separate slots, read and written one at a time.
                 */
                private String resolution1;
                private String resolution2;

                public BigInteger getCaseAgeDays() {
                    return caseAgeDays;
                }

                /**
                 * Sets the day count directly; it is not recalculated when caseOpenDate changes.
                 */
                public void setCaseAgeDays(BigInteger value) {
                    this.caseAgeDays = value;
                }

                public String getCaseId() {
                    return caseId;
                }

                public void setCaseId(String value) {
                    this.caseId = value;
                }

                public String getCaseInfo() {
                    return caseInfo;
                }

                public void setCaseInfo(String value) {
                    this.caseInfo = value;
                }

                public Date getCaseOpenDate() {
                    return caseOpenDate;
                }

                public void setCaseOpenDate(Date value) {
                    this.caseOpenDate = value;
                }

                /**
                 * Returns the Axis Time object as stored, independent of getCaseOpenDate.
                 */
                public Time getCaseOpenTime() {
                    return caseOpenTime;
                }

                public void setCaseOpenTime(Time value) {
                    this.caseOpenTime = value;
                }

                public String getCaseStatus() {
                    return caseStatus;
                }

                public void setCaseStatus(String value) {
                    this.caseStatus = value;
                }

                public String getCaseType1() {
                    return caseType1;
                }

                public void setCaseType1(String value) {
                    this.caseType1 = value;
                }

                public String getCaseType2() {
                    return caseType2;
                }

                public void setCaseType2(String value) {
                    this.caseType2 = value;
                }

                public String getCaseType3() {
                    return caseType3;
                }

                public void setCaseType3(String value) {
                    this.caseType3 = value;
                }

                public String getCaseType4() {
                    return caseType4;
                }

                public void setCaseType4(String value) {
                    this.caseType4 = value;
                }

                public String getCaseType5() {
                    return caseType5;
                }

                public void setCaseType5(String value) {
                    this.caseType5 = value;
                }

                public String getCsrId() {
                    return csrId;
                }

                public void setCsrId(String value) {
                    this.csrId = value;
                }

                public String getPin() {
                    return pin;
                }

                public void setPin(String value) {
                    this.pin = value;
                }

                public String getResolution1() {
                    return resolution1;
                }

                public void setResolution1(String value) {
                    this.resolution1 = value;
                }

                public String getResolution2() {
                    return resolution2;
                }

                public void setResolution2(String value) {
                    this.resolution2 = value;
                }
            }

            /**
             * The promotion data part of TemplateData: a plain holder of the values the mappings
             * read and write.
             */
            public static class PromotionData {

                /**
                 * Both the promo and the non-promo price are held. Nothing computes their
                 * difference or checks that one is below the other.
                 */
                private Double nonPromoPrice;
                private Date promoBillDate;
                /**
                 * Expiry is split into a Date and an Axis Time, and the two halves are set
                 * separately.
                 */
                private Date promoExpireDate;
                private Time promoExpireTime;
                private Double promoPrice;
                /**
                 * Free text stored unchanged, with no length limit applied here.
                 */
                private String promotionText;

                public Double getNonPromoPrice() {
                    return nonPromoPrice;
                }

                public void setNonPromoPrice(Double value) {
                    this.nonPromoPrice = value;
                }

                public Date getPromoBillDate() {
                    return promoBillDate;
                }

                public void setPromoBillDate(Date value) {
                    this.promoBillDate = value;
                }

                public Date getPromoExpireDate() {
                    return promoExpireDate;
                }

                public void setPromoExpireDate(Date value) {
                    this.promoExpireDate = value;
                }

                public Time getPromoExpireTime() {
                    return promoExpireTime;
                }

                public void setPromoExpireTime(Time value) {
                    this.promoExpireTime = value;
                }

                public Double getPromoPrice() {
                    return promoPrice;
                }

                public void setPromoPrice(Double value) {
                    this.promoPrice = value;
                }

                public String getPromotionText() {
                    return promotionText;
                }

                public void setPromotionText(String value) {
                    this.promotionText = value;
                }
            }

            /**
             * The order data part of TemplateData: a plain holder of the values the mappings read
             * and write.
             */
            public static class OrderData {

                /**
                 * Each event (appointment, pick-up, reschedule, shipping) is stored as a Date plus
                 * a separate Axis Time, so setting one half leaves the other null.
                 */
                private Date appointmentDate;
                /**
                 * A status string with no fixed set of allowed values in this class.
                 */
                private String appointmentStatus;
                private Time appointmentTime;
                private String equipmentDesc;
                /**
                 * Order and tracking numbers are strings, so leading zeros and letters survive
                 * unchanged.
                 */
                private String orderNumber;
                private Date pickUpDate;
                private Time pickUpTime;
                private Date rescheduleDate;
                private Time rescheduleTime;
                private Date shippingDate;
                private Time shippingTime;
                /**
                 * The store address is a single string here, unlike the structured PostalAddress
                 * under the request's Address.
                 */
                private String storeAddress;
                private String trackingNumber;

                public Date getAppointmentDate() {
                    return appointmentDate;
                }

                /**
                 * Setting the appointment date leaves appointmentTime unchanged, so moving both
                 * takes two calls.
                 */
                public void setAppointmentDate(Date value) {
                    this.appointmentDate = value;
                }

                public String getAppointmentStatus() {
                    return appointmentStatus;
                }

                public void setAppointmentStatus(String value) {
                    this.appointmentStatus = value;
                }

                public Time getAppointmentTime() {
                    return appointmentTime;
                }

                public void setAppointmentTime(Time value) {
                    this.appointmentTime = value;
                }

                public String getEquipmentDesc() {
                    return equipmentDesc;
                }

                public void setEquipmentDesc(String value) {
                    this.equipmentDesc = value;
                }

                public String getOrderNumber() {
                    return orderNumber;
                }

                public void setOrderNumber(String value) {
                    this.orderNumber = value;
                }

                public Date getPickUpDate() {
                    return pickUpDate;
                }

                public void setPickUpDate(Date value) {
                    this.pickUpDate = value;
                }

                public Time getPickUpTime() {
                    return pickUpTime;
                }

                public void setPickUpTime(Time value) {
                    this.pickUpTime = value;
                }

                public Date getRescheduleDate() {
                    return rescheduleDate;
                }

                public void setRescheduleDate(Date value) {
                    this.rescheduleDate = value;
                }

                public Time getRescheduleTime() {
                    return rescheduleTime;
                }

                public void setRescheduleTime(Time value) {
                    this.rescheduleTime = value;
                }

                public Date getShippingDate() {
                    return shippingDate;
                }

                public void setShippingDate(Date value) {
                    this.shippingDate = value;
                }

                public Time getShippingTime() {
                    return shippingTime;
                }

                public void setShippingTime(Time value) {
                    this.shippingTime = value;
                }

                public String getStoreAddress() {
                    return storeAddress;
                }

                public void setStoreAddress(String value) {
                    this.storeAddress = value;
                }

                public String getTrackingNumber() {
                    return trackingNumber;
                }

                public void setTrackingNumber(String value) {
                    this.trackingNumber = value;
                }
            }

            /**
             * The collection data part of TemplateData: a plain holder of the values the mappings
             * read and write.
             */
            public static class CollectionData {

                /**
                 * The largest section. Most fields are strings, with Date, Double and BigInteger
                 * used for some; all start null and none is validated.
                 */
                private String accountStatus;
                private String accountSubType;
                private String accountType;
                /**
                 * Held as a BigInteger rather than a Date, so no date conversion happens in this
                 * class and the number comes back exactly as set.
                 */
                private BigInteger activationDate;
                /**
                 * Under JavaBeans naming, getBAN and setBAN describe a property named BAN, not
                 * bAN. The same rule applies to the other fields whose accessor begins with two
                 * capitals, such as CASBureauCode, CLA, DCKAmount, NSFPast12Months and PTPAmount.
                 */
                private String bAN;
                private String bANCancellationReasonCode;
                private String backoutReasonCode;
                private String billCycle;
                private String billPaymentMethod;
                private String businessIndicator;
                private String cASBureauCode;
                private String cASCreditScor;
                private String cLA;
                private String cLMAction;
                /**
                 * cLMBalance, currentBalance and totalBalance are strings, not numbers, so no
                 * parsing, rounding or summing is done here; comparing them needs the caller to
                 * convert them.
                 */
                private String cLMBalance;
                private String cLMTAG;
                private String cSVIPClass;
                private String callBackNumber;
                private Date cancellationDate;
                /**
                 * city, country and postalCode here are separate from the same-named PostalAddress
                 * fields, and setting one never updates the other.
                 */
                private String city;
                private String colPathCode;
                /**
                 * A BigInteger with no range check; zero or negative values are stored as given.
                 */
                private BigInteger colStepNum;
                private String collectionCommunicationCode;
                private String collectionModelIndicator;
                private String collectionScore;
                private String commonFlag;
                private String companyCode;
                /**
                 * Flags are strings, not booleans, so any text is accepted and nothing here reads
                 * them as true or false.
                 */
                private String consonlidatedFlag;
                private Date contactDate;
                /**
                 * Phone numbers and their extensions are held in paired strings, contactTN with
                 * contactTNExt and workTN with workTNExt, and each half is set separately.
                 */
                private String contactTN;
                private String contactTNExt;
                private String country;
                /**
                 * Kept as a String, unlike the Date fields, so no date parsing occurs and the text
                 * is returned as given.
                 */
                private String creditCardExpiryDate;
                private String creditCardType;
                private String creditClass;
                private String currentBalance;
                /**
                 * A boxed Double that is null when unset; unboxing it for arithmetic then throws
                 * NullPointerException.
                 */
                private Double dCKAmount;
                /**
                 * Six past-due buckets follow as BigIntegers. Each is stored independently, and
                 * nothing sums them or checks them against dEBTAgeDays or pastDueAmount.
                 */
                private BigInteger dEBTAgeDays;
                private BigInteger daysPastDue121To150;
                private BigInteger daysPastDue151;
                private BigInteger daysPastDue1To30;
                private BigInteger daysPastDue31To60;
                private BigInteger daysPastDue61To90;
                private BigInteger daysPastDue91To120;
                /**
                 * Dates in this section are java.util.Date instances stored by reference, so
                 * editing a returned Date changes the stored field.
                 */
                private Date delqStatusDate;
                private Double depositAmount;
                private String dsg;
                private String dsgNumber;
                private Double equipmentAmount;
                private Date extractDate;
                /**
                 * The name parts (firstName, middleName, lastNameOrBusinessName, generation,
                 * title) are separate strings, and nothing assembles a display name from them.
                 */
                private String firstName;
                private String generation;
                private String homeTN;
                private String inCareOf;
                private String involChurnScore;
                private String languageIndicator;
                private Date lastBillDate;
                private String lastCollectionActivityCode;
                private Date lastCollectionActivityDate;
                private Date lastNSFDate;
                private String lastNameOrBusinessName;
                private Double lastPaymentAmount;
                private Date lastPaymentDate;
                private Date lastSuspensionsDate;
                private String middleName;
                private String mostSevereCollAct;
                private String nSFPast12Months;
                private String nextStepAct;
                private Date nextStepDate;
                /**
                 * A count held as a String, so arithmetic or range checks are not possible without
                 * parsing it.
                 */
                private String numberOfCellulars;
                /**
                 * The PTP fields form a group: the amount is a Double, the date is a Date, and the
                 * category, status and estimated posting are strings, each set independently.
                 */
                private Double pTPAmount;
                private String pTPCategory;
                private Date pTPDate;
                /**
                 * Despite the date-like name this is a String, so it is stored and returned as
                 * given, with no parsing.
                 */
                private String pTPDateEstimatedPosting;
                private String pTPStatus;
                private Double pastDueAmount;
                private String postalCode;
                private String pricePlan;
                private String productIndicator;
                private String productType;
                private String provinceOrState;
                /**
                 * Receiver address parts 1 to 4 form an address block separate from street1 and
                 * street2, and nothing links the two.
                 */
                private String receiverAddressPart1;
                private String receiverAddressPart2;
                private String receiverAddressPart3;
                private String receiverAddressPart4;
                private String region;
                private String restrPast12Months;
                private String revenueScore;
                private String riskClass;
                private String strategyIndicator;
                private String street1;
                private String street2;
                /**
                 * A plain string; no link to the request's subscriptionID is kept.
                 */
                private String subscriber;
                private String title;
                private String totalBalance;
                private String workTN;
                private String workTNExt;

                public String getAccountStatus() {
                    return accountStatus;
                }

                public void setAccountStatus(String value) {
                    this.accountStatus = value;
                }

                public String getAccountSubType() {
                    return accountSubType;
                }

                public void setAccountSubType(String value) {
                    this.accountSubType = value;
                }

                public String getAccountType() {
                    return accountType;
                }

                public void setAccountType(String value) {
                    this.accountType = value;
                }

                /**
                 * Returns the stored BigInteger. BigInteger is immutable, so sharing the returned
                 * value cannot change this field.
                 */
                public BigInteger getActivationDate() {
                    return activationDate;
                }

                public void setActivationDate(BigInteger value) {
                    this.activationDate = value;
                }

                /**
                 * Returns the string as stored; the accessor's capitalised name does not change
                 * the value.
                 */
                public String getBAN() {
                    return bAN;
                }

                public void setBAN(String value) {
                    this.bAN = value;
                }

                public String getBANCancellationReasonCode() {
                    return bANCancellationReasonCode;
                }

                public void setBANCancellationReasonCode(String value) {
                    this.bANCancellationReasonCode = value;
                }

                public String getBackoutReasonCode() {
                    return backoutReasonCode;
                }

                public void setBackoutReasonCode(String value) {
                    this.backoutReasonCode = value;
                }

                public String getBillCycle() {
                    return billCycle;
                }

                public void setBillCycle(String value) {
                    this.billCycle = value;
                }

                public String getBillPaymentMethod() {
                    return billPaymentMethod;
                }

                public void setBillPaymentMethod(String value) {
                    this.billPaymentMethod = value;
                }

                public String getBusinessIndicator() {
                    return businessIndicator;
                }

                public void setBusinessIndicator(String value) {
                    this.businessIndicator = value;
                }

                public String getCASBureauCode() {
                    return cASBureauCode;
                }

                public void setCASBureauCode(String value) {
                    this.cASBureauCode = value;
                }

                public String getCASCreditScor() {
                    return cASCreditScor;
                }

                public void setCASCreditScor(String value) {
                    this.cASCreditScor = value;
                }

                public String getCLA() {
                    return cLA;
                }

                public void setCLA(String value) {
                    this.cLA = value;
                }

                public String getCLMAction() {
                    return cLMAction;
                }

                public void setCLMAction(String value) {
                    this.cLMAction = value;
                }

                public String getCLMBalance() {
                    return cLMBalance;
                }

                public void setCLMBalance(String value) {
                    this.cLMBalance = value;
                }

                public String getCLMTAG() {
                    return cLMTAG;
                }

                public void setCLMTAG(String value) {
                    this.cLMTAG = value;
                }

                public String getCSVIPClass() {
                    return cSVIPClass;
                }

                public void setCSVIPClass(String value) {
                    this.cSVIPClass = value;
                }

                public String getCallBackNumber() {
                    return callBackNumber;
                }

                public void setCallBackNumber(String value) {
                    this.callBackNumber = value;
                }

                public Date getCancellationDate() {
                    return cancellationDate;
                }

                public void setCancellationDate(Date value) {
                    this.cancellationDate = value;
                }

                public String getCity() {
                    return city;
                }

                public void setCity(String value) {
                    this.city = value;
                }

                public String getColPathCode() {
                    return colPathCode;
                }

                public void setColPathCode(String value) {
                    this.colPathCode = value;
                }

                public BigInteger getColStepNum() {
                    return colStepNum;
                }

                public void setColStepNum(BigInteger value) {
                    this.colStepNum = value;
                }

                public String getCollectionCommunicationCode() {
                    return collectionCommunicationCode;
                }

                public void setCollectionCommunicationCode(String value) {
                    this.collectionCommunicationCode = value;
                }

                public String getCollectionModelIndicator() {
                    return collectionModelIndicator;
                }

                public void setCollectionModelIndicator(String value) {
                    this.collectionModelIndicator = value;
                }

                public String getCollectionScore() {
                    return collectionScore;
                }

                public void setCollectionScore(String value) {
                    this.collectionScore = value;
                }

                public String getCommonFlag() {
                    return commonFlag;
                }

                public void setCommonFlag(String value) {
                    this.commonFlag = value;
                }

                public String getCompanyCode() {
                    return companyCode;
                }

                public void setCompanyCode(String value) {
                    this.companyCode = value;
                }

                public String getConsonlidatedFlag() {
                    return consonlidatedFlag;
                }

                public void setConsonlidatedFlag(String value) {
                    this.consonlidatedFlag = value;
                }

                public Date getContactDate() {
                    return contactDate;
                }

                public void setContactDate(Date value) {
                    this.contactDate = value;
                }

                public String getContactTN() {
                    return contactTN;
                }

                public void setContactTN(String value) {
                    this.contactTN = value;
                }

                public String getContactTNExt() {
                    return contactTNExt;
                }

                public void setContactTNExt(String value) {
                    this.contactTNExt = value;
                }

                public String getCountry() {
                    return country;
                }

                public void setCountry(String value) {
                    this.country = value;
                }

                public String getCreditCardExpiryDate() {
                    return creditCardExpiryDate;
                }

                public void setCreditCardExpiryDate(String value) {
                    this.creditCardExpiryDate = value;
                }

                public String getCreditCardType() {
                    return creditCardType;
                }

                public void setCreditCardType(String value) {
                    this.creditCardType = value;
                }

                public String getCreditClass() {
                    return creditClass;
                }

                public void setCreditClass(String value) {
                    this.creditClass = value;
                }

                /**
                 * Returns the balance string unparsed; an empty string and null are distinct
                 * results.
                 */
                public String getCurrentBalance() {
                    return currentBalance;
                }

                public void setCurrentBalance(String value) {
                    this.currentBalance = value;
                }

                public Double getDCKAmount() {
                    return dCKAmount;
                }

                public void setDCKAmount(Double value) {
                    this.dCKAmount = value;
                }

                public BigInteger getDEBTAgeDays() {
                    return dEBTAgeDays;
                }

                public void setDEBTAgeDays(BigInteger value) {
                    this.dEBTAgeDays = value;
                }

                public BigInteger getDaysPastDue121To150() {
                    return daysPastDue121To150;
                }

                public void setDaysPastDue121To150(BigInteger value) {
                    this.daysPastDue121To150 = value;
                }

                public BigInteger getDaysPastDue151() {
                    return daysPastDue151;
                }

                public void setDaysPastDue151(BigInteger value) {
                    this.daysPastDue151 = value;
                }

                public BigInteger getDaysPastDue1To30() {
                    return daysPastDue1To30;
                }

                public void setDaysPastDue1To30(BigInteger value) {
                    this.daysPastDue1To30 = value;
                }

                public BigInteger getDaysPastDue31To60() {
                    return daysPastDue31To60;
                }

                public void setDaysPastDue31To60(BigInteger value) {
                    this.daysPastDue31To60 = value;
                }

                public BigInteger getDaysPastDue61To90() {
                    return daysPastDue61To90;
                }

                public void setDaysPastDue61To90(BigInteger value) {
                    this.daysPastDue61To90 = value;
                }

                public BigInteger getDaysPastDue91To120() {
                    return daysPastDue91To120;
                }

                public void setDaysPastDue91To120(BigInteger value) {
                    this.daysPastDue91To120 = value;
                }

                public Date getDelqStatusDate() {
                    return delqStatusDate;
                }

                public void setDelqStatusDate(Date value) {
                    this.delqStatusDate = value;
                }

                public Double getDepositAmount() {
                    return depositAmount;
                }

                public void setDepositAmount(Double value) {
                    this.depositAmount = value;
                }

                public String getDsg() {
                    return dsg;
                }

                public void setDsg(String value) {
                    this.dsg = value;
                }

                public String getDsgNumber() {
                    return dsgNumber;
                }

                public void setDsgNumber(String value) {
                    this.dsgNumber = value;
                }

                public Double getEquipmentAmount() {
                    return equipmentAmount;
                }

                public void setEquipmentAmount(Double value) {
                    this.equipmentAmount = value;
                }

                public Date getExtractDate() {
                    return extractDate;
                }

                public void setExtractDate(Date value) {
                    this.extractDate = value;
                }

                public String getFirstName() {
                    return firstName;
                }

                public void setFirstName(String value) {
                    this.firstName = value;
                }

                public String getGeneration() {
                    return generation;
                }

                public void setGeneration(String value) {
                    this.generation = value;
                }

                public String getHomeTN() {
                    return homeTN;
                }

                public void setHomeTN(String value) {
                    this.homeTN = value;
                }

                public String getInCareOf() {
                    return inCareOf;
                }

                public void setInCareOf(String value) {
                    this.inCareOf = value;
                }

                public String getInvolChurnScore() {
                    return involChurnScore;
                }

                public void setInvolChurnScore(String value) {
                    this.involChurnScore = value;
                }

                public String getLanguageIndicator() {
                    return languageIndicator;
                }

                public void setLanguageIndicator(String value) {
                    this.languageIndicator = value;
                }

                public Date getLastBillDate() {
                    return lastBillDate;
                }

                public void setLastBillDate(Date value) {
                    this.lastBillDate = value;
                }

                public String getLastCollectionActivityCode() {
                    return lastCollectionActivityCode;
                }

                public void setLastCollectionActivityCode(String value) {
                    this.lastCollectionActivityCode = value;
                }

                public Date getLastCollectionActivityDate() {
                    return lastCollectionActivityDate;
                }

                public void setLastCollectionActivityDate(Date value) {
                    this.lastCollectionActivityDate = value;
                }

                public Date getLastNSFDate() {
                    return lastNSFDate;
                }

                public void setLastNSFDate(Date value) {
                    this.lastNSFDate = value;
                }

                public String getLastNameOrBusinessName() {
                    return lastNameOrBusinessName;
                }

                public void setLastNameOrBusinessName(String value) {
                    this.lastNameOrBusinessName = value;
                }

                public Double getLastPaymentAmount() {
                    return lastPaymentAmount;
                }

                public void setLastPaymentAmount(Double value) {
                    this.lastPaymentAmount = value;
                }

                public Date getLastPaymentDate() {
                    return lastPaymentDate;
                }

                public void setLastPaymentDate(Date value) {
                    this.lastPaymentDate = value;
                }

                public Date getLastSuspensionsDate() {
                    return lastSuspensionsDate;
                }

                public void setLastSuspensionsDate(Date value) {
                    this.lastSuspensionsDate = value;
                }

                public String getMiddleName() {
                    return middleName;
                }

                public void setMiddleName(String value) {
                    this.middleName = value;
                }

                public String getMostSevereCollAct() {
                    return mostSevereCollAct;
                }

                public void setMostSevereCollAct(String value) {
                    this.mostSevereCollAct = value;
                }

                public String getNSFPast12Months() {
                    return nSFPast12Months;
                }

                public void setNSFPast12Months(String value) {
                    this.nSFPast12Months = value;
                }

                public String getNextStepAct() {
                    return nextStepAct;
                }

                public void setNextStepAct(String value) {
                    this.nextStepAct = value;
                }

                public Date getNextStepDate() {
                    return nextStepDate;
                }

                /**
                 * nextStepDate and nextStepAct are set separately, and nothing keeps them paired.
                 */
                public void setNextStepDate(Date value) {
                    this.nextStepDate = value;
                }

                public String getNumberOfCellulars() {
                    return numberOfCellulars;
                }

                public void setNumberOfCellulars(String value) {
                    this.numberOfCellulars = value;
                }

                public Double getPTPAmount() {
                    return pTPAmount;
                }

                public void setPTPAmount(Double value) {
                    this.pTPAmount = value;
                }

                public String getPTPCategory() {
                    return pTPCategory;
                }

                public void setPTPCategory(String value) {
                    this.pTPCategory = value;
                }

                public Date getPTPDate() {
                    return pTPDate;
                }

                public void setPTPDate(Date value) {
                    this.pTPDate = value;
                }

                public String getPTPDateEstimatedPosting() {
                    return pTPDateEstimatedPosting;
                }

                public void setPTPDateEstimatedPosting(String value) {
                    this.pTPDateEstimatedPosting = value;
                }

                public String getPTPStatus() {
                    return pTPStatus;
                }

                public void setPTPStatus(String value) {
                    this.pTPStatus = value;
                }

                public Double getPastDueAmount() {
                    return pastDueAmount;
                }

                /**
                 * The past-due amount is a Double while the balances are strings, so the two
                 * cannot be compared without converting the strings.
                 */
                public void setPastDueAmount(Double value) {
                    this.pastDueAmount = value;
                }

                public String getPostalCode() {
                    return postalCode;
                }

                public void setPostalCode(String value) {
                    this.postalCode = value;
                }

                public String getPricePlan() {
                    return pricePlan;
                }

                public void setPricePlan(String value) {
                    this.pricePlan = value;
                }

                public String getProductIndicator() {
                    return productIndicator;
                }

                public void setProductIndicator(String value) {
                    this.productIndicator = value;
                }

                public String getProductType() {
                    return productType;
                }

                public void setProductType(String value) {
                    this.productType = value;
                }

                public String getProvinceOrState() {
                    return provinceOrState;
                }

                public void setProvinceOrState(String value) {
                    this.provinceOrState = value;
                }

                public String getReceiverAddressPart1() {
                    return receiverAddressPart1;
                }

                public void setReceiverAddressPart1(String value) {
                    this.receiverAddressPart1 = value;
                }

                public String getReceiverAddressPart2() {
                    return receiverAddressPart2;
                }

                public void setReceiverAddressPart2(String value) {
                    this.receiverAddressPart2 = value;
                }

                public String getReceiverAddressPart3() {
                    return receiverAddressPart3;
                }

                public void setReceiverAddressPart3(String value) {
                    this.receiverAddressPart3 = value;
                }

                public String getReceiverAddressPart4() {
                    return receiverAddressPart4;
                }

                public void setReceiverAddressPart4(String value) {
                    this.receiverAddressPart4 = value;
                }

                public String getRegion() {
                    return region;
                }

                public void setRegion(String value) {
                    this.region = value;
                }

                public String getRestrPast12Months() {
                    return restrPast12Months;
                }

                public void setRestrPast12Months(String value) {
                    this.restrPast12Months = value;
                }

                public String getRevenueScore() {
                    return revenueScore;
                }

                public void setRevenueScore(String value) {
                    this.revenueScore = value;
                }

                public String getRiskClass() {
                    return riskClass;
                }

                public void setRiskClass(String value) {
                    this.riskClass = value;
                }

                public String getStrategyIndicator() {
                    return strategyIndicator;
                }

                public void setStrategyIndicator(String value) {
                    this.strategyIndicator = value;
                }

                public String getStreet1() {
                    return street1;
                }

                public void setStreet1(String value) {
                    this.street1 = value;
                }

                public String getStreet2() {
                    return street2;
                }

                public void setStreet2(String value) {
                    this.street2 = value;
                }

                public String getSubscriber() {
                    return subscriber;
                }

                public void setSubscriber(String value) {
                    this.subscriber = value;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String value) {
                    this.title = value;
                }

                /**
                 * totalBalance is not computed from currentBalance or the past-due fields; it is
                 * whatever string was last set.
                 */
                public String getTotalBalance() {
                    return totalBalance;
                }

                public void setTotalBalance(String value) {
                    this.totalBalance = value;
                }

                public String getWorkTN() {
                    return workTN;
                }

                public void setWorkTN(String value) {
                    this.workTN = value;
                }

                public String getWorkTNExt() {
                    return workTNExt;
                }

                /**
                 * Like every setter in this section, it overwrites without validation and accepts
                 * null to clear the field.
                 */
                public void setWorkTNExt(String value) {
                    this.workTNExt = value;
                }
            }
        }
    }

    /**
     * The response part of ENSNotification: a plain holder of the values the mappings read and
     * write.
     */
    public static class Response {

        /**
         * The only field of the response; nothing in these classes fills it from the request.
         */
        private String notificationID;

        /**
         * Returns null until setNotificationID is called.
         */
        public String getNotificationID() {
            return notificationID;
        }

        /**
         * Accepts any string, including null and empty, with no format check.
         */
        public void setNotificationID(String value) {
            this.notificationID = value;
        }
    }
}
