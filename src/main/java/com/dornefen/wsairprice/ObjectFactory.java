/*
 * Gives JAXB a no-argument factory method for the bound types of the air pricing binding in this
 * package. Every method builds a new, empty instance with its default constructor and keeps
 * nothing between calls. With no fields there is no shared state and no required call order. The
 * XmlRegistry annotation lets a JAXBContext created from this package name find the class and
 * learn the bound types from the methods' return types.
 */
package com.dornefen.wsairprice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A context created from the package name alone finds this registry by the class name
 * ObjectFactory together with this annotation. Renaming the class or removing the annotation can
 * leave the package's types unknown to that context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Reflection creates the registry, so this public no-argument constructor must remain; it
     * initialises nothing because the class has no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new object rather than a cached one, so separate requests can be built
     * side by side without sharing data; all the methods below behave alike.
     */
    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public RuleInfo createRuleInfo() {
        return new RuleInfo();
    }

    public PTCFareBreakdown createPTCFareBreakdown() {
        return new PTCFareBreakdown();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public AirItinerary createAirItinerary() {
        return new AirItinerary();
    }

    public ArrayOfTax createArrayOfTax() {
        return new ArrayOfTax();
    }

    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    public POS createPOS() {
        return new POS();
    }

    public WmAirPriceResponse createWmAirPriceResponse() {
        return new WmAirPriceResponse();
    }

    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    public WmAirPrice createWmAirPrice() {
        return new WmAirPrice();
    }

    public LengthOfStayRules createLengthOfStayRules() {
        return new LengthOfStayRules();
    }

    public AirTraveler createAirTraveler() {
        return new AirTraveler();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    /**
     * Method order is irrelevant to JAXB, so new types can go anywhere in the class.
     */
    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    public Source createSource() {
        return new Source();
    }

    public Notes createNotes() {
        return new Notes();
    }

    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    public ChargesRules createChargesRules() {
        return new ChargesRules();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public WmAirPriceXmlResponse createWmAirPriceXmlResponse() {
        return new WmAirPriceXmlResponse();
    }

    public Fee createFee() {
        return new Fee();
    }

    public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
        return new ArrayOfPricedItinerary();
    }

    /**
     * ArrayOfArrayOfFlightSegment is a type of its own, distinct from ArrayOfFlightSegment further
     * down, and each needs its own factory method for a context built from this registry to know
     * it.
     */
    public ArrayOfArrayOfFlightSegment createArrayOfArrayOfFlightSegment() {
        return new ArrayOfArrayOfFlightSegment();
    }

    public ArrayOfFareInfo createArrayOfFareInfo() {
        return new ArrayOfFareInfo();
    }

    public Address createAddress() {
        return new Address();
    }

    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    public BaseFare createBaseFare() {
        return new BaseFare();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public Email createEmail() {
        return new Email();
    }

    public ItinTotalFare createItinTotalFare() {
        return new ItinTotalFare();
    }

    /**
     * Document is this package's class; no import brings org.w3c.dom.Document into scope, so there
     * is no clash.
     */
    public Document createDocument() {
        return new Document();
    }

    public ResTicketingRules createResTicketingRules() {
        return new ResTicketingRules();
    }

    public PassengerFare createPassengerFare() {
        return new PassengerFare();
    }

    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    /**
     * ArrayOfString1 and ArrayOfString are two distinct classes, each with its own factory method;
     * changing one does not affect how the other binds.
     */
    public ArrayOfString1 createArrayOfString1() {
        return new ArrayOfString1();
    }

    public Position createPosition() {
        return new Position();
    }

    /**
     * Error names this package's class rather than java.lang.Error, since a type in the same
     * package shadows the implicitly imported java.lang names.
     */
    public Error createError() {
        return new Error();
    }

    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

    public Tax createTax() {
        return new Tax();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public OTAAirPriceRQ createOTAAirPriceRQ() {
        return new OTAAirPriceRQ();
    }

    public WmAirPriceXml createWmAirPriceXml() {
        return new WmAirPriceXml();
    }

    public PricedItinerary createPricedItinerary() {
        return new PricedItinerary();
    }

    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }

    /**
     * Removing a factory method can drop its type from a context built from this package, unless
     * the type is reachable through a field of another bound class.
     */
    public AirItineraryPricingInfo createAirItineraryPricingInfo() {
        return new AirItineraryPricingInfo();
    }

    public Success createSuccess() {
        return new Success();
    }

    public TotalFare createTotalFare() {
        return new TotalFare();
    }

    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public EquivFare createEquivFare() {
        return new EquivFare();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }

    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
        return new ArrayOfPTCFareBreakdown();
    }

    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    public ArrayOfFlightSegment createArrayOfFlightSegment() {
        return new ArrayOfFlightSegment();
    }

    /**
     * Every type here, including OTAAirPriceRS, is distinct from classes with the same simple name
     * in the availability package, so values must be copied, not passed, between the two bindings.
     */
    public OTAAirPriceRS createOTAAirPriceRS() {
        return new OTAAirPriceRS();
    }

}
