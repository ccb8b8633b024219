/*
 * Models one request and its response as a tree of nested beans: a Request made of a header and a
 * Subscription, which holds a name, subscription details and an address with a Municipality, and a
 * Response with identifiers, a flag and a header carrying a message list. Every level starts null
 * and no class creates its children, so a caller must construct and set each level from the top
 * down before the lower setters can be reached. A reader must null-check each step of a path such
 * as getResponse().getResponseHeader().getStatus(). Values are stored and returned by reference
 * with no validation.
 */
package mellano.oms.cust.aif.consumer;

import com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage;
import java.util.Date;

/**
 * A plain holder of the values the value maps copy to and from RCIS add update subscriber.
 */
public class RCISAddUpdateSubscriber {

    /**
     * Request and response are independent: setting one never touches the other, so a holder can
     * carry a request alone before any response exists.
     */
    private Request request;
    private Response response;

    /**
     * Returns the stored Request itself rather than a copy, so changes made through it are seen by
     * every other holder of this object.
     */
    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * The request part of RCISAddUpdateSubscriber: a plain holder of the values the mappings read
     * and write.
     */
    public static class Request {

        /**
         * Header and subscription are separate objects; each must be created and set here before
         * its own fields can be filled through getRequestHeader() or getSubscription().
         */
        private RequestHeader requestHeader;
        private Subscription subscription;

        /**
         * Returns the stored RequestHeader reference, so fields set through it show up directly in
         * this Request.
         */
        public RequestHeader getRequestHeader() {
            return requestHeader;
        }

        public void setRequestHeader(RequestHeader value) {
            this.requestHeader = value;
        }

        public Subscription getSubscription() {
            return subscription;
        }

        /**
         * Replacing the Subscription here drops the previous one together with its name, details
         * and address, since they live inside it.
         */
        public void setSubscription(Subscription value) {
            this.subscription = value;
        }

        /**
         * The request header part of Request: a plain holder of the values the mappings read and
         * write.
         */
        public static class RequestHeader {

            /**
             * All header values are strings except the timestamp; none is checked for presence,
             * length or format, so any string, null included, is stored as given.
             */
            private String instance;
            private String language;
            /**
             * The timestamp is a mutable java.util.Date kept by reference; reusing one Date object
             * across requests and then changing it alters every header that holds it.
             */
            private Date requestTimestamp;
            private String system;
            /**
             * The request header and the response header each have their own transactionID field;
             * nothing here copies one to the other or compares them.
             */
            private String transactionID;
            private String userID;

            public String getInstance() {
                return instance;
            }

            public void setInstance(String value) {
                this.instance = value;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String value) {
                this.language = value;
            }

            public Date getRequestTimestamp() {
                return requestTimestamp;
            }

            public void setRequestTimestamp(Date value) {
                this.requestTimestamp = value;
            }

            public String getSystem() {
                return system;
            }

            public void setSystem(String value) {
                this.system = value;
            }

            public String getTransactionID() {
                return transactionID;
            }

            public void setTransactionID(String value) {
                this.transactionID = value;
            }

            public String getUserID() {
                return userID;
            }

            public void setUserID(String value) {
                this.userID = value;
            }
        }

        /**
         * The subscription part of Request: a plain holder of the values the mappings read and
         * write.
         */
        public static class Subscription {

            /**
             * cBPID, contactID and eCID are plain strings. The Response class also has contactID
             * and eCID, but the two pairs are separate fields, linked only by whatever code copies
             * between them.
             */
            private String cBPID;
            private String contactID;
            private String eCID;
            private SubscriberName subscriberName;
            /**
             * The field named subscription holds a SubscriptionInfo, so from a Request the details
             * are reached as getSubscription().getSubscription(): the first call returns this
             * Subscription, the second its SubscriptionInfo.
             */
            private SubscriptionInfo subscription;
            private SubscriberAddress subscriberAddress;

            /**
             * By the JavaBeans naming rules, as java.beans.Introspector applies them, getCBPID
             * yields the property name CBPID, not cBPID, because its first two letters are
             * capitals; the same holds for getECID here and for the other getters below that start
             * with two capitals.
             */
            public String getCBPID() {
                return cBPID;
            }

