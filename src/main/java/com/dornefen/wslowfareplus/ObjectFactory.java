/*
 * Builds empty instances of the package's bound types and wraps two of them as named XML elements,
 * so that a JAXB context created for this package can find how to instantiate each class and which
 * element names map to which class. The no-argument methods each just call a constructor and share
 * no state. The two element methods at the end pair a value with one of the static QNames: TripXML
 * is declared as a global element, while AClasses is tied to the VendorPref scope. No call order
 * is required; JAXB invokes these reflectively, and callers may also use them directly.
 */
package com.dornefen.wslowfareplus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TripXML_QNAME = new QName("http://dornefen.com/wsLowFarePlus", "TripXML");
    /**
     * Uses the same namespace as the TripXML name but the local part AClasses; the VendorPref
     * prefix in the field name reflects that this element is declared only within VendorPref, as
     * the scope on createVendorPrefAClasses shows.
     */
    private final static QName _VendorPrefAClasses_QNAME = new QName("http://dornefen.com/wsLowFarePlus", "AClasses");

    /**
     * The factory holds no state, so one instance can serve any number of calls, and JAXB can
     * create it through this public constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Like every no-argument create method below, this returns a fresh, unconfigured instance on
     * each call; nothing is cached or shared, and the fields are filled in afterwards by the
     * caller or by the unmarshaller.
     */
    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public Document createDocument() {
        return new Document();
    }

    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    public ArrivalDateTime createArrivalDateTime() {
        return new ArrivalDateTime();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public MinimumStayRS createMinimumStayRS() {
        return new MinimumStayRS();
    }

    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
        return new ArrayOfPricedItinerary();
    }

    public BookingClassPref createBookingClassPref() {
        return new BookingClassPref();
    }

    public ResTicketingRules createResTicketingRules() {
        return new ResTicketingRules();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    /**
     * The request type here and OTAAirLowFareSearchPlusRS further down come from the same plain
     * constructor calls as every nested type; nothing in this factory separates a whole message
     * from a part of one.
     */
    public OTAAirLowFareSearchPlusRQ createOTAAirLowFareSearchPlusRQ() {
        return new OTAAirLowFareSearchPlusRQ();
    }

    public Position createPosition() {
        return new Position();
    }

    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ConnectionLocation createConnectionLocation() {
        return new ConnectionLocation();
    }

    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    public VendorPref createVendorPref() {
        return new VendorPref();
    }

    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public Source createSource() {
        return new Source();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public PassengerTypeQuantityRS createPassengerTypeQuantityRS() {
        return new PassengerTypeQuantityRS();
    }

    public AdvReservationRS createAdvReservationRS() {
        return new AdvReservationRS();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public LengthOfStayRules createLengthOfStayRules() {
        return new LengthOfStayRules();
    }

    /**
     * This overload returns a bare TripXML object. The one-argument overload near the end instead
     * wraps an existing TripXML in a JAXBElement that carries the element name, so the value can
     * be written under an explicit tag.
     */
    public TripXML createTripXML() {
        return new TripXML();
    }

    public AirItineraryPricingInfo createAirItineraryPricingInfo() {
        return new AirItineraryPricingInfo();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public WmLowFarePlusXmlResponse createWmLowFarePlusXmlResponse() {
        return new WmLowFarePlusXmlResponse();
    }

    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }

    public Notes createNotes() {
        return new Notes();
    }

    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    public DepartureDateTime createDepartureDateTime() {
        return new DepartureDateTime();
    }

    /**
     * AClasses has two entry points: this method gives an empty object, and
     * createVendorPrefAClasses(AClasses) wraps one as the AClasses element that applies only
     * inside VendorPref.
     */
    public AClasses createAClasses() {
        return new AClasses();
    }

    public TravelPreferences createTravelPreferences() {
        return new TravelPreferences();
    }

    public POS createPOS() {
        return new POS();
    }

    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }

    /**
     * WmLowFarePlus, WmLowFarePlusXml and their Response types are created in the same empty form
     * as everything else. Their contents are set by the caller before marshalling, or by JAXB when
     * a document is read.
     */
    public WmLowFarePlusXml createWmLowFarePlusXml() {
        return new WmLowFarePlusXml();
    }

    public OriginDestinationOption createOriginDestinationOption() {
        return new OriginDestinationOption();
    }

    public FlightTypePref createFlightTypePref() {
        return new FlightTypePref();
    }

    public Fee createFee() {
        return new Fee();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public Name createName() {
        return new Name();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    public AdvResTicketingRS createAdvResTicketingRS() {
        return new AdvResTicketingRS();
    }

    public StopInfo createStopInfo() {
        return new StopInfo();
    }

    public AirItinerary createAirItinerary() {
        return new AirItinerary();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public AdvTicketingRS createAdvTicketingRS() {
        return new AdvTicketingRS();
    }

    public RuleInfo createRuleInfo() {
        return new RuleInfo();
    }

    public TicketDistribPref createTicketDistribPref() {
        return new TicketDistribPref();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public FlightSegmentRPH createFlightSegmentRPH() {
        return new FlightSegmentRPH();
    }

    public PTCFareBreakdown createPTCFareBreakdown() {
        return new PTCFareBreakdown();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    public ItinTotalFare createItinTotalFare() {
        return new ItinTotalFare();
    }

    public Email createEmail() {
        return new Email();
    }

    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    public PricedItinerary createPricedItinerary() {
        return new PricedItinerary();
    }

    public PenaltyRS createPenaltyRS() {
        return new PenaltyRS();
    }

    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }

    public TotalFare createTotalFare() {
        return new TotalFare();
    }

    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    public WmLowFarePlus createWmLowFarePlus() {
        return new WmLowFarePlus();
    }

    public ArrayOfFareInfo createArrayOfFareInfo() {
        return new ArrayOfFareInfo();
    }

    public CabinType createCabinType() {
        return new CabinType();
    }

    public SpecificFlightInfo createSpecificFlightInfo() {
        return new SpecificFlightInfo();
    }

    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
        return new ArrayOfPTCFareBreakdown();
    }

    public Airline createAirline() {
        return new Airline();
    }

    public ArrayOfFlightSegmentRPH createArrayOfFlightSegmentRPH() {
        return new ArrayOfFlightSegmentRPH();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public ArrayOfConnectionLocation createArrayOfConnectionLocation() {
        return new ArrayOfConnectionLocation();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    public Tax createTax() {
        return new Tax();
    }

    public MaximumStayRS createMaximumStayRS() {
        return new MaximumStayRS();
    }

    public DestinationLocation createDestinationLocation() {
        return new DestinationLocation();
    }

    public EquivFare createEquivFare() {
        return new EquivFare();
    }

    public VoluntaryChangesRS createVoluntaryChangesRS() {
        return new VoluntaryChangesRS();
    }

    public WmLowFarePlusResponse createWmLowFarePlusResponse() {
        return new WmLowFarePlusResponse();
    }

    public AirTravelerType createAirTravelerType() {
        return new AirTravelerType();
    }

    public CabinPref createCabinPref() {
        return new CabinPref();
    }

    /**
     * Error here resolves to this package's class, not java.lang.Error, because a type in the same
     * package shadows the implicitly imported java.lang names. Code in this package that means the
     * JDK class must use its qualified name.
     */
    public Error createError() {
        return new Error();
    }

    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    public BaseFare createBaseFare() {
        return new BaseFare();
    }

    public Address createAddress() {
        return new Address();
    }

    public FareRestrictPref createFareRestrictPref() {
        return new FareRestrictPref();
    }

    public ArrayOfOriginDestinationOption createArrayOfOriginDestinationOption() {
        return new ArrayOfOriginDestinationOption();
    }

    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    public FaringPreferences createFaringPreferences() {
        return new FaringPreferences();
    }

    public PassengerFare createPassengerFare() {
        return new PassengerFare();
    }

    public OriginLocation createOriginLocation() {
        return new OriginLocation();
    }

    public ArrayOfTax createArrayOfTax() {
        return new ArrayOfTax();
    }

    public OTAAirLowFareSearchPlusRS createOTAAirLowFareSearchPlusRS() {
        return new OTAAirLowFareSearchPlusRS();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public StayRestrictions createStayRestrictions() {
        return new StayRestrictions();
    }

    public Success createSuccess() {
        return new Success();
    }

    public FaringPreference createFaringPreference() {
        return new FaringPreference();
    }

    public EquipPref createEquipPref() {
        return new EquipPref();
    }

    public ChargesRules createChargesRules() {
        return new ChargesRules();
    }

    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    /**
     * No scope attribute is given, so the default global scope applies; this matches the null
     * scope passed to the JAXBElement below.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFarePlus", name = "TripXML")
    public JAXBElement<TripXML> createTripXML(TripXML value) {
        // TripXML.class gives the declared type used when writing the value, and the null scope
        // marks the element as global, in line with the annotation.
        return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null, value);
    }

    /**
     * The scope = VendorPref.class attribute limits this AClasses mapping to VendorPref content,
     * so the unmarshaller applies it only when the element appears there.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFarePlus", name = "AClasses", scope = VendorPref.class)
    public JAXBElement<AClasses> createVendorPrefAClasses(AClasses value) {
        // Unlike the TripXML wrapper, this passes VendorPref.class as the scope so the JAXBElement
        // agrees with the scoped declaration; the QName and the scope must stay in step with the
        // annotation above.
        return new JAXBElement<AClasses>(_VendorPrefAClasses_QNAME, AClasses.class, VendorPref.class, value);
    }

}