            public void setCBPID(String value) {
                this.cBPID = value;
            }

            public String getContactID() {
                return contactID;
            }

            public void setContactID(String value) {
                this.contactID = value;
            }

            public String getECID() {
                return eCID;
            }

            public void setECID(String value) {
                this.eCID = value;
            }

            /**
             * Name, details and address are set independently, so a Subscription may carry any mix
             * of them, with the ones never set left null.
             */
            public SubscriberName getSubscriberName() {
                return subscriberName;
            }

            public void setSubscriberName(SubscriberName value) {
                this.subscriberName = value;
            }

            public SubscriptionInfo getSubscription() {
                return subscription;
            }

            public void setSubscription(SubscriptionInfo value) {
                this.subscription = value;
            }

            public SubscriberAddress getSubscriberAddress() {
                return subscriberAddress;
            }

            public void setSubscriberAddress(SubscriberAddress value) {
                this.subscriberAddress = value;
            }

            /**
             * The subscriber name part of Subscription: a plain holder of the values the mappings
             * read and write.
             */
            public static class SubscriberName {

                /**
                 * Name parts are stored separately and never joined, trimmed or recased here;
                 * initial is a String like the rest, so it may hold more than one character.
                 */
                private String firstName;
                private String initial;
                private String lastName;
                private String suffix;
                private String title;

                public String getFirstName() {
                    return firstName;
                }

                public void setFirstName(String value) {
                    this.firstName = value;
                }

                public String getInitial() {
                    return initial;
                }

                public void setInitial(String value) {
                    this.initial = value;
                }

                public String getLastName() {
                    return lastName;
                }

                public void setLastName(String value) {
                    this.lastName = value;
                }

                public String getSuffix() {
                    return suffix;
                }

                public void setSuffix(String value) {
                    this.suffix = value;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String value) {
                    this.title = value;
                }
            }

            /**
             * The subscription part of Subscription: a plain holder of the values the mappings read
             * and write.
             */
            public static class SubscriptionInfo {

                private String code;
                private String description;
                /**
                 * Effective and expiration dates are independent mutable Date objects; nothing
                 * checks their order, and either may be null.
                 */
                private Date effectiveDate;
                private Date expirationDate;
                /**
                 * lOB follows the same rule as cBPID: its getter getLOB exposes the bean property
                 * LOB.
                 */
                private String lOB;
                /**
                 * status and type are free strings, and this class enforces no fixed set of values
                 * for them.
                 */
                private String status;
                private String subscriptionID;
                private String type;

                public String getCode() {
                    return code;
                }

                public void setCode(String value) {
                    this.code = value;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String value) {
                    this.description = value;
                }

                public Date getEffectiveDate() {
                    return effectiveDate;
                }

                public void setEffectiveDate(Date value) {
                    this.effectiveDate = value;
                }

                public Date getExpirationDate() {
                    return expirationDate;
                }

                public void setExpirationDate(Date value) {
                    this.expirationDate = value;
                }

                public String getLOB() {
                    return lOB;
                }

                public void setLOB(String value) {
                    this.lOB = value;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String value) {
                    this.status = value;
                }

                public String getSubscriptionID() {
                    return subscriptionID;
                }

                public void setSubscriptionID(String value) {
                    this.subscriptionID = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }
            }

            /**
             * The subscriber address part of Subscription: a plain holder of the values the
             * mappings read and write.
             */
            public static class SubscriberAddress {

                /**
                 * Every address part is a String, street number and apartment number included, so
                 * a value such as 007 keeps its leading zeros exactly as given.
                 */
                private String aUID;
                private String addressLine1;
                private String addressLine2;
                private String addressLine3;
                private String addressLine4;
                private String aptDesignator;
                private String aptNumber;
                private String attentionLine;
                private String compassDirection;
                private String country;
                /**
                 * Bean properties follow these field names letter for letter, for example
                 * deliveryInstalationType, so a mapping that matches by name must use them exactly
                 * as they stand.
                 */
                private String deliveryInstalationQualifier;
                private String deliveryInstalationType;
                private String deliveryLocation;
                private String deliveryMode;
                private String hHID;
                private String houseSuffix;
                /**
                 * locationLat and locationLong are held as strings, not numbers, so no parsing,
                 * range check or rounding happens here; a value like 43.65 stays the text the
                 * caller supplied.
                 */
                private String locationLat;
                private String locationLong;
                /**
                 * postalCode is stored as given, with no format, case or spacing rule applied.
                 */
                private String postalCode;
                private String province;
                private String sAMKey;
                private String streetName;
                private String streetNumber;
                private String streetType;
                /**
                 * The municipality is the only nested object in the address; getMunicipality()
                 * returns null until a Municipality is built and set, while all the string fields
                 * can be filled directly.
                 */
                private Municipality municipality;

                /**
                 * Like getCBPID, the getters getAUID, getHHID and getSAMKey produce the bean
                 * property names AUID, HHID and SAMKey, because each begins with two capitals.
                 */
                public String getAUID() {
                    return aUID;
                }

                public void setAUID(String value) {
                    this.aUID = value;
                }

                public String getAddressLine1() {
                    return addressLine1;
                }

                public void setAddressLine1(String value) {
                    this.addressLine1 = value;
                }

                public String getAddressLine2() {
                    return addressLine2;
                }

                public void setAddressLine2(String value) {
                    this.addressLine2 = value;
                }

                public String getAddressLine3() {
                    return addressLine3;
                }

                public void setAddressLine3(String value) {
                    this.addressLine3 = value;
                }

                public String getAddressLine4() {
                    return addressLine4;
                }

                public void setAddressLine4(String value) {
                    this.addressLine4 = value;
                }

                public String getAptDesignator() {
                    return aptDesignator;
                }

                public void setAptDesignator(String value) {
                    this.aptDesignator = value;
                }

                public String getAptNumber() {
                    return aptNumber;
                }

                public void setAptNumber(String value) {
                    this.aptNumber = value;
                }

                public String getAttentionLine() {
                    return attentionLine;
                }

                public void setAttentionLine(String value) {
                    this.attentionLine = value;
                }

                public String getCompassDirection() {
                    return compassDirection;
                }

                public void setCompassDirection(String value) {
                    this.compassDirection = value;
                }

                public String getCountry() {
                    return country;
                }

                public void setCountry(String value) {
                    this.country = value;
                }

                public String getDeliveryInstalationQualifier() {
                    return deliveryInstalationQualifier;
                }

                public void setDeliveryInstalationQualifier(String value) {
                    this.deliveryInstalationQualifier = value;
                }

                public String getDeliveryInstalationType() {
                    return deliveryInstalationType;
                }

                public void setDeliveryInstalationType(String value) {
                    this.deliveryInstalationType = value;
                }

                public String getDeliveryLocation() {
                    return deliveryLocation;
                }

                public void setDeliveryLocation(String value) {
                    this.deliveryLocation = value;
                }

                public String getDeliveryMode() {
                    return deliveryMode;
                }

                public void setDeliveryMode(String value) {
                    this.deliveryMode = value;
                }

                public String getHHID() {
                    return hHID;
                }

                public void setHHID(String value) {
                    this.hHID = value;
                }

                public String getHouseSuffix() {
                    return houseSuffix;
                }

                public void setHouseSuffix(String value) {
                    this.houseSuffix = value;
                }

                public String getLocationLat() {
                    return locationLat;
                }

                public void setLocationLat(String value) {
                    this.locationLat = value;
                }

                public String getLocationLong() {
                    return locationLong;
                }

                public void setLocationLong(String value) {
                    this.locationLong = value;
                }

                public String getPostalCode() {
                    return postalCode;
                }

                public void setPostalCode(String value) {
                    this.postalCode = value;
                }

                public String getProvince() {
                    return province;
                }

                public void setProvince(String value) {
                    this.province = value;
                }

                public String getSAMKey() {
                    return sAMKey;
                }

                public void setSAMKey(String value) {
                    this.sAMKey = value;
                }

                public String getStreetName() {
                    return streetName;
                }

                public void setStreetName(String value) {
                    this.streetName = value;
                }

                public String getStreetNumber() {
                    return streetNumber;
                }

                public void setStreetNumber(String value) {
                    this.streetNumber = value;
                }

                public String getStreetType() {
                    return streetType;
                }

                public void setStreetType(String value) {
                    this.streetType = value;
                }

                public Municipality getMunicipality() {
                    return municipality;
                }

                public void setMunicipality(Municipality value) {
                    this.municipality = value;
                }

                /**
                 * The municipality part of SubscriberAddress: a plain holder of the values the
                 * mappings read and write.
                 */
                public static class Municipality {

                    /**
                     * A municipality is just a code and a description; nothing here ties one to
                     * the other or checks either against a list.
                     */
                    private String code;
                    private String description;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String value) {
                        this.code = value;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public void setDescription(String value) {
                        this.description = value;
                    }
                }
            }
        }
    }

    /**
     * The response part of RCISAddUpdateSubscriber: a plain holder of the values the mappings read
     * and write.
     */
    public static class Response {

        /**
         * contactID and eCID in the response are separate from the same-named fields in the
         * request's Subscription, and reading the response never changes the request.
         */
        private String contactID;
        private String eCID;
        /**
         * newECIDFlag is a boxed Boolean, so besides TRUE and FALSE it is null until set; unboxing
         * it, as in if (getNewECIDFlag()), then throws NullPointerException.
         */
        private Boolean newECIDFlag;
        private ResponseHeader responseHeader;

        public String getContactID() {
            return contactID;
        }

        public void setContactID(String value) {
            this.contactID = value;
        }

        public String getECID() {
            return eCID;
        }

        public void setECID(String value) {
            this.eCID = value;
        }

        public Boolean getNewECIDFlag() {
            return newECIDFlag;
        }

        public void setNewECIDFlag(Boolean value) {
            this.newECIDFlag = value;
        }

        /**
         * A response with no header set returns null here, so a status check must test for null
         * before reading.
         */
        public ResponseHeader getResponseHeader() {
            return responseHeader;
        }

        public void setResponseHeader(ResponseHeader value) {
            this.responseHeader = value;
        }

        /**
         * The response header part of Response: a plain holder of the values the mappings read and
         * write.
         */
        public static class ResponseHeader {

            /**
             * The response header holds its own timestamp, status and transactionID; status is a
             * free string, so its meaning rests on the code that reads it.
             */
            private Date responseTimestamp;
            private String status;
            private String transactionID;
            /**
             * The message list is a wrapper object around an array, so reading messages takes two
             * null checks: one for getMessageList() and one for getMessage().
             */
            private MessageList messageList;

            public Date getResponseTimestamp() {
                return responseTimestamp;
            }

            public void setResponseTimestamp(Date value) {
                this.responseTimestamp = value;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String value) {
                this.status = value;
            }

            public String getTransactionID() {
                return transactionID;
            }

            public void setTransactionID(String value) {
                this.transactionID = value;
            }

            public MessageList getMessageList() {
                return messageList;
            }

            public void setMessageList(MessageList value) {
                this.messageList = value;
            }

            /**
             * The message list part of ResponseHeader: a plain holder of the values the mappings
             * read and write.
             */
            public static class MessageList {

                /**
                 * Elements are ResponseHeaderTypeMessageListMessage objects from the imported
                 * schema package; this class neither creates nor inspects them.
                 */
                private ResponseHeaderTypeMessageListMessage[] message;

                /**
                 * Returns the stored array itself; writing to an element, as in getMessage()[0] =
                 * m, changes the list held here, and a null array and an empty array are both
                 * possible and distinct.
                 */
                public ResponseHeaderTypeMessageListMessage[] getMessage() {
                    return message;
                }

                /**
                 * Stores the caller's array without copying, so later changes the caller makes to
                 * that array show up through getMessage().
                 */
                public void setMessage(ResponseHeaderTypeMessageListMessage[] value) {
                    this.message = value;
                }
            }
        }
    }
}
